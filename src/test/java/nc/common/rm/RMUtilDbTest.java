/*
 * Tests RMUtil and DBUtil helpers against the database. Each test first runs
 * AcctTransExample.createSchema. System parameters are read from a temporary properties file named
 * by the nc.sysinit property, which is cleared after each test.
 */
package nc.common.rm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import nc.bs.dao.BaseDAO;
import nc.jdbc.framework.processor.ArrayListProcessor;
import nc.socket.AcctTransExample;
import nc.vo.pub.BusinessException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RMUtilDbTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void setUp() throws Exception {
		AcctTransExample.createSchema();
	}

	@After
	public void tearDown() {
		// Clearing the property keeps the file path of one test from reaching the next.
		System.clearProperty("nc.sysinit");
	}

	private static int rows(String table) throws Exception {
		// Counts all rows as the size of the list that ArrayListProcessor returns.
		return ((List<?>) new BaseDAO().executeQuery("select * from " + table, new ArrayListProcessor())).size();
	}

	private void settings(String text) throws Exception {
		File file = tmp.newFile();
		FileWriter out = new FileWriter(file);
		out.write(text);
		out.close();
		// Each call writes a fresh file and points nc.sysinit at it, and the RMUtil getters below
		// then read their values from it.
		System.setProperty("nc.sysinit", file.getPath());
	}

	@Test
	public void sequenceGivesItsNextValue() throws Exception {
		int first = Integer.parseInt(RMUtil.getSequence());
		// Consecutive calls differ by exactly one.
		assertEquals(first + 1, Integer.parseInt(RMUtil.getSequence()));
	}

	@Test
	public void joinConditionComesFromTheBooksAttributes() throws Exception {
		String cols = "pk_ftp_coa_attr,pk_coa_set,attr_id_filed,dr";
		AcctTransExample.insert("rm_coa_attr", cols, "A1", "S1", "pk_corp", 0);
		AcctTransExample.insert("rm_coa_attr", cols, "A2", "S1", "currency", 0);
		AcctTransExample.insert("rm_coa_attr", cols, "A3", "S1", "pk_dept", 1);
		AcctTransExample.insert("rm_coa_attr", cols, "A4", "S2", "pk_dept", 0);

		// The default form puts b.pk_coa_set='S1' before one a.x=b.x term per attribute, joined by
		// and; A3 has dr 1 and is left out. With false the book prefix is dropped, as the S2 line
		// shows.
		assertEquals(" b.pk_coa_set='S1' and   a.pk_corp=b.pk_corp and a.currency=b.currency",
				RMUtil.getCoaRelationSql("a", "b", "S1").toString());
		assertEquals("  a.pk_dept=b.pk_dept", RMUtil.getCoaRelationSql("a", "b", "S2", false).toString());
		try {
			// A book with no attributes throws BusinessException instead of returning an empty
			// condition.
			RMUtil.getCoaRelationSql("a", "b", "S9");
			fail("no attributes, no exception");
		} catch (BusinessException e) {
			assertEquals("账户册属性设置未定义！", e.getMessage());
		}
	}

	@Test
	public void tablesAreClearedAndCopiesRefuseAMissingSource() throws Exception {
		AcctTransExample.insert("rm_coa_attr", "pk_ftp_coa_attr", "A1");
		// A null DAO leaves the table as it was, so the row is still there.
		DBUtil.clearTable(null, "rm_coa_attr");
		assertEquals(1, rows("rm_coa_attr"));
		DBUtil.clearTable(new BaseDAO(), "rm_coa_attr");
		assertEquals(0, rows("rm_coa_attr"));

		AcctTransExample.insert("ftp_run_log", "pk_ftp_run_log", "L1");
		// With false, the target ftp_run_log keeps its existing row.
		DBUtil.creatTableTMP(false, "rm_coa_attr", "ftp_run_log");
		assertEquals(1, rows("ftp_run_log"));
		// Both copy helpers must reject the same missing source with the same message.
		for (int copy = 0; copy < 2; copy++) {
			try {
				if (copy == 0) {
					DBUtil.creatTableTMP("no_such_table", "rm_tmp");
				} else {
					RMUtil.creatTableTMP("no_such_table", "rm_tmp");
				}
				fail("copied a missing table");
			} catch (BusinessException e) {
				assertEquals("源数据表不存在，无法进行复制表结构。", e.getMessage());
			}
		}
	}

	@Test
	public void systemParametersAreRead() throws Exception {
		// RM01=45 sets both the RM and ALM history days, and FTP20 sets the FTP history days.
		settings("0001.BD211=CNYPK\n0001.DEL_HIS=Y\n0001.RM01=45\n0001.FTP20=60\n");
		AcctTransExample.insert("rm_currency_mapping", "pk_ftp_currency_mapping,pk_currtype,currency_code", "M1", "CNYPK", "CNY");
		assertEquals("CNYPK", RMUtil.getRmbCurrency());
		assertEquals("CNY", RMUtil.getCurrency_code());
		assertTrue(RMUtil.getIsDelHis());
		assertEquals(45, RMUtil.getHisRmDay());
		assertEquals(45, RMUtil.getHisALMDay());
		assertEquals(60, RMUtil.getHisFTPDay());

		settings("0001.BD211=USDPK\n0001.DEL_HIS=N\n");
		// The new file changes BD211, yet getRmbCurrency still gives CNYPK, while getIsDelHis
		// follows the new DEL_HIS=N.
		assertEquals("CNYPK", RMUtil.getRmbCurrency());
		assertFalse(RMUtil.getIsDelHis());

		System.setProperty("nc.sysinit", new File(tmp.getRoot(), "missing.properties").getPath());
		// With an unreadable file the day getters fall back to 31, but getIsDelHis throws.
		assertEquals(31, RMUtil.getHisRmDay());
		assertEquals(31, RMUtil.getHisFTPDay());
		try {
			RMUtil.getIsDelHis();
			fail("an unreadable store passed");
		} catch (BusinessException e) {
			assertEquals("查询参数DEL_HIS是否删除历史失败", e.getMessage());
		}
	}
}
