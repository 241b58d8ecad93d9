/*
 * Supplies dp_preco's only cursor: a SELECT of one product's price in one price table, with left
 * joins to product, price table and currency for their keys. setParameters binds the two ids in
 * the order dp_preco passes them. getResults copies each column into the buffer slot dp_preco
 * registered for it.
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
 * Data-store helper for dp_preco: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_preco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Left joins keep the price row even when its product, price table or currency is missing.
      // Their key columns then come back null, and the wasNull flags in getResults record it.
      return new Cursor[] {
      new ForEachCursor("P00PR2", "SELECT T1.Pre_Id, T1.Pre_ProId, T1.Pre_TabPreId, T1.Pre_Preco, T1.Pre_MoeId, T1.Pre_UltimoReajuste, T1.Pre_DescontoMaximo, T1.Pre_FatorMultiplicacao, T1.Pre_Ativo, T1.Pre_InclusoEm, T1.Pre_AlteradoEm, T1.Pre_Assinatura, T2.Pro_Chave, T3.TabPre_Chave, T4.Moe_Chave FROM (((Preco T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.Pre_ProId) LEFT JOIN TabelaPreco T3 ON T3.TabPre_Id = T1.Pre_TabPreId) LEFT JOIN Moeda T4 ON T4.Moe_Id = T1.Pre_MoeId) WHERE (T1.Pre_ProId = ?) and (T1.Pre_TabPreId = ?) ORDER BY T1.Pre_ProId, T1.Pre_TabPreId",false, 16, false, this,1,0,false )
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
            // Price and maximum discount are read at 4 decimals and the factor at 2; the three
            // timestamps are read as date-times.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10) ;
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getVarchar(14) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(15) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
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
               // parms[0] is the product id and parms[1] the price table id, matching the two
               // placeholders in that order; the table id is narrowed to short.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
