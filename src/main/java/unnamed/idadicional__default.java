/*
 * Defines the single Adicional lookup cursor that idadicional runs as index 0. It binds the key as
 * the query's only parameter and copies Adc_Chave and Adc_Id into the buffers idadicional
 * registered.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class idadicional__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00LP2", "SELECT Adc_Chave, Adc_Id FROM Adicional WHERE Adc_Chave = ( ?) ORDER BY Adc_Chave ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // The column order here must match the buffer order in idadicional.initialize: the
            // string first, then the short id.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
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
               // The key is bound as the only parameter, with a length argument of 20.
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
      }
   }

}
