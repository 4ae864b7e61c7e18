/*
 * Contract for running ETL work: runETLTask and runETLTask_s take main and sub task arrays plus a
 * task id and report success as a boolean. runBITask runs by task code and date string with a run
 * flag.
 */
package nc.itf.rm.etltaskattp;

import nc.vo.pub.BusinessException;
import nc.vo.rm.etltaskattprun.ETLMainTaskVO;
import nc.vo.rm.etltaskattprun.ETLSubTaskVO;

public abstract interface IETLTaskAttpService {
	public abstract boolean runETLTask(ETLMainTaskVO[] mainTaskVOs, ETLSubTaskVO[] subTaskVOs, String taskId)
			throws BusinessException;

	public abstract boolean runETLTask_s(ETLMainTaskVO[] mainTaskVOs, ETLSubTaskVO[] subTaskVOs, String taskId)
			throws BusinessException;

	/**
	 * Unlike the ETL methods, runBITask and updataTask declare no checked exceptions, so callers
	 * learn of failure only through the return value or an unchecked exception.
	 */
	public abstract boolean runBITask(String taskCode, String runDate, boolean isRun);

	public abstract String updataTask(String taskId);
}
