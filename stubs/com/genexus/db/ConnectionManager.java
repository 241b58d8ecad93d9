// Part of the data-layer stand-in: one JDBC connection per remote handle (a command-line run, a
// web request, a submitted task), opened on first use with auto-commit off, so the programs'
// explicit commits and rollbacks decide what is kept.
package com.genexus.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class ConnectionManager
{
   private final Map<Integer, Connection> connections = new ConcurrentHashMap<>();

   /** Opens or reuses the handle's connection; settings give db.url, db.user and db.password. */
   public synchronized Connection getConnection(int remoteHandle, Properties settings) throws SQLException
   {
      Connection c = connections.get(remoteHandle);
      if (c != null && !c.isClosed())
      {
         return c;
      }
      c = DriverManager.getConnection(settings.getProperty("db.url"), settings.getProperty("db.user"), settings.getProperty("db.password"));
      c.setAutoCommit(false);
      connections.put(remoteHandle, c);
      return c;
   }

   /** The handle's connection if one is open, else null. */
   public Connection getOpenConnection(int remoteHandle)
   {
      return connections.get(remoteHandle);
   }

   /** Closes the handle's connection; uncommitted work is rolled back. */
   public void disconnect(int remoteHandle)
   {
      Connection c = connections.remove(remoteHandle);
      if (c == null)
      {
         return;
      }
      try
      {
         if (!c.isClosed())
         {
            c.rollback();
         }
      }
      catch (SQLException e)
      {
         // the connection is closed below in any case
      }
      finally
      {
         try
         {
            c.close();
         }
         catch (SQLException e)
         {
            // nothing is left to release
         }
      }
   }
}
