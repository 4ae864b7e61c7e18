package nc.vo.rm.etltaskattprun;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * Report task row in etl_rp_task, keyed by pk_index. It has the same fields as ETLMainTaskVO
 * except up_task and time_cost.
 */
public class ETLReportTaskVO extends SuperVO {
	/**
	 * ts and dr have no name constants, unlike the other fields, so code that refers to them must
	 * spell the names itself.
	 */
	private UFDateTime ts;
	private Integer dr;
	private String end_time;
	private String cell_code;
	private String start_time;
	private String cell_name;
	private String data_date;
	/**
	 * task_status is a String here, while ETLTaskConfVO keeps task_status as an Integer, so values
	 * cannot be mixed between them.
	 */
	private String task_status;
	private String pk_index;
	private String cell_id;
	/**
	 * 结束时间
	 */
	public static final String END_TIME = "end_time";
	/**
	 * 任务编码
	 */
	public static final String CELL_CODE = "cell_code";
	/**
	 * 开始时间
	 */
	public static final String START_TIME = "start_time";
	/**
	 * 任务名称
	 */
	public static final String CELL_NAME = "cell_name";
	/**
	 *数据日期
	 */
	public static final String DATA_DATE = "data_date";
	/**
	 * 任务状态
	 */
	public static final String TASK_STATUS = "task_status";
	/**
	 * 主键
	 */
	public static final String PK_INDEX = "pk_index";
	/**
	 * etl系统中cell_id
	 */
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
	 * Must stay equal to the PK_INDEX constant and the field name, because the framework looks the
	 * key up by this name.
	 */
	@Override
	public String getPKFieldName() {
		return "pk_index";
	}

	@Override
	public String getTableName() {
		return "etl_rp_task";
	}

}
