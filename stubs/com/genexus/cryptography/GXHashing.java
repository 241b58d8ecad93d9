// Stand-in for the runtime's hashing object, on java.security; written from the callers.
package com.genexus.cryptography;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hashes text with the chosen algorithm (default SHA-256), giving lower-case hexadecimal. */
public class GXHashing
{
	private String algorithm = "SHA-256";

	public GXHashing()
	{
	}

	public void setAlgorithm(String algorithm)
	{
		String a = algorithm == null ? "" : algorithm.trim().toUpperCase();
		if (a.startsWith("SHA") && !a.contains("-"))
			a = "SHA-" + a.substring(3); // SHA256 -> SHA-256
		if (a.equals("SHA-1") || a.equals("SHA-"))
			a = "SHA-1";
		this.algorithm = a;
	}

	public String compute(String text)
	{
		try
		{
			byte[] d = MessageDigest.getInstance(algorithm).digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
			StringBuilder s = new StringBuilder();
			for (byte b : d)
				s.append(String.format("%02x", b));
			return s.toString();
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalArgumentException("Algoritmo de hash desconhecido: " + algorithm, e);
		}
	}
}
