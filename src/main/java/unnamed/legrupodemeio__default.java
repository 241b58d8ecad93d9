/*
 * Supplies the SQL statement for the Meio lookup, binds its one parameter and copies the fetched
 * columns into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class legrupodemeio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00U52", "SELECT Mei_NivelTela, Mei_Tipo, Mei_Id FROM Meio WHERE (Mei_Tipo = ( ?)) AND (Mei_NivelTela = 9) ORDER BY Mei_Tipo  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Columns 1, 2 and 3 go into buffers 0, 1 and 2, matching the order of the SELECT list; other
    * cursor numbers are ignored.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The type string from legrupodemeio is bound to the single placeholder as a
               // varchar.
               stmt.setVarchar(1, (String)parms[0], 1);
               return;
      }
   }

}
