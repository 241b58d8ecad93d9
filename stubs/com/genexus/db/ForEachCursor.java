// Stand-in for the runtime's select cursor: runs a query over JDBC and hands each row to the
// helper's getResults, which copies the columns into the program's buffers.
package com.genexus.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.Locale;

import com.genexus.db.driver.GXPreparedStatement;
import com.genexus.db.driver.GXResultSet;

public class ForEachCursor extends Cursor
{
   private final int timeout;
   private ResultSet resultSet;
   private GXResultSet getter;

   /**
    * @param firstFlag, secondFlag flags of the cursor's definition that change nothing here
    * @param fetchSize rows per round trip; the rows are read whole here, so that a commit the program
    *                  makes inside its loop over them does not end the cursor
    * @param timeout query timeout in seconds, 0 for none
    * @param cached whether the rows may come from a cache; they are always read anew here
    */
   public ForEachCursor(String name, String sql, boolean firstFlag, int errMask, boolean secondFlag, IDataStoreHelper parent,
                        int fetchSize, int timeout, boolean cached)
   {
      super(name, sql, errMask);
      this.timeout = timeout;
   }

   public ForEachCursor(CursorDef def)
   {
      this(def.name, def.sql, def.firstFlag, def.errMask, def.secondFlag, def.parent, def.fetchSize, def.timeout, def.cached);
   }

   /**
    * A select that locks its rows (FOR UPDATE) runs inside a savepoint: when the rows are locked by
    * another transaction the status is 103 and the transaction stays usable.
    */
   void execute(Connection conn, IDataStoreHelper helper, int index, String sqlText, Object[] parms, Object[] buf) throws SQLException
   {
      close();
      Savepoint savepoint = !conn.getAutoCommit() && sqlText.toUpperCase(Locale.ROOT).contains(" FOR UPDATE") ? conn.setSavepoint() : null;
      try
      {
         PreparedStatement ps = conn.prepareStatement(sqlText);
         statement = ps;
         if (timeout > 0)
         {
            ps.setQueryTimeout(timeout);
         }
         helper.setParameters(index, new GXPreparedStatement(ps), parms);
         resultSet = ps.executeQuery();
         getter = new GXResultSet(resultSet);
      }
      catch (SQLException e)
      {
         close();
         if (savepoint != null)
         {
            conn.rollback(savepoint);
            conn.releaseSavepoint(savepoint);
         }
         failed(e);
         return;
      }
      if (savepoint != null)
      {
         conn.releaseSavepoint(savepoint);
      }
      readNext(helper, index, buf);
   }

   void readNext(IDataStoreHelper helper, int index, Object[] buf) throws SQLException
   {
      if (resultSet != null && resultSet.next())
      {
         helper.getResults(index, getter, buf);
         status = OK;
      }
      else
      {
         status = EOF;
      }
   }

   public void close()
   {
      if (resultSet != null)
      {
         try
         {
            resultSet.close();
         }
         catch (SQLException e)
         {
            // closing the statement below releases it as well
         }
         resultSet = null;
         getter = null;
      }
      super.close();
   }
}
