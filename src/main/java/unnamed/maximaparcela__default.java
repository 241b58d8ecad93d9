/*
 * Binds and reads the two queries of maximaparcela. The cursor number it passes to execute indexes
 * the array from getCursors, and setParameters copies the Object[] it gives into the statement.
 * getResults writes the first column into the one-element array registered for that cursor, where
 * the procedure reads P_Qtd[0] and P_MaxPar_Valor[0].
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.math.BigDecimal;

/**
 * Cursor 0 counts the limits of a document, cursor 1 reads the limit for a count or the nearest
 * larger one.
 */
final class maximaparcela__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("PMAXPAR1", "SELECT COUNT(*) FROM MaximoParcelas WHERE MaxPar_DocId = ? ",false, 16, false, this,1,0,false ) ,
       new ForEachCursor("PMAXPAR2", "SELECT MaxPar_Valor FROM MaximoParcelas WHERE MaxPar_DocId = ? AND MaxPar_Parcela >= ? ORDER BY MaxPar_Parcela LIMIT 1",false, 16, false, this,1,0,false )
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
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            // The value is read with scale 2. Rows are ordered by MaxPar_Parcela with LIMIT 1, so
            // if the document has rows for 3, 6 and 12 installments, a count of 5 gets the value
            // of the row for 6.
            case 1 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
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
            case 1 :
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               // The count is bound as a short, the type the procedure boxes it in before the
               // call.
               stmt.setShort(2, ((Number)parms[1]).shortValue()) ;
               return;
      }
   }
}
