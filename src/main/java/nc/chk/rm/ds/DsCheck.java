/*
 * Answers IBDGetCheckClass2 with the UI check class name as a string and null for getCheckClass.
 */
package nc.chk.rm.ds;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

public class DsCheck implements IBDGetCheckClass2,Serializable{


    @Override
    public String getUICheckClass() {

        return "nc.ui.rm.ds.DsUICheck";
    }

    @Override
    public String getCheckClass() {

        return null;
    }

}
