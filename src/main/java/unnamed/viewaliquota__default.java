/*
 * Provides two cursors over tax-rate data. Cursor 0 lists every AliVal_Id in AliquotaValidade in
 * ascending order and takes no parameter. Cursor 1 reads one Aliquota row by its long Ali_Id and
 * returns that id together with its short AliVal_Id. The case numbers match each cursor's position
 * in getCursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewaliquota__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00B62", "SELECT AliVal_Id FROM AliquotaValidade ORDER BY AliVal_Id ",false, 16, false, this,100, 0,false ),
         new ForEachCursor("H00B63", "SELECT Ali_Id, AliVal_Id FROM Aliquota WHERE Ali_Id = ? ORDER BY Ali_Id ",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter GXDBFileless ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each row of the list fills only buf[0], with a short.
         case 0 :
            ((short[]) buf[0])[0] = GXDBFileless.getShort(1);
            return;
         // Ali_Id is read as a long into buf[0] and AliVal_Id as a short into buf[1].
         case 1 :
            ((long[]) buf[0])[0] = GXDBFileless.getLong(1);
            ((short[]) buf[1])[0] = GXDBFileless.getShort(2);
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
         // Only cursor 1 has a placeholder, so cursor 0 reaches the default case and binds
         // nothing.
         case 1 :
            GXDBFileless.setLong(1, ((Number) parms[0]).longValue());
            return;
         default :
            return;
      }
   }
}
