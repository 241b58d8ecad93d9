/*
 * Declares the one query that bonusoriginal runs and moves data across it. setParameters binds the
 * transaction id from parms[0] as a long, and getResults copies the single integer column into
 * element 0 of the caller's int array.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Single cursor: the bonus of the transaction that the cancellation of a given transaction undoes
 * (the first cancellation when there are several; a null bonus reads as 0).
 */
final class bonusoriginal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Example: if the transaction has cancellations with Can_Id 9 and 4, ORDER BY Can_Id LIMIT 1
      // keeps the one with 4 and reads the bonus of the transaction that row names.
      return new Cursor[] {
       new ForEachCursor("PBONORI1", "SELECT COALESCE(T2.Trn_Bonus, 0) FROM Cancelamento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Can_TrnId WHERE T1.Trn_Id = ? ORDER BY T1.Can_Id LIMIT 1",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               return;
      }
   }
}
