/*
 * Defines cursor P00LI2 for dp_lotesdositens: the non-cancelled items of one document joined to
 * their product, optional lot and optional stock, with each product's balance in the item's stock
 * computed by subqueries on Saldo. It binds the document id and reads fourteen columns into that
 * class's buffers.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper for dp_lotesdositens: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_lotesdositens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Inner joins drop items whose document or product row is missing, while the left joins keep
      // items without a lot or stock, and the COALESCEs turn those gaps into 0 or empty text. The
      // balance sums stock minus reserve over all Saldo rows of the product and stock: rows (10,
      // 2) and (5, 1) give 12, and no rows give 0. The ordering treats a null lot as 0, just as
      // the selected column does.
      return new Cursor[] {
      new ForEachCursor("P00LI2", "SELECT T1.DocIte_Id, T1.DocIte_ProId, COALESCE(T1.DocIte_LotId, 0), T1.DocIte_Quantidade, T1.DocIte_Unidade, T1.DocIte_FormadorPreco, T1.DocIte_LancaEstoque, T3.Pro_Nome, T3.Pro_Chave, COALESCE(T4.Lot_Codigo, ''), COALESCE(T4.Lot_Estoque - T4.Lot_Reserva, 0), COALESCE(T5.Est_Chave, ''), COALESCE((SELECT SUM(S.Sal_Estoque - S.Sal_Reserva) FROM Saldo S WHERE S.Sal_ProId = T1.DocIte_ProId AND S.Sal_EstId = T1.DocIte_EstId), 0), (SELECT MAX(S.Sal_AlteradoEm) FROM Saldo S WHERE S.Sal_ProId = T1.DocIte_ProId AND S.Sal_EstId = T1.DocIte_EstId) FROM ((((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) INNER JOIN Produto T3 ON T3.Pro_Id = T1.DocIte_ProId) LEFT JOIN Lote T4 ON T4.Lot_Id = T1.DocIte_LotId) LEFT JOIN Estoque T5 ON T5.Est_Id = T1.DocIte_EstId) WHERE (T1.Doc_Id = ?) and (T1.DocIte_Situacao <> 'C') ORDER BY T1.DocIte_ProId, COALESCE(T1.DocIte_LotId, 0), T1.Doc_Id, T1.DocIte_Id",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Buffer slots follow the column order of the SELECT; each wasNull reads the column fetched
    * just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Column 3 is the lot id after COALESCE, so an item without a lot is read as 0; column
            // 14 has no COALESCE.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 4) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 4) ;
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(14) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the document id passed to dp_lotesdositens as its first argument.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
