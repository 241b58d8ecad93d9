/*
 * Supplies the SQL and the parameter and column mapping for the single cursor that lepreferencias
 * opens, which selects a user's id and preferences text by id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class lepreferencias__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] { new ForEachCursor("P00I42",
                                              "SELECT Usu_Id, Usu_Preferencias FROM Usuario WHERE Usu_Id = ? ORDER BY Usu_Id ",
                                              false, 16, false, this,1,0,true )};
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to buf[0] and column 2 to buf[1]. wasNull is checked right after
            // reading column 2, so buf[2] tells whether the preferences column was NULL.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getLongVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the user id, boxed as a Long by the caller, and binds to the query's
               // single placeholder.
               stmt.setLong(1, ((Number) parms[0]).longValue() );
               break;
      }
   }

}
