/*
 * Reads rows skip+1 to skip+size of a result set, each as a HashMap built by ProcessorUtils.toMap.
 */
package nc.common.reporttemplet;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import nc.jdbc.framework.processor.BaseProcessor;
import nc.jdbc.framework.processor.ProcessorUtils;

@SuppressWarnings("unchecked")
public class MapPageProcessor extends BaseProcessor{
	
	private static final long serialVersionUID = -3414230746699478822L;
	private int skip = 0;
	private int size = 10;
	
	public MapPageProcessor(int skip,int size){
		this.skip = skip;
		this.size = size;
	}
	
	@Override
	public Object processResultSet(ResultSet rs) throws SQLException {
		HashMap map = null;
		ArrayList objList = new ArrayList(); 
		int rowIndex = -1;
		// Starting at -1 calls next skip+1 times, so skip 10 leaves the cursor on row 11.
		for(;rowIndex<skip&&rs.next();rowIndex++){}
		if(rowIndex<skip)
			return objList;
		rowIndex = 0;
		do {
			rowIndex++;
			map = (HashMap) ProcessorUtils.toMap(rs);
			objList.add(map);
		} while (rs.next()&&rowIndex < size);
		return objList;
	}

}
