/*
 * Stand-in for the platform's IInnerCode: the fields of a table that keeps a tree by inner codes.
 */
package nc.bs.trade.innercode;

public interface IInnerCode {

	String getCodeField();

	String[] getDistinctRootIDFields();

	String getFatherPKField();

	String getMaxInnerCodeField();

	String getPKField();

	String getTableName();

	String getVOClsName();
}
