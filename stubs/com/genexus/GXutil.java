// Stand-in for the runtime's general utility class (strings, numbers, dates); written from the callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Random;
import java.util.logging.Logger;

import com.genexus.util.GxObjectCollection;

public final class GXutil
{
	private static final Logger LOG = Logger.getLogger("com.genexus");
	private static Random rnd = new Random();

	/** The empty date: 0001-01-01 00:00:00 local time; its year, month and day read as 0. */
	private static final long NULL_DATE_MILLIS = new GregorianCalendar(1, Calendar.JANUARY, 1, 0, 0, 0).getTimeInMillis();

	private GXutil() {}

	// ---------------------------------------------------------------- strings

	/** Compares ignoring trailing blanks; null reads as "". */
	public static int strcmp(String a, String b)
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	/** Exact equality test (element names). */
	public static boolean strcmp2(String a, String b)
	{
		return nz(a).equals(nz(b));
	}

	private static String nz(String s)
	{
		return s == null ? "" : s;
	}

	public static String emptyStr()
	{
		return "";
	}

	public static String rtrim(String s)
	{
		if (s == null)
			return "";
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) == ' ')
			end--;
		return s.substring(0, end);
	}

	public static String ltrim(String s)
	{
		if (s == null)
			return "";
		int i = 0;
		while (i < s.length() && s.charAt(i) == ' ')
			i++;
		return s.substring(i);
	}

	public static String trim(String s)
	{
		return ltrim(rtrim(s));
	}

	public static int len(String s)
	{
		return s == null ? 0 : s.length();
	}

	public static String upper(String s)
	{
		return nz(s).toUpperCase();
	}

	public static String lower(String s)
	{
		return nz(s).toLowerCase();
	}

	/** One-based substring; a negative or too large length runs to the end. */
	public static String substring(String s, int start, int length)
	{
		s = nz(s);
		if (start < 1)
			start = 1;
		int from = start - 1;
		if (from >= s.length() || length == 0)
			return "";
		int to = (length < 0 || from + length > s.length()) ? s.length() : from + length;
		return s.substring(from, to);
	}

	public static String left(String s, int n)
	{
		s = nz(s);
		if (n <= 0)
			return "";
		return n >= s.length() ? s : s.substring(0, n);
	}

	public static String right(String s, int n)
	{
		s = nz(s);
		if (n <= 0)
			return "";
		return n >= s.length() ? s : s.substring(s.length() - n);
	}

	public static String padl(String s, int n, String fill)
	{
		s = nz(s);
		if (s.length() >= n)
			return s.substring(0, Math.max(n, 0));
		char c = fill == null || fill.isEmpty() ? ' ' : fill.charAt(0);
		StringBuilder b = new StringBuilder();
		for (int i = s.length(); i < n; i++)
			b.append(c);
		return b.append(s).toString();
	}

	public static String padr(String s, int n, String fill)
	{
		s = nz(s);
		if (s.length() >= n)
			return s.substring(0, Math.max(n, 0));
		char c = fill == null || fill.isEmpty() ? ' ' : fill.charAt(0);
		StringBuilder b = new StringBuilder(s);
		while (b.length() < n)
			b.append(c);
		return b.toString();
	}

	public static String strReplace(String s, String from, String to)
	{
		s = nz(s);
		if (from == null || from.isEmpty())
			return s;
		return s.replace(from, nz(to));
	}

	/** One-based position of sub in s from position start, 0 when absent. */
	public static int strSearch(String s, String sub, int start)
	{
		s = nz(s);
		sub = nz(sub);
		if (start < 1)
			start = 1;
		if (sub.isEmpty() || start > s.length())
			return 0;
		return s.indexOf(sub, start - 1) + 1;
	}

	/** One-based position of the last sub at or before start (-1: the end), 0 when absent. */
	public static int strSearchRev(String s, String sub, int start)
	{
		s = nz(s);
		sub = nz(sub);
		if (sub.isEmpty())
			return 0;
		int from = start < 0 ? s.length() : start - 1;
		return s.lastIndexOf(sub, from) + 1;
	}

	/** s1, the separator, then s2. */
	public static String concat(String s1, String s2, String separator)
	{
		return nz(s1) + nz(separator) + nz(s2);
	}

	public static String chr(int code)
	{
		return String.valueOf((char) code);
	}

	public static String chr(long code)
	{
		return chr((int) code);
	}

	public static int asc(String s)
	{
		return s == null || s.isEmpty() ? 0 : s.charAt(0);
	}

	public static String newLine()
	{
		return "\r\n";
	}

	public static String URLEncode(String s)
	{
		return URLEncoder.encode(nz(s), StandardCharsets.UTF_8).replace("+", "%20");
	}

	/** Keeps the standard property of each vendor-prefixed declaration list, drops the prefixed ones. */
	public static String CssPrettify(String css)
	{
		StringBuilder b = new StringBuilder();
		for (String decl : nz(css).split(";"))
		{
			String d = decl.trim();
			if (d.isEmpty())
				continue;
			int colon = d.indexOf(':');
			String value = colon < 0 ? "" : d.substring(colon + 1).trim();
			if (value.startsWith("-khtml-") || value.startsWith("-moz-") || value.startsWith("-webkit-"))
			{
				String plain = d.substring(0, colon + 1) + value.substring(value.indexOf('-', 1) + 1);
				if (b.indexOf(plain + ";") >= 0)
					continue;
				d = plain;
			}
			b.append(d).append(';');
		}
		return b.toString();
	}

	public static void writeLog(String message)
	{
		LOG.info(message);
	}

	// ---------------------------------------------------------------- booleans

	public static String booltostr(boolean b)
	{
		return b ? "true" : "false";
	}

	public static boolean strtobool(String s)
	{
		String t = trim(s);
		return t.equalsIgnoreCase("true") || t.equals("1") || t.equalsIgnoreCase("on");
	}

	public static boolean boolval(String s)
	{
		return strtobool(s);
	}

	public static boolean toBoolean(int i)
	{
		return i != 0;
	}

	// ---------------------------------------------------------------- numbers

	/** Right-aligned decimal text of the given width, rounded half up; "*" fill when it does not fit. */
	public static String str(double value, int length, int decimals)
	{
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	public static String str(long value, int length, int decimals)
	{
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	public static String str(BigDecimal value, int length, int decimals)
	{
		return fit(value == null ? BigDecimal.ZERO : value.setScale(Math.max(decimals, 0), RoundingMode.HALF_UP), length);
	}

	/** As str, but extra decimals are cut off instead of rounded. */
	public static String strNoRound(BigDecimal value, int length, int decimals)
	{
		return fit(value == null ? BigDecimal.ZERO : value.setScale(Math.max(decimals, 0), RoundingMode.DOWN), length);
	}

	public static String strNoRound(double value, int length, int decimals)
	{
		return strNoRound(BigDecimal.valueOf(value), length, decimals);
	}

	private static String fit(BigDecimal v, int length)
	{
		if (v.signum() == 0)
			v = v.abs();
		String s = v.toPlainString();
		if (s.length() > length)
		{
			int dot = s.indexOf('.');
			if (dot >= 0 && dot <= length)
			{
				// integer part fits: lose decimals first
				BigDecimal shorter = v.setScale(Math.max(length - dot - 1, 0), RoundingMode.HALF_UP);
				s = shorter.toPlainString();
			}
			if (s.length() > length)
				return "*".repeat(Math.max(length, 0));
		}
		return " ".repeat(length - s.length()) + s;
	}

	/** Leading number of s (blanks skipped), 0 when none. */
	public static long lval(String s)
	{
		String t = trim(s);
		int i = 0;
		if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
			i++;
		int start = i;
		while (i < t.length() && Character.isDigit(t.charAt(i)))
			i++;
		if (i == start)
			return 0;
		try
		{
			return Long.parseLong(t.substring(0, i));
		}
		catch (NumberFormatException e)
		{
			return t.startsWith("-") ? Long.MIN_VALUE : Long.MAX_VALUE;
		}
	}

	/** Leading decimal number of s, with the given decimal point. */
	public static double val(String s, String decimalPoint)
	{
		String t = trim(s);
		char dp = decimalPoint == null || decimalPoint.isEmpty() ? '.' : decimalPoint.charAt(0);
		StringBuilder b = new StringBuilder();
		int i = 0;
		if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
			b.append(t.charAt(i++));
		boolean seenPoint = false, digits = false;
		for (; i < t.length(); i++)
		{
			char c = t.charAt(i);
			if (Character.isDigit(c))
			{
				b.append(c);
				digits = true;
			}
			else if (c == dp && !seenPoint)
			{
				b.append('.');
				seenPoint = true;
			}
			else
				break;
		}
		if (!digits)
			return 0;
		return Double.parseDouble(b.toString());
	}

	public static double val(String s)
	{
		return val(s, ".");
	}

	/** Integer part (towards zero). */
	public static double Int(double d)
	{
		return d < 0 ? Math.ceil(d) : Math.floor(d);
	}

	public static BigDecimal truncDecimal(BigDecimal d, int decimals)
	{
		return d == null ? BigDecimal.ZERO : d.setScale(decimals, RoundingMode.DOWN);
	}

	public static BigDecimal roundDecimal(BigDecimal d, int decimals)
	{
		return d == null ? BigDecimal.ZERO : d.setScale(decimals, RoundingMode.HALF_UP);
	}

	public static double random()
	{
		return rnd.nextDouble();
	}

	public static int rseed(double seed)
	{
		rnd = new Random((long) seed);
		return (int) seed;
	}

	/**
	 * Checks that a parameter handed in as an Object holds a number and gives it as the Number of the type code
	 * (1 byte, 2 short, 3 int, 4 long, 5 double, else BigDecimal); text is parsed.
	 */
	public static Object testNumericType(Object o, int type)
	{
		BigDecimal n;
		if (o instanceof BigDecimal)
			n = (BigDecimal) o;
		else if (o instanceof Number)
			n = new BigDecimal(o.toString());
		else if (o instanceof Boolean)
			n = ((Boolean) o) ? BigDecimal.ONE : BigDecimal.ZERO;
		else
			n = BigDecimal.valueOf(val(o == null ? "" : o.toString().replace(',', '.'), "."));
		switch (type)
		{
			case 1: return Byte.valueOf(n.byteValue());
			case 2: return Short.valueOf(n.shortValue());
			case 3: return Integer.valueOf(n.intValue());
			case 4: return Long.valueOf(n.longValue());
			case 5: return Double.valueOf(n.doubleValue());
			default: return n;
		}
	}

	/** "prefix v1, v2 ... postfix" SQL text of the collection's values for the given DBMS. */
	public static String toValueList(String dbms, GxObjectCollection values, String prefix, String postfix)
	{
		StringBuilder b = new StringBuilder(nz(prefix));
		boolean first = true;
		if (values != null)
		{
			for (Iterator it = values.iterator(); it.hasNext();)
			{
				Object v = it.next();
				if (!first)
					b.append(", ");
				first = false;
				b.append(sqlLiteral(v));
			}
		}
		if (first)
			b.append("NULL");
		return b.append(nz(postfix)).toString();
	}

	private static String sqlLiteral(Object v)
	{
		if (v == null)
			return "NULL";
		if (v instanceof Number)
			return v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString();
		if (v instanceof Boolean)
			return ((Boolean) v) ? "TRUE" : "FALSE";
		if (v instanceof Date)
			return "'" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) v) + "'";
		return "'" + v.toString().replace("'", "''") + "'";
	}

	// ---------------------------------------------------------------- dates

	public static Date nullDate()
	{
		return new Date(NULL_DATE_MILLIS);
	}

	public static boolean isNullDate(Date d)
	{
		return d == null || d.getTime() == NULL_DATE_MILLIS;
	}

	/** Same date; the null date equals a null reference. */
	public static boolean dateCompare(Date a, Date b)
	{
		if (isNullDate(a) || isNullDate(b))
			return isNullDate(a) && isNullDate(b);
		return a.getTime() == b.getTime();
	}

	private static Calendar cal(Date d)
	{
		Calendar c = new GregorianCalendar();
		c.setTime(d == null ? nullDate() : d);
		return c;
	}

	/** The date at 00:00:00. */
	public static Date resetTime(Date d)
	{
		if (isNullDate(d))
			return nullDate();
		Calendar c = cal(d);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** Current date and time, to the second. */
	public static Date now()
	{
		long t = System.currentTimeMillis();
		return new Date(t - t % 1000);
	}

	public static Date today()
	{
		return resetTime(new Date());
	}

	/** Current time as hh:mm:ss. */
	public static String time()
	{
		return new SimpleDateFormat("HH:mm:ss").format(new Date());
	}

	public static int year(Date d)
	{
		return isNullDate(d) ? 0 : cal(d).get(Calendar.YEAR);
	}

	public static int month(Date d)
	{
		return isNullDate(d) ? 0 : cal(d).get(Calendar.MONTH) + 1;
	}

	public static int day(Date d)
	{
		return isNullDate(d) ? 0 : cal(d).get(Calendar.DAY_OF_MONTH);
	}

	public static int hour(Date d)
	{
		return isNullDate(d) ? 0 : cal(d).get(Calendar.HOUR_OF_DAY);
	}

	public static int minute(Date d)
	{
		return isNullDate(d) ? 0 : cal(d).get(Calendar.MINUTE);
	}

	public static int second(Date d)
	{
		return isNullDate(d) ? 0 : cal(d).get(Calendar.SECOND);
	}

	/** Day of week, 1 = Sunday ... 7 = Saturday; 0 for the null date. */
	public static int dow(Date d)
	{
		return isNullDate(d) ? 0 : cal(d).get(Calendar.DAY_OF_WEEK);
	}

	private static Date add(Date d, int field, long amount)
	{
		if (isNullDate(d))
			return nullDate();
		Calendar c = cal(d);
		while (amount > Integer.MAX_VALUE || amount < Integer.MIN_VALUE)
		{
			int step = amount > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE;
			c.add(field, step);
			amount -= step;
		}
		c.add(field, (int) amount);
		return c.getTime();
	}

	/** Adds seconds. */
	public static Date dtadd(Date d, long seconds)
	{
		return add(d, Calendar.SECOND, seconds);
	}

	public static Date dtadd(Date d, double seconds)
	{
		return dtadd(d, (long) seconds);
	}

	/** Adds days. */
	public static Date dadd(Date d, long days)
	{
		return add(d, Calendar.DAY_OF_MONTH, days);
	}

	public static Date dadd(Date d, double days)
	{
		return dadd(d, (long) days);
	}

	public static Date addmth(Date d, int months)
	{
		return add(d, Calendar.MONTH, months);
	}

	public static Date addyr(Date d, int years)
	{
		return add(d, Calendar.YEAR, years);
	}

	/** Seconds from b to a. */
	public static long dtdiff(Date a, Date b)
	{
		return Math.floorDiv(millis(a) - millis(b), 1000L);
	}

	/** Days from b to a (by calendar date). */
	public static int ddiff(Date a, Date b)
	{
		return (int) Math.round((dayStart(a) - dayStart(b)) / 86400000.0);
	}

	private static long millis(Date d)
	{
		return d == null ? NULL_DATE_MILLIS : d.getTime();
	}

	private static long dayStart(Date d)
	{
		Calendar c = cal(d);
		// the UTC-day of the local calendar date, free of daylight-saving shifts
		return Date.UTC(c.get(Calendar.YEAR) - 1900, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
	}

	/** Whole years from birth to at. */
	public static int age(Date birth, Date at)
	{
		if (isNullDate(birth))
			return 0;
		Calendar b = cal(birth), a = cal(at);
		int years = a.get(Calendar.YEAR) - b.get(Calendar.YEAR);
		if (a.get(Calendar.MONTH) < b.get(Calendar.MONTH)
				|| (a.get(Calendar.MONTH) == b.get(Calendar.MONTH) && a.get(Calendar.DAY_OF_MONTH) < b.get(Calendar.DAY_OF_MONTH)))
			years--;
		return years;
	}

	/** Last day of the date's month. */
	public static Date eomdate(Date d)
	{
		if (isNullDate(d))
			return nullDate();
		Calendar c = cal(resetTime(d));
		c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		return c.getTime();
	}

	/** Date-time as a URL parameter, yyyyMMddHHmmss ("" for the null date); LocalUtil.parseDTimeParm reads it back. */
	public static String formatDateTimeParm(Date d)
	{
		if (isNullDate(d))
			return "";
		return new SimpleDateFormat("yyyyMMddHHmmss").format(d);
	}

	// ---------------------------------------------------------------- misc

	/** Waits the given seconds; returns 0. */
	public static int sleep(long seconds)
	{
		try
		{
			Thread.sleep(seconds * 1000L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			return 1;
		}
		return 0;
	}

	/** Loads and initialises the class, so that its static parts are ready before it is used. */
	public static void refClasses(Class c)
	{
		try
		{
			Class.forName(c.getName(), true, c.getClassLoader());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
