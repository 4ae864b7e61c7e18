/*
 * Aggregate bill type that inherits all its behaviour from HYBillVO.
 */
package nc.vo.rm.transdata;

import nc.vo.annotation.AggVoInfo;
import nc.vo.trade.pub.HYBillVO;

@AggVoInfo(parentVO = "nc.vo.ACCTTRANSMAINVO")
public class AggMainDataVO extends HYBillVO{

}
