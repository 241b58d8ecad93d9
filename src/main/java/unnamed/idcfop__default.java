/*
 * Defines the one query cursor that reads CFOP_Chave and CFOP_Id from CFOP for a given CFOP_Chave.
 * setParameters binds the key, and getResults copies a row into caller-supplied one-element
 * arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class idcfop__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
  return new Cursor[] {
   new ForEachCursor("P00CR2", "SELECT CFOP_Chave, CFOP_Id FROM CFOP WHERE CFOP_Chave = ( ?) ORDER BY CFOP_Chave ", false, 16, false, this, 1, 0, true)
  };
 }

 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                       ) throws SQLException
 {
  switch (cursor)
  {
   // Column 1 goes to buf[0] as a String and column 2 to buf[1] as a short. The buffer list
   // registered for cursor 0 must hold a String[] and then a short[].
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
    // The single placeholder is the key, bound as a varchar with 20 passed as its length.
    stmt.setVarchar(1, (String)buf[0], 20);
    break;
  }
 }

}
