/*
 * Holds one row of the ftp_run table as a SuperVO, keyed by the pk_ftp_run column and with no
 * parent key. Related records are referenced only through string key fields such as pk_coa_set,
 * pk_prd_set, pk_currtype and pk_fc rather than held as objects. toString joins run_id and
 * run_name for display. All fields start as null.
 */
package nc.vo.rm.run;

import nc.vo.pub.SuperVO;

public class FtpRunVO extends SuperVO {
	private String run_id = null;

	private String run_name = null;

	private String run_desc = null;

	private String pk_coa_set = null;

	private String pk_prd_set = null;

	private String data_table = null;

	private String pk_currtype = null;

	/**
	 * A plain string id; no AlmRunVO object is held here.
	 */
	private String alm_run_id = null;

	private String pk_fc = null;

	private String pk_ftp_run = null;

	private Integer dr = null;

	private String ts = null;

	/**
	 * 取得FTP运行表主键字段名
	 * @return java.lang.String
	 */
	public String getPKFieldName() {
		// Names the pk_ftp_run field as the key, so that field identifies the row.
		return "pk_ftp_run";
	}

	/**
	 * Ftp运行VO无父VO
	 */
	public String getParentPKFieldName() {
		return null;
	}

	/**
	 * 返回FTP运行的相应表名
	 */
	public String getTableName() {
		return "ftp_run";
	}

	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer dr) {
		this.dr = dr;
	}

	public String getTs() {
		return ts;
	}

	public void setTs(String ts) {
		this.ts = ts;
	}

	public String getAlm_run_id() {
		return alm_run_id;
	}

	public void setAlm_run_id(String alm_run_id) {
		this.alm_run_id = alm_run_id;
	}

	public String getData_table() {
		return data_table;
	}

	public void setData_table(String data_table) {
		this.data_table = data_table;
	}

	public String getPk_coa_set() {
		return pk_coa_set;
	}

	public void setPk_coa_set(String pk_coa_set) {
		this.pk_coa_set = pk_coa_set;
	}

	public String getPk_currtype() {
		return pk_currtype;
	}

	public void setPk_currtype(String pk_currtype) {
		this.pk_currtype = pk_currtype;
	}

	public String getPk_fc() {
		return pk_fc;
	}

	public void setPk_fc(String pk_fc) {
		this.pk_fc = pk_fc;
	}

	public String getPk_ftp_run() {
		return pk_ftp_run;
	}

	public void setPk_ftp_run(String pk_ftp_run) {
		this.pk_ftp_run = pk_ftp_run;
	}

	public String getPk_prd_set() {
		return pk_prd_set;
	}

	public void setPk_prd_set(String pk_prd_set) {
		this.pk_prd_set = pk_prd_set;
	}

	public String getRun_name() {
		return run_name;
	}

	public void setRun_name(String run_name) {
		this.run_name = run_name;
	}

	public String getRun_desc() {
		return run_desc;
	}

	/**
	 * The parameter is named runDesc, so assigning to run_desc needs no this prefix.
	 */
	public void setRun_desc(String runDesc) {
		run_desc = runDesc;
	}

	public String getRun_id() {
		return run_id;
	}

	public void setRun_id(String run_id) {
		this.run_id = run_id;
	}

	public String toString() {
		// Joins with one space and prints null for an unset field: run_id R1 with no run_name
		// gives R1 null.
		return this.run_id + " " + this.run_name;
	}
}
