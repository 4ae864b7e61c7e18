/*
 * Declares two prcss overloads, one taking period, corp and name Strings, the other a YcDataVO
 * array.
 */
package nc.itf.rm.spline;

import nc.vo.rm.ycdata.YcDataVO;

public interface ISpline 
{    
    public void prcss(String period,String corp,String name);

    public void prcss(YcDataVO[] ycdatavos);
}
