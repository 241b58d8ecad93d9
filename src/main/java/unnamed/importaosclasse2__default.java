/*
 * Holds the SQL and value mapping for importing OsClasse2 rows keyed by OSCl2_Chave. The position
 * in the getCursors array is the cursor number that getResults and setParameters switch on. The
 * statements run a locked lookup by key (0), an update by OSCl2_Id (1) or an insert (2) followed
 * by currval('OSCl2_Id') (3), then a second locked lookup (4) and a write of OSCl2_Assinatura (5).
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

/**
 * Cursors of importaosclasse2, in the order it numbers them.
 */
final class importaosclasse2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // This INSERT does not list OSCl2_Assinatura, so all six listed columns are bound. currval
      // in cursor 3 sees only the sequence value drawn in the current session.
      return new Cursor[] {
          new ForEachCursor("P00TB2", "SELECT OSCl2_Chave, OSCl2_Nome, OSCl2_Ativo, OSCl2_AlteradoEm, OSCl2_Lista, OSCl2_Id FROM OsClasse2 WHERE OSCl2_Chave = ? ORDER BY OSCl2_Chave  FOR UPDATE OF OsClasse2",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00TB3", "SAVEPOINT gxupdate;UPDATE OsClasse2 SET OSCl2_Nome=?, OSCl2_Ativo=?, OSCl2_AlteradoEm=?, OSCl2_Lista=?  WHERE OSCl2_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00TB4", "SAVEPOINT gxupdate;INSERT INTO OsClasse2(OSCl2_Chave, OSCl2_Nome, OSCl2_Lista, OSCl2_Ativo, OSCl2_InclusoEm, OSCl2_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00TB5", "SELECT currval('OSCl2_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00TB6", "SELECT OSCl2_Assinatura, OSCl2_AlteradoEm, OSCl2_InclusoEm, OSCl2_Ativo, OSCl2_Nome, OSCl2_Chave, OSCl2_Id FROM OsClasse2 WHERE OSCl2_Chave = ? ORDER BY OSCl2_Chave  FOR UPDATE OF OsClasse2",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00TB7", "SAVEPOINT gxupdate;UPDATE OsClasse2 SET OSCl2_Assinatura=?  WHERE OSCl2_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // No column has a null flag, so buf[i] holds column i+1, ending with OSCl2_Id as a short
         // in buf[5].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 4 reads seven columns in another order than cursor 0: OSCl2_Nome arrives in
         // buf[4] and OSCl2_Chave in buf[5], so the two layouts are not interchangeable.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            return;
      }
   }

   /**
    * Binds boxed values in placeholder order; with no nullable columns each placeholder reads
    * exactly one slot, and cursor 3 binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // SET order puts OSCl2_Lista, size 55, fourth and the OSCl2_Id of the WHERE clause last,
         // from buf[4].
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setVarchar(4, (String) buf[3], 55, false);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         // Insert order follows the column list: key, name, list, active flag, then inclusion and
         // change dates from buf[4] and buf[5].
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setDateTime(5, (Date) buf[4], false);
            stmt.setDateTime(6, (Date) buf[5], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Writes OSCl2_Assinatura, passed with size 50, to the row whose OSCl2_Id is buf[1].
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
