/*
 * Holds one transaction data record as private fields with getter and setter pairs, plus one
 * public String constant per field whose value is that field's exact name. Many fields come in
 * mirrored pairs with l_ and r_ prefixes (branch_code, item_id, item_name, cd_flag, o_bal,
 * acct_seqno, trade_no). Each accessor reads or writes one field with no checks.
 */
package nc.socket;

/**
 * Extends BitMapVO, so instances can be passed wherever a BitMapVO is expected.
 */
public class TransDataVO extends BitMapVO {
	/**
	 * The four balances and both o_bal fields are primitive doubles that start at 0.0, so an unset
	 * amount cannot be told from a real zero, and binary floating point stores values such as 0.1
	 * inexactly.
	 */
	private double bal1;
	private String strdef1;
	private String trans_desc;
	private String data_date;
	private String currency;
	private double bal2;
	private double bal3;
	private String branch_code;
	private String trans_back_code;
	private String strdef3;
	private double bal4;
	private String strdef2;
	private String pk_trans_data;
	/**
	 * asst_liab has no l_ or r_ counterpart and, like every String field here, starts as null.
	 */
	private String asst_liab;
	/**
	 * l_branch_code through l_cd_flag mirror r_branch_code through r_cd_flag one for one, with a
	 * matching constant, getter and setter on each side.
	 */
	private String l_branch_code;
	private String l_item_id;
	private String l_item_name;
	private String l_cd_flag;
	private String r_branch_code;
	private String r_item_id;
	private String r_item_name;
	private String r_cd_flag;
	private double r_o_bal;
	/**
	 * If fed from TradeQueryVO.getL_o_bal, which returns a boxed Double, a null there throws
	 * NullPointerException when unboxed into setL_o_bal.
	 */
	private double l_o_bal;
	private String l_acct_seqno;
	private String r_acct_seqno;
	private String l_trade_no;
	private String r_trade_no;
	/**
	 * pk_trans_main is held as text, and nothing here checks it against pk_trans_data or any other
	 * key.
	 */
	private String pk_trans_main;
	
