/*
 * Holds one row of the rm_pool_acct table as a SuperVO bean. Three overridden methods give the
 * base class its table name and key field name, and report that there is no parent key. Each of
 * the nine private fields has a getter and setter that store the value unchanged. The period
 * numbers are Integers, while the rate and its two float bounds are UFDouble values, and all of
 * them start as null.
 */
package nc.vo.rm.poolsize;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

public class PoolAcctVO extends SuperVO {
	
	private String pk_pool_acct_set = null;

	private String pk_prd = null;

	private Integer acct_prd = null;

	private Integer prev_prd = null;

	private Integer next_prd = null;

	/**
	 * rate, max_float_rate and min_float_rate are set independently; nothing in this class derives
	 * one from another or checks their order, so a minimum above the maximum is stored as given.
	 */
	private UFDouble rate = null;

	private UFDouble max_float_rate = null;

	private UFDouble min_float_rate  = null;
	
	private String pk_ftp_pool_acct = null;

	@Override
	public String getPKFieldName() {
		return "pk_ftp_pool_acct";
	}

	public String getParentPKFieldName() {
		return null;
	}

	public String getTableName() {
		return "rm_pool_acct";
	}

	public String getPk_pool_acct_set() {
		return pk_pool_acct_set;
	}

	public void setPk_pool_acct_set(String pkPoolAcctSet) {
		pk_pool_acct_set = pkPoolAcctSet;
	}

	public String getPk_prd() {
		return pk_prd;
	}

	public void setPk_prd(String pkPrd) {
		pk_prd = pkPrd;
	}

	public Integer getAcct_prd() {
		return acct_prd;
	}

	public void setAcct_prd(Integer acctPrd) {
		acct_prd = acctPrd;
	}

	public Integer getPrev_prd() {
		return prev_prd;
	}

	public void setPrev_prd(Integer prevPrd) {
		prev_prd = prevPrd;
	}

	public Integer getNext_prd() {
		return next_prd;
	}

	public void setNext_prd(Integer nextPrd) {
		next_prd = nextPrd;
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

	public void setMax_float_rate(UFDouble maxFloatRate) {
		max_float_rate = maxFloatRate;
	}

	public UFDouble getMin_float_rate() {
		return min_float_rate;
	}

	public void setMin_float_rate(UFDouble minFloatRate) {
		min_float_rate = minFloatRate;
	}


	public String getPk_ftp_pool_acct() {
		return pk_ftp_pool_acct;
	}
	

	public void setPk_ftp_pool_acct(String pkFtpPoolAcct) {
		pk_ftp_pool_acct = pkFtpPoolAcct;
	}

}
