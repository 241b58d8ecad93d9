/*
 * Supplies the SQL cursors that abrecaixa runs by index, binds their parameters, and copies the
 * select cursor's row into the caller's buffers.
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
import java.util.Date;

final class abrecaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public abrecaixa__default() {
      super();
   }

   public Cursor[] getCursors() {
      // The array position is the cursor number used by abrecaixa: 0 selects old temporary
      // transactions, 1 deletes their documents, 2 deletes one transaction inside a savepoint, and
      // 3 purges logs.
      return new Cursor[]{new ForEachCursor("P00FC2", "SELECT TmpTrn_Data, TmpTrn_Id FROM Tmp_Transacao WHERE (TmpTrn_Id > 0) AND (TmpTrn_Data < ?) ORDER BY TmpTrn_Id  FOR UPDATE OF Tmp_Transacao",true, 16, false, this,1,0,false), new UpdateCursor("P00FC3", "DELETE FROM Tmp_Documento  WHERE (TmpTrn_Id = ?) AND (TmpDoc_Id > 0)",80), new UpdateCursor("P00FC4", "SAVEPOINT gxupdate;DELETE FROM Tmp_Transacao  WHERE TmpTrn_Id = ?;RELEASE SAVEPOINT gxupdate",80), new UpdateCursor("P00FC5", "DELETE FROM Log  WHERE (Log_DataHora < ?) AND (Log_Nivel > 2)",80)};
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      // Column 1, the date, and column 2, the id, go into slot 0 of the two buffer arrays passed
      // to the provider.
      case 0:
         ((Date[])buf[0])[0] = rslt.getGXDateTime(1);
         ((long[])buf[1])[0] = rslt.getLong(2);
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
      switch(cursor) {
      // Cursors 0 and 3 bind the limit date, while cursors 1 and 2 bind a transaction id taken
      // from a Number.
      case 0:
         stmt.setDate(1, (Date)buf[0]);
         break;
      case 1:
         stmt.setLong(1, ((Number)buf[0]).longValue());
         break;
      case 2:
         stmt.setLong(1, ((Number)buf[0]).longValue());
         break;
      case 3:
         stmt.setDate(1, (Date)buf[0]);
      }

   }
}
