/*
 * Supplies the SQL cursors and the row-binding logic for five lookups, each reading one row's id
 * and active flag from a different table by its id. The framework takes a cursor's position in the
 * array from getCursors as the index it later passes to setParameters and getResults. So that
 * index chooses both which id parameter to bind and which result row to read. setParameters binds
 * the single short id before the query runs, and getResults copies the two returned columns into
 * the caller's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class ativa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array order defines the cursor indices 0 to 4 used by the two switch methods below, so
    * inserting or reordering entries shifts every index. Each query filters on a single id
    * placeholder and returns exactly two columns: the id, then the active flag.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] { new ForEachCursor("P00QN2", "SELECT Ser_Id, Ser_Ativa FROM Serie WHERE Ser_Id = ? ORDER BY Ser_Id ", false, 16, false, this,1,0,true), new ForEachCursor("P00QN3", "SELECT Nat_Id, Nat_Ativa FROM Natureza WHERE Nat_Id = ? ORDER BY Nat_Id ", false, 16, false, this,1,0,true), new ForEachCursor("P00QN4", "SELECT SanRef_Id, SanRef_Ativo FROM SangriaReforco WHERE SanRef_Id = ? ORDER BY SanRef_Id ", false, 16, false, this,1,0,true), new ForEachCursor("P00QN5", "SELECT CCC_Id, CCC_Ativa FROM ContaCorrente WHERE CCC_Id = ? ORDER BY CCC_Id ", false, 16, false, this,1,0,true), new ForEachCursor("P00QN6", "SELECT Por_Id, Por_Ativo FROM Portador WHERE Por_Id = ? ORDER BY Por_Id ", false, 16, false, this,1,0,true) };
   }

   /**
    * buf holds one-element arrays the caller reads after each row: buf[0] must be a short[] and
    * buf[1] a boolean[], or the casts throw ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Every cursor has the same column layout, so all cases read the same way. An index outside
      // 0 to 4 falls through and leaves buf untouched.
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               return;
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               return;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               return;
      }
   }

   /**
    * parms[0] may be any Number. It is narrowed with shortValue, so an id outside the short range
    * wraps, for example 40000 becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
