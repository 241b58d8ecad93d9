/*
 * Holds the SQL that gravaversao runs by index and copies values between those statements and the
 * procedure's buffers. Index 0 selects a version key from Versionamento to test whether it is
 * already there. Index 1 inserts the row inside a savepoint, and gravaversao runs it only when
 * index 0 returned nothing. Parameter positions follow the order of the Object arrays that
 * gravaversao passes to execute.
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
 * Cursors of gravaversao.
 */
final class gravaversao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GV2", "SELECT Ver_Chave FROM Versionamento WHERE Ver_Chave = ? ",false, 16, false, this,1,0,true )
         ,new UpdateCursor("P00GV3", "SAVEPOINT gxupdate;INSERT INTO Versionamento(Ver_Chave, Ver_Assinatura, Ver_Base, Ver_Liberacao, Ver_Instalacao) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
            // Binds the lookup key with a limit of 10, the same length that gravaversao cuts from
            // the readable name.
            stmt.setVarchar(1, (String) buf[0], 10);
            return;
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 10);
            stmt.setVarchar(2, (String) buf[1], 50);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            // The release date is bound as a date only, while the installation moment on the next
            // line is bound as a date-time.
            stmt.setDate(4, (Date) buf[3]);
            stmt.setDateTime(5, (Date) buf[4], false);
            return;
      }
   }
}
