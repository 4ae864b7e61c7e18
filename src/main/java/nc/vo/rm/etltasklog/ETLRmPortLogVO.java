/*
 * Holds one row of the etl_rm_port_log table as a SuperVO value object, with a plain getter and
 * setter for each column and no input checks. It declares no column-name constants, and it keeps
 * data_date as a String instead of a date type.
 */
package nc.vo.rm.etltasklog;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

public class ETLRmPortLogVO extends SuperVO {
	private UFDateTime ts;
	private String acct_no;
	private String data_src;
	private String type;
	private String bz;
	/**
	 * Kept as a plain String, so no date format is enforced on what callers store.
	 */
	private String data_date;
	private Integer dr;

	public String getAcct_no() {
		return acct_no;
	}

	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getData_date() {
		return data_date;
	}

	public void setData_date(String data_date) {
		this.data_date = data_date;
	}

	public String getData_src() {
		return data_src;
	}

	public void setData_src(String data_src) {
		this.data_src = data_src;
	}

	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer dr) {
		this.dr = dr;
	}

	public UFDateTime getTs() {
		return ts;
	}

	public void setTs(UFDateTime ts) {
		this.ts = ts;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getParentPKFieldName() {
		return null;
	}

	@Override
	public String getPKFieldName() {
		// Returns null, so no primary key column is named for this log table.
		return null;
	}

	public String getTableName() {
		return "etl_rm_port_log";
	}
}
