/*
 * Declares the query that selects Documento rows by Doc_TrnId and converts between its columns and
 * the buffers of iddoc. Only cursor 0 exists. Its result adds a null flag alongside the two long
 * columns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class iddoc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00S72", "SELECT Doc_TrnId, Doc_Id FROM Documento WHERE Doc_TrnId = ? ORDER BY Doc_TrnId ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the last column read, so it has to follow getLong(1) directly.
            // Placed after getLong(2), it would describe Doc_Id instead.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The id arrives boxed, and reading it through Number accepts any numeric wrapper
               // before binding it as a long.
               stmt.setLong( 1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
