/*
 * Reads the single Ambiente row whose Amb_Id is 1, fetching its id, Amb_ServidorPorta and
 * Amb_ServidorNome, through one fixed cursor. That cursor takes no parameters, which is why
 * setParameters binds nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class wp_carga__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H00D32", "SELECT Amb_Id, Amb_ServidorPorta, Amb_ServidorNome FROM Ambiente WHERE Amb_Id = 1 ORDER BY Amb_Id ",false, 16,false, this,1,0,true )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter Threading  ,
                            Object []  buf
                          ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns follow the SELECT order, and Amb_ServidorPorta is read as a short, so buf[1]
            // must be a short[].
            case 0 :
               ((long[]) buf[0])[0] = Threading.getLong(1) ;
               ((short[]) buf[1])[0] = Threading.getShort(2) ;
               ((String[]) buf[2])[0] = Threading.getVarchar(3) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter Threading  ,
                               Object []  buf
                             ) throws SQLException
   {
      return;
   }

}
