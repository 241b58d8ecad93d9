/*
 * Holds the one query behind the cancelled total of a register and payment means. It binds the two
 * keys in placeholder order and copies the single sum into the caller's one-element BigDecimal
 * buffer at scale 2.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of cancelamentosdomeio.
 */
final class cancelamentosdomeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The outer COALESCE gives 0 when nothing matches, so exactly one row always comes back. For
      // example, a cancelled credit entry with a first value of 10.00, 3 instalments of 5.00 and a
      // 2.00 withdrawal adds 10 + 15 + 2 = 27.00.
      return new Cursor[] {
          new ForEachCursor("P00CM2", "SELECT COALESCE(SUM(CASE WHEN F.Fin_DebitoCredito = 'C' THEN F.Fin_ValorPrimeira + F.Fin_QtdParcelas * F.Fin_ValorParcelas ELSE 0 END + COALESCE(F.Fin_ValorSaque, 0)), 0) FROM ((Financeiro F INNER JOIN Transacao T ON T.Trn_Id = F.Fin_TrnId) INNER JOIN Meio M ON M.Mei_Id = F.Fin_MeiId) WHERE F.Fin_TrnCaiId = ? AND F.Fin_MeiId = ? AND (F.Fin_Situacao = 'C' OR T.Trn_Situacao = 'C') AND (M.Mei_Tipo <> 'V' OR F.Fin_ValorPrimeira > 0)",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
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
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The register id is bound as a long and the means id as a short, in the order of the
            // two placeholders.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }
}
