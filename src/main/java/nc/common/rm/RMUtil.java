/*
 * Static helpers for liquidity code: date-string arithmetic over yyyyMMdd and yyyy-MM-dd strings,
 * format checks, SQL fragment building, and lookups of system parameters and table metadata
 * through BaseDAO, HYPubBO and SysinitAccessor. The date helpers build on one another: getBetween
 * steps with moveDate and counts days with getDaysBetweenTwoDates, and DataDatePeriod draws on
 * daysInMonth, moveDate and getNormalDate. The SQL builders escape single quotes with
 * quoteLiteral, and the column form of buildInCondition splits long lists into ORed groups. Two
 * static fields keep the local-currency key and its standard code between calls, and
 * getCurrency_code fills the first before it reads it.
 */
package nc.common.rm;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import nc.bs.dao.BaseDAO;
import nc.bs.dao.DAOException;
import nc.bs.logging.Logger;
import nc.bs.trade.business.HYPubBO;
import nc.itf.uap.busibean.SysinitAccessor;
import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.ArrayListProcessor;
import nc.jdbc.framework.processor.ColumnProcessor;
import nc.vo.logging.Debug;
import nc.vo.pub.BusinessException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDate;

/**
 * 流动性相关的一些辅助方法
 * 
 * */

public class RMUtil {

	/**
	 * Largest number of values placed in one "col in (...)" group by buildInCondition(String[],
	 * String). It stays under the 1000-value limit enforced by buildInCondition(String[]).
	 */
	private static final int SQL_IN_COUNT = 500;
	// 本币pk
	private static String rmbCurrency;

	// 系统标准货币代码
	private static String currency_code;

	public RMUtil() {
		super();
	}

	/**
	 * Widens each int abscissa to double, then hands both arrays to CubicSplineMethod.init. x and
	 * y are expected to be the same length.
	 */
	public static CubicSplineMethod getXYLine(int[] x, double[] y) {
		CubicSplineMethod xyline = new CubicSplineMethod();
		double[] dx = new double[x.length];
		for (int i = 0; i < x.length; i++) {
			dx[i] = x[i];
		}
		xyline.init(dx, y);
		return xyline;
	}

	/**
	 * 将传入的表示日期的字符串返回其所在月的最后一天
	 * 
	 * @param date
	 *            字符串表示的日期
	 * @param dateFormat
	 *            字符串表示的日期格式
	 * @param flag
	 *            标识返回内容,'M'为月末最后一天,其他标识返回null或按'm'处理
	 * */
	public static String getLastDay(String date, String dateFormat, char flag) {
		// A null or empty date or format yields null. A date that dateFormat can't parse also
		// yields null, after the stack trace is printed.
		if (date != null && date.length() > 0 && dateFormat != null
				&& dateFormat.length() > 0) {
			String lastDate = null;
			SimpleDateFormat format = new SimpleDateFormat(dateFormat);
			Date dt = null;
			try {
				dt = format.parse(date);
			} catch (ParseException e) {
				System.out.println("日期格式转换错误!!!");

				e.printStackTrace();
				return null;
			}
			GregorianCalendar gc = (GregorianCalendar) Calendar.getInstance();
			gc.setTime(dt);
			// Only 'M' and 'm' produce a date. Any other flag falls to default and returns the
			// still-null lastDate.
			switch (flag) {
			// 月末最后一天
			case 'M': {
				UFDate ud = new UFDate(getNormalDate(date));
				// The 'M' case ignores the calendar. It keeps all but the last two characters of
				// the input and appends the value of UFDate.getDaysMonth() for the normalised
				// date.
				lastDate = date.substring(0, date.length() - 2) + ud.getDaysMonth();
				return lastDate;
			}
				// 月份
			case 'm':
				// Example: "20230215" with "yyyyMMdd" and 'm' sets the day to the actual maximum,
				// 28, and formats it back as "20230228".
				gc.set(Calendar.DAY_OF_MONTH, gc.getActualMaximum(Calendar.DAY_OF_MONTH));
				lastDate = format.format(gc.getTime());
				return lastDate;
			default:
				return lastDate;
			}
		}
		return null;
	}

	/**
	 * 将传入的表示日期的字符串判断其是否为月末最后一天,或者季度最后一天,或者年度最后一天
	 * 
	 * @param date
	 *            字符串表示的日期
	 * @param dateFormat
	 *            字符串表示的日期格式
	 * @param flag
	 *            标识是判断月末最后一天,还是季度最后一天,还是年度最后一天
	 * */
	public static boolean isLastDay(String date, String dateFormat, char flag) {
		if (date != null && date.length() > 0 && dateFormat != null
				&& dateFormat.length() > 0) {
			SimpleDateFormat format = new SimpleDateFormat(dateFormat);
			Date dt = null;
			try {
				dt = format.parse(date);
			} catch (ParseException e) {
				System.out.println("日期格式转换错误!!!");
				e.printStackTrace();
				return false;
			}
			GregorianCalendar gc = (GregorianCalendar) Calendar.getInstance();
			gc.setTime(dt);
			// The flag is case-insensitive. An unknown flag, an unparsable date or empty input
			// returns false.
			switch (flag) {
			// 月末最后一天
			case 'M':
			case 'm': {
				UFDate ud = new UFDate(getNormalDate(date));
				if (gc.get(Calendar.DAY_OF_MONTH) == ud.getDaysMonth())
					return true;
				break;
			}
			case 'Q':
			case 'q':
				// A quarter end is the last day of a month divisible by 3. Example: 20230630 has
				// day 30, which equals June's maximum, and (5+1)%3==0, so the result is true.
				if (gc.get(Calendar.DAY_OF_MONTH) == gc
						.getActualMaximum(Calendar.DAY_OF_MONTH)
						&& (gc.get(Calendar.MONTH) + 1) % 3 == 0)
					return true;
				break;
			// A year end requires the last day of December, i.e. 0-based month 11.
			case 'Y':
			case 'y':
				if (gc.get(Calendar.DAY_OF_MONTH) == gc
						.getActualMaximum(Calendar.DAY_OF_MONTH)
						&& gc.get(Calendar.MONTH) + 1 == 12)
					return true;
				break;
			}
			return false; // 否则没有比较成功,返回false.
		}
		return false;
	}

