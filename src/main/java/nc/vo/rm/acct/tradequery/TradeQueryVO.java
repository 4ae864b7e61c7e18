/*
 * Carries one row of the rm_acct_trans_query table as plain properties, with pk_acct_trans_trade
 * as its key and no parent key. Each setter stores the reference it is given and each getter
 * returns it, with no checks and no copies of the UFDate, UFDateTime and UFDouble objects. String
 * constants repeat the field names so callers can refer to columns without literals. The three
 * SuperVO methods at the end report the key, parent key and table names.
 */
package nc.vo.rm.acct.tradequery;

import nc.vo.pub.SuperVO;

/**
 * With serial warnings suppressed and no serialVersionUID declared, the JVM derives one from the
 * class shape, so adding, removing or retyping a member changes it and instances serialized
 * earlier no longer deserialize.
 */
@SuppressWarnings("serial")
public class TradeQueryVO extends SuperVO {
	private java.lang.String acct_set_code;
	private java.lang.String acct_set_name;
	private java.lang.String branch_code;
	private java.lang.String currency;
	private nc.vo.pub.lang.UFDate data_date;
	/**
	 * dr and ts are the only two fields with no name constant below.
	 */
	private java.lang.Integer dr;
	private java.lang.String l_trade_no;
	private nc.vo.pub.lang.UFDouble l_o_bal;
	private java.lang.String l_trade_no_seq;
	private java.lang.String pk_acct_trans_trade;
	private java.lang.String r_trade_no;
	private java.lang.String strdef1;
	private java.lang.String strdef2;
	private java.lang.String strdef3;
	private java.lang.String trans_back_code;
	private java.lang.String trans_code;
	private java.lang.String trans_desc;
	private java.lang.String trans_name;
	private java.lang.String trans_type;
	private nc.vo.pub.lang.UFDateTime ts;
	/**
	 * Each constant's value equals the name of the field it stands for, for example L_O_BAL is
	 * "l_o_bal"; renaming a field means changing the matching value too, or the constant no longer
	 * names a field.
	 */
	public static final String L_O_BAL = "l_o_bal";
	public static final String STRDEF3 = "strdef3";
	public static final String TRANS_BACK_CODE = "trans_back_code";
	public static final String L_TRADE_NO_SEQ = "l_trade_no_seq";
	public static final String CURRENCY = "currency";
	public static final String DATA_DATE = "data_date";
	public static final String STRDEF2 = "strdef2";
	public static final String STRDEF1 = "strdef1";
	public static final String ACCT_SET_CODE = "acct_set_code";
	public static final String TRANS_NAME = "trans_name";
	public static final String R_TRADE_NO = "r_trade_no";
	public static final String BRANCH_CODE = "branch_code";
	public static final String TRANS_CODE = "trans_code";
	public static final String L_TRADE_NO = "l_trade_no";
	public static final String ACCT_SET_NAME = "acct_set_name";
	public static final String TRANS_TYPE = "trans_type";
	public static final String TRANS_DESC = "trans_desc";
	public static final String PK_ACCT_TRANS_TRADE = "pk_acct_trans_trade";
	/**
	 * ts is a UFDateTime here, while AcctTransSetVO holds its ts as a String, so values cannot
	 * move between the two without conversion.
	 */
	public nc.vo.pub.lang.UFDateTime getTs() {
		return ts;
	}
	public void setTs(nc.vo.pub.lang.UFDateTime newTs) {
		ts = newTs;
	}
	public nc.vo.pub.lang.UFDouble getL_o_bal() {
		return l_o_bal;
	}
	public void setL_o_bal(nc.vo.pub.lang.UFDouble newL_o_bal) {
		l_o_bal = newL_o_bal;
	}
	public java.lang.String getStrdef3() {
		return strdef3;
	}
	public void setStrdef3(java.lang.String newStrdef3) {
		strdef3 = newStrdef3;
	}
	public java.lang.String getTrans_back_code() {
		return trans_back_code;
	}
	public void setTrans_back_code(java.lang.String newTrans_back_code) {
		trans_back_code = newTrans_back_code;
	}
	public java.lang.String getL_trade_no_seq() {
		return l_trade_no_seq;
	}
	public void setL_trade_no_seq(java.lang.String newL_trade_no_seq) {
		l_trade_no_seq = newL_trade_no_seq;
	}
	public java.lang.String getCurrency() {
		return currency;
	}
	public void setCurrency(java.lang.String newCurrency) {
		currency = newCurrency;
	}
	public nc.vo.pub.lang.UFDate getData_date() {
		return data_date;
	}
	public void setData_date(nc.vo.pub.lang.UFDate newData_date) {
		data_date = newData_date;
	}
	public java.lang.String getStrdef2() {
		return strdef2;
	}
	public void setStrdef2(java.lang.String newStrdef2) {
		strdef2 = newStrdef2;
	}
	public java.lang.String getStrdef1() {
		return strdef1;
	}
	public void setStrdef1(java.lang.String newStrdef1) {
		strdef1 = newStrdef1;
	}
	public java.lang.String getAcct_set_code() {
		return acct_set_code;
	}
	public void setAcct_set_code(java.lang.String newAcct_set_code) {
		acct_set_code = newAcct_set_code;
	}
	public java.lang.String getTrans_name() {
		return trans_name;
	}
	public void setTrans_name(java.lang.String newTrans_name) {
		trans_name = newTrans_name;
	}
	public java.lang.String getR_trade_no() {
		return r_trade_no;
	}
	public void setR_trade_no(java.lang.String newR_trade_no) {
		r_trade_no = newR_trade_no;
	}
	public java.lang.String getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(java.lang.String newBranch_code) {
		branch_code = newBranch_code;
	}
	public java.lang.String getTrans_code() {
		return trans_code;
	}
	public void setTrans_code(java.lang.String newTrans_code) {
		trans_code = newTrans_code;
	}
	public java.lang.String getL_trade_no() {
		return l_trade_no;
	}
	public void setL_trade_no(java.lang.String newL_trade_no) {
		l_trade_no = newL_trade_no;
	}
	/**
	 * dr is a boxed Integer and stays null until set, so code that unboxes it must check for null
	 * first.
	 */
	public java.lang.Integer getDr() {
		return dr;
	}
	public void setDr(java.lang.Integer newDr) {
		dr = newDr;
	}
	public java.lang.String getAcct_set_name() {
		return acct_set_name;
	}
	public void setAcct_set_name(java.lang.String newAcct_set_name) {
		acct_set_name = newAcct_set_name;
	}
	public java.lang.String getTrans_type() {
		return trans_type;
	}
	public void setTrans_type(java.lang.String newTrans_type) {
		trans_type = newTrans_type;
	}
	public java.lang.String getTrans_desc() {
		return trans_desc;
	}
	public void setTrans_desc(java.lang.String newTrans_desc) {
		trans_desc = newTrans_desc;
	}
	public java.lang.String getPk_acct_trans_trade() {
		return pk_acct_trans_trade;
	}
	public void setPk_acct_trans_trade(java.lang.String newPk_acct_trans_trade) {
		pk_acct_trans_trade = newPk_acct_trans_trade;
	}
	/**
	 * Returns null, meaning this record declares no parent key.
	 */
	public String getParentPKFieldName() {
		return null;
	}
	/**
	 * The literal matches both PK_ACCT_TRANS_TRADE and the field name, so all three must change
	 * together.
	 */
	public String getPKFieldName() {
		return "pk_acct_trans_trade";
	}

	/**
	 * Returns the fixed table name rm_acct_trans_query; changing it points this record at a
	 * different table wherever the name is read.
	 */
	public String getTableName() {
		return "rm_acct_trans_query";
	}
	public TradeQueryVO() {
		super();
	}
}
