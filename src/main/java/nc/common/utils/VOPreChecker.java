/*
 * Converts any value to UFDouble: null gives the shared zero constant, and any other value is
 * parsed from its toString text.
 */
package nc.common.utils;

import nc.vo.pub.lang.UFDouble;

public class VOPreChecker {

	/**
	 * null返回0, 否则转为UFDouble
	 */
	public static UFDouble getUFDouble_NullAsZero(Object value) {
		if (value == null) {
			return VariableConst.ZERO;
		}
		if (value instanceof UFDouble) {
			return (UFDouble) value;
		}
		return new UFDouble(value.toString());
	}
}
