/*
 * Defines one query and how to run it: Log_Id of the Log rows whose Log_TrnId is 1 and whose
 * Log_DataHora is at or after a bound moment, in Log_Id order. setParameters binds that moment for
 * cursor 0, and getResults copies each fetched row's id into the caller's buffer. The cursor
 * number both methods take is the index into the array getCursors returns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.ForEachCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Single cursor: the system log entries since a moment, which vinculalogs moves to a transaction.
 */
final class vinculalogs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("PVINLOG1", "SELECT Log_Id FROM Log WHERE Log_TrnId = 1 AND Log_DataHora >= ? ORDER BY Log_Id",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] must be a long array; each row overwrites element 0, so the caller reads it
            // after every fetch.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false) ;
               return;
      }
   }
}
