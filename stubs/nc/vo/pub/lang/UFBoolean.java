/*
 * Stand-in for the platform's UFBoolean: a boolean value.
 */
package nc.vo.pub.lang;

import java.io.Serializable;

public class UFBoolean implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final UFBoolean TRUE = new UFBoolean(true);

	private final boolean value;

	public UFBoolean(boolean value) {
		this.value = value;
	}
}
