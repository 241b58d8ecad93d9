/*
 * Fetches every Contrato row of one document as 33 columns. Each row is joined to its Transacao
 * and Adicional rows, and optionally to AdicionalProduto and that row's Produto. getCursors
 * declares the query as cursor 0. setParameters binds the document id from buf[0]. getResults
 * spreads each row over 51 single-slot buffers, with null flags after many columns. Both methods
 * act on cursor index 0 only.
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
 * Cursors of exportdocumentooscontratowc, in the order it numbers them.
 */
final class exportdocumentooscontratowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOINs leave out any contract without a matching Transacao or Adicional row. The
      // LEFT JOINs keep contracts whose Ctt_AdcProId finds no AdicionalProduto, so columns 10 to
      // 14 come back NULL. With Ctt_DocId fixed by the filter, the ORDER BY leaves one document's
      // contracts in no set order.
      return new Cursor[] {
          new ForEachCursor("P00SU2", "SELECT T1.Ctt_DocId, T1.Ctt_Id, T1.Ctt_Numero, T1.Ctt_TrnId, T2.Trn_Inicio AS Ctt_TrnInicio, T2.Trn_Situacao AS Ctt_TrnSituacao, T2.Trn_Tipo AS Ctt_TrnTipo, T1.Ctt_Chave, T1.Ctt_AdcProId, T3.AdcPro_ProId AS Ctt_ProId, T4.Pro_Nome AS Ctt_Produto, T3.AdcPro_CodigoNaSeguradora AS Ctt_CodigoNaSeguradora, T3.AdcPro_Valor AS Ctt_ValorDoProduto, T3.AdcPro_Percentual AS Ctt_PercentualDoProduto, T1.Ctt_AdicionalId, T5.Adc_Nome AS Ctt_AdcNome, T5.Adc_TipoDeValidade AS Ctt_AdcTipoDeValidade, T5.Adc_Validade AS Ctt_AdcValidade, T5.Adc_PercentualDeIOF AS Ctt_AdcPercentualDeIOF, T1.Ctt_TipoDeValidade, T1.Ctt_Validade, T1.Ctt_Valor, T1.Ctt_ValorOriginal, T1.Ctt_PercentualOriginal, T1.Ctt_PercentualDeIOF, T1.Ctt_ValorDeIOF, T1.Ctt_ValorDeComissao, T1.Ctt_CodigoAvulso, T1.Ctt_SomaTotal, T1.Ctt_Inicio, T1.Ctt_Fim, T1.Ctt_CodigoIMEI, T1.Ctt_Observacao FROM ((((Contrato T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Ctt_TrnId) LEFT JOIN AdicionalProduto T3 ON T3.AdcPro_Id = T1.Ctt_AdcProId) LEFT JOIN Produto T4 ON T4.Pro_Id = T3.AdcPro_ProId) INNER JOIN Adicional T5 ON T5.Adc_Id = T1.Ctt_AdicionalId) WHERE T1.Ctt_DocId = ? ORDER BY T1.Ctt_DocId",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Values go to slot 0 of each buf array in column order. A wasNull flag reports on the column
    * read just before it and must stay directly after that read. Because flags interleave, buf
    * indexes run ahead of column numbers: column 6 goes to buf[7], column 15 to buf[25], and
    * column 33 to buf[49] with its flag in buf[50].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 2 to 4, 15, 20 to 27 and 29 to 31 have no flag, so a NULL there cannot be told
         // from what the getter returns. The BigDecimal reads pass 2 or 4 as second argument,
         // varying by column. A moved line must keep its own value.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((long[]) buf[15])[0] = rslt.getLong(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(15);
            ((String[]) buf[26])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((short[]) buf[30])[0] = rslt.getShort(18);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(19,4);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((byte[]) buf[34])[0] = rslt.getByte(20);
            ((short[]) buf[35])[0] = rslt.getShort(21);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(22,2);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(23,2);
            ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(24,4);
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(25,4);
            ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(26,2);
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(27,2);
            ((String[]) buf[42])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((boolean[]) buf[44])[0] = rslt.getBoolean(29);
            ((Date[]) buf[45])[0] = rslt.getGXDate(30);
            ((Date[]) buf[46])[0] = rslt.getGXDate(31);
            ((String[]) buf[47])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((String[]) buf[49])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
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
            // Any Number in buf[0] is accepted and narrowed with longValue; a null there throws
            // NullPointerException before anything is bound.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
