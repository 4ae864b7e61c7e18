/*
 * Holds one row of the rm_coa_current_deposit table: a branch code, a pk_rm_coa reference, a
 * deposit date, three UFDouble balances (bal, adjust_bal, trend_bal), and the dr and ts columns.
 * Each field is private and reached only through its getter and setter, with a constant giving
 * each column's name. Unlike the other value objects here, it names no key column and declares no
 * validation.
 */
package nc.vo.rm.coacurdpst;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

public class CoaCurrentDepostVO extends SuperVO{

	private String pk_cd_run;
	private String branch_code;
	/**
	 * The three balances are held separately, and nothing in this class relates them to each other
	 * or checks them for null.
	 */
	private UFDouble adjust_bal;
	private UFDouble bal;
	private UFDouble trend_bal;
	private String pk_rm_coa;
	private UFDate deposit_date;
	/**
	 * dr and ts have name constants here, and ts is typed UFDateTime.
	 */
	private Integer dr;
	private UFDateTime ts;

	public static final String DR = "dr";
	public static final String TS = "ts";
	public static final String PK_CD_RUN = "pk_cd_run";
	public static final String BRANCH_CODE = "branch_code";
	public static final String ADJUST_BAL = "adjust_bal";
	public static final String BAL = "bal";
	public static final String TREND_BAL = "trend_bal";
	public static final String PK_RM_COA = "pk_rm_coa";
	public static final String DEPOSIT_DATE = "deposit_date";
	
	
	public Integer getDr() {
		return dr;
	}
	public void setDr(Integer dr) {
		this.dr = dr;
	}
	public UFDateTime getTs() {
		return ts;
	}
	public void setTs(UFDateTime ts) {
		this.ts = ts;
	}
	
	public String getPk_cd_run() {
		return pk_cd_run;
	}
	public void setPk_cd_run(String pk_cd_run) {
		this.pk_cd_run = pk_cd_run;
	}
	public String getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}
	public UFDouble getAdjust_bal() {
		return adjust_bal;
	}
	public void setAdjust_bal(UFDouble adjust_bal) {
		this.adjust_bal = adjust_bal;
	}
	public UFDouble getBal() {
		return bal;
	}
	public void setBal(UFDouble bal) {
		this.bal = bal;
	}
	public UFDouble getTrend_bal() {
		return trend_bal;
	}
	public void setTrend_bal(UFDouble trend_bal) {
		this.trend_bal = trend_bal;
	}
	public String getPk_rm_coa() {
		return pk_rm_coa;
	}
	public void setPk_rm_coa(String pk_rm_coa) {
		this.pk_rm_coa = pk_rm_coa;
	}
	public UFDate getDeposit_date() {
		return deposit_date;
	}
	public void setDeposit_date(UFDate deposit_date) {
		this.deposit_date = deposit_date;
	}
	public String getParentPKFieldName() {
		return null;
	}

	/**
	 * This returns null, so the class declares no key column by name; pk_cd_run is held like any
	 * other field.
	 */
	@Override
	public String getPKFieldName() {
		return null;
	}

	public String getTableName() {
		return "rm_coa_current_deposit";
	}

}
