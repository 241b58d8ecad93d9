/*
 * Defines the one cursor used by dp_totalizador and maps its parameters and columns. Cursor index
 * 0 selects every total of one Dia_Id. setParameters binds that id. getResults copies the six
 * selected columns in select order into buffer slots 0 to 5, matching the buffer list built in
 * dp_totalizador.initialize.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class dp_totalizador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number that pr_default.execute(0, ...) and the
      // switches below refer to.
      return new Cursor[]{
          new ForEachCursor("P002D2", "SELECT Dia_Id, Tot_Aliquota, Tot_Tipo, Tot_Valor, Tot_Posicao, Tot_Id FROM Totalizador WHERE Dia_Id = ? ORDER BY Dia_Id ",false, 16,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column positions 1 to 6 follow the SELECT list, and each goes to element 0 of the
            // buffer with index one lower. For example, Tot_Valor, column 4, lands in buf[3].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // privateExecute passes the day id boxed as a Long, so casting to Number and taking
               // longValue recovers it.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
