/*
 * A SuperVO subclass with no fields or methods of its own.
 */
package nc.vo.rm.poolsize;

import nc.vo.pub.SuperVO;

/**
 * 资金池账户显示VO
 */
public class PoolAcctDisplayVO extends SuperVO {

	private static final long serialVersionUID = 1L;
}
