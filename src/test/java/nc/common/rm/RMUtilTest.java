/*
 * Tests of RMUtil helpers for dates, numbers, input checks, SQL in-conditions, spline curves, year
 * counts and VO copying, plus CastUtil. Each test fixes expected outputs for ordinary, boundary
 * and malformed inputs.
 */
package nc.common.rm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDouble;
import nc.vo.rm.balares.BalaresVO;
import nc.vo.rm.log.RunLogVO;

import org.junit.Test;

public class RMUtilTest {

	@Test
	public void lastDaysAndMovedDates() {
		// M gives the month end in the input pattern: 29 Feb in 2024 and 28 Feb in 2023.
		// Lower-case m works the same; an unknown unit or an unparseable date gives null.
		assertEquals("2024-02-29", RMUtil.getLastDay("2024-02-10", "yyyy-MM-dd", 'M'));
		assertEquals("2023-02-28", RMUtil.getLastDay("2023-02-10", "yyyy-MM-dd", 'M'));
		assertEquals("20281130", RMUtil.getLastDay("20281104", "yyyyMMdd", 'M'));
		assertEquals("20270228", RMUtil.getLastDay("20270205", "yyyyMMdd", 'm'));
		assertNull(RMUtil.getLastDay("2024-02-10", "yyyy-MM-dd", 'X'));
		assertNull(RMUtil.getLastDay("bad", "yyyy-MM-dd", 'M'));

		// 30 June ends a quarter while 31 May does not; the unit letter may be upper or lower
		// case, and a bad date gives false rather than an exception.
		assertTrue(RMUtil.isLastDay("2024-02-29", "yyyy-MM-dd", 'M'));
		assertFalse(RMUtil.isLastDay("2024-02-28", "yyyy-MM-dd", 'M'));
		assertTrue(RMUtil.isLastDay("2024-06-30", "yyyy-MM-dd", 'Q'));
		assertFalse(RMUtil.isLastDay("2024-05-31", "yyyy-MM-dd", 'q'));
		assertTrue(RMUtil.isLastDay("2024-12-31", "yyyy-MM-dd", 'Y'));
		assertFalse(RMUtil.isLastDay("2024-11-30", "yyyy-MM-dd", 'y'));
		assertFalse(RMUtil.isLastDay("bad", "yyyy-MM-dd", 'M'));

		// A month after 31 Jan clamps to 29 Feb 2024, and a year after 29 Feb 2024 clamps to 28
		// Feb 2025; a bad date gives "" rather than null.
		assertEquals("20240229", RMUtil.moveDate("20240131", "yyyyMMdd", 1, "M"));
		assertEquals("2025-01-01", RMUtil.moveDate("2024-12-31", "yyyy-MM-dd", 1, "d"));
		assertEquals("20250228", RMUtil.moveDate("20240229", "yyyyMMdd", 1, "Y"));
		assertEquals("", RMUtil.moveDate("bad", "yyyyMMdd", 1, "D"));
	}

	@Test
	public void periodsOfADataDate() {
		// Input is yyyyMMdd and the bounds come back as yyyy-MM-dd. Type 0 is the month, 1 the
		// quarter (August gives July to September), 2 the half year, 3 the year, and 4 a
		// Monday-to-Sunday week: 11 and 15 Dec 2024 both give 9 to 15 Dec. Type 9 gives the date
		// itself as both bounds.
		assertArrayEquals(new String[] { "2024-02-01", "2024-02-29" }, RMUtil.DataDatePeriod(0, "20240215"));
		assertArrayEquals(new String[] { "2024-07-01", "2024-09-30" }, RMUtil.DataDatePeriod(1, "20240815"));
		assertArrayEquals(new String[] { "2024-01-01", "2024-06-30" }, RMUtil.DataDatePeriod(2, "20240415"));
		assertArrayEquals(new String[] { "2024-07-01", "2024-12-31" }, RMUtil.DataDatePeriod(2, "20240815"));
		assertArrayEquals(new String[] { "2024-01-01", "2024-12-31" }, RMUtil.DataDatePeriod(3, "20240815"));
		assertArrayEquals(new String[] { "2024-12-09", "2024-12-15" }, RMUtil.DataDatePeriod(4, "20241211"));
		assertArrayEquals(new String[] { "2024-12-09", "2024-12-15" }, RMUtil.DataDatePeriod(4, "20241215"));
		assertArrayEquals(new String[] { "2024-08-15", "2024-08-15" }, RMUtil.DataDatePeriod(9, "20240815"));
	}

