/*
 * Lists the Financeiro entries of one plan, Fin_PlaId, through a single cursor. Each entry carries
 * its transaction, cash register, receipt number, competitor key and payment-means details.
 * setParameters binds the plan id. getResults moves each row's 22 columns into 32 buffer slots, 10
 * of which hold null flags. Transacao and Meio are INNER JOINs, so an entry whose transaction or
 * means row is missing is not returned. Caixa, Cupom and Concorrente are outer joins.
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
 * Cursors of exportplanofinanceirowc, in the order it numbers them.
 */
final class exportplanofinanceirowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cupom is joined through T2.Trn_CupId, the transaction's receipt, not through a column of
    * Financeiro. Its columns are null when that transaction has no receipt.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00OO2", "SELECT T2.Trn_CupId AS Fin_TrnCupId, T1.Fin_TrnCaiId, T1.Fin_ConId, T1.Fin_MeiId, T1.Fin_PlaId, T1.Fin_Id, T1.Fin_TrnId, T2.Trn_Inicio AS Fin_TrnInicio, T3.Cai_Situacao AS Fin_TrnCaiSituacao, T4.Cup_Numero AS Fin_TrnNumero, T5.Con_Chave AS Fin_ConChave, T1.Fin_DataPrimeira, T1.Fin_Situacao, T6.Mei_Tipo AS Fin_MeiTipo, T6.Mei_Descricao AS Fin_MeiDescricao, T1.Fin_TipoTroco, T1.Fin_DebitoCredito, T1.Fin_ValorAcrescimo, T1.Fin_ValorDesconto, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira FROM (((((Financeiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Fin_TrnId) LEFT JOIN Caixa T3 ON T3.Cai_Id = T1.Fin_TrnCaiId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T2.Trn_CupId) LEFT JOIN Concorrente T5 ON T5.Con_Id = T1.Fin_ConId) INNER JOIN Meio T6 ON T6.Mei_Id = T1.Fin_MeiId) WHERE T1.Fin_PlaId = ? ORDER BY T1.Fin_PlaId",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Values go to one-element arrays in SELECT order. A boolean slot right after a read is that
    * read's wasNull result, so slot and column numbers drift apart.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor numbers other than 0 match nothing and leave buf as it was.
      switch ( cursor )
      {
         // Example: column 12, T1.Fin_DataPrimeira, read with getGXDate, lands in buf[18] because
         // seven flags sit in slots 1, 3, 5, 11, 13, 15 and 17 (11 + 7 = 18). It has no flag of
         // its own. The amounts in columns 18 to 20 and 22 come through getBigDecimal with 2 as
         // the second argument. The installment count, column 21, is read as a short.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((short[]) buf[4])[0] = rslt.getShort(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(4);
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((long[]) buf[8])[0] = rslt.getLong(6);
            ((long[]) buf[9])[0] = rslt.getLong(7);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((int[]) buf[14])[0] = rslt.getInt(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((Date[]) buf[18])[0] = rslt.getGXDate(12);
            ((String[]) buf[19])[0] = rslt.getVarchar(13);
            ((String[]) buf[20])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(16);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(17);
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(18,2);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(19,2);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(20,2);
            ((short[]) buf[30])[0] = rslt.getShort(21);
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(22,2);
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
            // The plan id is narrowed to short, so values beyond 32767 wrap around; for example,
            // 40000 binds as -25536.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
