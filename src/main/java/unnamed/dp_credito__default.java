/*
 * Describes the single query that reads every credit (Credito) row of one transaction.
 * setParameters binds that transaction id to the only placeholder, and getResults copies the 11
 * columns of each row into 17 one-element buffers owned by the caller.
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
import java.util.Date;

/**
 * Cursors of dp_credito, in the order it numbers them.
 */
final class dp_credito__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cre_TrnId is both the only filter and the sort key, so every returned row has the same
      // value in the ORDER BY column.
      return new Cursor[] {
          new ForEachCursor("P004P2", "SELECT Cre_Assinatura, Cre_TrnId, Cre_Validade, Cre_Chave, Cre_Codigo, Cre_ValorConcedido, Cre_RespostaEm, Cre_Observacao, Cre_ValorSolicitado, Cre_Documento, Cre_Id FROM Credito WHERE Cre_TrnId = ? ORDER BY Cre_TrnId",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots follow the SELECT columns in order. Cre_Assinatura, Cre_TrnId,
         // Cre_ValorSolicitado, Cre_Documento and Cre_Id get no null flag, and every other column
         // is followed by a wasNull slot. For example, Cre_Validade lands in buf[2] with its flag
         // in buf[3].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(9,2);
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((long[]) buf[16])[0] = rslt.getLong(11);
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
            // buf[0] holds the transaction id, which is bound as a long to the only placeholder.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
