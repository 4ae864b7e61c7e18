/*
 * Holds a table for display: a two-dimensional Object array of cell values, an array of column
 * names and one grouping column name, plus an integer preset to 3 and a flag preset to false.
 * Setters store references as given, and nothing checks that row widths match the number of column
 * names.
 */
package nc.vo.rm.report.tp;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;


public class RowMutilHeaderDataVO extends ValueObject {

	private static final long serialVersionUID = -5504341685584285756L;
	private Object[][] tableData = null;
	private String[] tableColName = null;
	private String groupColName=null;
	
	private int maxFixNum = 3;
	
	private boolean hasSumCol = false;
	
	

	public Object[][] getTableData() {
		return tableData;
	}

	public void setTableData(Object[][] tableData) {
		this.tableData = tableData;
	}

	public String[] getTableColName() {
		return tableColName;
	}

	public void setTableColName(String[] tableColName) {
		this.tableColName = tableColName;
	}

	public boolean isHasSumCol() {
		return hasSumCol;
	}

	public void setHasSumCol(boolean hasSumCol) {
		this.hasSumCol = hasSumCol;
	}

	public int getMaxFixNum() {
		return maxFixNum;
	}

	public void setMaxFixNum(int maxFixNum) {
		this.maxFixNum = maxFixNum;
	}

	public String getGroupColName() {
		return groupColName;
	}

	public void setGroupColName(String groupColName) {
		this.groupColName = groupColName;
	}

	/**
	 * Performs no checks on any field.
	 */
	public void validate() throws ValidationException {

	}

	public String getEntityName() {
		return null;
	}

}
