/*
 * Defines the single cursor P002K2, which reads the cancellations (Cancelamento) tied to one
 * transaction, ordered by Can_TrnId. The transaction's value comes in as the first column through
 * a LEFT JOIN on Transacao. getResults copies the 20 selected columns into 34 one-element buffers,
 * pairing 14 nullable columns with a boolean null flag. setParameters binds the single placeholder
 * as a varchar of length 40.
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
 * Cursors of dp_cancelamentosdodocumento, in the order it numbers them.
 */
final class dp_cancelamentosdodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Transacao is LEFT JOINed, so a cancellation whose Can_TrnId matches no transaction still
      // appears, with a NULL Can_TrnValor in the first column.
      return new Cursor[] {
          new ForEachCursor("P002K2", "SELECT T2.Trn_Valor AS Can_TrnValor, T1.Can_Assinatura, T1.Can_Id, T1.Can_EndId, T1.Can_ParId, T1.Can_RegistradoEm, T1.Can_Protocolo, T1.Can_Sefaz, T1.Can_DDD, T1.Can_Telefone, T1.Can_eMail, T1.Can_Valor, T1.Can_Observacao, T1.Can_Multa, T1.MotDev_Id, T1.Can_NomeDoParticipante, T1.Can_DocumentoDoParticipante, T1.Can_Situacao, T1.Can_TrnId, T1.Trn_Id FROM Cancelamento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Can_TrnId WHERE T1.Can_TrnId = ? ORDER BY T1.Can_TrnId",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each nullable column is followed by a boolean slot holding its wasNull, so buffer
         // indices run ahead of column numbers. For example, column 4 (Can_EndId) lands in buf[4]
         // with its flag in buf[5], and column 5 lands in buf[6] with its flag in buf[7]. Columns
         // 2, 3, 8, 12, 18 and 20 have no flag. The caller must supply all 34 slots with these
         // exact array types, or the casts throw ClassCastException.
         case 0 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(12,2);
            ((String[]) buf[20])[0] = rslt.getLongVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,2);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((short[]) buf[24])[0] = rslt.getShort(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(18);
            ((long[]) buf[31])[0] = rslt.getLong(19);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((long[]) buf[33])[0] = rslt.getLong(20);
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
            // Binds the one placeholder from the String in slot 0 as a varchar of length 40; any
            // other type in that slot fails the cast.
            stmt.setVarchar(1, (String) buf[0], 40, false);
            return;
      }
   }

}
