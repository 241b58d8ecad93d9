/*
 * Supplies the single query cursor used by the export and moves data between it and the caller's
 * buffers. getCursors defines cursor 0, which selects one user's Caixa rows; setParameters binds
 * the user id to its placeholder, and getResults copies each fetched column into element 0 of the
 * matching buffer array.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class exportusuariocaixawc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public exportusuariocaixawc__default() {
      super();
   }

   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00172", "SELECT Cai_UsuId, Cai_Id, Cai_Situacao, Cai_DataFiscal FROM Caixa WHERE Cai_UsuId = ? ORDER BY Cai_UsuId ", false, 16, false, this, 100, 0, false )};
   }

   /**
    * Buffer order must match the SELECT column order: two longs for the ids, a varchar for the
    * situation and a date for the fiscal date.
    */
   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
      case 0:
         ((long[])buffers[0])[0] = getter.getLong(1);
         ((long[])buffers[1])[0] = getter.getLong(2);
         ((String[])buffers[2])[0] = getter.getVarchar(3);
         ((Date[])buffers[3])[0] = getter.getGXDate(4);
      }

   }

   public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         setter.setLong(1, ((Number)parms[0]).longValue());
      }

   }
}
