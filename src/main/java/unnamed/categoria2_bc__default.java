/*
 * Holds the SQL for Categoria2 and moves values between statements and the caller's buffers.
 * getCursors lists each statement, and its position in that array is the cursor number that
 * getResults and setParameters switch on. Before a cursor runs, setParameters binds buf values to
 * its placeholders in SQL order. getResults copies the current row's columns into one-element
 * arrays inside buf. The cursors cover reads by Ct2_Id, a duplicate-key check, insert, update and
 * delete, the id generated by an insert, and checks for Plano, Participante and TabelaPreco rows
 * that point at a category.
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
 * Cursors of categoria2_bc, in the order it numbers them.
 */
final class categoria2_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The order is the contract: adding, removing or moving an entry renumbers every later cursor,
    * so both switch statements must change with it.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 7 leaves Ct2_Id out of its column list, and cursor 8 then reads currval of the
      // sequence named Ct2_Id. PostgreSQL answers currval only after nextval has run on that
      // sequence in the same session, so cursor 8 must follow the insert on the same connection.
      // Each write runs between SAVEPOINT gxupdate and its release within one statement text.
      return new Cursor[] {
          new ForEachCursor("BC001U2", "SELECT Ct2_Id, Ct2_InclusaEm, Ct2_AlteradaEm, Ct2_Lista, Ct2_Assinatura, Ct2_Chave, Ct2_Nome, Ct2_Ativa FROM Categoria2 WHERE Ct2_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001U3", "SELECT Ct2_Id, Ct2_InclusaEm, Ct2_AlteradaEm, Ct2_Lista, Ct2_Assinatura, Ct2_Chave, Ct2_Nome, Ct2_Ativa FROM Categoria2 WHERE Ct2_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001U4", "SELECT TM1.Ct2_Id, TM1.Ct2_InclusaEm, TM1.Ct2_AlteradaEm, TM1.Ct2_Lista, TM1.Ct2_Assinatura, TM1.Ct2_Chave, TM1.Ct2_Nome, TM1.Ct2_Ativa FROM Categoria2 TM1 WHERE TM1.Ct2_Id = ? ORDER BY TM1.Ct2_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001U5", "SELECT Ct2_Chave FROM Categoria2 WHERE (Ct2_Chave = ?) AND (Not ( Ct2_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001U6", "SELECT Ct2_Id FROM Categoria2 WHERE Ct2_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001U7", "SELECT Ct2_Id, Ct2_InclusaEm, Ct2_AlteradaEm, Ct2_Lista, Ct2_Assinatura, Ct2_Chave, Ct2_Nome, Ct2_Ativa FROM Categoria2 WHERE Ct2_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001U8", "SELECT Ct2_Id, Ct2_InclusaEm, Ct2_AlteradaEm, Ct2_Lista, Ct2_Assinatura, Ct2_Chave, Ct2_Nome, Ct2_Ativa FROM Categoria2 WHERE Ct2_Id = ?  FOR UPDATE OF Categoria2",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001U9", "SAVEPOINT gxupdate;INSERT INTO Categoria2(Ct2_InclusaEm, Ct2_AlteradaEm, Ct2_Lista, Ct2_Assinatura, Ct2_Chave, Ct2_Nome, Ct2_Ativa) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001U10", "SELECT currval('Ct2_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001U11", "SAVEPOINT gxupdate;UPDATE Categoria2 SET Ct2_InclusaEm=?, Ct2_AlteradaEm=?, Ct2_Lista=?, Ct2_Assinatura=?, Ct2_Chave=?, Ct2_Nome=?, Ct2_Ativa=?  WHERE Ct2_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001U12", "SAVEPOINT gxupdate;DELETE FROM Categoria2  WHERE Ct2_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001U13", "SELECT Pla_Id FROM Plano WHERE Pla_Ct2Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001U14", "SELECT Par_Id FROM Participante WHERE Par_Ct2Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001U15", "SELECT TabPre_Id FROM TabelaPreco WHERE TabPre_Ct2Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001U16", "SELECT TM1.Ct2_Id, TM1.Ct2_InclusaEm, TM1.Ct2_AlteradaEm, TM1.Ct2_Lista, TM1.Ct2_Assinatura, TM1.Ct2_Chave, TM1.Ct2_Nome, TM1.Ct2_Ativa FROM Categoria2 TM1 WHERE TM1.Ct2_Id = ? ORDER BY TM1.Ct2_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Fills buf from the row the cursor stands on: column i+1 goes to buf[i][0], so each buf[i]
    * must be a one-element array of that column's Java type. Cursors 7, 9 and 10 have no case
    * because they return no rows, and any number without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 2, 5, 6 and 14 read the full Categoria2 row in select-list order: id, two
         // date-times, four varchars and the active flag.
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
         // Cursor 3 returns only the clashing Ct2_Chave, so any row here means another category
         // already holds that key.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Cursor 4 returns only the id; whether a row comes back is the existence test.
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
         // Cursor 8 yields the value the sequence gave during the insert.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursors 11 to 13 show whether some Plano, Participante or TabelaPreco row refers to the
         // category.
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Participante's key is read as a long, so buf[0] must be a long[] here, not a short[].
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 13 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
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

   /**
    * Binds buf[i] to placeholder i+1. Keys arrive as any Number and are narrowed with shortValue,
    * which wraps silently outside the short range: 40000 binds as -25536. A null or wrongly typed
    * entry fails with a null-pointer or cast exception.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 8 has no case because currval takes no placeholder.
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
         // The key is bound first with length 20, then the category's own id, which the NOT clause
         // excludes. Saving a category with its unchanged key therefore finds no clash: for id 5
         // keeping key A1, only another row holding A1 comes back.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Insert values follow the column list, with lengths 55, 50, 20 and 40 for Lista,
         // Assinatura, Chave and Nome; Ct2_Id is not bound.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            return;
         // The same seven values as the insert come first, then Ct2_Id as placeholder 8 for the
         // WHERE clause, so buf[7] must hold the key of the row being changed.
         case 9 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            return;
         // The delete and the reference checks 11 to 13 bind only the category id.
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
