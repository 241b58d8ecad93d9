/*
 * Holds the one query of existefuncionalidade and maps its parameters and columns onto the buffers
 * that class gives the provider. setParameters binds the key, the name and the internal flag into
 * cursor 0. getResults copies each row's active flag and validity dates into the buffers.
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
 * Cursors of existefuncionalidade.
 */
final class existefuncionalidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Ordering by Fun_Id makes the first qualifying row, where the caller stops, the same on
      // every run.
      return new Cursor[] {
          new ForEachCursor("P00H161", "SELECT Fun_Ativa, Fun_ValidaDesde, Fun_ValidaAte FROM Funcionalidade WHERE (Fun_Chave = ? OR Fun_Nome = ?) AND COALESCE(Fun_Interna, FALSE) = ? ORDER BY Fun_Id ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull call comes right after its date read, so it reports whether that date was
         // null. The caller treats a null date as an open bound.
         case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull() ;
            ((Date[]) buf[3])[0] = rslt.getGXDate(3) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull() ;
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
            // Both varchar parameters are declared with length 40.
            stmt.setVarchar(1, (String) buf[0], 40);
            stmt.setVarchar(2, (String) buf[1], 40);
            stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
            return;
      }
   }
}
