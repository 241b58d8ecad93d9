// Stand-in for the runtime's list of files of a directory; written from the callers.
package com.genexus.util;

import java.util.ArrayList;
import java.util.List;

/** Files with one-based positions. */
public class GXFileCollection
{
	private final List<GXFile> files = new ArrayList<>();

	public GXFileCollection()
	{
	}

	void add(GXFile f)
	{
		files.add(f);
	}

	public int getItemCount()
	{
		return files.size();
	}

	public GXFile item(int position)
	{
		return files.get(position - 1);
	}
}
