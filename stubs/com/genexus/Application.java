// Stand-in for the runtime's application class: reads the settings from the project's
// configuration class (GXcfg), keeps one database connection per remote handle, and commits or
// rolls back the work done on it.
package com.genexus;

import com.genexus.db.ConnectionManager;
import com.genexus.db.SmartCacheProvider;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Application
{
   /** The program started from the command line (its main method sets it). */
   public static Object realMainProgram;

   private static final Logger LOG = Logger.getLogger("com.genexus.Application");
   private static volatile Properties settings;
   private static volatile String serverKey;
   private static final ConnectionManager CONNECTIONS = new ConnectionManager();
   private static final SmartCacheProvider SMART_CACHE = new SmartCacheProvider();

   private Application()
   {
   }

   /**
    * Reads the settings that the configuration class gives through its static {@code settings()}
    * method (database URL, user, password...).
    */
   public static synchronized void init(Class<?> cfg)
   {
      try
      {
         Method m = cfg.getMethod("settings");
         settings = (Properties) m.invoke(null);
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("configuration class " + cfg.getName() + " gives no settings()", e);
      }
   }

   /** Programs run without a main (servlets, tests) take the GXcfg of their own package. */
   static void initFromPackageOf(Class<?> programClass)
   {
      if (settings != null || programClass == null)
      {
         return;
      }
      String pkg = programClass.getPackage() == null ? "" : programClass.getPackage().getName();
      try
      {
         init(Class.forName(pkg.isEmpty() ? "GXcfg" : pkg + ".GXcfg", true, programClass.getClassLoader()));
      }
      catch (ClassNotFoundException e)
      {
         // no configuration class beside the program: the settings stay unread until init is called
      }
   }

   public static Properties getSettings()
   {
      Properties p = settings;
      if (p == null)
      {
         throw new IllegalStateException("Application.init was not called and no GXcfg was found");
      }
      return p;
   }

   public static ConnectionManager getConnectionManager()
   {
      return CONNECTIONS;
   }

   /** The connection of the handle, opened on first use with the settings' URL, user and password. */
   public static Connection getConnection(int remoteHandle)
   {
      try
      {
         return CONNECTIONS.getConnection(remoteHandle, getSettings());
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("cannot connect to " + getSettings().getProperty("db.url") + ": " + e.getMessage(), e);
      }
   }

   public static SmartCacheProvider getSmartCacheProvider(int remoteHandle)
   {
      return SMART_CACHE;
   }

   /** Makes the work done so far on the handle's connection permanent. */
   public static void commit(ModelContext context, int remoteHandle, String dataStore, String program)
   {
      Connection c = CONNECTIONS.getOpenConnection(remoteHandle);
      if (c == null)
      {
         return;
      }
      try
      {
         c.commit();
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("commit failed in " + program + ": " + e.getMessage(), e);
      }
   }

   /** Undoes the work done since the last commit on the handle's connection. */
   public static void rollback(ModelContext context, int remoteHandle, String dataStore, String program)
   {
      Connection c = CONNECTIONS.getOpenConnection(remoteHandle);
      if (c == null)
      {
         return;
      }
      try
      {
         c.rollback();
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("rollback failed in " + program + ": " + e.getMessage(), e);
      }
   }

   /** Ends a top-level program: its connection is closed and any uncommitted work is undone. */
   public static void cleanup(ModelContext context, Object program, int remoteHandle)
   {
      CONNECTIONS.disconnect(remoteHandle);
   }

   public static void printWarning(String message, Throwable cause)
   {
      LOG.log(Level.WARNING, message, cause);
   }

   /** The key from the setting "server.key", or one made for this run of the application. */
   static String getServerKey()
   {
      if (serverKey == null)
      {
         synchronized (Application.class)
         {
            if (serverKey == null)
            {
               String configured = settings == null ? null : settings.getProperty("server.key");
               serverKey = configured != null && !configured.trim().isEmpty() ? configured.trim() : com.genexus.util.Encryption.getNewKey();
            }
         }
      }
      return serverKey;
   }
}
