/*
 * Declares two checkRefed overloads, one for a single SuperVO and one for an array, each with an
 * int checkLevel and a String result.
 */
package nc.itf.rm.ref;

import java.rmi.RemoteException;

import nc.vo.pub.SuperVO;

public interface IRefRelation {    
	
	public String checkRefed(SuperVO vo, int checkLevel) throws RemoteException ,Exception;
	
	public String checkRefed(SuperVO[] vos, int checkLevel) throws RemoteException ,Exception;

}