	/**
	 * Each constant's value equals its field's name exactly, for code that refers to fields by
	 * name string, so renaming a field without its constant leaves that code pointing at a name
	 * that no longer exists.
	 */
	public static final String BAL1 = "bal1";
	public static final String STRDEF1 = "strdef1";
	public static final String TRANS_DESC = "trans_desc";
	public static final String DATA_DATE = "data_date";
	public static final String CURRENCY = "currency";
	public static final String BAL2 = "bal2";
	public static final String BAL3 = "bal3";
	public static final String BRANCH_CODE = "branch_code";
	public static final String TRANS_BACK_CODE = "trans_back_code";
	public static final String STRDEF3 = "strdef3";
	public static final String BAL4 = "bal4";
	public static final String STRDEF2 = "strdef2";
	public static final String PK_TRANS_DATA = "pk_trans_data";
	public static final String ASST_LIAB = "asst_liab";
	public static final String L_BRANCH_CODE = "l_branch_code";
	public static final String L_ITEM_ID = "l_item_id";
	public static final String L_ITEM_NAME = "l_item_name";
	public static final String L_CD_FLAG = "l_cd_flag";
	public static final String R_BRANCH_CODE = "r_branch_code";
	public static final String R_ITEM_ID = "r_item_id";
	public static final String R_ITEM_NAME = "r_item_name";
	public static final String R_CD_FLAG = "r_cd_flag";
	public static final String R_O_BAL = "r_o_bal";
	public static final String L_O_BAL = "l_o_bal";
	public static final String L_ACCT_SEQNO = "l_acct_seqno";
	public static final String R_ACCT_SEQNO = "r_acct_seqno";
	public static final String L_TRADE_NO = "l_trade_no";
	public static final String R_TRADE_NO = "r_trade_no";
	public static final String PK_TRANS_MAIN = "pk_trans_main";
	/**
	 * Getters return the field as stored and setters overwrite it without validation, so null
	 * Strings and any double, including NaN, are accepted.
	 */
	public double getBal1() {
		return bal1;
	}
	public void setBal1(double bal1) {
		this.bal1 = bal1;
	}
	public String getStrdef1() {
		return strdef1;
	}
	public void setStrdef1(String strdef1) {
		this.strdef1 = strdef1;
	}
	public String getTrans_desc() {
		return trans_desc;
	}
	public void setTrans_desc(String trans_desc) {
		this.trans_desc = trans_desc;
	}
	public String getData_date() {
		return data_date;
	}
	public void setData_date(String data_date) {
		this.data_date = data_date;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * bal2, bal3 and bal4 behave as bal1 does: plain double reads and writes that return 0.0
	 * before any set.
	 */
	public double getBal2() {
		return bal2;
	}
	public void setBal2(double bal2) {
		this.bal2 = bal2;
	}
	public double getBal3() {
		return bal3;
	}
	public void setBal3(double bal3) {
		this.bal3 = bal3;
	}
	public String getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}
	public String getTrans_back_code() {
		return trans_back_code;
	}
	public void setTrans_back_code(String trans_back_code) {
		this.trans_back_code = trans_back_code;
	}
	public String getStrdef3() {
		return strdef3;
	}
	public void setStrdef3(String strdef3) {
		this.strdef3 = strdef3;
	}
	public double getBal4() {
		return bal4;
	}
	public void setBal4(double bal4) {
		this.bal4 = bal4;
	}
	public String getStrdef2() {
		return strdef2;
	}
	public void setStrdef2(String strdef2) {
		this.strdef2 = strdef2;
	}
	public String getPk_trans_data() {
		return pk_trans_data;
	}
	public void setPk_trans_data(String pk_trans_data) {
		this.pk_trans_data = pk_trans_data;
	}
	public String getAsst_liab() {
		return asst_liab;
	}
	public void setAsst_liab(String asst_liab) {
		this.asst_liab = asst_liab;
	}
	public String getL_branch_code() {
		return l_branch_code;
	}
	public void setL_branch_code(String l_branch_code) {
		this.l_branch_code = l_branch_code;
	}
	public String getL_item_id() {
		return l_item_id;
	}
	public void setL_item_id(String l_item_id) {
		this.l_item_id = l_item_id;
	}
	public String getL_item_name() {
		return l_item_name;
	}
	public void setL_item_name(String l_item_name) {
		this.l_item_name = l_item_name;
	}
	public String getL_cd_flag() {
		return l_cd_flag;
	}
	public void setL_cd_flag(String l_cd_flag) {
		this.l_cd_flag = l_cd_flag;
	}
	public String getR_branch_code() {
		return r_branch_code;
	}
	public void setR_branch_code(String r_branch_code) {
		this.r_branch_code = r_branch_code;
	}
	public String getR_item_id() {
		return r_item_id;
	}
	public void setR_item_id(String r_item_id) {
		this.r_item_id = r_item_id;
	}
	public String getR_item_name() {
		return r_item_name;
	}
	public void setR_item_name(String r_item_name) {
		this.r_item_name = r_item_name;
	}
	public String getR_cd_flag() {
		return r_cd_flag;
	}
	public void setR_cd_flag(String r_cd_flag) {
		this.r_cd_flag = r_cd_flag;
	}
	public double getR_o_bal() {
		return r_o_bal;
	}
	public void setR_o_bal(double r_o_bal) {
		this.r_o_bal = r_o_bal;
	}
	public double getL_o_bal() {
		return l_o_bal;
	}
	public void setL_o_bal(double l_o_bal) {
		this.l_o_bal = l_o_bal;
	}
	public String getL_acct_seqno() {
		return l_acct_seqno;
	}
	public void setL_acct_seqno(String l_acct_seqno) {
		this.l_acct_seqno = l_acct_seqno;
	}
	public String getR_acct_seqno() {
		return r_acct_seqno;
	}
	public void setR_acct_seqno(String r_acct_seqno) {
		this.r_acct_seqno = r_acct_seqno;
	}
	public String getL_trade_no() {
		return l_trade_no;
	}
	public void setL_trade_no(String l_trade_no) {
		this.l_trade_no = l_trade_no;
	}
	public String getR_trade_no() {
		return r_trade_no;
	}
	public void setR_trade_no(String r_trade_no) {
		this.r_trade_no = r_trade_no;
	}
	/**
	 * A new field needs its own constant, getter and setter to keep the one-constant-per-field
	 * pattern.
	 */
	public String getPk_trans_main() {
		return pk_trans_main;
	}
	public void setPk_trans_main(String pk_trans_main) {
		this.pk_trans_main = pk_trans_main;
	}
}
