// Stand-in for the runtime's model context: what one program call shares with the programs it
// calls (the web context, the locale utilities, SOAP error text, files open for writing), and the
// package whose configuration class (GXcfg) holds the database settings.
package com.genexus;

import com.genexus.internet.HttpContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ModelContext implements Cloneable
{
   /** Values that the programs of one context accumulate, such as the text of SOAP errors. */
   public static class Globals
   {
      public String sSOAPErrMsg = "";
      /** Code of the last web-service call's failure, 0 when it succeeded; set by the service clients. */
      public int soapErr;

      public int getSoapErr()
      {
         return soapErr;
      }

      public String getSoapErrMsg()
      {
         return sSOAPErrMsg;
      }
   }

   /** Objects that live as long as the context, one of each kind. */
   public static class SessionInstances
   {
      private DelimitedFiles delimitedFiles;

      public DelimitedFiles getDelimitedFiles()
      {
         if (delimitedFiles == null)
         {
            delimitedFiles = new DelimitedFiles();
         }
         return delimitedFiles;
      }
   }

   /**
    * Writes a delimited text file record by record: dfwopen, then fields (dfwptxt) and record ends
    * (dfwnext), then dfwclose. Each call returns 0 on success and a negative number on failure.
    */
   public static class DelimitedFiles
   {
      private Writer out;
      private String fieldDelimiter = ",";
      private String stringDelimiter = "";
      private boolean fieldWritten;

      /**
       * @param append 1 adds to an existing file, 0 replaces it
       * @param encoding charset name, "" for UTF-8
       */
      public int dfwopen(String fileName, String fieldDelim, String stringDelim, int append, String encoding)
      {
         if (out != null)
         {
            return -1;
         }
         try
         {
            File file = new File(fileName.trim());
            if (!file.isAbsolute())
            {
               file = new File(ApplicationContext.getInstance().getCurrentLocation(), fileName.trim());
            }
            file.getAbsoluteFile().getParentFile().mkdirs();
            Charset cs = encoding == null || encoding.trim().isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding.trim());
            out = new OutputStreamWriter(new FileOutputStream(file, append == 1), cs);
            fieldDelimiter = fieldDelim == null || fieldDelim.isEmpty() ? "," : fieldDelim;
            stringDelimiter = stringDelim == null ? "" : stringDelim;
            fieldWritten = false;
            return 0;
         }
         catch (IOException | IllegalArgumentException e)
         {
            out = null;
            return -1;
         }
      }

      /** Writes one text field; a length above 0 cuts the text to that many characters. */
      public int dfwptxt(String text, int length)
      {
         if (out == null)
         {
            return -1;
         }
         String value = text == null ? "" : text;
         if (length > 0 && value.length() > length)
         {
            value = value.substring(0, length);
         }
         try
         {
            if (fieldWritten)
            {
               out.write(fieldDelimiter);
            }
            out.write(stringDelimiter + value + stringDelimiter);
            fieldWritten = true;
            return 0;
         }
         catch (IOException e)
         {
            return -1;
         }
      }

      /** Ends the current record. */
      public int dfwnext()
      {
         if (out == null)
         {
            return -1;
         }
         try
         {
            out.write(System.lineSeparator());
            fieldWritten = false;
            return 0;
         }
         catch (IOException e)
         {
            return -1;
         }
      }

      public int dfwclose()
      {
         if (out == null)
         {
            return -1;
         }
         try
         {
            out.close();
            return 0;
         }
         catch (IOException e)
         {
            return -1;
         }
         finally
         {
            out = null;
         }
      }
   }

   /** The web context of the request this thread serves, while the servlet runs it. */
   public static final ThreadLocal<HttpContext> requestHttpContext = new ThreadLocal<>();

   public Globals globals = new Globals();
   private final Class<?> packageClass;
   private HttpContext httpContext;
   private LocalUtil localUtil;
   private SessionInstances sessionInstances;

   public ModelContext(Class<?> packageClass)
   {
      this.packageClass = packageClass;
      Application.initFromPackageOf(packageClass);
   }

   /** The class the context was made for; its package holds the application's configuration class. */
   public Class<?> getPackageClass()
   {
      return packageClass;
   }

   /** The web context set, else that of the request this thread serves, else one with no request. */
   public HttpContext getHttpContext()
   {
      if (httpContext == null)
      {
         httpContext = requestHttpContext.get() != null ? requestHttpContext.get() : new HttpContext();
      }
      return httpContext;
   }

   public void setHttpContext(HttpContext httpContext)
   {
      this.httpContext = httpContext;
   }

   public LocalUtil getLocalUtil()
   {
      if (localUtil == null)
      {
         localUtil = new LocalUtil();
      }
      return localUtil;
   }

   /** The key the application encrypts its own tokens (session cookie, links) with. */
   public String getServerKey()
   {
      return Application.getServerKey();
   }

   public SessionInstances getSessionInstances()
   {
      if (sessionInstances == null)
      {
         sessionInstances = new SessionInstances();
      }
      return sessionInstances;
   }

   /** A context for a program called in the same request: it shares the web context and the globals. */
   public ModelContext copy()
   {
      try
      {
         return (ModelContext) clone();
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /**
    * A context for a program that may outlive the request (a submitted task): same application, its
    * own globals and own open files; the web context is shared on the thread that serves the request,
    * and a task running on its own thread gets its own with no request.
    */
   public ModelContext submitCopy()
   {
      ModelContext c = new ModelContext(packageClass);
      c.httpContext = requestHttpContext.get() != null ? httpContext : null;
      c.globals.sSOAPErrMsg = globals.sSOAPErrMsg;
      c.globals.soapErr = globals.soapErr;
      return c;
   }
}
