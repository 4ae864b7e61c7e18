/*
 * Turns one page of a JDBC result set into a list of beans of a given class, using the page number
 * and size from PageInfo.
 */
package nc.vo.rm.log;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import nc.jdbc.framework.processor.BaseProcessor;
import nc.jdbc.framework.processor.ProcessorUtils;
import nc.ui.bill.depend.PageInfo;

public class BeanListPageProcessor extends BaseProcessor{
	
	private static final long serialVersionUID = -3414230746699478822L;
	
	private Class type = null;
	private PageInfo info = null;
	
	public BeanListPageProcessor(Class type,PageInfo info ){
		this.type = type;
		this.info = info;
	}
	
	@Override
	public Object processResultSet(ResultSet resultSet) throws SQLException {
		int rowCountPerPage = info.getM_iRowCountPerPage();
		// Pages count from 1: page 3 with 20 rows per page skips 40 rows.
		int startIndex = (info.getM_iCurrentPage() - 1) * rowCountPerPage;
		
		ArrayList all = new ArrayList();
		int index = 0;
		
		while (index < startIndex && resultSet.next()) {
			index++;
		}
		// The rows ran out before the page start, so the list stays empty.
		if (index < startIndex) {
			return all;
		}
		index = 0;
		
		Object obj = null;
		// There is no next() call here; the loop ends when toBean returns null or a full page has
		// been read.
		do {
			index++;						
			obj = ProcessorUtils.toBean(resultSet, type);
			if (obj != null) {
				all.add(obj);
			}
			
		}while (obj != null && index < rowCountPerPage);
		
		return all;
	}
}
