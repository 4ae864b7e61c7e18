/*
 * Holds one row of the alm_bala_res table as a value object built on SuperVO: each value has a
 * private field with a getter and setter that read or write it directly, and every value except ts
 * and dr also has a public String constant spelled exactly like its field. No accessor validates
 * or converts, so whatever a caller stores, null included, is what the matching getter later
 * returns. getTableName and getPKFieldName report the table and its pk_balance key, and
 * getParentPKFieldName returns null.
 */
package nc.vo.rm.balares;

import nc.vo.pub.SuperVO;

public class BalaresVO extends SuperVO {

	/**
	 * Row key; getPKFieldName reports this column through the PK_BALANCE constant, so both names
	 * come from one place.
	 */
	private java.lang.String pk_balance;
	private nc.vo.pub.lang.UFDate anal_date;
	/**
	 * ts and dr are the only fields with no name constant below, so the constant list does not
	 * cover them.
	 */
	private nc.vo.pub.lang.UFDateTime ts;
	private java.lang.String pk_pmt_run;
	/**
	 * item_value and exchange_rate are UFDouble and start out null, as object fields do, until
	 * their setters run.
	 */
	private nc.vo.pub.lang.UFDouble item_value;
	private java.lang.String pk_bala_form;
	private java.lang.Integer serialno;
	private java.lang.String pk_corp;
	private java.lang.String pk_deptdoc;
	private java.lang.String currency;
	/**
	 * Typed UFDate here like anal_date, whereas DwdBranchVO keeps its data_date as a String.
	 */
	private nc.vo.pub.lang.UFDate data_date;
	private java.lang.Integer dr;
    private nc.vo.pub.lang.UFDouble exchange_rate;
	/**
	 * Each constant's value equals its field's name: ITEM_VALUE is "item_value" for the field
	 * item_value and the pair getItem_value and setItem_value, so renaming a field means keeping
	 * its constant in step.
	 */
	public static final String PK_BALANCE = "pk_balance";
	public static final String ANAL_DATE = "anal_date";
	public static final String PK_PMT_RUN = "pk_pmt_run";
	public static final String ITEM_VALUE = "item_value";
	public static final String PK_BALA_FORM = "pk_bala_form";
	public static final String SERIALNO = "serialno";
	public static final String PK_CORP = "pk_corp";
	public static final String PK_DEPTDOC = "pk_deptdoc";
	public static final String CURRENCY = "currency";
	public static final String DATA_DATE = "data_date";
	public static final String EXCHANGE_RATE = "exchange_rate";

    /**
     * 属性pk_balance的Getter方法.属性名：主键
     * 
     * @return java.lang.String
     */
    public java.lang.String getPk_balance() {
        return pk_balance;
    }

    /**
     * 属性pk_balance的Setter方法.属性名：主键
     * 
     * @param newPk_balance
     *        java.lang.String
     */
    public void setPk_balance(java.lang.String newPk_balance) {
        // Assigns the argument as given with no check, so null, an empty string or any other text
        // becomes the key.
        pk_balance = newPk_balance;
    }

    /**
     * 属性anal_date的Getter方法.属性名：分析时点
     * 
     * @return nc.vo.pub.lang．UFDate
     */
    public nc.vo.pub.lang.UFDate getAnal_date() {
        return anal_date;
    }

    /**
     * 属性anal_date的Setter方法.属性名：分析时点
     * 
     * @param newAnal_date
     *        nc.vo.pub.lang．UFDate
     */
    public void setAnal_date(nc.vo.pub.lang.UFDate newAnal_date) {
        anal_date = newAnal_date;
    }

    /**
     * 属性ts的Getter方法.属性名：时间戳
     * 
     * @return nc.vo.pub.lang．UFDateTime
     */
    public nc.vo.pub.lang.UFDateTime getTs() {
        return ts;
    }

    /**
     * 属性ts的Setter方法.属性名：时间戳
     * 
     * @param newTs
     *        nc.vo.pub.lang．UFDateTime
     */
    public void setTs(nc.vo.pub.lang.UFDateTime newTs) {
        ts = newTs;
    }

    /**
     * 属性pk_pmt_run的Getter方法.属性名：运行主键
     * 
     * @return java.lang.String
     */
    public java.lang.String getPk_pmt_run() {
        return pk_pmt_run;
    }

    /**
     * 属性pk_pmt_run的Setter方法.属性名：运行主键
     * 
     * @param newPk_pmt_run
     *        java.lang.String
     */
    public void setPk_pmt_run(java.lang.String newPk_pmt_run) {
        pk_pmt_run = newPk_pmt_run;
    }

    /**
     * 属性item_value的Getter方法.属性名：项目余额
     * 
     * @return nc.vo.pub.lang．UFDouble
     */
    public nc.vo.pub.lang.UFDouble getItem_value() {
        return item_value;
    }

