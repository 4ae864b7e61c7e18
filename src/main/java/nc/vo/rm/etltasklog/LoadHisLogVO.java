/*
 * Carries one row of the etl_load_his_log_detail table, which describes a loaded batch. Each row
 * records the procedure name, start and end times, elapsed time, rows processed, status, SQL state
 * and code, and comments. Every accessor stores or returns its field unchanged, with no checks.
 * The class names neither a primary key nor a parent key. A string constant for each column name,
 * each equal to its field name, sits at the end of the class.
 */
package nc.vo.rm.etltasklog;

import nc.vo.pub.SuperVO;

/**
 * 已导入数据的批次日志
 * <p>
 * <b>本批次已加载的数据量和成功标志，存储过程名称，程序开始执行时间，执行结束时间以其使用的时间描述</b>
 * 
 */
public class LoadHisLogVO extends SuperVO {
	private String sql_state;
	private nc.vo.pub.lang.UFDateTime end_time;
	/**
	 * tx_date and data_date are plain Strings, so neither is parsed or checked as a date.
	 */
	private String tx_date;
	/**
	 * The status code is held as a UFDouble rather than an integer, so callers compare decimal
	 * values against the codes listed on its accessors.
	 */
	private nc.vo.pub.lang.UFDouble status;
	private String proc_name;
	private nc.vo.pub.lang.UFDateTime start_time;
	/**
	 * deal_row is a boxed Integer and may be null when no row count was recorded.
	 */
	private java.lang.Integer deal_row;
	private String sql_code;
	private String comments;
	private String data_date;
	/**
	 * Stored exactly as set; nothing in this class computes it from start_time and end_time.
	 */
	private nc.vo.pub.lang.UFDouble elapsed_time;

	/**
	 * 获取本批次已加载的SQL状态
	 * 
	 * @return 本批次已加载的SQL状态
	 */
	public String getSql_state() {
		return this.sql_state;
	}

	/**
	 * 设置本批次已加载的SQL状态
	 * 
	 * @param newSql_state
	 *            本批次已加载的SQL状态
	 */
	public void setSql_state(String newSql_state) {

		this.sql_state = newSql_state;
	}

	/**
	 * 获取本批次已加载的结束时间
	 * 
	 * @return 本批次已加载的结束时间
	 */
	public nc.vo.pub.lang.UFDateTime getEnd_time() {
		return this.end_time;
	}

	/**
	 * 设置本批次已加载的结束时间
	 * 
	 * @param newEnd_time
	 *            本批次已加载的结束时间
	 */
	public void setEnd_time(nc.vo.pub.lang.UFDateTime newEnd_time) {

		this.end_time = newEnd_time;
	}

	/**
	 * 获取本批次已加载的交易日期
	 * 
	 * @return 本批次已加载的交易日期
	 */
	public String getTx_date() {
		return this.tx_date;
	}

	/**
	 * 设置本批次已加载的交易日期
	 * 
	 * @param newTx_date
	 *            本批次已加载的交易日期
	 */
	public void setTx_date(String newTx_date) {

		this.tx_date = newTx_date;
	}

	/**
	 * 获取本批次已加载的执行状态0未执行1执行成功2执行失败3执行中
	 * 
	 * @return 本批次已加载的执行状态0未执行1执行成功2执行失败3执行中
	 */
	public nc.vo.pub.lang.UFDouble getStatus1() {
		// Reads the same status field that setStatus writes.
		return this.status;
	}

	/**
	 * 设置本批次已加载的执行状态0未执行1执行成功2执行失败3执行中
	 * 
	 * @param newStatus
	 *            本批次已加载的执行状态0未执行1执行成功2执行失败3执行中
	 */
	public void setStatus(nc.vo.pub.lang.UFDouble newStatus) {

		this.status = newStatus;
	}

	/**
	 * 获取本批次已加载的存储过程名称
	 * 
	 * @return 本批次已加载的存储过程名称
	 */
	public String getProc_name() {
		return this.proc_name;
	}

