/*
 * Supplies the one cursor dp_sql opens as cursor 0. getCursors gives its fixed SELECT,
 * setParameters binds the key to the single placeholder, and getResults copies each fetched row,
 * by position, into the buffers dp_sql registered.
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
 * Data-store helper for dp_sql: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_sql__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The statement is fixed, with no dynamic part; its ORDER BY SQL_Id is what makes dp_sql
      // take the lowest id as the first row.
      return new Cursor[] {
      new ForEachCursor("P00SQ2", "SELECT SQL_Id, SQL_Chave, SQL_Ativo, SQL_Expressao, SQL_InclusoEm, SQL_AlteradoEm, SQL_EmValidacao, SQL_Validacao, SQL_Padrao, SQL_Assinatura FROM SQL WHERE (SQL_Chave = ( ?)) ORDER BY SQL_Id",false, 16, false, this,1,0,false )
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
            // Expression and validation are read as long varchar and the other text columns as
            // varchar; the ten slots match the ten columns one to one, with no null flags.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4) ;
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
               ((String[]) buf[7])[0] = rslt.getLongVarchar(8) ;
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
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
               // The key is bound with a length of 40, and the parameter array holds only the key,
               // as dp_sql passes it.
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
      }
   }

}
