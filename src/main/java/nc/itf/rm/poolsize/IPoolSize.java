/*
 * Declares two groups of remote operations. Four take a PoolVO and a period String: three return
 * nothing, and updateRateByLastPeriod returns a String. Four take a PoolAcctSetVO:
 * getPoolAcctData, insertPoolAcctSetData and updatePoolAcctSetData each return a Map from String
 * to PoolAcctDisplayVO, and deletePoolAcctSetData returns nothing.
 */
package nc.itf.rm.poolsize;

import java.rmi.RemoteException;
import java.util.Map;

import nc.vo.rm.pool.PoolVO;
import nc.vo.rm.poolsize.PoolAcctDisplayVO;
import nc.vo.rm.poolsize.PoolAcctSetVO;

public interface IPoolSize 
{
	public void calPoolSize(PoolVO pool,String period)throws RemoteException ,Exception;
	
	public void buildYC(PoolVO pool,String period)throws RemoteException ,Exception;
	
	/**
	 * This is the only pool-and-period method that returns a value, so callers receive a String
	 * result here.
	 */
	public String updateRateByLastPeriod(PoolVO pool,String period)throws RemoteException ,Exception;
	
	public void calSplit(PoolVO pool, String period)throws RemoteException ,Exception;

	public Map<String,PoolAcctDisplayVO> getPoolAcctData(PoolAcctSetVO acctSet)throws RemoteException ,Exception;

	/**
	 * The insert and update methods hand back the resulting display map, so a caller can refresh
	 * its view without a separate getPoolAcctData call.
	 */
	public Map<String, PoolAcctDisplayVO> insertPoolAcctSetData(PoolAcctSetVO acctSet) throws RemoteException, Exception;

	public Map<String, PoolAcctDisplayVO> updatePoolAcctSetData(PoolAcctSetVO acctSet)throws RemoteException, Exception;
	
	public void deletePoolAcctSetData(PoolAcctSetVO acctSet)throws RemoteException, Exception;
	
}
