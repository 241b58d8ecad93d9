// Stand-in for the runtime's assorted private helpers; only what the callers use.
package com.genexus;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class PrivateUtilities
{
	private PrivateUtilities() {}

	/** Base64 of the bytes. */
	public static String toBase64(byte[] bytes)
	{
		return bytes == null ? "" : Base64.getEncoder().encodeToString(bytes);
	}

	/** Base64 of the text's UTF-8 bytes. */
	public static String toBase64(String text)
	{
		return toBase64(text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8));
	}
}
