/*
 * Holds the one statement of excluiautorizacoesdecredito: a delete of the Autorizacao rows of one
 * transaction whose Aut_Tipo is 31, 1031, 2031 or 3031. getResults has no cases because the delete
 * returns no rows.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of excluiautorizacoesdecredito.
 */
final class excluiautorizacoesdecredito__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00EA2", "DELETE FROM Autorizacao  WHERE Aut_TrnId = ? AND Aut_Tipo IN (31, 1031, 2031, 3031)", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The transaction id may arrive as any Number and binds as a long to Aut_TrnId. Rows
            // of other types or other transactions are left untouched.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
