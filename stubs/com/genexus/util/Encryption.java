// Stand-in for the runtime's encryption of session keys, cookies and URL parameters. A scheme of its
// own (AES-GCM with the given key, Base64): it reads back what it wrote and nothing else. The same text
// and key give the same result, as the program needs where it makes a key from a text (dp_ambiente).
package com.genexus.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Encryption
{
	private static final SecureRandom RANDOM = new SecureRandom();
	private static final int IV_LENGTH = 12;

	private Encryption() {}

	/** A new random key: 32 hexadecimal digits. */
	public static String getNewKey()
	{
		byte[] k = new byte[16];
		RANDOM.nextBytes(k);
		return hex(k);
	}

	/** The text encrypted with the key, as Base64. */
	public static String encrypt64(String text, String key)
	{
		return Base64.getEncoder().encodeToString(encrypt(text, key));
	}

	/** The text encrypt64 made with the same key; "" for anything else. */
	public static String decrypt64(String text, String key)
	{
		try
		{
			return decrypt(Base64.getDecoder().decode(text == null ? "" : text.trim()), key);
		}
		catch (IllegalArgumentException e)
		{
			return "";
		}
	}

	/** As encrypt64, in URL-safe Base64 without padding. */
	public static String uriencrypt64(String text, String key)
	{
		return Base64.getUrlEncoder().withoutPadding().encodeToString(encrypt(text, key));
	}

	/** The text uriencrypt64 made with the same key; "" for anything else. */
	public static String uridecrypt64(String text, String key)
	{
		try
		{
			return decrypt(Base64.getUrlDecoder().decode(text == null ? "" : text.trim()), key);
		}
		catch (IllegalArgumentException e)
		{
			return "";
		}
	}

	/** A check code of the text: its first length hexadecimal digits of SHA-256, upper case. */
	public static String checksum(String text, int length)
	{
		try
		{
			byte[] d = MessageDigest.getInstance("SHA-256").digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
			String h = hex(d).toUpperCase();
			return h.substring(0, Math.min(Math.max(length, 0), h.length()));
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static SecretKeySpec keySpec(String key) throws GeneralSecurityException
	{
		byte[] k = MessageDigest.getInstance("SHA-256").digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
		return new SecretKeySpec(k, 0, 16, "AES");
	}

	private static byte[] encrypt(String text, String key)
	{
		try
		{
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(keySpec(key).getEncoded(), "HmacSHA256"));
			byte[] iv = java.util.Arrays.copyOf(mac.doFinal((text == null ? "" : text).getBytes(StandardCharsets.UTF_8)), IV_LENGTH);
			Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
			c.init(Cipher.ENCRYPT_MODE, keySpec(key), new GCMParameterSpec(128, iv));
			byte[] body = c.doFinal((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
			byte[] out = new byte[IV_LENGTH + body.length];
			System.arraycopy(iv, 0, out, 0, IV_LENGTH);
			System.arraycopy(body, 0, out, IV_LENGTH, body.length);
			return out;
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static String decrypt(byte[] data, String key)
	{
		if (data.length <= IV_LENGTH)
			return "";
		try
		{
			Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
			c.init(Cipher.DECRYPT_MODE, keySpec(key), new GCMParameterSpec(128, data, 0, IV_LENGTH));
			return new String(c.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
		}
		catch (GeneralSecurityException e)
		{
			return "";
		}
	}

	private static String hex(byte[] b)
	{
		StringBuilder s = new StringBuilder();
		for (byte x : b)
			s.append(String.format("%02x", x));
		return s.toString();
	}
}
