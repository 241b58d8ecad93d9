/*
 * Supplies the SQL and the column and parameter mapping for two cursors: one pages through the
 * products of one image group, joined with their brand and currency, and the other counts those
 * products. getCursors fixes the cursor indexes 0 and 1. The same index picks the branch in
 * setParameters, which binds values before a query runs, and in getResults, which copies each
 * fetched row into holder arrays the caller supplies. SQL placeholders, bind order and buffer
 * slots must change together across the three methods.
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

final  class grupoimagemprodutowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 returns one page of Produto rows for a given Pro_GruImgId, ordered by group and
      // product id. Index 1 counts the same joined rows with the same filter. Both use inner
      // joins, so a product without a matching Marca or Moeda is dropped from both, and the count
      // stays consistent with the pages.
      return new Cursor[] {
          new ForEachCursor("H00A12", "SELECT T1.Pro_MarId AS Pro_MarId, T1.Pro_GruImgId, T1.Pro_Saldo, T1.Pro_CEST, T1.Pro_EnquadramentoIPI, T1.Pro_ControleEstoque, T1.Pro_UltimaCargaSaldo, T1.Pro_Lote, T1.Pro_QuantidadeEmbalagem, T1.Pro_UnidadeEmbalagem, T1.Pro_DescricaoDetalhada, T1.Pro_Complemento, T1.Pro_Tara, T1.Pro_Ativo, T1.Pro_TermoAssociado, T3.Moe_Lista AS Pro_Moeda, T1.Pro_MoeId AS Pro_MoeId, T1.Pro_Preco, T1.Pro_Referencia, T1.Pro_ReferenciaBasica, T1.Pro_Unidade, T2.Mar_Nome AS Pro_Marca, T1.Pro_Nome, T1.Pro_Id, T1.Pro_Origem FROM ((Produto T1 INNER JOIN Marca T2 ON T2.Mar_Id = T1.Pro_MarId) INNER JOIN Moeda T3 ON T3.Moe_Id = T1.Pro_MoeId) WHERE T1.Pro_GruImgId = ? ORDER BY T1.Pro_GruImgId, T1.Pro_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00A13", "SELECT COUNT(*) FROM ((Produto T1 INNER JOIN Marca T2 ON T2.Mar_Id = T1.Pro_MarId) INNER JOIN Moeda T3 ON T3.Moe_Id = T1.Pro_MoeId) WHERE T1.Pro_GruImgId = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the 25 select columns in order into 35 buffer slots, each a one-element array
            // owned by the caller. A column followed by a wasNull read gets its flag in the next
            // slot. Since wasNull reports only on the most recent read, each flag must stay right
            // after its value. For example, column 3, Pro_Saldo, lands in buf[2] with its flag in
            // buf[3], and column 24, Pro_Id, lands in buf[33].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((short[]) buf[8])[0] = rslt.getShort(6);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((boolean[]) buf[11])[0] = rslt.getBoolean(8);
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,4);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getLongVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getLongVarchar(12);
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,4);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((boolean[]) buf[21])[0] = rslt.getBoolean(14);
               ((String[]) buf[22])[0] = rslt.getLongVarchar(15);
               ((String[]) buf[23])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((short[]) buf[25])[0] = rslt.getShort(17);
               ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(18,4);
               ((String[]) buf[27])[0] = rslt.getVarchar(19);
               ((String[]) buf[28])[0] = rslt.getVarchar(20);
               ((String[]) buf[29])[0] = rslt.getVarchar(21);
               ((String[]) buf[30])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(23);
               ((long[]) buf[33])[0] = rslt.getLong(24);
               ((byte[]) buf[34])[0] = rslt.getByte(25);
               return;
            // The count query yields a single long in buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the group id, narrowed to a short. parms[1] is the OFFSET, parms[2] is the
               // value tested by the CASE, and parms[3] is the LIMIT used when that test is
               // positive. With parms {5, 20, 10, 10}, rows 21 to 30 of group 5 come back. With
               // parms[2] at 0 the limit becomes 1e9, giving the rest of the group after the
               // offset.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               // Only the group id is bound for the count, narrowed to a short as in cursor 0.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
