/*
 * Supplies the cursor that reads the cancellation (Cancelamento) recorded for a transaction
 * Trn_Id. It also fetches the type of the transaction referenced through Can_TrnId, the
 * participant's address, the return reason and that reason's stock. setParameters binds Trn_Id,
 * and getResults spreads the row's 25 columns over 43 buffer slots. All four joins are left joins,
 * so the cancellation row is returned even when a related row is missing, and the address matches
 * only on both Par_Id and End_Id.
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
 * Cursors of dp_cancelamentoext, in the order it numbers them.
 */
final class dp_cancelamentoext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Estoque is reached only through MotivoDevolucao's MotDev_EstId, so a cancellation without
      // a reason also has no stock key.
      return new Cursor[] {
          new ForEachCursor("P00162", "SELECT T1.Can_Id, T2.Trn_Tipo AS Can_TrnTipo, T3.End_Chave AS Can_EndChave, T3.End_LocalInclusao AS Can_EndLocalInclusao, T4.MotDev_Chave, T5.Est_Chave AS MotDev_EstChave, T4.MotDev_EstId, T1.Can_Assinatura, T1.Can_EndId, T1.Can_ParId, T1.Can_RegistradoEm, T1.Can_Protocolo, T1.Can_Sefaz, T1.Can_DDD, T1.Can_Telefone, T1.Can_eMail, T1.Can_Valor, T1.Can_Observacao, T1.Can_Multa, T1.MotDev_Id, T1.Can_NomeDoParticipante, T1.Can_DocumentoDoParticipante, T1.Can_Situacao, T1.Can_TrnId, T1.Trn_Id FROM ((((Cancelamento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Can_TrnId) LEFT JOIN Endereco T3 ON T3.Par_Id = T1.Can_ParId AND T3.End_Id = T1.Can_EndId) LEFT JOIN MotivoDevolucao T4 ON T4.MotDev_Id = T1.MotDev_Id) LEFT JOIN Estoque T5 ON T5.Est_Id = T4.MotDev_EstId) WHERE T1.Trn_Id = ? ORDER BY T1.Trn_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Eighteen columns are followed by a wasNull flag in the next slot, so a column's slot is
         // its number minus one plus the flags before it. Can_Valor, column 17, comes after 12
         // flags and lands in buf[28], and Trn_Id, column 25, ends in buf[42]. Columns 1, 5, 8,
         // 13, 17, 23 and 25 have no flag. Can_Observacao is read as a long varchar, and both
         // amounts with two decimals.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((short[]) buf[13])[0] = rslt.getShort(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((long[]) buf[15])[0] = rslt.getLong(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(13);
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(17,2);
            ((String[]) buf[29])[0] = rslt.getLongVarchar(18);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((short[]) buf[33])[0] = rslt.getShort(20);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(23);
            ((long[]) buf[40])[0] = rslt.getLong(24);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((long[]) buf[42])[0] = rslt.getLong(25);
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
            // Binds the Trn_Id filter, not Can_TrnId.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
