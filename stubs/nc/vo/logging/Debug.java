/*
 * Stand-in for the platform's Debug log: errors go to standard error.
 */
package nc.vo.logging;

public class Debug {

	public static void error(Object message, Throwable t) {
		System.err.println(message);
		t.printStackTrace();
	}
}
