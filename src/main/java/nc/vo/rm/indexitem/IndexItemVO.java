package nc.vo.rm.indexitem;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

/**
 * This value object maps one row of rm_index_item. Only index_name, index_code and pk_index_item
 * have column-name constants. The remaining columns have getters and setters but no constants.
 */
public class IndexItemVO extends SuperVO{
	/**
	 * 指标名称
	 */
	private String index_name;

	/**
	 * 指标代码
	 */
	private String index_code;

	/**
	 * 主键
	 */
	private String pk_index_item;

	/**
	 * This column has no matching constant, so code addressing it by name must spell "item_id"
	 * literally.
	 */
	private String item_id;
	private String varcdef1;
	private String varcdef2;
	private String varcdef3;
	private String varcdef4;
	private String varcdef5;
	/**
	 * The decimal columns use UFDouble. The string columns beside them stay plain String.
	 */
	private UFDouble decidef1;
	private UFDouble decidef2;
	private UFDouble decidef3;
	/**
	 * dr is an Integer, not a primitive, so it is null until set. Callers comparing it must guard
	 * for null before unboxing.
	 */
	private Integer dr;
	/**
	 * ts is held as a String here, unlike IntattrVO, which stores its ts as UFDateTime. Code
	 * moving timestamps between the two must convert.
	 */
	private String ts;

	public static final String INDEX_NAME = "index_name"; /*
	 * @attr
	 * 指标名称
	 */

	public static final String INDEX_CODE = "index_code"; /*
	 * @attr
	 * 指标代码
	 */

	public static final String PK_INDEX_ITEM = "pk_index_item"; /*
	 * @attr
	 * 主键
	 */

	/**
	 * @return 返回 item_id。
	 */
	public String getItem_id() {
		return item_id;
	}
	/**
	 * @param item_id 要设置的 item_id。
	 */
	public void setItem_id(String item_id) {
		this.item_id = item_id;
	}
	/**
	 * @return 返回 varcdef1。
	 */
	public String getVarcdef1() {
		return varcdef1;
	}
	/**
	 * @param varcdef1 要设置的 varcdef1。
	 */
	public void setVarcdef1(String varcdef1) {
		this.varcdef1 = varcdef1;
	}
	/**
	 * @return 返回 varcdef2。
	 */
	public String getVarcdef2() {
		return varcdef2;
	}
	/**
	 * @param varcdef2 要设置的 varcdef2。
	 */
	public void setVarcdef2(String varcdef2) {
		this.varcdef2 = varcdef2;
	}
	/**
	 * @return 返回 varcdef3。
	 */
	public String getVarcdef3() {
		return varcdef3;
	}
	/**
	 * @param varcdef3 要设置的 varcdef3。
	 */
	public void setVarcdef3(String varcdef3) {
		this.varcdef3 = varcdef3;
	}
	/**
	 * @return 返回 varcdef4。
	 */
	public String getVarcdef4() {
		return varcdef4;
	}
	/**
	 * @param varcdef4 要设置的 varcdef4。
	 */
	public void setVarcdef4(String varcdef4) {
		this.varcdef4 = varcdef4;
	}
	/**
	 * @return 返回 varcdef5。
	 */
	public String getVarcdef5() {
		return varcdef5;
	}
	/**
	 * @param varcdef5 要设置的 varcdef5。
	 */
	public void setVarcdef5(String varcdef5) {
		this.varcdef5 = varcdef5;
	}
	/**
	 * @return 返回 decidef1。
	 */
	public UFDouble getDecidef1() {
		return decidef1;
	}
	/**
	 * @param decidef1 要设置的 decidef1。
	 */
	public void setDecidef1(UFDouble decidef1) {
		this.decidef1 = decidef1;
	}
	/**
	 * @return 返回 decidef2。
	 */
	public UFDouble getDecidef2() {
		return decidef2;
	}
	/**
	 * @param decidef2 要设置的 decidef2。
	 */
	public void setDecidef2(UFDouble decidef2) {
		this.decidef2 = decidef2;
	}
	/**
	 * @return 返回 decidef3。
	 */
	public UFDouble getDecidef3() {
		return decidef3;
	}
	/**
	 * @param decidef3 要设置的 decidef3。
	 */
	public void setDecidef3(UFDouble decidef3) {
		this.decidef3 = decidef3;
	}
	/**
	 * @return 返回 dr。
	 */
	public Integer getDr() {
		return dr;
	}
	/**
	 * @param dr 要设置的 dr。
	 */
	public void setDr(Integer dr) {
		this.dr = dr;
	}
	/**
	 * @return 返回 ts。
	 */
	public String getTs() {
		return ts;
	}
	/**
	 * @param ts 要设置的 ts。
	 */
	public void setTs(String ts) {
		this.ts = ts;
	}
	/**
	 * 取得 指标名称 的值。
	 * @return String指标名称。
	 */
	public String getIndex_name() {
		return this.index_name;
	}
	/**
	 * 设置 指标名称 的值。
	 * @param newIndex_name
	 */
	public void setIndex_name(String newIndex_name) {
		this.index_name = newIndex_name;
	}
	/**
	 * 取得 指标代码 的值。
	 * @return String指标代码。
	 */
	public String getIndex_code() {
		return this.index_code;
	}
	/**
	 * 设置 指标代码 的值。
	 * @param newIndex_code
	 */
	public void setIndex_code(String newIndex_code) {
		this.index_code = newIndex_code;
	}
	/**
	 * 取得 主键 的值。
	 * @return String主键。
	 */
	public String getPk_index_item() {
		return this.pk_index_item;
	}
	/**
	 * 设置 主键 的值。
	 * @param newPk_index_item
	 */
	public void setPk_index_item(String newPk_index_item) {
		this.pk_index_item = newPk_index_item;
	}
	/**
	 * 返回父对象标识主键字段名称。
	 * @return java.lang.String
	 */
	public String getParentPKFieldName() {
		// Null means the row has no parent key column.
		return null;
	}
	/**
	 * 返回对象标识主键字段名称。
	 * @return java.lang.String
	 */
	public String getPKFieldName() {
		// This must equal the PK_INDEX_ITEM constant and the pk_index_item field. A mismatch
		// breaks key lookup by name.
		return "pk_index_item";
	}
	/**
	 * 获得表名称，视图名称
	 * @return java.lang.String
	 */
	public String getTableName() {
		// The table is rm_index_item. Its column names are the lowercase field names.
		return "rm_index_item";
	}
}
