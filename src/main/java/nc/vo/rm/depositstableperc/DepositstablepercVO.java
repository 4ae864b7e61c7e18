package nc.vo.rm.depositstableperc;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

/**
 * 
 * 存款沉淀率和科目设置页面VO 
 * 
 */
@SuppressWarnings("serial")
public class DepositstablepercVO extends SuperVO {
	
	/**
	 * Key of the account record this row is tied to; vcdef2 and vcdef3 hold that account's code
	 * and name alongside it.
	 */
	private String pk_coa;	//科目主键
	private String vcdef2;	//科目
	private String vcdef3;	//科目名称
	private String pk_deposit_plan;	//项目主键
	/**
	 * Deposit stable rate. It is a UFDouble and may be null; nothing in this class checks its
	 * range.
	 */
	private UFDouble stable_perc;	//沉淀率
	/**
	 * Primary key of the row. getPKFieldName returns this column name, so renaming the field also
	 * means changing that string.
	 */
	private String pk_deposit_stableperc;	//主键
	private String vcdef1;	//项目名称
	/**
	 * Timestamp kept as a String here, unlike the typed fields.
	 */
	private String ts;	//时间戳
	/**
	 * Interest period, boxed Integer so an unset value stays null.
	 */
	private java.lang.Integer acct_prd;	//计息期间
	private java.lang.String vcdef4;	//计息数据源
	private java.lang.String vcdef5;	//计息数据源表
	private java.lang.String pk_corp;	//法人
	private java.lang.String pk_deptdoc;	//内部单位
	/**
	 * Delete flag, left null until set.
	 */
	private java.lang.Integer dr;	//删除标志
	private nc.vo.pub.lang.UFDouble dedef3;	//预留3
	private nc.vo.pub.lang.UFDouble dedef2;	//预留2
	private nc.vo.pub.lang.UFDouble dedef1;	//预留1
	/**
	 * prd and run_id have no javadoc and are not grouped with the reserved fields; RUN_ID and PRD
	 * give their column names.
	 */
	private String prd;
	private String run_id;
	/**
	 * Each constant below must match its field name exactly, because it is used as the attribute
	 * or column name of that field.
	 */
	public static final String RUN_ID = "run_id";
	public static final String PRD = "prd";
	/**
	 * These names are field names only; ts and dr have no constant here.
	 */
	public static final String PK_COA = "pk_coa";	//科目主键
	public static final String VCDEF2 = "vcdef2";	//科目
	public static final String VCDEF3 = "vcdef3";	//科目名称
	public static final String PK_DEPOSIT_PLAN = "pk_deposit_plan";	//项目主键
	public static final String STABLE_PERC = "stable_perc";	//沉淀率
	public static final String PK_DEPOSIT_STABLEPERC = "pk_deposit_stableperc";	//主键
	public static final String VCDEF1 = "vcdef1";	//项目名称
	public static final String ACCT_PRD = "acct_prd";	//计息期间
	public static final String VCDEF4 = "vcdef4";	//计息数据源
	public static final String VCDEF5 = "vcdef5";	//计息数据源表
	public static final String PK_CORP = "pk_corp";	//法人
	public static final String PK_DEPTDOC = "pk_deptdoc";	//内部单位
	public static final String DEDEF3 = "dedef3";	//预留3
	public static final String DEDEF2 = "dedef2";	//预留2
	public static final String DEDEF1 = "dedef1";	//预留1

	
	public String getPrd() {
		return prd;
	}
	public void setPrd(String prd) {
		this.prd = prd;
	}
	public String getRun_id() {
		return run_id;
	}
	public void setRun_id(String run_id) {
		this.run_id = run_id;
	}
	/**
	 * 属性pk_coa的Getter方法.属性名：科目主键
	 * @return String
	 */
	public String getPk_coa() {
		return pk_coa;
	}
	
	
	
