/*
 * Gives compoeitem one cursor that returns the highest DocIte_Kit among a document's items.
 * COALESCE turns the result into 0 when the document has no items or all their kits are null.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of compoeitem, in the order it numbers them.
 */
final class compoeitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("COMPOEIT2", "SELECT COALESCE(MAX(DocIte_Kit), 0) FROM DocumentoItem WHERE Doc_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The maximum is read as a short into buf[0][0], so the caller passes a one-element short
         // array.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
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
            // The document id is bound as a long from any boxed Number.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