	@Test
	public void monthsAndDaysBetween() {
		// Flag 0 counts months inclusively, end before start: January to March is 3, and November
		// 2024 to February 2025 is 4. Flag 1 counts days instead: 31+29 gives 60.
		assertEquals(3, RMUtil.getBetween(2024, 3, 2024, 1, 0));
		assertEquals(4, RMUtil.getBetween(2025, 2, 2024, 11, 0));
		assertEquals(60, RMUtil.getBetween(2024, 1, 2024, 2, 1));

		// 1 Jan to 1 Mar 2024 is 31+29=60 days; the span from 2023-03-01 to 2024-02-29 holds the
		// leap day and gives 365. A null date, or the yyyy-M-dd case shown, gives -1.
		assertEquals(60, RMUtil.getDaysBetweenTwoDates("20240101", "20240301", "yyyyMMdd"));
		assertEquals(365, RMUtil.getDaysBetweenTwoDates("2023-03-01", "2024-02-29", "yyyy-MM-dd"));
		assertEquals(-1, RMUtil.getDaysBetweenTwoDates("2024-1-01", "2024-3-01", "yyyy-M-dd"));
		assertEquals(-1, RMUtil.getDaysBetweenTwoDates(null, "20240301", "yyyyMMdd"));

		// 2024 is a leap year, while 2100 is not because it is a century year not divisible by
		// 400.
		assertEquals(29, RMUtil.daysInMonth("2024", 2));
		assertEquals(28, RMUtil.daysInMonth("2100", 2));
		assertEquals(30, RMUtil.daysInMonth("2023", 4));
		assertEquals(13, RMUtil.daysInMonth("2023", 13));
		assertEquals(29, RMUtil.daysInMonth(2));
	}

	@Test
	public void dateFormsAreCheckedAndConverted() {
		// isYMD needs eight digits that form a real date, so 30 Feb and 29 Feb 2027 fail. isMD
		// rejects month 13 and day 00. isMDN takes MM-dd or yyyy-MM-dd, checks the day against the
		// month, and rejects null.
		assertTrue(RMUtil.isYMD("20240229"));
		assertFalse(RMUtil.isYMD("20230230"));
		assertFalse(RMUtil.isYMD("20270229"));
		assertFalse(RMUtil.isYMD("2024021"));
		assertTrue(RMUtil.isMD("1231"));
		assertFalse(RMUtil.isMD("1301"));
		assertFalse(RMUtil.isMD("0400"));
		assertTrue(RMUtil.isMDN("12-31"));
		assertFalse(RMUtil.isMDN("02-30"));
		assertTrue(RMUtil.isMDN("2024-04-30"));
		assertFalse(RMUtil.isMDN("2024-04-31"));
		assertFalse(RMUtil.isMDN(null));

		// getNormalDate accepts either form and returns it with dashes; getNumDate converts only
		// the dashed form and gives null for a compact one. getXX pads single digits to two and
		// leaves 10 and -1 unchanged.
		assertEquals("2024-01-05", RMUtil.getNormalDate("20240105"));
		assertEquals("2024-01-05", RMUtil.getNormalDate("2024-01-05"));
		assertEquals("20240105", RMUtil.getNumDate("2024-01-05"));
		assertNull(RMUtil.getNumDate("20240105"));
		assertEquals("03", RMUtil.getXX(3));
		assertEquals("10", RMUtil.getXX(10));
		assertEquals("-1", RMUtil.getXX(-1));
	}

	/**
	 * Runs checkTableName for "table" and checkTreeCode for anything else; any exception counts as
	 * a rejection.
	 */
	private static void assertRejected(String method, String value) {
		try {
			if (method.equals("table")) {
				RMUtil.checkTableName(value);
			} else {
				RMUtil.checkTreeCode(value);
			}
			fail(method + " accepted " + value);
		} catch (Exception expected) {
		}
	}

