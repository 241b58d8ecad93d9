/*
 * Defines the query cursor that reads Cid_Chave, Cid_Id, Cid_UFId and Cid_CodigoIBGE from Cidade
 * for one key. setParameters binds the key, and getResults copies a row into idcidadepelocodigo's
 * buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idcidadepelocodigo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
  return new Cursor[] {
   new ForEachCursor("P00CP2", "SELECT Cid_Chave, Cid_Id, Cid_UFId, Cid_CodigoIBGE FROM Cidade WHERE Cid_Chave = ( ?) ORDER BY Cid_Chave ", false, 16, false, this, 1, 0, true)
  };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
  switch (cursor)
  {
   // The buffers are filled by index: buf[0] String[], buf[1] long[], buf[2] short[], buf[3]
   // long[].
   case 0:
    ((String[]) buf[0])[0] = rslt.getVarchar( 1 ) ;
    ((long[]) buf[1])[0] = rslt.getLong( 2 ) ;
    ((short[]) buf[2])[0] = rslt.getShort( 3 ) ;
    ((long[]) buf[3])[0] = rslt.getLong( 4 ) ;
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
