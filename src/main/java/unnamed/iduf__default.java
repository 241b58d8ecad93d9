/*
 * Holds the one cursor iduf runs. It binds the same upper-cased text to both placeholders and
 * reads the Uf_Id column into the short buffer iduf registered.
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
 * Single cursor: lookup in UnidadeFederativa by key or code.
 */
final class iduf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A row qualifies when either the upper-cased key or the upper-cased sigla equals the
      // argument. So a value such as SP can match by sigla even when no key is SP.
      return new Cursor[] {
       new ForEachCursor("PIDUF1", "SELECT Uf_Id FROM UnidadeFederativa WHERE UPPER(Uf_Chave) = ? OR UPPER(Uf_Sigla) = ? ORDER BY Uf_Id ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] is the P_Uf_Id array, and the single selected column is read as a short.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               // Both parameters carry the same text. The first is declared 20 long for the key,
               // the second 40 long for the sigla.
               stmt.setVarchar(1, (String)parms[0], 20);
               stmt.setVarchar(2, (String)parms[1], 40);
               return;
      }
   }
}