	@Test
	public void inputChecksRejectBadInput() throws Exception {
		// An optional leading minus and at most one dot with digits on both sides pass, so ".5",
		// "5.", null and "" are all rejected.
		assertTrue(RMUtil.isNum("-12.5"));
		for (String bad : new String[] { null, "", ".", "-", "1-2", "--1", "1..2", "1.2.3", ".5", "5.", "12a" }) {
			assertFalse(bad, RMUtil.isNum(bad));
		}
		// Leading zeros are allowed for integers.
		assertTrue(RMUtil.isIntNum("0123"));
		assertFalse(RMUtil.isIntNum("12.3"));
		// checkSplit returns "" when valid and the error text otherwise: 1:2 passes, while 12:3
		// and a:2 fail.
		assertEquals("", RMUtil.checkSplit("1:2"));
		assertEquals("分割比例异常设置异常！", RMUtil.checkSplit("12:3"));
		assertEquals("分割比例异常设置异常！", RMUtil.checkSplit("a:2"));

		// rm_tmp_1 passes; a blank name, a leading digit and a hyphen are rejected.
		RMUtil.checkTableName("rm_tmp_1");
		assertRejected("table", " ");
		assertRejected("table", "1rm");
		assertRejected("table", "rm-tmp");
		// Hyphen-separated digits such as 2-2-3 pass; a trailing hyphen, a 0 part, underscores and
		// null fail.
		RMUtil.checkTreeCode("2-2-3");
		assertRejected("tree", null);
		assertRejected("tree", "2-2-");
		assertRejected("tree", "0-2-2");
		assertRejected("tree", "2_2_2");

		// A blank string counts as null for both checks; the Object overload gives true for null
		// and false for 5.
		assertTrue(RMUtil.checkStrNull(" "));
		assertFalse(RMUtil.checkStrNull("a"));
		assertTrue(RMUtil.isNull(" "));
		assertTrue(RMUtil.isNull((Object) null));
		assertFalse(RMUtil.isNull((Object) 5));
		assertTrue(RMUtil.isOtherCurrCode("100000XX"));
		assertFalse(RMUtil.isOtherCurrCode("CNY"));
	}

	private static String[] keys(int count) {
		String[] keys = new String[count];
		for (int i = 0; i < count; i++) {
			keys[i] = "k" + i;
		}
		return keys;
	}

	private static int count(String text, String part) {
		// The limit of -1 keeps trailing empty pieces, so a match at the very end still counts;
		// quote makes the parentheses literal.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void inConditions() {
		// Each value is quoted with its single quotes doubled, and the values are joined with
		// commas. A null or empty array gives '', and 1001 keys give null.
		assertEquals("'a','O''B'", RMUtil.buildInCondition(new String[] { "a", "O'B" }));
		assertEquals("''", RMUtil.buildInCondition((String[]) null));
		assertEquals("''", RMUtil.buildInCondition(new String[0]));
		assertNull(RMUtil.buildInCondition(keys(1001)));

		RunLogVO first = new RunLogVO();
		first.setPk_ftp_run_log("L1");
		RunLogVO second = new RunLogVO();
		second.setPk_ftp_run_log("L'2");
		SuperVO[] vos = { first, second };
		// The VO form uses each VO's own primary key, pk_ftp_run_log for run logs and pk_balance
		// for balances. An empty array gives null keys but still the '' condition.
		assertEquals("'L1','L''2'", RMUtil.buildInCondition(vos));
		assertArrayEquals(new String[] { "L1", "L'2" }, RMUtil.getPKsBySuperVOs(vos));
		assertNull(RMUtil.getPKsBySuperVOs(new SuperVO[0]));
		BalaresVO balance = new BalaresVO();
		balance.setPk_balance("B1");
		assertArrayEquals(new String[] { "B1" }, RMUtil.getPKsBySuperVOs(new SuperVO[] { balance }));
		assertEquals("''", RMUtil.buildInCondition(new SuperVO[0]));

		// A column name wraps the list as ( pk in (...)  ); with no keys the result is "".
		assertEquals("( pk in ('a','b')  ) ", RMUtil.buildInCondition(new String[] { "a", "b" }, "pk"));
		assertEquals("", RMUtil.buildInCondition(new String[0], "pk"));
		// 1201 keys split into lists of 500: k0 to k499, k500 to k999 and k1000 to k1200, joined
		// by two ") or pk in (" breaks. 500 keys give no or, and 1000 give one.
		String grouped = RMUtil.buildInCondition(keys(1201), "pk");
		assertEquals(2, count(grouped, ") or pk in ("));
		assertTrue(grouped.contains("'k499') or pk in ('k500',") && grouped.contains("'k999') or pk in ('k1000',"));
		assertTrue(grouped.endsWith("'k1200')  ) "));
		assertEquals(0, count(RMUtil.buildInCondition(keys(500), "pk"), " or "));
		assertEquals(1, count(RMUtil.buildInCondition(keys(1000), "pk"), " or "));
	}

