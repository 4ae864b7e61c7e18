/*
 * Runs Test.main with standard output captured and expects 83; the finally restores System.out
 * even if main throws.
 */
package nc.socket;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestTest {

	@org.junit.Test
	public void printsTheSamplePackageLength() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Test.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("83", printed.toString().trim());
	}
}
