/*
 * Contract that loads coa current-deposit data for a CdRunSetVO and fills a named middle table for
 * a coa code, corp and date range. setCoaCode takes a coa code that later calls may depend on.
 */
package nc.itf.rm.currentdeposit;

import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFDate;
import nc.vo.rm.cdrnst.CdRunSetVO;

public abstract interface ICoaCurrentDepositService {
	public abstract void insertCoaCurrentDepositInfo(CdRunSetVO runSetVO)
			throws BusinessException;

	public abstract void insertMidTable(String tableName,
			String coaCode, String pkCorp, UFDate beginDate,
			UFDate endDate) throws BusinessException;

	public abstract void setCoaCode(String coaCode)
			throws BusinessException;
}
