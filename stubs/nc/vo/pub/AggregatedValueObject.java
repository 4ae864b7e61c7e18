/*
 * Stand-in for the platform's AggregatedValueObject (a head record with its body records); a
 * type only here.
 */
package nc.vo.pub;

import java.io.Serializable;

public abstract class AggregatedValueObject implements Serializable {

	private static final long serialVersionUID = 1L;
}
