/*
 * Holds every SQL statement classe3_bc runs against Classe3: plain reads by id, a locking read, a
 * check that no other row holds a given Chave, an existence check, an insert, a read of the id
 * sequence's current value, an update and a delete. It also holds two probes for Produto or
 * Promocao rows still pointing at a record. setParameters binds each statement's placeholders, and
 * getResults copies the rows of the reading statements into the caller's buffers. Because the
 * insert leaves Cl3_Id to the database, cursor 8 has to follow cursor 7 on the same session to
 * learn the new id.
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
 * Cursors of classe3_bc, in the order it numbers them.
 */
final class classe3_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0, 1 and 5 run the same unlocked read. Position 6 adds FOR UPDATE OF Classe3,
      // which holds a row lock until the transaction ends, so it is the one to use before a write.
      // Positions 2 and 13 repeat the same ordered read under two names. The insert, update and
      // delete run inside SAVEPOINT gxupdate, which lets a failing statement be undone back to
      // that point in PostgreSQL while the outer transaction survives.
      return new Cursor[] {
          new ForEachCursor("BC00202", "SELECT Cl3_Id, Cl3_InclusaEm, Cl3_AlteradaEm, Cl3_Lista, Cl3_Assinatura, Cl3_Chave, Cl3_Nome, Cl3_Ativa FROM Classe3 WHERE Cl3_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00203", "SELECT Cl3_Id, Cl3_InclusaEm, Cl3_AlteradaEm, Cl3_Lista, Cl3_Assinatura, Cl3_Chave, Cl3_Nome, Cl3_Ativa FROM Classe3 WHERE Cl3_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00204", "SELECT TM1.Cl3_Id, TM1.Cl3_InclusaEm, TM1.Cl3_AlteradaEm, TM1.Cl3_Lista, TM1.Cl3_Assinatura, TM1.Cl3_Chave, TM1.Cl3_Nome, TM1.Cl3_Ativa FROM Classe3 TM1 WHERE TM1.Cl3_Id = ? ORDER BY TM1.Cl3_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00205", "SELECT Cl3_Chave FROM Classe3 WHERE (Cl3_Chave = ?) AND (Not ( Cl3_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00206", "SELECT Cl3_Id FROM Classe3 WHERE Cl3_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00207", "SELECT Cl3_Id, Cl3_InclusaEm, Cl3_AlteradaEm, Cl3_Lista, Cl3_Assinatura, Cl3_Chave, Cl3_Nome, Cl3_Ativa FROM Classe3 WHERE Cl3_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00208", "SELECT Cl3_Id, Cl3_InclusaEm, Cl3_AlteradaEm, Cl3_Lista, Cl3_Assinatura, Cl3_Chave, Cl3_Nome, Cl3_Ativa FROM Classe3 WHERE Cl3_Id = ?  FOR UPDATE OF Classe3",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00209", "SAVEPOINT gxupdate;INSERT INTO Classe3(Cl3_InclusaEm, Cl3_AlteradaEm, Cl3_Lista, Cl3_Assinatura, Cl3_Chave, Cl3_Nome, Cl3_Ativa) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002010", "SELECT currval('Cl3_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002011", "SAVEPOINT gxupdate;UPDATE Classe3 SET Cl3_InclusaEm=?, Cl3_AlteradaEm=?, Cl3_Lista=?, Cl3_Assinatura=?, Cl3_Chave=?, Cl3_Nome=?, Cl3_Ativa=?  WHERE Cl3_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002012", "SAVEPOINT gxupdate;DELETE FROM Classe3  WHERE Cl3_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002013", "SELECT Pro_Id FROM Produto WHERE Pro_Cl3Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002014", "SELECT Promo_Id FROM Promocao WHERE Promo_Cl3Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002015", "SELECT TM1.Cl3_Id, TM1.Cl3_InclusaEm, TM1.Cl3_AlteradaEm, TM1.Cl3_Lista, TM1.Cl3_Assinatura, TM1.Cl3_Chave, TM1.Cl3_Nome, TM1.Cl3_Ativa FROM Classe3 TM1 WHERE TM1.Cl3_Id = ? ORDER BY TM1.Cl3_Id ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every full-row read fills buf[0] with the short id, buf[1] and buf[2] with the two
         // timestamps, buf[3] to buf[6] with Lista, Assinatura, Chave and Nome, and buf[7] with
         // Ativa.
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
         // Only the Chave of a conflicting row is fetched; getting any row here signals that the
         // key is taken by another record.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // The existence check reads back just the id, so a row means a Classe3 record with that
         // id is present.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         // The locking read of cursor 6 uses the same slot layout, so code reading the buffer
         // after it needs no separate mapping.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         // Reads the id the sequence handed to the row inserted by cursor 7; currval belongs to
         // the session in PostgreSQL, so this is valid only on the connection that ran the insert.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Product and promotion ids come back as long, unlike the short Classe3 id; only the
         // presence of a row matters, which is why each query stops at one row.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 13 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            // No case exists for cursors 7, 9 and 10, because those statements write and return no
            // rows.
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
            // Each id is narrowed with shortValue; an id of 40000 would be bound as -25536.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            // The candidate Chave is limited to length 20, and the record's own id goes second so
            // it is excluded from the search. With id 3 and Chave "X", only other rows holding "X"
            // are returned.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            // Cursors 5 and 6 both take only the id, whether the read locks the row or not.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 7 :
            // The seven values follow the INSERT column list exactly, and none is the id because
            // the database assigns it. The lengths 55, 50, 20 and 40 belong to Lista, Assinatura,
            // Chave and Nome.
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            return;
         // Cursor 8 has no case because currval takes no parameters.
         case 9 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            // The id goes in position 8 to match the WHERE placeholder placed after the seven SET
            // values.
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            return;
         case 10 :
            // The delete removes the record by id, and cases 11 and 12 use the same id as the
            // foreign key searched in Produto and Promocao.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 13 :
            // The final ordered read also filters by a single id, so it binds the same one value.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
