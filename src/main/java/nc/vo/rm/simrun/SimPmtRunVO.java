/*
 * Maps one row of table alm_sim_pmt_run, the top-level record of a simulation run result, keyed by
 * pk_sim_pmt_run. It carries the run's identity and name, keys of the inputs the run used (deposit
 * plan, prepayment, pre-draw, new-business simulation and several change sets), scenario
 * descriptors in the vcdef fields and amounts in the dedef fields. The list VOs in this package
 * name pk_sim_pmt_run as their parent key, so their rows hang under one run. Accessors only store
 * and return values; nothing here computes or checks them.
 */
package nc.vo.rm.simrun;

import nc.vo.pub.SuperVO;

public class SimPmtRunVO extends SuperVO {
	private java.lang.String data_table;//账户
	private java.lang.String vcdef2;//场景结果类型
	private java.lang.String run_id;//模拟表总主键
	private java.lang.String vcdef3;//模拟方案
	private java.lang.String run_name;//底层模拟名称
	private java.lang.String remark;//备注
	private java.lang.String pk_deposit_plan;//存款计划主键
	/**
	 * pk_exc_cg, pk_coa_set and pk_ir_cg have no label. Like the other pk_ fields they are plain
	 * Strings, set and read without checks.
	 */
	private java.lang.String pk_exc_cg;
	private java.lang.String vcdef1;//兑现点
	private java.lang.String fk_pmt_run;//测算主键
	private java.lang.String pk_coa_set;
	/**
	 * ts is a String here, unlike the UFDateTime ts of the list VOs, so its format is whatever the
	 * caller stores.
	 */
	private java.lang.String ts;//时间戳
	private java.lang.String vcdef4;//场景
	private java.lang.String pk_predraw;//提前支取
	private java.lang.String vcdef5;//兴起及到期情况
	private java.lang.String pk_sim_pmt_run;//利率变动计算计算结果主键
	private java.lang.String pk_prepmt;//提前还款
	/**
	 * dr is an Integer, so an unset flag is null rather than zero.
	 */
	private java.lang.Integer dr;//删除标志
	private java.lang.String pk_new_sim;//新业务模拟
	/**
	 * dedef1 to dedef3 are UFDouble amounts. The class never derives dedef3 from dedef1 and
	 * dedef2, so any relation between them must be kept by whoever sets them.
	 */
	private nc.vo.pub.lang.UFDouble dedef3;//目前值差异
	private java.lang.String pk_ir_cg;
	/**
	 * run_date is held as a UFDate object rather than as a string like ts.
	 */
	private nc.vo.pub.lang.UFDate run_date;//待收到期日
	private nc.vo.pub.lang.UFDouble dedef2;//增量
	private nc.vo.pub.lang.UFDouble dedef1;//目前值

	/**
	 * Column-name constants mirror the fields, and each string equals its field's name; ts and dr
	 * have no constant.
	 */
	public static final String DATA_TABLE = "data_table";
	public static final String VCDEF2 = "vcdef2";
	public static final String RUN_ID = "run_id";
	public static final String VCDEF3 = "vcdef3";
	public static final String RUN_NAME = "run_name";
	public static final String REMARK = "remark";
	public static final String PK_DEPOSIT_PLAN = "pk_deposit_plan";
	public static final String PK_EXC_CG = "pk_exc_cg";
	public static final String VCDEF1 = "vcdef1";
	public static final String FK_PMT_RUN = "fk_pmt_run";
	public static final String PK_COA_SET = "pk_coa_set";
	public static final String VCDEF4 = "vcdef4";
	public static final String PK_PREDRAW = "pk_predraw";
	public static final String VCDEF5 = "vcdef5";
	public static final String PK_SIM_PMT_RUN = "pk_sim_pmt_run";
	public static final String PK_PREPMT = "pk_prepmt";
	public static final String PK_NEW_SIM = "pk_new_sim";
	public static final String DEDEF3 = "dedef3";
	public static final String PK_IR_CG = "pk_ir_cg";
	public static final String RUN_DATE = "run_date";
	public static final String DEDEF2 = "dedef2";
	public static final String DEDEF1 = "dedef1";

	// 账户
	public java.lang.String getData_table () {
		return data_table;
	}

	public void setData_table (java.lang.String newData_table) {
		data_table = newData_table;
	}

	// 场景结果类型
	public java.lang.String getVcdef2 () {
		return vcdef2;
	}

	public void setVcdef2 (java.lang.String newVcdef2) {
		vcdef2 = newVcdef2;
	}

	// 模拟表总主键
	public java.lang.String getRun_id () {
		return run_id;
	}

	public void setRun_id (java.lang.String newRun_id) {
		run_id = newRun_id;
	}

	// 模拟方案
	public java.lang.String getVcdef3 () {
		return vcdef3;
	}

	public void setVcdef3 (java.lang.String newVcdef3) {
		vcdef3 = newVcdef3;
	}

	// 底层模拟名称
	public java.lang.String getRun_name () {
		return run_name;
	}

