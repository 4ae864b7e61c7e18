/*
 * Stand-in for the platform's currency record; holds the currency name.
 */
package nc.vo.bd.basedata;

public class CurrtypeVO {

	protected String currtypename;
}
