/*
 * Declares one remote operation, synCDByFc, which takes no arguments, returns a String and may
 * throw RemoteException or any Exception.
 */
package nc.itf.rm.mapping;

import java.rmi.RemoteException;

public interface IMapping {    
   	public String synCDByFc() throws RemoteException ,Exception;

}
