// Stand-in for the runtime's stored-routine cursor: prepares a JDBC call ("{? = CALL f(?, ...)}"),
// lets the helper bind the inputs and register the outputs, runs it and hands the outputs to the
// helper's getResults.
package com.genexus.db;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import com.genexus.db.driver.GXCallableStatement;

public class CallCursor extends Cursor
{
   private final int timeout;

   public CallCursor(String name, String sql, int errMask, int timeout)
   {
      super(name, sql, errMask);
      this.timeout = timeout;
   }

   void execute(Connection conn, IDataStoreHelper helper, int index, String sqlText, Object[] parms, Object[] buf) throws SQLException
   {
      close();
      CallableStatement cs = conn.prepareCall(sqlText);
      statement = cs;
      if (timeout > 0)
      {
         cs.setQueryTimeout(timeout);
      }
      GXCallableStatement call = new GXCallableStatement(cs);
      helper.setParameters(index, call, parms);
      cs.execute();
      helper.getResults(index, call, buf);
      status = OK;
   }
}
