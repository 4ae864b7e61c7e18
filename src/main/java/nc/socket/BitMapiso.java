/*
 * Parses and builds bitmap-indexed messages. unpackRequest reads an 8- or 16-byte bitmap at the
 * front of the body, then walks the set bits and uses a config table of rows {field number, type,
 * length, length-prefix digits} to cut out each field's bytes in bit order. packResponse works the
 * other way from a list of BitMap entries: it first sizes the body, then writes the bitmap from
 * the caller's boolean array, then writes each field after it in list order. pad gives
 * fixed-length fields their exact width.
 */
package nc.socket;

import java.util.ArrayList;
import java.util.List;

public class BitMapiso {
	private static final Log log = Log.getInstance( BitMapiso.class ) ;
	 /**
	  * 报文解析 
	  * **/
	 public List<BitMap>  unpackRequest(byte[] body,int[][] config){
		    List<BitMap> outList = new ArrayList<BitMap>(); 
		    byte[] map = null;
        	byte[] map8 = new byte[8];
        	System.arraycopy(body, 0, map8, 0, 8);
        	boolean[] bmap8 = LoUtils.getBinaryFromByte(map8);
		    // The first bit of the bitmap marks a second bitmap half: when it is set, 16 bytes are
		    // taken as the bitmap, otherwise only the first 8.
		    if(bmap8[0]){
		    	//如果16位bitmap
		    	map = new byte[16];
		    	System.arraycopy(body, 0, map, 0, 16);
		    }else{
		    	//8位bitmap
		    	map = map8;
		    }
		    boolean[] bmap = LoUtils.getBinaryFromByte(map);
		    LoUtils.getStrFromBitMap(map);
		         
	        // Field data starts right after the bitmap, and tmplen is the running read offset,
	        // advanced by the bytes each field uses.
	        int tmplen = map.length;
	        // Index 0 is the bitmap-extension flag, so the scan starts at 1, and bit index i
	        // stands for field number i+1.
	        for(int i=1;i<bmap.length;i++){
	        	if (bmap[i]) {
	        		int bit=-1;
	        		// Linear lookup of the config row whose first column equals the field number;
	        		// a set bit with no matching row is skipped without moving tmplen.
	        		for(int j=0;j<config.length;j++){
	        		   if(config[j][0]==i+1){
	        			   bit=j;
	        			   break;
	        		   }
	        		}
	        		if(bit!=-1){
		        		BitMap outBitMap = new BitMap();
		        		outBitMap.setBit(i+1);
		        		outBitMap.setBittype(config[bit][1]);
		        		outBitMap.setLen(config[bit][2]);
		        		outBitMap.setVariable(config[bit][3]);
		        		byte[] nextData = null;
		        		// A column 3 value above zero means variable length: that many ASCII
		        		// digits come before the data and give its byte count, e.g. prefix "12"
		        		// reads the next 12 bytes; Integer.valueOf throws NumberFormatException on
		        		// a non-digit prefix.
		        		if (config[bit][3]>0) {
		        			int varLen = config[bit][3];
		        			byte[] bLen = null;
		        			int len = 0;
		        			//先判断长度是2还是3
						    if (varLen == 2) {
							    bLen = new byte[2];
								System.arraycopy(body, tmplen, bLen, 0, bLen.length);
								len = Integer.valueOf(new String(bLen));
								nextData = new byte[len];
								tmplen += 2;
						    }else if (varLen == 3) {
								bLen = new byte[3];
								System.arraycopy(body, tmplen, bLen, 0, bLen.length);
								len = Integer.valueOf(new String(bLen));
								nextData = new byte[len];
								tmplen += 3;
						    }
				            System.arraycopy(body, tmplen, nextData, 0, nextData.length);
				            tmplen += nextData.length;
		        		}else {
				            // For a fixed-length field, column 2 bytes are taken as they are. With
				            // Config's row {11,1,6,0} and an 8-byte bitmap, field 11 fills bytes 8
				            // to 13 and tmplen becomes 14.
				            nextData = new byte[config[bit][2]];
				            System.arraycopy(body, tmplen, nextData, 0, nextData.length);
				            tmplen += config[bit][2];
						}
		        		outBitMap.setData(nextData);
		        		outList.add(outBitMap);
					}
				}
			}		    
	        return outList;		 
	 }
	 
