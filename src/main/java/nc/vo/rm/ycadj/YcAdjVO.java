/*
 * Declares a bill type combining HYBillVO with IPfBackCheck2, adding no members.
 */
package nc.vo.rm.ycadj;

import nc.vo.pub.pf.IPfBackCheck2;
import nc.vo.trade.pub.HYBillVO;

public class YcAdjVO extends HYBillVO implements IPfBackCheck2{

}