	/**
	 * 判断传入的字符串是否是数字
	 * 
	 * @param num
	 *            待验证的字符串
	 * 
	 */
	public static boolean isNum(String num) {

		// Structural pre-checks: at most one '-', and only as the first character; at most one
		// '.', not first or last. A lone "." or "-" is rejected.
		if (num == null || "".equals(num)) {
			return false;
		} else if (num.equals(".") || num.equals("-")) {
			return false;
		} else if ((num.indexOf("-") > -1)
				&& (num.indexOf('-') != num.lastIndexOf("-"))) {
			return false;
		} else if ((num.indexOf(".") > -1)
				&& (num.indexOf('.') != num.lastIndexOf("."))) {
			return false;
		} else if ((num.indexOf("-") > -1) && !num.startsWith("-")) {
			return false;
		} else if ((num.indexOf(".") > -1)
				&& (num.startsWith(".") || num.endsWith("."))) {
			return false;
		}

		boolean flag = true;

		// The loop allows only digits, any '.' (uniqueness was already checked) and a leading '-'.
		// Example: "-12.5" passes, "1e5" fails on 'e'.
		for (int i = 0; i < num.length(); i++) {
			if ((i == 0) && num.charAt(i) == '-') {
				continue;
			} else if (((num.charAt(i)) == '.')) {
				continue;
			} else if ((num.charAt(i) <= '9') && (num.charAt(i) >= '0')) {
				continue;
			} else {

				flag = false;
				break;
			}
		}

		return flag;
	}

	/**
	 * 计算数据区间内有效期限长度（天数或月数）
	 * 
	 * @param startYear
	 *            区间开始的年份
	 * @param startMonth
	 *            区间开始的月份
	 * @param endYear
	 *            区间结束的年份
	 * @param endMonth
	 *            区间结束的月份
	 * @param prdUnit
	 *            计算月数还是天数 参见字段prd_unit值 0:月数 1:天数
	 * @return
	 */
	public static int getBetween(int startYear, int startMonth, int endYear,
			int endMonth, int prdUnit) {
		// The range is normalised so the start comes first. Across years, year and month are
		// swapped together; within one year, only the months are swapped.
		if (startYear > endYear) {
			int temp = endYear;
			endYear = startYear;
			startYear = temp;
			temp = endMonth;
			endMonth = startMonth;
			startMonth = temp;
		}
		if (startYear == endYear) {
			if (startMonth > endMonth) {
				int temp = endMonth;
				endMonth = startMonth;
				startMonth = temp;
			}
		}
		// The range runs from the first day of the start month to the last day of the end month,
		// both as yyyyMMdd. Example: 2023-01 to 2023-03 gives 20230101 and 20230331.
		String start = startYear + getXX(startMonth) + "01";
		String end = endYear + getXX(endMonth)
				+ daysInMonth(endYear + "", endMonth);
		// 区间的月份个数,开始月份本身算一个月,所以从1开始计
		int between = 1;
		if (prdUnit == 0) {
			// Counts months by stepping forward one month at a time from the start until it passes
			// the end. Example: 20230201 and 20230301 are both ≤ 20230331, and 20230401 is not, so
			// between = 3.
			int x = Integer.parseInt(RMUtil.moveDate(start, "yyyyMMdd", 1, "M"));
			int y = Integer.parseInt(end);
			while (x <= y) {
				between++;
				x = Integer.parseInt(RMUtil.moveDate(x + "", "yyyyMMdd", 1, "M"));
			}

		} else if (prdUnit == 1) {
			// The day count is inclusive. Example: 20230101 to 20230331 is 89 days apart, giving
			// 90. Any prdUnit other than 0 or 1 returns 1.
			between = getDaysBetweenTwoDates(start, end, "yyyyMMdd") + 1;
		}
		return between;
	}

	/**
	 * 创建一个字符串缓冲对象，用于存放SQL语句的in条件中的内容
	 * 
	 * @param spvo
	 *            Super VO对象数组 参数必须大于等于0小于等于1000
	 * @return
	 */
	public static String buildInCondition(SuperVO[] spvo) {
		// Null or empty input returns "''", so "in ('')" stays valid SQL. More than 1000 objects
		// returns null instead of a list.
		if (spvo != null && spvo.length > 0) {
			if (spvo.length > 1000)
				return null;
			StringBuffer result = new StringBuffer();
			int len = spvo.length;
			for (int i = 0; i < len; i++) {
				if (i < len - 1) {
					// The primary keys are quoted and joined with commas in array order, with no
					// trailing comma after the last key.
					result.append("'").append(quoteLiteral(spvo[i].getPrimaryKey()))
							.append("',");
				} else {
					result.append("'").append(quoteLiteral(spvo[i].getPrimaryKey()))
							.append("'");
				}
			}
			return result.toString();
		} else
			return "''";
	}

