/*
 * Holds one row of the rm_item_id_prd table as a SuperVO. The row has a string key pk_item_id_prd
 * and an item_id. It also has an acct_prd, acct_prd_m and cur_rate trio, a second trio with the
 * same names plus an _alm suffix, five string slots varcdef1 to varcdef5, three UFDouble slots
 * decidef1 to decidef3, and dr and ts. Each field has a plain getter and setter that store or
 * return the reference without checks, so nulls pass through unchanged. The three overrides at the
 * end report the table name and key column, and the string constants repeat field names so callers
 * need no literal column strings.
 */
package nc.vo.rm.itemacct;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

@SuppressWarnings("rawtypes")
public class ItemIdPrdVO extends SuperVO{

	/**
	 * ts and dr are stored and exposed like the other fields but have no name constant below.
	 */
	private UFDateTime ts;
	private java.lang.String varcdef5;
	private UFDouble decidef1;
	private java.lang.String varcdef4;
	private java.lang.String varcdef1;
	/**
	 * Primary-key value; getPKFieldName returns this same column name, so the field, its constant
	 * and that method must change together.
	 */
	private java.lang.String pk_item_id_prd;
	/**
	 * acct_prd is an Integer while acct_prd_m is a String, and the _alm fields repeat the same
	 * three types, so copying values between the two trios needs no conversion.
	 */
	private Integer acct_prd;
	private UFDouble cur_rate;
	private java.lang.String acct_prd_m;
	private java.lang.String varcdef3;
	private UFDouble decidef3;
	private Integer dr;
	private UFDouble decidef2;
	private java.lang.String item_id;
	private java.lang.String varcdef2;
	private Integer acct_prd_alm;
	private UFDouble cur_rate_alm;
	private java.lang.String acct_prd_m_alm;
	/**
	 * Each constant equals its field's name exactly; renaming a field without its constant would
	 * leave callers using a column name that no longer matches.
	 */
	public final static String VARCDEF5 = "varcdef5";
	public final static String DECIDEF1 = "decidef1";
	public final static String VARCDEF4 = "varcdef4";
	public final static String VARCDEF1 = "varcdef1";
	public final static String PK_ITEM_ID_PRD = "pk_item_id_prd";
	public final static String ACCT_PRD = "acct_prd";
	public final static String CUR_RATE = "cur_rate";
	public final static String ACCT_PRD_M = "acct_prd_m";
	public final static String VARCDEF3 = "varcdef3";
	public final static String DECIDEF3 = "decidef3";
	public final static String DECIDEF2 = "decidef2";
	public final static String ITEM_ID = "item_id";
	public final static String VARCDEF2 = "varcdef2";
	public final static String ACCT_PRD_ALM = "acct_prd_alm";
	public final static String CUR_RATE_ALM = "cur_rate_alm";
	public final static String ACCT_PRD_M_ALM = "acct_prd_m_alm";
	
	
	/**
	 * The _alm accessors name their parameter after the field rather than in the newX style used
	 * below, but they behave the same way: a direct return or assignment.
	 */
	public Integer getAcct_prd_alm() {
		return acct_prd_alm;
	}
	
	public void setAcct_prd_alm(Integer acct_prd_alm) {
		this.acct_prd_alm = acct_prd_alm;
	}
	
	public UFDouble getCur_rate_alm() {
		return cur_rate_alm;
	}
	
	public void setCur_rate_alm(UFDouble cur_rate_alm) {
		this.cur_rate_alm = cur_rate_alm;
	}
	
	public java.lang.String getAcct_prd_m_alm() {
		return acct_prd_m_alm;
	}
	
	public void setAcct_prd_m_alm(java.lang.String acct_prd_m_alm) {
		this.acct_prd_m_alm = acct_prd_m_alm;
	}
	public java.lang.String getPk_item_id_prd() {
		return pk_item_id_prd;
	}
	public void setPk_item_id_prd(java.lang.String pk_item_id_prd) {
		this.pk_item_id_prd = pk_item_id_prd;
	}
	public nc.vo.pub.lang.UFDateTime getTs () {
		return ts;
	}
	public void setTs (nc.vo.pub.lang.UFDateTime newTs ) {
		this.ts = newTs; 
	}
	public java.lang.String getVarcdef5 () {
		return varcdef5;
	}
	public void setVarcdef5 (java.lang.String newVarcdef5 ) {
		this.varcdef5 = newVarcdef5; 
	}
	public UFDouble getDecidef1 () {
		return decidef1;
	}
	public void setDecidef1 (UFDouble newDecidef1 ) {
		this.decidef1 = newDecidef1; 
	}
	public java.lang.String getVarcdef4 () {
		return varcdef4;
	}
	public void setVarcdef4 (java.lang.String newVarcdef4 ) {
		this.varcdef4 = newVarcdef4; 
	}
	public java.lang.String getVarcdef1 () {
		return varcdef1;
	}
	public void setVarcdef1 (java.lang.String newVarcdef1 ) {
		this.varcdef1 = newVarcdef1; 
	}
	public Integer getAcct_prd () {
		return acct_prd;
	}
	public void setAcct_prd (Integer newAcct_prd ) {
		this.acct_prd = newAcct_prd; 
	}
	public UFDouble getCur_rate () {
		return cur_rate;
	}
	public void setCur_rate (UFDouble newCur_rate ) {
		this.cur_rate = newCur_rate; 
	}
	public java.lang.String getAcct_prd_m () {
		return acct_prd_m;
	}
	public void setAcct_prd_m (java.lang.String newAcct_prd_m ) {
		this.acct_prd_m = newAcct_prd_m; 
	}
	public java.lang.String getVarcdef3 () {
		return varcdef3;
	}
	public void setVarcdef3 (java.lang.String newVarcdef3 ) {
		this.varcdef3 = newVarcdef3; 
	}
	public UFDouble getDecidef3 () {
		return decidef3;
	}
	public void setDecidef3 (UFDouble newDecidef3 ) {
		this.decidef3 = newDecidef3; 
	}
	public Integer getDr () {
		return dr;
	}
	public void setDr (Integer newDr ) {
		this.dr = newDr; 
	}
	public UFDouble getDecidef2 () {
		return decidef2;
	}
	public void setDecidef2 (UFDouble newDecidef2 ) {
		this.decidef2 = newDecidef2; 
	}
	public java.lang.String getItem_id () {
		return item_id;
	}
	public void setItem_id (java.lang.String newItem_id ) {
		this.item_id = newItem_id; 
	}
	public java.lang.String getVarcdef2 () {
		return varcdef2;
	}
	public void setVarcdef2 (java.lang.String newVarcdef2 ) {
		this.varcdef2 = newVarcdef2; 
	}
	
	/**
	 * Returning null means no parent key column is named for this row.
	 */
	@Override
	public String getParentPKFieldName() {
		return null;
	}

	/**
	 * Must stay equal to PK_ITEM_ID_PRD and to the pk_item_id_prd field.
	 */
	@Override
	public String getPKFieldName() {
		return "pk_item_id_prd";
	}

	/**
	 * The table these field names and constants refer to.
	 */
	@Override
	public String getTableName() {
		return "rm_item_id_prd";
	}
	
}
