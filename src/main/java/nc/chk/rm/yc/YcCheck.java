/*
 * Supplies a UI check class name string through IBDGetCheckClass2 and null from getCheckClass.
 */
package nc.chk.rm.yc;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

@SuppressWarnings("all")
public class YcCheck implements IBDGetCheckClass2,Serializable{
    public String getUICheckClass() {
        return "nc.ui.rm.yc.YcUICheck";
    }
    public String getCheckClass() {
        return null;
    }
}
