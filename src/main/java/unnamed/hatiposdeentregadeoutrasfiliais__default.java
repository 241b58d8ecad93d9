/*
 * Holds the single query of hatiposdeentregadeoutrasfiliais. It counts active delivery types whose
 * TipEnt_FilialEntrega is neither null nor 0, and getResults copies the count into the caller's
 * long buffer.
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
 * Cursors of hatiposdeentregadeoutrasfiliais.
 */
final class hatiposdeentregadeoutrasfiliais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE turns a null branch into 0, so rows with no branch set are left out of the count
      // along with rows set to 0.
      return new Cursor[] {
          new ForEachCursor("P00TE2", "SELECT COUNT(*) FROM TipoEntrega WHERE TipEnt_Ativo = TRUE AND COALESCE(TipEnt_FilialEntrega, 0) <> 0 ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // The switch is empty because the count query takes no parameter.
      switch ( cursor )
      {
      }
   }
}
