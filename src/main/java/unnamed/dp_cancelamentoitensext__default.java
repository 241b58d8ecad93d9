/*
 * Holds the single cursor P00CI2, which selects all items of one cancellation in item order, with
 * the product key joined from Produto. setParameters binds the cancellation id to its one
 * placeholder. getResults copies the eight columns into the caller's one-slot buffers, reading
 * quantity with scale 4 and value with scale 2.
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
 * Data-store helper for dp_cancelamentoitensext: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_cancelamentoitensext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps items whose product id matches no Produto row; their Pro_Chave column
      // is then NULL. ORDER BY Can_Id, CanIte_Id returns the rows in item order, which the
      // collection keeps.
      return new Cursor[] {
      new ForEachCursor("P00CI2", "SELECT T1.Can_Id, T1.CanIte_Id, T1.CanIte_DocChave, T1.CanIte_DocItemId, T2.Pro_Chave, T1.CanIte_Quantidade, T1.CanIte_Valor, T1.CanIte_Assinatura FROM (CancelamentoItem T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.CanIte_ProId) WHERE (T1.Can_Id = ?) ORDER BY T1.Can_Id, T1.CanIte_Id",false, 16, false, this,100,0,false )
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
            // Scales 4 and 2 match the decimals dp_cancelamentoitensext uses when formatting
            // quantity and value for the signature check.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4) ;
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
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
               // Cursor 0 has one placeholder, T1.Can_Id, bound from the Number the caller put in
               // slot 0.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
