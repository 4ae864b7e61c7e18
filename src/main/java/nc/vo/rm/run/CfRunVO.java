/*
 * Holds one row of the rm_pmt_run table as a SuperVO: each column is a private field with a getter
 * and setter, and the public string constants repeat several of those field names so callers can
 * refer to attributes by name. getTableName and getPKFieldName tell the SuperVO base which table
 * and key column the object maps to. getParentPKFieldName returns null, so the object carries no
 * parent key. Every instance field starts out null until it is set.
 */
package nc.vo.rm.run;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDate;

public class CfRunVO extends SuperVO {
	/** ts表字段 */
	private String ts;
	/**
	 * Plain field; the key column reported by getPKFieldName is pk_pmt_run, not this one.
	 */
	private String pk_cd_run;
	private UFDate run_date;
	private String pk_coa_set;
	/**
	 * Boxed Integer, so it reads as null rather than 0 until a value is set.
	 */
	private Integer dr;
	/**
	 * Carries the value of the column that getPKFieldName names, so this field identifies the row.
	 */
	private String pk_pmt_run;

	/* 零值运行id */
	private String run_id;
	/*
	 * 零值分配运行id字段
	 */
	private String fk_pmt_run;
	/*
	 * 分解运行名称
	 */
	private String run_name;
	/*
	 * 数据源
	 */
	private String data_table;

	/*
	 * 是否运行转移计算
	 */
	private UFBoolean is_ftp_pmt_run;
	
	/**
	 * Kept apart from data_table; setting one leaves the other unchanged.
	 */
	private String pk_data_table ;
	private String remark;
	/**
	 * Each constant's text equals the name of the field it stands for, so renaming a field means
	 * changing its constant to match.
	 */
	public static final String REMARK = "remark"; 
	public static final String PK_CD_RUN = "pk_cd_run";
	public static final String RUN_DATE = "run_date";
	public static final String PK_COA_SET = "pk_coa_set";
	public static final String PK_PMT_RUN = "pk_pmt_run";
	public static final String RUN_ID = "run_id";
	public static final String FK_PMT_RUN = "fk_pmt_run";
	public static final String RUN_NAME = "run_name";
	public static final String DATA_TABLE = "data_table";
	public static final String IS_FTP_PMT_RUN = "is_ftp_pmt_run";
	public static final String PK_DATA_TABLE = "pk_data_table";


	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * ts表字段
	 */
	public String getTs() {
		return ts;
	}

	/**
	 * ts表字段
	 */
	public void setTs(String newTs) {
		this.ts = newTs;
	}
	public String getPk_cd_run () {
		return pk_cd_run;
	}

	/**
	 * Stores the argument as given; no check is made on null or format.
	 */
	public void setPk_cd_run (String newPk_cd_run ) {
		this.pk_cd_run = newPk_cd_run;
	}
	/**
	* 属性run_date的Getter方法.属性名：运行日期
	 * @return nc.vo.pub.lang.UFDate
	*/
	public UFDate getRun_date () {
		return run_date;
	}

	/**
	* 属性run_date的Setter方法.属性名：运行日期
	 * @param newRun_date nc.vo.pub.lang.UFDate
	*/
	public void setRun_date (UFDate newRun_date ) {
		this.run_date = newRun_date;
	}
	/**
	* 属性pk_coa_set的Getter方法.属性名：预算科目体系定义主键
	 * @return java.lang.String
	*/
	public String getPk_coa_set () {
		return pk_coa_set;
	}

	/**
	* 属性pk_coa_set的Setter方法.属性名：预算科目体系定义主键
	 * @param newPk_coa_set java.lang.String
	*/
	public void setPk_coa_set (String newPk_coa_set ) {
		this.pk_coa_set = newPk_coa_set;
	}
	/**
	* 属性dr的Getter方法.属性名：删除标志
	 * @return java.lang.Integer
	*/
	public Integer getDr () {
		return dr;
	}

	/**
	* 属性dr的Setter方法.属性名：删除标志
	 * @param newDr java.lang.Integer
	*/
	public void setDr (Integer newDr ) {
		this.dr = newDr;
	}
	/**
	* 属性pk_pmt_run的Getter方法.属性名：零值运行定义主键
	 * @return java.lang.String
	*/
	public String getPk_pmt_run () {
		return pk_pmt_run;
	}

	/**
	* 属性pk_pmt_run的Setter方法.属性名：零值运行定义主键
	 * @param newPk_pmt_run java.lang.String
	*/
	public void setPk_pmt_run (String newPk_pmt_run ) {
		this.pk_pmt_run = newPk_pmt_run;
	}
	/**
	* 属性run_id的Getter方法.属性名：零值运行id
	 * @return java.lang.String
	*/
	public String getRun_id () {
		return run_id;
	}

	/**
	* 属性run_id的Setter方法.属性名：零值运行id
	 * @param newRun_id java.lang.String
	*/
	public void setRun_id (String newRun_id ) {
		this.run_id = newRun_id;
	}
	/*
	 * 属性fk_pmt_run的Getter方法.属性名：分配运行定义表主键
	 * @return java.lang.String
	 */
	public String getFk_pmt_run () {
		return fk_pmt_run;
	}

	/*
	 * 属性fk_pmt_run的Setter方法.属性名：分配运行定义表主键
	 * @param newFk_pmt_run java.lang.String
	 */
	public void setFk_pmt_run (String newFk_pmt_run ) {
		this.fk_pmt_run = newFk_pmt_run;
	}
	/*
	 * 属性run_name的Getter方法.属性名：分解运行名称
	 * @return java.lang.String
	 */
	public String getRun_name () {
		return run_name;
	}

	/*
	 * 属性run_name的Setter方法.属性名：分解运行名称
	 * @param newRun_name String
	 */
	public void setRun_name (String newRun_name ) {
		this.run_name = newRun_name;
	}

	/**
	 * 属性data_table的Getter方法.属性名：数据源
	 * @return java.lang.String
	 */
	public String getData_table() {
		return data_table;
	}

	/**
	 * 属性data_table的Setter方法.属性名：数据源
	 * @param data_table
	 *            String
	 */
	public void setData_table(String data_table) {
		this.data_table = data_table;
	}

	/**
	 * 属性is_ftp_pmt_run的Getter方法.属性名：是否转移计算
	 * @return nc.vo.pub.lang.UFBoolean
	 */
	public UFBoolean getIs_ftp_pmt_run() {
		return is_ftp_pmt_run;
	}

	/**
	 * 属性is_ftp_pmt_run的Setter方法.属性名：是否转移计算
	 * @param is_ftp_pmt_run
	 *            UFBoolean
	 */
	public void setIs_ftp_pmt_run(UFBoolean is_ftp_pmt_run) {
		// UFBoolean is an object type, so null is possible alongside true and false until a value
		// is set.
		this.is_ftp_pmt_run = is_ftp_pmt_run;
	}
	
	/**
	 * 数据源基础平台主键
	 */
	public String getPk_data_table() {
		return pk_data_table;
	}

	public void setPk_data_table(String pk_data_table) {
		this.pk_data_table = pk_data_table;
	}

	/**
	 * <p>取得父VO主键字段
	 */
	public String getParentPKFieldName() {
		// Null here means this object has no parent VO key field.
		return null;
	}
	/**
	 * <p>取得表主键字段名
	 */
	public String getPKFieldName() {
		// The returned text equals PK_PMT_RUN and the field name pk_pmt_run, so the key column
		// lines up with that field.
		return "pk_pmt_run";
	}

	/**
	 * <p>返回表名称
	 */
	public String getTableName() {
		return "rm_pmt_run";
	}
}
