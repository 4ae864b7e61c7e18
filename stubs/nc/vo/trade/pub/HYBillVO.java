/*
 * Stand-in for the platform's HYBillVO, the bill form of an aggregated record; a type only here.
 */
package nc.vo.trade.pub;

import nc.vo.pub.AggregatedValueObject;

public class HYBillVO extends AggregatedValueObject {

	private static final long serialVersionUID = 1L;
}
