// Stand-in for the runtime's BigDecimal helper; written from the callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public final class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private DecimalUtil() {}

	/** The double's shortest decimal text as a BigDecimal (0.1 gives 0.1, not its binary expansion). */
	public static BigDecimal doubleToDec(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d))
			return BigDecimal.ZERO;
		return BigDecimal.valueOf(d);
	}

	/** As doubleToDec(d), rounded half up to the given decimals (length is the picture width). */
	public static BigDecimal doubleToDec(double d, int length, int decimals)
	{
		return doubleToDec(d).setScale(decimals, RoundingMode.HALF_UP);
	}

	public static double decToDouble(BigDecimal d)
	{
		return d == null ? 0 : d.doubleValue();
	}

	/** Numeric comparison, scale ignored; null reads as zero. */
	public static int compareTo(BigDecimal a, BigDecimal b)
	{
		return (a == null ? ZERO : a).compareTo(b == null ? ZERO : b);
	}

	/** Decimal text with '.' as the point; blanks and a leading '+' are allowed; anything unreadable gives 0. */
	public static BigDecimal stringToDec(String s)
	{
		if (s == null)
			return ZERO;
		String t = s.trim();
		if (t.startsWith("+"))
			t = t.substring(1);
		if (t.isEmpty())
			return ZERO;
		try
		{
			return new BigDecimal(t);
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.valueOf(GXutil.val(t, "."));
		}
	}

	public static String decToString(BigDecimal d)
	{
		return d == null ? "0" : d.stripTrailingZeros().toPlainString();
	}

	/** base raised to exp; a whole exponent is exact, a fractional one goes through double. */
	public static BigDecimal pow(BigDecimal base, BigDecimal exp)
	{
		if (base == null)
			base = ZERO;
		if (exp == null)
			exp = ZERO;
		if (exp.signum() == 0 || exp.stripTrailingZeros().scale() <= 0)
		{
			int n = exp.intValueExact();
			if (n >= 0)
				return base.pow(n);
			return BigDecimal.ONE.divide(base.pow(-n), MathContext.DECIMAL64);
		}
		return doubleToDec(Math.pow(base.doubleValue(), exp.doubleValue()));
	}

	public static BigDecimal pow(BigDecimal base, long exp)
	{
		return pow(base, BigDecimal.valueOf(exp));
	}
}
