/*
 * Supplies the query that lists the contracts of one additional (Ctt_AdicionalId) for
 * exportadicionalcontratowc. Each row also carries its transaction's start, situation and type,
 * its additional product's data, and the product name. setParameters binds the filter into cursor
 * 0. getResults copies each row's 28 columns into the caller's one-element buffers, 41 slots in
 * all.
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
 * Cursors of exportadicionalcontratowc, in the order it numbers them.
 */
final class exportadicionalcontratowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join with Transacao drops contracts that have no transaction. The left joins
      // keep contracts without an additional product or product; for those, the product columns
      // come back null and their wasNull flags are set.
      return new Cursor[] {
          new ForEachCursor("P007B2", "SELECT T1.Ctt_AdicionalId, T1.Ctt_Id, T1.Ctt_Numero, T1.Ctt_TrnId, T2.Trn_Inicio AS Ctt_TrnInicio, T2.Trn_Situacao AS Ctt_TrnSituacao, T2.Trn_Tipo AS Ctt_TrnTipo, T1.Ctt_Chave, T1.Ctt_AdcProId, T3.AdcPro_ProId AS Ctt_ProId, T4.Pro_Nome AS Ctt_Produto, T3.AdcPro_CodigoNaSeguradora AS Ctt_CodigoNaSeguradora, T3.AdcPro_Valor AS Ctt_ValorDoProduto, T3.AdcPro_Percentual AS Ctt_PercentualDoProduto, T1.Ctt_TipoDeValidade, T1.Ctt_Validade, T1.Ctt_Valor, T1.Ctt_ValorOriginal, T1.Ctt_PercentualOriginal, T1.Ctt_PercentualDeIOF, T1.Ctt_ValorDeIOF, T1.Ctt_ValorDeComissao, T1.Ctt_CodigoAvulso, T1.Ctt_SomaTotal, T1.Ctt_Inicio, T1.Ctt_Fim, T1.Ctt_CodigoIMEI, T1.Ctt_Observacao FROM (((Contrato T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Ctt_TrnId) LEFT JOIN AdicionalProduto T3 ON T3.AdcPro_Id = T1.Ctt_AdcProId) LEFT JOIN Produto T4 ON T4.Pro_Id = T3.AdcPro_ProId) WHERE T1.Ctt_AdicionalId = ? ORDER BY T1.Ctt_AdicionalId",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The buf indices are not the column numbers. A nullable column takes two slots: its
         // value, then the wasNull flag read right after it. So column 5 fills buf[4] and buf[5],
         // and column 6 starts at buf[6]. This order must match the buffer array the caller passes
         // to the provider. BigDecimal reads give the scale: 2 for values and 4 for percentages.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((short[]) buf[8])[0] = rslt.getShort(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(15);
            ((short[]) buf[25])[0] = rslt.getShort(16);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(17,2);
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(18,2);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(19,4);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(20,4);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(21,2);
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(22,2);
            ((String[]) buf[32])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((boolean[]) buf[34])[0] = rslt.getBoolean(24);
            ((Date[]) buf[35])[0] = rslt.getGXDate(25);
            ((Date[]) buf[36])[0] = rslt.getGXDate(26);
            ((String[]) buf[37])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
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
            // buf[0] may be any Number. shortValue narrows it to the short the statement binds.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
