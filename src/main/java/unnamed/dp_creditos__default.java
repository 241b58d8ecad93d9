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
 * Data-store helper for dp_creditos: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_creditos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00CR2", "SELECT Cre_Id, Cre_Documento, Cre_Codigo, Cre_ValorSolicitado, Cre_ValorConcedido, Cre_RespostaEm, Cre_Validade FROM Credito WHERE (Cre_Documento = ( ?)) ORDER BY Cre_RespostaEm DESC, Cre_Id DESC",false, 16, false, this,100,0,false )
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
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4, 2) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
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
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
      }
   }

}
