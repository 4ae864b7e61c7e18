/*
 * Stand-in for the platform's BaseProcessor: turns the result set of a query into the caller's
 * object.
 */
package nc.jdbc.framework.processor;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class BaseProcessor implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract Object processResultSet(ResultSet rs) throws SQLException;
}
