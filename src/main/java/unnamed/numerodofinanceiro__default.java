/*
 * Describes one query that, for a given financial entry id, returns the coupon number reached
 * through that entry's transaction. getCursors declares the query as cursor 0, setParameters binds
 * the id before it runs, and getResults copies the single int column into the caller's buffer.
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
 * Single cursor: the coupon number of a financial entry.
 */
final class numerodofinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN with COALESCE turns a transaction without a coupon into 0. The inner join to
      // Transacao means an entry with no matching transaction returns no row at all.
      return new Cursor[] {
       new ForEachCursor("PNUMFIN1", "SELECT COALESCE(C.Cup_Numero, 0) FROM Financeiro F INNER JOIN Transacao T ON T.Trn_Id = F.Fin_TrnId LEFT JOIN Cupom C ON C.Cup_Id = T.Trn_CupId WHERE F.Fin_Id = ? ",false, 16, false, this,1,0,false )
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
