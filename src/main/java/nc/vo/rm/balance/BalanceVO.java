package nc.vo.rm.balance;

/**
 * Value object for one row of alm_balance, keyed by pk_balance. Each public constant holds the
 * attribute name of a field, spelled exactly as the field, so renaming a field means updating its
 * constant too.
 */
public class BalanceVO extends nc.vo.pub.SuperVO{	
	/**
	 * These constants are listed in no particular order and do not follow the order in which the
	 * fields are declared.
	 */
	public static final String ITEM_BELONG = "item_belong";
	public static final String PK_BALANCE = "pk_balance";
	public static final String ITEM_TYPE = "item_type";
	public static final String VCDEF2 = "vcdef2";
	public static final String VCDEF3 = "vcdef3";
	public static final String REMARK = "remark";
	public static final String VCDEF1 = "vcdef1";
	public static final String ISSYSTEM = "issystem";
	public static final String PARENT_ITEM = "parent_item";
	public static final String VCDEF4 = "vcdef4";
	public static final String VCDEF5 = "vcdef5";
	public static final String ITEM_LEVEL = "item_level";
	public static final String ISSEAL = "isseal";
	public static final String ITEM_NAME = "item_name";
	public static final String DEDEF3 = "dedef3";
	public static final String DEDEF2 = "dedef2";
	public static final String ITEM_CODE = "item_code";
	public static final String DEDEF1 = "dedef1";
	/**
	 * The formula field is declared after its accessors, and every other field is declared after
	 * its own getter and setter as well. Java allows this, and the order has no effect on
	 * behaviour.
	 */
	public static final String FORMULA = "formula";

	/**
	 * 
	 * 属性 formula的Getter方法.属性类型:java.lang.String
	 */
	public String getFormula() {
		// No check or parsing is done here, so the getter returns whatever string was last set,
		// null included.
		return formula;
	}

	/**
	 * 属性formula的Setter方法.属性类型:java.lang.String
	 *
	 * @param newFormula
	 *            java.lang.String
	 */
	public void setFormula(String newFormula) {
		 this.formula = newFormula ;
	}

	/**
	 *  属性formula . 属性类型:java.lang.String
	 */
	private java.lang.String formula;

	/**
	 * 属性 item_belong的Getter方法.属性类型:Integer
	 */
	public Integer getItem_belong() {
		return item_belong;
	}

	/**
	 * 属性item_belong的Setter方法.属性类型:Integer
	 *
	 * @param value
	 *            Integer
	 */
	public void setItem_belong(Integer value) {
		// The numeric fields item_belong, item_type and item_level are Integer objects rather than
		// int, so they can be null. Callers that unbox them must handle the null case.
		this.item_belong = value;
	}

	/**
	 *  属性item_belong . 属性类型:Integer
	 */
	private Integer item_belong;
	/**
	 * 属性 pk_balance的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getPk_balance() {
		return pk_balance;
	}

	/**
	 * 属性pk_balance的Setter方法.属性类型:java.lang.String
	 *
	 * @param value
	 *            java.lang.String
	 */
	public void setPk_balance(java.lang.String value) {
		this.pk_balance = value;
	}

	/**
	 *  属性pk_balance . 属性类型:java.lang.String
	 */
	private java.lang.String pk_balance;
	/**
	 * 属性 item_type的Getter方法.属性类型:Integer
	 */
	public Integer getItem_type() {
		return item_type;
	}

	/**
	 * 属性item_type的Setter方法.属性类型:Integer
	 *
	 * @param value
	 *            Integer
	 */
	public void setItem_type(Integer value) {
		this.item_type = value;
	}

	/**
	 *  属性item_type . 属性类型:Integer
	 */
	private Integer item_type;
	/**
	 * 属性 vcdef2的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getVcdef2() {
		return vcdef2;
	}

	/**
	 * 属性vcdef2的Setter方法.属性类型:java.lang.String
	 *
	 * @param value
	 *            java.lang.String
	 */
	public void setVcdef2(java.lang.String value) {
		this.vcdef2 = value;
	}

	/**
	 *  属性vcdef2 . 属性类型:java.lang.String
	 */
	private java.lang.String vcdef2;
	/**
	 * 属性 vcdef3的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getVcdef3() {
		return vcdef3;
	}

	/**
	 * 属性vcdef3的Setter方法.属性类型:java.lang.String
	 *
	 * @param value
	 *            java.lang.String
	 */
	public void setVcdef3(java.lang.String value) {
		this.vcdef3 = value;
	}

