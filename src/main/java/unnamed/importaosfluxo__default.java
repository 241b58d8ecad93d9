/*
 * Holds the SQL and value mapping for importing OsFluxo rows. Cursor 0 clears OSFlu_Ativo on every
 * row in one statement, and cursors 1 and 2 walk all rows in OSFlu_Id order under a lock and write
 * OSFlu_Assinatura by id. Cursors 3 to 8 handle one row by OSFlu_Chave: a locked lookup, an update
 * by id or an insert with currval('OSFlu_Id'), then a second lookup before writing
 * OSFlu_Assinatura. getResults and setParameters switch on the array position, reading rows into
 * one-element arrays and binding boxed values from buf.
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
 * Cursors of importaosfluxo, in the order it numbers them.
 */
final class importaosfluxo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 has no WHERE clause, parameters or savepoint, so it changes every OsFluxo row.
      // Cursor 1 selects every row with FOR UPDATE, holding locks on all of them until the
      // transaction ends.
      return new Cursor[] {
          new UpdateCursor("P00TD2", "UPDATE OsFluxo SET OSFlu_Ativo = FALSE", 80)
         ,new ForEachCursor("P00TD3", "SELECT OSFlu_Assinatura, OSFlu_AlteradoEm, OSFlu_InclusoEm, OSFlu_Ativo, OSFlu_Nome, OSFlu_Chave, OSFlu_Id FROM OsFluxo ORDER BY OSFlu_Id  FOR UPDATE OF OsFluxo",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00TD4", "SAVEPOINT gxupdate;UPDATE OsFluxo SET OSFlu_Assinatura=?  WHERE OSFlu_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00TD5", "SELECT OSFlu_Chave, OSFlu_Nome, OSFlu_SituacaoOrigemId, OSFlu_SituacaoDestinoId, OSFlu_Ativo, OSFlu_AlteradoEm, OSFlu_Lista, OSFlu_Id FROM OsFluxo WHERE OSFlu_Chave = ? ORDER BY OSFlu_Chave  FOR UPDATE OF OsFluxo",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00TD5", "SAVEPOINT gxupdate;UPDATE OsFluxo SET OSFlu_Nome=?, OSFlu_SituacaoOrigemId=?, OSFlu_SituacaoDestinoId=?, OSFlu_Ativo=?, OSFlu_AlteradoEm=?, OSFlu_Lista=?  WHERE OSFlu_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00TD7", "SAVEPOINT gxupdate;INSERT INTO OsFluxo(OSFlu_Chave, OSFlu_Nome, OSFlu_Lista, OSFlu_Ativo, OSFlu_InclusoEm, OSFlu_AlteradoEm, OSFlu_SituacaoOrigemId, OSFlu_SituacaoDestinoId) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00TD8", "SELECT currval('OSFlu_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00TD9", "SELECT OSFlu_Assinatura, OSFlu_AlteradoEm, OSFlu_InclusoEm, OSFlu_Ativo, OSFlu_Nome, OSFlu_Chave, OSFlu_Id FROM OsFluxo WHERE OSFlu_Chave = ? ORDER BY OSFlu_Chave  FOR UPDATE OF OsFluxo",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00TD9", "SAVEPOINT gxupdate;UPDATE OsFluxo SET OSFlu_Assinatura=?  WHERE OSFlu_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Only cursors 1, 3, 6 and 7 return rows; no column here carries a null flag, so buf[i] holds
    * column i+1 in each case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            return;
         // Cursor 3 reads the two Situacao id columns as shorts into buf[2] and buf[3].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            return;
         // Single short from currval('OSFlu_Id'), valid only after that sequence advanced in the
         // current session.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Same columns and layout as cursor 1, limited to one OSFlu_Chave.
         case 7 :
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
    * Binds boxed values, one slot per placeholder since nothing here is nullable; cursors 0, 1 and
    * 6 take no parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 2 and 8 run the same statement and bind alike: OSFlu_Assinatura with size 50
         // from buf[0] for the row whose OSFlu_Id is buf[1].
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Key for the locked lookup of cursor 3; cursor 7 binds the same way.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Update order is name, both Situacao ids, active flag, change date, list, and last the
         // OSFlu_Id of the WHERE clause from buf[6].
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setDateTime(5, (Date) buf[4], false);
            stmt.setVarchar(6, (String) buf[5], 55, false);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            return;
         // Insert order follows its column list, which puts the two Situacao ids last in buf[6]
         // and buf[7], whereas the update binds them second and third.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setDateTime(5, (Date) buf[4], false);
            stmt.setDateTime(6, (Date) buf[5], false);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            return;
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