	/**
	 * 将SQL字符串常量中的单引号转义
	 */
	private static String quoteLiteral(String value) {
		// Doubles each single quote so the value stays inside a SQL string literal. Example:
		// O'Brien becomes O''Brien. Null passes through unchanged.
		if (value == null)
			return null;
		return value.replace("'", "''");
	}

	/**
	 * 补齐日期准 <br>
	 * 如：0->00 2->02 10->10
	 * 
	 * @param num
	 * @return
	 */
	public static String getXX(int num) {
		// Pads only 0–9 to two digits. Negative numbers and numbers of 10 or more come back
		// unpadded, e.g. -5 gives "-5".
		if (num < 0)
			return num + "";
		else if (num <= 9)
			return "0" + num;
		else
			return num + "";
	}

	/**
	 * 取得主键数组
	 * 
	 * @param spvos
	 * @return
	 */
	public static String[] getPKsBySuperVOs(SuperVO[] spvos) {
		// Keeps array order. Null or empty input returns null, not an empty array.
		if (spvos != null && spvos.length > 0) {
			String[] pks = new String[spvos.length];
			for (int i = 0; i < spvos.length; i++) {
				pks[i] = spvos[i].getPrimaryKey();
			}
			return pks;
		} else
			return null;
	}

	/**
	 * 创建一个字符串缓冲对象，用于存放SQL语句的in条件中的内容
	 * 
	 * @param cond
	 *            字符串数组 参数必须大于等于0小于等于1000
	 * @return
	 */
	public static String buildInCondition(String[] cond) {
		if (cond != null && cond.length > 0) {
			// Same contract as the SuperVO overload: "''" for null or empty input, null for more
			// than 1000 values.
			if (cond.length > 1000)
				return null;
			StringBuffer result = new StringBuffer();
			int len = cond.length;
			for (int i = 0; i < len; i++) {
				if (i < len - 1) {
					// Example: {"a","b'c"} becomes 'a','b''c'.
					result.append("'").append(quoteLiteral(cond[i])).append("',");
				} else {
					result.append("'").append(quoteLiteral(cond[i])).append("'");
				}
			}
			return result.toString();
		} else
			return "''";
	}

	/**
	 * where col in("","","")形式 当传入的字符串数组不超过500个时 返回 ( col in("","","") ) <br>
	 * 大于500个时 sql格式为:( col in(...)or col in(...)... ) <br>
	 * 
	 * @param cond
	 * @param col
	 * @return
	 */
	public static String buildInCondition(String[] cond, String col) {
		// Null or empty input yields "", so the caller must not add the fragment after a dangling
		// "and".
		if (RMUtil.isNullArr(cond))
			return "";
		StringBuffer result = new StringBuffer();
		result.append("( ");
		int lenArr = cond.length;
		if (lenArr > SQL_IN_COUNT) {
			int size = 0;
			// The number of groups is rounded up. Example: 1200 values gives 3 groups of 500, 500
			// and 200, joined as "( col in (...) or col in (...) or col in (...)  ) ".
			if (lenArr % SQL_IN_COUNT == 0)
				size = lenArr / SQL_IN_COUNT;
			else
				size = lenArr / SQL_IN_COUNT + 1;
			for (int i = 0; i < size; i++) {
				String[] arrNew = null;
				if (i < size - 1) {
					arrNew = new String[SQL_IN_COUNT];
					System
							.arraycopy(cond, i * SQL_IN_COUNT, arrNew, 0,
									SQL_IN_COUNT);
					result.append(col).append(" in (").append(
							buildInCondition(arrNew)).append(") or ");
				} else {
					// The last group takes whatever remains after the full groups of SQL_IN_COUNT,
					// which is between 1 and 500 values.
					arrNew = new String[lenArr - SQL_IN_COUNT * i];
					System.arraycopy(cond, i * SQL_IN_COUNT, arrNew, 0, lenArr
							- SQL_IN_COUNT * i);
					result.append(col).append(" in (").append(
							buildInCondition(arrNew)).append(") ");
				}
			}
		} else {
			result.append(col).append(" in (").append(buildInCondition(cond))
					.append(") ");
		}
		result.append(" ) ");

		return result.toString();
	}

