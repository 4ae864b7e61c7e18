/*
 * Turns any object into a UFDouble: null gives zero, and anything else is parsed from
 * String.valueOf(obj).
 */
package nc.common.rm;

import nc.vo.pub.lang.UFDouble;

public class CastUtil {

    public static UFDouble castUFDouble(Object obj)
    {
        if(obj == null)
            return UFDouble.ZERO_DBL;
        else
            return new UFDouble(String.valueOf(obj));
    }
}
