/*
 * Stand-in for the platform's ValidationException: a record failed its checks.
 */
package nc.vo.pub;

public class ValidationException extends BusinessException {

	private static final long serialVersionUID = 1L;

	public ValidationException(String message) {
		super(message);
	}
}
