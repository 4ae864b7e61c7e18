/*
 * Holds one row of the alm_new_sim_rate table as a plain value object built on SuperVO. Each
 * column is a private field with a plain getter and setter, and there are String constants for the
 * field names. The closing overrides give the table name and the primary key field
 * (pk_new_sim_rate), and report no parent key field. The row also carries pk_new_sim_coa and
 * pk_new_sim, the same field names used in NewsimcoaVO, so a rate row can hold the key values of a
 * coa row. No method checks or derives any value.
 */
package nc.vo.rm.newsimrate;

import nc.vo.pub.SuperVO;

public class NewsimrateVO extends SuperVO {
	/**
	 * All fields are reference types, so each stays null until its setter runs. Numeric values
	 * such as bs_cg_perc and target_ir are UFDouble, while acct_prd and lag_prd_value are Integer.
	 */
	private java.lang.String vcdef2;
	private java.lang.String vcdef3;
	private java.lang.String vcdef1;
	private java.lang.String lag_prd_m;
	private nc.vo.pub.lang.UFDateTime ts;
	private java.lang.Integer acct_prd;
	private java.lang.String vcdef4;
	/**
	 * This has the same name as the primary key field that NewsimcoaVO reports, which lets this
	 * row store that key.
	 */
	private java.lang.String pk_new_sim_coa;
	private java.lang.String vcdef5;
	private java.lang.String comp_direct;
	private java.lang.Integer lag_prd_value;
	private String pk_acct_prd;
	private String pk_ftp_yc;
	private java.lang.Integer dr;
	private nc.vo.pub.lang.UFDouble bs_cg_perc;
	private java.lang.String pk_new_sim;
	private nc.vo.pub.lang.UFDouble dedef3;
	private nc.vo.pub.lang.UFDouble dedef2;
	private nc.vo.pub.lang.UFDouble dedef1;
	private nc.vo.pub.lang.UFDouble target_ir;
	private java.lang.String pk_new_sim_rate;

