/*
 * Supplies the one fixed query used by dp_financeiromoeda. It selects the FinanceiroMoeda row with
 * FinMoe_Id 1 for a given Fin_Id, binds that id as parameter 1, and copies the six columns into
 * the caller's buffers in SELECT order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class dp_financeiromoeda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cmst = new Cursor[1];

      cmst[0] = new ForEachCursor("P00412", "SELECT FinMoe_Id, Fin_Id, Moe_Id, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor FROM FinanceiroMoeda WHERE Fin_Id = ? and FinMoe_Id = 1 ORDER BY Fin_Id, FinMoe_Id ", false, 16, false, this, 1, 0, true);
      return cmst ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The three amounts are read with scale 2, and no null flags are recorded for any
            // column.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms[0] is the entry id that dp_financeiromoeda passes to execute.
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
      }
   }

}
