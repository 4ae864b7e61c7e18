/*
 * Declares twenty-nine report queries in five groups. Seven take only a corp String, six take only
 * a QueryConditionVO, and one takes a QueryConditionVO with an FtpRunVO; all fourteen return an
 * ArrayList of TransPriceVO. Fourteen more take a QueryConditionVO and an FtpRunVO and return a
 * Map from String to RowMutilHeaderDataVO. The last one, queryCoaSetNamesData, returns a String.
 */
package nc.itf.rm.report;

import java.util.ArrayList;
import java.util.Map;

import nc.vo.pub.BusinessException;
import nc.vo.rm.report.tp.QueryConditionVO;
import nc.vo.rm.report.tp.RowMutilHeaderDataVO;
import nc.vo.rm.report.tranprice.TransPriceVO;
import nc.vo.rm.run.FtpRunVO;

public interface IReportQuery {

	/**
	 * These seven corp-only queries carry no other filter, so each result depends only on the corp
	 * String and on what the implementation reads.
	 */
	public ArrayList<TransPriceVO> queryCoaTransPrice(String strCorp) throws BusinessException;
	
	public ArrayList<TransPriceVO> queryCorpTransPrice(String strCorp) throws BusinessException;
		
	public ArrayList<TransPriceVO> queryDeptTransPrice(String strCorp) throws BusinessException;
	
	public ArrayList<TransPriceVO> queryCorpIncomeSum(String strCorp) throws BusinessException;
	
	public ArrayList<TransPriceVO> queryDeptIncomeSum(String strCorp) throws BusinessException;
	
	public ArrayList<TransPriceVO> queryBlIncomeSum(String strCorp) throws BusinessException;
	
	public ArrayList<TransPriceVO> queryFcIncomeSum(String strCorp) throws BusinessException;
	
	/**
	 * These six queries take their filters from one QueryConditionVO and no run record.
	 */
	public ArrayList<TransPriceVO> queryTpIncomeByCoaDim(QueryConditionVO qryVO) throws BusinessException;
	
	public ArrayList<TransPriceVO> queryTpIncomeByCorpDim(QueryConditionVO qryVO) throws BusinessException;
	
	public ArrayList<TransPriceVO> queryTpIncomeByDeptDim(QueryConditionVO qryVO) throws BusinessException;
	
	public ArrayList<TransPriceVO> queryTpIncomeByFcDim(QueryConditionVO qryVO) throws BusinessException;
	
	public ArrayList<TransPriceVO> queryTpIncomeByCorpCoaDim(QueryConditionVO queryVO) throws BusinessException;

	public ArrayList<TransPriceVO> queryTpIncomeByDeptCoaDim(QueryConditionVO qryVO) throws BusinessException;
	
	/**
	 * This is the only ArrayList query that also takes an FtpRunVO, which places it apart from the
	 * condition-only group above.
	 */
	public ArrayList<TransPriceVO> queryCurBalByPrdDeptDim(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;
	
	/**
	 * From here on, results are keyed by String into RowMutilHeaderDataVO rows rather than
	 * returned as a flat list, and each query also needs an FtpRunVO.
	 */
	public Map<String, RowMutilHeaderDataVO> queryBmZhcRjyeData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;
	
	public Map<String, RowMutilHeaderDataVO> queryJgZhcRjyeData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;
	
	/**
	 * The Bm and Jg names come in pairs, each with an Hz variant, so a change to one member of a
	 * pair may need the same change in the others.
	 */
	public Map<String, RowMutilHeaderDataVO> queryBmZhcRjyeHzData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;
	
	public Map<String, RowMutilHeaderDataVO> queryJgZhcRjyeHzData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;
	
	/**
	 * queryZhcJzZyllData has no Bm or Jg counterpart, unlike the Jq methods that follow.
	 */
	public Map<String, RowMutilHeaderDataVO> queryZhcJzZyllData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;
	
	public Map<String, RowMutilHeaderDataVO> queryBmZhcJqZyllData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;
	
	public Map<String, RowMutilHeaderDataVO> queryJgZhcJqZyllData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;
	
	public Map<String, RowMutilHeaderDataVO> queryBmZhcJqZyllHzData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;
	
	public Map<String, RowMutilHeaderDataVO> queryJgZhcJqZyllHzData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;
	
	public Map<String, RowMutilHeaderDataVO> queryBmZhcZyszData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;
	
	public Map<String, RowMutilHeaderDataVO> queryJgZhcZyszData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;

	public Map<String, RowMutilHeaderDataVO> queryBmZhcZyszHzData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;
	
	public Map<String, RowMutilHeaderDataVO> queryJgZhcZyszHzData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;

	/**
	 * queryZjzxZhcZyszHzData is the only Zysz query without a Bm or Jg partner.
	 */
	public Map<String, RowMutilHeaderDataVO> queryZjzxZhcZyszHzData(QueryConditionVO queryVO, FtpRunVO runVO) throws BusinessException;

	/**
	 * This query takes only a QueryConditionVO and returns a single String instead of rows.
	 */
	public String queryCoaSetNamesData(QueryConditionVO queryVO) throws BusinessException;
}
