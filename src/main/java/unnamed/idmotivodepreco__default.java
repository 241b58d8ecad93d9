/*
 * Holds the one query behind idmotivodepreco's cursor 0, which selects the key and Id from
 * MotivoPreco where the key equals a bound parameter. It also binds that parameter and copies a
 * result row into the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class idmotivodepreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
        return new Cursor[] {
        new ForEachCursor("P00LN2", "SELECT MotPre_Chave, MotPre_Id FROM MotivoPreco WHERE MotPre_Chave = ( ?) ORDER BY MotPre_Chave ", false, 16, false, this,1,0,true )
      };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
       switch ( cursor )
       {
             // buf holds the arrays that idmotivodepreco.initialize registered, in the same order:
             // buf[0] gets column 1 (the key) and buf[1] gets column 2 (the Id as a short).
             case 0 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((short[]) buf[1])[0] = rslt.getShort(2);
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
                // The key is the only placeholder in the SQL and is bound as a varchar with a
                // length argument of 20.
                stmt.setVarchar(1, (String)parms[0], 20);
                return;
       }
    }

}
