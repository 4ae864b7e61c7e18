/*
 * Opens JDBC connections from a properties resource that is read again on every getCon call, and
 * closes them. Both methods log failures through Log and swallow them, so getCon yields null
 * instead of throwing.
 */
package nc.socket;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * 按nc/socket/db.properties(driver,url,user,password)取数据库连接
 */
public class ConnectDB {
	private static final Log log = Log.getInstance(ConnectDB.class);

	/**
	 * 取连接, 失败时记日志并返回null
	 */
	public static Connection getCon() {
		try {
			// A missing resource gives a null stream; the exception that follows is caught below,
			// so getCon returns null.
			InputStream is = ConnectDB.class.getClassLoader().getResourceAsStream("nc/socket/db.properties");
			Properties dbProps = new Properties();
			try {
				dbProps.load(is);
			} finally {
				is.close();
			}
			Class.forName(dbProps.getProperty("driver"));
			return DriverManager.getConnection(dbProps.getProperty("url"), dbProps.getProperty("user"),
					dbProps.getProperty("password"));
		} catch (Exception e) {
			log.error("数据库连接失败", e);
			return null;
		}
	}

	/**
	 * 关闭连接, null时忽略
	 */
	public static void coloseCon(Connection conn) {
		try {
			if (conn != null) {
				conn.close();
			}
		} catch (SQLException e) {
			log.error("数据库连接关闭异常", e);
		}
	}
}
