/*
 * Holds the SQL and buffer mapping that necessidadedesangria runs: one cursor, bound to a register
 * id, that yields the description, summed total and limit of each payment medium over its limit,
 * ordered by medium id.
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
 * Single cursor: the media of a register above their limit.
 */
final class necessidadedesangria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each entry counts as first value plus instalment count times instalment value, for example
      // 50 + 3 × 20 = 110. Only entries not 'C' of transactions in 'F' are summed, and media with
      // a limit of 0 or less never appear. A total equal to its limit is left out, since HAVING
      // needs strictly more.
      return new Cursor[] {
       new ForEachCursor("PNECSAN1", "SELECT M.Mei_Descricao, SUM(F.Fin_ValorPrimeira + F.Fin_QtdParcelas * F.Fin_ValorParcelas), M.Mei_LimiteNoCaixa FROM Financeiro F INNER JOIN Transacao T ON T.Trn_Id = F.Fin_TrnId INNER JOIN Meio M ON M.Mei_Id = F.Fin_MeiId WHERE F.Fin_TrnCaiId = ? AND F.Fin_Situacao <> 'C' AND T.Trn_Situacao = 'F' AND M.Mei_LimiteNoCaixa > 0 GROUP BY M.Mei_Id, M.Mei_Descricao, M.Mei_LimiteNoCaixa HAVING SUM(F.Fin_ValorPrimeira + F.Fin_QtdParcelas * F.Fin_ValorParcelas) > M.Mei_LimiteNoCaixa ORDER BY M.Mei_Id",false, 16, false, this,1,0,false )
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
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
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
