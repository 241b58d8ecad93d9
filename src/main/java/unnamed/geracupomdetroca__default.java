/*
 * Supplies a data-store helper with three prepared queries, binds each query's parameters and
 * copies each fetched row into caller-supplied one-element arrays. Cursor 0 lists document items
 * for a given product and transaction with positive quantity and Situacao 'N', ordered by document
 * then item. Cursor 1 counts CupomDeTroca rows for one document/item pair, and cursor 2 reads one
 * transaction with the Cup_Numero of its linked Cupom. The cursor index used in getResults and
 * setParameters is the position in the array built by getCursors, so the three methods must stay
 * in step.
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

final class geracupomdetroca__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order defines the cursor numbers 0, 1 and 2 that getResults and setParameters switch
    * on; reordering these entries silently mismatches the bindings.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00PC2",
        "SELECT T1.DocIte_Quantidade, T1.DocIte_Situacao, T1.DocIte_ProId, T2.Doc_TrnId AS Doc_TrnId, T1.DocIte_ItemFiscalId, T3.Trn_Tipo AS Doc_TrnTipo, T1.DocIte_Id, T1.Doc_Id FROM ((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Doc_TrnId) WHERE (T1.DocIte_ProId = ?) AND (T1.DocIte_Quantidade > 0) AND (T2.Doc_TrnId = ?) AND (T1.DocIte_Situacao = ( 'N')) ORDER BY T1.Doc_Id, T1.DocIte_Id ",false, 16, false, this,100,0,false )
        , new ForEachCursor("P00PC3",
        "SELECT COUNT(*) FROM CupomDeTroca WHERE Tro_DocId = ? and Tro_DocIteId = ? ",false, 16, false, this,1,0,false )
        , new ForEachCursor("P00PC4",
        "SELECT T1.Trn_CupId AS Trn_CupId, T1.Trn_Id, T2.Cup_Numero AS Trn_Numero FROM (Transacao T1 LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId) WHERE T1.Trn_Id = ? ORDER BY T1.Trn_Id ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each buf slot is a one-element typed array the caller reads after the fetch; a wasNull flag
    * is always read right after the column it describes, because wasNull reports only the last
    * column read.
    */
   public void getResults( int cursor ,
                           IFieldGetter DataStoreUtil ,
                           Object[] buf)
                           throws SQLException
   {
      switch ( cursor )
      {
            // Slots 4, 6 and 8 are null flags for Doc_TrnId, DocIte_ItemFiscalId and Trn_Tipo;
            // Trn_Tipo comes through the LEFT JOIN, so it is null when the document's transaction
            // has no Transacao row.
            case 0 :
            ((BigDecimal[]) buf[0])[0] = DataStoreUtil.getBigDecimal(1, 4);
            ((String[]) buf[1])[0] = DataStoreUtil.getVarchar(2);
            ((long[]) buf[2])[0] = DataStoreUtil.getLong(3);
            ((long[]) buf[3])[0] = DataStoreUtil.getLong(4);
            ((boolean[]) buf[4])[0] = DataStoreUtil.wasNull();
            ((short[]) buf[5])[0] = DataStoreUtil.getShort(5);
            ((boolean[]) buf[6])[0] = DataStoreUtil.wasNull();
            ((short[]) buf[7])[0] = DataStoreUtil.getShort(6);
            ((boolean[]) buf[8])[0] = DataStoreUtil.wasNull();
            ((short[]) buf[9])[0] = DataStoreUtil.getShort(7);
            ((long[]) buf[10])[0] = DataStoreUtil.getLong(8);
            return;
            // The single COUNT(*) value lands in a BigDecimal slot, so zero means no exchange
            // coupon exists yet for that document item.
            case 1 :
            ((BigDecimal[]) buf[0])[0] = DataStoreUtil.getBigDecimal(1, 4);
            return;
            // Both nullable columns carry flags: slot 1 for Trn_CupId and slot 4 for Cup_Numero,
            // which is null whenever the LEFT JOIN finds no Cupom.
            case 2 :
            ((long[]) buf[0])[0] = DataStoreUtil.getLong(1);
            ((boolean[]) buf[1])[0] = DataStoreUtil.wasNull();
            ((long[]) buf[2])[0] = DataStoreUtil.getLong(2);
            ((int[]) buf[3])[0] = DataStoreUtil.getInt(3);
            ((boolean[]) buf[4])[0] = DataStoreUtil.wasNull();
            return;
      }
   }

   /**
    * Values are bound in the order of the '?' markers in the matching SQL text, each read from buf
    * through Number so any boxed numeric type is accepted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter DataStoreUtil ,
                              Object[] buf)
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Cursor 0 takes the product id first, then the transaction id, matching DocIte_ProId
            // and Doc_TrnId in the WHERE clause.
            DataStoreUtil.setLong(1, ((Number) buf[0]).longValue());
            DataStoreUtil.setLong(2, ((Number) buf[1]).longValue());
            return;
            case 1 :
            DataStoreUtil.setLong(1, ((Number) buf[0]).longValue());
            // The item id is narrowed with shortValue, so a value outside the short range would
            // wrap before it reaches Tro_DocIteId.
            DataStoreUtil.setShort(2, ((Number) buf[1]).shortValue());
            return;
            case 2 :
            DataStoreUtil.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
