/*
 * Implements IBDGetCheckClass2 by returning a UI check class name string and null for
 * getCheckClass, with serialVersionUID fixed at 1.
 */
package nc.chk.rm.depositcoa;

import java.io.Serializable;

import nc.vo.trade.pub.IBDGetCheckClass2;

public class DepositCoaCheck implements IBDGetCheckClass2,Serializable{
    private static final long serialVersionUID = 1L;

    
    @Override
    public String getUICheckClass() {
        return "nc.ui.rm.depositcoa.DepositCoaUICheck";
    }

    @Override
    public String getCheckClass() {
        return null;
    }

}
