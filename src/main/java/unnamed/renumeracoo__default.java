/*
 * Supplies the two parameterless queries that renumeracoo runs and copies each query's single
 * value into the caller's buffer. getCursors fixes the order, with index 0 for the minimum and
 * index 1 for the maximum Cup_CRO. getResults writes column 1 of the current row into the first
 * element of the short array held in buf[0].
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class renumeracoo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE makes an empty Cupom table return one row holding 0 instead of NULL, so
      // getShort(1) always receives a number.
      return new Cursor[] {
       new ForEachCursor("P009D3", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT MIN(Cup_CRO) AS GXC1 FROM Cupom ) T1 ", false, 16, false, this,1,0,false )
      ,new ForEachCursor("P009D5", "SELECT COALESCE( T1.GXC2, 0) AS GXC2 FROM (SELECT MAX(Cup_CRO) AS GXC2 FROM Cupom ) T1 ", false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           com.genexus.db.IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Any cursor index other than 0 or 1 falls through, and no buffer is written.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   /**
    * Neither query has placeholders, so there is nothing to bind here.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
