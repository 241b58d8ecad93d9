/*
 * Supplies the single SQL cursor used by versaodabase and copies a fetched row into the caller's
 * buffers. The query has Amb_Id = 1 written into it, so setParameters has nothing to bind.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class versaodabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00S02", "SELECT Amb_Id, Amb_VersaoBase FROM Ambiente WHERE Amb_Id = 1 ORDER BY Amb_Id ",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter GXDBFileless ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Column 1 is read as a long into buf[0] and column 2 as a short into buf[1]. The case
         // number is the cursor's index in getCursors.
         case 0 :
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
   }
}
