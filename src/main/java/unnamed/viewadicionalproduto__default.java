/*
 * Provides two cursors that read one AdicionalProduto row by its long AdcPro_Id and return the id
 * and AdcPro_Chave. The two cursors are identical in SQL, binding and column mapping, so either
 * index yields the same row, and a change to one has to be repeated in the other. The case numbers
 * in both switches match the cursors' positions in getCursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewadicionalproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H005K2", "SELECT AdcPro_Id, AdcPro_Chave FROM AdicionalProduto WHERE AdcPro_Id = ? ORDER BY AdcPro_Id ",false, 16, false, this,1, 0,true ),
         new ForEachCursor("H005K3", "SELECT AdcPro_Id, AdcPro_Chave FROM AdicionalProduto WHERE AdcPro_Id = ? ORDER BY AdcPro_Id ",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter GXDBFileless ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 1 is read as a long into buf[0] and column 2 as a varchar into buf[1]. The
         // caller's buffers must be a long[] and a String[] in that order, or the casts fail.
         case 0 :
            ((long[]) buf[0])[0] = GXDBFileless.getLong(1);
            ((String[]) buf[1])[0] = GXDBFileless.getVarchar(2);
            return;
         case 1 :
            ((long[]) buf[0])[0] = GXDBFileless.getLong(1);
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
         case 0 :
            // The id is bound as a long from any Number. Example: an Integer 42 binds as 42L.
            GXDBFileless.setLong(1, ((Number) parms[0]).longValue());
            return;
         case 1 :
            GXDBFileless.setLong(1, ((Number) parms[0]).longValue());
            return;
         // Any other cursor index binds nothing.
         default :
            return;
      }
   }
}
