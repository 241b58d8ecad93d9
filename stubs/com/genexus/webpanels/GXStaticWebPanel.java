// Stand-in for the web runtime's static-page helper (com.genexus.webpanels.GXStaticWebPanel): after a
// page has been run from the command line (its main), the page it drew is written to a file.
package com.genexus.webpanels;

import com.genexus.Application;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class GXStaticWebPanel
{
	private GXStaticWebPanel()
	{
	}

	/**
	 * Writes the page drawn by the command-line program (Application.realMainProgram) to
	 * &lt;program&gt;.html in the working directory; the "_impl" suffix is dropped from the name.
	 */
	public static void copyFiles()
	{
		Object program = Application.realMainProgram;
		if (!(program instanceof GXWebPanel))
		{
			return;
		}
		GXWebPanel panel = (GXWebPanel) program;
		String name = panel.getClass().getSimpleName().replaceFirst("_impl$", "");
		Path target = Paths.get(name + ".html");
		try
		{
			Files.write(target, panel.httpContext.getOutput().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException("cannot write " + target.toAbsolutePath(), e);
		}
	}
}
