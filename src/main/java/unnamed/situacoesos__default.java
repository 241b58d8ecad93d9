/*
 * Defines the three SQL cursors used by the situation lookup, and moves values between JDBC-style
 * getters and setters and the caller's buffers. Cursor 0 reads a document's situation by document
 * ID. Cursors 1 and 2 read flow rows by origin situation and by destination situation. The array
 * position of each cursor is the number the caller passes to execute, getResults and
 * setParameters, so those three must stay aligned.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class situacoesos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each query selects the filter column first. getResults depends on this column order.
      return new Cursor[] {
          new ForEachCursor("P00TG2", "SELECT Doc_Id, Doc_OsSituacaoId FROM Documento WHERE Doc_Id = ? ORDER BY Doc_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00TG3", "SELECT OSFlu_SituacaoOrigemId, OSFlu_SituacaoDestinoId, OSFlu_Id FROM OsFluxo WHERE OSFlu_SituacaoOrigemId = ? ORDER BY OSFlu_SituacaoOrigemId ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00TG4", "SELECT OSFlu_SituacaoDestinoId, OSFlu_SituacaoOrigemId, OSFlu_Id FROM OsFluxo WHERE OSFlu_SituacaoDestinoId = ? ORDER BY OSFlu_SituacaoDestinoId ",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into element 0 of each caller buffer. Buffer indices follow the SELECT
    * column order, and an unknown cursor number leaves the buffers untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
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
               // Document IDs are bound as long values.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               // Situation IDs are bound as short values. A Number outside the short range would
               // be narrowed by shortValue.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
