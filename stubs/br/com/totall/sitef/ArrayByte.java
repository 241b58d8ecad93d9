// Stand-in for the byte-array class of the TEF (card payment) client library br.com.totall.sitef:
// the buffer that carries raw data to and from the terminal, written from the calls the program makes.
package br.com.totall.sitef;

public class ArrayByte
{
	private byte[] bytes;

	public ArrayByte()
	{
		this(new byte[0]);
	}

	public ArrayByte(byte[] bytes)
	{
		this.bytes = bytes == null ? new byte[0] : bytes.clone();
	}

	public byte[] getBytes()
	{
		return bytes.clone();
	}

	public void setBytes(byte[] bytes)
	{
		this.bytes = bytes == null ? new byte[0] : bytes.clone();
	}

	public int getSize()
	{
		return bytes.length;
	}
}
