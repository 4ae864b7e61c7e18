/*
 * Holds one row of rm_corp_dept_mapping as a SuperVO keyed by pk_ftp_corp_mapping, linking a
 * company code and a department key and code to bank and ESB branch identifiers. mapping_type says
 * which of the four kinds listed on its field the row belongs to. is_mis starts at 0, so a new
 * object reads 0 rather than null until it is set. Accessors assign and return values without
 * checks.
 */
package nc.vo.rm.mapping;

import nc.vo.pub.SuperVO;

/*rm_corp_dept_mapping*/
@SuppressWarnings("rawtypes")
public class CorpMappingVO extends SuperVO{
	
	// 公司编码
	private java.lang.String pk_corp;
	// BANK分行号
	private java.lang.String unitcode;
	// ESB分行号
	private java.lang.String branch_code;
	// 表主键
	private java.lang.String pk_ftp_corp_mapping;
	// ESB分行名称
	private java.lang.String branch_name;
	// 部门主键
	private java.lang.String pk_deptdoc;
	// 部门编码
	private java.lang.String deptcode;
	// 删除标志
	private Integer dr;
	
	/**
	 * code and name, like dr, have no name constant below, unlike the other fields.
	 */
	private java.lang.String code;
	
	private java.lang.String name;
	
	// 是否星空记录
	private Integer is_mis = 0;
	// 记录类型 0业务节点机构 1财务节点机构 2成本机构绑定 3利润机构绑定
	private Integer mapping_type;
	
	/**
	 * Each constant equals its field's name, so renaming a field means updating its constant too.
	 */
	public final static String PK_CORP = "pk_corp";
	public final static String UNITCODE = "unitcode";
	public final static String BRANCH_CODE = "branch_code";
	public final static String PK_FTP_CORP_MAPPING = "pk_ftp_corp_mapping";
	public final static String BRANCH_NAME = "branch_name";
	public final static String MAPPING_TYPE = "mapping_type";
	public final static String PK_DEPTDOC = "pk_deptdoc";
	public final static String DEPTCODE = "deptcode";
	public final static String IS_MIS = "is_mis";
	
	/**
	 * mapping_type has no default, so this getter returns null until a value is set, unlike
	 * getIs_mis.
	 */
	public Integer getMapping_type() {
		return mapping_type;
	}
	public void setMapping_type(Integer mapping_type) {
		this.mapping_type = mapping_type;
	}
	public java.lang.String getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(java.lang.String branch_code) {
		this.branch_code = branch_code;
	}
	public java.lang.String getPk_corp() {
		return pk_corp;
	}
	public Integer getDr() {
		return dr;
	}
	public void setDr(Integer dr) {
		this.dr = dr;
	}
	public void setPk_corp(java.lang.String pk_corp) {
		this.pk_corp = pk_corp;
	}
	public java.lang.String getPk_ftp_corp_mapping() {
		return pk_ftp_corp_mapping;
	}
	public void setPk_ftp_corp_mapping(java.lang.String pk_ftp_corp_mapping) {
		this.pk_ftp_corp_mapping = pk_ftp_corp_mapping;
	}
	public java.lang.String getUnitcode() {
		return unitcode;
	}
	public void setUnitcode(java.lang.String unitcode) {
		this.unitcode = unitcode;
	}
	public Integer getIs_mis() {
		return is_mis;
	}
	public void setIs_mis(Integer is_mis) {
		this.is_mis = is_mis;
	}
	public java.lang.String getBranch_name() {
		return branch_name;
	}
	public void setBranch_name(java.lang.String branch_name) {
		this.branch_name = branch_name;
	}
	public java.lang.String getPk_deptdoc() {
		return pk_deptdoc;
	}
	public void setPk_deptdoc(java.lang.String pk_deptdoc) {
		this.pk_deptdoc = pk_deptdoc;
	}
	public java.lang.String getDeptcode() {
		return deptcode;
	}
	public void setDeptcode(java.lang.String deptcode) {
		this.deptcode = deptcode;
	}
	/**
	 * Must stay in step with PK_FTP_CORP_MAPPING and the pk_ftp_corp_mapping field.
	 */
	@Override
	public String getPKFieldName() {
		return "pk_ftp_corp_mapping";
	}
	/**
	 * Null means no parent key column is named.
	 */
	@Override
	public String getParentPKFieldName() {
		return null;
	}
	/**
	 * Same table as named in the comment above the class.
	 */
	@Override
	public String getTableName() {
		return "rm_corp_dept_mapping";
	}
	public java.lang.String getCode() {
		return code;
	}
	public void setCode(java.lang.String code) {
		this.code = code;
	}
	public java.lang.String getName() {
		return name;
	}
	public void setName(java.lang.String name) {
		this.name = name;
	}
}