	/**
	 * Each constant's text matches the field of the same spelling; for example, TARGET_IR is
	 * "target_ir". Every field except ts and dr has one, and a renamed field needs its constant
	 * kept in step.
	 */
	public final static String VCDEF2= "vcdef2";
	public final static String VCDEF3= "vcdef3";
	public final static String VCDEF1= "vcdef1";
	public final static String LAG_PRD_M= "lag_prd_m";
	public final static String ACCT_PRD= "acct_prd";
	public final static String VCDEF4= "vcdef4";
	public final static String PK_NEW_SIM_COA= "pk_new_sim_coa";
	public final static String VCDEF5= "vcdef5";
	public final static String COMP_DIRECT= "comp_direct";
	public final static String LAG_PRD_VALUE= "lag_prd_value";
	public final static String PK_ACCT_PRD= "pk_acct_prd";
	public final static String PK_FTP_YC= "pk_ftp_yc";
	public final static String BS_CG_PERC= "bs_cg_perc";
	public final static String PK_NEW_SIM= "pk_new_sim";
	public final static String DEDEF3= "dedef3";
	public final static String DEDEF2= "dedef2";
	public final static String DEDEF1= "dedef1";
	public final static String TARGET_IR= "target_ir";
	public final static String PK_NEW_SIM_RATE= "pk_new_sim_rate";
	
	
	/**
	 * Getters hand back the stored reference unchanged, which is null if nothing was set.
	 */
	public java.lang.String getVcdef2() {
		return vcdef2;
	}
	public java.lang.String getVcdef3() {
		return vcdef3;
	}
	public java.lang.String getVcdef1() {
		return vcdef1;
	}
	public java.lang.String getLag_prd_m() {
		return lag_prd_m;
	}
	public nc.vo.pub.lang.UFDateTime getTs() {
		return ts;
	}
	public java.lang.Integer getAcct_prd() {
		return acct_prd;
	}
	public java.lang.String getVcdef4() {
		return vcdef4;
	}
	public java.lang.String getPk_new_sim_coa() {
		return pk_new_sim_coa;
	}
	public java.lang.String getVcdef5() {
		return vcdef5;
	}
	public java.lang.String getComp_direct() {
		return comp_direct;
	}
	public java.lang.Integer getLag_prd_value() {
		return lag_prd_value;
	}
	public String getPk_acct_prd() {
		return pk_acct_prd;
	}
	public String getPk_ftp_yc() {
		return pk_ftp_yc;
	}
	public nc.vo.pub.lang.UFDouble getBs_cg_perc() {
		return bs_cg_perc;
	}
	public java.lang.Integer getDr() {
		return dr;
	}
	public java.lang.String getPk_new_sim() {
		return pk_new_sim;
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
	public nc.vo.pub.lang.UFDouble getTarget_ir() {
		return target_ir;
	}
	public java.lang.String getPk_new_sim_rate() {
		return pk_new_sim_rate;
	}
	/**
	 * Setters overwrite the field with the argument as given. Null is accepted, and nothing is
	 * range-checked or copied.
	 */
	public void setVcdef2(java.lang.String newVcdef2) {
		vcdef2 = newVcdef2;
	}
	public void setVcdef3(java.lang.String newVcdef3) {
		vcdef3 = newVcdef3;
	}
	public void setVcdef1(java.lang.String newVcdef1) {
		vcdef1 = newVcdef1;
	}
	public void setLag_prd_m(java.lang.String newLag_prd_m) {
		lag_prd_m = newLag_prd_m;
	}
	public void setTs(nc.vo.pub.lang.UFDateTime newTs) {
		ts = newTs;
	}
	public void setAcct_prd(java.lang.Integer newAcct_prd) {
		acct_prd = newAcct_prd;
	}
	public void setVcdef4(java.lang.String newVcdef4) {
		vcdef4 = newVcdef4;
	}
	public void setPk_new_sim_coa(java.lang.String newPk_new_sim_coa) {
		pk_new_sim_coa = newPk_new_sim_coa;
	}
	public void setVcdef5(java.lang.String newVcdef5) {
		vcdef5 = newVcdef5;
	}
	public void setComp_direct(java.lang.String newComp_direct) {
		comp_direct = newComp_direct;
	}
	public void setLag_prd_value(java.lang.Integer newLag_prd_value) {
		lag_prd_value = newLag_prd_value;
	}
	public void setPk_acct_prd(String newPk_acct_prd) {
		pk_acct_prd = newPk_acct_prd;
	}
	public void setPk_ftp_yc(String newPk_ftp_yc) {
		pk_ftp_yc = newPk_ftp_yc;
	}
	public void setBs_cg_perc(nc.vo.pub.lang.UFDouble newBs_cg_perc) {
		bs_cg_perc = newBs_cg_perc;
	}
	public void setDr(java.lang.Integer newDr) {
		dr = newDr;
	}
	public void setPk_new_sim(java.lang.String newPk_new_sim) {
		pk_new_sim = newPk_new_sim;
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
	public void setTarget_ir(nc.vo.pub.lang.UFDouble newTarget_ir) {
		target_ir = newTarget_ir;
	}
	public void setPk_new_sim_rate(java.lang.String newPk_new_sim_rate) {
		pk_new_sim_rate = newPk_new_sim_rate;
	}
	/**
	 * A null result reports that no parent key field is named for this row.
	 */
	public String getParentPKFieldName() {
		return null;

	}
	/**
	 * The key name is read from PK_NEW_SIM_RATE, so that constant and the pk_new_sim_rate field
	 * must keep the same spelling.
	 */
	@Override
	public String getPKFieldName() {
		return PK_NEW_SIM_RATE;
	}
	/**
	 * The table name is a fixed literal, separate from the field-name constants.
	 */
	public java.lang.String getTableName() {
		return "alm_new_sim_rate";
	}
}
