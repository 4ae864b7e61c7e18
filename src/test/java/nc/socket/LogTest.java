/*
 * Checks that Log writes each level to its own dated file under target/logs, with a 24-hour stamp
 * and the logger's class name.
 */
package nc.socket;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class LogTest {

	/**
	 * Returns the last line of today's file that contains the text, or null if none does. The file
	 * name is the date followed by the level suffix.
	 */
	private static String lastLine(String file, String text) throws Exception {
		String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		List<String> lines = Files.readAllLines(new File("target/logs", day + file).toPath());
		String found = null;
		for (String line : lines) {
			if (line.contains(text)) {
				found = line;
			}
		}
		return found;
	}

	@Test
	public void linesGoToTodaysFileWithA24HourStamp() throws Exception {
		SimpleDateFormat hour = new SimpleDateFormat("yyyy-MM-dd HH:");
		// The hour is read before and after logging, so the test still passes if the hour turns
		// mid-run.
		String before = hour.format(new Date());
		Log log = Log.getInstance(LogTest.class);
		Log.getInstance(FileRead.class);
		log.info("log test info");
		Log.getInstance(LogTest.class).error("log test error", new IllegalStateException("boom"));
		String after = hour.format(new Date());

		String info = lastLine("[Info ].log", "log test info");
		assertTrue(info, (info.startsWith(before) || info.startsWith(after))
				&& info.endsWith(", [nc.socket.LogTest] INFO  - log test info"));
		String error = lastLine("[Error].log", "log test error");
		assertTrue(error, error.startsWith(before) || error.startsWith(after));
		// The error line ends with the message, two spaces, the exception's message, then its
		// class and message.
		assertTrue(error, error.endsWith("ERROR  - log test error  boomjava.lang.IllegalStateException: boom"));
	}
}