	public void setRun_name (java.lang.String newRun_name) {
		run_name = newRun_name;
	}

	// 备注
	public java.lang.String getRemark () {
		return remark;
	}

	public void setRemark (java.lang.String newRemark) {
		remark = newRemark;
	}

	// 存款计划主键
	public java.lang.String getPk_deposit_plan () {
		return pk_deposit_plan;
	}

	public void setPk_deposit_plan (java.lang.String newPk_deposit_plan) {
		pk_deposit_plan = newPk_deposit_plan;
	}

	public java.lang.String getPk_exc_cg () {
		return pk_exc_cg;
	}

	public void setPk_exc_cg (java.lang.String newPk_exc_cg) {
		pk_exc_cg = newPk_exc_cg;
	}

	// 兑现点
	public java.lang.String getVcdef1 () {
		return vcdef1;
	}

	public void setVcdef1 (java.lang.String newVcdef1) {
		vcdef1 = newVcdef1;
	}

	// 测算主键
	public java.lang.String getFk_pmt_run () {
		return fk_pmt_run;
	}

	public void setFk_pmt_run (java.lang.String newFk_pmt_run) {
		fk_pmt_run = newFk_pmt_run;
	}

	public java.lang.String getPk_coa_set () {
		return pk_coa_set;
	}

	public void setPk_coa_set (java.lang.String newPk_coa_set) {
		pk_coa_set = newPk_coa_set;
	}

	// 时间戳
	public java.lang.String getTs () {
		return ts;
	}

	public void setTs (java.lang.String newTs) {
		ts = newTs;
	}

	// 场景
	public java.lang.String getVcdef4 () {
		return vcdef4;
	}

	public void setVcdef4 (java.lang.String newVcdef4) {
		vcdef4 = newVcdef4;
	}

	// 提前支取
	public java.lang.String getPk_predraw () {
		return pk_predraw;
	}

	public void setPk_predraw (java.lang.String newPk_predraw) {
		pk_predraw = newPk_predraw;
	}

	// 兴起及到期情况
	public java.lang.String getVcdef5 () {
		return vcdef5;
	}

	public void setVcdef5 (java.lang.String newVcdef5) {
		vcdef5 = newVcdef5;
	}

	// 利率变动计算计算结果主键
	public java.lang.String getPk_sim_pmt_run () {
		return pk_sim_pmt_run;
	}

	public void setPk_sim_pmt_run (java.lang.String newPk_sim_pmt_run) {
		pk_sim_pmt_run = newPk_sim_pmt_run;
	}

	// 提前还款
	public java.lang.String getPk_prepmt () {
		return pk_prepmt;
	}

	public void setPk_prepmt (java.lang.String newPk_prepmt) {
		pk_prepmt = newPk_prepmt;
	}

	// 删除标志
	public java.lang.Integer getDr () {
		return dr;
	}

	public void setDr (java.lang.Integer newDr) {
		dr = newDr;
	}

	// 新业务模拟
	public java.lang.String getPk_new_sim () {
		return pk_new_sim;
	}

	public void setPk_new_sim (java.lang.String newPk_new_sim) {
		pk_new_sim = newPk_new_sim;
	}

	// 目前值差异
	public nc.vo.pub.lang.UFDouble getDedef3 () {
		return dedef3;
	}

	public void setDedef3 (nc.vo.pub.lang.UFDouble newDedef3) {
		dedef3 = newDedef3;
	}

	public java.lang.String getPk_ir_cg () {
		return pk_ir_cg;
	}

	public void setPk_ir_cg (java.lang.String newPk_ir_cg) {
		pk_ir_cg = newPk_ir_cg;
	}

	// 待收到期日
	public nc.vo.pub.lang.UFDate getRun_date () {
		return run_date;
	}

	public void setRun_date (nc.vo.pub.lang.UFDate newRun_date) {
		run_date = newRun_date;
	}

	// 增量
	public nc.vo.pub.lang.UFDouble getDedef2 () {
		return dedef2;
	}

	public void setDedef2 (nc.vo.pub.lang.UFDouble newDedef2) {
		dedef2 = newDedef2;
	}

	// 目前值
	public nc.vo.pub.lang.UFDouble getDedef1 () {
		return dedef1;
	}

	public void setDedef1 (nc.vo.pub.lang.UFDouble newDedef1) {
		dedef1 = newDedef1;
	}

	/**
	 * Returns null because this row has no parent; it is the parent that the list VOs point to
	 * through pk_sim_pmt_run.
	 */
	public String getParentPKFieldName () {
		return null;
	}

	/**
	 * pk_sim_pmt_run is this table's key and also the parent key of the list tables, so renaming
	 * it means renaming it in those classes too.
	 */
	public String getPKFieldName () {
		return "pk_sim_pmt_run";
	}

	/**
	 * The table name matches the class name in lower case with underscores, under the alm_ prefix.
	 */
	public String getTableName () {
		return "alm_sim_pmt_run";
	}
}
