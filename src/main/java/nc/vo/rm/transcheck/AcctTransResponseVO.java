/*
 * Carries one response record as unchecked get/set properties: transaction number and date, a
 * response balance, a status value, a currency, and local-side number, dates, balance and branch
 * code and name. Dates here are plain Strings, not UFDate, so their format is whatever the caller
 * passed in. It reports rm_trans_response as its table, with pk_trans_response as key and no
 * parent. Unlike the other VOs in this package, it defines no field-name constants.
 */
package nc.vo.rm.transcheck;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

public class AcctTransResponseVO extends SuperVO {
	private String local_trans_no;
	public String getLocal_trans_no() {
		return local_trans_no;
	}

	public void setLocal_trans_no(String local_trans_no) {
		this.local_trans_no = local_trans_no;
	}

	/**
	 * l_o_bal, l_branch_code and l_branch_name share names and types with fields of TransDataVO,
	 * so values line up property for property between the two classes.
	 */
	private UFDouble l_o_bal;
	private String l_branch_code;
	private String l_branch_name;


	public UFDouble getL_o_bal() {
		return l_o_bal;
	}

	public void setL_o_bal(UFDouble l_o_bal) {
		this.l_o_bal = l_o_bal;
	}

	public String getL_branch_code() {
		return l_branch_code;
	}

	public void setL_branch_code(String l_branch_code) {
		this.l_branch_code = l_branch_code;
	}

	public String getL_branch_name() {
		return l_branch_name;
	}

	public void setL_branch_name(String l_branch_name) {
		this.l_branch_name = l_branch_name;
	}

	/**
	 * Writes the same status1 field as setStatus further down, so either setter changes what
	 * getStatus1 returns.
	 */
	public void setStatus1(Integer status1) {
		this.status1 = status1;
	}

	private nc.vo.pub.lang.UFDateTime ts;
	private java.lang.String strdef3;
	private java.lang.String strdef2;
	private java.lang.String strdef1;
	private java.lang.Integer dr;

	public nc.vo.pub.lang.UFDateTime getTs () {
		return ts;
	}	
	public void setTs (nc.vo.pub.lang.UFDateTime newTs ) {
	 	ts = newTs;
	}	

	public java.lang.String getStrdef3 () {
		return strdef3;
	}	
	public void setStrdef3 (java.lang.String newStrdef3 ) {
	 	strdef3 = newStrdef3;
	}	

	public java.lang.String getStrdef2 () {
		return strdef2;
	}	
	public void setStrdef2 (java.lang.String newStrdef2 ) {
	 	strdef2 = newStrdef2;
	}	

	public java.lang.String getStrdef1 () {
		return strdef1;
	}	
	public void setStrdef1 (java.lang.String newStrdef1 ) {
	 	strdef1 = newStrdef1;
	}	

	public java.lang.Integer getDr () {
		return dr;
	}	
	public void setDr (java.lang.Integer newDr ) {
	 	dr = newDr;
	}	

    public String getParentPKFieldName() {
        return null;
    }
	public String getPKFieldName() {
		return "pk_trans_response";
	}
	public String getTableName() {
		return "rm_trans_response";
	}
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getLocal_data_date() {
		return local_data_date;
	}

	public void setLocal_data_date(String local_data_date) {
		this.local_data_date = local_data_date;
	}

	public String getLocal_trans_date() {
		return local_trans_date;
	}

	public void setLocal_trans_date(String local_trans_date) {
		this.local_trans_date = local_trans_date;
	}

	/**
	 * The three date-like fields are plain Strings with no parsing or validation on the way in.
	 */
	private String currency;
	private String local_data_date;
	private String local_trans_date;
	private String pk_trans_response;
	private UFDouble res_trans_bal;
	/**
	 * status1 is a boxed Integer, so an unset status reads back as null rather than 0.
	 */
	private Integer status1;
	private String trans_date;
	private String trans_no;
	
	public String getPk_trans_response() {
		return pk_trans_response;
	}

	public void setPk_trans_response(String pk_trans_response) {
		this.pk_trans_response = pk_trans_response;
	}

	public UFDouble getRes_trans_bal() {
		return res_trans_bal;
	}

	public void setRes_trans_bal(UFDouble res_trans_bal) {
		this.res_trans_bal = res_trans_bal;
	}

	public Integer getStatus1() {
		return status1;
	}

	/**
	 * Named setStatus but stores into status1; there is no separate status field, and the matching
	 * getter is getStatus1.
	 */
	public void setStatus(Integer status1) {
		this.status1 = status1;
	}

	public String getTrans_date() {
		return trans_date;
	}

	public void setTrans_date(String trans_date) {
		this.trans_date = trans_date;
	}

	public String getTrans_no() {
		return trans_no;
	}

	public void setTrans_no(String trans_no) {
		this.trans_no = trans_no;
	}


}
