/*
 * Defines the single query behind valoresdositens. It returns every item of one document, with the
 * document's person type and Simples Nacional flag and the product's weights, ordered by item id.
 * setParameters binds the document id, and getResults copies one row into the eighteen one-slot
 * buffers that valoresdositens registers.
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

final class valoresdositens__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public valoresdositens__default() {
      super();
   }

   /**
    * Documento is inner-joined, so items whose document row is missing are left out. Produto is
    * left-joined, so an item with no product still comes back.
    */
   public Cursor[] getCursors() {
      // Empty amounts and weights come back as 0 so the sums never meet a null.
      return new Cursor[]{new ForEachCursor("P00VI2", "SELECT T1.DocIte_Id, T1.DocIte_Situacao, T1.DocIte_Impressao, COALESCE(T1.DocIte_ValorTotal, 0), COALESCE(T1.DocIte_Desconto, 0), COALESCE(T1.DocIte_Acrescimo, 0), COALESCE(T1.DocIte_DocDescontoRateado, 0), COALESCE(T1.DocIte_DocAcrescimoRateado, 0), COALESCE(T1.DocIte_ValorFrete, 0), COALESCE(T1.DocIte_ValorSeguro, 0), COALESCE(T1.DocIte_Quantidade, 0), T1.DocIte_FormadorPreco, T1.DocIte_TipoProduto, COALESCE(T1.DocIte_RetencaoCOFINS, FALSE), COALESCE(T2.Doc_TipoPessoa, 0), COALESCE(T2.Doc_SimplesNacional, FALSE), COALESCE(T3.Pro_PesoBruto, 0), COALESCE(T3.Pro_PesoLiquido, 0) FROM ((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Produto T3 ON T3.Pro_Id = T1.DocIte_ProId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id ",false, 16, false, this,100,0,false)};
   }

   /**
    * Buffer positions follow column order and must match the order of the P00VI2 arrays given to
    * the DataStoreProvider. Amounts are read at scale 2, and quantity and weights at scale 4. The
    * four text columns are not coalesced and are stored as returned.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((short[])buf[0])[0] = rslt.getShort(1);
         ((String[])buf[1])[0] = rslt.getVarchar(2);
         ((String[])buf[2])[0] = rslt.getVarchar(3);
         ((BigDecimal[])buf[3])[0] = rslt.getBigDecimal(4, 2);
         ((BigDecimal[])buf[4])[0] = rslt.getBigDecimal(5, 2);
         ((BigDecimal[])buf[5])[0] = rslt.getBigDecimal(6, 2);
         ((BigDecimal[])buf[6])[0] = rslt.getBigDecimal(7, 2);
         ((BigDecimal[])buf[7])[0] = rslt.getBigDecimal(8, 2);
         ((BigDecimal[])buf[8])[0] = rslt.getBigDecimal(9, 2);
         ((BigDecimal[])buf[9])[0] = rslt.getBigDecimal(10, 2);
         ((BigDecimal[])buf[10])[0] = rslt.getBigDecimal(11, 4);
         ((String[])buf[11])[0] = rslt.getVarchar(12);
         ((String[])buf[12])[0] = rslt.getVarchar(13);
         ((boolean[])buf[13])[0] = rslt.getBoolean(14);
         ((byte[])buf[14])[0] = rslt.getByte(15);
         ((boolean[])buf[15])[0] = rslt.getBoolean(16);
         ((BigDecimal[])buf[16])[0] = rslt.getBigDecimal(17, 4);
         ((BigDecimal[])buf[17])[0] = rslt.getBigDecimal(18, 4);
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         // The document id may arrive as any Number and is bound as a long.
         stmt.setLong(1, ((Number)buf[0]).longValue());
      }
   }
}
