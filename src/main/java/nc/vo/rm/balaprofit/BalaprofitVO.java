/*
 * Carries one row of the alm_bala_profit table as a SuperVO: identifying strings (pk_pmt_run,
 * pk_corp, pk_deptdoc, pk_coa_set, pk_coa, item_id, currency), two UFDate values, six UFDouble
 * values, a serialno, plus ts and dr. All fields are private and reached through plain getter and
 * setter pairs that store and return the reference as given, with no null checks or conversion.
 * The 16 public constants name the business columns, while ts and dr have accessors but no
 * constant. getPKFieldName returns null, so no field acts as the record key, and this class does
 * not override validate.
 */
package nc.vo.rm.balaprofit;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * null until its setter runs.
 */
public class BalaprofitVO extends nc.vo.pub.SuperVO{
	/**
	 * Each constant's value is its field's name, so it can stand in wherever the column is named
	 * by string; a field rename needs the matching constant changed as well.
	 */
	public static final String ANAL_DATE = "anal_date";
	public static final String INT_PRE_INT = "int_pre_int";
	public static final String CURR_INT = "curr_int";
	public static final String PK_PMT_RUN = "pk_pmt_run";
	public static final String SERIALNO = "serialno";
	public static final String PK_CORP = "pk_corp";
	public static final String PK_DEPTDOC = "pk_deptdoc";
	public static final String CURRENCY = "currency";
	public static final String ITEM_ID = "item_id";
	public static final String PK_COA_SET = "pk_coa_set";
	public static final String PK_COA = "pk_coa";
	public static final String DATA_DATE = "data_date";
	public static final String END_BAL = "end_bal";
	public static final String MARGIN_INT = "margin_int";
	public static final String EXCHANGE_RATE = "exchange_rate";
	public static final String PROFIT_PRE_INT = "profit_pre_int";

	/**
	 * 属性 anal_date的Getter方法.属性类型:nc.vo.pub.lang.UFDate
	 */
	public nc.vo.pub.lang.UFDate getAnal_date() {
		// Returns null until setAnal_date has been called, since the field has no initial value.
		return anal_date;
	}

	/**
	 * 属性anal_date的Setter方法.属性类型:nc.vo.pub.lang.UFDate
	 *
	 * @param newAnal_date
	 *            nc.vo.pub.lang.UFDate
	 */
	public void setAnal_date(nc.vo.pub.lang.UFDate newAnal_date) {
		// Stores the argument as given; null is accepted and clears the value.
		this.anal_date = newAnal_date;
	}

	/**
	 *  属性anal_date . 属性类型:nc.vo.pub.lang.UFDate
	 */
	private nc.vo.pub.lang.UFDate anal_date;
	/**
	 * 属性 int_pre_int的Getter方法.属性类型:nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInt_pre_int() {
		return int_pre_int;
	}

	/**
	 * 属性int_pre_int的Setter方法.属性类型:nc.vo.pub.lang.UFDouble
	 *
	 * @param newInt_pre_int
	 *            nc.vo.pub.lang.UFDouble
	 */
	public void setInt_pre_int(nc.vo.pub.lang.UFDouble newInt_pre_int) {
		this.int_pre_int = newInt_pre_int;
	}

	/**
	 *  属性int_pre_int . 属性类型:nc.vo.pub.lang.UFDouble
	 */
	private nc.vo.pub.lang.UFDouble int_pre_int;
	/**
	 * 属性 curr_int的Getter方法.属性类型:nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getCurr_int() {
		return curr_int;
	}

	/**
	 * 属性curr_int的Setter方法.属性类型:nc.vo.pub.lang.UFDouble
	 *
	 * @param newCurr_int
	 *            nc.vo.pub.lang.UFDouble
	 */
	public void setCurr_int(nc.vo.pub.lang.UFDouble newCurr_int) {
		this.curr_int = newCurr_int;
	}

	/**
	 *  属性curr_int . 属性类型:nc.vo.pub.lang.UFDouble
	 */
	private nc.vo.pub.lang.UFDouble curr_int;
	/**
	 * 属性 ts的Getter方法.属性类型:nc.vo.pub.lang.UFDateTime
	 */
	public nc.vo.pub.lang.UFDateTime getTs() {
		// ts has no name constant in this class, so code naming this column by string must use the
		// literal "ts".
		return ts;
	}

	/**
	 * 属性ts的Setter方法.属性类型:nc.vo.pub.lang.UFDateTime
	 *
	 * @param newTs
	 *            nc.vo.pub.lang.UFDateTime
	 */
	public void setTs(nc.vo.pub.lang.UFDateTime newTs) {
		this.ts = newTs;
	}

