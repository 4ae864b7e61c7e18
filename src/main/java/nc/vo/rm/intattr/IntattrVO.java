package nc.vo.rm.intattr;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

/**
 * This value object maps one row of alm_int_attr. Unlike FcYcClassVO it defines no validate
 * override and no key constructor, so no field, including the key, is checked here for null.
 */
public class IntattrVO extends SuperVO{
	/**
	 * 重设频率(数字)
	 */
	private Integer rst_frq;

	/**
	 * 计息频率
	 */
	private String int_pmt_frq_m;

	/**
	 * 浮息参照利率
	 */
	private Integer ir_float_type;

	/**
	 * 科目方案
	 */
	private String pk_coa;

	/**
	 * 调整方式
	 */
	private String int_adj_mode;

	/**
	 * 时间戳
	 */
	private nc.vo.pub.lang.UFDateTime ts;

	/**
	 * 利息属性
	 */
	private String pk_int_attr;

	/**
	 * 浮动百分数
	 */
	private UFDouble floatperc;

	/**
	 * 计息方式(0-单利,1复利,2单利贴现,3复利贴现)
	 */
	private Integer int_pmt_type;

	/**
	 * dr
	 */
	private Integer dr;

	/**
	 * 备用3
	 */
	private UFDouble dedef3;

	/**
	 * 备用2
	 */
	private UFDouble dedef2;

	/**
	 * 重设频率(系统定义名称)
	 */
	private String rst_frq_m;

	/**
	 * 备用1
	 */
	private UFDouble dedef1;

	/**
	 * 计息日
	 */
	private Integer int_pmt_day;

	/**
	 * 计息基准
	 */
	private Integer accrl_bas;

	/**
	 * varcdef2
	 */
	private String vcdef2;

	/**
	 * varcdef3
	 */
	private String vcdef3;

	/**
	 * varcdef12
	 */
	private String pk_coa_set;

	/**
	 * varcdef1
	 */
	private String vcdef1;

	/**
	 * 备用4
	 */
	private String vcdef4;

	/**
	 * 备用5
	 */
	private String vcdef5;

	/**
	 * 贴现率(只用与贴现利息计算方式)
	 */
	private UFDouble ir_discount;

	/**
	 * 计息基准天数
	 */
	private Integer ir_ben_days;

	/**
	 * 币种
	 */
	private String currency;

	/**
	 * 计息频率(系统定义名称)
	 */
	private Integer int_pmt_frq;

	/**
	 * Each constant is the column name for the field of the same lowercase name. Renaming a field
	 * requires renaming its constant and column together.
	 */
	public static final String RST_FRQ = "rst_frq"; /*
	 * @attr
	 * 重设频率(数字)
	 */

	public static final String INT_PMT_FRQ_M = "int_pmt_frq_m"; /*
	 * @attr
	 * 计息频率
	 */

	public static final String IR_FLOAT_TYPE = "ir_float_type"; /*
	 * @attr
	 * 浮息参照利率
	 */

	public static final String PK_COA = "pk_coa"; /*
	 * @attr
	 * 科目方案
	 */

	public static final String INT_ADJ_MODE = "int_adj_mode"; /*
	 * @attr
	 * 调整方式
	 */

	public static final String PK_INT_ATTR = "pk_int_attr"; /*
	 * @attr
	 * 利息属性
	 */

	public static final String FLOATPERC = "floatperc"; /*
	 * @attr
	 * 浮动百分数
	 */

	public static final String INT_PMT_TYPE = "int_pmt_type"; /*
	 * @attr
	 * 计息方式(0-单利,1复利,2单利贴现,3复利贴现)
	 */

	public static final String DEDEF3 = "dedef3"; /*
	 * @attr
	 * 备用3
	 */

	public static final String DEDEF2 = "dedef2"; /*
	 * @attr
	 * 备用2
	 */

	public static final String RST_FRQ_M = "rst_frq_m"; /*
	 * @attr
	 * 重设频率(系统定义名称)
	 */

