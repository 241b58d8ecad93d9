/*
 * Holds the points query of saldobonus. setParameters binds the customer and the account, and
 * getResults reads the summed balance into the caller's buffer.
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
 * Single cursor: the points of a customer in a current account.
 */
final class saldobonus__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The SUM covers only active rows, so several active rows add up. COALESCE gives 0 when the
      // customer has no active row in that account.
      return new Cursor[] {
       new ForEachCursor("PSALBON1", "SELECT COALESCE(SUM(ParCCC_Saldo), 0) FROM ParticipanteCCC WHERE ParCCC_ParId = ? AND ParCCC_CCCId = ? AND ParCCC_Ativo ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Points are read at scale 2, before saldobonus multiplies them by the point value.
            case 0 :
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
               // Parameters follow the placeholders: the customer id as a long first, then the
               // account id as a short.
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               stmt.setShort(2, ((Number)parms[1]).shortValue()) ;
               return;
      }
   }
}
