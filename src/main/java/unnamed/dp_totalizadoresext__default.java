/*
 * Defines the one cursor used by dp_totalizadoresext and maps its parameters and columns. The
 * query joins each total to its day so that it can filter on the day's date, and it returns the
 * totals ordered by day id, type and rate. setParameters binds the date. getResults copies the
 * eight selected columns into buffer slots 0 to 7 in select order, matching the buffer list built
 * in dp_totalizadoresext.initialize.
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

final  class dp_totalizadoresext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Filtering on T2.Dia_Data needs the inner join. A total whose Dia_Id has no Dia row is
      // never returned.
      return new Cursor[]{
          new ForEachCursor("P00492", "SELECT T2.Dia_Data, T1.Tot_Assinatura, T1.Tot_Posicao, T1.Tot_Tipo, T1.Tot_Valor, T1.Tot_Aliquota, T1.Dia_Id, T1.Tot_Id FROM (Totalizador T1 INNER JOIN Dia T2 ON T2.Dia_Id = T1.Dia_Id) WHERE T2.Dia_Data = ? ORDER BY T1.Dia_Id, T1.Tot_Tipo, T1.Tot_Aliquota ",false, 16,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1]. For example, the signature column 2 goes to buf[1], and
            // Tot_Id, column 8, goes to buf[7].
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4) ;
               ((long[]) buf[6])[0] = rslt.getLong(7) ;
               ((long[]) buf[7])[0] = rslt.getLong(8) ;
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
               // The single parameter is the date placed in the Object array by privateExecute.
               stmt.setDate(1, (java.util.Date)parms[0]);
               break;
      }
   }

}
