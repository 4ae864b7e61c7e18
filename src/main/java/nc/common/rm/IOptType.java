/*
 * Integer codes 0 to 3 for insert, delete, modify and save operations.
 */
package nc.common.rm;

public interface IOptType {
	static final int INSERT = 0;
	static final int DELETE = 1;
	static final int MODIFY = 2;
	static final int SAVE   = 3;
}
