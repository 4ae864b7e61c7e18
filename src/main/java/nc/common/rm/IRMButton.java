/*
 * Integer button codes running from 201 to 250 without repeats and skipping 233, plus label
 * strings for two of them; interface fields are implicitly public, static and final.
 */
package nc.common.rm;

/**
 * A new code must differ from every value here, and the highest in use is 250.
 */
public interface IRMButton {
	
	static final int COAATTR_SET= 201;
	static final int FCCORP = 202;
	static final int POOLCOA = 203;
	static final int POOLSIZE_CAL = 204;
	static final int POOLSIZE_BLD = 205;
	static final int WORK_DATE = 206;
	static final int AJUST = 207;
	static final int YCPUB = 208;
	static final int CORPDEPTSYN = 209;
	static final int COAUNSEAL = 210;
	static final int COASEAL = 211;
	static final int COAATTRCOPY = 212;
	static final int COAATTRPASTE = 213;
	static final int POOLCOACOPY = 214;
	static final int UNYCPUB = 215;
	static final int IMPORTPRESET = 216;
	static final int COPYBYFC = 217;
	static final int CALSPLIT = 218;
	static final int IMPORTCURSET = 219;
	static final int COAPARACLEAN = 220;
	static final int YCCLASSTOFC = 221;
	static final int POOLACCTSET = 222;
	static final int UPDATEYCDATA = 223;
	static final int BATCHPOOLSIZE = 224;
	static final int RUN = 225;
	static final int R_SQUARE_VERIFY = 226;
	/*
	 * 查询对比
	 */
	static final int SELF_QUERY = 227;
	/*
	 * 设置打印列数
	 */
	static final int SELF_PRINT = 228;
	/*
	 * 每月核算
	 */
	static final int MONTHLY_ANALYSIS = 229;
	/*
	 *复制 
	 */
	static final int COPY = 230;
	/*
	 *平衡校验 
	 */
	static final int CHECK = 231;
	/**
	 * ALMRUN takes 232, and the next value in use is 234.
	 */
	static final int ALMRUN = 232;
	
	/*****************************   以下是收益率审批按钮     ****************************************/
	static final int YCDATAAPPROVE = 234;
	static final int YCDATAUNAPPROVE = 235;
	static final int BEFYCDATA = 236;
	static final int DRUN = 237;
	static final int SRUN = 238;
	
	
	/**
	 * JZ to ZF take the consecutive values 239 to 244.
	 */
	static final int JZ=239;
	static final int CX=240;
	static final int CZ=241;
	static final int DZ=242;
	static final int MZ=243;
	static final int ZF=244;
	static final int UPDATA=245;
	static final int AS=246;
	static final int AUNS=247;
	static final int ADDCOREBRANCH=248;
	static final int DAORU = 249;
	/**
	 * DAORU_NAME holds the label text for the DAORU code above it.
	 */
	static final String DAORU_NAME = "导入";
	//存款计划
	static final int IMPBUDGET=250;
	/**
	 * IMPBUDGET_NAME holds the label for IMPBUDGET, following the same code-plus-name pattern.
	 */
	static final String IMPBUDGET_NAME = "导入预算";
}
