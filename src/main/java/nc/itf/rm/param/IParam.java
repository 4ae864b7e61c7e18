/*
 * Declares operations that save a raw ArrayList in one call, read a raw ArrayList back by a
 * product set key, and act on a corp key.
 */
package nc.itf.rm.param;

import java.rmi.RemoteException;
import java.util.ArrayList;

public interface IParam 
{  
    public void saveAll(ArrayList list) throws RemoteException ,Exception;
    
    public ArrayList queryByPrdSet(String productSetPK) throws RemoteException ,Exception;
    
    /**
     * Unlike the other two methods, dealPriceYc declares only Exception and not RemoteException.
     */
    public void dealPriceYc(String pkCorp)throws Exception;
}
