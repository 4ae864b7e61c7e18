/*
 * Mutable holder for one message field as it passes between packing and parsing. The setters store
 * values without checks, and setData keeps the given array itself rather than a copy.
 */
package nc.socket;

/**
 * 报文域: 位号、类型(1 ASCII,2 BCD长度)、长度、变长长度位数(0为定长)及数据
 */
public class BitMap {
	private int bit;
	private int bittype;
	private int len;
	private int variable;
	private byte[] data;

	public int getBit() {
		return bit;
	}

	public void setBit(int bit) {
		this.bit = bit;
	}

	public int getBittype() {
		return bittype;
	}

	public void setBittype(int bittype) {
		this.bittype = bittype;
	}

	public int getLen() {
		return len;
	}

	public void setLen(int len) {
		this.len = len;
	}

	public int getVariable() {
		return variable;
	}

	public void setVariable(int variable) {
		this.variable = variable;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}
}
