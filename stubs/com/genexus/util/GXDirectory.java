// Stand-in for the runtime's directory object, on java.io.File; written from the callers.
package com.genexus.util;

import java.io.File;
import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.Arrays;

public class GXDirectory
{
	private String source = "";

	public GXDirectory()
	{
	}

	public void setSource(String source)
	{
		this.source = source == null ? "" : source.trim();
	}

	/**
	 * The files of the directory, by name. The filter is a wildcard pattern ("*.png") or, without wildcards,
	 * the end of the name (".png", case ignored); "" takes every file.
	 */
	public GXFileCollection getFiles(String filter)
	{
		GXFileCollection c = new GXFileCollection();
		File[] list = new File(source.isEmpty() ? "." : source).listFiles(File::isFile);
		if (list == null)
			return c;
		Arrays.sort(list);
		String f = filter == null ? "" : filter.trim();
		PathMatcher glob = f.contains("*") || f.contains("?") ? FileSystems.getDefault().getPathMatcher("glob:" + f) : null;
		for (File file : list)
		{
			String name = file.getName();
			boolean take = f.isEmpty() || (glob != null ? glob.matches(Paths.get(name)) : name.toLowerCase().endsWith(f.toLowerCase()));
			if (take)
				c.add(new GXFile(file.getPath()));
		}
		return c;
	}
}
