/*
 * Maps one row of table alm_pre_repayment_list, linking a manual pre-repayment entry
 * (pk_pre_repayment) to a run result (pk_sim_pmt_run). Each row is identified by pk_key. The
 * parent-key column matches the key column of SimPmtRunVO, so rows hang under one run. The
 * accessors hold values without checks, and the constants name every column except ts and dr.
 */
package nc.vo.rm.simrun;

import nc.vo.pub.SuperVO;

public class PreRepaymentListVO extends SuperVO {

	private nc.vo.pub.lang.UFDateTime ts;//时间戳
	private java.lang.String pk_key;//主键
	private java.lang.Integer dr;//删除标志
	private java.lang.String pk_pre_repayment;//手工预收清单
	private java.lang.String pk_sim_pmt_run;//利率变动计算计算结果主键

	public static final String PK_KEY = "pk_key";
	public static final String PK_PRE_REPAYMENT = "pk_pre_repayment";
	public static final String PK_SIM_PMT_RUN = "pk_sim_pmt_run";

	// 时间戳
	public nc.vo.pub.lang.UFDateTime getTs () {
		return ts;
	}

	public void setTs (nc.vo.pub.lang.UFDateTime newTs) {
		ts = newTs;
	}

	// 主键
	public java.lang.String getPk_key () {
		return pk_key;
	}

	public void setPk_key (java.lang.String newPk_key) {
		pk_key = newPk_key;
	}

	// 删除标志
	public java.lang.Integer getDr () {
		return dr;
	}

	public void setDr (java.lang.Integer newDr) {
		dr = newDr;
	}

	// 手工预收清单
	public java.lang.String getPk_pre_repayment () {
		return pk_pre_repayment;
	}

	public void setPk_pre_repayment (java.lang.String newPk_pre_repayment) {
		pk_pre_repayment = newPk_pre_repayment;
	}

	// 利率变动计算计算结果主键
	public java.lang.String getPk_sim_pmt_run () {
		return pk_sim_pmt_run;
	}

	public void setPk_sim_pmt_run (java.lang.String newPk_sim_pmt_run) {
		pk_sim_pmt_run = newPk_sim_pmt_run;
	}

	public String getParentPKFieldName () {
		return "pk_sim_pmt_run";
	}

	/**
	 * Only pk_key identifies a row, so nothing in this class keeps the same pk_pre_repayment and
	 * pk_sim_pmt_run pair from appearing twice.
	 */
	public String getPKFieldName () {
		return "pk_key";
	}

	public String getTableName () {
		return "alm_pre_repayment_list";
	}
}
