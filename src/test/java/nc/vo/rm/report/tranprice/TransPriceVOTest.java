/*
 * Checks how TransPriceVO converts raw query values in setAttributeValue, and how many attributes
 * it lists.
 */
package nc.vo.rm.report.tranprice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import nc.vo.pub.lang.UFDouble;

import org.junit.Test;

public class TransPriceVOTest {

	@Test
	public void queryColumnsBecomeReportValues() {
		TransPriceVO vo = new TransPriceVO();
		vo.setAttributeValue("data_date", " 20261211 ");
		vo.setAttributeValue("acct_prd", 30);
		vo.setAttributeValue("cur_bal", "1250.50");
		vo.setAttributeValue("coa_name", " 贷款 ");
		vo.setAttributeValue("pk_coa", "   ");
		vo.setAttributeValue("tp_rate", null);
		vo.setAttributeValue("adj_prd_val", null);
		vo.setAttributeValue("no_such_column", "x");

		// Numeric text is trimmed and read as an integer. Text columns are trimmed, and blank text
		// becomes null. A null numeric column reads as UFDouble zero.
		assertEquals(20261211, vo.getAttributeValue("data_date"));
		assertEquals(30, vo.getAttributeValue("acct_prd"));
		assertEquals("1250.50", vo.getAttributeValue("cur_bal").toString());
		assertEquals("贷款", vo.getAttributeValue("coa_name"));
		assertNull(vo.getAttributeValue("pk_coa"));
		String zero = new UFDouble(0).toString();
		assertEquals(zero, vo.getAttributeValue("tp_rate").toString());
		assertEquals(zero, vo.getAttributeValue("adj_prd_val").toString());
		// An unknown column is ignored, so reading it gives null.
		assertNull(vo.getAttributeValue("no_such_column"));

		vo.setAttributeValue("data_date", " ");
		// A blank numeric text reads as 0, not null.
		assertEquals(0, vo.getAttributeValue("data_date"));
		assertEquals(46, vo.getAttributeNames().length);
		assertTrue(Arrays.asList(vo.getAttributeNames()).contains("ni_income_m_total"));
	}
}