	public static final String DEDEF1 = "dedef1"; /*
	 * @attr
	 * 备用1
	 */

	public static final String INT_PMT_DAY = "int_pmt_day"; /*
	 * @attr
	 * 计息日
	 */

	public static final String ACCRL_BAS = "accrl_bas"; /*
	 * @attr
	 * 计息基准
	 */

	public static final String VCDEF2 = "vcdef2"; /*
	 * @attr
	 * varcdef2
	 */

	public static final String VCDEF3 = "vcdef3"; /*
	 * @attr
	 * varcdef3
	 */

	public static final String PK_COA_SET = "pk_coa_set"; /*
	 * @attr
	 * varcdef12
	 */

	public static final String VCDEF1 = "vcdef1"; /*
	 * @attr
	 * varcdef1
	 */

	public static final String VCDEF4 = "vcdef4"; /*
	 * @attr
	 * 备用4
	 */

	public static final String VCDEF5 = "vcdef5"; /*
	 * @attr
	 * 备用5
	 */

	public static final String IR_DISCOUNT = "ir_discount"; /*
	 * @attr
	 * 贴现率(只用与贴现利息计算方式)
	 */

	public static final String IR_BEN_DAYS = "ir_ben_days"; /*
	 * @attr
	 * 计息基准天数
	 */

	public static final String CURRENCY = "currency"; /*
	 * @attr
	 * 币种
	 */

	public static final String INT_PMT_FRQ = "int_pmt_frq"; /*
	 * @attr
	 * 计息频率(系统定义名称)
	 */

	/**
	 * 取得 重设频率(数字) 的值。
	 * @return Integer重设频率(数字)。
	 */
	public Integer getRst_frq() {
		return this.rst_frq;
	}

	/**
	 * 设置 重设频率(数字) 的值。
	 * @param newRst_frq
	 */
	public void setRst_frq(Integer newRst_frq) {
		this.rst_frq = newRst_frq;
	}

	/**
	 * 取得 计息频率 的值。
	 * @return String计息频率。
	 */
	public String getInt_pmt_frq_m() {
		return this.int_pmt_frq_m;
	}

	/**
	 * 设置 计息频率 的值。
	 * @param newInt_pmt_frq_m
	 */
	public void setInt_pmt_frq_m(String newInt_pmt_frq_m) {
		this.int_pmt_frq_m = newInt_pmt_frq_m;
	}

	/**
	 * 取得 浮息参照利率 的值。
	 * @return Integer浮息参照利率。
	 */
	public Integer getIr_float_type() {
		return this.ir_float_type;
	}

	/**
	 * 设置 浮息参照利率 的值。
	 * @param newIr_float_type
	 */
	public void setIr_float_type(Integer newIr_float_type) {
		this.ir_float_type = newIr_float_type;
	}

	/**
	 * 取得 科目方案 的值。
	 * @return String科目方案。
	 */
	public String getPk_coa() {
		return this.pk_coa;
	}

	/**
	 * 设置 科目方案 的值。
	 * @param newPk_coa
	 */
	public void setPk_coa(String newPk_coa) {
		this.pk_coa = newPk_coa;
	}

	/**
	 * 取得 调整方式 的值。
	 * @return String调整方式。
	 */
	public String getInt_adj_mode() {
		return this.int_adj_mode;
	}

	/**
	 * 设置 调整方式 的值。
	 * @param newInt_adj_mode
	 */
	public void setInt_adj_mode(String newInt_adj_mode) {
		this.int_adj_mode = newInt_adj_mode;
	}

	/**
	 * 取得 时间戳 的值。
	 * @return UFDateTime时间戳。
	 */
	public UFDateTime getTs() {
		return this.ts;
	}

	/**
	 * 设置 时间戳 的值。
	 * @param newTs
	 */
	public void setTs(UFDateTime newTs) {
		this.ts = newTs;
	}

	/**
	 * 取得 利息属性 的值。
	 * @return String利息属性。
	 */
	public String getPk_int_attr() {
		return this.pk_int_attr;
	}

