/*
 * Tests nc.socket.DBUtil against the sample data. Before each test the schema is created and the
 * sample interface settings and transactions from AcctTransExample are stored. Tests then check
 * lookups, trade number allocation, and the update and insert statements by reading rows back
 * through BaseDAO.
 */
package nc.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class DBUtilTest {

	private DBUtil dbUtil;

	@Before
	public void setUp() throws Exception {
		AcctTransExample.createSchema();
		AcctTransExample.storeSample();
		dbUtil = new DBUtil();
	}

	private static Object[] row(String sql) {
		// Takes the first row, with values in select-list order.
		return new BaseDAO().queryList(sql).get(0);
	}

	private TransDataVO transaction(String pk, String lTradeNo) {
		TransDataVO data = new TransDataVO();
		data.setPk_trans_data(pk);
		data.setL_trade_no(lTradeNo);
		return data;
	}

	@Test
	public void interfaceSettingsAreReadByCode() {
		AcctBasicSetVO basic = dbUtil.queryAcctBaseSetVO("ACCT01");
		assertEquals("核心账务", basic.getAcct_set_name());
		assertEquals("B001", basic.getPk_acct_basic_st());
		// A column with no stored value reads back as the text "null", not as null.
		assertEquals("null", basic.getSer_ip());
		List<AcctTransSetVO> sets = dbUtil.queryAcctTransSetVOs("6601");
		assertEquals(1, sets.size());
		assertEquals("B001", sets.get(0).getPk_acct_basic_set());
		assertEquals("T001", sets.get(0).getPk_acct_trans_set());
		assertEquals("data_date", sets.get(0).getTrans_parm());

		// An unknown code gives null for the basic setting but an empty list for transaction
		// settings.
		assertNull(dbUtil.queryAcctBaseSetVO("NONE"));
		assertTrue(dbUtil.queryAcctTransSetVOs("9999").isEmpty());
	}

	@Test
	public void tradeNumbersArePaddedAndTheSequenceTableGrows() throws Exception {
		// Numbers are zero-padded to 8 digits, and each call adds a row to rm_acct_trans_seqno;
		// pad leaves a longer string unchanged.
		assertEquals("00000001", dbUtil.getL_trans_No(null, "0101", "2026-12-11"));
		assertEquals("00000002", dbUtil.getL_trans_No(null, "0101", "2026-12-11"));
		assertEquals("00000003", dbUtil.getL_trans_No(null, "0101", "2026-12-11"));
		assertEquals(3, ((Number) row("select count(*) from rm_acct_trans_seqno")[0]).intValue());
		assertEquals("123456789", dbUtil.pad("123456789"));

		// Two threads, each with its own DBUtil, take 25 numbers apiece; 50 distinct results show
		// no number was handed out twice. The set is synchronized because both threads add to it.
		final Set<String> numbers = Collections.synchronizedSet(new HashSet<String>());
		Thread[] threads = new Thread[2];
		for (int t = 0; t < threads.length; t++) {
			threads[t] = new Thread() {
				public void run() {
					DBUtil own = new DBUtil();
					for (int i = 0; i < 25; i++) {
						numbers.add(own.getL_trans_No(null, "0101", "2026-12-11"));
					}
				}
			};
			threads[t].start();
		}
		for (Thread thread : threads) {
			// Both threads are joined before the count is checked.
			thread.join();
		}
		assertEquals(50, numbers.size());
	}

	@Test
	public void outcomeIsWrittenAndAnExistingLocalTradeNumberKept() {
		dbUtil.updateTransData(transaction("P1", null), "000000", "00000007", "R7");
		// P2's VO already has a local number, so its l_trade_no column is left as stored (null)
		// and only R8 is written.
		dbUtil.updateTransData(transaction("P2", "00000005"), "000000", "00000008", "R8");
		Object[] p1 = row("select trans_back_code, l_trade_no, r_trade_no from rm_acct_trans_data where pk_trans_data='P1'");
		assertEquals("000000|00000007|R7", p1[0] + "|" + p1[1] + "|" + p1[2]);
		Object[] p2 = row("select l_trade_no, r_trade_no from rm_acct_trans_data where pk_trans_data='P2'");
		assertEquals("null|R8", p2[0] + "|" + p2[1]);

		// Only the code and remote number change; the local number written before stays, and the
		// quote in O'R is stored intact.
		dbUtil.updateFailConnTransData(transaction("P1", null), "999999", "O'R");
		p1 = row("select trans_back_code, l_trade_no, r_trade_no from rm_acct_trans_data where pk_trans_data='P1'");
		assertEquals("999999|00000007|O'R", p1[0] + "|" + p1[1] + "|" + p1[2]);

		// With an empty local number in the VO, the code, local number, remote number and
		// trade_no_tmp are all written.
		dbUtil.updateTransDataCZ(transaction("P2", ""), "4", "00000009", "R9", "00000010");
		p2 = row("select trans_back_code, l_trade_no, r_trade_no, trade_no_tmp from rm_acct_trans_data where pk_trans_data='P2'");
		assertEquals("4|00000009|R9|00000010", p2[0] + "|" + p2[1] + "|" + p2[2] + "|" + p2[3]);
	}

	@Test
	public void tradeQueryAndMainRecordAreStored() throws Exception {
		TransDataVO data = dbUtil.queryTransData("select * from rm_acct_trans_data where pk_trans_data='P1'").get(0);
		AcctTransSetVO set = dbUtil.queryAcctTransSetVOs("6601").get(0);
		// The row built from P1 stores back code "2" rather than the "000001" passed in, takes
		// l_trade_no_seq from l_acct_seqno, and puts today's date in strdef1.
		dbUtil.addTradeQuery(new IOString().setTradeQueryVO(set, data, "00000001", "000001", "R1", "失败"));
		Object[] q = row("select trans_type, trans_back_code, l_trade_no, l_trade_no_seq, l_o_bal, strdef1, dr, branch_code"
				+ " from rm_acct_trans_query");
		assertEquals("1", q[0]);
		assertEquals("2", q[1]);
		assertEquals("00000001", q[2]);
		assertEquals("6228000011", q[3]);
		assertEquals(1250.5, ((Number) q[4]).doubleValue(), 0);
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), q[5]);
		assertEquals(0, ((Number) q[6]).intValue());
		assertEquals("0101", q[7]);

		AcctTransExample.insert("rm_acct_trans_main", "pk_trans_main", "M1");
		// The bill type number is stored as the text "3".
		dbUtil.updateTransDataMain("M1", 3);
		assertEquals("3", row("select trans_bill_type from rm_acct_trans_main")[0]);
	}
}
