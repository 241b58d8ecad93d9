// Stand-in for the runtime's direct SQL command: runs a statement the program built (for example
// "LOCK TABLE x IN EXCLUSIVE MODE") on the connection of its remote handle, inside its transaction.
package com.genexus;

import java.sql.SQLException;
import java.sql.Statement;

public final class ExecuteDirectSQL
{
   private ExecuteDirectSQL()
   {
   }

   public static void execute(ModelContext context, int remoteHandle, String dataStore, String sql)
   {
      try (Statement st = Application.getConnection(remoteHandle).createStatement())
      {
         st.execute(sql);
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("SQL command failed: " + e.getMessage() + " [" + sql + "]", e);
      }
   }
}