    /**
     * 属性item_value的Setter方法.属性名：项目余额
     * 
     * @param newItem_value
     *        nc.vo.pub.lang．UFDouble
     */
    public void setItem_value(nc.vo.pub.lang.UFDouble newItem_value) {
        // Stores the UFDouble reference it is passed; no rounding or sign check is applied here.
        item_value = newItem_value;
    }

    /**
     * 属性pk_bala_form的Getter方法.属性名：属性项目
     * 
     * @return java.lang.String
     */
    public java.lang.String getPk_bala_form() {
        return pk_bala_form;
    }

    /**
     * 属性pk_bala_form的Setter方法.属性名：属性项目
     * 
     * @param newPk_bala_form
     *        java.lang.String
     */
    public void setPk_bala_form(java.lang.String newPk_bala_form) {
        pk_bala_form = newPk_bala_form;
    }

    /**
     * 属性serialno的Getter方法.属性名：序号
     * 
     * @return java.lang.Integer
     */
    public java.lang.Integer getSerialno() {
        return serialno;
    }

    /**
     * 属性serialno的Setter方法.属性名：序号
     * 
     * @param newSerialno
     *        java.lang.Integer
     */
    public void setSerialno(java.lang.Integer newSerialno) {
        // Takes any Integer, null, zero and negatives included; nothing here keeps serialno unique
        // or ordered.
        serialno = newSerialno;
    }

    /**
     * 属性pk_corp的Getter方法.属性名：法人单位
     * 
     * @return java.lang.String
     */
    public java.lang.String getPk_corp() {
        return pk_corp;
    }

    /**
     * 属性pk_corp的Setter方法.属性名：法人单位
     * 
     * @param newPk_corp
     *        java.lang.String
     */
    public void setPk_corp(java.lang.String newPk_corp) {
        pk_corp = newPk_corp;
    }

    /**
     * 属性pk_deptdoc的Getter方法.属性名：部门
     * 
     * @return java.lang.String
     */
    public java.lang.String getPk_deptdoc() {
        return pk_deptdoc;
    }

    /**
     * 属性pk_deptdoc的Setter方法.属性名：部门
     * 
     * @param newPk_deptdoc
     *        java.lang.String
     */
    public void setPk_deptdoc(java.lang.String newPk_deptdoc) {
        pk_deptdoc = newPk_deptdoc;
    }

    /**
     * 属性currency的Getter方法.属性名：币种
     * 
     * @return java.lang.String
     */
    public java.lang.String getCurrency() {
        return currency;
    }

    /**
     * 属性currency的Setter方法.属性名：币种
     * 
     * @param newCurrency
     *        java.lang.String
     */
    public void setCurrency(java.lang.String newCurrency) {
        currency = newCurrency;
    }

    /**
     * 属性data_date的Getter方法.属性名：数据日期
     * 
     * @return nc.vo.pub.lang．UFDate
     */
    public nc.vo.pub.lang.UFDate getData_date() {
        return data_date;
    }

    /**
     * 属性data_date的Setter方法.属性名：数据日期
     * 
     * @param newData_date
     *        nc.vo.pub.lang．UFDate
     */
    public void setData_date(nc.vo.pub.lang.UFDate newData_date) {
        data_date = newData_date;
    }

    /**
     * 属性dr的Getter方法.属性名：逻辑删除标志
     * 
     * @return java.lang.Integer
     */
    public java.lang.Integer getDr() {
        return dr;
    }

    /**
     * 属性dr的Setter方法.属性名：逻辑删除标志
     * 
     * @param newDr
     *        java.lang.Integer
     */
	public void setDr(java.lang.Integer newDr) {
		
		// Stores any Integer, null included; no value range for dr is enforced in this class.
		dr = newDr;
	}

    /**
     * 属性exchange_rate的Getter方法.属性名：折合率
     * @return  nc.vo.pub.lang.UFDouble
     */
    public nc.vo.pub.lang.UFDouble getExchange_rate() {
        return exchange_rate;
    }

    /**
     * 属性exchange_rate的Setter方法.属性名：折合率
     * @param newExchange_rate nc.vo.pub.lang.UFDouble
     */
    public void setExchange_rate(nc.vo.pub.lang.UFDouble newExchange_rate) {
        // Uses this. on the left, unlike the other setters here, but has the same effect: a plain
        // assignment with no check.
        this.exchange_rate = newExchange_rate;
    }

	/**
	 * <p>
	 * 取得父VO主键字段.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getParentPKFieldName() {
		// Returns null, so this type names no parent key column.
		return null;
	}

	/**
	 * <p>
	 * 取得表主键.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public java.lang.String getPKFieldName() {
		// Returns the PK_BALANCE constant rather than a literal, so the key name and the constant
		// cannot drift apart.
		return PK_BALANCE;
	}

	/**
	 * <p>
	 * 返回表名称.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getTableName() {
		// Table name is a literal with no constant of its own; a table rename has to be made here.
		return "alm_bala_res";
	}

	
}
