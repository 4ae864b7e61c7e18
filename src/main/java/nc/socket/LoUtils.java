/*
 * Converts between bit arrays, bytes and BCD for message bitmaps. Bit i maps to byte i/8 under
 * mask 0x80>>>(i%8), so the two bit conversions are inverses, and getStrFromBitMap prints bits
 * through getBinaryFromByte.
 */
package nc.socket;

/**
 * 位图及BCD转换工具
 */
public class LoUtils {

	/**
	 * 位数组转字节, 第一位为第一个字节的最高位
	 */
	public static byte[] getByteFromBinary(boolean[] binary) {
		// Rounds up to whole bytes: 9 bits take 2 bytes, and the unused low bits stay 0.
		byte[] bytes = new byte[(binary.length + 7) / 8];
		for (int i = 0; i < binary.length; i++) {
			if (binary[i]) {
				bytes[i / 8] |= 0x80 >>> (i % 8);
			}
		}
		return bytes;
	}

	/**
	 * 字节转位数组
	 */
	public static boolean[] getBinaryFromByte(byte[] bytes) {
		boolean[] binary = new boolean[bytes.length * 8];
		for (int i = 0; i < binary.length; i++) {
			binary[i] = (bytes[i / 8] & (0x80 >>> (i % 8))) != 0;
		}
		return binary;
	}

	/**
	 * 数字串压缩为BCD码, 两位一字节, 奇数位时前补0
	 */
	public static byte[] StrToBCDBytes(String str) {
		if (str.length() % 2 != 0) {
			// Example: "123" becomes "0123", which gives the bytes 0x01, 0x23; "9876" gives 0x98,
			// 0x76.
			str = "0" + str;
		}
		byte[] bcd = new byte[str.length() / 2];
		for (int i = 0; i < bcd.length; i++) {
			int high = Character.digit(str.charAt(2 * i), 10);
			int low = Character.digit(str.charAt(2 * i + 1), 10);
			bcd[i] = (byte) ((high << 4) | low);
		}
		return bcd;
	}

	/**
	 * 位图的二进制文本
	 */
	public static String getStrFromBitMap(byte[] bitmap) {
		StringBuilder sb = new StringBuilder();
		for (boolean b : getBinaryFromByte(bitmap)) {
			sb.append(b ? '1' : '0');
		}
		return sb.toString();
	}
}
