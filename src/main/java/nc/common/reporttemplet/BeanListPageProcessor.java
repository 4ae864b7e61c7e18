/*
 * Reads one page of a result set into beans of the given class, using the page size and current
 * page from the constructor's PageInfo.
 */
package nc.common.reporttemplet;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import nc.jdbc.framework.processor.BaseProcessor;
import nc.jdbc.framework.processor.ProcessorUtils;
import nc.ui.bill.depend.PageInfo;

@SuppressWarnings("unchecked")
public class BeanListPageProcessor extends BaseProcessor{
	
	private static final long serialVersionUID = -3414230746699478822L;
	private Class type = null;
	private PageInfo info = null;
	
	public BeanListPageProcessor(Class type,PageInfo info){
		this.type = type;
		this.info = info;
	}
	
	@Override
	public Object processResultSet(ResultSet rs) throws SQLException {
		int size = info.getM_iRowCountPerPage();
		// Page 3 at 20 rows per page gives skip 40, so rows 41 to 60 are read.
		int skip = (info.getM_iCurrentPage()-1)*size;
		Object obj = null;
		ArrayList objList = new ArrayList();
		int index = 0;
		for(;index<skip&&rs.next();index++){}
		// The result set ended before skip rows, so the page lies past the end and an empty list
		// is returned.
		if(index<skip)
			return objList;
		index = 0;
		// Each pass moves to the next row; the loop ends after size rows or when toBean returns
		// null.
		do {
			index++;
			obj = ProcessorUtils.toBean(rs, type);
			if (obj != null) {
				objList.add(obj);
			}
		} while (obj!=null&&index < size);
		return objList;
	}

}
