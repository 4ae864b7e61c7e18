/*
 * Holds one row of figures for a data check: a text code, an integer, five UFDouble amounts and a
 * text flag, each reached through its getter and setter. Because it returns null for its key,
 * parent key and table names, it declares no table mapping and only carries values between
 * callers.
 */
package nc.vo.rm.acct.datacheck;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

public class SubJouDatacheckVO extends SuperVO {
	/**
	 * A fixed serial version means adding or removing fields does not by itself change the version
	 * that deserialization compares against.
	 */
	private static final long serialVersionUID = 1L;
	private String branch_code;	
	private Integer asst_liab;
	private UFDouble zy_final_income;
	private UFDouble jz_final_income;
	private UFDouble jz_balance;
	private UFDouble sub_final_income;
	private UFDouble sub_balance;
	private String cd_flag;
	public String getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}
	public Integer getAsst_liab() {
		return asst_liab;
	}
	public void setAsst_liab(Integer asst_liab) {
		this.asst_liab = asst_liab;
	}
	public UFDouble getZy_final_income() {
		return zy_final_income;
	}
	public void setZy_final_income(UFDouble zy_final_income) {
		this.zy_final_income = zy_final_income;
	}
	public UFDouble getJz_final_income() {
		return jz_final_income;
	}
	public void setJz_final_income(UFDouble jz_final_income) {
		this.jz_final_income = jz_final_income;
	}
	public UFDouble getJz_balance() {
		return jz_balance;
	}
	public void setJz_balance(UFDouble jz_balance) {
		this.jz_balance = jz_balance;
	}
	public UFDouble getSub_final_income() {
		return sub_final_income;
	}
	public void setSub_final_income(UFDouble sub_final_income) {
		this.sub_final_income = sub_final_income;
	}
	public UFDouble getSub_balance() {
		return sub_balance;
	}
	public void setSub_balance(UFDouble sub_balance) {
		this.sub_balance = sub_balance;
	}
	public String getCd_flag() {
		return cd_flag;
	}
	public void setCd_flag(String cd_flag) {
		this.cd_flag = cd_flag;
	}
	/**
	 * All three metadata methods return null, so anything that asks this object for a key column
	 * or table name gets none.
	 */
	@Override
	public String getPKFieldName() {
		return null;
	}
 
	public String getParentPKFieldName() {
		return null;
	}
 
	public String getTableName() {
		return null;
	}
}
