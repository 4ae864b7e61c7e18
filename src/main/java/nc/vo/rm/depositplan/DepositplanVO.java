/*
 * Holds one header row of the ALM calculation edit screen for the rm_deposit_plan table, keyed by
 * pk_deposit_plan. It records a run id and a run name, a remark, the account-set and product-set
 * keys and an is_all flag. It also has five free text slots, vcdef1 to vcdef5, and three decimal
 * slots, dedef1 to dedef3, plus dr and ts. All fields are private and are set only through their
 * setters, with no validation, so nulls pass through unchanged.
 */
package nc.vo.rm.depositplan;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

/**
*ALM计算编辑表头po
*/ 
public class DepositplanVO extends SuperVO {

	private String vcdef2;
	private String run_id;
	private String vcdef3;
	private String pk_deposit_plan;
	private String remark;
	private String run_name;
	/**
	 * This is the account-set key, under the same column name DepositCoaVO uses for its link.
	 */
	private String pk_coa_set;	
	private String vcdef1;
	/**
	 * ts is a String here, as in DepositVO, so timestamps travel as text.
	 */
	private String ts;
	private String vcdef4;
	private String vcdef5;
	private Integer dr;
	private UFDouble dedef3;
	private UFDouble dedef2;
	/**
	 * This is an Integer flag; the class defines no allowed values, so any number is stored.
	 */
	private Integer is_all;
	private UFDouble dedef1;
	private String pk_prd_set;

	/**
	 * Each constant holds its field's name; ts and dr have none.
	 */
	public final static String VCDEF2="vcdef2";
	public final static String RUN_ID="run_id";
	public final static String VCDEF3="vcdef3";
	public final static String PK_DEPOSIT_PLAN="pk_deposit_plan";
	public final static String REMARK="remark";
	public final static String RUN_NAME="run_name";
	public final static String PK_COA_SET="pk_coa_set";
	public final static String VCDEF1="vcdef1";
	public final static String VCDEF4="vcdef4";
	public final static String VCDEF5="vcdef5";
	public final static String DEDEF3="dedef3";
	public final static String DEDEF2="dedef2";
	public final static String IS_ALL="is_all";
	public final static String DEDEF1="dedef1";	
	public final static String PK_PRD_SET="pk_prd_set";
	
	public String getVcdef2() {
		return vcdef2;
	}
	public void setVcdef2(String newVcdef2) {
		this.vcdef2 = newVcdef2;
	}
	public String getRun_id() {
		return run_id;
	}
	public void setRun_id(String newRun_id) {
		this.run_id = newRun_id;
	}
	public String getVcdef3() {
		return vcdef3;
	}
	public void setVcdef3(String newVcdef3) {
		this.vcdef3 = newVcdef3;
	}
	public String getPk_deposit_plan() {
		return pk_deposit_plan;
	}
	public void setPk_deposit_plan(String newPk_deposit_plan) {
		this.pk_deposit_plan = newPk_deposit_plan;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String newRemark) {
		this.remark = newRemark;
	}
	public String getRun_name() {
		return run_name;
	}
	public void setRun_name(String newRun_name) {
		this.run_name = newRun_name;
	}
	public String getPk_coa_set() {
		return pk_coa_set;
	}
	public void setPk_coa_set(String newPk_coa_set) {
		this.pk_coa_set = newPk_coa_set;
	}
	public String getVcdef1() {
		return vcdef1;
	}
	public void setVcdef1(String newVcdef1) {
		this.vcdef1 = newVcdef1;
	}
	public String getTs() {
		return ts;
	}
	public void setTs(String newTs) {
		this.ts = newTs;
	}
	public String getVcdef4() {
		return vcdef4;
	}
	public void setVcdef4(String newVcdef4) {
		this.vcdef4 = newVcdef4;
	}
	public String getVcdef5() {
		return vcdef5;
	}
	public void setVcdef5(String newVcdef5) {
		this.vcdef5 = newVcdef5;
	}
	public Integer getDr() {
		return dr;
	}
	public void setDr(Integer newDr) {
		this.dr = newDr;
	}
	public UFDouble getDedef3() {
		return dedef3;
	}
	public void setDedef3(UFDouble newDedef3) {
		this.dedef3 = newDedef3;
	}
	public UFDouble getDedef2() {
		return dedef2;
	}
	public void setDedef2(UFDouble newDedef2) {
		this.dedef2 = newDedef2;
	}
	public Integer getIs_all() {
		return is_all;
	}
	public void setIs_all(Integer newIs_all) {
		this.is_all = newIs_all;
	}
	public UFDouble getDedef1() {
		return dedef1;
	}
	public void setDedef1(UFDouble newDedef1) {
		this.dedef1 = newDedef1;
	}
	public String getPk_prd_set() {
		return pk_prd_set;
	}
	public void setPk_prd_set(String newPk_prd_set) {
		this.pk_prd_set = newPk_prd_set;
	}

	public String getParentPKFieldName() {
		// Returns null, so no parent key field is named.
		return null;
	}

	public String getPKFieldName() {
		// Uses the constant, so the reported key name and PK_DEPOSIT_PLAN cannot drift apart.
		return DepositplanVO.PK_DEPOSIT_PLAN;
	}

	public String getTableName() {
		return "rm_deposit_plan";
	}
}
