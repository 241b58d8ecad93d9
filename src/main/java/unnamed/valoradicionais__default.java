/*
 * Holds the single parameterised query that valoradicionais uses to read Doc_Id and
 * Doc_OutrasTaxas for one document. setParameters binds the id, and getResults copies the fetched
 * row into the buffers supplied by the caller.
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

final  class valoradicionais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[1];
      cursors[0] = new ForEachCursor("P00NL2", "SELECT Doc_Id, Doc_OutrasTaxas FROM Documento WHERE Doc_Id = ? ORDER BY Doc_Id ", false, 16, false, this,1,0,true );
      return cursors ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes into the long array and column 2 into the BigDecimal array, matching
            // the order of the buffers that valoradicionais passes to DataStoreProvider.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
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
               // parms[0] is built as a Long by the caller; converting through Number also accepts
               // any other numeric wrapper.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
