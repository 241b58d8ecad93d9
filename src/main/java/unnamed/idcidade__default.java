/*
 * Defines the query cursor that reads Cid_Chave, Cid_Id and Cid_UFId from Cidade for a single
 * Cid_Chave. It binds the key and copies a result row into the buffers that idcidade registers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idcidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
  return new Cursor[] {
   new ForEachCursor("P00CP2", "SELECT Cid_Chave, Cid_Id, Cid_UFId FROM Cidade WHERE Cid_Chave = ( ?) ORDER BY Cid_Chave ", false, 16, false, this, 1, 0, true)
  };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
  switch (cursor)
  {
   // The column order must match the buffer list in idcidade.initialize: String[], then long[],
   // then short[].
   case 0:
    ((String[]) buf[0])[0] = rslt.getVarchar( 1 ) ;
    ((long[]) buf[1])[0] = rslt.getLong( 2 ) ;
    ((short[]) buf[2])[0] = rslt.getShort( 3 ) ;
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
