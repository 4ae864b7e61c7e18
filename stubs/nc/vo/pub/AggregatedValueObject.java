package nc.vo.pub;

import java.io.Serializable;

/**
 * Stand-in for the platform's AggregatedValueObject (a head record with its body records); a
 * type only here.
 */
public abstract class AggregatedValueObject implements Serializable {

	private static final long serialVersionUID = 1L;
}
