/*
 * Holds one grid's data and display settings in plain fields that start as null, 3 for maxFixNum
 * and false for hasSumCol, and the setters store values without checking them.
 */
package nc.common.reportself;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

public class RowMutilHeaderDataVO extends ValueObject{
	
	private static final long serialVersionUID = -5504341685584285756L;

	//表格数据
	private Object[][] tableData=null;
	
	//表格 ，每个字段显示的名称 
	private String [] tableColName=null;
	
	//固定 的 项目的 表格 头字段
	private String groupColName=null;
	
	//头固定行数
	private int maxFixNum=3;
	
	//是否 显示 合计列
	private boolean hasSumCol=false;

	public Object[][] getTableData() {
		return tableData;
	}

	/**
	 * The array is kept by reference, not copied, so later edits by the caller show through
	 * getTableData.
	 */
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

	/**
	 * Any int is accepted, including zero or negative values.
	 */
	public void setMaxFixNum(int maxFixNum) {
		this.maxFixNum = maxFixNum;
	}

	public String getGroupColName() {
		return groupColName;
	}

	public void setGroupColName(String groupColName) {
		this.groupColName = groupColName;
	}

	@Override
	public String getEntityName() {
		return null;
	}

	/**
	 * Accepts every state, even when tableData is null.
	 */
	@Override
	public void validate() throws ValidationException {
		
	}

}
