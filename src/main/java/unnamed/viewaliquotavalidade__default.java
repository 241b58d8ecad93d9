/*
 * Provides two cursors that look up one AliquotaValidade row by its short AliVal_Id and return
 * only that id, so a fetched row just shows the id exists. Both cursors share identical SQL,
 * binding and column mapping, so a change to one has to be repeated in the other. The case numbers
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

final  class viewaliquotavalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00B22", "SELECT AliVal_Id FROM AliquotaValidade WHERE AliVal_Id = ? ORDER BY AliVal_Id ",false, 16, false, this,1, 0,true ),
         new ForEachCursor("H00B23", "SELECT AliVal_Id FROM AliquotaValidade WHERE AliVal_Id = ? ORDER BY AliVal_Id ",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter GXDBFileless ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The only column is read as a short into buf[0], whichever cursor ran.
         case 0 :
            ((short[]) buf[0])[0] = GXDBFileless.getShort(1);
            return;
         case 1 :
            ((short[]) buf[0])[0] = GXDBFileless.getShort(1);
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
            // The id is narrowed to a short from any Number. Example: an Integer 3 binds as 3,
            // while a value above 32767 wraps when narrowed.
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
