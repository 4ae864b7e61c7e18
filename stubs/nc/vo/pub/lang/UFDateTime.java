/*
 * Stand-in for the platform's UFDateTime: a date and time written yyyy-MM-dd HH:mm:ss.
 */
package nc.vo.pub.lang;

import java.io.Serializable;

public class UFDateTime implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String value;

	public UFDateTime(String value) {
		String v = value.trim();
		this.value = v.length() > 19 ? v.substring(0, 19) : v;
	}

	public String toString() {
		return value;
	}
}
