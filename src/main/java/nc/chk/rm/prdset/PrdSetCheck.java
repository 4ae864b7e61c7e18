/*
 * Gives the UI check class name as a string, and getCheckClass always returns null.
 */
package nc.chk.rm.prdset;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

public class PrdSetCheck implements IBDGetCheckClass2, Serializable {

	public String getUICheckClass() {
		return "nc.ui.rm.prdset.PrdSetUICheck";
	}

	public String getCheckClass() {

		return null;
	}
}
