/*
 * Holds one row of the etl_task_config table as a SuperVO value object, with a private field and a
 * plain getter and setter for each column and a public string constant for most column names. No
 * method checks or converts input, so each setter stores whatever reference it receives, null
 * included. The primary key column is reported as cell_id, and no parent key column is named.
 */
package nc.vo.rm.etltaskconfig;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDateTime;

public class ETLTaskConfigVO extends SuperVO {
	/**
	 * ts and dr have accessors but no name constants, so code that works by attribute name must
	 * spell "ts" and "dr" itself.
	 */
	private UFDateTime ts;
	private String cell_code;
	private String cell_name;
	private String ftp_path;
	private Integer dr;
	private UFDate data_date;
	private String fk_index;
	private String pk_index;
	private Integer task_status;
	private UFBoolean is_use;
	private String cell_id;
	private String task_feq;// 是否是批处理
	private String task_imp;// 任务的重要程度

	/**
	 * Each constant's value equals the matching field name, so reads and writes by attribute name
	 * can use these constants instead of literal strings.
	 */
	public static final String CELL_CODE = "cell_code";
	public static final String CELL_NAME = "cell_name";
	public static final String FTP_PATH = "ftp_path";
	public static final String DATA_DATE = "data_date";
	public static final String FK_INDEX = "fk_index";
	public static final String PK_INDEX = "pk_index";
	public static final String TASK_STATUS = "task_status";
	public static final String IS_USE = "is_use";
	public static final String CELL_ID = "cell_id";
	/**
	 * The constant is spelled TAST_FEQ, but its value is "task_feq", the name of the task_feq
	 * field.
	 */
	public static final String TAST_FEQ = "task_feq";// 实体属性名
	public static final String TASK_IMP = "task_imp";// 实体属性名

	public UFDateTime getTs() {
		return ts;
	}

	public void setTs(UFDateTime newTs) {
		ts = newTs;
	}

	public String getCell_code() {
		return cell_code;
	}

	public void setCell_code(String newCell_code) {
		cell_code = newCell_code;
	}

	public String getCell_name() {
		return cell_name;
	}

	public void setCell_name(String newCell_name) {
		cell_name = newCell_name;
	}

	public String getFtp_path() {
		return ftp_path;
	}

	public void setFtp_path(String newFtp_path) {
		ftp_path = newFtp_path;
	}

	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer newDr) {
		dr = newDr;
	}

	public UFDate getData_date() {
		return data_date;
	}

	public void setData_date(UFDate newData_date) {
		data_date = newData_date;
	}

	public String getFk_index() {
		return fk_index;
	}

	public void setFk_index(String newFk_index) {
		fk_index = newFk_index;
	}

	public String getPk_index() {
		return pk_index;
	}

	public void setPk_index(String newPk_index) {
		pk_index = newPk_index;
	}

	public Integer getTask_status() {
		return task_status;
	}

	public void setTask_status(Integer newTask_status) {
		task_status = newTask_status;
	}

	public UFBoolean getIs_use() {
		return is_use;
	}

	public void setIs_use(UFBoolean newIs_use) {
		is_use = newIs_use;
	}

	public String getCell_id() {
		return cell_id;
	}

	public void setCell_id(String newCell_id) {
		cell_id = newCell_id;
	}

	public String getTask_feq() {
		return task_feq;
	}

	public void setTask_feq(String task_feq) {
		this.task_feq = task_feq;
	}

	public String getTask_imp() {
		return task_imp;
	}

	public void setTask_imp(String task_imp) {
		this.task_imp = task_imp;
	}

	public String getParentPKFieldName() {
		// Returns null, so the table is treated as having no parent key.
		return null;
	}

	@Override
	public String getPKFieldName() {
		// Reports cell_id, a String column, as the primary key field; the value itself lives in
		// the cell_id field.
		return "cell_id";
	}

	public String getTableName() {
		return "etl_task_config";
	}
}
