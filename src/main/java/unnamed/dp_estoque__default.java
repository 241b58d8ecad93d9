/*
 * Holds the single cursor P00ES2 used by dp_estoque. It selects the stock rows with a given key,
 * binds that key, and copies the eight columns into the procedure's buffers in SELECT order.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper for dp_estoque: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_estoque__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A key shared by several rows returns them by ascending Est_Id, and dp_estoque keeps only
      // the first.
      return new Cursor[] {
      new ForEachCursor("P00ES2", "SELECT Est_Id, Est_Chave, Est_Nome, Est_Lista, Est_Ativo, Est_InclusoEm, Est_AlteradoEm, Est_Assinatura FROM Estoque WHERE (Est_Chave = ( ?)) ORDER BY Est_Id",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Buffer slots follow the column order of the SELECT; each wasNull reads the column fetched
    * just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // The slot types must match the arrays dp_estoque registers: a short, three strings, a
            // boolean, two dates and a string. No column here gets a null flag.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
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
               // The key is the only parameter and is bound as a varchar of length 40.
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
      }
   }

}
