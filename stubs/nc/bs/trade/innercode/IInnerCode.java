package nc.bs.trade.innercode;

/**
 * Stand-in for the platform's IInnerCode: the fields of a table that keeps a tree by inner codes.
 */
public interface IInnerCode {

	String getCodeField();

	String[] getDistinctRootIDFields();

	String getFatherPKField();

	String getMaxInnerCodeField();

	String getPKField();

	String getTableName();

	String getVOClsName();
}
