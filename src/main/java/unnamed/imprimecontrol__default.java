/*
 * Supplies the query of imprimecontrol: the log texts of one transaction in Log_Id order,
 * optionally narrowed by a typed filter, with each row copied into the caller's one-cell buffer.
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
 * Single cursor: the log lines of the report transaction, filtered like the panel grid.
 */
final class imprimecontrol__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The filter "abc def" arrives as "abc def" and "abc def%" and is matched as "%ABC%DEF%":
      // the words in that order, in any case. An empty second parameter lets every line through.
      return new Cursor[] {
       new ForEachCursor("PIMPCTL1", "SELECT COALESCE(Log_Mensagem, '') FROM Log WHERE Log_TrnId = ? AND (? = '' OR UPPER(Log_Mensagem) LIKE '%' || REPLACE(UPPER(?), ' ', '%')) ORDER BY Log_Id",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1) ;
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
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               stmt.setVarchar(2, (String)parms[1], 200) ;
               // Length 201 leaves room for the "%" the caller appends.
               stmt.setVarchar(3, (String)parms[2], 201) ;
               return;
      }
   }
}
