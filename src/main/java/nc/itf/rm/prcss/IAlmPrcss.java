/*
 * Declares processConCur, which takes two String-keyed maps of lists, one of CfRunVO and one of
 * SimPmtRunVO, and returns a String. It also declares saveNewSimPmtList_RequiresNew, which saves a
 * CfPmtVO list for a corp against one SimPmtRunVO.
 */
package nc.itf.rm.prcss;

import java.util.List;
import java.util.Map;

import nc.vo.pub.BusinessException;
import nc.vo.rm.prcss.CfPmtVO;
import nc.vo.rm.run.CfRunVO;
import nc.vo.rm.simrun.SimPmtRunVO;

public interface IAlmPrcss 
{	
	public String processConCur(
			Map<String, List<CfRunVO>> mapByType_Basic, 
			Map<String, List<SimPmtRunVO>> mapByType_Sim)throws BusinessException;
	
	public void saveNewSimPmtList_RequiresNew(String strCorp, List<CfPmtVO> simPmtList, SimPmtRunVO simPmtRun)throws Exception;
}
