/*
 * Reuses the base currency VO, with toString printing its inherited currtypename.
 */
package nc.vo.rm.currtype;

/**
*币种表列表编辑VO，供报表bo调用
*/ 
public class CurrtypeVO extends nc.vo.bd.basedata.CurrtypeVO {
/* (non-Javadoc)
 * @see java.lang.Object#toString()
 */
public String toString() {
	return super.currtypename;
}
}