	/**
	 * 设置本批次已加载的存储过程名称
	 * 
	 * @param newProc_name
	 *            本批次已加载的存储过程名称
	 */
	public void setProc_name(String newProc_name) {

		this.proc_name = newProc_name;
	}

	/**
	 * 获取本批次已加载的程序开始时间
	 * 
	 * @return 本批次已加载的程序开始时间
	 */
	public nc.vo.pub.lang.UFDateTime getStart_time() {
		return this.start_time;
	}

	/**
	 * 设置本批次已加载的程序开始时间
	 * 
	 * @param newStart_time
	 *            本批次已加载的程序开始时间
	 */
	public void setStart_time(nc.vo.pub.lang.UFDateTime newStart_time) {

		this.start_time = newStart_time;
	}

	/**
	 * 获取本批次已加载的处理数据的量
	 * 
	 * @return 本批次已加载的处理数据的量
	 */
	public java.lang.Integer getDeal_row() {
		return this.deal_row;
	}

	/**
	 * 设置本批次已加载的处理数据的量
	 * 
	 * @param newDeal_row
	 *            本批次已加载的处理数据的量
	 */
	public void setDeal_row(java.lang.Integer newDeal_row) {

		this.deal_row = newDeal_row;
	}

	/**
	 * 获取本批次已加载的SQL写操作标志
	 * 
	 * @return 本批次已加载的SQL写操作标志
	 */
	public String getSql_code() {
		return this.sql_code;
	}

	/**
	 * 设置本批次已加载的SQL写操作标志
	 * 
	 * @param newSql_code
	 *            本批次已加载的SQL写操作标志
	 */
	public void setSql_code(String newSql_code) {

		this.sql_code = newSql_code;
	}

	/**
	 * 获取本批次已加载的注释
	 * 
	 * @return 本批次已加载的注释
	 */
	public String getComments() {
		return this.comments;
	}

	/**
	 * 设置本批次已加载的注释
	 * 
	 * @param newComments
	 *            本批次已加载的注释
	 */
	public void setComments(String newComments) {

		this.comments = newComments;
	}

	/**
	 * 获取本批次已加载的日期
	 * 
	 * @return 本批次已加载的日期
	 */
	public String getData_date() {
		return this.data_date;
	}

	/**
	 * 设置本批次已加载的日期
	 * 
	 * @param newData_date
	 *            本批次已加载的日期
	 */
	public void setData_date(String newData_date) {

		this.data_date = newData_date;
	}

	/**
	 * 获取本批次已加载的程序执行时间
	 * 
	 * @return 本批次已加载的程序执行时间
	 */
	public nc.vo.pub.lang.UFDouble getElapsed_time() {
		return this.elapsed_time;
	}

	/**
	 * 设置本批次已加载的程序执行时间
	 * 
	 * @param newElapsed_time
	 *            本批次已加载的程序执行时间
	 */
	public void setElapsed_time(nc.vo.pub.lang.UFDouble newElapsed_time) {

		this.elapsed_time = newElapsed_time;
	}

	/**
	 * 返回父VO的主键字段
	 */
	public String getParentPKFieldName() {

		// Returns null, so the row has no parent value object.
		return null;
	}

	/**
	 * 返回主键字段
	 */
	@Override
	public String getPKFieldName() {

		// Returns null, so no column is declared as this table's primary key.
		return null;
	}

	/**
	 * 返回表名称
	 */
	public String getTableName() {

		return "etl_load_his_log_detail";
	}

	/**
	 * Each constant equals its field's name, so attribute-name lookups can use these constants
	 * instead of literals; there are eleven, one per field.
	 */
	public static final String SQL_STATE = "sql_state";
	public static final String END_TIME = "end_time";
	public static final String TX_DATE = "tx_date";
	public static final String STATUS = "status";
	public static final String PROC_NAME = "proc_name";
	public static final String START_TIME = "start_time";
	public static final String DEAL_ROW = "deal_row";
	public static final String SQL_CODE = "sql_code";
	public static final String COMMENTS = "comments";
	public static final String DATA_DATE = "data_date";
	public static final String ELAPSED_TIME = "elapsed_time";
}
