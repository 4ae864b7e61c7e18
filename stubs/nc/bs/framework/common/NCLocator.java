/*
 * Stand-in for the platform's NCLocator: finds the component deployed for an interface. Here the
 * deployment is the class path's service registry (META-INF/services/interface-name).
 */
package nc.bs.framework.common;

import java.util.Iterator;
import java.util.ServiceLoader;

import nc.bs.framework.exception.ComponentException;

public class NCLocator {

	private static final NCLocator instance = new NCLocator();

	public static NCLocator getInstance() {
		return instance;
	}

	public Object lookup(String name) throws ComponentException {
		try {
			return lookup(Class.forName(name));
		} catch (ClassNotFoundException e) {
			throw new ComponentException("No interface " + name);
		}
	}

	public <T> T lookup(Class<T> type) throws ComponentException {
		Iterator<T> it = ServiceLoader.load(type).iterator();
		if (!it.hasNext()) {
			throw new ComponentException("No component deployed for " + type.getName());
		}
		return it.next();
	}
}
