/*
 * Defines the one cursor used by chavetabeladeprecos, a SELECT on TabelaPreco keyed by TabPre_Id.
 * setParameters fills the lone placeholder, and getResults writes TabPre_Id and TabPre_Chave into
 * index 0 of the first two buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class chavetabeladeprecos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00SD2", "SELECT TabPre_Id, TabPre_Chave FROM TabelaPreco WHERE TabPre_Id = ? ORDER BY TabPre_Id ",false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] and buf[1] are the P00SD2 arrays handed to the DataStoreProvider, so these
            // writes are what privateExecute reads afterwards.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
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
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
