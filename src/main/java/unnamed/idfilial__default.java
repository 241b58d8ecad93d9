/*
 * Declares the query that selects Filial rows by Fil_Chave and maps it for idfilial. Only cursor 0
 * is handled. Other indexes fall through both switches without effect.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class idfilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P008B2", "SELECT Fil_Chave, Fil_Id FROM Filial WHERE Fil_Chave = ( ?) ORDER BY Fil_Chave ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Fil_Chave goes into buf[0] and the short Fil_Id into buf[1], in the same order as
            // the arrays idfilial registers.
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
               // The key is bound as a varchar of length 20 to the query's only placeholder.
               stmt.setVarchar( 1, (String)parms[0], 20);
               return;
      }
   }

}
