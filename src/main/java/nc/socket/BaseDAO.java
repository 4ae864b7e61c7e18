/*
 * Runs raw SQL strings over JDBC: queryList returns rows as Object arrays, queryArrList as maps
 * from lower-cased column names to trimmed strings, addObj runs one update, updata hands the SQL
 * to nc.bs.dao.BaseDAO, and addBatch binds a thirteen-parameter statement per row. The methods
 * using ConnectDB open a connection per call and close result set, statement and connection in
 * finally.
 */
package nc.socket;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JDBC helpers that swallow SQL failures: errors are logged, and callers get an empty list or -1
 * instead of an exception. Only a failed addBatch throws.
 */
public class BaseDAO {

	private static final Log log = Log.getInstance(BaseDAO.class);
	/**
	 * Fully qualified because this class is also named BaseDAO; a new instance is built on every
	 * call.
	 */
	private nc.bs.dao.BaseDAO getBaseDAO() 
	{
	     return new nc.bs.dao.BaseDAO();
	}
	
	public List<Object[]> queryList(String sql) 
	{
		// Created before the try, so a SQLException partway through returns the rows already
		// added, possibly none.
		List<Object[]> dataList = new ArrayList<Object[]>();
		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		try 
		{
			conn = ConnectDB.getCon();
			stmt = getStatement(conn);
			rs = getResultSet(stmt, sql);
			ResultSetMetaData rsmd = rs.getMetaData();
			int colCount = rsmd.getColumnCount();
			while(rs.next())
			{
				Object[] rowData = new Object[colCount];
				for (int i = 0; i < colCount; i++) {
					rowData[i] = rs.getObject(i + 1);
				}
				dataList.add(rowData);
			}
		}catch(SQLException e){
			log.error("sql语句语法出错：" + sql, e);
		}finally{
			close(rs);
			close(stmt);
			ConnectDB.coloseCon(conn);
		}
		return dataList;
	}

	public ArrayList<Map<String, Object>> queryArrList(String sql) {

		Connection conn = null;
		Statement stmt = null;
		ResultSet rs = null;
		ArrayList<Map<String, Object>> mv = new ArrayList<Map<String, Object>>();
		try {
			conn = ConnectDB.getCon();
			stmt = getStatement(conn);
			rs = getResultSet(stmt, sql);
			ResultSetMetaData rsmd = rs.getMetaData();
			int colen = rsmd.getColumnCount(); // 取得列的个数
			String[] colname = new String[colen]; // 取得列名
			while (rs.next()) {
				HashMap<String, Object> myhash = new HashMap<String, Object>();
				for (int i = 0; i < colname.length; i++) {
					// Names are trimmed and lower-cased for both key and lookup, e.g. 'USER_NAME '
					// becomes 'user_name'; columns that match after this share one key and the
					// later wins.
					colname[i] = rsmd.getColumnName(i + 1).trim();
					String col_name = colname[i].trim();
					col_name = col_name.toLowerCase();
					String col_val = rs.getString(col_name);
					if (col_val != null) {
						col_val = col_val.trim();
						myhash.put(col_name, col_val);
					} else {
						// SQL NULL is stored as an empty string, so callers cannot tell NULL from
						// ''.
						myhash.put(col_name, "");
					}
				}
				mv.add(myhash);
			}
		} catch (Exception e) {
			// Catching Exception means a null connection, which leaves rs null so getMetaData
			// throws NullPointerException, also ends here with an empty list.
			log.error("sql语句语法出错：" + sql, e);
		} finally {
			close(rs);
			close(stmt);
			ConnectDB.coloseCon(conn);
		}
		return mv;
	}

	public int addObj(String sql) {
		Connection conn = null;
		Statement stmt = null;
		try {
			conn = ConnectDB.getCon();
			stmt = getStatement(conn);
			// The affected row count is returned; on SQLException the result is -1, and finally
			// still closes statement and connection.
			return stmt.executeUpdate(sql);
		} catch (SQLException e) {
			log.error("sql语法错误: "+sql, e);
			return -1;
		} finally {
			close(stmt);
			ConnectDB.coloseCon(conn);
		}
		
	}
	
