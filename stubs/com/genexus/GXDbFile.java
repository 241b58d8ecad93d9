// Stand-in for the runtime's database-file helper: turns the path of an image or file into the
// URL a page can use.
package com.genexus;

import com.genexus.internet.HttpContext;

public final class GXDbFile
{
   private GXDbFile()
   {
   }

   /**
    * URLs (with a scheme, or starting with "/") are kept; file paths get forward slashes and have
    * their spaces escaped.
    */
   public static String pathToUrl(String path, HttpContext httpContext)
   {
      if (path == null)
      {
         return "";
      }
      String p = path.trim();
      if (p.isEmpty() || p.startsWith("/") || p.matches("^[A-Za-z][A-Za-z0-9+.-]+:.*") && !p.matches("^[A-Za-z]:[\\\\/].*"))
      {
         return p;
      }
      return p.replace('\\', '/').replace(" ", "%20");
   }
}
