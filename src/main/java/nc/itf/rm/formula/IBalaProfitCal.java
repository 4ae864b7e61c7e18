/*
 * Contract for computing indicators for a run, data date, corp and coa set; calExcIndex,
 * calBalanceIndex and calProfitIndex all take those same four strings.
 */
package nc.itf.rm.formula;

import nc.vo.pub.BusinessException;

public abstract interface IBalaProfitCal {
	/**
	 * PROFITTYPE is 0 and BALANCETYPE is 1, so code that tests these must keep the values
	 * distinct.
	 */
	public static final int PROFITTYPE = 0;
	public static final int BALANCETYPE = 1;

	public abstract void calExcIndex(String pkRun, String dataDate,
			String pkCorp, String coaSet) throws BusinessException;

	public abstract void calBalanceIndex(String pkRun,
			String dataDate, String pkCorp, String coaSet)
			throws BusinessException;

	public abstract void calProfitIndex(String pkRun,
			String dataDate, String pkCorp, String coaSet)
			throws BusinessException;
}
