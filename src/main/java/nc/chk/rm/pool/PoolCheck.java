/*
 * Returns the UI check class name string, and getCheckClass yields null, so it names no other
 * class.
 */
package nc.chk.rm.pool;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

public class PoolCheck implements IBDGetCheckClass2,Serializable {
	public String getUICheckClass() {
		return "nc.ui.rm.pool.PoolUICheck";
	}
	public String getCheckClass() {
		return null;
	}
}
