/*
 * Holds one detail row of an account transaction set as plain fields with getter and setter pairs,
 * and no method does more than read or write a single field. Every value is kept as a String,
 * numeric-looking ones included, except dr, which is an Integer.
 */
package nc.socket;

public class RMAcctTransDetailVO {
	/**
	 * Any arithmetic on the length needs parsing first, and Integer.parseInt throws
	 * NumberFormatException on empty or non-digit text.
	 */
	private String column_length;//字段长度
	private String strdef3;//自定义项3
	private String local_column_code;//对方要素编码
	private String pk_acct_basic_set;//要素id
	private String ser_column_name;//我方要素名称
	private String column_desc;//要素说明
	private String strdef2;//自定义项2
	private String strdef1;//自定义项1
	private String local_column_name;//对方要素名称
	private String ser_column_code;//基本要素编码
	/**
	 * As a String, this sorts lexically, so "10" comes before "2" unless the caller parses it
	 * first.
	 */
	private String trans_detail_no;//序号
	private String pk_acct_trans_detail;//明细pk
	/**
	 * Being a String, this must be compared with equals against "0" or "1", since an == test
	 * against a literal can fail for values built at runtime.
	 */
	private String column_leval;//要素类型(0:负方;1:正方)为了查询方便将其变为String类型
	private String pk_acct_trans_set;//套表主表PK
	/**
	 * ts and dr are public, so callers can change them without going through setTs or setDr, and
	 * the accessors add no checks either way.
	 */
	public String ts;
	/**
	 * A boxed Integer that stays null until set, and unboxing it to int while null throws
	 * NullPointerException.
	 */
	public Integer dr;
	
	public String getColumn_length() {
		return column_length;
	}
	public void setColumn_length(String column_length) {
		this.column_length = column_length;
	}
	public String getStrdef3() {
		return strdef3;
	}
	public void setStrdef3(String strdef3) {
		this.strdef3 = strdef3;
	}
	public String getLocal_column_code() {
		return local_column_code;
	}
	public void setLocal_column_code(String local_column_code) {
		this.local_column_code = local_column_code;
	}
	public String getPk_acct_basic_set() {
		return pk_acct_basic_set;
	}
	public void setPk_acct_basic_set(String pk_acct_basic_set) {
		this.pk_acct_basic_set = pk_acct_basic_set;
	}
	public String getSer_column_name() {
		return ser_column_name;
	}
	public void setSer_column_name(String ser_column_name) {
		this.ser_column_name = ser_column_name;
	}
	public String getColumn_desc() {
		return column_desc;
	}
	public void setColumn_desc(String column_desc) {
		this.column_desc = column_desc;
	}
	public String getStrdef2() {
		return strdef2;
	}
	public void setStrdef2(String strdef2) {
		this.strdef2 = strdef2;
	}
	public String getStrdef1() {
		return strdef1;
	}
	public void setStrdef1(String strdef1) {
		this.strdef1 = strdef1;
	}
	public String getLocal_column_name() {
		return local_column_name;
	}
	public void setLocal_column_name(String local_column_name) {
		this.local_column_name = local_column_name;
	}
	public String getSer_column_code() {
		return ser_column_code;
	}
	public void setSer_column_code(String ser_column_code) {
		this.ser_column_code = ser_column_code;
	}
	public String getTrans_detail_no() {
		return trans_detail_no;
	}
	public void setTrans_detail_no(String trans_detail_no) {
		this.trans_detail_no = trans_detail_no;
	}
	public String getPk_acct_trans_detail() {
		return pk_acct_trans_detail;
	}
	public void setPk_acct_trans_detail(String pk_acct_trans_detail) {
		this.pk_acct_trans_detail = pk_acct_trans_detail;
	}
	public String getColumn_leval() {
		return column_leval;
	}
	public void setColumn_leval(String column_leval) {
		this.column_leval = column_leval;
	}
	public String getPk_acct_trans_set() {
		return pk_acct_trans_set;
	}
	public void setPk_acct_trans_set(String pk_acct_trans_set) {
		this.pk_acct_trans_set = pk_acct_trans_set;
	}
	public String getTs() {
		return ts;
	}
	public void setTs(String ts) {
		this.ts = ts;
	}
	public Integer getDr() {
		return dr;
	}
	public void setDr(Integer dr) {
		this.dr = dr;
	}
	
}
