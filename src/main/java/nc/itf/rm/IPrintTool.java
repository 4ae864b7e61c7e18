/*
 * Remote contract returning the print template definition for a node code, raising
 * BusinessException on failure.
 */
package nc.itf.rm;

import nc.vo.pub.BusinessException;

public abstract interface IPrintTool {
	public abstract String getPrintTemplateDef(String nodeCode)
			throws BusinessException;
}
