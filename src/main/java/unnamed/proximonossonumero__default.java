/*
 * Supplies the only query of proximonossonumero and its binding: the bearer id is bound as a
 * short, and the single NosNum_Id column is read as a long into the caller's buffer.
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
 * Single cursor: the first free number of a bearer.
 */
final class proximonossonumero__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // ORDER BY with LIMIT 1 returns at most the lowest NosNum_Id; if a bearer has ids 7, 3 and
      // 12, the result is 3.
      return new Cursor[] {
       new ForEachCursor("PPRONOS1", "SELECT NosNum_Id FROM NossoNumero WHERE NosNum_PortadorId = ? ORDER BY NosNum_Id LIMIT 1",false, 16, false, this,1,0,false )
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
               // parms[0] is the boxed Short from the caller, read through Number.
               stmt.setShort(1, ((Number)parms[0]).shortValue()) ;
               return;
      }
   }
}