	@Test
	public void mainPrintsTheEmptyCondition() {
		// System.out is restored in finally even if main throws; main must print nothing but
		// whitespace.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			RMUtil.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("", printed.toString().trim());
	}

	@Test
	public void curvePassesThroughItsPointsAndIsSmooth() {
		// Days are the x values and rates the y values of the spline.
		int[] terms = { 30, 90, 180, 360 };
		double[] rates = { 2.0, 2.5, 2.8, 3.0 };
		CubicSplineMethod line = RMUtil.getXYLine(terms, rates);
		for (int i = 0; i < terms.length; i++) {
			assertEquals(rates[i], line.getY(terms[i]), 1e-12);
		}
		double h = 1e-4;
		// Matching one-sided slopes within 1e-6 at the interior knots 90 and 180 show the curve
		// has no kink there.
		for (int knot : new int[] { 90, 180 }) {
			double left = (line.getY(knot) - line.getY(knot - h)) / h;
			double right = (line.getY(knot + h) - line.getY(knot)) / h;
			assertEquals(left, right, 1e-6);
		}
		// 自然样条: (0,0),(1,1),(2,0)在0.5处为0.6875
		CubicSplineMethod arch = RMUtil.getXYLine(new int[] { 0, 1, 2 }, new double[] { 0, 1, 0 });
		assertEquals(0.6875, arch.getY(0.5), 1e-12);
		// The points are symmetric about 1, so 1.5 gives the same value as 0.5.
		assertEquals(0.6875, arch.getY(1.5), 1e-12);
	}

	@Test
	public void yearsInADayCount() {
		// isIntegerYear gives 1 for an exact multiple of 360, 2 for a larger count that is not a
		// multiple, and 0 below 360. getYears rounds days/360 down, so 719 gives 1.
		assertEquals(0, RMUtil.isIntegerYear(359));
		assertEquals(1, RMUtil.isIntegerYear(360));
		assertEquals(1, RMUtil.isIntegerYear(720));
		assertEquals(2, RMUtil.isIntegerYear(400));
		assertEquals(1, RMUtil.getYears(719));
		assertEquals(2, RMUtil.getYears(720));
	}

	@Test
	public void voFieldsAreCopiedAndNullCastsToZero() {
		RunLogVO src = new RunLogVO();
		src.setPk_run("R1");
		src.setData_date(new UFDate("2026-12-11"));
		// copyVO fills the destination from the source and returns it; a null destination gives
		// null.
		RunLogVO dest = (RunLogVO) RMUtil.copyVO(new RunLogVO(), src);
		assertEquals("R1", dest.getPk_run());
		assertEquals("2026-12-11", dest.getData_date().toString());
		assertNull(RMUtil.copyVO(null, src));

		// A null input gives the very ZERO_DBL instance, not an equal copy.
		assertSame(UFDouble.ZERO_DBL, CastUtil.castUFDouble(null));
		assertEquals("1.25", CastUtil.castUFDouble("1.25").toString());
	}
}
