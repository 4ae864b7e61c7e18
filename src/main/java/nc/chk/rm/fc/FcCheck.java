/*
 * Provides the UI check class name as a string for IBDGetCheckClass2 callers and null for
 * getCheckClass.
 */
package nc.chk.rm.fc;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

@SuppressWarnings("all")
public class FcCheck implements IBDGetCheckClass2,Serializable{
    public String getUICheckClass() {
        return "nc.ui.rm.fc.FcUICheck";
    }

    public String getCheckClass() {
        return null;
    }
}
