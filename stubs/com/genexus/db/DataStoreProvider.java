// Stand-in for the runtime's data-store provider: runs the cursors of a program's data-store
// helper over JDBC on the connection of the program's remote handle. Select cursors read each row
// into the program's buffers (status 101 past the last row), update cursors report duplicate keys
// (status 1) and locked rows (status 103), call cursors hand back their outputs.
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;

import java.lang.reflect.Array;
import java.sql.SQLException;

public class DataStoreProvider implements IDataStoreProvider
{
   private final ModelContext context;
   private final int remoteHandle;
   private final IDataStoreHelper helper;
   private final ICursor[] cursors;
   private final Object[] buffers;
   private final Object[][] dynConstraints;

   /**
    * @param buffers one entry per cursor: the arrays (each of length 1) that getResults fills, in the
    *                order the helper reads them
    */
   public DataStoreProvider(ModelContext context, int remoteHandle, IDataStoreHelper helper, Object[] buffers)
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers == null ? new Object[0] : buffers;
      this.dynConstraints = new Object[cursors.length][];
   }

   public void execute(int cursor)
   {
      execute(cursor, new Object[0]);
   }

   public void execute(int cursor, Object[] parms)
   {
      Cursor c = cursor(cursor);
      String sqlText = c.getSQL();
      Object[] all = parms == null ? new Object[0] : parms;
      if (dynConstraints[cursor] != null)
      {
         Object[] dyn = helper.getDynamicStatement(cursor, context, remoteHandle, context.getHttpContext(), dynConstraints[cursor]);
         if (dyn != null)
         {
            sqlText = (String) dyn[0];
            all = concat(dyn.length > 1 ? dyn[1] : null, all);
         }
      }
      // SQL Server's dialect as PostgreSQL reads it: bracketed names plain, the UPDLOCK hint a row lock
      if (sqlText.indexOf('[') >= 0)
      {
         sqlText = sqlText.replaceAll("\\[(\\w+)\\]", "$1");
      }
      if (sqlText.contains(" WITH (UPDLOCK)"))
      {
         sqlText = sqlText.replace(" WITH (UPDLOCK)", "") + " FOR UPDATE";
      }
      try
      {
         c.execute(Application.getConnection(remoteHandle), helper, cursor, sqlText, all, buffer(cursor));
      }
      catch (SQLException e)
      {
         c.close();
         throw new IllegalStateException("cursor " + c.getName() + " failed: " + e.getMessage() + " [" + sqlText + "]", e);
      }
   }

   public void readNext(int cursor)
   {
      Cursor c = cursor(cursor);
      try
      {
         c.readNext(helper, cursor, buffer(cursor));
      }
      catch (SQLException e)
      {
         c.close();
         throw new IllegalStateException("cursor " + c.getName() + " failed reading: " + e.getMessage(), e);
      }
   }

   public int getStatus(int cursor)
   {
      return cursor(cursor).getStatus();
   }

   public void close(int cursor)
   {
      cursor(cursor).close();
   }

   public void dynParam(int cursor, Object[] dynParms)
   {
      // {constraints, types}: the helper builds the SQL text from the constraints
      dynConstraints[cursor] = dynParms != null && dynParms.length > 0 ? (Object[]) dynParms[0] : new Object[0];
   }

   private Cursor cursor(int index)
   {
      return (Cursor) cursors[index];
   }

   private Object[] buffer(int index)
   {
      return index < buffers.length && buffers[index] instanceof Object[] ? (Object[]) buffers[index] : new Object[0];
   }

   /** The helper's skip flags (a primitive array) boxed, followed by the caller's parameters. */
   private static Object[] concat(Object flags, Object[] parms)
   {
      int n = flags == null ? 0 : Array.getLength(flags);
      Object[] all = new Object[n + parms.length];
      for (int i = 0; i < n; i++)
      {
         all[i] = Array.get(flags, i);
      }
      System.arraycopy(parms, 0, all, n, parms.length);
      return all;
   }
}
