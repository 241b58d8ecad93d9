/*
 * Holds the SQL for the ten cursors over the Gabarito table, and moves values between each cursor
 * and the caller's buffers by cursor number. getCursors, getResults and setParameters must agree
 * on that number and on the slot order. No other table is joined, so each read returns the twelve
 * Gabarito columns or a single one. Gab_Id is read and bound as a short throughout, and the key
 * after an insert comes from cursor 6.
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
 * Cursors of gabarito_bc, in the order it numbers them.
 */
final class gabarito_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Position is the cursor number. Cursor 0 reads a row under FOR UPDATE OF Gabarito, so it stays
    * locked until the transaction ends, and 1 reads it without a lock. Cursors 2 and 9 are the
    * same ordered query, 3 looks for another row with the same Gab_Chave, and 4 checks that a
    * Gab_Id exists. Cursor 5 inserts, 6 reads currval('Gab_Id'), 7 updates and 8 deletes.
    */
   public Cursor[] getCursors( )
   {
      // Gab_Id is left out of the INSERT at 5, so the database supplies it. Cursor 6 must then run
      // on the same connection, because PostgreSQL's currval reports only what this session last
      // drew from that sequence and raises an error if it has drawn nothing.
      return new Cursor[] {
          new ForEachCursor("gabarito_bc2", "SELECT Gab_Id, Gab_InclusoEm, Gab_AlteradoEm, Gab_Lista, Gab_Assinatura, Gab_Nome, Gab_Chave, Gab_TamanhoMinimo, Gab_TamanhoMaximo, Gab_TamanhoPrefixo, Gab_Estrutura, Gab_Ativo FROM Gabarito WHERE Gab_Id = ?  FOR UPDATE OF Gabarito",true, 0, false, this,1,0,false )
         ,new ForEachCursor("gabarito_bc3", "SELECT Gab_Id, Gab_InclusoEm, Gab_AlteradoEm, Gab_Lista, Gab_Assinatura, Gab_Nome, Gab_Chave, Gab_TamanhoMinimo, Gab_TamanhoMaximo, Gab_TamanhoPrefixo, Gab_Estrutura, Gab_Ativo FROM Gabarito WHERE Gab_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("gabarito_bc4", "SELECT TM1.Gab_Id, TM1.Gab_InclusoEm, TM1.Gab_AlteradoEm, TM1.Gab_Lista, TM1.Gab_Assinatura, TM1.Gab_Nome, TM1.Gab_Chave, TM1.Gab_TamanhoMinimo, TM1.Gab_TamanhoMaximo, TM1.Gab_TamanhoPrefixo, TM1.Gab_Estrutura, TM1.Gab_Ativo FROM Gabarito TM1 WHERE TM1.Gab_Id = ? ORDER BY TM1.Gab_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("gabarito_bc5", "SELECT Gab_Chave FROM Gabarito WHERE (Gab_Chave = ?) AND (Not ( Gab_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("gabarito_bc6", "SELECT Gab_Id FROM Gabarito WHERE Gab_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("gabarito_bc7", "SAVEPOINT gxupdate;INSERT INTO Gabarito(Gab_InclusoEm, Gab_AlteradoEm, Gab_Lista, Gab_Assinatura, Gab_Nome, Gab_Chave, Gab_TamanhoMinimo, Gab_TamanhoMaximo, Gab_TamanhoPrefixo, Gab_Estrutura, Gab_Ativo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("gabarito_bc8", "SELECT currval('Gab_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("gabarito_bc9", "SAVEPOINT gxupdate;UPDATE Gabarito SET Gab_InclusoEm=?, Gab_AlteradoEm=?, Gab_Lista=?, Gab_Assinatura=?, Gab_Nome=?, Gab_Chave=?, Gab_TamanhoMinimo=?, Gab_TamanhoMaximo=?, Gab_TamanhoPrefixo=?, Gab_Estrutura=?, Gab_Ativo=?  WHERE Gab_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("gabarito_bc10", "SAVEPOINT gxupdate;DELETE FROM Gabarito  WHERE Gab_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("gabarito_bc11", "SELECT TM1.Gab_Id, TM1.Gab_InclusoEm, TM1.Gab_AlteradoEm, TM1.Gab_Lista, TM1.Gab_Assinatura, TM1.Gab_Nome, TM1.Gab_Chave, TM1.Gab_TamanhoMinimo, TM1.Gab_TamanhoMaximo, TM1.Gab_TamanhoPrefixo, TM1.Gab_Estrutura, TM1.Gab_Ativo FROM Gabarito TM1 WHERE TM1.Gab_Id = ? ORDER BY TM1.Gab_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies a fetched row into slot 0 of each one-element array in buf. Cursors 5, 7 and 8 return
    * no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Full-row layout shared by cursors 0, 1, 2 and 9: column n goes to buf[n-1]. So Gab_Id
         // is buf[0], the three sizes (minimum, maximum, prefix) are buf[7] to buf[9],
         // Gab_Estrutura is buf[10] and Gab_Ativo is buf[11].
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
            return;
         // Duplicate-key probe: a row here means some other Gabarito already uses the Gab_Chave
         // being checked. For the row with Gab_Id 5 and key ABC, only rows with key ABC and an id
         // other than 5 come back, so a row never conflicts with itself.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Existence check on Gab_Id: no row means no Gabarito has that key.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The currval of the Gab_Id sequence, read back as a short into buf[0].
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
            return;
      }
   }

   /**
    * Binds buf to the cursor's placeholders in order; cursor 6 takes none. Gab_Id and the three
    * sizes are narrowed with shortValue, so only values from -32768 to 32767 reach the statement
    * unchanged.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The key text comes first (declared at 20 characters), then the Gab_Id to exclude,
         // matching the order of the two placeholders in cursor 3's WHERE clause.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // INSERT values follow its column list. The declared lengths are 55 for Gab_Lista, 50 for
         // Gab_Assinatura, 40 for Gab_Nome and Gab_Estrutura, and 20 for Gab_Chave.
         case 5 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setVarchar(6, (String) buf[5], 20, false);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setVarchar(10, (String) buf[9], 40, false);
            stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
            return;
         // UPDATE binds the same eleven values as the insert, then Gab_Id from buf[11] for the
         // WHERE clause.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setVarchar(6, (String) buf[5], 20, false);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setVarchar(10, (String) buf[9], 40, false);
            stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
            stmt.setShort(12, ((Number) buf[11]).shortValue());
            return;
         // Cursor 8 is the DELETE, keyed on Gab_Id alone; cursor 9 rereads the full row by the
         // same key.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
