/*
 * Stand-in for the platform's SuperVO: a record mapped to a table. Attributes are the record's
 * fields, read and written by name; the primary key is the attribute named by getPKFieldName().
 */
package nc.vo.pub;

import java.lang.reflect.Field;

public abstract class SuperVO extends ValueObject {

	private static final long serialVersionUID = 1L;

	public String getTableName() {
		return null;
	}

	public String getPKFieldName() {
		return null;
	}

	public String getParentPKFieldName() {
		return null;
	}

	public String getPrimaryKey() {
		Object key = getPKFieldName() == null ? null : getAttributeValue(getPKFieldName());
		return key == null ? null : key.toString();
	}

	public String[] getAttributeNames() {
		java.util.List<String> names = new java.util.ArrayList<String>();
		for (Class<?> c = getClass(); c != SuperVO.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
					names.add(f.getName());
				}
			}
		}
		return names.toArray(new String[0]);
	}

	public Object getAttributeValue(String attributeName) {
		Field f = findField(getClass(), attributeName);
		try {
			return f == null ? null : f.get(this);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public void setAttributeValue(String attributeName, Object value) {
		Field f = findField(getClass(), attributeName);
		try {
			if (f != null) {
				f.set(this, value);
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The instance field of that name on the class or its superclasses, or null. */
	public static Field findField(Class<?> type, String name) {
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		return null;
	}
}
