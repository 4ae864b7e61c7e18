/*
 * Returns the UI check class name as a string and null for getCheckClass.
 */
package nc.chk.rm.ycadj;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

public class YcAdjCheckRuleGetter implements IBDGetCheckClass2,Serializable{

	public String getUICheckClass() {
		return "nc.ui.rm.ycadj.YcAdjUICheck";
	}

	public String getCheckClass() {
		return null;
	}


}
