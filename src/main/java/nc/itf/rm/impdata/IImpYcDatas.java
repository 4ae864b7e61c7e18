/*
 * Contract whose import returns its messages or report in a StringBuffer.
 */
package nc.itf.rm.impdata;

import nc.vo.pub.BusinessException;

public abstract interface IImpYcDatas {
	public abstract StringBuffer impYcDatas() throws BusinessException;
}
