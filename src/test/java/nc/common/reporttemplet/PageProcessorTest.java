/*
 * Runs one shared SQL over run logs that the same-named test in nc.vo.rm.log stores once before
 * the class. It checks paging by BeanListPageProcessor, which takes a page number starting at 1
 * and a page size, and by MapPageProcessor, which takes the number of rows to skip and a page
 * size. The assertions assume five ordered rows, L1 to L5.
 */
package nc.common.reporttemplet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import nc.bs.dao.BaseDAO;
import nc.vo.rm.log.RunLogVO;

import org.junit.BeforeClass;
import org.junit.Test;

public class PageProcessorTest {

	@BeforeClass
	public static void storeRunLogs() throws Exception {
		nc.vo.rm.log.PageProcessorTest.storeRunLogs();
	}

	@SuppressWarnings("unchecked")
	private static List<RunLogVO> beans(int current, int rows) throws Exception {
		return (List<RunLogVO>) new BaseDAO().executeQuery(nc.vo.rm.log.PageProcessorTest.SQL,
				new BeanListPageProcessor(RunLogVO.class, nc.vo.rm.log.PageProcessorTest.page(current, rows)));
	}

	@SuppressWarnings("unchecked")
	private static List<Map<String, Object>> maps(int skip, int size) throws Exception {
		return (List<Map<String, Object>>) new BaseDAO().executeQuery(nc.vo.rm.log.PageProcessorTest.SQL,
				new MapPageProcessor(skip, size));
	}

	@Test
	public void beansArePaged() throws Exception {
		List<RunLogVO> first = beans(1, 3);
		assertEquals(3, first.size());
		assertEquals("L1", first.get(0).getPk_ftp_run_log());
		assertEquals("2026-12-03", first.get(2).getData_date().toString());
		// Page 2 of size 3 holds rows 4 and 5, so index 1 is L5; page 3 starts past the end and is
		// empty.
		List<RunLogVO> last = beans(2, 3);
		assertEquals(2, last.size());
		assertEquals("L5", last.get(1).getPk_ftp_run_log());
		assertTrue(beans(3, 3).isEmpty());
	}

	@Test
	public void mapsArePaged() throws Exception {
		assertEquals(3, maps(0, 3).size());
		List<Map<String, Object>> later = maps(3, 3);
		assertEquals(2, later.size());
		assertEquals("L4", later.get(0).get("pk_ftp_run_log"));
		// Skipping 5 rows reaches the end of the data, so the page is empty.
		assertTrue(maps(5, 3).isEmpty());
	}
}
