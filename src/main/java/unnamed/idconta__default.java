/*
 * Declares the query that finds Conta rows whose Cta_Chave equals one bound key, and maps its
 * parameter and result columns for the data-store provider. Only cursor index 0 is handled; any
 * other index matches no case, so both switches do nothing.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class idconta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P008A2", "SELECT Cta_Chave, Cta_Id FROM Conta WHERE Cta_Chave = ( ?) ORDER BY Cta_Chave ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 (Cta_Chave) goes to buf[0] and column 2 (Cta_Id), read as a short, to
            // buf[1], each into slot 0 of its one-element array.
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
               // The key is bound to the single ? as a varchar of length 20.
               stmt.setVarchar( 1, (String)parms[0], 20);
               return;
      }
   }

}
