/*
 * Supplies the SQL for one cursor that reads Doc_TrnId and Doc_Id from Documento for a single
 * Doc_TrnId. It also holds the code that binds that parameter and copies each row into the
 * caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_documentopendencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("P004V2", "SELECT Doc_TrnId, Doc_Id FROM Documento WHERE Doc_TrnId = ? ORDER BY Doc_TrnId ", false, 16, false, this,1,0,true )
   };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
    switch ( cursor )
    {
      // buf[1] records whether Doc_TrnId was NULL, because getLong returns 0 for SQL NULL and the
      // 0 alone cannot tell the two apart.
      case 0 :
        ((long[]) buf[0])[0] = rslt.getLong(1);
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((long[]) buf[2])[0] = rslt.getLong(2);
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
        // The single ? is bound from parms[0], which may be any Number and is read as a long.
        stmt.setLong(1, ((Number) parms[0]).longValue());
        return;
    }
  }
}
