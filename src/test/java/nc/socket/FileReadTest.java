/*
 * Exercises the socket file receiver and the reconciliation loader against the test database.
 * fileMessage builds the framed bytes that the FileRead constructor saves into a folder. line
 * builds the '!'-prefixed records that byteToStr splits and that writeFileAndDB2 writes to a
 * tab-separated file and to rm_acct_trans_dztmp and rm_trans_response. Each database test calls
 * createSchema before it inserts anything.
 */
package nc.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileReadTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Frames a file as a 4-byte big-endian name length, the name bytes, a 4-byte content length
	 * and the content bytes, in the platform charset. For name "a.txt" and content "hi" that gives
	 * 00 00 00 05, a.txt, 00 00 00 02, hi: 15 bytes.
	 */
	private static byte[] fileMessage(String name, String content) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeInt(name.getBytes().length);
		out.write(name.getBytes());
		out.writeInt(content.getBytes().length);
		out.write(content.getBytes());
		return bytes.toByteArray();
	}

	@Test
	public void receivedFileIsSavedAndANameOutsideTheFolderRefused() throws Exception {
		File dir = tmp.newFolder("in");
		new FileRead(fileMessage("dz20261211.txt", "line1\nline2"), dir.getPath() + File.separator);
		assertEquals("line1\nline2", new String(Files.readAllBytes(new File(dir, "dz20261211.txt").toPath())));

		try {
			// A name containing ".." must be refused with IOException, and nothing may be written
			// to the parent of the save folder.
			new FileRead(fileMessage("../evil.txt", "x"), dir.getPath() + File.separator);
			fail("a name climbing out of the save folder was accepted");
		} catch (IOException expected) {
			assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
		}
	}

	/**
	 * The body is seven fields joined by "~|~", with CNY fixed and "~|~0~|" at the end. It is
	 * prefixed by '!' and its length as four zero-padded digits. The record in
	 * messageWithoutFilesGivesNoRows has a 60-character body, so it starts "!0060".
	 */
	private static String line(String hostDate, String hostNo, String localDate, String localNo, String bal) {
		String body = hostDate + "~|~" + hostNo + "~|~" + localDate + "~|~" + localNo + "~|~CNY~|~" + bal + "~|~0~|";
		return "!" + String.format("%04d", body.length()) + body;
	}

	private static Object[] response(String localNo) {
		return new BaseDAO().queryList("select status1, res_trans_bal, l_o_bal, trans_date from rm_trans_response"
				+ " where local_trans_no = '" + localNo + "'").get(0);
	}

	@Test
	public void reconciliationIsLoadedAndMatched() throws Exception {
		AcctTransExample.createSchema();
		String cols = "pk_trans_data,trans_date,data_date,currency,l_trade_no,trade_no_tmp,l_o_bal,trans_back_code";
		AcctTransExample.insert("rm_acct_trans_data", cols, "P1", "2026-12-11", "2026-12-11", "CNY", "00000001", null, 100, "2");
		AcctTransExample.insert("rm_acct_trans_data", cols, "P2", "2026-12-11", "2026-12-11", "CNY", "00000002", null, 50, "2");
		AcctTransExample.insert("rm_acct_trans_data", cols, "P3", "2026-12-11", "2026-12-11", "CNY", "00000003", null, 70, "1");
		TransDataVO reversed = new TransDataVO();
		reversed.setPk_trans_data("P2");
		reversed.setL_trade_no("00000002");
		// Reverses P2 and passes 00000009 as the number under which the host file reports the
		// reversal; its response is later expected to carry -50, P2's balance negated.
		new DBUtil().updateTransDataCZ(reversed, "4", "00000008", "R2", "00000009");
		String message = "000102DZ!HEAD" + line("2026-12-12", "H1", "2026-12-11", "00000001", "       100.00")
				+ line("2026-12-12", "H2", "2026-12-11", "00000002", "40.00")
				+ line("2026-12-12", "H9", "2026-12-11", "00000009", "-50.00");
		File dir = tmp.newFolder("dz");

		FileRead fileRead = new FileRead();
		fileRead.writeFileAndDB2(message.getBytes(), dir.getPath(), "dz.txt", "2026-12-11", "2026-12-12");
		// A second load of the same message must not duplicate anything. The file still has four
		// lines, and each table still has three rows.
		fileRead.writeFileAndDB2(message.getBytes(), dir.getPath(), "dz.txt", "2026-12-11", "2026-12-12");

		List<String> lines = Files.readAllLines(new File(dir, "dz.txt").toPath());
		assertEquals(4, lines.size());
		// Record fields are re-joined with tabs, with an empty column after the host number and
		// after the balance; the balance keeps its leading spaces.
		assertEquals("2026-12-12\tH1\t\t2026-12-11\t00000001\tCNY\t       100.00\t\t0", lines.get(1));
		assertEquals(3, new BaseDAO().queryList("select * from rm_acct_trans_dztmp").size());
		assertEquals(3, new BaseDAO().queryList("select * from rm_trans_response where trans_date='2026-12-12'").size());
		// Status "1" marks a match: P1's 100 equals the padded "100.00". P2 stored 50 but the host
		// reports 40.00, so it gets "0".
		assertEquals("1", response("00000001")[0]);
		assertEquals("0", response("00000002")[0]);
		Object[] reversal = response("00000009");
		assertEquals("1", reversal[0]);
		assertEquals(-50, ((Number) reversal[2]).doubleValue(), 0);
		assertEquals("2026-12-12", reversal[3]);

		// With the header digits changed from 000102 to 000101, loading under a later date must
		// still give three responses, every one unmatched.
		fileRead.writeFileAndDB2(message.replaceFirst("^000102", "000101").getBytes(), dir.getPath(), "dz.txt", "2026-12-11", "2026-12-13");
		List<Object[]> unmatched = new BaseDAO().queryList("select status1 from rm_trans_response where trans_date='2026-12-13'");
		assertEquals(3, unmatched.size());
		for (Object[] row : unmatched) {
			assertEquals("0", row[0]);
		}
	}

	@Test
	public void aRowThatCannotBeStoredIsReported() throws Exception {
		AcctTransExample.createSchema();
		// addAcctTrans_dztmp must reject this seven-field row with a RuntimeException and keep no
		// part of the failed batch.
		String[] row = { "2026-12-12", "H1", "2026-12-11", "00000001", "CNY", "100.00", "01" };
		try {
			new DBUtil().addAcctTrans_dztmp(Collections.singletonList(row));
			fail("a failed batch passed as stored");
		} catch (RuntimeException expected) {
			assertEquals(0, new BaseDAO().queryList("select * from rm_acct_trans_dztmp").size());
		}
	}

	@Test
	public void messageWithoutFilesGivesNoRows() {
		String row = line("2026-12-12", "H1", "2026-12-11", "00000001", "100.00");
		// Only the 000102 header with both records present yields rows. The 000101 header, or a
		// single record, yields an empty list.
		assertEquals(2, FileRead.byteToStr(("000102DZ!HEAD" + row + row).getBytes()).size());
		assertTrue(FileRead.byteToStr(("000101DZ!HEAD" + row + row).getBytes()).isEmpty());
		assertTrue(FileRead.byteToStr(("000102DZ!HEAD" + row).getBytes()).isEmpty());
	}
}
