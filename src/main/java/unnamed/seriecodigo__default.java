/*
 * Holds the one SQL cursor that seriecodigo opens, by index 0. It binds the series id as a short
 * and copies Ser_Codigo into the one-element string buffer the caller registered.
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
 * Single cursor: the code of a series by its id.
 */
final class seriecodigo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number the caller passes to execute, getStatus
      // and close, so reordering the entries breaks those calls.
      return new Cursor[] {
       new ForEachCursor("PSERCOD1", "SELECT Ser_Codigo FROM Serie WHERE Ser_Id = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
               // The id comes boxed as a Short, and casting through Number accepts any numeric
               // box.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }
}
