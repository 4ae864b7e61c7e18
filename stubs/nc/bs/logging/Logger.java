/*
 * Stand-in for the platform's server log: errors go to standard error.
 */
package nc.bs.logging;

public class Logger {

	public static void error(Object message) {
		System.err.println(message);
	}

	public static void error(Object message, Throwable t) {
		System.err.println(message);
		t.printStackTrace();
	}
}
