/*
 * Carries one account's figures and labels as a SuperVO: account number, branch code and name, coa
 * code and name, current balance, cur_rate, rate, the max and min float rates, and an Integer
 * term. It names no table, key column or parent key, because all three overrides return null. Each
 * field starts as null and changes only through its setter, and each getter returns whatever was
 * last stored.
 */
package nc.vo.rm.log;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

public class AcctFilterVO extends SuperVO{
	
	/**
	 * Every field starts at null, including the numeric UFDouble and Integer ones, so an unset
	 * value reads back as null rather than zero.
	 */
	private String acct_no = null;
	private String branch_code = null;
	private String branch_name = null;
	private String coa_code = null;
	private String coa_name = null;
	private UFDouble cur_bal = null;
	private UFDouble cur_rate = null;
	private Integer acct_term = null;
	private UFDouble rate = null;
	private UFDouble max_float_rate = null;
	private UFDouble min_float_rate = null;

	/**
	 * This override and the two below all return null, so the object carries no table mapping of
	 * its own.
	 */
	@Override
	public String getPKFieldName() {
		return null;
	}

	@Override
	public String getParentPKFieldName() {
		return null;
	}

	@Override
	public String getTableName() {
		return null;
	}

	public String getAcct_no() {
		return acct_no;
	}

	public void setAcct_no(String acct_no) {
		this.acct_no = acct_no;
	}

	public String getBranch_code() {
		return branch_code;
	}

	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}

	public String getBranch_name() {
		return branch_name;
	}

	public void setBranch_name(String branch_name) {
		this.branch_name = branch_name;
	}

	public String getCoa_code() {
		return coa_code;
	}

	public void setCoa_code(String coa_code) {
		this.coa_code = coa_code;
	}

	public String getCoa_name() {
		return coa_name;
	}

	public void setCoa_name(String coa_name) {
		this.coa_name = coa_name;
	}

	public UFDouble getCur_bal() {
		return cur_bal;
	}

	public void setCur_bal(UFDouble cur_bal) {
		this.cur_bal = cur_bal;
	}

	public UFDouble getCur_rate() {
		return cur_rate;
	}

	public void setCur_rate(UFDouble cur_rate) {
		this.cur_rate = cur_rate;
	}

	public Integer getAcct_term() {
		return acct_term;
	}

	/**
	 * acct_term is an Integer, so callers must handle null rather than expect zero.
	 */
	public void setAcct_term(Integer acct_term) {
		this.acct_term = acct_term;
	}

	public UFDouble getRate() {
		return rate;
	}

	public void setRate(UFDouble rate) {
		this.rate = rate;
	}

	public UFDouble getMax_float_rate() {
		return max_float_rate;
	}

	public void setMax_float_rate(UFDouble max_float_rate) {
		this.max_float_rate = max_float_rate;
	}

	public UFDouble getMin_float_rate() {
		return min_float_rate;
	}

	public void setMin_float_rate(UFDouble min_float_rate) {
		this.min_float_rate = min_float_rate;
	}

}
