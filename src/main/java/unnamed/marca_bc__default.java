/*
 * Defines the fourteen statements over the Marca table, numbered 0 to 13 by their place in the
 * array, and the code that binds their parameters and reads their columns into the caller's
 * buffers. They cover reads, a key check, an insert with its generated id, an update, a delete and
 * two reference checks against other tables. getResults and setParameters switch on the same
 * numbers, so a statement's position in getCursors, its parameter order and its buffer order must
 * stay in step.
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
 * Cursors of marca_bc, in the order it numbers them.
 */
final class marca_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0, 1 and 5 run the same lookup by id, and cursor 6 adds FOR UPDATE so the row
      // stays locked until the transaction ends. Cursors 2 and 13 read by id in key order with a
      // fetch size of 100. Cursor 3 finds another brand already using a key, cursor 4 only tests
      // that an id exists, and cursors 11 and 12 stop at the first product or promotion still
      // pointing at the brand.
      return new Cursor[] {
          new ForEachCursor("BC002K2", "SELECT Mar_Id, Mar_InclusaEm, Mar_AlteradaEm, Mar_Lista, Mar_Assinatura, Mar_Nome, Mar_Chave, Mar_Ativa FROM Marca WHERE Mar_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K3", "SELECT Mar_Id, Mar_InclusaEm, Mar_AlteradaEm, Mar_Lista, Mar_Assinatura, Mar_Nome, Mar_Chave, Mar_Ativa FROM Marca WHERE Mar_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K4", "SELECT TM1.Mar_Id, TM1.Mar_InclusaEm, TM1.Mar_AlteradaEm, TM1.Mar_Lista, TM1.Mar_Assinatura, TM1.Mar_Nome, TM1.Mar_Chave, TM1.Mar_Ativa FROM Marca TM1 WHERE TM1.Mar_Id = ? ORDER BY TM1.Mar_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002K5", "SELECT Mar_Chave FROM Marca WHERE (Mar_Chave = ?) AND (Not ( Mar_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K6", "SELECT Mar_Id FROM Marca WHERE Mar_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K7", "SELECT Mar_Id, Mar_InclusaEm, Mar_AlteradaEm, Mar_Lista, Mar_Assinatura, Mar_Nome, Mar_Chave, Mar_Ativa FROM Marca WHERE Mar_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002K8", "SELECT Mar_Id, Mar_InclusaEm, Mar_AlteradaEm, Mar_Lista, Mar_Assinatura, Mar_Nome, Mar_Chave, Mar_Ativa FROM Marca WHERE Mar_Id = ?  FOR UPDATE OF Marca",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002K9", "SAVEPOINT gxupdate;INSERT INTO Marca(Mar_InclusaEm, Mar_AlteradaEm, Mar_Lista, Mar_Assinatura, Mar_Nome, Mar_Chave, Mar_Ativa) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002K10", "SELECT currval('Mar_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002K11", "SAVEPOINT gxupdate;UPDATE Marca SET Mar_InclusaEm=?, Mar_AlteradaEm=?, Mar_Lista=?, Mar_Assinatura=?, Mar_Nome=?, Mar_Chave=?, Mar_Ativa=?  WHERE Mar_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002K12", "SAVEPOINT gxupdate;DELETE FROM Marca  WHERE Mar_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002K13", "SELECT Pro_Id FROM Produto WHERE Pro_MarId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002K14", "SELECT Promo_Id FROM Promocao WHERE Promo_MarId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002K15", "SELECT TM1.Mar_Id, TM1.Mar_InclusaEm, TM1.Mar_AlteradaEm, TM1.Mar_Lista, TM1.Mar_Assinatura, TM1.Mar_Nome, TM1.Mar_Chave, TM1.Mar_Ativa FROM Marca TM1 WHERE TM1.Mar_Id = ? ORDER BY TM1.Mar_Id ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The switch has no case for 7, 9 and 10, the insert, update and delete, because they return
      // no rows.
      switch ( cursor )
      {
         // The eight columns arrive in SELECT order: id, inclusion and change timestamps, Lista,
         // Assinatura, Nome, Chave and Ativa. Buffer i takes column i+1, so adding or reordering a
         // column in the SQL means editing every one of these blocks.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         // Only the clashing Chave comes back; any row at all means a different brand already
         // holds the key.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Only the id is read, since this cursor just tells whether the row exists.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         // The insert of cursor 7 leaves Mar_Id to the database, and cursor 8 reads currval of the
         // Mar_Id sequence right after it. Because currval is per session, it gives the id from
         // this connection's own insert even while other connections insert too.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursors 11 and 12 return the first referencing Pro_Id or Promo_Id. Because of LIMIT 1,
         // a single row is enough to show the brand is still in use.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 8 has no case here because currval takes no parameters.
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            // The key is bound with length 20, as in the insert and update, and the brand's own id
            // is bound second, so its own row is left out of the clash check.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert values go in column order from the inclusion timestamp to Ativa, with
         // lengths 55, 50, 40 and 20 for Lista, Assinatura, Nome and Chave; Mar_Id is not among
         // them.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setVarchar(6, (String) buf[5], 20, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            return;
         // The update takes the same seven values in the same order as the insert, plus the brand
         // id as parameter 8 for its WHERE clause.
         case 9 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setVarchar(6, (String) buf[5], 20, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setLong(8, ((Number) buf[7]).longValue());
            return;
         // The delete, like the reference checks after it, takes only the brand id.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
