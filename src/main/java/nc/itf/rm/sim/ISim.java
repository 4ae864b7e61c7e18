/*
 * Declares remote operations on SimVO records: queries by a type String, save, check and delete,
 * plus a list of types. Every list comes back as a raw ArrayList.
 */
package nc.itf.rm.sim;

import java.rmi.RemoteException;
import java.util.ArrayList;

import nc.vo.rm.sim.SimVO;

public interface ISim 
{   
    public ArrayList queryByType(String type)throws RemoteException ,Exception;
    
    public void save(SimVO sim)throws RemoteException ,Exception;
    
    public String check(SimVO sim)throws RemoteException ,Exception;
    
    public void delete(SimVO sim)throws RemoteException ,Exception;
    
    public ArrayList getSimTypeList()throws RemoteException ,Exception;
}
