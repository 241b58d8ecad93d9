// Stand-in for the runtime's file object, on java.io.File; written from the callers.
package com.genexus.util;

import java.io.File;

public class GXFile
{
	private String source = "";

	public GXFile()
	{
	}

	public GXFile(String source)
	{
		setSource(source);
	}

	public void setSource(String source)
	{
		this.source = source == null ? "" : source.trim();
	}

	public String getSource()
	{
		return source;
	}

	private File file()
	{
		return new File(source);
	}

	public boolean exists()
	{
		return !source.isEmpty() && file().isFile();
	}

	/** Deletes the file, when it is there. */
	public void delete()
	{
		if (exists())
			file().delete();
	}

	/** Renames (moves) the file to the given name; on success the object names the new file. */
	public boolean rename(String newName)
	{
		if (!exists() || newName == null || newName.trim().isEmpty())
			return false;
		File target = new File(newName.trim());
		if (!file().renameTo(target))
			return false;
		setSource(target.getPath());
		return true;
	}

	/** The file's name without its folder. */
	public String getName()
	{
		return file().getName();
	}

	/** The folder the file is in. */
	public String getPath()
	{
		String p = file().getAbsoluteFile().getParent();
		return p == null ? "" : p;
	}

	public String getAbsoluteName()
	{
		return file().getAbsolutePath();
	}
}
