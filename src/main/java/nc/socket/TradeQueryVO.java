/*
 * Carries the fields of one trade query record through getter and setter pairs, each reading or
 * writing one private field with no checks. Most values are Strings, but l_o_bal is a boxed Double
 * and dr a boxed Integer, so both can hold null.
 */
package nc.socket;

public class TradeQueryVO {
	//外部交易流水号
	private String l_trade_no;
	//右边交易流水编码
	private String r_trade_no;
	//交易序号
	private String l_trade_no_seq;
	//机构编码
	private String branch_code;
	//交易日期
	private String data_date;
	//原始交易编码
	private String trans_code;
	//原始交易屏幕编码
	private String trans_back_code;
	//科目套表编码
	private String acct_set_code;
	/**
	 * Boxed, so an unset amount stays null, and passing it to a setter that takes a primitive
	 * double, such as TransDataVO.setL_o_bal, throws NullPointerException on unboxing.
	 */
	private Double l_o_bal;
	private String currency;
	//交易名称
	private String trans_name;
	//技术保留字段
	private String strdef1;
	//技术保留字段
	private String strdef2;
	//技术保留字段
	private String strdef3;
	/**
	 * Unlike the same field in RMAcctTransDetailVO, ts here is private and reachable only through
	 * getTs and setTs.
	 */
	private String ts;
	/**
	 * Stays null until setDr is called, and unboxing it to int while null throws
	 * NullPointerException.
	 */
	private Integer dr;
	//科目套表名称
	private String acct_set_name;
	//交易类型编码
	private String trans_type;
	//交易说明
	private String trans_desc;
	//交易PK
	private String pk_acct_trans_trade;

	/**
	 * The accessors follow no field order, so find a pair by name, and each getter returns the
	 * stored reference as is.
	 */
	public String getTs() {
		return ts;
	}
	public void setTs(String ts) {
		this.ts = ts;
	}
	public Double getL_o_bal() {
		return l_o_bal;
	}
	public void setL_o_bal(Double l_o_bal) {
		this.l_o_bal = l_o_bal;
	}
	public String getStrdef3() {
		return strdef3;
	}
	public void setStrdef3(String strdef3) {
		this.strdef3 = strdef3;
	}
	public String getTrans_back_code() {
		return trans_back_code;
	}
	public void setTrans_back_code(String trans_back_code) {
		this.trans_back_code = trans_back_code;
	}
	public String getL_trade_no_seq() {
		return l_trade_no_seq;
	}
	public void setL_trade_no_seq(String l_trade_no_seq) {
		this.l_trade_no_seq = l_trade_no_seq;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * data_date is a String with no format check, so any text passes through setData_date
	 * unchanged.
	 */
	public String getData_date() {
		return data_date;
	}
	public void setData_date(String data_date) {
		this.data_date = data_date;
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
	public String getAcct_set_code() {
		return acct_set_code;
	}
	public void setAcct_set_code(String acct_set_code) {
		this.acct_set_code = acct_set_code;
	}
	public String getTrans_name() {
		return trans_name;
	}
	public void setTrans_name(String trans_name) {
		this.trans_name = trans_name;
	}
	public String getR_trade_no() {
		return r_trade_no;
	}
	public void setR_trade_no(String r_trade_no) {
		this.r_trade_no = r_trade_no;
	}
	public String getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}
	public String getTrans_code() {
		return trans_code;
	}
	public void setTrans_code(String trans_code) {
		this.trans_code = trans_code;
	}
	public String getL_trade_no() {
		return l_trade_no;
	}
	public void setL_trade_no(String l_trade_no) {
		this.l_trade_no = l_trade_no;
	}
	public Integer getDr() {
		return dr;
	}
	public void setDr(Integer dr) {
		this.dr = dr;
	}
	public String getAcct_set_name() {
		return acct_set_name;
	}
	public void setAcct_set_name(String acct_set_name) {
		this.acct_set_name = acct_set_name;
	}
	public String getTrans_type() {
		return trans_type;
	}
	public void setTrans_type(String trans_type) {
		this.trans_type = trans_type;
	}
	public String getTrans_desc() {
		return trans_desc;
	}
	public void setTrans_desc(String trans_desc) {
		this.trans_desc = trans_desc;
	}
	/**
	 * The trade PK is plain text like every other identifier here, and nothing in this class keeps
	 * it unique or non-null.
	 */
	public String getPk_acct_trans_trade() {
		return pk_acct_trans_trade;
	}
	public void setPk_acct_trans_trade(String pk_acct_trans_trade) {
		this.pk_acct_trans_trade = pk_acct_trans_trade;
	}
}
