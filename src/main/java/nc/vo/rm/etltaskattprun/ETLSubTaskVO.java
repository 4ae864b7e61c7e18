package nc.vo.rm.etltaskattprun;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;

/**
 * Sub-task row in etl_sub_task. fk_index holds the pk_index of its parent row in etl_main_task,
 * and pk_index is this row's own key.
 */
public class ETLSubTaskVO extends SuperVO {
	/**
	 * TS:时间戳
CELL_CODE:CELL标识
LOAD_NUB:入库记录数
CELL_NAME:CELL名称
DATA_DATE:数据日期
FK_INDEX:主表主键
CELL_ID:cell唯一标识
END_TIME:任务执行完成时间
START_TIME:任务执行开始时间
FTP_PATH:文件位置
DR:逻辑删除
GET_NUB:取档记录数
PK_INDEX:主键
TASK_STATUS:任务状态
	 */
	private UFDateTime ts;
	private String cell_code;
	/**
	 * load_nub is the count of rows loaded and get_nub the count of rows fetched, per the class
	 * comment; either may be null.
	 */
	private Integer load_nub;
	private String cell_name;
	private String data_date;
	private String fk_index;
	private String cell_id;
	private String end_time;
	private String start_time;
	/**
	 * Location of the file as text, kept exactly as stored in the column.
	 */
	private String ftp_path;
	private Integer dr;
	private Integer get_nub;
	private String pk_index;
	private String task_status;
	/**
	 * select has a name constant but is not in the class comment's column list; it stays null
	 * until something sets it.
	 */
	private UFBoolean select;
	public static final String SELECT = "select";
	public static final String CELL_CODE = "cell_code";
	public static final String LOAD_NUB = "load_nub";
	public static final String CELL_NAME = "cell_name";
	public static final String DATA_DATE = "data_date";
	public static final String FK_INDEX = "fk_index";
	public static final String CELL_ID = "cell_id";
	public static final String END_TIME = "end_time";
	public static final String START_TIME = "start_time";
	public static final String FTP_PATH = "ftp_path";
	public static final String GET_NUB = "get_nub";
	public static final String PK_INDEX = "pk_index";
	public static final String TASK_STATUS = "task_status";
	public UFBoolean getSelect() {
		return select;
	}
	public void setSelect(UFBoolean select) {
		this.select = select;
	}
	/**
	 * @return ts
	 */
	public UFDateTime getTs() {
		return ts;
	}
	/**
	 * @param newTs the ts to set
	 */
	public void setTs(UFDateTime newTs) {
		this.ts = newTs;
	}
	/**
	 * @return cell_code
	 */
	public String getCell_code() {
		return cell_code;
	}
	/**
	 * @param newCell_code the cell_code to set
	 */
	public void setCell_code(String newCell_code) {
		this.cell_code = newCell_code;
	}
	/**
	 * @return load_nub
	 */
	public Integer getLoad_nub() {
		return load_nub;
	}
	/**
	 * @param newLoad_nub the load_nub to set
	 */
	public void setLoad_nub(Integer newLoad_nub) {
		this.load_nub = newLoad_nub;
	}
	/**
	 * @return cell_name
	 */
	public String getCell_name() {
		return cell_name;
	}
	/**
	 * @param newCell_name the cell_name to set
	 */
	public void setCell_name(String newCell_name) {
		this.cell_name = newCell_name;
	}
	/**
	 * @return data_date
	 */
	public String getData_date() {
		return data_date;
	}
	/**
	 * @param newData_date the data_date to set
	 */
	public void setData_date(String newData_date) {
		this.data_date = newData_date;
	}
	/**
	 * @return fk_index
	 */
	public String getFk_index() {
		return fk_index;
	}
	/**
	 * @param newFk_index the fk_index to set
	 */
	public void setFk_index(String newFk_index) {
		this.fk_index = newFk_index;
	}
	/**
	 * @return cell_id
	 */
	public String getCell_id() {
		return cell_id;
	}
	/**
	 * @param newCell_id the cell_id to set
	 */
	public void setCell_id(String newCell_id) {
		this.cell_id = newCell_id;
	}
	/**
	 * @return end_time
	 */
	public String getEnd_time() {
		return end_time;
	}
	/**
	 * @param newEnd_time the end_time to set
	 */
	public void setEnd_time(String newEnd_time) {
		this.end_time = newEnd_time;
	}
	/**
	 * @return start_time
	 */
	public String getStart_time() {
		return start_time;
	}
	/**
	 * @param newStart_time the start_time to set
	 */
	public void setStart_time(String newStart_time) {
		this.start_time = newStart_time;
	}
	/**
	 * @return ftp_path
	 */
	public String getFtp_path() {
		return ftp_path;
	}
	/**
	 * @param newFtp_path the ftp_path to set
	 */
	public void setFtp_path(String newFtp_path) {
		this.ftp_path = newFtp_path;
	}
	/**
	 * @return dr
	 */
	public Integer getDr() {
		return dr;
	}
	/**
	 * @param newDr the dr to set
	 */
	public void setDr(Integer newDr) {
		this.dr = newDr;
	}
	/**
	 * @return get_nub
	 */
	public Integer getGet_nub() {
		return get_nub;
	}
	/**
	 * @param newGet_nub the get_nub to set
	 */
	public void setGet_nub(Integer newGet_nub) {
		this.get_nub = newGet_nub;
	}
	/**
	 * @return pk_index
	 */
	public String getPk_index() {
		return pk_index;
	}
	/**
	 * @param newPk_index the pk_index to set
	 */
	public void setPk_index(String newPk_index) {
		this.pk_index = newPk_index;
	}
	/**
	 * @return task_status
	 */
	public String getTask_status() {
		return task_status;
	}
	/**
	 * @param newTask_status the task_status to set
	 */
	public void setTask_status(String newTask_status) {
		this.task_status = newTask_status;
	}
	/**
	 * Names fk_index as the parent-key column, which ties each sub-task to its main task in the
	 * parent/child mapping.
	 */
	@Override
	public String getParentPKFieldName() {
		return "fk_index";
	}

	@Override
	public String getPKFieldName() {
		return "pk_index";
	}

	@Override
	public String getTableName() {
		return "etl_sub_task";
	}

}
