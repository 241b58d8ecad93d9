/*
 * Supplies the SQL and column mapping for the data store built in situacaoos. It has one cursor,
 * whose results land in that class's buffer arrays and whose single parameter is the situation
 * type.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class situacaoos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // ORDER BY OSSit_Id with LIMIT 1 picks the lowest id among the active rows of that type.
      return new Cursor[] {
         new ForEachCursor("P00TE2", "SELECT OSSit_Ativo, OSSit_TipoSituacao, OSSit_Id FROM OsSituacao WHERE (OSSit_Ativo) AND (OSSit_TipoSituacao = ( ?)) ORDER BY OSSit_Id  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 are read by position into buf[0] to buf[2], matching the order of the
            // arrays in situacaoos.initialize.
            case 0 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Binds parms[0], the situation text, to the single ? placeholder.
                  stmt.setVarchar(1, (String)parms[0], 1);
                  return;
      }
   }

}
