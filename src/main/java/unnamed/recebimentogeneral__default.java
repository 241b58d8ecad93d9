/*
 * Supplies recebimentogeneral with a single read cursor. It loads one Recebimento row by Rec_Id,
 * joined to its Plano, Filial, Moeda and Transacao rows, and returns the row's fields together
 * with the looked-up keys and lists. All four joins are INNER, so a row whose Rec_PlaId,
 * Rec_FilId, Rec_MoeId or Trn_Id finds no match yields no result. setParameters binds the key, and
 * getResults unpacks the current row into the caller's typed buffer arrays.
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
 * Cursors of recebimentogeneral, in the order it numbers them.
 */
final class recebimentogeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // This query is cursor 0. Its columns are not in table order, and getResults reads them by
      // their SELECT position. Editing the column list therefore means renumbering every getter
      // that follows the change.
      return new Cursor[] {
          new ForEachCursor("recebimentogeneral2", "SELECT T1.Rec_Id, T1.Rec_ObservacaoAoReceber, T1.Rec_SituacaoRetaguarda, T1.Rec_DataBaixa, T1.Rec_DataOperacao, T2.Pla_Lista AS Rec_PlaLista, T1.Rec_BaixasExternas, T1.Rec_Situacao, T3.Fil_Lista AS Rec_Filial, T3.Fil_Chave AS Rec_FilChave, T1.Rec_FilId, T4.Moe_Chave AS Rec_MoeChave, T1.Rec_MoeId, T2.Pla_Chave AS Rec_PlaChave, T1.Rec_PlaId, T5.Trn_Situacao, T1.Rec_Observacao, T1.Rec_Vencimento, T1.Rec_Parcela, T1.Rec_SaldoDevedor, T1.Rec_ValorRecebido, T1.Rec_Chave, T5.Trn_Inicio, T1.Trn_Id, T1.Rec_Tipo, T1.Rec_Documento, T1.Rec_Diferenca, T1.Rec_Desconto, T1.Rec_Juros, T1.Rec_Multa, T1.Rec_ValorOriginal FROM ((((Recebimento T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.Rec_PlaId) INNER JOIN Filial T3 ON T3.Fil_Id = T1.Rec_FilId) INNER JOIN Moeda T4 ON T4.Moe_Id = T1.Rec_MoeId) INNER JOIN Transacao T5 ON T5.Trn_Id = T1.Trn_Id) WHERE T1.Rec_Id = ? ORDER BY T1.Rec_Id",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Any cursor number other than 0 matches no case and leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // There are 39 slots for 31 columns. Eight wasNull flags, at buf[2], 4, 6, 9, 13, 15, 18
         // and 21, follow the columns they describe. After the last flag, slot = column + 7; for
         // example, Rec_ValorOriginal, column 31, lands in buf[38]. Each flag must stay right
         // after its getter, as wasNull reports on the column read last.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((byte[]) buf[10])[0] = rslt.getByte(7);
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(11);
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((short[]) buf[19])[0] = rslt.getShort(13);
            ((String[]) buf[20])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(15);
            ((String[]) buf[23])[0] = rslt.getVarchar(16);
            ((String[]) buf[24])[0] = rslt.getLongVarchar(17);
            ((Date[]) buf[25])[0] = rslt.getGXDate(18);
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(20,2);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(21,2);
            ((String[]) buf[29])[0] = rslt.getVarchar(22);
            ((Date[]) buf[30])[0] = rslt.getGXDateTime(23);
            ((long[]) buf[31])[0] = rslt.getLong(24);
            ((byte[]) buf[32])[0] = rslt.getByte(25);
            ((String[]) buf[33])[0] = rslt.getVarchar(26);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(27,2);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(28,2);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(29,2);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(30,2);
            ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(31,2);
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
            // Binds Rec_Id from buf[0] as a long; the query has no other placeholder.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
