/*
 * Supplies two check class names as strings, one for the UI check and one from getCheckClass.
 */
package nc.chk.rm.coaattr;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

public class CoaAttrCheck implements IBDGetCheckClass2, Serializable {
	public String getUICheckClass() {
		return "nc.ui.rm.coaattr.CoaAttrUICheck";
	}

	public String getCheckClass() {
		return "nc.bs.rm.coaattr.CoaAttrDBCheck";
	}


}
