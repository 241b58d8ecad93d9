/*
 * Supplies the one query that sums a cash register's financial amounts in a single payment medium.
 * setParameters binds the register id as a long and the medium id as a short, and getResults
 * copies the sum, at scale 2, into slot 0 of buf.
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
 * Single cursor: the amount of a medium in a register.
 */
final class totaldomeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each entry adds Fin_ValorPrimeira + Fin_QtdParcelas * Fin_ValorParcelas, for example 10.00
      // + 3 * 5.00 = 25.00. COALESCE turns an empty match into 0, so one row always comes back. An
      // entry with any of the three values NULL adds nothing, because SUM skips NULL results.
      return new Cursor[] {
       new ForEachCursor("PTOTMEI1", "SELECT COALESCE(SUM(F.Fin_ValorPrimeira + F.Fin_QtdParcelas * F.Fin_ValorParcelas), 0) FROM Financeiro F INNER JOIN Transacao T ON T.Trn_Id = F.Fin_TrnId WHERE F.Fin_TrnCaiId = ? AND F.Fin_MeiId = ? AND F.Fin_Situacao <> 'C' AND T.Trn_Situacao = 'F' ",false, 16, false, this,1,0,false )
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
               stmt.setShort(2, ((Number)parms[1]).shortValue()) ;
               return;
      }
   }
}
