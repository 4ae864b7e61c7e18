/*
 * Prints to standard output the length of one fixed sample string delimited by ~|~.
 */
package nc.socket;

public class Test {

	public static void main(String[] args) {
		String sPackage = "!00782012-03-31~|~3103554~|~2011-12-02~|~-225294808~|~   ~|~            10.00~|~2~|";
		System.out.println(sPackage.length());
	}

}
