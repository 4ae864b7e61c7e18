/*
 * Stand-in for the platform's ProcessorUtils: reads result set rows into beans and maps, keyed by
 * lower-case column labels.
 */
package nc.jdbc.framework.processor;

import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;

import nc.vo.pub.SuperVO;

public class ProcessorUtils {

	/**
	 * Moves to the next row and returns it as a new bean of the type, or null when there is none.
	 * Each column goes to the attribute of its name, converted to the field's type.
	 */
	public static Object toBean(ResultSet rs, Class<?> type) throws SQLException {
		if (!rs.next()) {
			return null;
		}
		Object bean;
		try {
			bean = type.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new SQLException("Cannot create " + type.getName(), e);
		}
		ResultSetMetaData md = rs.getMetaData();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			String name = md.getColumnLabel(i).toLowerCase();
			Field field = SuperVO.findField(type, name);
			Object value = field == null ? rs.getObject(i) : convert(rs.getObject(i), field.getType());
			try {
				if (bean instanceof SuperVO) {
					((SuperVO) bean).setAttributeValue(name, value);
				} else if (field != null) {
					field.set(bean, value);
				}
			} catch (IllegalAccessException e) {
				throw new SQLException("Cannot set " + name, e);
			}
		}
		return bean;
	}

	/** The current row as a map of lower-case column label to value; the cursor does not move. */
	public static HashMap<String, Object> toMap(ResultSet rs) throws SQLException {
		HashMap<String, Object> map = new HashMap<String, Object>();
		ResultSetMetaData md = rs.getMetaData();
		for (int i = 1; i <= md.getColumnCount(); i++) {
			map.put(md.getColumnLabel(i).toLowerCase(), rs.getObject(i));
		}
		return map;
	}

	/** The value as the type: kept when it already is one, else built from its text. */
	private static Object convert(Object value, Class<?> type) throws SQLException {
		if (value == null || type.isInstance(value) || type.isPrimitive()) {
			return value;
		}
		try {
			return type.getConstructor(String.class).newInstance(value.toString());
		} catch (Exception e) {
			throw new SQLException("Cannot convert " + value + " to " + type.getName(), e);
		}
	}
}
