/*
 * Holds the one cursor that idtabelapreco runs. It binds the trimmed key, then selects
 * TabPre_Chave and TabPre_Id into the rowChave and rowId buffers registered by idtabelapreco, in
 * that order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor of idtabelapreco: an exact match on TabPre_Chave returning the key and the short id.
 */
final class idtabelapreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00H142", "SELECT TabPre_Chave, TabPre_Id FROM TabelaPreco WHERE TabPre_Chave = ( ?) ORDER BY TabPre_Chave ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] and buf[1] are rowChave and rowId, filled by position from SELECT columns 1 and
         // 2; idtabelapreco uses only rowId.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The one placeholder, TabPre_Chave's value, is bound as a varchar declared 20 long.
            stmt.setVarchar(1, (String) buf[0], 20);
            return;
      }
   }
}
