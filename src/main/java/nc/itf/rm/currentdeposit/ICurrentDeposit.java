/*
 * Contract that runs a current-deposit calculation from a CdRunSetVO, returning a string, and
 * saves CdResultVO arrays, returning an int count.
 */
package nc.itf.rm.currentdeposit;

import nc.vo.pub.BusinessException;
import nc.vo.rm.cdresl.CdResultVO;
import nc.vo.rm.cdrnst.CdRunSetVO;

public abstract interface ICurrentDeposit {
	public abstract String runCurrentDeposit(CdRunSetVO runSetVO)
			throws BusinessException;

	public abstract int saveRmCDResult(CdResultVO[] resultVOs)
			throws Exception;
}
