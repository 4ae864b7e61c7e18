/*
 * Stand-in for the platform's ValueObject: the serializable base of records. A record without
 * its own rules names no entity and passes validate().
 */
package nc.vo.pub;

import java.io.Serializable;

public abstract class ValueObject implements Serializable {

	private static final long serialVersionUID = 1L;

	public String getEntityName() {
		return null;
	}

	public void validate() throws ValidationException {
	}
}
