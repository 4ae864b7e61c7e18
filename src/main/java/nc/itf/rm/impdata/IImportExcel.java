/*
 * Contract for importing file data: importDatas takes a string parameter map, the file bytes, a
 * configuration file name and a corp key, and throws BusinessException on failure. The string
 * constants are fixed names shared by implementations and callers, so each spelling lives in one
 * place.
 */
package nc.itf.rm.impdata;

import java.util.HashMap;

import nc.vo.pub.BusinessException;

public abstract interface IImportExcel {
	/**
	 * Values are case-sensitive literals; changing one changes its meaning everywhere the constant
	 * is used.
	 */
	public static final String ROOT = "importxml";

	public static final String SHEET = "sheet";

	public static final String SHEETNO = "sheetno";

	public static final String CLASSNAME = "classname";

	public static final String DEALCLASS = "dealclass";

	public static final String MAIN = "main";

	public static final String PROPERTYS = "propertys";

	public static final String PROPERTY = "property";

	public static final String PRONO = "prono";

	public static final String PROCODE = "procode";

	public static final String PRONAME = "proname";

	public static final String NEED = "need";

	/**
	 * The constant name differs from its value, which is "default".
	 */
	public static final String DEFAULT_VALUE = "default";

	public static final String JAVATYPE = "javatype";

	public static final String VALUES = "values";

	public static final String CHECKSQLS = "checksqls";

	public static final String SQL = "sql";

	/**
	 * DB2 and ORACLE sit beside SQL and CHECKSQLS, so database-specific entries can be told apart
	 * by these names.
	 */
	public static final String DB2 = "db2";

	public static final String EXECUTE = "execute";

	public static final String POINTOUT = "pointout";

	public static final String ORACLE = "oracle";

	public static final String ALL = "all";

	public static final String ADDERR = "adderr";

	/**
	 * Spelled as they stand; renaming the value would break anything that relies on the existing
	 * text.
	 */
	public static final String MUTICOLS = "muticols";
	public static final String ISCODE = "iscode";

	/**
	 * The parameter map holds only string keys and values; a failure surfaces as
	 * BusinessException.
	 */
	public abstract void importDatas(HashMap<String, String> params,
			byte[] fileData, String configFile, String pkCorp)
			throws BusinessException;
}
