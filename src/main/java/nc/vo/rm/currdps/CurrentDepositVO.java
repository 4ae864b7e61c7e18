/*
 * Carries one daily-average current-deposit record for the rm_current_deposit table: branch,
 * currency, account id, date, average balance, the reserve-rate and reserve-payment properties,
 * plus dr and ts. Every field is private and is reached only through its getter and setter, and
 * each field has a string constant with its name. getPKFieldName returns null, so no key column is
 * named, and no parent key is named either.
 */
package nc.vo.rm.currdps;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

/**
*日均存款(活期存款账户),准备金率属性
*/ 
public class CurrentDepositVO extends SuperVO {
	//准备金率属性
	private Integer rate_property;
	//准备金缴存属性
	private String ampy_property;
	//营业机构：门店代码
	private String branch_code;
	//币种
	private String currency;
	
	//日平余额
	private UFDouble bal;
	
	//户口编号
	private String prod_id;

	//日期
	private UFDate deposit_date;

	private String item_id;
	
	//dr
	private Integer dr;
	
	//ts
	private UFDateTime ts;

	
	/**
	 * The name constants for dr and ts are declared apart from the business-field constants
	 * further down.
	 */
	public static final String DR="dr";
	public static final String TS="ts";		
	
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
	
	public static final String RATE_PROPERTY="rate_property";
	public static final String AMPY_PROPERTY="ampy_property";
	public static final String BRANCH_CODE="branch_code";
	public static final String CURRENCY = "currency";
	public static final String BAL = "bal";
	public static final String PROD_ID = "prod_id";
	public static final String DEPOSIT_DATE = "deposit_date";
	public static final String ITEM_ID = "item_id";

	/**
	 * rate_property is an Integer, unlike the String ampy_property, so callers must pass a number
	 * here.
	 */
	public Integer getRate_property() {
		return rate_property;
	}
	
	public void setRate_property(Integer newRate_property) {
		this.rate_property = newRate_property;
	}
	
	public String getAmpy_property() {
		return ampy_property;
	}
	
	public void setAmpy_property(String newAmpy_property) {
		this.ampy_property = newAmpy_property;
	}
	
	public String getBranch_code() {
		return branch_code;
	}
	
	public void setBranch_code(String newBranch_code) {
		this.branch_code = newBranch_code;
	}
	
	public String getCurrency() {
		return currency;
	}
	
	public void setCurrency(String newCurrency) {
		this.currency = newCurrency;
	}
	
	public UFDouble getBal() {
		return bal;
	}
	
	public void setBal(UFDouble newBal) {
		this.bal = newBal;
	}
	
	public String getProd_id() {
		return prod_id;
	}
	
	public void setProd_id(String newProd_id) {
		this.prod_id = newProd_id;
	}
	
	public UFDate getDeposit_date() {
		return deposit_date;
	}
	
	public void setDeposit_date(UFDate newDeposit_date) {
		this.deposit_date = newDeposit_date;
	}
	
	public String getItem_id() {
		return item_id;
	}
	
	public void setItem_id(String newItem_id) {
		this.item_id = newItem_id;
	}

    public String getParentPKFieldName() {
        return null;
    }

    public String getPKFieldName() {
        // Returning null means no column is reported as this record's key.
        return null;
    }

    public String getTableName() {
        return "rm_current_deposit";
    }

}
