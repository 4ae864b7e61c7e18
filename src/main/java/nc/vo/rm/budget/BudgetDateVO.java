/*
 * Holds one row of the rm_budget_date table, keyed by pk_budget_date, as a SuperVO subclass with a
 * private field plus a getter and setter per value. Besides the key, ts and dr, it carries
 * year_int and month_int as Integers and eight generic values: five Strings varcdef1 to varcdef5
 * and three UFDoubles decidef1 to decidef3. Every accessor reads or writes this.field directly
 * with no checks, and only three fields have name constants.
 */
package nc.vo.rm.budget;

import nc.vo.pub.SuperVO;

public class BudgetDateVO extends SuperVO {

	/**
	 * Fixes the serialization id at 1 for this class; of the four classes here, only this one
	 * declares it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * varcdef1 to varcdef5 are generic String slots with no name constant in this class.
	 */
	private java.lang.String varcdef5;

	private nc.vo.pub.lang.UFDateTime ts;

	/**
	 * year_int and month_int are Integers, so either may be null, and nothing here checks the year
	 * or keeps month_int within 1 to 12.
	 */
	private java.lang.Integer year_int;

	private java.lang.Integer month_int;

	private java.lang.String varcdef2;

	private java.lang.String pk_budget_date;

	private java.lang.String varcdef1;

	/**
	 * decidef1 to decidef3 hold UFDouble values with no constant and no check.
	 */
	private nc.vo.pub.lang.UFDouble decidef3;

	private nc.vo.pub.lang.UFDouble decidef2;

	private nc.vo.pub.lang.UFDouble decidef1;

	private java.lang.String varcdef3;

	private java.lang.String varcdef4;

	private java.lang.Integer dr;

	/**
	 * Only three of the thirteen instance fields have constants: year, month and key.
	 */
	public static final String YEAR_INT = "year_int";

	public static final String MONTH_INT = "month_int";

	public static final String PK_BUDGET_DATE = "pk_budget_date";

	/**
	 * 属性varcdef5的Getter方法.属性名：varcdef5
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getVarcdef5() {

		return this.varcdef5;
	}

	/**
	 * 属性varcdef5的Setter方法.属性名：varcdef5
	 * 
	 * @param varcdef5
	 *            java.lang.String
	 */
	public void setVarcdef5(java.lang.String varcdef5) {

		this.varcdef5 = varcdef5;
	}

	/**
	 * 属性ts的Getter方法.属性名：ts
	 * 
	 * @return nc.vo.pub.lang．UFDateTime
	 */
	public nc.vo.pub.lang.UFDateTime getTs() {

		return this.ts;
	}

	/**
	 * 属性ts的Setter方法.属性名：ts
	 * 
	 * @param ts
	 *            nc.vo.pub.lang．UFDateTime
	 */
	public void setTs(nc.vo.pub.lang.UFDateTime ts) {

		this.ts = ts;
	}

	/**
	 * 属性year_int的Getter方法.属性名：year_int
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getYear_int() {

		// Returns an Integer, so unboxing a null result into an int throws NullPointerException.
		return this.year_int;
	}

	/**
	 * 属性year_int的Setter方法.属性名：year_int
	 * 
	 * @param year_int
	 *            java.lang.Integer
	 */
	public void setYear_int(java.lang.Integer year_int) {

		// Takes any Integer, including null, 0 or a negative year.
		this.year_int = year_int;
	}

	/**
	 * 属性month_int的Getter方法.属性名：month_int
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getMonth_int() {

		return this.month_int;
	}

	/**
	 * 属性month_int的Setter方法.属性名：month_int
	 * 
	 * @param month_int
	 *            java.lang.Integer
	 */
	public void setMonth_int(java.lang.Integer month_int) {

		// A value such as 13 or 0 is stored unchanged; no range check is done here.
		this.month_int = month_int;
	}

