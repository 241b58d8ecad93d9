/*
 * Holds the eleven statements run against table Pais and against UnidadeFederativa, which refers
 * to it, and converts values between them and the caller's buffers. A cursor's number is its
 * position in getCursors. getResults and setParameters switch on that number, so the three stay
 * aligned only if they change together. No column here carries a null flag, so for every full-row
 * read the value of column n lands in buf[n-1]. Numbers without a case are ignored by both
 * switches.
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
 * Cursors of pais_bc, in the order it numbers them.
 */
final class pais_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursors 0, 1, 2 and 10 read all ten columns of one Pais row by Pai_Id. Cursor 0 uses FOR
    * UPDATE, which holds the row locked until the transaction ends. Cursor 3 returns a row only
    * when a different id already uses the given Pai_Chave, and cursor 4 tests that the id exists.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 5, 7 and 8 insert, update and delete between SAVEPOINT gxupdate and its release.
      // Cursor 6 reads currval('Pai_Id'), which PostgreSQL answers only after that sequence
      // advanced in the same session, so it comes after the insert. Cursor 9 fetches at most one
      // UnidadeFederativa row that points at the id.
      return new Cursor[] {
          new ForEachCursor("BC000U2", "SELECT Pai_Id, Pai_InclusoEm, Pai_AlteradoEm, Pai_Lista, Pai_Assinatura, Pai_Chave, Pai_Apelido, Pai_Nome, Pai_CodigoIBGE, Pai_Ativo FROM Pais WHERE Pai_Id = ?  FOR UPDATE OF Pais",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000U3", "SELECT Pai_Id, Pai_InclusoEm, Pai_AlteradoEm, Pai_Lista, Pai_Assinatura, Pai_Chave, Pai_Apelido, Pai_Nome, Pai_CodigoIBGE, Pai_Ativo FROM Pais WHERE Pai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000U4", "SELECT TM1.Pai_Id, TM1.Pai_InclusoEm, TM1.Pai_AlteradoEm, TM1.Pai_Lista, TM1.Pai_Assinatura, TM1.Pai_Chave, TM1.Pai_Apelido, TM1.Pai_Nome, TM1.Pai_CodigoIBGE, TM1.Pai_Ativo FROM Pais TM1 WHERE TM1.Pai_Id = ? ORDER BY TM1.Pai_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000U5", "SELECT Pai_Chave FROM Pais WHERE (Pai_Chave = ?) AND (Not ( Pai_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000U6", "SELECT Pai_Id FROM Pais WHERE Pai_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000U7", "SAVEPOINT gxupdate;INSERT INTO Pais(Pai_InclusoEm, Pai_AlteradoEm, Pai_Lista, Pai_Assinatura, Pai_Chave, Pai_Apelido, Pai_Nome, Pai_CodigoIBGE, Pai_Ativo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000U8", "SELECT currval('Pai_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000U9", "SAVEPOINT gxupdate;UPDATE Pais SET Pai_InclusoEm=?, Pai_AlteradoEm=?, Pai_Lista=?, Pai_Assinatura=?, Pai_Chave=?, Pai_Apelido=?, Pai_Nome=?, Pai_CodigoIBGE=?, Pai_Ativo=?  WHERE Pai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000U10", "SAVEPOINT gxupdate;DELETE FROM Pais  WHERE Pai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000U11", "SELECT Uf_Id FROM UnidadeFederativa WHERE Pai_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000U12", "SELECT TM1.Pai_Id, TM1.Pai_InclusoEm, TM1.Pai_AlteradoEm, TM1.Pai_Lista, TM1.Pai_Assinatura, TM1.Pai_Chave, TM1.Pai_Apelido, TM1.Pai_Nome, TM1.Pai_CodigoIBGE, TM1.Pai_Ativo FROM Pais TM1 WHERE TM1.Pai_Id = ? ORDER BY TM1.Pai_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the chosen cursor into one-element typed arrays in buf.
    * Pai_CodigoIBGE, column 9, is read as long into buf[8], while Pai_Id is a short. The caller
    * must supply arrays of exactly these types, or the casts throw ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The column order matches the SELECT list shared by cursors 0, 1, 2 and 10, which is why
         // all four cases are identical.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            return;
         // Only the conflicting Pai_Chave is returned, and getting a row at all means the key is
         // taken.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Existence test, where a returned row means the id is present.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Reads the sequence value taken after the insert, which leaves Pai_Id out of its column
         // list.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Reads Uf_Id, as a short, from a UnidadeFederativa row that refers to the id.
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            return;
      }
   }

   /**
    * Binds parameters from buf in placeholder order. Numeric values arrive as any Number and are
    * narrowed, so an id of 40000 in an Integer becomes -25536 as a short.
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
         // Pai_Chave is bound with 20, the same length used for it in the insert and update,
         // followed by the id to exclude.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Insert: nine placeholders come from buf[0] to buf[8] in column-list order.
         // Pai_CodigoIBGE is widened to long. Pai_Ativo is unboxed, so a null in buf[8] throws
         // NullPointerException.
         case 5 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 80, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 64, false);
            stmt.setVarchar(7, (String) buf[6], 64, false);
            stmt.setLong(8, ((Number) buf[7]).longValue());
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            return;
         // Update: the same nine values sit in the same slots as the insert, and buf[9] is then
         // bound as Pai_Id for the WHERE clause. The insert buffer plus the id therefore forms the
         // update buffer.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 80, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 64, false);
            stmt.setVarchar(7, (String) buf[6], 64, false);
            stmt.setLong(8, ((Number) buf[7]).longValue());
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            return;
         // The delete, the reference check and the last read each bind only the id.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