	/**
	 * 属性pk_coa的Setter方法.属性名：科目主键
	 * @param newPk_coa String
	 */
	public void setPk_coa(String newPk_coa) {
		this.pk_coa = newPk_coa;
	}
	
	/**
	 * 属性vcdef2的Getter方法.属性名：科目
	 * @return String
	 */
	public String getVcdef2() {
		return vcdef2;
	}
	
	/**
	 * 属性vcdef2的Setter方法.属性名：科目
	 * @param newVcdef2 String
	 */
	public void setVcdef2(String newVcdef2) {
		this.vcdef2 = newVcdef2;
	}
	
	/**
	 * 属性vcdef3的Getter方法.属性名：科目名称
	 * @return String
	 */
	public String getVcdef3() {
		return vcdef3;
	}
	
	/**
	 * 属性vcdef3的Setter方法.属性名：科目名称
	 * @param newVcdef3 String
	 */
	public void setVcdef3(String newVcdef3) {
		this.vcdef3 = newVcdef3;
	}
	
	/**
	 * 属性pk_deposit_plan的Getter方法.属性名：项目主键
	 * @return String
	 */
	public String getPk_deposit_plan() {
		return pk_deposit_plan;
	}
	
	/**
	 * 属性pk_deposit_plan的Setter方法.属性名：项目主键
	 * @param newPk_deposit_plan String
	 */
	public void setPk_deposit_plan(String newPk_deposit_plan) {
		this.pk_deposit_plan = newPk_deposit_plan;
	}
	
	/**
	 * 属性stable_perc的Getter方法.属性名：沉淀率
	 * @return nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getStable_perc() {
		return stable_perc;
	}
	
	/**
	 * 属性stable_perc的Setter方法.属性名：沉淀率
	 * @param newStable_perc nc.vo.pub.lang.UFDouble
	 */
	public void setStable_perc(nc.vo.pub.lang.UFDouble newStable_perc) {
		this.stable_perc = newStable_perc;
	}
	
	/**
	 * 属性pk_deposit_stableperc的Getter方法.属性名：主键
	 * @return String
	 */
	public String getPk_deposit_stableperc() {
		return pk_deposit_stableperc;
	}
	
	/**
	 * 属性pk_deposit_stableperc的Setter方法.属性名：主键
	 * @param newPk_deposit_stableperc String
	 */
	public void setPk_deposit_stableperc(String newPk_deposit_stableperc) {
		this.pk_deposit_stableperc = newPk_deposit_stableperc;
	}
	
	/**
	 * 属性vcdef1的Getter方法.属性名：项目名称
	 * @return String
	 */
	public String getVcdef1() {
		return vcdef1;
	}
	
	/**
	 * 属性vcdef1的Setter方法.属性名：项目名称
	 * @param newVcdef1 String
	 */
	public void setVcdef1(String newVcdef1) {
		this.vcdef1 = newVcdef1;
	}
	
	/**
	 * 属性ts的Getter方法.属性名：时间戳
	 * @return String
	 */
	public String getTs() {
		return ts;
	}
	
	/**
	 * 属性ts的Setter方法.属性名：时间戳
	 * @param newTs String
	 */
	public void setTs(String newTs) {
		this.ts = newTs;
	}
	
	/**
	 * 属性acct_prd的Getter方法.属性名：计息期间
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getAcct_prd() {
		return acct_prd;
	}
	
	/**
	 * 属性acct_prd的Setter方法.属性名：计息期间
	 * @param newAcct_prd java.lang.Integer
	 */
	public void setAcct_prd(java.lang.Integer newAcct_prd) {
		this.acct_prd = newAcct_prd;
	}
	
	/**
	 * 属性vcdef4的Getter方法.属性名：计息数据源
	 * @return java.lang.String
	 */
	public java.lang.String getVcdef4() {
		return vcdef4;
	}
	
	/**
	 * 属性vcdef4的Setter方法.属性名：计息数据源
	 * @param newVcdef4 java.lang.String
	 */
	public void setVcdef4(java.lang.String newVcdef4) {
		this.vcdef4 = newVcdef4;
	}
	
