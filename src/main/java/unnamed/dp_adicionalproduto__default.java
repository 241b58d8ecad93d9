/*
 * Supplies the single query and its binding to the DataStoreProvider that dp_adicionalproduto
 * builds. setParameters binds the key, and getResults copies the fetched row into 14 buffers, one
 * per selected column, with no null-flag slots.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor of dp_adicionalproduto: the AdicionalProduto row of a key with the keys of its additional
 * and product and the product's list name.
 */
final class dp_adicionalproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Its place in this array is the index 0 that both switches use.
      return new Cursor[] {
          new ForEachCursor("P00AP2", "SELECT T1.AdcPro_Id, T1.AdcPro_Chave, T1.AdcPro_Ativo, T1.AdcPro_AdicionalId, T1.AdcPro_ProId, T1.AdcPro_Valor, T1.AdcPro_Percentual, T1.AdcPro_CodigoNaSeguradora, T1.AdcPro_InclusoEm, T1.AdcPro_AlteradoEm, T1.AdcPro_Assinatura, T2.Adc_Chave, T3.Pro_Chave, T3.Pro_Lista FROM ((AdicionalProduto T1 LEFT JOIN Adicional T2 ON T2.Adc_Id = T1.AdcPro_AdicionalId) LEFT JOIN Produto T3 ON T3.Pro_Id = T1.AdcPro_ProId) WHERE T1.AdcPro_Chave = ? ORDER BY T1.AdcPro_Chave ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Buffer slots follow the column order of the SELECT.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Valor is read with scale 2 and Percentual with scale 4, the same decimals
         // dp_adicionalproduto uses when rebuilding the signed text. Both timestamps come back as
         // date-times.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((long[]) buf[4])[0] = rslt.getLong(5) ;
            ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 4) ;
            ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
            ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9) ;
            ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10) ;
            ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
            ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
            ((String[]) buf[12])[0] = rslt.getVarchar(13) ;
            ((String[]) buf[13])[0] = rslt.getVarchar(14) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Any cursor index other than 0 binds nothing.
      switch ( cursor )
      {
         case 0 :
            // The key is bound as a varchar of length 20; dp_adicionalproduto trims it before
            // passing it here.
            stmt.setVarchar(1, (String) parms[0], 20);
            return;
      }
   }
}
