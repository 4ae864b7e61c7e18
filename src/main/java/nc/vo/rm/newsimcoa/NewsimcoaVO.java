/*
 * Holds one row of the alm_new_sim_coa table as a plain value object built on SuperVO. Each column
 * is a private field with a getter and a setter, and there are String constants that spell most of
 * the field names. The three overrides at the end tell the SuperVO base the table name, the
 * primary key field (pk_new_sim_coa) and that there is no parent key field. Nothing here checks,
 * converts or computes values. A caller fills the object through the setters and reads it back
 * through the getters.
 */
package nc.vo.rm.newsimcoa;

import nc.vo.pub.SuperVO;

public class NewsimcoaVO extends SuperVO {
	/**
	 * Every field uses a boxed or reference type (String, Integer, UFDouble, UFDateTime). Each one
	 * therefore starts as null until a setter runs, rather than defaulting to zero or an empty
	 * value, and readers must expect null.
	 */
	private java.lang.String pk_coa;
	private java.lang.String vcdef2;
	private java.lang.String fcast_period_m;
	private nc.vo.pub.lang.UFDouble new_amount;
	private java.lang.String vcdef3;
	private java.lang.String vcdef1;
	private java.lang.Integer ban_fcast_type;
	private nc.vo.pub.lang.UFDateTime ts;
	private java.lang.String vcdef4;
	private java.lang.String pk_new_sim_coa;
	private java.lang.String israte_relate;
	private java.lang.String vcdef5;
	private java.lang.Integer fcast_period;
	private java.lang.String pk_deptdoc;
	private java.lang.String pk_corp;
	private java.lang.Integer date_type;
	private java.lang.String currency;
	private java.lang.String pk_new_sim;
	private java.lang.Integer dr;
	private nc.vo.pub.lang.UFDouble dedef3;
	private nc.vo.pub.lang.UFDouble dedef2;
	private nc.vo.pub.lang.UFDouble dedef1;
	/**
	 * The declarations from here to branch_code use the short String and Integer names. Their
	 * accessors sit before the constant block, and none of these four fields has a name constant
	 * below.
	 */
	private Integer asst_liab;
	private String coa_code;
	private String pk_coa_set;
	private String branch_code;

	public Integer getAsst_liab() {
		return asst_liab;
	}

	public void setAsst_liab(Integer asst_liab) {
		this.asst_liab = asst_liab;
	}

	public String getCoa_code() {
		return coa_code;
	}

	public void setCoa_code(String coa_code) {
		this.coa_code = coa_code;
	}

	public String getPk_coa_set() {
		return pk_coa_set;
	}

	public void setPk_coa_set(String pk_coa_set) {
		this.pk_coa_set = pk_coa_set;
	}

