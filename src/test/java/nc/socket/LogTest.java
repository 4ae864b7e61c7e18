package nc.socket;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class LogTest {

	@Test
	public void linesGoToTodaysFileWithA24HourStamp() throws Exception {
		String before = new SimpleDateFormat("yyyy-MM-dd HH").format(new Date());
		Log.getInstance(LogTest.class).info("log test info");
		Log.getInstance(LogTest.class).error("log test error", new IllegalStateException("boom"));
		String after = new SimpleDateFormat("yyyy-MM-dd HH").format(new Date());

		String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		String info = new String(Files.readAllBytes(new File("target/logs", day + "[Info ].log").toPath()), "UTF-8");
		assertTrue(info, info.contains(before + ":") && info.contains("[nc.socket.LogTest] INFO  - log test info")
				|| info.contains(after + ":") && info.contains("log test info"));
		String error = new String(Files.readAllBytes(new File("target/logs", day + "[Error].log").toPath()), "UTF-8");
		assertTrue(error.contains("log test error  boom") && error.contains("IllegalStateException"));
	}
}
