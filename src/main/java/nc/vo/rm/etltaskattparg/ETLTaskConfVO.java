package nc.vo.rm.etltaskattparg;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * Value object for table etl_task_conf, keyed by pk_key. It holds the ETL server address, FTP
 * login and the command to run, plus five spare zyx columns.
 */
public class ETLTaskConfVO extends SuperVO {
	/**
	 * zyx4:备用
pk_key:主键
TS:时间戳
etl_task_command:ETL调用命令
zyx3:备用
zyx1:备用
etl_server_pass:ETL服务器ftp密码
etl_server_ip:ETL服务器ip
DR:删除标志
zyx2:备用
task_status:任务状态0未执行；1运行中；2运行失败；3运行成功
zyx5:备用
etl_server_user:ETL服务器ftp用户名
	 */
	private String zyx4;
	private UFDateTime ts;
	private String pk_key;
	private String etl_task_command;
	private String zyx3;
	private String zyx1;
	/**
	 * Stored and returned as plain text, exactly as it sits in the column; this class does nothing
	 * else to it.
	 */
	private String etl_server_pass;
	private String etl_server_ip;
	/**
	 * dr and ts have no name constants here, unlike the other columns, so code that refers to them
	 * must spell the names itself.
	 */
	private Integer dr;
	private String zyx2;
	/**
	 * Uses the codes from the class comment: 0 not run, 1 running, 2 failed, 3 succeeded. Null
	 * means no status has been recorded.
	 */
	private Integer task_status;
	private String zyx5;
	private String etl_server_user;
	public static final String ZYX4 = "zyx4";
	public static final String PK_KEY = "pk_key";
	public static final String ETL_TASK_COMMAND = "etl_task_command";
	public static final String ZYX3 = "zyx3";
	public static final String ZYX1 = "zyx1";
	public static final String ETL_SERVER_PASS = "etl_server_pass";
	public static final String ETL_SERVER_IP = "etl_server_ip";
	public static final String ZYX2 = "zyx2";
	public static final String TASK_STATUS = "task_status";
	public static final String ZYX5 = "zyx5";
	public static final String ETL_SERVER_USER = "etl_server_user";
	/**
	 * @return zyx4
	 */
	public String getZyx4() {
		return zyx4;
	}
	/**
	 * @param newZyx4 the zyx4 to set
	 */
	public void setZyx4(String newZyx4) {
		this.zyx4 = newZyx4;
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
	 * @return pk_key
	 */
	public String getPk_key() {
		return pk_key;
	}
	/**
	 * @param newPk_key the pk_key to set
	 */
	public void setPk_key(String newPk_key) {
		this.pk_key = newPk_key;
	}
	/**
	 * @return etl_task_command
	 */
	public String getEtl_task_command() {
		return etl_task_command;
	}
	/**
	 * @param newEtl_task_command the etl_task_command to set
	 */
	public void setEtl_task_command(String newEtl_task_command) {
		this.etl_task_command = newEtl_task_command;
	}
	/**
	 * @return zyx3
	 */
	public String getZyx3() {
		return zyx3;
	}
	/**
	 * @param newZyx3 the zyx3 to set
	 */
	public void setZyx3(String newZyx3) {
		this.zyx3 = newZyx3;
	}
	/**
	 * @return zyx1
	 */
	public String getZyx1() {
		return zyx1;
	}
	/**
	 * @param newZyx1 the zyx1 to set
	 */
	public void setZyx1(String newZyx1) {
		this.zyx1 = newZyx1;
	}
	/**
	 * @return etl_server_pass
	 */
	public String getEtl_server_pass() {
		return etl_server_pass;
	}
	/**
	 * @param newEtl_server_pass the etl_server_pass to set
	 */
	public void setEtl_server_pass(String newEtl_server_pass) {
		this.etl_server_pass = newEtl_server_pass;
	}
	/**
	 * @return etl_server_ip
	 */
	public String getEtl_server_ip() {
		return etl_server_ip;
	}
	/**
	 * @param newEtl_server_ip the etl_server_ip to set
	 */
	public void setEtl_server_ip(String newEtl_server_ip) {
		this.etl_server_ip = newEtl_server_ip;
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
	 * @return zyx2
	 */
	public String getZyx2() {
		return zyx2;
	}
	/**
	 * @param newZyx2 the zyx2 to set
	 */
	public void setZyx2(String newZyx2) {
		this.zyx2 = newZyx2;
	}
	/**
	 * @return task_status
	 */
	public Integer getTask_status() {
		return task_status;
	}
	/**
	 * @param newTask_status the task_status to set
	 */
	public void setTask_status(Integer newTask_status) {
		this.task_status = newTask_status;
	}
	/**
	 * @return zyx5
	 */
	public String getZyx5() {
		return zyx5;
	}
	/**
	 * @param newZyx5 the zyx5 to set
	 */
	public void setZyx5(String newZyx5) {
		this.zyx5 = newZyx5;
	}
	/**
	 * @return etl_server_user
	 */
	public String getEtl_server_user() {
		return etl_server_user;
	}
	/**
	 * @param newEtl_server_user the etl_server_user to set
	 */
	public void setEtl_server_user(String newEtl_server_user) {
		this.etl_server_user = newEtl_server_user;
	}
	@Override
	public String getParentPKFieldName() {
		return null;
	}

	/**
	 * Must stay in step with the pk_key field and the PK_KEY constant, since it names the column
	 * used to identify a row.
	 */
	@Override
	public String getPKFieldName() {
		return "pk_key";
	}

	@Override
	public String getTableName() {
		return "etl_task_conf";
	}

}