	/**
	 * 属性vcdef5的Getter方法.属性名：计息数据源表
	 * @return java.lang.String
	 */
	public java.lang.String getVcdef5() {
		return vcdef5;
	}
	
	/**
	 * 属性vcdef5的Setter方法.属性名：计息数据源表
	 * @param newVcdef5 java.lang.String
	 */
	public void setVcdef5(java.lang.String newVcdef5) {
		this.vcdef5 = newVcdef5;
	}
	
	/**
	 * 属性pk_corp的Getter方法.属性名：法人
	 * @return java.lang.String
	 */
	public java.lang.String getPk_corp() {
		return pk_corp;
	}
	
	/**
	 * 属性pk_corp的Setter方法.属性名：法人
	 * @param newPk_corp java.lang.String
	 */
	public void setPk_corp(java.lang.String newPk_corp) {
		this.pk_corp = newPk_corp;
	}
	
	/**
	 * 属性pk_deptdoc的Getter方法.属性名：内部单位
	 * @return java.lang.String
	 */
	public java.lang.String getPk_deptdoc() {
		return pk_deptdoc;
	}
	
	/**
	 * 属性pk_deptdoc的Setter方法.属性名：内部单位
	 * @param newPk_deptdoc java.lang.String
	 */
	public void setPk_deptdoc(java.lang.String newPk_deptdoc) {
		this.pk_deptdoc = newPk_deptdoc;
	}
	
	/**
	 * 属性dr的Getter方法.属性名：删除标志
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getDr() {
		return dr;
	}
	
	/**
	 * 属性dr的Setter方法.属性名：删除标志
	 * @param newDr java.lang.Integer
	 */
	public void setDr(java.lang.Integer newDr) {
		this.dr = newDr;
	}
	
	/**
	 * 属性dedef3的Getter方法.属性名：预留3
	 * @return nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getDedef3() {
		return dedef3;
	}
	
	/**
	 * 属性dedef3的Setter方法.属性名：预留3
	 * @param newDedef3 nc.vo.pub.lang.UFDouble
	 */
	public void setDedef3(nc.vo.pub.lang.UFDouble newDedef3) {
		this.dedef3 = newDedef3;
	}
	
	/**
	 * 属性dedef2的Getter方法.属性名：预留2
	 * @return nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getDedef2() {
		return dedef2;
	}
	
	/**
	 * 属性dedef2的Setter方法.属性名：预留2
	 * @param newDedef2 nc.vo.pub.lang.UFDouble
	 */
	public void setDedef2(nc.vo.pub.lang.UFDouble newDedef2) {
		this.dedef2 = newDedef2;
	}
	
	/**
	 * 属性dedef1的Getter方法.属性名：预留1
	 * @return nc.vo.pub.lang.UFDouble
	 */
	public nc.vo.pub.lang.UFDouble getDedef1() {
		return dedef1;
	}
	
	/**
	 * 属性dedef1的Setter方法.属性名：预留1
	 * @param newDedef1 nc.vo.pub.lang.UFDouble
	 */
	public void setDedef1(nc.vo.pub.lang.UFDouble newDedef1) {
		this.dedef1 = newDedef1;
	}
	
	/**
	 * 父VO属性名
	 * @return String
	 */
	public String getParentPKFieldName() {
		// Returns null, so this VO is treated as having no parent record.
		return null;
	}
	
	/**
	 * 主键属性名
	 * @return String
	 */
	@Override
	public String getPKFieldName() {
		// Must stay equal to PK_DEPOSIT_STABLEPERC and to the field name pk_deposit_stableperc.
		return "pk_deposit_stableperc";
	}
	
	/**
	 * 表名
	 * @return String
	 */
	public String getTableName() {
		// Table that rows of this VO are read from and written to.
		return "rm_deposit_stableperc";
	}
	

}
