/*
 * Reads the credit rows of one transaction, binds the transaction id and copies each row into
 * one-element buffers in a fixed slot order.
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
 * Cursors of exporttransacaocreditowc, in the order it numbers them.
 */
final class exporttransacaocreditowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every row has the same Cre_TrnId, so ordering by it leaves the order among rows to the
      // database.
      return new Cursor[] {
          new ForEachCursor("P00QY2", "SELECT Cre_TrnId, Cre_Id, Cre_Documento, Cre_ValorSolicitado, Cre_Observacao, Cre_RespostaEm, Cre_ValorConcedido, Cre_Codigo, Cre_Validade FROM Credito WHERE Cre_TrnId = ? ORDER BY Cre_TrnId",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 5 to 9 are each followed by a null flag, so from column 5 on the slot is twice
         // the column minus six. For example, Cre_Validade (column 9) lands in buf[12] and its
         // flag in buf[13]. The two amounts are read with scale 2.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((Date[]) buf[12])[0] = rslt.getGXDate(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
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
            // The placeholder is Cre_TrnId; buf[0] may be any Number and is read as a long.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
