/*
 * Declares the query that finds CorrespondenteBancario rows by CorBan_Chave and maps its bind
 * parameter and result columns for idcorrespondente. It handles only cursor index 0. The trailing
 * constructor arguments differ from the sibling single-row lookups, and this is the cursor that
 * idcorrespondente reads in a loop.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class idcorrespondente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00CV2", "SELECT CorBan_Chave, CorBan_Id FROM CorrespondenteBancario WHERE CorBan_Chave = ( ?) ORDER BY CorBan_Chave ", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // The result columns are written in the same order as the buffers idcorrespondente
            // registers: the key string first, then the short Id.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key fills the only ? placeholder, bound as a varchar of length 20.
               stmt.setVarchar( 1, (String)parms[0], 20);
               return;
      }
   }

}