	/**
	 *  属性vcdef3 . 属性类型:java.lang.String
	 */
	private java.lang.String vcdef3;
	/**
	 * 属性 remark的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getRemark() {
		return remark;
	}

	/**
	 * 属性remark的Setter方法.属性类型:java.lang.String
	 *
	 * @param value
	 *            java.lang.String
	 */
	public void setRemark(java.lang.String value) {
		this.remark = value;
	}

	/**
	 *  属性remark . 属性类型:java.lang.String
	 */
	private java.lang.String remark;
	/**
	 * 属性 vcdef1的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getVcdef1() {
		return vcdef1;
	}

	/**
	 * 属性vcdef1的Setter方法.属性类型:java.lang.String
	 *
	 * @param value
	 *            java.lang.String
	 */
	public void setVcdef1(java.lang.String value) {
		this.vcdef1 = value;
	}

	/**
	 *  属性vcdef1 . 属性类型:java.lang.String
	 */
	private java.lang.String vcdef1;
	/**
	 * 属性 ts的Getter方法.属性类型:nc.vo.pub.lang.UFDateTime
	 */
	public nc.vo.pub.lang.UFDateTime getTs() {
		// There is no constant for ts, unlike the other fields, so code that looks up attribute
		// names through the constants will not find it.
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
	 * 属性 issystem的Getter方法.属性类型:nc.vo.pub.lang.UFBoolean
	 */
	public nc.vo.pub.lang.UFBoolean getIssystem() {
		return issystem;
	}

	/**
	 * 属性issystem的Setter方法.属性类型:nc.vo.pub.lang.UFBoolean
	 *
	 * @param value
	 *            nc.vo.pub.lang.UFBoolean
	 */
	public void setIssystem(nc.vo.pub.lang.UFBoolean value) {
		// issystem and isseal are UFBoolean objects and can be null. A null value is a separate
		// state from false, so test for null before reading the flag.
		this.issystem = value;
	}

	/**
	 *  属性issystem . 属性类型:nc.vo.pub.lang.UFBoolean
	 */
	private nc.vo.pub.lang.UFBoolean issystem;
	/**
	 * 属性 parent_item的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getParent_item() {
		return parent_item;
	}

	/**
	 * 属性parent_item的Setter方法.属性类型:java.lang.String
	 *
	 * @param value
	 *            java.lang.String
	 */
	public void setParent_item(java.lang.String value) {
		// parent_item is a plain string. Nothing here checks that it points to an existing
		// pk_balance, and nothing stops it from pointing back to the same row.
		this.parent_item = value;
	}

	/**
	 *  属性parent_item . 属性类型:java.lang.String
	 */
	private java.lang.String parent_item;
	/**
	 * 属性 vcdef4的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getVcdef4() {
		return vcdef4;
	}

	/**
	 * 属性vcdef4的Setter方法.属性类型:java.lang.String
	 *
	 * @param value
	 *            java.lang.String
	 */
	public void setVcdef4(java.lang.String value) {
		this.vcdef4 = value;
	}

	/**
	 *  属性vcdef4 . 属性类型:java.lang.String
	 */
	private java.lang.String vcdef4;
	/**
	 * 属性 vcdef5的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getVcdef5() {
		return vcdef5;
	}

	/**
	 * 属性vcdef5的Setter方法.属性类型:java.lang.String
	 *
	 * @param value
	 *            java.lang.String
	 */
	public void setVcdef5(java.lang.String value) {
		this.vcdef5 = value;
	}

	/**
	 *  属性vcdef5 . 属性类型:java.lang.String
	 */
	private java.lang.String vcdef5;
	/**
	 * 属性 item_level的Getter方法.属性类型:Integer
	 */
	public Integer getItem_level() {
		return item_level;
	}

	/**
	 * 属性item_level的Setter方法.属性类型:Integer
	 *
	 * @param value
	 *            Integer
	 */
	public void setItem_level(Integer value) {
		this.item_level = value;
	}

	/**
	 *  属性item_level . 属性类型:Integer
	 */
	private Integer item_level;
	/**
	 * 属性 isseal的Getter方法.属性类型:nc.vo.pub.lang.UFBoolean
	 */
	public nc.vo.pub.lang.UFBoolean getIsseal() {
		return isseal;
	}

	/**
	 * 属性isseal的Setter方法.属性类型:nc.vo.pub.lang.UFBoolean
	 *
	 * @param newIsseal
	 *            nc.vo.pub.lang.UFBoolean
	 */
	public void setIsseal(nc.vo.pub.lang.UFBoolean newIsseal) {
		this.isseal = newIsseal;
	}

	/**
	 *  属性isseal . 属性类型:nc.vo.pub.lang.UFBoolean
	 */
	private nc.vo.pub.lang.UFBoolean isseal;
	/**
	 * 属性 dr的Getter方法.属性类型:Integer
	 */
	public Integer getDr() {
		return dr;
	}

	/**
	 * 属性dr的Setter方法.属性类型:Integer
	 *
	 * @param newDr
	 *            Integer
	 */
	public void setDr(Integer newDr) {
		// dr also has no check on its range and accepts any Integer, including null.
		this.dr = newDr;
	}

	/**
	 *  属性dr . 属性类型:Integer
	 */
	private Integer dr;
	/**
	 * 属性 item_name的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getItem_name() {
		return item_name;
	}

	/**
	 * 属性item_name的Setter方法.属性类型:java.lang.String
	 *
	 * @param value
	 *            java.lang.String
	 */
	public void setItem_name(java.lang.String value) {
		this.item_name = value;
	}

	/**
	 *  属性item_name . 属性类型:java.lang.String
	 */
	private java.lang.String item_name;
	/**
	 * 属性 dedef3的Getter方法.属性类型:nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getDedef3() {
		return dedef3;
	}

	/**
	 * 属性dedef3的Setter方法.属性类型:nc.vo.pub.lang.UFDouble
	 *
	 * @param value
	 *            nc.vo.pub.lang.UFDouble
	 */
	public void setDedef3(nc.vo.pub.lang.UFDouble value) {
		// The dedef fields are UFDouble and are stored as given. No rounding or scaling is applied
		// in this class.
		this.dedef3 = value;
	}

	/**
	 *  属性dedef3 . 属性类型:nc.vo.pub.lang.UFDouble
	 */
	private nc.vo.pub.lang.UFDouble dedef3;
	/**
	 * 属性 dedef2的Getter方法.属性类型:nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getDedef2() {
		return dedef2;
	}

	/**
	 * 属性dedef2的Setter方法.属性类型:nc.vo.pub.lang.UFDouble
	 *
	 * @param value
	 *            nc.vo.pub.lang.UFDouble
	 */
	public void setDedef2(nc.vo.pub.lang.UFDouble value) {
		this.dedef2 = value;
	}

	/**
	 *  属性dedef2 . 属性类型:nc.vo.pub.lang.UFDouble
	 */
	private nc.vo.pub.lang.UFDouble dedef2;
	/**
	 * 属性 item_code的Getter方法.属性类型:java.lang.String
	 */
	public java.lang.String getItem_code() {
		return item_code;
	}

	/**
	 * 属性item_code的Setter方法.属性类型:java.lang.String
	 *
	 * @param value
	 *            java.lang.String
	 */
	public void setItem_code(java.lang.String value) {
		this.item_code = value;
	}

	/**
	 *  属性item_code . 属性类型:java.lang.String
	 */
	private java.lang.String item_code;
	/**
	 * 属性 dedef1的Getter方法.属性类型:nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getDedef1() {
		return dedef1;
	}

	/**
	 * 属性dedef1的Setter方法.属性类型:nc.vo.pub.lang.UFDouble
	 *
	 * @param value
	 *            nc.vo.pub.lang.UFDouble
	 */
	public void setDedef1(nc.vo.pub.lang.UFDouble value) {
		this.dedef1 = value;
	}

	/**
	 *  属性dedef1 . 属性类型:nc.vo.pub.lang.UFDouble
	 */
	private nc.vo.pub.lang.UFDouble dedef1;

	/**
	 * 返回父VO主键字段名。
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getParentPKFieldName() {
		// A null result marks this as a top-level record that carries no parent key.
		return null;
	}

	/**
	 * 返回主键字段名。
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getPKFieldName() {
		// This must stay equal to the PK_BALANCE constant and to the name of the pk_balance field.
		return "pk_balance";
	}

	/**
	 * 返回表名称
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getTableName() {
		// The table name alm_balance differs from the package name balance, so do not derive one
		// from the other.
		return "alm_balance";
	}

}
