/*
 * Holds one row of the etl_rm_port_log table as a SuperVO subclass: five string fields, each with
 * a getter and setter, plus a constant holding each field's column name. It only stores the values
 * it is given and checks none of them.
 */
package nc.vo.rm.etlcheck;

import nc.vo.pub.SuperVO;

public class EtlDataCheckVO extends SuperVO {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3096025624299272813L;
	private String data_src;
	private String data_date; //日切表字段	
	private String acct_no;  //客户账号 或者贷款编号
	private String type; //'验证类型，01：专用卡数据验证，02：个人信贷数据验证，03：一体化托管验证 ，04：司库验证'
	private String bz;// 备注
	/**
	 * Each constant spells its field's name exactly, so code that reads fields by name can use
	 * these constants instead of literals; renaming a field means changing its constant too.
	 */
	public static final String DATA_SRC="data_src";
	public static final String DATA_DATE="data_date";
	public static final String ACCT_NO="acct_no";
	public static final String TYPE="type";
	public static final String BZ="bz";
	public String getData_date() {
		return data_date;
	}
	public void setData_date(String newData_date) {
		data_date = newData_date;
	}
	public String getData_src() {
		return data_src;
	}
	public void setData_src(String data_src) {
		this.data_src = data_src;
	}
	public String getAcct_no() {
		return acct_no;
	}
	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getBz() {
		return bz;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	@Override
	public String getParentPKFieldName() {
		return null;
	}

	/**
	 * Both key-name methods return null, so this record names no primary key and no parent key;
	 * only getTableName ties it to a table.
	 */
	@Override
	public String getPKFieldName() {
		return null;
	}

	@Override
	public String getTableName() {
		return "etl_rm_port_log";
	}

}
