// Stand-in for the runtime's select cursor: runs a query over JDBC and hands each row to the
// helper's getResults, which copies the columns into the program's buffers.
package com.genexus.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.genexus.db.driver.GXPreparedStatement;
import com.genexus.db.driver.GXResultSet;

public class ForEachCursor extends Cursor
{
   private final int fetchSize;
   private final int timeout;
   private final boolean cached;
   private ResultSet resultSet;
   private GXResultSet getter;

   /**
    * @param fetchSize rows fetched per round trip (1 for single-row lookups, 100 for lists)
    * @param timeout query timeout in seconds, 0 for none
    * @param cached whether the rows may be served from the smart cache; rows are always read anew here
    */
   public ForEachCursor(String name, String sql, boolean firstFlag, int errMask, boolean secondFlag, IDataStoreHelper parent,
                        int fetchSize, int timeout, boolean cached)
   {
      super(name, sql, errMask);
      this.fetchSize = fetchSize;
      this.timeout = timeout;
      this.cached = cached;
   }

   public ForEachCursor(CursorDef def)
   {
      this(def.name, def.sql, def.firstFlag, def.errMask, def.secondFlag, def.parent, def.fetchSize, def.timeout, def.cached);
   }

   void execute(Connection conn, IDataStoreHelper helper, int index, String sqlText, Object[] parms, Object[] buf) throws SQLException
   {
      close();
      PreparedStatement ps = conn.prepareStatement(sqlText);
      statement = ps;
      if (fetchSize > 0)
      {
         ps.setFetchSize(fetchSize);
      }
      if (timeout > 0)
      {
         ps.setQueryTimeout(timeout);
      }
      helper.setParameters(index, new GXPreparedStatement(ps), parms);
      resultSet = ps.executeQuery();
      getter = new GXResultSet(resultSet);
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
