/*
 * Tells the inner-code machinery which rm_fc columns to use for FcVO rows: the code, max code,
 * father key and primary key. It returns FcVO's column-name constants plus the table and class
 * name, and keeps no state.
 */
package nc.vo.rm.fc;

import java.io.Serializable;

import nc.bs.trade.innercode.IInnerCode;

public class InnerFcCode implements Serializable,IInnerCode{

	private static final long serialVersionUID = -2021962985718765416L;

	public String getCodeField() {
		return FcVO.INNERCODE;
	}

	public String[] getDistinctRootIDFields() {
		// Returns null, so no root-ID fields are supplied.
		return null;
	}

	public String getFatherPKField() {
		return FcVO.FATHER_PK;
	}

	public String getMaxInnerCodeField() {
		return FcVO.MAXINNERCODE;
	}

	public String getPKField() {
		return FcVO.PK_FTP_FC;
	}

	public String getTableName() {
		return "rm_fc";
	}

	public String getVOClsName() {
		return FcVO.class.getName();
	}

}
