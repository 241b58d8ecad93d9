/*
 * Provides two cursors that read one Adicional row by its short Adc_Id and return the id and
 * Adc_Nome. Both cursors use identical SQL, parameter binding and column mapping. Callers
 * therefore see the same row whichever index they open, and a change to one cursor has to be
 * repeated in the other. The case numbers in both switches are the cursors' positions in
 * getCursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewadicional__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00BE2", "SELECT Adc_Id, Adc_Nome FROM Adicional WHERE Adc_Id = ? ORDER BY Adc_Id ",false, 16, false, this,1, 0,true ),
         new ForEachCursor("H00BE3", "SELECT Adc_Id, Adc_Nome FROM Adicional WHERE Adc_Id = ? ORDER BY Adc_Id ",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter GXDBFileless ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 1 is read as a short into buf[0] and column 2 as a varchar into buf[1]. Callers
         // must pass buffers of these types in this order, or the casts fail.
         case 0 :
            ((short[]) buf[0])[0] = GXDBFileless.getShort(1);
            ((String[]) buf[1])[0] = GXDBFileless.getVarchar(2);
            return;
         case 1 :
            ((short[]) buf[0])[0] = GXDBFileless.getShort(1);
            ((String[]) buf[1])[0] = GXDBFileless.getVarchar(2);
            return;
         default :
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter GXDBFileless ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         // The single placeholder takes the id, narrowed to a short from any Number. Example: a
         // Long 7 binds as 7.
         case 0 :
            GXDBFileless.setShort(1, ((Number) parms[0]).shortValue());
            return;
         case 1 :
            GXDBFileless.setShort(1, ((Number) parms[0]).shortValue());
            return;
         // Any other cursor index binds nothing.
         default :
            return;
      }
   }
}
