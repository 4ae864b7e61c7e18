/*
 * Declares two ycCopy overloads, one taking a single YcDataVO and one an array.
 */
package nc.itf.rm.yccopy;

import nc.vo.rm.ycdata.YcDataVO;


public interface IYcCopy {
	public void ycCopy(YcDataVO[] ycdatavos);
	
	public void ycCopy(YcDataVO ycdata);
}
