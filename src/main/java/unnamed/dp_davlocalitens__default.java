/*
 * Runs one query that fetches every item of the documents belonging to a given transaction,
 * bringing in the keys of each item's product, doctor, lot, stock and reserve branch through
 * joins. setParameters binds the transaction id to the only placeholder. getResults copies each
 * fetched row into one-element buffers by slot number, so whoever supplies the buffers must order
 * them to match the slots used here.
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

/**
 * Cursors of dp_davlocalitens, in the order it numbers them.
 */
final class dp_davlocalitens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * There is only one cursor, so 0 is the only cursor number the other methods handle.
    */
   public Cursor[] getCursors( )
   {
      // Documento and Produto are inner joins, so an item whose document or product row is missing
      // is not returned. The other five joins are left joins and yield nulls when the referenced
      // row is absent.
      return new Cursor[] {
          new ForEachCursor("P003E2", "SELECT T1.DocIte_ProId, T1.DocIte_LotId, T1.DocIte_FilReservaId, T1.DocIte_EstId, T1.DocIte_MedId, T2.Doc_TrnId, T3.Trn_Tipo AS Doc_TrnTipo, T1.DocIte_Id, T4.Pro_Chave AS DocIte_ProChave, T5.Med_Chave AS DocIte_MedChave, T1.DocIte_ChaveReceita, T6.Lot_Chave AS DocIte_LotChave, T7.Est_Chave AS DocIte_EstChave, T8.Fil_Chave AS DocIte_FilReservaChave, T1.DocIte_Produto, T1.DocIte_Unidade, T1.DocIte_AceitaDecimais, T1.DocIte_ValorUnitario, T1.DocIte_ValorTotal, T1.DocIte_Quantidade, T1.DocIte_TipoEntrega, T1.DocIte_CodigoExterno, T1.DocIte_Montagem, T1.DocIte_LancaEstoque, T1.DocIte_Situacao, T1.DocIte_ReferenciaVenda, T1.DocIte_QuantidadePrescrita, T1.DocIte_ValorFrete, T1.DocIte_Observacao, T1.DocIte_ItemFiscalId, T1.Doc_Id FROM (((((((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Doc_TrnId) INNER JOIN Produto T4 ON T4.Pro_Id = T1.DocIte_ProId) LEFT JOIN Medico T5 ON T5.Med_Id = T1.DocIte_MedId) LEFT JOIN Lote T6 ON T6.Lot_Id = T1.DocIte_LotId) LEFT JOIN Estoque T7 ON T7.Est_Id = T1.DocIte_EstId) LEFT JOIN Filial T8 ON T8.Fil_Id = T1.DocIte_FilReservaId) WHERE T2.Doc_TrnId = ? ORDER BY T2.Doc_TrnId",false, 16, false, this,100,0,false )
      };
   }

   /**
    * 31 columns fill slots 0 to 48. A nullable column is followed by a wasNull slot, because
    * wasNull reports only on the column read just before it. Columns 1, 8, 16, 18 to 20, 22 to 26,
    * 28 and 31 get no flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Amounts are read through getBigDecimal with a second argument of 4 for columns 18, 20
         // and 27, and of 2 for columns 19 and 28. Changing the column order of the SELECT means
         // renumbering every getter and slot below.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((long[]) buf[7])[0] = rslt.getLong(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(8);
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[29])[0] = rslt.getBoolean(17);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(18,4);
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(19,2);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(20,4);
            ((String[]) buf[34])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(22);
            ((String[]) buf[37])[0] = rslt.getVarchar(23);
            ((String[]) buf[38])[0] = rslt.getVarchar(24);
            ((String[]) buf[39])[0] = rslt.getVarchar(25);
            ((String[]) buf[40])[0] = rslt.getVarchar(26);
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(28,2);
            ((String[]) buf[44])[0] = rslt.getLongVarchar(29);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((short[]) buf[46])[0] = rslt.getShort(30);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((long[]) buf[48])[0] = rslt.getLong(31);
            // Any cursor number other than 0 matches nothing and leaves the buffers as they were.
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
            // The value may arrive as any boxed number. Number.longValue converts it, so an
            // Integer or a Long id both bind as a long to the Doc_TrnId placeholder.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
