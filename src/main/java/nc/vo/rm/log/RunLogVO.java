/*
 * Holds one row of ftp_run_log as a SuperVO keyed by pk_ftp_run_log, with a UFDate data_date, a
 * pk_run string, and start and end times held as UFDateTime. Each accessor stores or returns its
 * value as given.
 */
package nc.vo.rm.log;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDateTime;

@SuppressWarnings("rawtypes")
public class RunLogVO extends SuperVO{
	
	private UFDate data_date;
	private java.lang.String pk_run;
	private UFDateTime start_run_time;
	private UFDateTime end_run_time;
	private java.lang.String pk_ftp_run_log;
	
	/**
	 * Must match the pk_ftp_run_log field so that the key column and its value line up.
	 */
	@Override
	public String getPKFieldName() {
		return "pk_ftp_run_log";
	}
	@Override
	public String getParentPKFieldName() {
		return null;
	}
	@Override
	public String getTableName() {
		return "ftp_run_log";
	}
	public UFDate getData_date() {
		return data_date;
	}
	public void setData_date(UFDate data_date) {
		this.data_date = data_date;
	}
	/**
	 * end_run_time is set separately from start_run_time, and nothing here orders or compares the
	 * two.
	 */
	public UFDateTime getEnd_run_time() {
		return end_run_time;
	}
	public void setEnd_run_time(UFDateTime end_run_time) {
		this.end_run_time = end_run_time;
	}
	public java.lang.String getPk_ftp_run_log() {
		return pk_ftp_run_log;
	}
	public void setPk_ftp_run_log(java.lang.String pk_ftp_run_log) {
		this.pk_ftp_run_log = pk_ftp_run_log;
	}
	public UFDateTime getStart_run_time() {
		return start_run_time;
	}
	public void setStart_run_time(UFDateTime start_run_time) {
		this.start_run_time = start_run_time;
	}
	public java.lang.String getPk_run() {
		return pk_run;
	}
	public void setPk_run(java.lang.String pk_run) {
		this.pk_run = pk_run;
	}
}
