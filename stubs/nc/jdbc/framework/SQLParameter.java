/*
 * Stand-in for the platform's SQLParameter: the ordered values of a statement's ? marks.
 */
package nc.jdbc.framework;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLParameter implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Object> params = new ArrayList<Object>();

	public void addParam(String param) {
		params.add(param);
	}

	public int getCount() {
		return params.size();
	}

	public Object get(int index) {
		return params.get(index);
	}
}