	public static String[] DataDatePeriod(int flag, String datadate) {
		String[] datadates = new String[2];
		String start = null;
		String end = null;
		// datadate must start with yyyyMM, because year and month are cut from fixed positions.
		// The flags are 0 month, 1 quarter, 2 half year, 3 year, 4 week; anything else means the
		// single day.
		String year = datadate.substring(0, 4);
		String month = datadate.substring(4, 6);
		if (flag == 0) {// 月份
			start = year + "-" + month + "-" + "01";
			end = year + "-" + month + "-"
					+ daysInMonth(year, Integer.parseInt(month));
		} else if (flag == 1) {// 季度
			start = year + "-" + month + "-" + "01";
			// The quarter is chosen from the month. Example: month 05 gives 2023-04-01 to
			// 2023-06-30.
			switch (Integer.parseInt(month)) {
			case 1:
			case 2:
			case 3:
				start = year + "-" + "01" + "-" + "01";
				end = year + "-" + "03" + "-" + "31";
				break;
			case 4:
			case 5:
			case 6:
				start = year + "-" + "04" + "-" + "01";
				end = year + "-" + "06" + "-" + "30";
				break;
			case 7:
			case 8:
			case 9:
				start = year + "-" + "07" + "-" + "01";
				end = year + "-" + "09" + "-" + "30";
				break;
			case 10:
			case 11:
			case 12:
				start = year + "-" + "10" + "-" + "01";
				end = year + "-" + "12" + "-" + "31";
				break;
			}
		} else if (flag == 2) {// 半年时间
			switch (Integer.parseInt(month)) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
				start = year + "-" + "01" + "-" + "01";
				end = year + "-" + "06" + "-" + "30";
				break;
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
				start = year + "-" + "07" + "-" + "01";
				end = year + "-" + "12" + "-" + "31";
				break;
			default:
				break;
			}
		} else if (flag == 3) {// 年末
			start = year + "-" + "01" + "-" + "01";
			end = year + "-" + "12" + "-" + "31";
		} else if (flag == 4) {// 周
			SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
			Calendar c = Calendar.getInstance();
			// The first day of the week is set to Monday before DAY_OF_WEEK is set. This makes a
			// Sunday map back to the preceding Monday, e.g. 20230604 gives 2023-05-29 to
			// 2023-06-04.
			c.setFirstDayOfWeek(Calendar.MONDAY);
			c.setTime(new UFDate(getNormalDate(datadate)).toDate());
			c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);// 获取当前日期所在周的星期一
			start = f.format(c.getTime());// 获取周一所对应的日期
			end = moveDate(start, "yyyy-MM-dd", 6, "D");
		}
		// 日
		else {
			// For a single day both bounds are the input itself. getNormalDate then turns an
			// 8-character input into yyyy-MM-dd.
			start = datadate;
			end = datadate;
		}
		// The dashed bounds built above are 10 characters long, so getNormalDate returns them
		// unchanged. Only 8-character strings are reformatted.
		datadates[0] = getNormalDate(start);
		datadates[1] = getNormalDate(end);
		return datadates;
	}

	public static String checkSplit(String split) {
		String errMsg = "";

		// Returns an empty string when the ratio is valid, else the error text. Example: "3:7" is
		// valid; "3-7" and "30:70" (wrong length) are not.
		if (!(split != null && split.length() == 3 && split.indexOf(":") > 0
				&& isIntNum(split.split(":")[0]) && isIntNum(split.split(":")[1]))) {
			errMsg = "分割比例异常设置异常！";
		}

		return errMsg;
	}

	public static int getDaysBetweenTwoDates(String sDate, String eDate,
			String dateFormat) {
		if (sDate != null && sDate.length() > 0 && eDate != null
				&& eDate.length() > 0 && !RMUtil.isNull(dateFormat)) {
			long quot = 0; // 时间差
			UFDate uds, ude;
			// The format string is judged only by its length: 8 means yyyyMMdd, which is split
			// into a dashed date; 10 passes the strings to UFDate as they are. Any other length,
			// or missing input, returns -1.
			if (dateFormat.length() == 8) {
				uds = new UFDate(sDate.substring(0, 4) + "-"
						+ sDate.substring(4, 6) + "-" + sDate.substring(6, 8));
				ude = new UFDate(eDate.substring(0, 4) + "-"
						+ eDate.substring(4, 6) + "-" + eDate.substring(6, 8));
			} else if (dateFormat.length() == 10) {
				uds = new UFDate(sDate);
				ude = new UFDate(eDate);
			} else {
				return -1;
			}
			quot = ude.getMillis() - uds.getMillis();
			// The millisecond difference is truncated to whole days. It is negative when eDate is
			// before sDate.
			quot = quot / 1000 / 60 / 60 / 24;
			return Integer.valueOf(String.valueOf(quot));
		}
		return -1;
	}

	/**
	 * 移动日期
	 * 
	 * @param dt
	 *            要移动的日期
	 * @param dtFormat
	 *            要移动的日期的格式
	 * @param num
	 *            移动的天数,月数,年数
	 * @param prdM
	 *            移动的单位,"D", "d"是天,"M", "m"是月,"Y", "y"是年
	 * @return
	 */

	public static String moveDate(String dt, String dtFormat, int num,
			String prdM) {
		if (dt != null && dt.length() > 0) {
			SimpleDateFormat format = new SimpleDateFormat(dtFormat);
			Date date = null;
			try {
				date = format.parse(dt);
			} catch (ParseException e) {
				System.out.println("日期格式转换错误!!!");
				e.printStackTrace();
				return "";
			}
			GregorianCalendar gc = (GregorianCalendar) Calendar.getInstance();
			gc.setTime(date);
			// Only the first character of prdM is used. An unknown unit leaves the date unmoved
			// but still reformatted. Empty input or an unparsable date returns "".
			char type = prdM.charAt(0);
			switch (type) {
			case 'D':
			case 'd':
				gc.add(Calendar.DATE, num);
				break;
			case 'M':
			case 'm':
				// Month and year moves clamp the day to the target month's length. Example:
				// 20230131 plus 1 M gives 20230228.
				gc.add(Calendar.MONTH, num);
				break;
			case 'Y':
			case 'y':
				gc.add(Calendar.YEAR, num);
				break;
			default:
				break;
			}
			return format.format(gc.getTime());
		} else
			return "";
	}

	/*
	 * 替换字符串
	 */
	public static String replace_str(String str, String from, String to) {
		if (str == null) {
			return null;
		}

		int index = -1;

		// Replaces every occurrence of from with to, scanning from left to right.
		index = str.indexOf(from, 0);

		while (index != -1) {
			str = str.substring(0, index)
					+ to
					+ str.substring(index + from.length(), str.length());

			// Searching resumes after the inserted text, so a replacement that contains from isn't
			// matched again. Example: ("aa","a","aa") gives "aaaa".
			index = index + to.length();

			index = str.indexOf(from, index);
		}
		return str;
	}

	/**
	 * 获取yyyy-MM-dd形式日期
	 * 
	 * @param numDate
	 *            yyyyMMdd形式日期
	 * */
	public static String getNormalDate(String numDate) {
		if (numDate == null)
			return null;
		// Only 8-character input is reformatted, e.g. "20230105" becomes "2023-01-05". Any other
		// length comes back unchanged.
		if (numDate.length() != 8)
			return numDate;
		return numDate.substring(0, 4) + "-" + numDate.substring(4, 6) + "-"
				+ numDate.substring(6);
	}

	/**
	 * 返回yyyyMMdd格式日期形式的String串
	 * 
	 * @param normalDate
	 *            yyyy-MM-dd形式日期
	 * */
	public static String getNumDate(String normalDate) {
		if (normalDate == null || normalDate.equals("")
				|| normalDate.length() != 10)
			return null;
		// Drops the dashes at positions 4 and 7, e.g. "2023-01-05" becomes "20230105". Null, empty
		// or non-10-character input returns null.
		return normalDate.substring(0, 4) + normalDate.substring(5, 7)
				+ normalDate.substring(8, 10);
	}

	// 判断是否日期格式的的方法
	public static boolean isYMD(String ymd) {
		if (ymd == null || ymd.length() < 1) {
			return false;
		}
		// Only 8-character yyyyMMdd strings qualify. Non-numeric parts return false through the
		// NumberFormatException catch.
		if (ymd.length() != 8)
			return false;

		boolean flag = true;
		String year = "";
		String md = "";
		String mon = "";
		String day = "";
		int yInt = 0;
		int mInt = 0;
		int dInt = 0;
		year = ymd.substring(0, 4);
		md = ymd.substring(4, 8);
		mon = ymd.substring(4, 6);
		day = ymd.substring(6, 8);
		try {
			yInt = Integer.parseInt(year);
			mInt = Integer.parseInt(mon);
			dInt = Integer.parseInt(day);
		} catch (NumberFormatException e) {
			return false;
		}

		// The Gregorian leap rule decides February. Example: 20230229 fails (2023 is not a leap
		// year), 20240229 passes.
		if ((yInt % 4 == 0 && yInt % 100 != 0) || yInt % 400 == 0) {// 闰年
			if (mInt == 2 && dInt > 29)// 闰年2月过了最大天数
				flag = false;
		} else if (mInt == 2 && dInt > 28)
			flag = false;

		// isMD then checks the month range and the day against that month's maximum, with February
		// allowed 29 days, which was already narrowed above.
		boolean flag2 = isMD(md);

		if (flag2 == false)
			flag = false;

		return flag;

	}

	// 判断是否MMDD日期格式的方法
	public static boolean isMD(String md) {
		boolean flag = true;
		String mon = "";
		String day = "";
		int monInt = 0;
		int dayInt = 0;
		// 拆解为mon和day来判断
		mon = md.substring(0, 2);
		day = md.substring(2, 4);
		monInt = Integer.parseInt(mon);
		dayInt = Integer.parseInt(day);
		// An invalid month makes daysInMonth return the month itself, so the explicit month range
		// test is what rejects it. Example: "1301" fails on monInt > 12.
		if (dayInt > daysInMonth(monInt) || dayInt <= 0 || monInt < 1
				|| monInt > 12) {
			flag = false;
		}
		return flag;
	}

	// 判断是否MMDD日期格式的方法 MM-DD形式
	public static boolean isMDN(String md) {
		if (md == null || md.length() != 5) {
			if (md == null)
				return false;

			boolean flag = true;
			String mon = "";
			String day = "";
			int monInt = 0;
			int dayInt = 0;
			// 拆解为mon和day来判断
			mon = md.substring(5, 7);
			day = md.substring(8, 10);
			monInt = Integer.parseInt(mon);
			dayInt = Integer.parseInt(day);
			if (dayInt > daysInMonth(monInt) || dayInt <= 0 || monInt < 1
					|| monInt > 12) {
				flag = false;
			}
			return flag;

		}

		else {
			boolean flag = true;
			String mon = "";
			String day = "";
			int monInt = 0;
			int dayInt = 0;
			// 拆解为mon和day来判断
			mon = md.substring(0, 2);
			day = md.substring(3, 5);
			monInt = Integer.parseInt(mon);
			dayInt = Integer.parseInt(day);
			if (dayInt > daysInMonth(monInt) || dayInt <= 0 || monInt < 1
					|| monInt > 12) {
				flag = false;
			}
			return flag;
		}

	}

	// 返回指定年份某月的天数,月份无效时原样返回传入的月份值
	public static int daysInMonth(String year, int mon) {
		// An unmatched month leaves days equal to mon, so invalid input such as 13 returns 13.
		int days = mon;
		switch (mon) {
		case 1:
		case 3:
		case 5:
		case 7:
		case 8:
		case 10:
		case 12:
			days = 31;
			break;
		case 2: {
			// The leap-year test uses January 1 of the given year. Example: ("2024", 2) gives 29.
			UFDate date = new UFDate(year + "-01-01");
			if (date.isLeapYear()) {
				days = 29;
			} else {
				days = 28;
			}
			break;
		}
		case 4:
		case 6:
		case 9:
		case 11:
			days = 30;
			break;
		}
		return days;
	}

	// 返回某月最多的天数(二月按29天),月份无效时原样返回传入的月份值
	public static int daysInMonth(int mon) {
		// February is always 29 here, the widest case, because no year is known.
		int days = mon;
		switch (mon) {
		case 1:
		case 3:
		case 5:
		case 7:
		case 8:
		case 10:
		case 12:
			days = 31;
			break;
		case 2: {
			days = 29;
			break;
		}
		case 4:
		case 6:
		case 9:
		case 11:
			days = 30;
			break;
		}
		return days;
	}

	// 判断是否整数的方法
	public static boolean isIntNum(String ymd) {
		boolean flag = true;
		// Accepts only ASCII digits, so signs and decimal points fail. An empty string passes,
		// since no character is checked.
		for (int i = 0; i < ymd.length(); i++) {
			if (ymd.charAt(i) <= '9' && ymd.charAt(i) >= '0') {
				continue;
			} else {
				flag = false;
				break;
			}
		}
		return flag;
	}

	/*
	 * 通过内容返回键值
	 */
	public static String getKeyByVal(LinkedHashMap<?, ?> lhm, Object selVal) {
		String selKey = null;
		Set<?> set = lhm.keySet();
		Iterator<?> it = set.iterator();
		while (it.hasNext()) {
			// Keys are cast to String, and values are compared with equals on the stored value.
			// The first key in insertion order whose value matches wins.
			String key = (String) it.next();

			if (lhm.get(key).equals(selVal)) {
				selKey = key;
				break;
			}
		}
		// No match gives "" rather than null.
		if (selKey == null)
			selKey = "";
		return selKey;
	}

	/*
	 * 通过键值返回内容
	 */
	public static String getValByKey(LinkedHashMap<?, ?> lhm, Object selKey) {
		String selVal = null;
		Set<?> set = lhm.keySet();
		Iterator<?> it = set.iterator();
		while (it.hasNext()) {
			String key = (String) it.next();
			if (key.equals(selKey)) {
				// The value is cast to String. A missing key gives "".
				selVal = (String) lhm.get(key);
				break;
			}
		}
		if (selVal == null)
			selVal = "";
		return selVal;
	}

	/**
	 * 判断一个字符串是否为空 空格算空
	 * 
	 * @param str
	 *            判断的字符串
	 * @return 为空返回true 否则false
	 */
	public static boolean checkStrNull(String str) {
		boolean isNull = false;
		// Whitespace-only strings count as empty, the same test isNull(String) applies.
		if (str == null || str.trim().equals("")) {
			isNull = true;
		}
		return isNull;
	}

	// 判断是否非本币之外的币种
	public static boolean isOtherCurrCode(String curr_code) {

		// True only for that exact code. Because equals is called on the literal, null simply
		// yields false.
		if ("100000XX".equals(curr_code))
			return true;
		else
			return false;

	}

	/**
	 * 校验表名 必须字母开头,可含数字 下划线等
	 * 
	 * @param tableName
	 *            表名
	 * */
	public static void checkTableName(String tableName) throws Exception {
		if (tableName == null || tableName.trim().length() <= 0)
			throw new Exception("名称为空!");
		// The first character must be an ASCII letter. Every character must then be a letter,
		// digit or underscore, otherwise an Exception is thrown with the matching message.
		int ch = tableName.charAt(0);
		if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')) {
			;
		} else {
			throw new Exception("首字符必须为字母!");
		}
		for (int i = 0; i < tableName.length(); i++) {
			int c = tableName.charAt(i);

			if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z')
					|| (c >= '0' && c <= '9') || c == '_') {
				;
			} else {
				throw new Exception("必须为字母、数字或下划线!");
			}
		}

	}

	/**
	 * 校验树形结构的编码形式 必须为X-X-X...形式 其中X为1到9的数字
	 * 
	 * @param treeCode
	 *            编码规则
	 * */
	public static void checkTreeCode(String treeCode) throws Exception {
		if (treeCode == null || treeCode.trim().length() <= 0)
			throw new Exception("编码为空!");
		// A valid code such as "2-2-2" alternates digits and dashes, so it must have odd length.
		// "2-10" (length 4) is rejected here.
		if (treeCode.length() % 2 == 0)
			throw new Exception("编码规则错误!(例:2-2-2)");
		for (int i = 0; i < treeCode.length(); i++) {
			int c = treeCode.charAt(i);
			// At 1-based even positions only '-' is allowed; at odd positions only digits 1–9.
			// Example: "2--" fails at position 3.
			if ((i + 1) % 2 == 0) {
				// Every second position must be '-'.
				if (c != '-')
					throw new Exception("编码规则错误!(例:2-2-2)");
			} else {
				if (c >= '1' && c <= '9') {
					;
				} else {
					throw new Exception("编码规则错误!(例:2-2-2)");
				}
			}
		}

	}

	/**
	 * 判断天数是多少年 其中<br>
	 * 1:表示天数为整数年<br>
	 * 2:表示天数不是整数年<br>
	 * 0:表示天数小于整数年<br>
	 * 
	 * @param days
	 * @return
	 */
	public static int isIntegerYear(int days) {
		int result = 0;
		// Returns 0 below one year's worth of days, 1 for an exact multiple, 2 otherwise. The year
		// length comes from PrdUnit.Year.getValue().
		if (days >= PrdUnit.Year.getValue()) {
			if (days % PrdUnit.Year.getValue() == 0) {
				result = 1;
			} else {
				result = 2;
			}
		}
		return result;
	}

	/**
	 * 判断字符串是否为空或空字符串
	 * 
	 * @param str
	 * @return
	 */
	public static boolean isNull(String str) {
		if (str == null || "".equals(str.trim())) {
			return true;
		}
		return false;
	}

	/**
	 * 判断对象是否为空或空对象
	 * 
	 * @param obj
	 * @return
	 */
	public static boolean isNull(Object obj) {
		// Any object whose trimmed toString() is empty counts as null, so an empty StringBuilder
		// qualifies too.
		if (obj == null || "".equals(obj.toString().trim())) {
			return true;
		}
		return false;
	}

	/**
	 * 判断对象是否不为null
	 * 
	 * @param obj
	 * @return
	 */
	public static boolean isNotNull(Object obj) {
		if (obj != null) {
			return true;
		}
		return false;
	}

	/**
	 * 返回区间的年份
	 * 
	 * @param days
	 * @return
	 */
	public static int getYears(int days) {
		// Integer division: any remainder of days is dropped.
		return days / PrdUnit.Year.getValue();
	}

	public static Object copyVO(Object dest, Object src) {
		if (dest == null || src == null) {
			return dest;
		}
		// Copies by field name, using only the fields the two runtime classes declare themselves,
		// not inherited ones. A field dest lacks, or one whose value can't be set, is skipped and
		// the copy goes on.
		Field[] fields = src.getClass().getDeclaredFields();
		for (int i = 0; i < fields.length; i++) {
			try {
				fields[i].setAccessible(true);
				String name = fields[i].getName();
				Field field = dest.getClass().getDeclaredField(name);
				field.setAccessible(true);
				field.set(dest, fields[i].get(src));
			} catch (Exception e) {
			}
		}
		return dest;
	}

	public static String getSequence() throws DAOException {
		String strSeq = null;
		BaseDAO dao = new BaseDAO();
		// getDBType 0 takes the DB2-style sysdummy1 query; every other type takes the Oracle-style
		// dual query. Both read the next value of sequence seqno.
		if (dao.getDBType() == 0) {
			strSeq = dao.executeQuery(
					"Select nextval for seqno from Sysibm.sysdummy1",
					new ColumnProcessor()).toString();
		} else {
			strSeq = dao.executeQuery("Select seqno.nextval from dual",
					new ColumnProcessor()).toString();
		}
		return strSeq;
	}

	public static String getRmbCurrency() throws BusinessException {
		// A non-empty cached key is returned without a lookup. The first successful lookup is
		// stored in the static field for later calls.
		if (rmbCurrency != null && rmbCurrency.length() > 0)
			return rmbCurrency;

		// 查询本币主键
		try {
			// The parameter is read through SysinitAccessor. A failure is logged and rethrown as a
			// new BusinessException that keeps the cause.
			rmbCurrency = (String) SysinitAccessor.getInstance()
					.getParaByPk_org("1", IRMConst.PK_GROUP, IRMConst.RMB_CURRENCY, UFBoolean.TRUE);
		} catch (BusinessException e) {
			Debug.error("获取本币主键出错：" + e.getMessage(), e);
			throw new BusinessException("获取本币主键出错", e);
		}

		return rmbCurrency;
	}

	public static String getCurrency_code() throws BusinessException {
		// Once cached, the code is returned even if the local-currency key could change.
		if (currency_code != null)
			return currency_code;

		// This fills rmbCurrency first, because the mapping query below filters on it.
		if (rmbCurrency == null)
			getRmbCurrency();

		// 查询本币对应的标准货币代码
		HYPubBO bo = new HYPubBO();
		// Reads CURRENCY_CODE from rm_currency_mapping for the local-currency key, escaped, and
		// caches it.
		currency_code = bo.findColValue("rm_currency_mapping", "CURRENCY_CODE",
				"PK_CURRTYPE='" + quoteLiteral(rmbCurrency) + "'").toString();
		return currency_code;
	}

	/**
	 * 从源表创建临时表(表结构完全相同)
	 * */
	public static void creatTableTMP(String srcTable, String tmpTable)
			throws BusinessException {
		BaseDAO baseDao = new BaseDAO();

		// 源表不存在时
		if (!baseDao.isTableExisted(srcTable)) {
			throw new BusinessException("源数据表不存在，无法进行复制表结构。");
		}
		// Any existing temporary table is dropped first, so it is always rebuilt from the current
		// source structure.
		if (baseDao.isTableExisted(tmpTable))
			baseDao.executeUpdate("drop table " + tmpTable);
		// DB type 0 uses "create table ... like"; other types copy the columns with "as select *
		// ... where 1 = 0", which matches no rows. Both place the table in the nnc_data0101
		// tablespace.
		if (baseDao.getDBType() == 0) {
			// 创建临时表的语句
			String createRmPrdSQL = "create table " + tmpTable + " like "
					+ srcTable + " in nnc_data0101";
			baseDao.executeUpdate(createRmPrdSQL);
		} else {
			String createRmPrdSQL = "create table "
					+ tmpTable
					+ " tablespace nnc_data0101  as select * from "
					+ srcTable + " where 1 = 0 ";
			baseDao.executeUpdate(createRmPrdSQL);
		}

	}

	public static StringBuffer getCoaRelationSql(String fromTable,
			String toTable, String strPkCoaSet) throws BusinessException {
		// Defaults to including the pk_coa_set filter on toTable.
		return getCoaRelationSql(fromTable, toTable, strPkCoaSet, true);
	}

	/**
	 * 
	 * @param fromTable
	 * @param toTable
	 * @param strPkCoaSet
	 * @param coaIsCon
	 *            是否将coa作为关联条件
	 * @return
	 * @throws BusinessException
	 */
	public static StringBuffer getCoaRelationSql(String fromTable,
			String toTable, String strPkCoaSet, boolean coaIsCon)
			throws BusinessException {
		// 按账户册属性拼装两表的关联条件
		StringBuffer strConBuf = new StringBuffer();

		// getAttrCode throws when no attributes exist, so the list has at least one entry and
		// get(0) below is safe.
		List<String> attrCodeList = getAttrCode(strPkCoaSet);
		if (coaIsCon) {
			strConBuf.append(" ");
			strConBuf.append(toTable + ".pk_coa_set='");
			strConBuf.append(quoteLiteral(strPkCoaSet));
			strConBuf.append("' and ");
		}

		// Produces one equality per attribute column, joined with "and". Example: for columns c1
		// and c2 it gives "a.c1=b.c1 and a.c2=b.c2" after the optional "b.pk_coa_set='…' and "
		// prefix.
		strConBuf.append("  " + fromTable + ".");
		strConBuf.append(attrCodeList.get(0));
		strConBuf.append("=" + toTable + ".");
		strConBuf.append(attrCodeList.get(0));
		for (int i = 1; i < attrCodeList.size(); i++) {
			strConBuf.append(" and " + fromTable + ".");
			strConBuf.append(attrCodeList.get(i));
			strConBuf.append("=" + toTable + ".");
			strConBuf.append(attrCodeList.get(i));
		}
		return strConBuf;
	}

	public static List<String> getAttrCode(String strPkCoaSet)
			throws BusinessException {
		BaseDAO dao = new BaseDAO();
		List<String> attrCodeList = new ArrayList<String>();
		String sql = "select attr_id_filed from rm_coa_attr where pk_coa_set = ? and dr = 0 ";
		SQLParameter param = new SQLParameter();
		param.addParam(strPkCoaSet);
		try {
			// The set key is bound as a parameter, and only rows with dr = 0 are read. Each row's
			// first column becomes one attribute name, in result order.
			List<Object[]> resultList = (List<Object[]>) dao.executeQuery(sql,
					param, new ArrayListProcessor());
			if (resultList != null && resultList.size() > 0) {
				Iterator<Object[]> iter = resultList.iterator();
				while (iter.hasNext()) {
					Object[] result = iter.next();
					attrCodeList.add((String) result[0]);
				}
				return attrCodeList;
			} else {
				// This BusinessException is not a DAOException, so it reaches the caller
				// unwrapped. Only DAO failures are logged and rewrapped below.
				throw new BusinessException("账户册属性设置未定义！");
			}
		} catch (DAOException e) {
			Logger.error("查询账户册属性设置表时出错：" + e.getMessage());
			throw new BusinessException("查询账户册属性设置表时出错："
					+ e.getMessage());
		}
	}

	public static void main(String[] args) {

		String[] fieldArr = new String[] {};

		// An empty array makes buildInCondition return "", so this prints an empty line.
		System.out.println(RMUtil.buildInCondition(fieldArr, "pk_ftp_coa"));

	}

	public static boolean getIsDelHis() throws BusinessException {

		try {
			String del_his = SysinitAccessor.getInstance().getParaString(
					IRMConst.PK_GROUP, "DEL_HIS");
			// Only "Y", after trimming, means true. Null and every other value mean false.
			if (del_his != null && "Y".equals(del_his.trim())) {
				return true;
			}else{
				return false;
			}
		} catch (BusinessException e) {
			Logger.error("查询参数DEL_HIS是否删除历史失败", e);
			throw new BusinessException("查询参数DEL_HIS是否删除历史失败", e);
		}

	}

	public static int getHisRmDay() {
		// The default of 31 also covers the catch path below.
		int hisRmDays = 31;
		try {
			String strHisRmDays = SysinitAccessor.getInstance().getParaString(
					IRMConst.PK_GROUP, IRMConst.HIS_RM_DAY);
			// A failed lookup or a missing or non-numeric value falls back to 31.
			hisRmDays = Integer.parseInt(strHisRmDays);
		} catch (BusinessException | NumberFormatException e) {
			hisRmDays = 31;
		}
		return hisRmDays;
	}

	public static int getHisALMDay() {
		// ALM uses the same parameter and default as the general history-day setting.
		return getHisRmDay();
	}

	public static int getHisFTPDay() {
		int hisFTPDays = 31;
		try {
			String strHisFTPDays = SysinitAccessor.getInstance().getParaString(
					IRMConst.PK_GROUP, IRMConst.HIS_FTP_DAY);
			// Same fallback as getHisRmDay, but it reads the HIS_FTP_DAY parameter.
			hisFTPDays = Integer.parseInt(strHisFTPDays);
		} catch (BusinessException | NumberFormatException e) {
			hisFTPDays = 31;
		}
		return hisFTPDays;
	}

	public static boolean isNullCollection(Collection<?> coll) {
		return coll == null || coll.isEmpty();
	}

	public static boolean isNullArr(Object[] arr) {
		// buildInCondition(String[], String) uses this check to return "" for null or empty input.
		return arr == null || arr.length == 0;
	}
}
