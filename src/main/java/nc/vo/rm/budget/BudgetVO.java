/*
 * Holds one row of the rm_budget table, keyed by pk_budget, as a SuperVO subclass whose every
 * value is a private field with a getter and setter that read or write it directly without checks.
 * Most of the class is three parallel series of UFDouble values, budget1 to budget12, int1 to
 * int12 and inrate1 to inrate12, each suffix having its own field, constant and accessor pair.
 * int_year, item_id, currency and coa_code sit beside them with generic varcdef and decidef slots.
 * Each of the 51 fields except ts and dr has a String constant equal to its field name.
 */
package nc.vo.rm.budget;

import nc.vo.pub.SuperVO;

public class BudgetVO extends SuperVO {

	/**
	 * varcdef1 to varcdef5 are generic String slots; BudgetDateVO carries the same five names, but
	 * only this class gives them constants.
	 */
	private java.lang.String varcdef5;

	/**
	 * ts and dr are the only two of the 51 fields with no name constant below, so the constant
	 * list does not cover them.
	 */
	private nc.vo.pub.lang.UFDateTime ts;

	/**
	 * budgetN, intN and inrateN for N from 1 to 12 are declared interleaved rather than in order;
	 * the suffix, not the position, ties budget12 to BUDGET12, getBudget12 and setBudget12.
	 */
	private nc.vo.pub.lang.UFDouble budget12;

	private nc.vo.pub.lang.UFDouble inrate1;

	private nc.vo.pub.lang.UFDouble inrate6;

	private nc.vo.pub.lang.UFDouble budget5;

	private nc.vo.pub.lang.UFDouble budget1;

	private nc.vo.pub.lang.UFDouble budget9;

	private nc.vo.pub.lang.UFDouble budget11;

	/**
	 * The year is int_year here but year_int in BudgetDateVO, so the two classes' constants cannot
	 * be used interchangeably for it.
	 */
	private java.lang.Integer int_year;

	private java.lang.String varcdef2;

	/**
	 * Row key; getPKFieldName returns this column name as the literal "pk_budget".
	 */
	private java.lang.String pk_budget;

	private nc.vo.pub.lang.UFDouble inrate4;

	private nc.vo.pub.lang.UFDouble budget3;

	private nc.vo.pub.lang.UFDouble inrate9;

	/**
	 * Like every intN field, int9 is typed UFDouble, not Integer, despite its name.
	 */
	private nc.vo.pub.lang.UFDouble int9;

	private java.lang.String varcdef1;

	/**
	 * decidef1 to decidef3 are generic UFDouble slots with the same names as in BudgetDateVO.
	 */
	private nc.vo.pub.lang.UFDouble decidef3;

	private nc.vo.pub.lang.UFDouble inrate7;

	private nc.vo.pub.lang.UFDouble budget2;

	private nc.vo.pub.lang.UFDouble inrate5;

	private nc.vo.pub.lang.UFDouble decidef2;

	private nc.vo.pub.lang.UFDouble inrate2;

	private nc.vo.pub.lang.UFDouble int5;

	private nc.vo.pub.lang.UFDouble decidef1;

	private nc.vo.pub.lang.UFDouble budget6;

	private nc.vo.pub.lang.UFDouble int4;

	private nc.vo.pub.lang.UFDouble budget10;

	private java.lang.String varcdef3;

	private nc.vo.pub.lang.UFDouble int3;

	private nc.vo.pub.lang.UFDouble int10;

	private nc.vo.pub.lang.UFDouble int6;

	private nc.vo.pub.lang.UFDouble inrate3;

	/**
	 * item_id is a plain String, stored without trimming or any check.
	 */
	private java.lang.String item_id;

	private nc.vo.pub.lang.UFDouble inrate8;

	private nc.vo.pub.lang.UFDouble budget7;

	private nc.vo.pub.lang.UFDouble budget8;

	private nc.vo.pub.lang.UFDouble inrate10;

	private nc.vo.pub.lang.UFDouble inrate11;

	private nc.vo.pub.lang.UFDouble int1;

