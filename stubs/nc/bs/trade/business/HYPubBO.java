/*
 * Stand-in for the platform's HYPubBO: single-column lookups on the stand-in database.
 */
package nc.bs.trade.business;

import nc.bs.dao.BaseDAO;
import nc.jdbc.framework.processor.ColumnProcessor;
import nc.vo.pub.BusinessException;

public class HYPubBO {

	/** The column of the first row that matches the condition, or null. */
	public Object findColValue(String tableName, String fieldName, String strWhere) throws BusinessException {
		return new BaseDAO().executeQuery("select " + fieldName + " from " + tableName + " where " + strWhere,
				new ColumnProcessor());
	}
}
