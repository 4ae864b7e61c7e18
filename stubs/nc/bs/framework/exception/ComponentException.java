/*
 * Stand-in for the platform's ComponentException: no component is deployed for a name.
 */
package nc.bs.framework.exception;

public class ComponentException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ComponentException(String message) {
		super(message);
	}
}
