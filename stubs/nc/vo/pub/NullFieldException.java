/*
 * Stand-in for the platform's NullFieldException: required fields of a record are empty; the
 * message names them.
 */
package nc.vo.pub;

public class NullFieldException extends ValidationException {

	private static final long serialVersionUID = 1L;

	public NullFieldException(String message) {
		super(message);
	}
}
