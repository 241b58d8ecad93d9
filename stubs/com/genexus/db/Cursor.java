// Stand-in for the runtime's cursor base: one named SQL statement of a data-store helper and the
// state of its last run (status, open statement) on the program's connection.
package com.genexus.db;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public abstract class Cursor implements ICursor
{
   /** Status after a successful operation. */
   public static final int OK = 0;
   /** Status of an insert or update refused because the key already exists. */
   public static final int DUPLICATE = 1;
   /** Status once a select has no (more) rows, or an update or delete touched none. */
   public static final int EOF = 101;
   /** Status when the row is locked by another transaction. */
   public static final int LOCKED = 103;

   protected final String name;
   protected final String sql;
   protected int status = EOF;
   protected Statement statement;

   /** @param errMask the database errors the program handles itself; here duplicate keys and locks always give a status */
   protected Cursor(String name, String sql, int errMask)
   {
      this.name = name;
      this.sql = sql;
   }

   public String getName()
   {
      return name;
   }

   public String getSQL()
   {
      return sql;
   }

   public int getStatus()
   {
      return status;
   }

   /**
    * Runs the cursor. {@code sqlText} is the cursor's SQL or the text its helper built at run time;
    * {@code parms} go to the helper's setParameters and {@code buf} to its getResults.
    */
   abstract void execute(Connection conn, IDataStoreHelper helper, int index, String sqlText, Object[] parms, Object[] buf) throws SQLException;

   /** Reads the next row; only select cursors have rows, others report the end at once. */
   void readNext(IDataStoreHelper helper, int index, Object[] buf) throws SQLException
   {
      status = EOF;
   }

   public void close()
   {
      if (statement != null)
      {
         try
         {
            statement.close();
         }
         catch (SQLException e)
         {
            // the statement is dropped either way; the connection keeps working
         }
         statement = null;
      }
   }

   /** Maps a database error to the status the programs test, or rethrows it when they test none. */
   protected void failed(SQLException e) throws SQLException
   {
      String state = e.getSQLState();
      if ("23505".equals(state))
      {
         status = DUPLICATE;
      }
      else if ("55P03".equals(state) || "40P01".equals(state))
      {
         status = LOCKED;
      }
      else
      {
         throw e;
      }
   }
}