	/**
	 *  属性ts . 属性类型:nc.vo.pub.lang.UFDateTime
	 */
	private nc.vo.pub.lang.UFDateTime ts;
	/**
	 * 属性 pk_pmt_run的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getPk_pmt_run() {
		return pk_pmt_run;
	}

	/**
	 * 属性pk_pmt_run的Setter方法.属性类型:java.lang.String
	 *
	 * @param newPk_pmt_run
	 *            java.lang.String
	 */
	public void setPk_pmt_run(java.lang.String newPk_pmt_run) {
		this.pk_pmt_run = newPk_pmt_run;
	}

	/**
	 *  属性pk_pmt_run . 属性类型:java.lang.String
	 */
	private java.lang.String pk_pmt_run;
	/**
	 * 属性 serialno的Getter方法.属性类型:Integer
	 */
	public Integer getSerialno() {
		// serialno is an Integer and may be null; unboxing it to int before it has been set throws
		// NullPointerException.
		return serialno;
	}

	/**
	 * 属性serialno的Setter方法.属性类型:Integer
	 *
	 * @param newSerialno
	 *            Integer
	 */
	public void setSerialno(Integer newSerialno) {
		this.serialno = newSerialno;
	}

	/**
	 *  属性serialno . 属性类型:Integer
	 */
	private Integer serialno;
	/**
	 * 属性 pk_corp的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getPk_corp() {
		// pk_corp, pk_deptdoc, pk_coa_set, pk_coa and pk_pmt_run are plain strings here; the class
		// does not check that any of them refers to an existing record.
		return pk_corp;
	}

	/**
	 * 属性pk_corp的Setter方法.属性类型:java.lang.String
	 *
	 * @param newPk_corp
	 *            java.lang.String
	 */
	public void setPk_corp(java.lang.String newPk_corp) {
		this.pk_corp = newPk_corp;
	}

	/**
	 *  属性pk_corp . 属性类型:java.lang.String
	 */
	private java.lang.String pk_corp;
	/**
	 * 属性 pk_deptdoc的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getPk_deptdoc() {
		return pk_deptdoc;
	}

	/**
	 * 属性pk_deptdoc的Setter方法.属性类型:java.lang.String
	 *
	 * @param newPk_deptdoc
	 *            java.lang.String
	 */
	public void setPk_deptdoc(java.lang.String newPk_deptdoc) {
		this.pk_deptdoc = newPk_deptdoc;
	}

	/**
	 *  属性pk_deptdoc . 属性类型:java.lang.String
	 */
	private java.lang.String pk_deptdoc;
	/**
	 * 属性 currency的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getCurrency() {
		return currency;
	}

	/**
	 * 属性currency的Setter方法.属性类型:java.lang.String
	 *
	 * @param newCurrency
	 *            java.lang.String
	 */
	public void setCurrency(java.lang.String newCurrency) {
		this.currency = newCurrency;
	}

	/**
	 *  属性currency . 属性类型:java.lang.String
	 */
	private java.lang.String currency;
	/**
	 * 属性 item_id的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getItem_id() {
		return item_id;
	}

	/**
	 * 属性item_id的Setter方法.属性类型:java.lang.String
	 *
	 * @param newItem_id
	 *            java.lang.String
	 */
	public void setItem_id(java.lang.String newItem_id) {
		this.item_id = newItem_id;
	}

	/**
	 *  属性item_id . 属性类型:java.lang.String
	 */
	private java.lang.String item_id;
	/**
	 * 属性 pk_coa_set的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getPk_coa_set() {
		return pk_coa_set;
	}

	/**
	 * 属性pk_coa_set的Setter方法.属性类型:java.lang.String
	 *
	 * @param newPk_coa_set
	 *            java.lang.String
	 */
	public void setPk_coa_set(java.lang.String newPk_coa_set) {
		this.pk_coa_set = newPk_coa_set;
	}

	/**
	 *  属性pk_coa_set . 属性类型:java.lang.String
	 */
	private java.lang.String pk_coa_set;
	/**
	 * 属性 pk_coa的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getPk_coa() {
		return pk_coa;
	}

	/**
	 * 属性pk_coa的Setter方法.属性类型:java.lang.String
	 *
	 * @param newPk_coa
	 *            java.lang.String
	 */
	public void setPk_coa(java.lang.String newPk_coa) {
		this.pk_coa = newPk_coa;
	}

	/**
	 *  属性pk_coa . 属性类型:java.lang.String
	 */
	private java.lang.String pk_coa;
	/**
	 * 属性 data_date的Getter方法.属性类型:nc.vo.pub.lang.UFDate
	 */
	public nc.vo.pub.lang.UFDate getData_date() {
		return data_date;
	}

