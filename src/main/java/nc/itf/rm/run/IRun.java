/*
 * Declares remote operations on AlmRunVO records: three methods take one record, and the list
 * queries return a raw ArrayList.
 */
package nc.itf.rm.run;

import java.rmi.RemoteException;
import java.util.ArrayList;

import nc.vo.rm.run.AlmRunVO;

public interface IRun
{   
    /**
     * The query takes four String filters in a fixed order: cfPk, prPk, tType, then period.
     */
    public ArrayList query(String cfPk,String prPk,String tType,String period)throws RemoteException ,Exception;
    
    public ArrayList queryAll()throws RemoteException ,Exception;
    
    public void save(AlmRunVO alm)throws RemoteException ,Exception;
    
    /**
     * Unlike save and delete, check returns a String for the given record.
     */
    public String check(AlmRunVO alm)throws RemoteException ,Exception;
    
    public void delete(AlmRunVO alm)throws RemoteException ,Exception;
    
    	
	public ArrayList queryByPkCorp(String strCorp)throws RemoteException ,Exception;

}
