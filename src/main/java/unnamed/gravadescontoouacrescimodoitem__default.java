/*
 * Holds the single update that gravadescontoouacrescimodoitem runs as cursor 0. It links the
 * adjusted item to its adjustment line.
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
 * Cursors of gravadescontoouacrescimodoitem.
 */
final class gravadescontoouacrescimodoitem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00DI2", "SAVEPOINT gxupdate;UPDATE DocumentoItem SET DocIte_DescontoId=?  WHERE Doc_Id = ? AND DocIte_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // No case exists because cursor 0 is an update and returns no rows.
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
         // The binding order follows the caller's array: descontoId, then the transaction's
         // operation id as Doc_Id, then the item id. The item id arrives as a Short and is widened
         // by setLong.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
      }
   }
}
