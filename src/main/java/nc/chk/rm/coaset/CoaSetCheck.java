/*
 * Returns the UI check class name as a string and null from getCheckClass.
 */
package nc.chk.rm.coaset;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

public class CoaSetCheck implements IBDGetCheckClass2, Serializable {

	public String getUICheckClass() {
		return "nc.ui.rm.coaset.CoaSetUICheck";
	}

	public String getCheckClass() {
		return null;
	}

}