	/**
	 * 属性data_date的Setter方法.属性类型:nc.vo.pub.lang.UFDate
	 *
	 * @param newData_date
	 *            nc.vo.pub.lang.UFDate
	 */
	public void setData_date(nc.vo.pub.lang.UFDate newData_date) {
		// anal_date and data_date are separate fields backed by separate columns; setting one
		// leaves the other unchanged.
		this.data_date = newData_date;
	}

	/**
	 *  属性data_date . 属性类型:nc.vo.pub.lang.UFDate
	 */
	private nc.vo.pub.lang.UFDate data_date;
	/**
	 * 属性 end_bal的Getter方法.属性类型:nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getEnd_bal() {
		return end_bal;
	}

	/**
	 * 属性end_bal的Setter方法.属性类型:nc.vo.pub.lang.UFDouble
	 *
	 * @param newEnd_bal
	 *            nc.vo.pub.lang.UFDouble
	 */
	public void setEnd_bal(nc.vo.pub.lang.UFDouble newEnd_bal) {
		// Like the other five UFDouble fields, end_bal is passed in and out unchanged, with no
		// rounding, scale or sign check applied by this class.
		this.end_bal = newEnd_bal;
	}

	/**
	 *  属性end_bal . 属性类型:nc.vo.pub.lang.UFDouble
	 */
	private nc.vo.pub.lang.UFDouble end_bal;
	/**
	 * 属性 dr的Getter方法.属性类型:Integer
	 */
	public Integer getDr() {
		// The same rule as serialno applies: dr is a nullable Integer with no constant, and
		// unboxing an unset value throws NullPointerException.
		return dr;
	}

	/**
	 * 属性dr的Setter方法.属性类型:Integer
	 *
	 * @param newDr
	 *            Integer
	 */
	public void setDr(Integer newDr) {
		this.dr = newDr;
	}

	/**
	 *  属性dr . 属性类型:Integer
	 */
	private Integer dr;
	/**
	 * 属性 margin_int的Getter方法.属性类型:nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getMargin_int() {
		return margin_int;
	}

	/**
	 * 属性margin_int的Setter方法.属性类型:nc.vo.pub.lang.UFDouble
	 *
	 * @param newMargin_int
	 *            nc.vo.pub.lang.UFDouble
	 */
	public void setMargin_int(nc.vo.pub.lang.UFDouble newMargin_int) {
		this.margin_int = newMargin_int;
	}

	/**
	 *  属性margin_int . 属性类型:nc.vo.pub.lang.UFDouble
	 */
	private nc.vo.pub.lang.UFDouble margin_int;
	/**
	 * 属性 exchange_rate的Getter方法.属性类型:nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getExchange_rate() {
		return exchange_rate;
	}

	/**
	 * 属性exchange_rate的Setter方法.属性类型:nc.vo.pub.lang.UFDouble
	 *
	 * @param newExchange_rate
	 *            nc.vo.pub.lang.UFDouble
	 */
	public void setExchange_rate(nc.vo.pub.lang.UFDouble newExchange_rate) {
		// exchange_rate is held independently of currency; nothing here links or checks the two
		// when either is set.
		this.exchange_rate = newExchange_rate;
	}

	/**
	 *  属性exchange_rate . 属性类型:nc.vo.pub.lang.UFDouble
	 */
	private nc.vo.pub.lang.UFDouble exchange_rate;
	/**
	 * 属性 profit_pre_int的Getter方法.属性类型:nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getProfit_pre_int() {
		return profit_pre_int;
	}

	/**
	 * 属性profit_pre_int的Setter方法.属性类型:nc.vo.pub.lang.UFDouble
	 *
	 * @param newProfit_pre_int
	 *            nc.vo.pub.lang.UFDouble
	 */
	public void setProfit_pre_int(nc.vo.pub.lang.UFDouble newProfit_pre_int) {
		this.profit_pre_int = newProfit_pre_int;
	}

	/**
	 *  属性profit_pre_int . 属性类型:nc.vo.pub.lang.UFDouble
	 */
	private nc.vo.pub.lang.UFDouble profit_pre_int;

	/**
	 * 返回父VO主键字段名。
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getParentPKFieldName() {
		// Null reports no parent key column, so this row is not tied to a parent VO.
		return null;
	}

	/**
	 * 返回主键字段名，此表无主键字段。
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getPKFieldName() {
		// Null tells callers of getPKFieldName that no column serves as the key; this class treats
		// neither serialno, pk_pmt_run nor any other pk_ field as one.
		return null;
	}

	/**
	 * 返回表名称
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getTableName() {
		// The table name is a fixed literal, and unlike CoaAttrSettingVO this class has no
		// getEntityName override.
		return "alm_bala_profit";
	}
	
}
