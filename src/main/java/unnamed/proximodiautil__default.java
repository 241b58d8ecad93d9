package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Single cursor: counts the active holidays of a day.
 */
final class proximodiautil__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("PPRODIA1", "SELECT COUNT(*) FROM Feriado WHERE Fer_Ativo AND Fer_Dia = ? AND Fer_Mes = ? AND (COALESCE(Fer_Ano, 0) = 0 OR Fer_Ano = ?) ",false, 16, false, this,1,0,false )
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
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
               stmt.setShort(1, ((Number)parms[0]).shortValue()) ;
               stmt.setShort(2, ((Number)parms[1]).shortValue()) ;
               stmt.setShort(3, ((Number)parms[2]).shortValue()) ;
               return;
      }
   }
}
