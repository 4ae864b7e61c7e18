/*
 * Holds one row of a transaction check as plain get/set properties with no checks. The row has
 * transaction and transaction-set codes and names, a data date, a description, and a *_trans_num
 * string and *_trans_bal amount for each of the ser_ and local_ sides. It extends SuperVO and
 * answers the table, key-column and parent-key questions from fixed strings, so it maps to
 * rm_trans_check as a record with no parent. The string constants repeat field names for code that
 * addresses attributes by name rather than through a getter.
 */
package nc.vo.rm.transcheck;

import nc.vo.pub.SuperVO;

public class AcctTransCheckVO extends SuperVO {

	/**
	 * ts and dr are the only fields without a name constant below, so code that refers to them by
	 * name has to use the literal strings.
	 */
	private nc.vo.pub.lang.UFDateTime ts;
	private java.lang.String strdef3;
	private java.lang.String pk_trans_check;
	private java.lang.String trans_check_desc;
	/**
	 * data_date is a UFDate here, while AcctTransResponseVO keeps its dates as Strings, so moving
	 * a date between the two needs a conversion.
	 */
	private nc.vo.pub.lang.UFDate data_date;
	private java.lang.String trans_set_name;
	private java.lang.String strdef2;
	/**
	 * Balances are UFDouble objects while the matching *_trans_num fields are Strings, so
	 * comparing the numbers numerically needs a parse first, and an unset balance reads back as
	 * null.
	 */
	private nc.vo.pub.lang.UFDouble ser_trans_bal;
	private java.lang.String local_trans_num;
	private java.lang.String trans_set_code;
	private java.lang.String strdef1;
	private java.lang.String ser_trans_num;
	private java.lang.String trans_name;
	private nc.vo.pub.lang.UFDouble local_trans_bal;
	private java.lang.String trans_code;
	private java.lang.Integer dr;

	/**
	 * Each constant's value equals its field's name exactly; renaming a field without updating its
	 * constant leaves the constant naming an attribute the class no longer has.
	 */
	public static final String STRDEF3 = "strdef3";
	public static final String PK_TRANS_CHECK = "pk_trans_check";
	public static final String TRANS_CHECK_DESC = "trans_check_desc";
	public static final String DATA_DATE = "data_date";
	public static final String TRANS_SET_NAME = "trans_set_name";
	public static final String STRDEF2 = "strdef2";
	public static final String SER_TRANS_BAL = "ser_trans_bal";
	public static final String LOCAL_TRANS_NUM = "local_trans_num";
	public static final String TRANS_SET_CODE = "trans_set_code";
	public static final String STRDEF1 = "strdef1";
	public static final String SER_TRANS_NUM = "ser_trans_num";
	public static final String TRANS_NAME = "trans_name";
	public static final String LOCAL_TRANS_BAL = "local_trans_bal";
	public static final String TRANS_CODE = "trans_code";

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
	public java.lang.String getPk_trans_check () {
		return pk_trans_check;
	}	
	public void setPk_trans_check (java.lang.String newPk_trans_check ) {
	 	pk_trans_check = newPk_trans_check;
	}	
	public java.lang.String getTrans_check_desc () {
		return trans_check_desc;
	}	
	public void setTrans_check_desc (java.lang.String newTrans_check_desc ) {
	 	trans_check_desc = newTrans_check_desc;
	}	
	public nc.vo.pub.lang.UFDate getData_date () {
		return data_date;
	}	
	public void setData_date (nc.vo.pub.lang.UFDate newData_date ) {
	 	data_date = newData_date;
	}	
	public java.lang.String getTrans_set_name () {
		return trans_set_name;
	}	
	public void setTrans_set_name (java.lang.String newTrans_set_name ) {
	 	trans_set_name = newTrans_set_name;
	}	
	public java.lang.String getStrdef2 () {
		return strdef2;
	}	
	public void setStrdef2 (java.lang.String newStrdef2 ) {
	 	strdef2 = newStrdef2;
	}	
	public nc.vo.pub.lang.UFDouble getSer_trans_bal () {
		return ser_trans_bal;
	}	
	public void setSer_trans_bal (nc.vo.pub.lang.UFDouble newSer_trans_bal ) {
	 	ser_trans_bal = newSer_trans_bal;
	}	
	public java.lang.String getLocal_trans_num () {
		return local_trans_num;
	}	
	public void setLocal_trans_num (java.lang.String newLocal_trans_num ) {
	 	local_trans_num = newLocal_trans_num;
	}	
	public java.lang.String getTrans_set_code () {
		return trans_set_code;
	}	
	public void setTrans_set_code (java.lang.String newTrans_set_code ) {
	 	trans_set_code = newTrans_set_code;
	}	
	public java.lang.String getStrdef1 () {
		return strdef1;
	}	
	public void setStrdef1 (java.lang.String newStrdef1 ) {
	 	strdef1 = newStrdef1;
	}	
	public java.lang.String getSer_trans_num () {
		return ser_trans_num;
	}	
	public void setSer_trans_num (java.lang.String newSer_trans_num ) {
	 	ser_trans_num = newSer_trans_num;
	}	
	public java.lang.String getTrans_name () {
		return trans_name;
	}	
	public void setTrans_name (java.lang.String newTrans_name ) {
	 	trans_name = newTrans_name;
	}	
	public nc.vo.pub.lang.UFDouble getLocal_trans_bal () {
		return local_trans_bal;
	}	
	public void setLocal_trans_bal (nc.vo.pub.lang.UFDouble newLocal_trans_bal ) {
	 	local_trans_bal = newLocal_trans_bal;
	}	
	public java.lang.String getTrans_code () {
		return trans_code;
	}	
	public void setTrans_code (java.lang.String newTrans_code ) {
	 	trans_code = newTrans_code;
	}	
	public java.lang.Integer getDr () {
		return dr;
	}	
	public void setDr (java.lang.Integer newDr ) {
	 	dr = newDr;
	}	

    /**
     * Returning null declares no parent key column, so these rows stand alone rather than hanging
     * under a head record.
     */
    public String getParentPKFieldName() {
        return null;
    }
	/**
	 * The key column is a literal equal to the value of PK_TRANS_CHECK and to the pk_trans_check
	 * field name; the three have to stay in step.
	 */
	public String getPKFieldName() {
		return "pk_trans_check";
	}
	/**
	 * The table name is a fixed literal, independent of the class name, so moving or renaming the
	 * class does not change the table it reports.
	 */
	public String getTableName() {
		return "rm_trans_check";
	}
}
