/*
 * Supplies the UI check class name as a string and null for getCheckClass.
 */
package nc.chk.rm.coa;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

public class CoaCheck implements IBDGetCheckClass2, Serializable {

	public String getUICheckClass() {
		return "nc.ui.rm.coa.CoaUICheck";
	}
	
	public String getCheckClass() {
		return null;
	}

}
