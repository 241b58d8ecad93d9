/*
 * Holds every SQL statement classe2_bc runs against Classe2: a locking read by id, plain reads by
 * id, a check that no other row holds a given Chave, an existence check, an insert, a read of the
 * id sequence's current value, an update and a delete. It also holds two probes for Produto or
 * Promocao rows that still point at a record. setParameters binds the ? placeholders of each
 * statement, and getResults copies the rows of the reading statements into the caller's buffers.
 * The insert leaves Cl2_Id to the database, so cursor 6 must follow cursor 5 on the same session
 * to learn the new id.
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
 * Cursors of classe2_bc, in the order it numbers them.
 */
final class classe2_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position 0 differs from position 1 only by FOR UPDATE OF Classe2, which locks the fetched
      // row until the transaction ends. Positions 2 and 11 run identical text under different
      // names. Each write is wrapped in SAVEPOINT gxupdate and its release, which gives a point to
      // roll back to in PostgreSQL without discarding the rest of the transaction.
      return new Cursor[] {
          new ForEachCursor("BC001Z2", "SELECT Cl2_Id, Cl2_InclusaEm, Cl2_AlteradaEm, Cl2_Lista, Cl2_Assinatura, Cl2_Chave, Cl2_Nome, Cl2_Ativa FROM Classe2 WHERE Cl2_Id = ?  FOR UPDATE OF Classe2",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001Z3", "SELECT Cl2_Id, Cl2_InclusaEm, Cl2_AlteradaEm, Cl2_Lista, Cl2_Assinatura, Cl2_Chave, Cl2_Nome, Cl2_Ativa FROM Classe2 WHERE Cl2_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001Z4", "SELECT TM1.Cl2_Id, TM1.Cl2_InclusaEm, TM1.Cl2_AlteradaEm, TM1.Cl2_Lista, TM1.Cl2_Assinatura, TM1.Cl2_Chave, TM1.Cl2_Nome, TM1.Cl2_Ativa FROM Classe2 TM1 WHERE TM1.Cl2_Id = ? ORDER BY TM1.Cl2_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001Z5", "SELECT Cl2_Chave FROM Classe2 WHERE (Cl2_Chave = ?) AND (Not ( Cl2_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001Z6", "SELECT Cl2_Id FROM Classe2 WHERE Cl2_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001Z7", "SAVEPOINT gxupdate;INSERT INTO Classe2(Cl2_InclusaEm, Cl2_AlteradaEm, Cl2_Lista, Cl2_Assinatura, Cl2_Chave, Cl2_Nome, Cl2_Ativa) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001Z8", "SELECT currval('Cl2_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001Z9", "SAVEPOINT gxupdate;UPDATE Classe2 SET Cl2_InclusaEm=?, Cl2_AlteradaEm=?, Cl2_Lista=?, Cl2_Assinatura=?, Cl2_Chave=?, Cl2_Nome=?, Cl2_Ativa=?  WHERE Cl2_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001Z10", "SAVEPOINT gxupdate;DELETE FROM Classe2  WHERE Cl2_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001Z11", "SELECT Pro_Id FROM Produto WHERE Pro_Cl2Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001Z12", "SELECT Promo_Id FROM Promocao WHERE Promo_Cl2Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001Z13", "SELECT TM1.Cl2_Id, TM1.Cl2_InclusaEm, TM1.Cl2_AlteradaEm, TM1.Cl2_Lista, TM1.Cl2_Assinatura, TM1.Cl2_Chave, TM1.Cl2_Nome, TM1.Cl2_Ativa FROM Classe2 TM1 WHERE TM1.Cl2_Id = ? ORDER BY TM1.Cl2_Id ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2 and 11 share one row layout: buf[0] gets the short id, buf[1] and
         // buf[2] the two timestamps, buf[3] to buf[6] Lista, Assinatura, Chave and Nome, and
         // buf[7] the Ativa flag.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         // Any row returned here means another record already holds the bound Chave.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Reads the id just assigned; currval is kept per session in PostgreSQL, so it reports
         // the insert from cursor 5 only when it runs on the same connection after it.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Only whether a Produto row exists matters, which is why its query stops at one row; the
         // same holds for Promocao in case 10.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            // Cursors 5, 7 and 8 have no case because they return no rows.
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
            // Ids are narrowed with shortValue, so a value outside the short range wraps; for
            // example, 40000 becomes -25536.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            // The Chave is bound with length 20 and the current id second, so the record being
            // saved never counts as its own duplicate. Saving id 5 with Chave "A" matches only
            // other rows that hold "A".
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            // Binds the seven inserted columns in the order the INSERT names them, with no id
            // because the database assigns it. The lengths 55, 50, 20 and 40 go with Lista,
            // Assinatura, Chave and Nome.
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            return;
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            // The id comes last because it fills the WHERE placeholder that follows the seven SET
            // values.
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            return;
         case 8 :
            // Cursor 6 takes no parameters, so the case after the update is the delete by id.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            // Cases 9 and 10 bind the Classe2 id as the foreign key searched in Produto and
            // Promocao.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