	/**
	 * 设置 利息属性 的值。
	 * @param newPk_int_attr
	 */
	public void setPk_int_attr(String newPk_int_attr) {
		this.pk_int_attr = newPk_int_attr;
	}

	/**
	 * 取得 浮动百分数 的值。
	 * @return UFDouble浮动百分数。
	 */
	public UFDouble getFloatperc() {
		return this.floatperc;
	}

	/**
	 * 设置 浮动百分数 的值。
	 * @param newFloatperc
	 */
	public void setFloatperc(UFDouble newFloatperc) {
		this.floatperc = newFloatperc;
	}

	/**
	 * 取得 计息方式(0-单利,1复利,2单利贴现,3复利贴现) 的值。
	 * @return Integer计息方式(0-单利,1复利,2单利贴现,3复利贴现)。
	 */
	public Integer getInt_pmt_type() {
		return this.int_pmt_type;
	}

	/**
	 * 设置 计息方式(0-单利,1复利,2单利贴现,3复利贴现) 的值。
	 * @param newInt_pmt_type
	 */
	public void setInt_pmt_type(Integer newInt_pmt_type) {
		this.int_pmt_type = newInt_pmt_type;
	}

	/**
	 * 取得 dr 的值。
	 * @return Integer dr。
	 */
	public Integer getDr() {
		return this.dr;
	}

	/**
	 * 设置 dr 的值。
	 * @param newDr
	 */
	public void setDr(Integer newDr) {
		this.dr = newDr;
	}

	/**
	 * 取得 备用3 的值。
	 * @return UFDouble备用3。
	 */
	public UFDouble getDedef3() {
		return this.dedef3;
	}

	/**
	 * 设置 备用3 的值。
	 * @param newDedef3
	 */
	public void setDedef3(UFDouble newDedef3) {
		this.dedef3 = newDedef3;
	}

	/**
	 * 取得 备用2 的值。
	 * @return UFDouble备用2。
	 */
	public UFDouble getDedef2() {
		return this.dedef2;
	}

	/**
	 * 设置 备用2 的值。
	 * @param newDedef2
	 */
	public void setDedef2(UFDouble newDedef2) {
		this.dedef2 = newDedef2;
	}

	/**
	 * 取得 重设频率(系统定义名称) 的值。
	 * @return String重设频率(系统定义名称)。
	 */
	public String getRst_frq_m() {
		return this.rst_frq_m;
	}

	/**
	 * 设置 重设频率(系统定义名称) 的值。
	 * @param newRst_frq_m
	 */
	public void setRst_frq_m(String newRst_frq_m) {
		this.rst_frq_m = newRst_frq_m;
	}

	/**
	 * 取得 备用1 的值。
	 * @return UFDouble备用1。
	 */
	public UFDouble getDedef1() {
		return this.dedef1;
	}

	/**
	 * 设置 备用1 的值。
	 * @param newDedef1
	 */
	public void setDedef1(UFDouble newDedef1) {
		this.dedef1 = newDedef1;
	}

	/**
	 * 取得 计息日 的值。
	 * @return Integer计息日。
	 */
	public Integer getInt_pmt_day() {
		return this.int_pmt_day;
	}

	/**
	 * 设置 计息日 的值。
	 * @param newInt_pmt_day
	 */
	public void setInt_pmt_day(Integer newInt_pmt_day) {
		this.int_pmt_day = newInt_pmt_day;
	}

	/**
	 * 取得 计息基准 的值。
	 * @return Integer计息基准。
	 */
	public Integer getAccrl_bas() {
		return this.accrl_bas;
	}

	/**
	 * 设置 计息基准 的值。
	 * @param newAccrl_bas
	 */
	public void setAccrl_bas(Integer newAccrl_bas) {
		this.accrl_bas = newAccrl_bas;
	}

	/**
	 * 取得 varcdef2 的值。
	 * @return String varcdef2。
	 */
	public String getVcdef2() {
		return this.vcdef2;
	}