	private nc.vo.pub.lang.UFDouble int12;

	private nc.vo.pub.lang.UFDouble budget4;

	private java.lang.String varcdef4;

	private nc.vo.pub.lang.UFDouble inrate12;

	private nc.vo.pub.lang.UFDouble int7;

	/**
	 * dr is an Integer with no constant; any value, null included, is stored as given.
	 */
	private java.lang.Integer dr;

	private nc.vo.pub.lang.UFDouble int11;

	private nc.vo.pub.lang.UFDouble int2;

	private nc.vo.pub.lang.UFDouble int8;

	/**
	 * currency and coa_code are declared after the series, and their getters and setters come
	 * before the constants rather than with the other accessors.
	 */
	private String currency;
	private String coa_code;

	/**
	 * @return the coa_code
	 */
	public String getCoa_code() {
		// Returns null until setCoa_code is called, since String fields start out null.
		return coa_code;
	}

	/**
	 * @param coa_code the coa_code to set
	 */
	public void setCoa_code(String coa_code) {
		// Assigns the argument as given, so an empty string and null stay distinct.
		this.coa_code = coa_code;
	}

	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		// No check against any list of currency codes is made here.
		this.currency = currency;
	}
	/**
	 * Constants follow the same mixed order as the fields; VARCDEF5 opens the list and CURRENCY
	 * and COA_CODE come last.
	 */
	public static final String VARCDEF5 = "varcdef5";

	/**
	 * Each series constant's value is its field name: BUDGET12 is "budget12" and pairs with the
	 * field budget12 and getBudget12 and setBudget12.
	 */
	public static final String BUDGET12 = "budget12";

	public static final String INRATE1 = "inrate1";

	public static final String INRATE6 = "inrate6";

	public static final String BUDGET5 = "budget5";

	public static final String BUDGET1 = "budget1";

	public static final String BUDGET9 = "budget9";

	public static final String BUDGET11 = "budget11";

	/**
	 * INT_YEAR is "int_year", not "year_int" as the matching constant is spelled in BudgetDateVO.
	 */
	public static final String INT_YEAR = "int_year";

	public static final String VARCDEF2 = "varcdef2";

	/**
	 * Same value that getPKFieldName returns as a literal; the two have to be kept in step.
	 */
	public static final String PK_BUDGET = "pk_budget";

	public static final String INRATE4 = "inrate4";

	public static final String BUDGET3 = "budget3";

	public static final String INRATE9 = "inrate9";

	/**
	 * INT9 names the UFDouble field int9, not an integer-typed column.
	 */
	public static final String INT9 = "int9";

	public static final String VARCDEF1 = "varcdef1";

	/**
	 * DECIDEF1 to DECIDEF3 and VARCDEF1 to VARCDEF5 have constants here, while in BudgetDateVO
	 * these slots have none.
	 */
	public static final String DECIDEF3 = "decidef3";

	public static final String INRATE7 = "inrate7";

	public static final String BUDGET2 = "budget2";

	public static final String INRATE5 = "inrate5";

	public static final String DECIDEF2 = "decidef2";

	public static final String INRATE2 = "inrate2";

	public static final String INT5 = "int5";

	public static final String DECIDEF1 = "decidef1";

	public static final String BUDGET6 = "budget6";

	public static final String INT4 = "int4";

	public static final String BUDGET10 = "budget10";

	public static final String VARCDEF3 = "varcdef3";

	public static final String INT3 = "int3";

	public static final String INT10 = "int10";

	public static final String INT6 = "int6";

	public static final String INRATE3 = "inrate3";

	/**
	 * ITEM_ID is the only constant for a String field that is neither the key nor a generic slot,
	 * apart from CURRENCY and COA_CODE.
	 */
	public static final String ITEM_ID = "item_id";

	public static final String INRATE8 = "inrate8";

	public static final String BUDGET7 = "budget7";

	public static final String BUDGET8 = "budget8";

	public static final String INRATE10 = "inrate10";

	public static final String INRATE11 = "inrate11";

	public static final String INT1 = "int1";

	public static final String INT12 = "int12";

	public static final String BUDGET4 = "budget4";

	public static final String VARCDEF4 = "varcdef4";

	public static final String INRATE12 = "inrate12";

	public static final String INT7 = "int7";

	public static final String INT11 = "int11";

	public static final String INT2 = "int2";

	public static final String INT8 = "int8";
	public static final String CURRENCY = "currency";
	public static final String COA_CODE = "coa_code";

	/**
	 * 属性varcdef5的Getter方法.属性名：varcdef5
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getVarcdef5() {

		// Returns the stored String or null; no default is substituted.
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

		// ts is stored as given; nothing in this class sets it on its own.
		this.ts = ts;
	}

	/**
	 * 属性budget12的Getter方法.属性名：budget12
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getBudget12() {

		// Returns null if setBudget12 was never called, so code reading the twelve budget values
		// can meet a gap at any suffix.
		return this.budget12;
	}

	/**
	 * 属性budget12的Setter方法.属性名：budget12
	 * 
	 * @param budget12
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setBudget12(nc.vo.pub.lang.UFDouble budget12) {

		// Setting budget12 alone leaves budget1 to budget11 null; each suffix is set on its own
		// and no setter touches another field.
		this.budget12 = budget12;
	}

	/**
	 * 属性inrate1的Getter方法.属性名：inrate1
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInrate1() {

		// inrate1 is read on its own; nothing here derives it from int1 or budget1 or the other
		// way round.
		return this.inrate1;
	}

	/**
	 * 属性inrate1的Setter方法.属性名：inrate1
	 * 
	 * @param inrate1
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInrate1(nc.vo.pub.lang.UFDouble inrate1) {

		this.inrate1 = inrate1;
	}

	/**
	 * 属性inrate6的Getter方法.属性名：inrate6
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInrate6() {

		return this.inrate6;
	}

	/**
	 * 属性inrate6的Setter方法.属性名：inrate6
	 * 
	 * @param inrate6
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInrate6(nc.vo.pub.lang.UFDouble inrate6) {

		this.inrate6 = inrate6;
	}

	/**
	 * 属性budget5的Getter方法.属性名：budget5
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getBudget5() {

		return this.budget5;
	}

	/**
	 * 属性budget5的Setter方法.属性名：budget5
	 * 
	 * @param budget5
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setBudget5(nc.vo.pub.lang.UFDouble budget5) {

		this.budget5 = budget5;
	}

	/**
	 * 属性budget1的Getter方法.属性名：budget1
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getBudget1() {

		// budget1, int1 and inrate1 are three separate fields; a value stored in one series does
		// not fill the same suffix in the others.
		return this.budget1;
	}

	/**
	 * 属性budget1的Setter方法.属性名：budget1
	 * 
	 * @param budget1
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setBudget1(nc.vo.pub.lang.UFDouble budget1) {

		this.budget1 = budget1;
	}

	/**
	 * 属性budget9的Getter方法.属性名：budget9
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getBudget9() {

		return this.budget9;
	}

	/**
	 * 属性budget9的Setter方法.属性名：budget9
	 * 
	 * @param budget9
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setBudget9(nc.vo.pub.lang.UFDouble budget9) {

		this.budget9 = budget9;
	}

	/**
	 * 属性budget11的Getter方法.属性名：budget11
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getBudget11() {

		return this.budget11;
	}

	/**
	 * 属性budget11的Setter方法.属性名：budget11
	 * 
	 * @param budget11
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setBudget11(nc.vo.pub.lang.UFDouble budget11) {

		this.budget11 = budget11;
	}

	/**
	 * 属性int_year的Getter方法.属性名：int_year
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getInt_year() {

		// Returns an Integer, so unboxing a null year into an int throws NullPointerException.
		return this.int_year;
	}

	/**
	 * 属性int_year的Setter方法.属性名：int_year
	 * 
	 * @param int_year
	 *            java.lang.Integer
	 */
	public void setInt_year(java.lang.Integer int_year) {

		// Accepts any Integer, such as 0 or a negative year, without a range check.
		this.int_year = int_year;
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
	 * 属性pk_budget的Getter方法.属性名：pk_budget
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getPk_budget() {

		// Returns the key as stored; a row not yet given a key returns null.
		return this.pk_budget;
	}

	/**
	 * 属性pk_budget的Setter方法.属性名：pk_budget
	 * 
	 * @param pk_budget
	 *            java.lang.String
	 */
	public void setPk_budget(java.lang.String pk_budget) {

		// No format or length check is made on the key.
		this.pk_budget = pk_budget;
	}

	/**
	 * 属性inrate4的Getter方法.属性名：inrate4
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInrate4() {

		return this.inrate4;
	}

	/**
	 * 属性inrate4的Setter方法.属性名：inrate4
	 * 
	 * @param inrate4
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInrate4(nc.vo.pub.lang.UFDouble inrate4) {

		this.inrate4 = inrate4;
	}

	/**
	 * 属性budget3的Getter方法.属性名：budget3
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getBudget3() {

		return this.budget3;
	}

	/**
	 * 属性budget3的Setter方法.属性名：budget3
	 * 
	 * @param budget3
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setBudget3(nc.vo.pub.lang.UFDouble budget3) {

		this.budget3 = budget3;
	}

	/**
	 * 属性inrate9的Getter方法.属性名：inrate9
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInrate9() {

		return this.inrate9;
	}

	/**
	 * 属性inrate9的Setter方法.属性名：inrate9
	 * 
	 * @param inrate9
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInrate9(nc.vo.pub.lang.UFDouble inrate9) {

		this.inrate9 = inrate9;
	}

	/**
	 * 属性int9的Getter方法.属性名：int9
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInt9() {

		// Returns UFDouble even though the name begins with int.
		return this.int9;
	}

	/**
	 * 属性int9的Setter方法.属性名：int9
	 * 
	 * @param int9
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInt9(nc.vo.pub.lang.UFDouble int9) {

		this.int9 = int9;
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

		// decidef3 is returned as stored, null if never set.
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
	 * 属性inrate7的Getter方法.属性名：inrate7
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInrate7() {

		return this.inrate7;
	}

	/**
	 * 属性inrate7的Setter方法.属性名：inrate7
	 * 
	 * @param inrate7
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInrate7(nc.vo.pub.lang.UFDouble inrate7) {

		this.inrate7 = inrate7;
	}

	/**
	 * 属性budget2的Getter方法.属性名：budget2
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getBudget2() {

		return this.budget2;
	}

	/**
	 * 属性budget2的Setter方法.属性名：budget2
	 * 
	 * @param budget2
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setBudget2(nc.vo.pub.lang.UFDouble budget2) {

		this.budget2 = budget2;
	}

	/**
	 * 属性inrate5的Getter方法.属性名：inrate5
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInrate5() {

		return this.inrate5;
	}

	/**
	 * 属性inrate5的Setter方法.属性名：inrate5
	 * 
	 * @param inrate5
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInrate5(nc.vo.pub.lang.UFDouble inrate5) {

		this.inrate5 = inrate5;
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
	 * 属性inrate2的Getter方法.属性名：inrate2
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInrate2() {

		return this.inrate2;
	}

	/**
	 * 属性inrate2的Setter方法.属性名：inrate2
	 * 
	 * @param inrate2
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInrate2(nc.vo.pub.lang.UFDouble inrate2) {

		this.inrate2 = inrate2;
	}

	/**
	 * 属性int5的Getter方法.属性名：int5
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInt5() {

		return this.int5;
	}

	/**
	 * 属性int5的Setter方法.属性名：int5
	 * 
	 * @param int5
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInt5(nc.vo.pub.lang.UFDouble int5) {

		this.int5 = int5;
	}

	/**
	 * 属性decidef1的Getter方法.属性名：decidef1
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getDecidef1() {

		// decidef1 has no link to the budget series; it changes only through setDecidef1.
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
	 * 属性budget6的Getter方法.属性名：budget6
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getBudget6() {

		return this.budget6;
	}

	/**
	 * 属性budget6的Setter方法.属性名：budget6
	 * 
	 * @param budget6
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setBudget6(nc.vo.pub.lang.UFDouble budget6) {

		this.budget6 = budget6;
	}

	/**
	 * 属性int4的Getter方法.属性名：int4
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInt4() {

		return this.int4;
	}

	/**
	 * 属性int4的Setter方法.属性名：int4
	 * 
	 * @param int4
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInt4(nc.vo.pub.lang.UFDouble int4) {

		this.int4 = int4;
	}

	/**
	 * 属性budget10的Getter方法.属性名：budget10
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getBudget10() {

		return this.budget10;
	}

	/**
	 * 属性budget10的Setter方法.属性名：budget10
	 * 
	 * @param budget10
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setBudget10(nc.vo.pub.lang.UFDouble budget10) {

		this.budget10 = budget10;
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
	 * 属性int3的Getter方法.属性名：int3
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInt3() {

		return this.int3;
	}

	/**
	 * 属性int3的Setter方法.属性名：int3
	 * 
	 * @param int3
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInt3(nc.vo.pub.lang.UFDouble int3) {

		this.int3 = int3;
	}

	/**
	 * 属性int10的Getter方法.属性名：int10
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInt10() {

		return this.int10;
	}

	/**
	 * 属性int10的Setter方法.属性名：int10
	 * 
	 * @param int10
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInt10(nc.vo.pub.lang.UFDouble int10) {

		this.int10 = int10;
	}

	/**
	 * 属性int6的Getter方法.属性名：int6
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInt6() {

		return this.int6;
	}

	/**
	 * 属性int6的Setter方法.属性名：int6
	 * 
	 * @param int6
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInt6(nc.vo.pub.lang.UFDouble int6) {

		this.int6 = int6;
	}

	/**
	 * 属性inrate3的Getter方法.属性名：inrate3
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInrate3() {

		return this.inrate3;
	}

	/**
	 * 属性inrate3的Setter方法.属性名：inrate3
	 * 
	 * @param inrate3
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInrate3(nc.vo.pub.lang.UFDouble inrate3) {

		this.inrate3 = inrate3;
	}

	/**
	 * 属性item_id的Getter方法.属性名：item_id
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getItem_id() {

		// Returns item_id exactly as stored, null if never set.
		return this.item_id;
	}

	/**
	 * 属性item_id的Setter方法.属性名：item_id
	 * 
	 * @param item_id
	 *            java.lang.String
	 */
	public void setItem_id(java.lang.String item_id) {

		// Any String is accepted for item_id, including an empty one.
		this.item_id = item_id;
	}

	/**
	 * 属性inrate8的Getter方法.属性名：inrate8
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInrate8() {

		return this.inrate8;
	}

	/**
	 * 属性inrate8的Setter方法.属性名：inrate8
	 * 
	 * @param inrate8
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInrate8(nc.vo.pub.lang.UFDouble inrate8) {

		this.inrate8 = inrate8;
	}

	/**
	 * 属性budget7的Getter方法.属性名：budget7
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getBudget7() {

		return this.budget7;
	}

	/**
	 * 属性budget7的Setter方法.属性名：budget7
	 * 
	 * @param budget7
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setBudget7(nc.vo.pub.lang.UFDouble budget7) {

		this.budget7 = budget7;
	}

	/**
	 * 属性budget8的Getter方法.属性名：budget8
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getBudget8() {

		return this.budget8;
	}

	/**
	 * 属性budget8的Setter方法.属性名：budget8
	 * 
	 * @param budget8
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setBudget8(nc.vo.pub.lang.UFDouble budget8) {

		this.budget8 = budget8;
	}

	/**
	 * 属性inrate10的Getter方法.属性名：inrate10
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInrate10() {

		return this.inrate10;
	}

	/**
	 * 属性inrate10的Setter方法.属性名：inrate10
	 * 
	 * @param inrate10
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInrate10(nc.vo.pub.lang.UFDouble inrate10) {

		this.inrate10 = inrate10;
	}

	/**
	 * 属性inrate11的Getter方法.属性名：inrate11
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInrate11() {

		return this.inrate11;
	}

	/**
	 * 属性inrate11的Setter方法.属性名：inrate11
	 * 
	 * @param inrate11
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInrate11(nc.vo.pub.lang.UFDouble inrate11) {

		this.inrate11 = inrate11;
	}

	/**
	 * 属性int1的Getter方法.属性名：int1
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInt1() {

		// int1 opens the intN series, read independently of the other eleven.
		return this.int1;
	}

	/**
	 * 属性int1的Setter方法.属性名：int1
	 * 
	 * @param int1
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInt1(nc.vo.pub.lang.UFDouble int1) {

		this.int1 = int1;
	}

	/**
	 * 属性int12的Getter方法.属性名：int12
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInt12() {

		// int12 closes the intN series; no sum or total over the series is kept in this class.
		return this.int12;
	}

	/**
	 * 属性int12的Setter方法.属性名：int12
	 * 
	 * @param int12
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInt12(nc.vo.pub.lang.UFDouble int12) {

		this.int12 = int12;
	}

	/**
	 * 属性budget4的Getter方法.属性名：budget4
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getBudget4() {

		return this.budget4;
	}

	/**
	 * 属性budget4的Setter方法.属性名：budget4
	 * 
	 * @param budget4
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setBudget4(nc.vo.pub.lang.UFDouble budget4) {

		this.budget4 = budget4;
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
	 * 属性inrate12的Getter方法.属性名：inrate12
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInrate12() {

		return this.inrate12;
	}

	/**
	 * 属性inrate12的Setter方法.属性名：inrate12
	 * 
	 * @param inrate12
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInrate12(nc.vo.pub.lang.UFDouble inrate12) {

		this.inrate12 = inrate12;
	}

	/**
	 * 属性int7的Getter方法.属性名：int7
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInt7() {

		return this.int7;
	}

	/**
	 * 属性int7的Setter方法.属性名：int7
	 * 
	 * @param int7
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInt7(nc.vo.pub.lang.UFDouble int7) {

		this.int7 = int7;
	}

	/**
	 * 属性dr的Getter方法.属性名：dr
	 * 
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getDr() {

		// Returns the Integer as stored, possibly null, so unboxing it without a check can throw.
		return this.dr;
	}

	/**
	 * 属性dr的Setter方法.属性名：dr
	 * 
	 * @param dr
	 *            java.lang.Integer
	 */
	public void setDr(java.lang.Integer dr) {

		this.dr = dr;
	}

	/**
	 * 属性int11的Getter方法.属性名：int11
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInt11() {

		return this.int11;
	}

	/**
	 * 属性int11的Setter方法.属性名：int11
	 * 
	 * @param int11
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInt11(nc.vo.pub.lang.UFDouble int11) {

		this.int11 = int11;
	}

	/**
	 * 属性int2的Getter方法.属性名：int2
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInt2() {

		return this.int2;
	}

	/**
	 * 属性int2的Setter方法.属性名：int2
	 * 
	 * @param int2
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInt2(nc.vo.pub.lang.UFDouble int2) {

		this.int2 = int2;
	}

	/**
	 * 属性int8的Getter方法.属性名：int8
	 * 
	 * @return nc.vo.pub.lang．UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getInt8() {

		// int8 is the last series getter in the class; like the others it returns the field
		// unchanged.
		return this.int8;
	}

	/**
	 * 属性int8的Setter方法.属性名：int8
	 * 
	 * @param int8
	 *            nc.vo.pub.lang．UFDouble
	 */
	public void setInt8(nc.vo.pub.lang.UFDouble int8) {

		// Like every setter in this class, replaces one field and has no effect on any other.
		this.int8 = int8;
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

		// Literal matching the value of PK_BUDGET instead of a reference to the constant; renaming
		// the key column means changing both.
		return "pk_budget";
	}

	/**
	 * <p>
	 * 返回表名称.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getTableName() {

		// Lower-case literal rm_budget, the prefix of the rm_budget_date name used by
		// BudgetDateVO.
		return "rm_budget";
	}

}
