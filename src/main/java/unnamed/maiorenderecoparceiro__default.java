/*
 * Holds the one SQL statement of maiorenderecoparceiro. It binds the participant id as the only
 * parameter and writes the single result column into the first buffer registered for the cursor.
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
 * Single cursor: the highest address id of a participant.
 */
final class maiorenderecoparceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("PMAIEND1", "SELECT COALESCE(MAX(End_Id), 0) FROM Endereco WHERE Par_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is the COALESCE result, which lands in P_End_Id of maiorenderecoparceiro,
            // the only buffer registered for this cursor.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               // The participant id arrives boxed as a Number and is bound to the only
               // placeholder, Par_Id.
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               return;
      }
   }
}