	/**
	 * 设置 varcdef2 的值。
	 * @param newVcdef2
	 */
	public void setVcdef2(String newVcdef2) {
		this.vcdef2 = newVcdef2;
	}

	/**
	 * 取得 varcdef3 的值。
	 * @return String varcdef3。
	 */
	public String getVcdef3() {
		return this.vcdef3;
	}

	/**
	 * 设置 varcdef3 的值。
	 * @param newVcdef3
	 */
	public void setVcdef3(String newVcdef3) {
		this.vcdef3 = newVcdef3;
	}

	/**
	 * 取得 varcdef12 的值。
	 * @return String varcdef12。
	 */
	public String getPk_coa_set() {
		return this.pk_coa_set;
	}

	/**
	 * 设置 varcdef12 的值。
	 * @param newPk_coa_set
	 */
	public void setPk_coa_set(String newPk_coa_set) {
		this.pk_coa_set = newPk_coa_set;
	}

	/**
	 * 取得 varcdef1 的值。
	 * @return String varcdef1。
	 */
	public String getVcdef1() {
		return this.vcdef1;
	}

	/**
	 * 设置 varcdef1 的值。
	 * @param newVcdef1
	 */
	public void setVcdef1(String newVcdef1) {
		this.vcdef1 = newVcdef1;
	}

	/**
	 * 取得 备用4 的值。
	 * @return String备用4。
	 */
	public String getVcdef4() {
		return this.vcdef4;
	}

	/**
	 * 设置 备用4 的值。
	 * @param newVcdef4
	 */
	public void setVcdef4(String newVcdef4) {
		this.vcdef4 = newVcdef4;
	}

	/**
	 * 取得 备用5 的值。
	 * @return String备用5。
	 */
	public String getVcdef5() {
		return this.vcdef5;
	}

	/**
	 * 设置 备用5 的值。
	 * @param newVcdef5
	 */
	public void setVcdef5(String newVcdef5) {
		this.vcdef5 = newVcdef5;
	}

	/**
	 * 取得 贴现率(只用与贴现利息计算方式) 的值。
	 * @return UFDouble贴现率(只用与贴现利息计算方式)。
	 */
	public UFDouble getIr_discount() {
		return this.ir_discount;
	}

	/**
	 * 设置 贴现率(只用与贴现利息计算方式) 的值。
	 * @param newIr_discount
	 */
	public void setIr_discount(UFDouble newIr_discount) {
		this.ir_discount = newIr_discount;
	}

	/**
	 * 取得 计息基准天数 的值。
	 * @return Integer计息基准天数。
	 */
	public Integer getIr_ben_days() {
		return this.ir_ben_days;
	}

	/**
	 * 设置 计息基准天数 的值。
	 * @param newIr_ben_days
	 */
	public void setIr_ben_days(Integer newIr_ben_days) {
		this.ir_ben_days = newIr_ben_days;
	}

	/**
	 * 取得 币种 的值。
	 * @return String币种。
	 */
	public String getCurrency() {
		return this.currency;
	}

	/**
	 * 设置 币种 的值。
	 * @param newCurrency
	 */
	public void setCurrency(String newCurrency) {
		this.currency = newCurrency;
	}

	/**
	 * 取得 计息频率(系统定义名称) 的值。
	 * @return Integer计息频率(系统定义名称)。
	 */
	public Integer getInt_pmt_frq() {
		return this.int_pmt_frq;
	}

	/**
	 * 设置 计息频率(系统定义名称) 的值。
	 * @param newInt_pmt_frq
	 */
	public void setInt_pmt_frq(Integer newInt_pmt_frq) {
		this.int_pmt_frq = newInt_pmt_frq;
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
		// This must equal PK_INT_ATTR and the pk_int_attr field, which is the row key.
		return "pk_int_attr";
	}

	/**
	 * 获得表名称，视图名称
	 * @return java.lang.String
	 */
	public String getTableName() {
		// This table uses the alm_ prefix, not the rm_ prefix used by the other two objects,
		// although the package is nc.vo.rm.
		return "alm_int_attr";
	}
}
