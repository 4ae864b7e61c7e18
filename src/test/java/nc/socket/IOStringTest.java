/*
 * Checks IOString's packing and parsing of host messages and its SQL and value-object helpers.
 * Each is driven by the transaction set configured for code 6601, and createSchema and storeSample
 * run before every test.
 */
package nc.socket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class IOStringTest {

	private IOString io;
	private AcctTransSetVO transSet;

	@Before
	public void setUp() throws Exception {
		AcctTransExample.createSchema();
		AcctTransExample.storeSample();
		io = new IOString();
		transSet = new DBUtil().queryAcctTransSetVOs("6601").get(0);
	}

	private TransDataVO transaction(String acct, String item, double bal) {
		TransDataVO data = new TransDataVO();
		data.setL_acct_seqno(acct);
		data.setL_item_name(item);
		data.setL_o_bal(bal);
		return data;
	}

	@Test
	public void requestIsPackedFromTheConfiguredLayout() {
		// The request starts with a 16-byte bitmap in which only bits 1, 2, 4 and 5 are set. Then
		// come the account "6228" space-padded to 12 characters, the item as a two-digit length
		// plus text ("04loan"), and the balance behind a two-byte binary length: 0x0006 for
		// "1250.5".
		byte[] request = io.toServerStr(transSet, transaction("6228", "loan", 1250.5));

		boolean[] bits = LoUtils.getBinaryFromByte(Arrays.copyOf(request, 16));
		for (int i = 0; i < bits.length; i++) {
			assertEquals("bit " + (i + 1), i == 0 || i == 1 || i == 3 || i == 4, bits[i]);
		}
		assertEquals("6228        04loan", new String(request, 16, 18));
		assertArrayEquals(new byte[] { 0x00, 0x06 }, Arrays.copyOfRange(request, 34, 36));
		assertEquals("1250.5", new String(request, 36, request.length - 36));

		// Accounts longer than 12 characters are cut to their first 12.
		byte[] cut = io.toServerStr(transSet, transaction("62280000111122", "x", 1));
		assertEquals("622800001111", new String(cut, 16, 12));
	}

	@Test
	public void responseIsParsedWithTheResponseLayout() {
		// Packs the request fields as a response with the FTPBILLING config. responseBitMap must
		// read it back with the response layout: the padded trade number first, then the item as
		// field 4.
		byte[] response = new BitMapiso().packResponse(io.requestBitMap(transSet, io.parseTransDataVoToMap(
				transaction("R00012", "ok", 0))), new Config().FTPBILLING);

		List<BitMap> fields = io.responseBitMap(response, transSet);
		assertEquals(2, fields.size());
		assertEquals("R00012      ", new String(fields.get(0).getData()));
		assertEquals(4, fields.get(1).getBit());
		assertEquals("ok", new String(fields.get(1).getData()));
		assertEquals("r_trade_no", io.getListResponseTransDetailVOs().get(0).getLocal_column_code());

		// After ser_column_code is cleared on details D1 and D4, a packed request must still parse
		// with its trade number as the first field.
		new BaseDAO().updata("update rm_acct_trans_detail set ser_column_code = null where pk_acct_trans_detail in ('D1','D4')");
		fields = io.responseBitMap(io.toServerStr(transSet, transaction("R00013", "ok", 0)), transSet);
		assertEquals("R00013      ", new String(fields.get(0).getData()));
	}

	@Test
	public void transactionsAreSelectedWithTheConfiguredSql() throws Exception {
		HashMap<String, Object> param = new HashMap<String, Object>();
		param.put("data_date", "2026-12-11");
		// The parameter map fills trans_sql; data_date is quoted into the where clause.
		assertEquals("select  PK_TRANS_DATA, BRANCH_CODE,DATA_DATE,TRANS_BACK_CODE, ASST_LIAB,L_BRANCH_CODE, L_ITEM_ID,"
				+ "L_ITEM_NAME, L_CD_FLAG,L_ACCT_SEQNO,R_BRANCH_CODE,L_TRADE_NO,PK_TRANS_MAIN,CURRENCY,L_O_BAL,R_O_BAL,"
				+ "l_item_name from rm_acct_trans_data where data_date = '2026-12-11' order by pk_trans_data",
				io.getMapToSqlWhere(param, transSet.getTrans_parm(), transSet.getTrans_sql()));

		List<TransDataVO> list = io.getListTransDataVO(transSet, param);
		assertEquals(2, list.size());
		TransDataVO first = list.get(0);
		assertEquals("P1", first.getPk_trans_data());
		assertEquals("6228000011", first.getL_acct_seqno());
		assertEquals("贷款利息", first.getL_item_name());
		assertEquals(1250.5, first.getL_o_bal(), 0);
		assertEquals("0101", first.getBranch_code());
		// A column with no value comes back as the text "null", not a Java null.
		assertEquals("null", first.getFd001());

		param.put("data_date", "2026-12-12");
		assertTrue(io.getListTransDataVO(transSet, param).isEmpty());

		// A branch code containing a dash is kept whole.
		AcctTransExample.insert("rm_acct_trans_data", "pk_trans_data,branch_code,l_branch_code,data_date", "P3", "SZ07", "SZ07-01", "2026-12-13");
		param.put("data_date", "2026-12-13");
		assertEquals("SZ07-01", io.getListTransDataVO(transSet, param).get(0).getL_branch_code());
	}

	@Test
	public void rowsAreJoinedIntoDelimitedLines() {
		ArrayList<Object[]> rows = new ArrayList<Object[]>();
		rows.add(new Object[] { "a", 1 });
		rows.add(new Object[] { null });
		// Each cell is followed by the delimiter and null prints as "null", so {"a", 1} becomes
		// "a|1|".
		assertArrayEquals(new String[] { "a|1|", "null|" }, io.toServerStr(rows, "|"));
	}

	@Test
	public void tradeQueryTakesItsTypeFromTheTransCodeAndItsResultFromTheBackCode() {
		TransDataVO data = transaction("6228", "loan", 10);
		data.setBranch_code("0101");
		String[] codes = { "6601", "6602", "6603", "6604", "7001" };
		for (int i = 0; i < codes.length; i++) {
			transSet.setTrans_code(codes[i]);
			assertEquals(String.valueOf(i + 1), io.setTradeQueryVO(transSet, data, "1", "000000", "2", "").getTrans_type());
		}
		TradeQueryVO ok = io.setTradeQueryVO(transSet, data, "00000001", "000000", "R1", "desc");
		assertEquals("1", ok.getTrans_back_code());
		assertEquals("00000001", ok.getL_trade_no());
		assertEquals("6228", ok.getL_trade_no_seq());
		assertEquals("desc", ok.getTrans_desc());
		assertEquals("2", io.setTradeQueryVO(transSet, data, "1", "100001", "2", "").getTrans_back_code());
	}
}
