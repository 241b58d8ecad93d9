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
 * Data-store helper for dp_chave: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_chave__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 returns every pattern of one operation, in Chv_Id order. When nothing matches,
      // the cursor yields no rows.
      return new Cursor[] {
      new ForEachCursor("P00CH2", "SELECT Chv_Pattern, Chv_Formato, Chv_Separador FROM Chave WHERE (Chv_Operacao = ?) ORDER BY Chv_Id",false, 16, false, this,1,0,false )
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
      // Only cursor 0 exists. Any other index leaves the buffers untouched.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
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
               // The operation is bound as parameter 1. shortValue narrows it, so a value outside
               // the short range wraps silently instead of failing.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
