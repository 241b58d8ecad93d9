/*
 * Supplies the single cursor of vinculapendenciadecaixa. Parameter 1 is the entry id and parameter
 * 2 is the boolean the caller computed as resolve. The one selected FinPen_Id lands in buf[0].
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
 * Single cursor: the first pendency of an entry not yet in the state asked.
 */
final class vinculapendenciadecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A null FinPen_Resolvido counts as false. For example, with pendencies 1 resolved and 2
      // null and resolve true, the filter keeps only 2, and LIMIT 1 then returns id 2.
      return new Cursor[] {
       new ForEachCursor("PVINPEN1", "SELECT FinPen_Id FROM FinanceiroPendencia WHERE Fin_Id = ? AND COALESCE(FinPen_Resolvido, FALSE) <> ? ORDER BY FinPen_Id LIMIT 1",false, 16, false, this,1,0,false )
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
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               // parms arrive in the order the caller builds them: the Long entry id, then the
               // Boolean.
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               stmt.setBoolean(2, ((Boolean)parms[1]).booleanValue()) ;
               return;
      }
   }
}
