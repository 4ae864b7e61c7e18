/*
 * Answers IBDGetCheckClass2 with a UI check class name string, while getCheckClass returns null.
 */
package nc.chk.rm.ycclass;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

@SuppressWarnings("all")
public class YcClassCheck implements IBDGetCheckClass2,Serializable{
    public String getUICheckClass() {
        return "nc.ui.rm.ycclass.YcClassUICheck";
    }
    public String getCheckClass() {
        return null;
    }

}
