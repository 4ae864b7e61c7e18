/*
 * Contract with createTable, dropTable and deleteDs, each taking a DsVO; each may throw
 * RemoteException or any Exception.
 */
package nc.itf.rm.ds;

import java.rmi.RemoteException;

import nc.vo.rm.ds.DsVO;

public abstract interface IDs {
	public abstract void deleteDs(DsVO dsVO) throws RemoteException,
			Exception;

	public abstract void dropTable(DsVO dsVO) throws RemoteException,
			Exception;

	public abstract void createTable(DsVO dsVO) throws RemoteException,
			Exception;
}
