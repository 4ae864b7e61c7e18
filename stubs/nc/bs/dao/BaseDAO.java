/*
 * Stand-in for the platform's BaseDAO: runs SQL over JDBC on the stand-in database, named by the
 * system property nc.jdbc.url (user nc.jdbc.user, password nc.jdbc.password). Each call takes its
 * own auto-commit connection; SQL failures become DAOException.
 */
package nc.bs.dao;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.BaseProcessor;

public class BaseDAO {

	private static final String DEFAULT_URL = "jdbc:hsqldb:mem:rm;sql.syntax_db2=true";

	private Connection getConnection() throws SQLException {
		return DriverManager.getConnection(System.getProperty("nc.jdbc.url", DEFAULT_URL),
				System.getProperty("nc.jdbc.user", "SA"), System.getProperty("nc.jdbc.password", ""));
	}

	public int executeUpdate(String sql) throws DAOException {
		try (Connection conn = getConnection(); Statement stmt = conn.createStatement()) {
			return stmt.executeUpdate(sql);
		} catch (SQLException e) {
			throw new DAOException(e.getMessage() + ": " + sql, e);
		}
	}

	public Object executeQuery(String sql, BaseProcessor processor) throws DAOException {
		return executeQuery(sql, new SQLParameter(), processor);
	}

	public Object executeQuery(String sql, SQLParameter parameter, BaseProcessor processor) throws DAOException {
		try (Connection conn = getConnection(); PreparedStatement stmt = conn.prepareStatement(sql)) {
			for (int i = 0; i < parameter.getCount(); i++) {
				stmt.setObject(i + 1, parameter.get(i));
			}
			try (ResultSet rs = stmt.executeQuery()) {
				return processor.processResultSet(rs);
			}
		} catch (SQLException e) {
			throw new DAOException(e.getMessage() + ": " + sql, e);
		}
	}

	public boolean isTableExisted(String tableName) throws DAOException {
		try (Connection conn = getConnection();
				ResultSet rs = conn.getMetaData().getTables(null, null, tableName.toUpperCase(), null)) {
			return rs.next();
		} catch (SQLException e) {
			throw new DAOException(e.getMessage(), e);
		}
	}

	/** 0 for DB2, 1 for any other database: the callers only tell DB2 apart. */
	public int getDBType() throws DAOException {
		try (Connection conn = getConnection()) {
			return conn.getMetaData().getDatabaseProductName().toUpperCase().startsWith("DB2") ? 0 : 1;
		} catch (SQLException e) {
			throw new DAOException(e.getMessage(), e);
		}
	}
}
