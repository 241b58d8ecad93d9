/*
 * Supplies the one statement that usapromocoes runs. setParameters binds the caller's date-time as
 * parameter 1 before execution, and getResults copies the count from column 1 into buf[0][0],
 * which is the P_Qtd array the caller registered with its provider.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Single cursor: counts the rows that show the feature in use.
 */
final class usapromocoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A promotion whose Promo_ValidaAte equals the bound moment still counts, because the test
      // is >=; a promotion that ended one second earlier does not.
      return new Cursor[] {
       new ForEachCursor("PUSAPRO1", "SELECT COUNT(*) FROM Promocao WHERE Promo_Ativa AND (Promo_ValidaAte IS NULL OR Promo_ValidaAte >= ?) ",false, 16, false, this,1,0,false )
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
               // parms[0] must be a java.util.Date, or the cast throws before anything is bound.
               stmt.setDateTime(1, (java.util.Date)parms[0], false) ;
               return;
      }
   }
}
