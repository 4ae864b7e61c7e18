/*
 * Stand-in for the platform's UFDate: a calendar date written yyyy-MM-dd.
 */
package nc.vo.pub.lang;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public class UFDate implements Serializable {

	private static final long serialVersionUID = 1L;

	private final LocalDate date;

	public UFDate(String yyyyMMdd) {
		this(LocalDate.parse(yyyyMMdd.trim().substring(0, 10)));
	}

	private UFDate(LocalDate date) {
		this.date = date;
	}

	public int getDaysMonth() {
		return date.lengthOfMonth();
	}

	public boolean isLeapYear() {
		return date.isLeapYear();
	}

	/** Milliseconds of the day's start in UTC, so differences are whole days. */
	public long getMillis() {
		return date.toEpochDay() * 24L * 60 * 60 * 1000;
	}

	public UFDate getDateAfter(int days) {
		return new UFDate(date.plusDays(days));
	}

	public Date toDate() {
		return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
	}

	public String toString() {
		return date.toString();
	}
}
