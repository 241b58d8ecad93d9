// Stand-in for the runtime's procedure base: gives every procedure its remote handle (which picks
// its database connection), its model context, the locale utilities and the web context, runs
// submitted tasks in the background and ends a top-level program's connection.
package com.genexus;

import com.genexus.internet.HttpContext;
import com.genexus.xml.GXXMLSerializable;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil;
   protected HttpContext httpContext;
   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this(false, remoteHandle, context, location);
   }

   /**
    * The first argument marks procedures generated as main programs. They are called from other
    * programs too, on their caller's connection, so only the one started from the command line ends
    * the connection (see {@link #exitApplication()}).
    */
   public GXProcedure(boolean mainProgram, int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.localUtil = context.getLocalUtil();
      this.httpContext = context.getHttpContext();
   }

   /** Ends the procedure; the default only ends the program (see {@link #exitApplication()}). */
   protected void cleanup()
   {
      exitApplication();
   }

   /**
    * Called when the procedure finishes. The program started from the command line closes its
    * connection (uncommitted work is undone); a procedure called by another leaves the connection to
    * its caller.
    */
   public void exitApplication()
   {
      if (Application.realMainProgram == this)
      {
         Application.cleanup(context, this, remoteHandle);
      }
   }

   /**
    * Runs {@link #submit(int, Object[])} in a background thread, on copies of the SDTs passed as they
    * are when submitted: the caller goes on with its own.
    */
   public void callSubmit(final int taskNumber, final Object[] parms)
   {
      final Object[] copies = parms.clone();
      for (int i = 0; i < copies.length; i++)
      {
         if (copies[i] instanceof GXXMLSerializable)
         {
            GXXMLSerializable copy = (GXXMLSerializable) GXXMLSerializable.newItem(copies[i].getClass(), remoteHandle, context);
            copy.fromxml(((GXXMLSerializable) copies[i]).toxml(false, true, "Parm", ""), "");
            copies[i] = copy;
         }
      }
      Thread t = new Thread(() -> submit(taskNumber, copies), getClass().getSimpleName() + "-submit-" + taskNumber);
      t.setDaemon(true);
      t.start();
   }

   /** The background tasks of a procedure; procedures that submit tasks override it. */
   public void submit(int taskNumber, Object[] parms)
   {
      throw new UnsupportedOperationException(getClass().getName() + " has no background task " + taskNumber);
   }

   /**
    * The URL of another object of the application, relative to this one (objects are served under their names):
    * the name before '?' in lower case, the query and a file's name (one with a '.') as given.
    */
   public String formatLink(String objectName)
   {
      return objectLink(objectName);
   }

   /** formatLink's link, for the web objects too. */
   public static String objectLink(String objectName)
   {
      String link = objectName.trim();
      int q = link.indexOf('?') < 0 ? link.length() : link.indexOf('?');
      return link.substring(0, q).contains(".") ? link : link.substring(0, q).toLowerCase(java.util.Locale.ROOT) + link.substring(q);
   }
}
