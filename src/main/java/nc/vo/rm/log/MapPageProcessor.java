/*
 * Reads a window of a JDBC result set into a list of HashMaps, one per row, skipping skip rows and
 * keeping at most size.
 */
package nc.vo.rm.log;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import nc.jdbc.framework.processor.BaseProcessor;
import nc.jdbc.framework.processor.ProcessorUtils;

public class MapPageProcessor extends BaseProcessor{
	
	private static final long serialVersionUID = -3414230746699478822L;
	
	private int skip = 0;
	private int size = 10;
	
	public MapPageProcessor(int skip,int size){
		this.skip = skip;
		this.size = size;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object processResultSet(ResultSet resultSet) throws SQLException {
		
		ArrayList all = new ArrayList();
		// starts at -1 so the cursor ends up on the first row to read
		int index = -1;
		
		while (index < skip && resultSet.next()) {
			index++;
		}
		// With skip 2 and only two rows, index stops at 1, so no row is left and the list is
		// empty.
		if (index < skip) {
			return all;
		}
		index = 0;
		
		do {
			index++;						
			all.add((HashMap) ProcessorUtils.toMap(resultSet));
			
		}while (resultSet.next() && index < size);
		
		return all;
	}
}
