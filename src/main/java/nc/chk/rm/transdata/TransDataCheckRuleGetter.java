/*
 * Returns a fixed class name string from getUICheckClass and null from getCheckClass, with
 * serialVersionUID pinned at 1 for stable serialization.
 */
package nc.chk.rm.transdata;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

public class TransDataCheckRuleGetter implements IBDGetCheckClass2,Serializable{

    private static final long serialVersionUID = 1L;

    @Override
    public String getUICheckClass() {
        return "nc.chk.rm.transdata.TransDataCheckRuleGetter";
    }

    @Override
    public String getCheckClass() {
        return null;
    }

}
