/*
 * Maps one row of table alm_ir_change_list, pairing a rate-change set key (pk_ir_change_set) with
 * a simulation run result (pk_sim_pmt_run). The three overridden methods tell the SuperVO base
 * which table, primary-key column and parent-key column to use. The parent column has the same
 * name as the key column of SimPmtRunVO, which places each row under one run. The constants repeat
 * field names as column-name strings, and ts and dr have none.
 */
package nc.vo.rm.simrun;

import nc.vo.pub.SuperVO;

public class IrChangeListVO extends SuperVO {
	private nc.vo.pub.lang.UFDateTime ts;//时间戳
	private java.lang.String pk_ir_change_set;//变动利率组
	private java.lang.String pk_key;//主键
	private java.lang.Integer dr;//删除标志
	private java.lang.String pk_sim_pmt_run;//利率变动计算计算结果主键

	public static final String PK_IR_CHANGE_SET = "pk_ir_change_set";
	public static final String PK_KEY = "pk_key";
	public static final String PK_SIM_PMT_RUN = "pk_sim_pmt_run";

	// 时间戳
	public nc.vo.pub.lang.UFDateTime getTs () {
		return ts;
	}

	public void setTs (nc.vo.pub.lang.UFDateTime newTs) {
		ts = newTs;
	}

	// 变动利率组
	public java.lang.String getPk_ir_change_set () {
		return pk_ir_change_set;
	}

	public void setPk_ir_change_set (java.lang.String newPk_ir_change_set) {
		pk_ir_change_set = newPk_ir_change_set;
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

	// 利率变动计算计算结果主键
	public java.lang.String getPk_sim_pmt_run () {
		return pk_sim_pmt_run;
	}

	public void setPk_sim_pmt_run (java.lang.String newPk_sim_pmt_run) {
		pk_sim_pmt_run = newPk_sim_pmt_run;
	}

	/**
	 * This name must stay equal to SimPmtRunVO's key column, or the rows no longer link to their
	 * run.
	 */
	public String getParentPKFieldName () {
		return "pk_sim_pmt_run";
	}

	public String getPKFieldName () {
		return "pk_key";
	}

	public String getTableName () {
		return "alm_ir_change_list";
	}
}
