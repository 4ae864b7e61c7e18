package nc.vo.bd.basedata;

/**
 * Stand-in for the platform's currency record; holds the currency name.
 */
public class CurrtypeVO {

	protected String currtypename;
}
