/*
 * Supplies the UI check class by name and leaves getCheckClass returning null.
 */
package nc.chk.rm.prd;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

public class PrdCheck implements IBDGetCheckClass2, Serializable {

	public String getUICheckClass() {
		return "nc.ui.rm.prd.PrdUICheck";
	}

	public String getCheckClass() {

		return null;
	}

}