	 /**
	  * 报文打包
	  * 
	  * **/
	 public byte[] packResponse(List<BitMap> list,boolean bbitMap[]){
	        byte[] body = null;
	        // The size sum starts from 16 bytes kept for the bitmap; for two fixed 6-byte fields
	        // the total is 16+6+6 = 28.
	        int len = 16;            //初始化长度 bitmap字段16
	        for (int i = 0; i < list.size(); i++) {
	            BitMap bitMap = list.get(i);
	            // Type 2 variable fields keep one byte fewer than their digit count for the length
	            // prefix, which is written below as BCD; other variable fields keep one byte per
	            // ASCII digit.
	            if (bitMap.getBittype() == 2) {
	            	if(bitMap.getVariable()>0){
	            	  len += (bitMap.getVariable() - 1 + bitMap.getData().length);
	            	}else{
	                  len += (bitMap.getVariable() + bitMap.getLen());
	            	}
	            } else {
	            	if(bitMap.getVariable()>0){
	            		len += (bitMap.getVariable()+bitMap.getData().length);
	            	}else{
	            		len += (bitMap.getVariable()+bitMap.getLen());
	            	}
	            }
	        }

	        //入body长度有了
	        body = new byte[len];

	        //进行bitmap赋值
	        int temp = bbitMap.length / 8;
	        for(int i=0;i<list.size();i++){
	        	BitMap bitMap = list.get(i);
	        	// Each listed field is marked in the caller's array, which is changed in place, so
	        	// reusing one array across calls keeps the bits from earlier calls.
	        	bbitMap[bitMap.getBit() - 1] = true;
	        }
	        byte[] bitmap = LoUtils.getByteFromBinary(bbitMap);
	        System.arraycopy(bitmap, 0, body, 0, bitmap.length);
	        
	        // 进行body赋值
	        for (int j = 0; j < list.size(); j++) {
	        	BitMap bitMap = list.get(j);
	        	if(bitMap.getVariable()>0){
	        		byte[] varValue = null;
	        		if (bitMap.getBittype() == 2) {
	        			// The length prefix is the data byte count zero-padded to getVariable()
	        			// digits, e.g. 7 bytes with 3 digits gives "007"; type 2 packs it through
	        			// LoUtils.StrToBCDBytes, and other types use the characters' bytes.
	        			varValue = LoUtils.StrToBCDBytes(String.format("%0"+bitMap.getVariable()+"d", bitMap.getData().length) );
					}else {
						varValue = (String.format("%0"+bitMap.getVariable()+"d", bitMap.getData().length)).getBytes();
					}
	                System.arraycopy(varValue, 0, body, temp, varValue.length);
	        		temp+=varValue.length;
	                System.arraycopy(bitMap.getData(), 0, body, temp, bitMap.getData().length);
	        		temp+=bitMap.getData().length;
	        	}else{
	                byte[] dat = new byte[bitMap.getLen()];
	                // A fixed field must fill exactly getLen() bytes: longer data is cut and
	                // shorter data gets trailing spaces through pad, both counted in characters
	                // before turning back into bytes.
	                if (bitMap.getData().length != bitMap.getLen()) {
	                    String dataStr = "";
	                    if (bitMap.getData().length > bitMap.getLen()) {
	                        log.info(String.valueOf(bitMap.getBit()) + " 位 ,和指定的长度不一样，进行了数据截取!");
	                        dataStr = pad(new String(bitMap.getData()), bitMap.getLen());
	                        System.arraycopy(dataStr.getBytes(), 0, dat, 0, bitMap.getLen());
	                    } else {
	                        log.info(String.valueOf(bitMap.getBit()) + " 位 ,和指定的长度不一样，进行了左补空格操作!");
	                        dataStr = pad(new String(bitMap.getData()), bitMap.getLen());
	                        System.arraycopy(dataStr.getBytes(), 0, dat, 0, bitMap.getLen());
	                    }
	                } else {
	                    dat = bitMap.getData();
	                }
	                System.arraycopy(dat, 0, body, temp, dat.length);
	                // The offset moves by the configured length, not the data length, so each
	                // fixed field keeps its slot.
	                temp+=bitMap.getLen();
	        	}
	        }
	        return body;
	    }
	 
	 /**
	  * Returns the text cut or right-padded with spaces to exactly len characters: pad("AB",5)
	  * gives "AB   " and pad("ABCDEFG",5) gives "ABCDE".
	  */
	 public static String pad(String text, int len) {
	        StringBuilder sb = new StringBuilder();
	        sb.append(text);
	        if (text.length() <= len) {
	            for (int i = 0; i < len - text.length(); i++) {
	                sb.append(" ");
	            }
	        } else {
	            sb.setLength(0);
	            sb.append(text.substring(0, len));
	        }
	        return sb.toString();
	    }
}
