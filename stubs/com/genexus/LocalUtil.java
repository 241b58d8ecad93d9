// Stand-in for the runtime's local-format helper (the type of every localUtil field): Brazilian
// Portuguese texts, dd/mm/yyyy dates and decimal comma; written from the callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LocalUtil
{
	/** Decimal point and thousands separator of the language. */
	public static final char DECIMAL_POINT = ',';
	public static final char THOUSAND_SEP = '.';

	private final Messages messages = new Messages();

	public LocalUtil()
	{
	}

	public Messages getMessages()
	{
		return messages;
	}

	/** The program's message texts, by key; {0}, {1}... stand for the arguments. */
	public static class Messages
	{
		private static final Map<String, String> TEXTS = new HashMap<>();
		static
		{
			TEXTS.put("GXM_getbeforeupd", "É preciso ler o registro antes de alterá-lo ou excluí-lo");
			TEXTS.put("GXM_unexp", "Erro inesperado");
			TEXTS.put("GXM_noupdate", "Nenhuma alteração foi feita");
			TEXTS.put("GXM_recdeleted", "O registro foi excluído");
			TEXTS.put("GXM_keynfound", "Registro não encontrado");
			TEXTS.put("GXM_badnum", "Número inválido");
			TEXTS.put("GXM_sucadded", "Registro incluído com sucesso");
			TEXTS.put("GXM_sucupdated", "Registro alterado com sucesso");
			TEXTS.put("GXM_sucdeleted", "Registro excluído com sucesso");
			TEXTS.put("GXM_1004", "Já existe um registro com este valor de {0}");
			TEXTS.put("GXM_del", "Não é possível excluir: existem registros relacionados em {0}");
			// The key stays in the text: tratamensagem recognises lock errors by it.
			TEXTS.put("GXM_lock", "GXM_lock: {0} está bloqueado por outro usuário");
			TEXTS.put("GXM_waschg", "{0} foi alterado por outro usuário");
			TEXTS.put("GXM_faildate", "Data inválida");
			TEXTS.put("GXM_baddatetime", "Data/hora inválida");
		}

		public String getMessage(String key)
		{
			return getMessage(key, new Object[0]);
		}

		/** The text of the key with the arguments put in; an unknown key gives the key itself. */
		public String getMessage(String key, Object[] args)
		{
			String text = TEXTS.get(key);
			if (text == null)
				return key;
			if (args == null || args.length == 0)
				return text;
			return new MessageFormat(text.replace("'", "''"), new Locale("pt", "BR")).format(args);
		}
	}

	// ------------------------------------------------------------------ numbers

	/** The number right-aligned in length places with the given decimals and separators. */
	public String ntoc(BigDecimal value, int length, int decimals, String decimalPoint, String thousandSep)
	{
		BigDecimal v = (value == null ? BigDecimal.ZERO : value).setScale(Math.max(decimals, 0), RoundingMode.HALF_UP);
		boolean negative = v.signum() < 0;
		String plain = v.abs().toPlainString();
		String intPart = plain, decPart = "";
		int dot = plain.indexOf('.');
		if (dot >= 0)
		{
			intPart = plain.substring(0, dot);
			decPart = plain.substring(dot + 1);
		}
		StringBuilder b = new StringBuilder();
		String sep = thousandSep == null ? "" : thousandSep;
		for (int i = 0; i < intPart.length(); i++)
		{
			if (i > 0 && !sep.isEmpty() && (intPart.length() - i) % 3 == 0)
				b.append(sep);
			b.append(intPart.charAt(i));
		}
		if (!decPart.isEmpty())
			b.append(decimalPoint == null || decimalPoint.isEmpty() ? "." : decimalPoint).append(decPart);
		if (negative)
			b.insert(0, '-');
		String s = b.toString();
		if (s.length() > length)
			return "*".repeat(Math.max(length, 0));
		return " ".repeat(length - s.length()) + s;
	}

	public String ntoc(long value, int length, int decimals, String decimalPoint, String thousandSep)
	{
		return ntoc(BigDecimal.valueOf(value), length, decimals, decimalPoint, thousandSep);
	}

	public String ntoc(double value, int length, int decimals, String decimalPoint, String thousandSep)
	{
		return ntoc(DecimalUtil.doubleToDec(value), length, decimals, decimalPoint, thousandSep);
	}

	/** Text to number: thousandSep characters are dropped, decimalPoint is the point. */
	public BigDecimal ctond(String s, String thousandSep, String decimalPoint)
	{
		String t = s == null ? "" : s.trim();
		if (thousandSep != null && !thousandSep.isEmpty())
			t = t.replace(thousandSep, "");
		if (decimalPoint != null && !decimalPoint.isEmpty() && !decimalPoint.equals("."))
			t = t.replace(decimalPoint, ".");
		t = t.replace(" ", "");
		if (t.isEmpty())
			return BigDecimal.ZERO;
		try
		{
			return new BigDecimal(t.startsWith("+") ? t.substring(1) : t);
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.valueOf(GXutil.val(t, "."));
		}
	}

	/** Text as written by the program's number fields: '.' thousands, ',' point. */
	public BigDecimal ctond(String s)
	{
		return ctond(s, String.valueOf(THOUSAND_SEP), String.valueOf(DECIMAL_POINT));
	}

	public long ctol(String s, String thousandSep, String decimalPoint)
	{
		return ctond(s, thousandSep, decimalPoint).longValue();
	}

	public double cton(String s, String thousandSep, String decimalPoint)
	{
		return ctond(s, thousandSep, decimalPoint).doubleValue();
	}

	// ------------------------------------------------------------------ pictures

	/** A number shaped by a picture: 9 digit, Z digit or blank, ',' thousands ('.'), '.' point (','); other characters stay. */
	public String format(BigDecimal value, String picture)
	{
		BigDecimal v = value == null ? BigDecimal.ZERO : value;
		if (picture == null || picture.isEmpty())
			return v.toPlainString().replace('.', DECIMAL_POINT);
		int points = countOf(picture, '.');
		int decimals = 0;
		String intPic = picture, decPic = "";
		boolean mask = points > 1 || picture.indexOf('/') >= 0 || picture.indexOf('-') >= 0 || picture.indexOf(':') >= 0 || picture.indexOf(' ') >= 0;
		if (!mask && points == 1)
		{
			int p = picture.indexOf('.');
			intPic = picture.substring(0, p);
			decPic = picture.substring(p + 1);
			decimals = countOf(decPic, '9') + countOf(decPic, 'Z');
		}
		BigDecimal r = v.setScale(decimals, RoundingMode.HALF_UP);
		boolean negative = r.signum() < 0;
		String plain = r.abs().toPlainString();
		String intDigits = plain, decDigits = "";
		int dot = plain.indexOf('.');
		if (dot >= 0)
		{
			intDigits = plain.substring(0, dot);
			decDigits = plain.substring(dot + 1);
		}
		if (intDigits.equals("0"))
			intDigits = "";
		int slots = countOf(intPic, '9') + countOf(intPic, 'Z');
		if (intDigits.length() > slots)
			return "*".repeat(picture.length());
		// integer part, right to left
		char[] out = new char[intPic.length()];
		int di = intDigits.length() - 1;
		int lastDigitPos = -1;
		for (int i = intPic.length() - 1; i >= 0; i--)
		{
			char c = intPic.charAt(i);
			if (c == '9' || c == 'Z')
			{
				if (di >= 0)
				{
					out[i] = intDigits.charAt(di--);
					lastDigitPos = i;
				}
				else if (c == '9')
				{
					out[i] = '0';
					lastDigitPos = i;
				}
				else
					out[i] = ' ';
			}
			else if (c == ',' && !mask)
				out[i] = THOUSAND_SEP;
			else
				out[i] = c;
		}
		// separators left of the first shown digit become blanks
		for (int i = 0; i < out.length && (lastDigitPos < 0 || i < lastDigitPos); i++)
			if (intPic.charAt(i) != '9' && intPic.charAt(i) != 'Z' && !mask)
				out[i] = ' ';
		StringBuilder b = new StringBuilder(new String(out));
		if (negative)
		{
			int first = lastDigitPos < 0 ? b.length() : lastDigitPos;
			if (first > 0 && b.charAt(first - 1) == ' ')
				b.setCharAt(first - 1, '-');
			else
				b.insert(0, '-');
		}
		if (!decPic.isEmpty())
		{
			b.append(DECIMAL_POINT);
			int dj = 0;
			for (int i = 0; i < decPic.length(); i++)
			{
				char c = decPic.charAt(i);
				if (c == '9' || c == 'Z')
					b.append(dj < decDigits.length() ? decDigits.charAt(dj++) : '0');
				else
					b.append(c);
			}
		}
		return b.toString();
	}

	public String format(long value, String picture)
	{
		return format(BigDecimal.valueOf(value), picture);
	}

	public String format(double value, String picture)
	{
		return format(DecimalUtil.doubleToDec(value), picture);
	}

	/** Text shaped by a picture: "@!" upper case; a mask of 9/X/! places the characters; "" or "@..." keeps the text. */
	public String format(String value, String picture)
	{
		String s = value == null ? "" : value;
		if (picture == null || picture.isEmpty())
			return s;
		if (picture.startsWith("@"))
			return picture.contains("!") ? s.toUpperCase() : s;
		StringBuilder b = new StringBuilder();
		int j = 0;
		for (int i = 0; i < picture.length(); i++)
		{
			char c = picture.charAt(i);
			if (c == '9' || c == 'X' || c == 'x' || c == '!' || c == 'A' || c == 'Z')
			{
				char ch = j < s.length() ? s.charAt(j++) : ' ';
				b.append(c == '!' ? Character.toUpperCase(ch) : ch);
			}
			else
				b.append(c);
		}
		return b.toString();
	}

	/** A date or date-time shaped by a picture such as "99/99/9999", "99/99/99" or "99/99/9999 99:99:99"; "" for the null date. */
	public String format(Date value, String picture)
	{
		if (GXutil.isNullDate(value))
			return "";
		String p = picture == null || picture.isEmpty() ? "99/99/9999 99:99:99" : picture;
		String[] parts = p.split(" ", 2);
		StringBuilder pattern = new StringBuilder();
		String[] date = parts[0].split("/");
		String[] dateFields = {"dd", "MM", date.length == 3 && date[2].length() == 4 ? "yyyy" : "yy"};
		for (int i = 0; i < date.length && i < 3; i++)
		{
			if (i > 0)
				pattern.append('/');
			pattern.append(dateFields[i]);
		}
		if (parts.length > 1)
		{
			String[] time = parts[1].split(":");
			String[] timeFields = {"HH", "mm", "ss"};
			pattern.append(' ');
			for (int i = 0; i < time.length && i < 3; i++)
			{
				if (i > 0)
					pattern.append(':');
				pattern.append(timeFields[i]);
			}
		}
		return new SimpleDateFormat(pattern.toString()).format(value);
	}

	public String format(boolean value, String picture)
	{
		return GXutil.booltostr(value);
	}

	private static int countOf(String s, char c)
	{
		int n = 0;
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) == c)
				n++;
		return n;
	}

	// ------------------------------------------------------------------ dates

	/** The date of year, month, day; the null date for 0/0/0 or an impossible date. */
	public Date ymdtod(int year, int month, int day)
	{
		if (year <= 0 || month < 1 || month > 12 || day < 1)
			return GXutil.nullDate();
		Calendar c = new GregorianCalendar();
		c.setLenient(false);
		c.clear();
		c.set(year, month - 1, day, 0, 0, 0);
		try
		{
			return c.getTime();
		}
		catch (IllegalArgumentException e)
		{
			return GXutil.nullDate();
		}
	}

	/** The date as dd/mm/yyyy with the given separator ("" for the null date); dateFormat is the language's day-month-year order. */
	public String dtoc(Date d, int dateFormat, String separator)
	{
		if (GXutil.isNullDate(d))
			return "";
		String s = separator == null ? "/" : separator;
		return new SimpleDateFormat("dd'" + s + "'MM'" + s + "'yyyy").format(d);
	}

	/**
	 * The date-time with dateLength places of date (10 dd/mm/yyyy, 8 dd/mm/yy, 0 none) and timeLength of time
	 * (8 hh:mm:ss, 5 hh:mm, 2 hh, 0 none), 24-hour clock unless ampm is 1; "" for the null date.
	 */
	public String ttoc(Date d, int dateLength, int timeLength, int ampm, int dateFormat, String dateSep, String timeSep, String between)
	{
		if (GXutil.isNullDate(d))
			return "";
		String ds = dateSep == null ? "/" : dateSep, ts = timeSep == null ? ":" : timeSep;
		StringBuilder p = new StringBuilder();
		if (dateLength >= 8)
			p.append("dd'").append(ds).append("'MM'").append(ds).append(dateLength >= 10 ? "'yyyy" : "'yy");
		if (timeLength >= 2)
		{
			if (p.length() > 0)
				p.append('\'').append(between == null ? " " : between).append('\'');
			p.append(ampm == 1 ? "hh" : "HH");
			if (timeLength >= 5)
				p.append('\'').append(ts).append("'mm");
			if (timeLength >= 8)
				p.append('\'').append(ts).append("'ss");
			if (ampm == 1)
				p.append(" a");
		}
		return new SimpleDateFormat(p.toString()).format(d);
	}

	/** Reads dd/mm/yyyy (or dd/mm/yy, or yyyy-mm-dd); blank text gives the null date, unreadable text too. */
	public Date ctod(String s, int dateFormat)
	{
		Date d = parse(s, false);
		return d == null ? GXutil.nullDate() : GXutil.resetTime(d);
	}

	public Date ctod(String s)
	{
		return ctod(s, 3);
	}

	/** Reads dd/mm/yyyy [hh:mm[:ss]] (or ISO yyyy-mm-dd[Thh:mm:ss]); blank or unreadable text gives the null date. */
	public Date ctot(String s, int dateFormat)
	{
		Date d = parse(s, true);
		return d == null ? GXutil.nullDate() : d;
	}

	public Date ctot(String s)
	{
		return ctot(s, 3);
	}

	/** 1 when the text is a valid date or blank, else 0. */
	public int vcdate(String s, int dateFormat)
	{
		return blank(s) || parse(s, false) != null ? 1 : 0;
	}

	/** 1 when the text is a valid date-time or blank, else 0. */
	public int vcdtime(String s, int dateFormat, int ampm)
	{
		return blank(s) || parse(s, true) != null ? 1 : 0;
	}

	/** Reads a date-time written by GXutil.formatDateTimeParm (yyyyMMddHHmmss), or any form ctot reads. */
	public Date parseDTimeParm(String s)
	{
		String t = s == null ? "" : s.trim();
		if (t.matches("\\d{14}") || t.matches("\\d{12}") || t.matches("\\d{8}"))
		{
			String pattern = t.length() == 14 ? "yyyyMMddHHmmss" : t.length() == 12 ? "yyyyMMddHHmm" : "yyyyMMdd";
			try
			{
				SimpleDateFormat f = new SimpleDateFormat(pattern);
				f.setLenient(false);
				return f.parse(t);
			}
			catch (ParseException e)
			{
				return GXutil.nullDate();
			}
		}
		return ctot(t);
	}

	private static boolean blank(String s)
	{
		String t = s == null ? "" : s.replace("/", "").replace(":", "").replace("-", "").trim();
		return t.isEmpty();
	}

	private static final String[] DATE_TIME_FORMATS = {
		"dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm", "dd/MM/yyyy HH", "dd/MM/yyyy",
		"dd/MM/yy HH:mm:ss", "dd/MM/yy HH:mm", "dd/MM/yy",
		"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd"};

	private static Date parse(String s, boolean withTime)
	{
		if (blank(s))
			return null;
		String t = s.trim().replaceAll("\\s+", " ");
		for (String f : DATE_TIME_FORMATS)
		{
			if (!withTime && f.contains("H"))
				continue;
			SimpleDateFormat df = new SimpleDateFormat(f);
			df.setLenient(false);
			java.text.ParsePosition pos = new java.text.ParsePosition(0);
			Date d = df.parse(t, pos);
			if (d != null && pos.getIndex() == t.length())
			{
				if (f.contains("yy") && !f.contains("yyyy"))
				{
					// two-digit years: 00..49 -> 20xx, 50..99 -> 19xx
					Calendar c = new GregorianCalendar();
					c.setTime(d);
					int y = c.get(Calendar.YEAR) % 100;
					c.set(Calendar.YEAR, y < 50 ? 2000 + y : 1900 + y);
					d = c.getTime();
				}
				return d;
			}
		}
		return null;
	}
}
