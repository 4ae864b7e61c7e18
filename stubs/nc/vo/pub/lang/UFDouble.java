/*
 * Stand-in for the platform's UFDouble: a decimal value.
 */
package nc.vo.pub.lang;

import java.io.Serializable;
import java.math.BigDecimal;

public class UFDouble implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final UFDouble ZERO_DBL = new UFDouble(0.0);

	private final BigDecimal value;

	public UFDouble(double d) {
		value = BigDecimal.valueOf(d);
	}

	public UFDouble(String s) {
		value = new BigDecimal(s.trim());
	}

	public String toString() {
		return value.toPlainString();
	}
}
