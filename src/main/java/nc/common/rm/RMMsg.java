/*
 * Supplies fixed Chinese prompt texts for row edits and for save or delete results through static
 * getters, on top of whatever BDMsg defines; each getter returns one private constant, and the
 * constructor only calls BDMsg's.
 */
package nc.common.rm;

import nc.vo.bd.BDMsg;

public class RMMsg extends BDMsg {

	/**
	 * Private, so other classes reach these texts only through the getters below.
	 */
	private static final String DEL_LAST_ROW = "请从最后一行删除!";
	private static final String MOD_LAST_ROW = "请从最后一行修改!";
	private static final String SURE_SEL_DATA_DEL = "请选择数据后删除!";
	private static final String SURE_SEL_DATA_MOD = "请选择数据后修改!";
	private static final String SAVE_SUCESS = "保存成功!";
	private static final String DELETE_SUCESS = "删除成功!";

	public RMMsg() {
		super();
	}

	public static String getDeleteSucess() {
		return DELETE_SUCESS;
	}

	public static String getSaveSucess() {
		return SAVE_SUCESS;
	}

	public static String MSG_DEL_LAST_ROW() {
		return DEL_LAST_ROW;
	}


	public static String MSG_MOD_LAST_ROW() {
		return MOD_LAST_ROW;
	}


	public static String MSG_SURE_SEL_DATA_DEL() {
		return SURE_SEL_DATA_DEL;
	}


	public static String MSG_SURE_SEL_DATA_MOD() {
		return SURE_SEL_DATA_MOD;
	}

}
