// Stand-in for the runtime's regular-expression helper, on java.util.regex; written from the callers.
package com.genexus;

import java.util.Arrays;
import java.util.Vector;
import java.util.regex.Pattern;

public final class GxRegex
{
	private GxRegex() {}

	public static boolean IsMatch(String s, String regex)
	{
		return Pattern.compile(regex == null ? "" : regex).matcher(s == null ? "" : s).find();
	}

	/** Every match replaced; $1... in the replacement stand for the groups. */
	public static String Replace(String s, String regex, String replacement)
	{
		return Pattern.compile(regex == null ? "" : regex).matcher(s == null ? "" : s).replaceAll(replacement == null ? "" : replacement);
	}

	/** The pieces between the matches, empty pieces kept. */
	public static Vector<String> Split(String s, String regex)
	{
		return new Vector<>(Arrays.asList(Pattern.compile(regex == null ? "" : regex).split(s == null ? "" : s, -1)));
	}
}
