/*
 * Carries one row of the etl_scale_check table: four UFDouble amounts, a currency, a date string,
 * an item id and a branch code. Each field has a getter and setter and a matching column-name
 * constant. Nothing here computes, totals or compares the balances; callers set and read them as
 * plain values.
 */
package nc.vo.rm.etlcheck;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

public class EtlScaleCheckVO extends SuperVO {
	/**
	 * A balance field that is never set stays null, so callers must check for null before doing
	 * arithmetic on it.
	 */
	private UFDouble today_credit_balance;
	private UFDouble today_debit_balance;
	private UFDouble cur_bal;
	private String currency;
	private UFDouble bal;
	/**
	 * The date is kept as a String, so its format is whatever the caller stores.
	 */
	private String data_date;
	private String item_id;
	private String branch_code;
	
	/**
	 * Each constant equals its field's name exactly, which lets name-based access find the field;
	 * keep the two in step.
	 */
	public static final String TODAY_CREDIT_BALANCE="today_credit_balance";
	public static final String TODAY_DEBIT_BALANCE="today_debit_balance";
	public static final String CUR_BAL="cur_bal";
	public static final String CURRENCY="currency";
	public static final String BAL="bal";
	public static final String DATA_DATE="data_date";
	public static final String ITEM_ID="item_id";
	public static final String BRANCH_CODE="branch_code";
	
	
	public UFDouble getToday_credit_balance() {
		return today_credit_balance;
	}
	public void setToday_credit_balance(UFDouble newToday_credit_balance) {
		today_credit_balance = newToday_credit_balance;
	}
	public UFDouble getToday_debit_balance() {
		return today_debit_balance;
	}
	public void setToday_debit_balance(UFDouble newToday_debit_balance) {
		today_debit_balance = newToday_debit_balance;
	}
	public UFDouble getCur_bal() {
		return cur_bal;
	}
	public void setCur_bal(UFDouble newCur_bal) {
		cur_bal = newCur_bal;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String newCurrency) {
		currency = newCurrency;
	}
	public UFDouble getBal() {
		return bal;
	}
	public void setBal(UFDouble newBal) {
		bal = newBal;
	}
	public String getData_date() {
		return data_date;
	}
	public void setData_date(String newData_date) {
		data_date = newData_date;
	}
	public String getItem_id() {
		return item_id;
	}
	public void setItem_id(String newItem_id) {
		item_id = newItem_id;
	}
	public String getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(String newBranch_code) {
		branch_code = newBranch_code;
	}
	
	@Override
	public String getParentPKFieldName() {
		return null;
	}

	@Override
	public String getPKFieldName() {
		// Both key-name methods return null, so this record declares no primary key column and no
		// parent key column.
		return null;
	}

	@Override
	public String getTableName() {
		return "etl_scale_check";
	}

}
