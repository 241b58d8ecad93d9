/*
 * Defines the query cursor that reads Con_Chave and Con_Id from Concorrente for one Con_Chave. It
 * binds the key and fills idconcorrente's String[] and short[] buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idconcorrente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
  return new Cursor[] {
   new ForEachCursor("P00LO2", "SELECT Con_Chave, Con_Id FROM Concorrente WHERE Con_Chave = ( ?) ORDER BY Con_Chave ", false, 16, false, this, 100, 0, false)
  };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
  switch (cursor)
  {
   // Con_Id is fetched with getShort into a short[], so the buffer registered for it must be
   // short-typed.
   case 0:
    ((String[]) buf[0])[0] = rslt.getVarchar( 1 ) ;
    ((short[]) buf[1])[0] = rslt.getShort( 2 ) ;
    break;
  }
 }

 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf
                          ) throws SQLException
 {
  switch (cursor)
  {
   case 0:
    // The key is bound as a varchar with 20 passed as its length.
    stmt.setVarchar(1, (String)buf[0], 20);
    break;
  }
 }

}
