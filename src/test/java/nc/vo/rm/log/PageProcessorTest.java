/*
 * Checks both paging processors over five run logs. BeanListPageProcessor takes a 1-based page
 * number and a page size; MapPageProcessor takes a count of rows to skip and a size.
 */
package nc.vo.rm.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import nc.bs.dao.BaseDAO;
import nc.socket.AcctTransExample;
import nc.ui.bill.depend.PageInfo;

import org.junit.BeforeClass;
import org.junit.Test;

public class PageProcessorTest {

	/**
	 * Ordering by key keeps the rows in L1..L5 order, so every page has fixed contents.
	 */
	public static final String SQL = "select * from ftp_run_log order by pk_ftp_run_log";

	/** 五条运行日志L1..L5 */
	@BeforeClass
	public static void storeRunLogs() throws Exception {
		// Runs once for the class, so both tests read the same rows. Row i has data_date on day i
		// and starts at 10:00 that day.
		AcctTransExample.createSchema();
		for (int i = 1; i <= 5; i++) {
			AcctTransExample.insert("ftp_run_log", "pk_ftp_run_log,pk_run,data_date,start_run_time",
					"L" + i, "R" + i, "2026-12-0" + i, "2026-12-0" + i + " 10:00:00");
		}
	}

	public static PageInfo page(int current, int rows) {
		PageInfo info = new PageInfo();
		info.setM_iCurrentPage(current);
		info.setM_iRowCountPerPage(rows);
		return info;
	}

	@SuppressWarnings("unchecked")
	private static List<RunLogVO> beans(int current, int rows) throws Exception {
		return (List<RunLogVO>) new BaseDAO().executeQuery(SQL, new BeanListPageProcessor(RunLogVO.class, page(current, rows)));
	}

	@SuppressWarnings("unchecked")
	private static List<Map<String, Object>> maps(int skip, int size) throws Exception {
		return (List<Map<String, Object>>) new BaseDAO().executeQuery(SQL, new MapPageProcessor(skip, size));
	}

	@Test
	public void beansArePaged() throws Exception {
		List<RunLogVO> first = beans(1, 2);
		assertEquals(2, first.size());
		assertEquals("L1", first.get(0).getPrimaryKey());
		// Date columns are converted to the bean's field types, and their text forms are asserted.
		assertEquals("2026-12-01", first.get(0).getData_date().toString());
		assertEquals("2026-12-01 10:00:00", first.get(0).getStart_run_time().toString());
		assertEquals("L2", first.get(1).getPk_ftp_run_log());
		// Page 3 of size 2 skips four rows, which leaves only L5; page 4 lies past the end and is
		// empty.
		List<RunLogVO> last = beans(3, 2);
		assertEquals(1, last.size());
		assertEquals("R5", last.get(0).getPk_run());
		assertTrue(beans(4, 2).isEmpty());
	}

	@Test
	public void mapsArePaged() throws Exception {
		List<Map<String, Object>> first = maps(0, 2);
		assertEquals(2, first.size());
		// Map keys are lower-case column names.
		assertEquals("L1", first.get(0).get("pk_ftp_run_log"));
		// Skipping four rows leaves only L5; skipping five leaves nothing.
		List<Map<String, Object>> later = maps(4, 2);
		assertEquals(1, later.size());
		assertEquals("R5", later.get(0).get("pk_run"));
		assertTrue(maps(5, 2).isEmpty());
	}
}
