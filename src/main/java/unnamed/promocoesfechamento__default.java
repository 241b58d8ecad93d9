/*
 * Defines two database cursors: position 0 reads the documents of one transaction id, and position
 * 1 sets Pla_Id on a single document. getResults and setParameters switch on these same positions,
 * so the order of the array in getCursors must stay aligned with both switches.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class promocoesfechamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P009G2", "SELECT Doc_TrnId, Doc_Id FROM Documento WHERE Doc_TrnId = ? ORDER BY Doc_TrnId ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P009G3", "UPDATE Documento SET Pla_Id=?  WHERE Doc_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Fills the caller's buffers with Doc_TrnId in buf[0], its null flag in buf[1], and
            // Doc_Id in buf[2].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds the transaction id to the only placeholder of the SELECT.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               // Binds Pla_Id as a short to the first placeholder and the document id as a long to
               // the second, matching the UPDATE's order.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
