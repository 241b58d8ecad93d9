/*
 * Supplies the single query of the transaction date lookup. It binds the transaction id to the one
 * placeholder and copies Trn_Inicio from the fetched row into the only element of the first
 * buffer.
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
 * Cursors of datadatransacao.
 */
final class datadatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00H151", "SELECT Trn_Inicio FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // buf[0] is the boxed Long the caller passes, bound to the Trn_Id placeholder in the
            // WHERE clause.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
