/*
 * Holds one alm_profit_res record: item_value with its currency, exchange_rate and two dates, plus
 * the references pk_profit, pk_prof_form, pk_pmt_run, pk_corp and pk_deptdoc. Each value sits in a
 * private field behind a pass-through getter and setter. Every field except ts and dr has a string
 * constant equal to its name. The name methods report alm_profit_res as the table and return null
 * for both the key and the parent field names.
 */
package nc.vo.rm.profitres;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

public class ProfitresVO extends SuperVO {
	private String pk_prof_form;
	/**
	 * Its name and constant match ProfitVO's key field pk_profit; apart from ts and dr, this is
	 * the only field name the two classes share.
	 */
	private String pk_profit;
	/**
	 * anal_date and data_date are separate UFDate fields; nothing here orders or compares them.
	 */
	private UFDate anal_date;
	private UFDateTime ts;
	private String pk_pmt_run;
	/**
	 * item_value and exchange_rate are stored independently; no method applies the rate to the
	 * value.
	 */
	private UFDouble item_value;
	/**
	 * A boxed Integer, null until set, so unboxing it unset throws NullPointerException.
	 */
	private Integer serialno;
	private String pk_corp;
	private String pk_deptdoc;
	private String currency;
	private UFDate data_date;
	private Integer dr;
	private UFDouble exchange_rate;
	
	public static final String PK_PROF_FORM="pk_prof_form";
	public static final String PK_PROFIT="pk_profit";
	public static final String ANAL_DATE="anal_date";
	public static final String PK_PMT_RUN="pk_pmt_run";
	public static final String ITEM_VALUE="item_value";
	public static final String SERIALNO="serialno";
	public static final String PK_CORP="pk_corp";
	public static final String PK_DEPTDOC="pk_deptdoc";
	public static final String CURRENCY="currency";
	public static final String DATA_DATE="data_date";
	public static final String EXCHANGE_RATE="exchange_rate";
	
	
	public java.lang.String getPk_prof_form () {
		return pk_prof_form;
	}	
	public void setPk_prof_form(java.lang.String newPk_prof_form ) {
		this.pk_prof_form = newPk_prof_form;
	} 	  
	public java.lang.String getPk_profit () {
		return pk_profit;
	}	
	public void setPk_profit(java.lang.String newPk_profit ) {
		this.pk_profit = newPk_profit;
	} 	  
	public nc.vo.pub.lang.UFDate getAnal_date () {
		return anal_date;
	}	
	public void setAnal_date(nc.vo.pub.lang.UFDate newAnal_date ) {
		this.anal_date = newAnal_date;
	} 	  
	public nc.vo.pub.lang.UFDateTime getTs () {
		return ts;
	}	
	public void setTs(nc.vo.pub.lang.UFDateTime newTs ) {
		this.ts = newTs;
	} 	  
	public java.lang.String getPk_pmt_run () {
		return pk_pmt_run;
	}	
	public void setPk_pmt_run(java.lang.String newPk_pmt_run ) {
		this.pk_pmt_run = newPk_pmt_run;
	} 	  
	public nc.vo.pub.lang.UFDouble getItem_value () {
		return item_value;
	}	
	public void setItem_value(nc.vo.pub.lang.UFDouble newItem_value ) {
		this.item_value = newItem_value;
	} 	  
	public java.lang.Integer getSerialno () {
		return serialno;
	}	
	public void setSerialno(java.lang.Integer newSerialno ) {
		this.serialno = newSerialno;
	} 	  
	public java.lang.String getPk_corp () {
		return pk_corp;
	}	
	public void setPk_corp(java.lang.String newPk_corp) {
		this.pk_corp = newPk_corp;
	}
	public java.lang.String getPk_deptdoc () {
		return pk_deptdoc;
	}	
	public void setPk_deptdoc(java.lang.String newPk_deptdoc ) {
		this.pk_deptdoc = newPk_deptdoc;
	} 	  
	public java.lang.String getCurrency () {
		return currency;
	}	
	public void setCurrency(java.lang.String newCurrency ) {
		this.currency = newCurrency;
	} 	  
	public nc.vo.pub.lang.UFDate getData_date () {
		return data_date;
	}
	
	public void setData_date(nc.vo.pub.lang.UFDate newData_date ) {
		this.data_date = newData_date;
	} 	  
	public java.lang.Integer getDr () {
		return dr;
	}	
	public void setDr(java.lang.Integer newDr ) {
		this.dr = newDr;
	} 	  
	public nc.vo.pub.lang.UFDouble getExchange_rate () {
		return exchange_rate;
	}	
	public void setExchange_rate(nc.vo.pub.lang.UFDouble newExchange_rate ) {
		this.exchange_rate = newExchange_rate;
	} 	  
	
	
	/**
	 * Returns null, so no key field is named; each other class here returns its pk field.
	 */
	public java.lang.String getPKFieldName() {
		return null;
	}
	/**
	 * Also null, so no parent field is named.
	 */
	public java.lang.String getParentPKFieldName() {
		return null;
	}   
    
	public java.lang.String getTableName() {
		return "alm_profit_res";
	} 
	
	
	
	
}
