package nc.itf.rm.fccorp;

import nc.vo.pub.BusinessException;

/**
 * Contract with one operation, updateFcCorp, that may raise BusinessException.
 */
public abstract interface IDealFcCorp {
	public abstract void updateFcCorp() throws BusinessException;
}