	/**
	 * Goes through nc.bs.dao.BaseDAO rather than ConnectDB and turns any Exception into -1.
	 */
	public int updata(String sql) {
		 try {
			 return getBaseDAO().executeUpdate(sql);
		 } catch (Exception e) {
			 log.error("sql语法错误: "+sql, e);
			 return -1;
		 } 
	}
	
	public void addBatch(String sql,List<String[]> list){
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = ConnectDB.getCon();
			stmt = preparedStatement(conn,sql);
			//实际参数
			for(int i=0;i<list.size();i++){
				String vals[] = list.get(i);
				// Each array needs at least 13 entries; vals[i] binds to parameter i+1 except
				// parameter 6, parsed as a number, and parameter 12, always 0, so vals[11] is
				// never read.
				stmt.setString(1,vals[0]);
				stmt.setString(2,vals[1]);
				stmt.setString(3,vals[2]);
				stmt.setString(4,vals[3]);
				stmt.setString(5,vals[4]);
				// For example, '' or null binds 0.0 and '12.5' binds 12.5; non-numeric text throws
				// NumberFormatException, which the SQLException catch does not handle.
				stmt.setDouble(6,parseNulltoZero(vals[5]));
				stmt.setString(7,vals[6]);
				stmt.setString(8,vals[7]);
				stmt.setString(9,vals[8]);
				stmt.setString(10,vals[9]);
				stmt.setString(11,vals[10]);
				stmt.setInt(12,0);
				stmt.setString(13,vals[12]);
				stmt.addBatch();
			}
			// The whole batch runs in a single call; a SQLException is logged and rethrown. An
			// empty list runs nothing, as the database refuses an empty batch.
			if(!list.isEmpty()){
				stmt.executeBatch();
			}
		} catch (SQLException e) {
			log.error(e);
			throw new RuntimeException(e);
		}finally{
			closePrepare(stmt);
			ConnectDB.coloseCon(conn);
		}
	}
	
	
	public static Statement getStatement(Connection conn) throws SQLException {
		Statement stmt = null;
		if (conn != null) {
			stmt = conn.createStatement();
		}
		return stmt;
	}
	
	private static PreparedStatement preparedStatement(Connection conn,String sql) throws SQLException {
		PreparedStatement stmt = null;
		if (conn != null) {
			stmt = conn.prepareStatement(sql);
		}
		return stmt;
	}

	public static ResultSet getResultSet(Statement stmt, String sql)
			throws SQLException {
		ResultSet rs = null;
		if (stmt != null) {
			rs = stmt.executeQuery(sql);
		}
		return rs;
	}

	public static PreparedStatement prepare(Connection conn, String sql)
			throws SQLException {
		PreparedStatement pstmt = null;
		if (conn != null) {
			pstmt = conn.prepareStatement(sql);
		}
		return pstmt;
	}

	/**
	 * Assigning null clears only the local parameter; close failures are logged, not thrown, so
	 * the caller's finally goes on to close the connection.
	 */
	public static void closePrepare(PreparedStatement stmt) {
		try {
			if (stmt != null) {
				stmt.close();
				stmt = null;
			}
		} catch (SQLException e) {
			log.error("PreparedStatement,关闭异常",e);
		}
	}

	public static void close(Statement stmt) {
		try {
			if (stmt != null) {
				stmt.close();
				stmt = null;
			}
		} catch (SQLException e) {
			log.error("Statement,关闭异常",e);
		}
	}

	public static void close(ResultSet rs) {
		try {
			if (rs != null) {
				rs.close();
				rs = null;
			}
		} catch (SQLException e) {
			log.error("ResultSet,关闭异常",e);
		}
	}
	
	/**
	 * Only null and '' map to 0.0; others go to Double.parseDouble, so ' 3 ' gives 3.0 while ' '
	 * throws NumberFormatException.
	 */
	public double parseNulltoZero(String str){
		if(str==null || str.equals("")){
			return 0.00d;
		}
		return Double.parseDouble(str);
	}

}
