/*
 * Holds one row of the rm_pool_acct_set table as a mutable bean on top of SuperVO. Overridden
 * methods give the base class the table name and the key field name, and report that there is no
 * parent key. Each of the nine private fields starts as null and is reached only through a getter
 * and setter pair that stores its argument unchanged. No setter checks or converts its input, so
 * callers must fill every value the store needs before saving.
 */
package nc.vo.rm.poolsize;

import nc.vo.pub.SuperVO;

public class PoolAcctSetVO extends SuperVO {

	private String pk_pool = null;

	private String pk_coa_set = null;

	private String pk_coa = null;

	private String coa_code = null;

	private String pk_yc = null;

	private String pk_prd_set = null;

	/**
	 * max_float and min_float are separate Integers set independently; nothing in this class
	 * checks that one is not below the other.
	 */
	private Integer max_float = null;

	private Integer min_float = null;

	private String pk_ftp_pool_acct_set = null;

	/**
	 * The returned name must stay equal to the key field's name, pk_ftp_pool_acct_set, which the
	 * last getter and setter pair in the class reads and writes.
	 */
	@Override
	public String getPKFieldName() {
		return "pk_ftp_pool_acct_set";
	}

	public String getParentPKFieldName() {
		return null;
	}

	public String getTableName() {

		return "rm_pool_acct_set";
	}

	public String getPk_pool() {
		return pk_pool;
	}

	public void setPk_pool(String pkPool) {
		pk_pool = pkPool;
	}

	public String getPk_coa_set() {
		return pk_coa_set;
	}

	public void setPk_coa_set(String pkCoaSet) {
		pk_coa_set = pkCoaSet;
	}

	public String getPk_coa() {
		return pk_coa;
	}

	public void setPk_coa(String pkCoa) {
		pk_coa = pkCoa;
	}

	public String getCoa_code() {
		return coa_code;
	}

	public void setCoa_code(String coaCode) {
		coa_code = coaCode;
	}

	public String getPk_yc() {
		return pk_yc;
	}

	public void setPk_yc(String pkYc) {
		pk_yc = pkYc;
	}

	public String getPk_prd_set() {
		return pk_prd_set;
	}

	public void setPk_prd_set(String pkPrdSet) {
		pk_prd_set = pkPrdSet;
	}

	public Integer getMax_float() {
		return max_float;
	}

	public void setMax_float(Integer maxFloat) {
		max_float = maxFloat;
	}

	public Integer getMin_float() {
		return min_float;
	}

	public void setMin_float(Integer minFloat) {
		min_float = minFloat;
	}


	public String getPk_ftp_pool_acct_set() {
		return pk_ftp_pool_acct_set;
	}
	

	public void setPk_ftp_pool_acct_set(String pkFtpPoolAcctSet) {
		pk_ftp_pool_acct_set = pkFtpPoolAcctSet;
	}

}
