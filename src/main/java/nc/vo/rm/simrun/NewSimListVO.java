/*
 * Maps one row of table alm_new_sim_list, linking a new-business simulation list entry
 * (pk_alm_new_busi) to a run result (pk_sim_pmt_run). Each row is keyed by its own pk_key. Through
 * getParentPKFieldName it sits under the SimPmtRunVO row whose key column has the same name.
 * Accessors only store and return values, and the constants give the column names as strings, with
 * none for ts or dr.
 */
package nc.vo.rm.simrun;

import nc.vo.pub.SuperVO;

public class NewSimListVO extends SuperVO {

	private nc.vo.pub.lang.UFDateTime ts;//时间戳
	private java.lang.String pk_alm_new_busi;//新业务模拟清单
	private java.lang.String pk_key;//主键
	private java.lang.Integer dr;//删除标志
	private java.lang.String pk_sim_pmt_run;//利率变动计算计算结果主键

	public static final String PK_ALM_NEW_BUSI = "pk_alm_new_busi";
	public static final String PK_KEY = "pk_key";
	public static final String PK_SIM_PMT_RUN = "pk_sim_pmt_run";

	// 时间戳
	public nc.vo.pub.lang.UFDateTime getTs () {
		return ts;
	}

	public void setTs (nc.vo.pub.lang.UFDateTime newTs) {
		ts = newTs;
	}

	// 新业务模拟清单
	public java.lang.String getPk_alm_new_busi () {
		return pk_alm_new_busi;
	}

	public void setPk_alm_new_busi (java.lang.String newPk_alm_new_busi) {
		pk_alm_new_busi = newPk_alm_new_busi;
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
	 * Shares its name with SimPmtRunVO's key column, which is what groups these rows under one
	 * run.
	 */
	public String getParentPKFieldName () {
		return "pk_sim_pmt_run";
	}

	public String getPKFieldName () {
		return "pk_key";
	}

	public String getTableName () {
		return "alm_new_sim_list";
	}
}