	public String getBranch_code() {
		return branch_code;
	}

	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}

	/**
	 * Each constant's text is exactly the name of the field spelled the same way; for example,
	 * NEW_AMOUNT is "new_amount" and matches the new_amount field. If a field is renamed, its
	 * constant must be changed to the same spelling, or lookups by name will stop finding the
	 * field. ts and dr have accessors but no constant here.
	 */
	public final static String PK_COA = "pk_coa";
	public final static String VCDEF2 = "vcdef2";
	public final static String FCAST_PERIOD_M = "fcast_period_m";
	public final static String NEW_AMOUNT = "new_amount";
	public final static String VCDEF3 = "vcdef3";
	public final static String VCDEF1 = "vcdef1";
	public final static String BAN_FCAST_TYPE = "ban_fcast_type";
	public final static String VCDEF4 = "vcdef4";
	public final static String PK_NEW_SIM_COA = "pk_new_sim_coa";
	public final static String ISRATE_RELATE = "israte_relate";
	public final static String VCDEF5 = "vcdef5";
	public final static String FCAST_PERIOD = "fcast_period";
	public final static String PK_DEPTDOC = "pk_deptdoc";
	public final static String PK_CORP = "pk_corp";
	public final static String DATE_TYPE = "date_type";
	public final static String CURRENCY = "currency";
	public final static String PK_NEW_SIM = "pk_new_sim";
	public final static String DEDEF3 = "dedef3";
	public final static String DEDEF2 = "dedef2";
	public final static String DEDEF1 = "dedef1";

	/**
	 * Getters return the stored reference as it is, which is null when the matching setter was
	 * never called.
	 */
	public java.lang.String getPk_coa() {
		return pk_coa;
	}

	public java.lang.String getVcdef2() {
		return vcdef2;
	}

	public java.lang.String getFcast_period_m() {
		return fcast_period_m;
	}

	public nc.vo.pub.lang.UFDouble getNew_amount() {
		return new_amount;
	}

	public java.lang.String getVcdef3() {
		return vcdef3;
	}

	public java.lang.String getVcdef1() {
		return vcdef1;
	}

	public java.lang.Integer getBan_fcast_type() {
		return ban_fcast_type;
	}

	public nc.vo.pub.lang.UFDateTime getTs() {
		return ts;
	}

	public java.lang.String getVcdef4() {
		return vcdef4;
	}

	public java.lang.String getPk_new_sim_coa() {
		return pk_new_sim_coa;
	}

	public java.lang.String getIsrate_relate() {
		return israte_relate;
	}

	public java.lang.String getVcdef5() {
		return vcdef5;
	}

	public java.lang.Integer getFcast_period() {
		return fcast_period;
	}

	public java.lang.String getPk_deptdoc() {
		return pk_deptdoc;
	}

	public java.lang.String getPk_corp() {
		return pk_corp;
	}

	public java.lang.Integer getDate_type() {
		return date_type;
	}

	public java.lang.String getCurrency() {
		return currency;
	}

	public java.lang.String getPk_new_sim() {
		return pk_new_sim;
	}

	public java.lang.Integer getDr() {
		return dr;
	}

	public nc.vo.pub.lang.UFDouble getDedef3() {
		return dedef3;
	}

	public nc.vo.pub.lang.UFDouble getDedef2() {
		return dedef2;
	}

	public nc.vo.pub.lang.UFDouble getDedef1() {
		return dedef1;
	}

	/**
	 * Setters assign the argument directly with no validation, so null or any other value replaces
	 * the previous one. The setter names follow the get/set pattern of the field names.
	 */
	public void setPk_coa(java.lang.String newPk_coa) {
		pk_coa = newPk_coa;
	}

	public void setVcdef2(java.lang.String newVcdef2) {
		vcdef2 = newVcdef2;
	}

	public void setFcast_period_m(java.lang.String newFcast_period_m) {
		fcast_period_m = newFcast_period_m;
	}

	public void setNew_amount(nc.vo.pub.lang.UFDouble newNew_amount) {
		new_amount = newNew_amount;
	}

	public void setVcdef3(java.lang.String newVcdef3) {
		vcdef3 = newVcdef3;
	}

	public void setVcdef1(java.lang.String newVcdef1) {
		vcdef1 = newVcdef1;
	}

	public void setBan_fcast_type(java.lang.Integer newBan_fcast_type) {
		ban_fcast_type = newBan_fcast_type;
	}

	public void setTs(nc.vo.pub.lang.UFDateTime newTs) {
		ts = newTs;
	}

	public void setVcdef4(java.lang.String newVcdef4) {
		vcdef4 = newVcdef4;
	}

	public void setPk_new_sim_coa(java.lang.String newPk_new_sim_coa) {
		pk_new_sim_coa = newPk_new_sim_coa;
	}

	public void setIsrate_relate(java.lang.String newIsrate_relate) {
		israte_relate = newIsrate_relate;
	}

	public void setVcdef5(java.lang.String newVcdef5) {
		vcdef5 = newVcdef5;
	}

	public void setFcast_period(java.lang.Integer newFcast_period) {
		fcast_period = newFcast_period;
	}

	public void setPk_deptdoc(java.lang.String newPk_deptdoc) {
		pk_deptdoc = newPk_deptdoc;
	}

	public void setPk_corp(java.lang.String newPk_corp) {
		pk_corp = newPk_corp;
	}

	public void setDate_type(java.lang.Integer newDate_type) {
		date_type = newDate_type;
	}

	public void setCurrency(java.lang.String newCurrency) {
		currency = newCurrency;
	}

	public void setPk_new_sim(java.lang.String newPk_new_sim) {
		pk_new_sim = newPk_new_sim;
	}

	public void setDr(java.lang.Integer newDr) {
		dr = newDr;
	}

	public void setDedef3(nc.vo.pub.lang.UFDouble newDedef3) {
		dedef3 = newDedef3;
	}

	public void setDedef2(nc.vo.pub.lang.UFDouble newDedef2) {
		dedef2 = newDedef2;
	}

	public void setDedef1(nc.vo.pub.lang.UFDouble newDedef1) {
		dedef1 = newDedef1;
	}

	/**
	 * Returning null reports that this row names no parent key field.
	 */
	public String getParentPKFieldName() {
		return null;

	}

	/**
	 * The key field name comes from the PK_NEW_SIM_COA constant, so editing that constant changes
	 * which field is reported as the primary key.
	 */
	@Override
	public String getPKFieldName() {
		return PK_NEW_SIM_COA;
	}

	/**
	 * The table name is a fixed literal and is not tied to any of the constants above.
	 */
	public java.lang.String getTableName() {
		return "alm_new_sim_coa";
	}
}
