/*
 * Gives dp_kit its one fixed cursor: the active Kit rows of one product, joined twice to Produto
 * for the keys of the kit product and of the component, and ordered by Kit_Ordem and then Kit_Id.
 * The product id is its only parameter, and each row is copied into eleven buffers.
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
 * Data-store helper for dp_kit: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_kit__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are inner, so a kit row whose product or component has no Produto row is not
      // returned; Kit_Id breaks ties between equal Kit_Ordem values.
      return new Cursor[] {
      new ForEachCursor("P00KT2", "SELECT T1.Kit_Id, T1.Kit_ProId, T1.Kit_ItemId, T1.Kit_QtdItem, T1.Kit_Ativo, T1.Kit_InclusoEm, T1.Kit_AlteradoEm, T1.Kit_Ordem, T1.Kit_Assinatura, T2.Pro_Chave, T3.Pro_Chave FROM ((Kit T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.Kit_ProId) INNER JOIN Produto T3 ON T3.Pro_Id = T1.Kit_ItemId) WHERE (T1.Kit_ProId = ?) and (T1.Kit_Ativo = TRUE) ORDER BY T1.Kit_Ordem, T1.Kit_Id",false, 16, false, this,100,0,false )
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
            // No column gets a null flag here; both timestamps are read with getGXDateTime.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7) ;
               ((int[]) buf[7])[0] = rslt.getInt(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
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
               // The single placeholder, Kit_ProId, takes parms[0].
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
