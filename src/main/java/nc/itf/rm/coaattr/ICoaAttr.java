/*
 * Service contract for coa attribute data: checkData and delCheckData validate a CoaAttrVO and
 * throw BusinessException to reject it, and queries return rows by attribute or by coa code.
 * insertVal writes a Vector of values into a named table under an attribute key, and
 * queryAdjustCoaData reads per coa code. Vector and ArrayList are raw apart from
 * queryAdjustCoaData, so callers cast elements.
 */
package nc.itf.rm.coaattr;

import java.util.ArrayList;
import java.util.Vector;

import nc.vo.pub.BusinessException;
import nc.vo.rm.coaattr.CoaAttrVO;

public abstract interface ICoaAttr {
	public abstract void delCheckData(CoaAttrVO coaAttrVO)
			throws BusinessException;

	public abstract void checkData(CoaAttrVO coaAttrVO)
			throws BusinessException;

	public abstract Vector queryByCoaAttr(String coaCode,
			CoaAttrVO coaAttrVO) throws BusinessException;

	public abstract ArrayList queryByAttr(CoaAttrVO coaAttrVO)
			throws BusinessException;

	public abstract void insertVal(String tableName, String pkAttr,
			Vector values) throws BusinessException;

	public abstract ArrayList<Object> queryAdjustCoaData(String coaCode)
			throws BusinessException;
}
