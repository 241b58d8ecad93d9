/*
 * Holds the one SQL statement of abredocumento, an update that sets Par_ConsumidorFinal to TRUE on
 * the Participante row whose Par_Id is bound as its only parameter. Nothing is read back, so
 * getResults has no cursor to fill.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of abredocumento, in the order it numbers them.
 */
final class abredocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("ABREDOCU2", "UPDATE Participante SET Par_ConsumidorFinal = TRUE  WHERE Par_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // buf[0] may be any Number, and its long value fills the single placeholder: an
            // Integer id 7 binds as 7L.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
