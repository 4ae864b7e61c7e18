/*
 * Detail row of the bill headed by TransDataMainVO. Its pk_trans_main field holds the head's key,
 * and getParentPKFieldName returns that column name to link the two. Each row carries four
 * UFDouble balances, a currency, branch and back codes, data and transaction dates, a description,
 * three strdef slots, a temporary trade number and an asst_liab value. It also has one set of
 * fields for each of the l_ and r_ prefixes: branch code, item id and name, cd flag, o_bal amount,
 * account sequence number and trade number. Everything is a plain unchecked property, and the
 * class reports rm_acct_trans_data as both table and entity name.
 */
package nc.vo.rm.transdata;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

/**
 * 收付账结算数据表
 */
public class TransDataVO extends SuperVO {
	private UFDouble bal1;
	private java.lang.String strdef1;
	private java.lang.String trans_desc;
	private nc.vo.pub.lang.UFDate data_date;
	private java.lang.String currency;
	private nc.vo.pub.lang.UFDouble bal2;
	private nc.vo.pub.lang.UFDouble bal3;
	private java.lang.String branch_code;
	private java.lang.String trans_back_code;
	private java.lang.String strdef3;
	private nc.vo.pub.lang.UFDouble bal4;
	private java.lang.String strdef2;
	private java.lang.String pk_trans_data;
	/**
	 * Holds the primary key of the TransDataMainVO head; this is the column named by
	 * getParentPKFieldName.
	 */
	private java.lang.String pk_trans_main;
	private nc.vo.pub.lang.UFDate trans_date;
	private java.lang.String trade_no_tmp;
	private java.lang.String asst_liab;

	/**
	 * The l_ and r_ field groups mirror each other one for one in name and type.
	 */
	private java.lang.String l_branch_code;
	private java.lang.String l_item_id;
	private java.lang.String l_item_name;
	private java.lang.String l_cd_flag;

	private java.lang.String r_branch_code;
	private java.lang.String r_item_id;
	private java.lang.String r_item_name;
	private java.lang.String r_cd_flag;

	/**
	 * Both amounts are UFDouble objects that stay null until set, so arithmetic on them needs a
	 * null check first.
	 */
	private UFDouble r_o_bal;
	private UFDouble l_o_bal;

	/**
	 * Account sequence numbers and trade numbers are Strings on both sides, so sorting by them is
	 * text ordering: for example "10" sorts before "9".
	 */
	private String l_acct_seqno;
	private String r_acct_seqno;

	private String l_trade_no;
	private String r_trade_no;
	
	
	public String getPk_trans_main() {
		return pk_trans_main;
	}

	public void setPk_trans_main(String pk_trans_main) {
		this.pk_trans_main = pk_trans_main;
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

	public UFDouble getR_o_bal() {
		return r_o_bal;
	}

	public void setR_o_bal(UFDouble r_o_bal) {
		this.r_o_bal = r_o_bal;
	}

	public UFDouble getL_o_bal() {
		return l_o_bal;
	}

	public void setL_o_bal(UFDouble l_o_bal) {
		this.l_o_bal = l_o_bal;
	}

	/**
	 * Name constants cover only the base fields; none exist for asst_liab or any l_ or r_ field,
	 * so those have to be addressed by literal name.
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
	public static final String PK_TRANS_MAIN = "pk_trans_main";
	/**
	 * The constant is named TRANS_DATA, but its value is "trans_date", the name of the trans_date
	 * field.
	 */
	public static final String TRANS_DATA = "trans_date";
	public static final String TRADE_NO_TMP = "trade_no_tmp";

	
	
	public nc.vo.pub.lang.UFDouble getBal1() {
		return bal1;
	}

	public void setBal1(nc.vo.pub.lang.UFDouble newBal1) {
		bal1 = newBal1;
	}

	public java.lang.String getStrdef1() {
		return strdef1;
	}

	public void setStrdef1(java.lang.String newStrdef1) {
		strdef1 = newStrdef1;
	}

	public java.lang.String getTrans_desc() {
		return trans_desc;
	}

	public void setTrans_desc(java.lang.String newTrans_desc) {
		trans_desc = newTrans_desc;
	}

	public nc.vo.pub.lang.UFDate getData_date() {
		return data_date;
	}

	public void setData_date(nc.vo.pub.lang.UFDate newData_date) {
		data_date = newData_date;
	}

	public java.lang.String getCurrency() {
		return currency;
	}

	public void setCurrency(java.lang.String newCurrency) {
		currency = newCurrency;
	}

	public nc.vo.pub.lang.UFDouble getBal2() {
		return bal2;
	}

	public void setBal2(nc.vo.pub.lang.UFDouble newBal2) {
		bal2 = newBal2;
	}

	public nc.vo.pub.lang.UFDouble getBal3() {
		return bal3;
	}

	public void setBal3(nc.vo.pub.lang.UFDouble newBal3) {
		bal3 = newBal3;
	}

	public java.lang.String getBranch_code() {
		return branch_code;
	}

	public void setBranch_code(java.lang.String newBranch_code) {
		branch_code = newBranch_code;
	}

	public java.lang.String getTrans_back_code() {
		return trans_back_code;
	}

	public void setTrans_back_code(java.lang.String newTrans_back_code) {
		trans_back_code = newTrans_back_code;
	}

	public java.lang.String getStrdef3() {
		return strdef3;
	}

	public void setStrdef3(java.lang.String newStrdef3) {
		strdef3 = newStrdef3;
	}

	public nc.vo.pub.lang.UFDouble getBal4() {
		return bal4;
	}

	public void setBal4(nc.vo.pub.lang.UFDouble newBal4) {
		bal4 = newBal4;
	}

	public java.lang.String getStrdef2() {
		return strdef2;
	}

	public void setStrdef2(java.lang.String newStrdef2) {
		strdef2 = newStrdef2;
	}

	public java.lang.String getPk_trans_data() {
		return pk_trans_data;
	}

	public void setPk_trans_data(java.lang.String newPk_trans_data) {
		pk_trans_data = newPk_trans_data;
	}

	/**
	 * Returning PK_TRANS_MAIN makes pk_trans_main the link column to the head record, whereas the
	 * head itself returns null here.
	 */
	@Override
	public String getParentPKFieldName() {
		return PK_TRANS_MAIN;
	}

	@Override
	public String getPKFieldName() {
		return PK_TRANS_DATA;
	}

	/**
	 * Table name and entity name are the same literal, returned separately here and in
	 * getEntityName, so each has to be changed on its own.
	 */
	@Override
	public String getTableName() {
		return "rm_acct_trans_data";
	}

	@Override
	public String getEntityName() {
		return "rm_acct_trans_data";
	}

	public String getTrade_no_tmp() {
		return trade_no_tmp;
	}

	public void setTrade_no_tmp(String trade_no_tmp) {
		this.trade_no_tmp = trade_no_tmp;
	}

	public nc.vo.pub.lang.UFDate getTrans_date() {
		return trans_date;
	}

	public void setTrans_date(nc.vo.pub.lang.UFDate trans_date) {
		this.trans_date = trans_date;
	}

}
