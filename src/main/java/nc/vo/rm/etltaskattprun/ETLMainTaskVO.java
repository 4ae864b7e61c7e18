package nc.vo.rm.etltaskattprun;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * Main ETL task row in etl_main_task, keyed by pk_index. Sub-task rows in etl_sub_task point back
 * to it through fk_index.
 */
public class ETLMainTaskVO extends SuperVO {
	/**
	 * TS:时间戳
END_TIME:任务执行完成时间
CELL_CODE:CELL标识
START_TIME:任务执行开始时间
CELL_NAME:CELL名称
DR:逻辑删除
DATA_DATE:数据日期
UP_TASK:上游任务
TIME_COST:运行时间（秒）
TASK_STATUS:任务状态
PK_INDEX:主键
CELL_ID:cell唯一标识
	 */
	private UFDateTime ts;
	/**
	 * start_time, end_time and data_date are Strings, so any ordering or date arithmetic depends
	 * on the stored text format.
	 */
	private String end_time;
	private String cell_code;
	private String start_time;
	private String cell_name;
	private Integer dr;
	private String data_date;
	private String up_task;
	/**
	 * Run time in seconds per the class comment, as an Integer; null means no duration has been
	 * recorded.
	 */
	private Integer time_cost;
	/**
	 * Kept as a String here, while ETLTaskConfVO keeps task_status as an Integer, so the two
	 * cannot be compared directly.
	 */
	private String task_status;
	private String pk_index;
	private String cell_id;
	
	public static final String END_TIME = "end_time";
	public static final String CELL_CODE = "cell_code";
	public static final String START_TIME = "start_time";
	public static final String CELL_NAME = "cell_name";
	public static final String DATA_DATE = "data_date";
	public static final String UP_TASK = "up_task";
	public static final String TIME_COST = "time_cost";
	public static final String TASK_STATUS = "task_status";
	public static final String PK_INDEX = "pk_index";
	public static final String CELL_ID = "cell_id";
	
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
	 * @return up_task
	 */
	public String getUp_task() {
		return up_task;
	}
	/**
	 * @param newUp_task the up_task to set
	 */
	public void setUp_task(String newUp_task) {
		this.up_task = newUp_task;
	}
	/**
	 * @return time_cost
	 */
	public Integer getTime_cost() {
		return time_cost;
	}
	/**
	 * @param newTime_cost the time_cost to set
	 */
	public void setTime_cost(Integer newTime_cost) {
		this.time_cost = newTime_cost;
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
	@Override
	public String getParentPKFieldName() {
		return null;
	}

	/**
	 * pk_index identifies the row; ETLSubTaskVO.fk_index holds this value to link sub-tasks to
	 * their main task.
	 */
	@Override
	public String getPKFieldName() {
		return "pk_index";
	}

	@Override
	public String getTableName() {
		return "etl_main_task";
	}

}
