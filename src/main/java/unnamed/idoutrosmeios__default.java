/*
 * Supplies idoutrosmeios' cursor 0, which selects OutMei_Chave and OutMei_Id from OutrosMeios for
 * one key. It also provides the key binding and the copying of each row into the procedure's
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

final  class idoutrosmeios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
        return new Cursor[] {
        new ForEachCursor("P00A22", "SELECT OutMei_Chave, OutMei_Id FROM OutrosMeios WHERE OutMei_Chave = ( ?) ORDER BY OutMei_Chave ", false, 16, false, this,1,0,true )
      };
    }

    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
    {
       switch ( cursor )
       {
             // The buffer order matches idoutrosmeios.initialize: index 0 is the key as a String
             // and index 1 is the Id as a short.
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
                // Binds the caller's key to the only placeholder as a varchar with a length
                // argument of 20.
                stmt.setVarchar(1, (String)parms[0], 20);
                return;
       }
    }

}
