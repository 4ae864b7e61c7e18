/*
 * Tests BitMapiso with fields built by field(). packResponse writes a 16-byte bitmap followed by
 * each field's bytes, and unpackRequest reads them back from rows of bit, type, length and length
 * digits. Fixed fields are padded or cut to their length, and variable fields get a length prefix:
 * decimal text for type 1 and BCD for type 2.
 */
package nc.socket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BitMapisoTest {

	private static BitMap field(int bit, int type, int len, int variable, String data) {
		BitMap field = new BitMap();
		field.setBit(bit);
		field.setBittype(type);
		field.setLen(len);
		field.setVariable(variable);
		field.setData(data.getBytes());
		return field;
	}

	private static byte[] pack(BitMap... fields) {
		return new BitMapiso().packResponse(Arrays.asList(fields), new Config().FTPBILLING);
	}

	private static String setBits(byte[] map) {
		List<Integer> bits = new ArrayList<Integer>();
		boolean[] binary = LoUtils.getBinaryFromByte(map);
		for (int i = 0; i < binary.length; i++) {
			if (binary[i]) {
				// Bits are reported from 1, so array index i is bit i+1.
				bits.add(i + 1);
			}
		}
		return bits.toString();
	}

	@Test
	public void packedFieldsReadBackWithTheSameLayout() {
		byte[] body = pack(field(2, 1, 6, 0, "AB"), field(3, 1, 20, 2, "hello"), field(4, 1, 999, 3, "xyz"));

		// Bit 1 is set with no field 1; the 64-bit test below shows a clear first bit means an
		// 8-byte map, so here it marks the 16-byte form.
		assertEquals("[1, 2, 3, 4]", setBits(Arrays.copyOf(body, 16)));
		// "AB" is padded with spaces to 6, "hello" gets the 2-digit prefix 05, and "xyz" gets the
		// 3-digit prefix 003.
		assertEquals("AB    05hello003xyz", new String(body, 16, body.length - 16));
		List<BitMap> fields = new BitMapiso().unpackRequest(body, new int[][] { { 2, 1, 6, 0 }, { 3, 1, 20, 2 }, { 4, 1, 999, 3 } });
		assertEquals(3, fields.size());
		// Fixed fields come back with their padding, and variable fields without their prefix.
		assertEquals("AB    ", new String(fields.get(0).getData()));
		assertEquals(3, fields.get(1).getBit());
		assertEquals("hello", new String(fields.get(1).getData()));
		assertEquals("xyz", new String(fields.get(2).getData()));
	}

	@Test
	public void variableType2FieldCarriesItsLengthAsBcd() {
		byte[] body = pack(field(2, 2, 99, 3, "123456789012"));

		// Length 12 with 3 digits gives "012", which is padded to "0012" and packed as 0x00 0x12.
		// That is two prefix bytes and then the 12 data bytes.
		assertEquals(16 + 2 + 12, body.length);
		assertArrayEquals(new byte[] { 0x00, 0x12 }, Arrays.copyOfRange(body, 16, 18));
		assertArrayEquals(new byte[] { 0x01, 0x23 }, LoUtils.StrToBCDBytes("123"));
		assertArrayEquals(new byte[] { (byte) 0x98, 0x76 }, LoUtils.StrToBCDBytes("9876"));
	}

	@Test
	public void fixedType2FieldPacksToItsConfiguredLength() {
		// A fixed type 2 field packs like type 1: "ab" is padded to 6, and 8 bytes cut to a length
		// of 4 keep the first 4.
		assertEquals("ab    |", new String(pack(field(2, 2, 6, 0, "ab"), field(3, 1, 1, 0, "|")), 16, 7));
		byte[] cut = pack(field(2, 2, 4, 0, "abcdefgh"));
		assertEquals("abcd", new String(cut, 16, cut.length - 16));
	}

	@Test
	public void responseWithA64BitMapIsParsed() {
		// 首位为0: 8字节位图, 置第2、4位
		byte[] map = { 0x50, 0, 0, 0, 0, 0, 0, 0 };
		// The field text follows the map: "000000" fills the fixed field 2, and "03" prefixes the
		// 3 bytes of field 4.
		byte[] body = (new String(map) + "000000" + "03abc").getBytes();

		List<BitMap> fields = new BitMapiso().unpackRequest(body, new int[][] { { 2, 1, 6, 0 }, { 4, 1, 9, 2 } });
		assertEquals(2, fields.size());
		assertEquals(2, fields.get(0).getBit());
		assertEquals("000000", new String(fields.get(0).getData()));
		assertEquals(4, fields.get(1).getBit());
		assertEquals("abc", new String(fields.get(1).getData()));
	}
}
