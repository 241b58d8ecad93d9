/*
 * Backs numerodavenda with cursor 0, which binds the coupon id. For the matching row, it writes
 * the id as a long into buf[0] and the number as an int into buf[1]; these are the P_Cup_Id and
 * P_Cup_Numero arrays that numerodavenda passes.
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
 * Single cursor: the id and number of one coupon (a null number reads as 0).
 */
final class numerodavenda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("PNUMVEN1", "SELECT Cup_Id, COALESCE(Cup_Numero, 0) FROM Cupom WHERE Cup_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // COALESCE keeps getInt from seeing NULL, so an unnumbered coupon arrives as 0, which
            // numerodavenda then replaces with the id.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
               return;
      }
   }
}
