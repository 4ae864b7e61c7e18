/*
 * Contract that imports budget data from raw file bytes and copies budget data from a source to a
 * target.
 */
package nc.itf.rm.impdata;

import nc.vo.pub.BusinessException;

public abstract interface IImpBudgetDatas {
	public abstract void impBudgetDatas(byte[] fileData)
			throws BusinessException;

	public abstract void impBudgetToNewSim(String source,
			String target) throws BusinessException;
}
