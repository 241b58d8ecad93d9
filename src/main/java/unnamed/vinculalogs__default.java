package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Single cursor: moves the system log entries since a moment to a transaction.
 */
final class vinculalogs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Log_DataHora >= ? includes an entry written at exactly the transaction's moment. A second
      // run moves nothing more, because moved rows no longer have Log_TrnId = 1.
      return new Cursor[] {
       new UpdateCursor("PVINLOG1", "UPDATE Log SET Log_TrnId = ? WHERE Log_TrnId = 1 AND Log_DataHora >= ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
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
               // Bound in statement order: the owner's id first, then the lower time bound.
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               stmt.setDateTime(2, (java.util.Date)parms[1], false) ;
               return;
      }
   }
}