	/**
	 * 属性varcdef2的Getter方法.属性名：varcdef2
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getVarcdef2() {

		return this.varcdef2;
	}

	/**
	 * 属性varcdef2的Setter方法.属性名：varcdef2
	 * 
	 * @param varcdef2
	 *            java.lang.String
	 */
	public void setVarcdef2(java.lang.String varcdef2) {

		this.varcdef2 = varcdef2;
	}

	/**
	 * 属性pk_budget_date的Getter方法.属性名：pk_budget_date
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getPk_budget_date() {

		return this.pk_budget_date;
	}

	/**
	 * 属性pk_budget_date的Setter方法.属性名：pk_budget_date
	 * 
	 * @param pk_budget_date
	 *            java.lang.String
	 */
	public void setPk_budget_date(java.lang.String pk_budget_date) {

		// No format or length check is made on the key.
		this.pk_budget_date = pk_budget_date;
	}

	/**
	 * 属性varcdef1的Getter方法.属性名：varcdef1
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getVarcdef1() {

		return this.varcdef1;
	}

	/**
	 * 属性varcdef1的Setter方法.属性名：varcdef1
	 * 
	 * @param varcdef1
	 *            java.lang.String
	 */
	public void setVarcdef1(java.lang.String varcdef1) {

		this.varcdef1 = varcdef1;
	}

	/**
	 * 属性decidef3的Getter方法.属性名：decidef3
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getDecidef3() {

		return this.decidef3;
	}

	/**
	 * 属性decidef3的Setter方法.属性名：decidef3
	 * 
	 * @param decidef3
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setDecidef3(nc.vo.pub.lang.UFDouble decidef3) {

		this.decidef3 = decidef3;
	}

	/**
	 * 属性decidef2的Getter方法.属性名：decidef2
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getDecidef2() {

		return this.decidef2;
	}

	/**
	 * 属性decidef2的Setter方法.属性名：decidef2
	 * 
	 * @param decidef2
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setDecidef2(nc.vo.pub.lang.UFDouble decidef2) {

		this.decidef2 = decidef2;
	}

	/**
	 * 属性decidef1的Getter方法.属性名：decidef1
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getDecidef1() {

		return this.decidef1;
	}

	/**
	 * 属性decidef1的Setter方法.属性名：decidef1
	 * 
	 * @param decidef1
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setDecidef1(nc.vo.pub.lang.UFDouble decidef1) {

		this.decidef1 = decidef1;
	}

	/**
	 * 属性varcdef3的Getter方法.属性名：varcdef3
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getVarcdef3() {

		return this.varcdef3;
	}

	/**
	 * 属性varcdef3的Setter方法.属性名：varcdef3
	 * 
	 * @param varcdef3
	 *            java.lang.String
	 */
	public void setVarcdef3(java.lang.String varcdef3) {

		this.varcdef3 = varcdef3;
	}

	/**
	 * 属性varcdef4的Getter方法.属性名：varcdef4
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getVarcdef4() {

		return this.varcdef4;
	}

	/**
	 * 属性varcdef4的Setter方法.属性名：varcdef4
	 * 
	 * @param varcdef4
	 *            java.lang.String
	 */
	public void setVarcdef4(java.lang.String varcdef4) {

		this.varcdef4 = varcdef4;
	}

	/**
	 * 属性dr的Getter方法.属性名：dr
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getDr() {

		return this.dr;
	}

	/**
	 * 属性dr的Setter方法.属性名：dr
	 * 
	 * @param dr
	 *            java.lang.Integer
	 */
	public void setDr(java.lang.Integer dr) {

		// Stores dr as given, null included.
		this.dr = dr;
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

		// Literal equal to the value of PK_BUDGET_DATE but not a reference to it; renaming the key
		// column means changing both.
		return "pk_budget_date";
	}

	/**
	 * <p>
	 * 返回表名称.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getTableName() {

		// Lower-case literal rm_budget_date, sharing the rm_budget prefix with the table BudgetVO
		// returns.
		return "rm_budget_date";
	}

}
