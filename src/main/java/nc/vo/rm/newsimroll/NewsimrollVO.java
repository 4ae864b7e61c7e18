/*
 * Holds one row of the alm_new_sim_roll table on the SuperVO base class: the keys pk_new_sim_rool,
 * pk_new_sim, pk_new_sim_coa, pk_coa and pk_coa_set, a UFDouble roll_perc, string fields vcdef1 to
 * vcdef5 and UFDouble fields dedef1 to dedef3, plus ts, dr, asst_liab and coa_code. Each field is
 * read and written only through its plain getter and setter, with no checks or conversions. The
 * three methods at the end return the table name, the key field name and a null parent key, which
 * is how the record describes itself to the base class.
 */
package nc.vo.rm.newsimroll;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

public class NewsimrollVO extends SuperVO {

	private java.lang.String pk_coa;
	private java.lang.String vcdef2;
	private java.lang.String vcdef3;
	private java.lang.String pk_coa_set;
	private java.lang.String vcdef1;
	private UFDateTime ts;
	private java.lang.String vcdef4;
	private java.lang.String pk_new_sim_coa;
	private java.lang.String vcdef5;
	/**
	 * roll_perc is kept exactly as set; nothing here scales, rounds or bounds it, so its range is
	 * whatever the callers store.
	 */
	private UFDouble roll_perc;
	private java.lang.String pk_new_sim_rool;
	private java.lang.Integer dr;
	private java.lang.String pk_new_sim;
	private UFDouble dedef3;
	private UFDouble dedef2;
	private UFDouble dedef1;
	private Integer asst_liab;
	private String coa_code;
	/**
	 * Each constant's text equals the name of its field, so a field can be named as a string
	 * without a scattered literal; ts, dr, asst_liab and coa_code are the fields left without such
	 * a constant.
	 */
	public static final java.lang.String PK_COA = "pk_coa";

	public static final java.lang.String VCDEF2 = "vcdef2";

	public static final java.lang.String VCDEF3 = "vcdef3";

	public static final java.lang.String PK_COA_SET = "pk_coa_set";

	public static final java.lang.String VCDEF1 = "vcdef1";

	public static final java.lang.String VCDEF4 = "vcdef4";

	public static final java.lang.String PK_NEW_SIM_COA = "pk_new_sim_coa";

	public static final java.lang.String VCDEF5 = "vcdef5";

	public static final java.lang.String ROLL_PERC = "roll_perc";

	public static final java.lang.String PK_NEW_SIM_ROOL = "pk_new_sim_rool";

	public static final java.lang.String PK_NEW_SIM = "pk_new_sim";

	public static final java.lang.String DEDEF3 = "dedef3";

	public static final java.lang.String DEDEF2 = "dedef2";

	public static final java.lang.String DEDEF1 = "dedef1";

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

	public String getPk_coa() {
		return pk_coa;
	}

	public void setPk_coa(String newPk_coa) {
		pk_coa = newPk_coa;
	}

	public java.lang.String getVcdef2() {
		return vcdef2;
	}

	public void setVcdef2(java.lang.String newVcdef2) {
		vcdef2 = newVcdef2;
	}

	public java.lang.String getVcdef3() {
		return vcdef3;
	}

	public void setVcdef3(java.lang.String newVcdef3) {
		vcdef3 = newVcdef3;
	}

	public java.lang.String getPk_coa_set() {
		return pk_coa_set;
	}

	public void setPk_coa_set(java.lang.String newPk_coa_set) {
		pk_coa_set = newPk_coa_set;
	}

	public java.lang.String getVcdef1() {
		return vcdef1;
	}

	public void setVcdef1(java.lang.String newVcdef1) {
		vcdef1 = newVcdef1;
	}

	public UFDateTime getTs() {
		return ts;
	}

	public void setTs(UFDateTime newTs) {
		ts = newTs;
	}

	public java.lang.String getVcdef4() {
		return vcdef4;
	}

	public void setVcdef4(java.lang.String newVcdef4) {
		vcdef4 = newVcdef4;
	}

	public java.lang.String getPk_new_sim_coa() {
		return pk_new_sim_coa;
	}

	public void setPk_new_sim_coa(java.lang.String newPk_new_sim_coa) {
		pk_new_sim_coa = newPk_new_sim_coa;
	}

	public java.lang.String getVcdef5() {
		return vcdef5;
	}

	public void setVcdef5(java.lang.String newVcdef5) {
		vcdef5 = newVcdef5;
	}

	public UFDouble getRoll_perc() {
		return roll_perc;
	}

	public void setRoll_perc(UFDouble newRoll_perc) {
		roll_perc = newRoll_perc;
	}

	public java.lang.String getPk_new_sim_rool() {
		return pk_new_sim_rool;
	}

	public void setPk_new_sim_rool(java.lang.String newPk_new_sim_rool) {
		pk_new_sim_rool = newPk_new_sim_rool;
	}

	public java.lang.Integer getDr() {
		return dr;
	}

	public void setDr(java.lang.Integer newDr) {
		dr = newDr;
	}

	public java.lang.String getPk_new_sim() {
		return pk_new_sim;
	}

	public void setPk_new_sim(java.lang.String newPk_new_sim) {
		pk_new_sim = newPk_new_sim;
	}

	public UFDouble getDedef3() {
		return dedef3;
	}

	public void setDedef3(UFDouble newDedef3) {
		dedef3 = newDedef3;
	}

	public UFDouble getDedef2() {
		return dedef2;
	}

	public void setDedef2(UFDouble newDedef2) {
		dedef2 = newDedef2;
	}

	public UFDouble getDedef1() {
		return dedef1;
	}

	public void setDedef1(UFDouble newDedef1) {
		dedef1 = newDedef1;
	}

	/**
	 * Null means no parent key column is declared, so the record is not described as a child row
	 * of another table.
	 */
	public java.lang.String getParentPKFieldName() {
		return null;
	}

	/**
	 * Returns the same text as PK_NEW_SIM_ROOL; the literal and the constant have to be changed
	 * together if the key column is renamed.
	 */
	public java.lang.String getPKFieldName() {
		return "pk_new_sim_rool";
	}

	public java.lang.String getTableName() {
		return "alm_new_sim_roll";
	}
}
