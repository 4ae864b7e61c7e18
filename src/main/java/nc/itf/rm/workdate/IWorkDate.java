/*
 * Declares remote operations over period ranges, each bounded by a begin and end or a min and max
 * String.
 */
package nc.itf.rm.workdate;

import java.rmi.RemoteException;

public interface IWorkDate 
{     
    public void processWorkPrd(String beginPrd, String endPrd)  throws RemoteException,Exception;
	
    public void processFLPrd(String beginPrd, String endPrd)  throws RemoteException,Exception;
    
	/**
	 * Both processGapPrd overloads take two or three Strings, so a call with exactly two arguments
	 * resolves to the overload below.
	 */
	public void processGapPrd(String min,String max,String strPeriod)  throws RemoteException,Exception;
    
	public void processGapPrd(String fc_rateoffidate,String strPeriod)  throws RemoteException,Exception;
    
}
