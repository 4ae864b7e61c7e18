/*
 * Appends timestamped log lines to daily files in a directory whose path is read from
 * nc/socket/log.properties on the classpath. Each logger remembers the class it was created for.
 * Every message is prefixed with the time, that class name and a level, then written by WriteFile,
 * which creates the directory and file when they are missing and appends to the file. Info and
 * error messages go to separate files named by the date plus [Info ].log or [Error].log.
 */
package nc.socket;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Properties;

public class Log
{
	private static final DateTimeFormatter sdf = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	private static final DateTimeFormatter sdfFileLog = DateTimeFormatter.ofPattern("yyyy-MM-dd");
	/**
	 * Shared by all instances; an empty value means the properties have not been read yet.
	 */
	private static String filePath = "";
	private Class<Object> cla;

	private String getFilePath()
	{
		// The property file is loaded only while the cached path is empty; later calls return the
		// cached value.
		if (filePath.equals(""))
		{
			// 读取日志配置文件
			Properties dbProps = new Properties();

			try (InputStream is = ConnectDB.class.getClassLoader().getResourceAsStream("nc/socket/log.properties"))
			{
				dbProps.load(is);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}

			return filePath = dbProps.getProperty("log.file");
		}
		else
		{
			return filePath;
		}
	}

	public static Log getInstance(Class clazz)
	{
		Log log = new Log();
		log.cla = clazz;

		return log;
	}

	public String getClassName()
	{
		return cla.getName();
	}

	// -------------------往文件里写info日志------------------------
	public void info(String msg, Exception e)
	{
		// The exception's message and stack trace follow the text, so e must not be null here
		// because getMessage is called on it.
		String msgInfo = infoMsg("INFO ") + msg + "  " + e.getMessage() + getStatckTrace(e) + "\r\n";
		// 调用文件保存
		WriteFile(getFilePath(), sdfFileLog.format(LocalDateTime.now()) + "[Info ].log", msgInfo);
	}

	public void info(String msg)
	{
		String msgInfo = infoMsg("INFO ") + msg + "\r\n";
		// 调用文件保存
		WriteFile(getFilePath(), sdfFileLog.format(LocalDateTime.now()) + "[Info ].log", msgInfo);

	}

	// -------------------往文件里写error日志------------------------
	public void error(Exception e)
	{
		String msgError = infoMsg("ERROR") + "  " + e.getMessage() + getStatckTrace(e) + "\r\n";
		// 调用文件保存
		WriteFile(getFilePath(), sdfFileLog.format(LocalDateTime.now()) + "[Error].log", msgError);
	}

	public void error(String msg, Exception e)
	{
		String msgError = infoMsg("ERROR ") + msg + "  " + e.getMessage() + getStatckTrace(e) + "\r\n";
		// 调用文件保存
		WriteFile(getFilePath(), sdfFileLog.format(LocalDateTime.now()) + "[Error].log", msgError);
	}

	// -------------------发生异常时获取异常信息------------------------
	public String getStatckTrace(Exception e)
	{
		// Returns empty text for a null exception, otherwise the full printed trace.
		String stackMsg = "";
		if (e != null)
		{
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			stackMsg = sw.toString();

			try
			{
				sw.flush();
				pw.flush();
				sw.close();
				pw.close();
			}
			catch (IOException e1)
			{
				e1.printStackTrace();
			}
		}

		return stackMsg;
	}

	// -------------------log信息通用部分------------------------
	private String infoMsg(String infoMsg)
	{
		// Produces the line prefix: time, class name in brackets, level, then a dash.
		StringBuilder sb = new StringBuilder();
		sb.append(sdf.format(LocalDateTime.now()) + ", [");
		sb.append(getClassName());
		sb.append("] " + infoMsg + " - ");
		return sb.toString();
	}

	public void WriteFile(String filePath, String fileTextName, String debugInfo)
	{
		File fileText = newFile(filePath, fileTextName);

		FileWriter fileWrite = null;

		PrintWriter printFile = null;

		try
		{
			// The true argument opens the file in append mode, so each call adds to the day's file
			// rather than replacing it.
			fileWrite = new FileWriter(fileText, true);
			printFile = new PrintWriter(fileWrite);

			// 写入文件
			printFile.append(debugInfo);

			printFile.flush();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (printFile != null)
			{
				printFile.close();
				printFile = null;
			}
			try
			{
				if (fileWrite != null)
				{
					fileWrite.close();
					fileWrite.close();
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}

	}

	private static File newFile(String filePath, String fileTextName)
	{
		File fileDir = mkdirFile(filePath);
		// The file name embeds the yyyy-MM-dd date, giving one file per day per level inside the
		// configured directory.
		File fileText = new File(fileDir.getPath(), fileTextName);
		if (!fileText.exists())
		{
			try
			{
				fileText.createNewFile();

			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}

		return fileText;
	}

	private static File mkdirFile(String sPath)
	{
		File file = new File(sPath);
		if (!file.exists())
		{
			try
			{
				file.mkdirs();
			}
			catch (Exception e)
			{
				return file;
			}
		}
		return file;
	}
}
