/*
 * Stand-in for the platform's ArrayListProcessor: every row as an Object[] in column order.
 */
package nc.jdbc.framework.processor;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class ArrayListProcessor extends BaseProcessor {

	private static final long serialVersionUID = 1L;

	public Object processResultSet(ResultSet rs) throws SQLException {
		ArrayList<Object[]> rows = new ArrayList<Object[]>();
		int cols = rs.getMetaData().getColumnCount();
		while (rs.next()) {
			Object[] row = new Object[cols];
			for (int i = 0; i < cols; i++) {
				row[i] = rs.getObject(i + 1);
			}
			rows.add(row);
		}
		return rows;
	}
}
