/*
 * Holds the field table that BitMapiso reads, one row {field, type, length, prefix digits} per
 * field, and a 128-entry response bitmap with its first bit set.
 */
package nc.socket;

public class Config {
	
	/*
	 * 位   类型   长度   变长长度位数(0为定长)
	 * */
	public static final int [][] config = {
		                  {11,1,6,0},
		                  {12,1,6,0}
	                      };
	
	public boolean[] FTPBILLING;

	public Config() {
		// 128位bitmap, 首位置位
		FTPBILLING = new boolean[128];
		FTPBILLING[0] = true;
	}
	
}
