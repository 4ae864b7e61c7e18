/*
 * Declares updateTransData and sendData, which maps a SQL String and raw HashMap to another
 * HashMap.
 */
package nc.itf.rm.senddata;

import java.util.HashMap;

public interface ISendData {

	public void updateTransData();
	
	public HashMap sendData(String sql, HashMap hmAllCoaValue);
	
}
