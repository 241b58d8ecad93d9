/*
 * Maps each numbered database operation on the Senha table, and its lookups into Transacao and
 * Usuario, to its SQL text, its parameter binding and the unpacking of its result columns. A
 * cursor's position in the array from getCursors is the number that getResults and setParameters
 * switch on. Add, move or remove a statement in all three places together. setParameters copies
 * values from an Object array into the ? placeholders in order. getResults writes each fetched
 * column into element 0 of a one-element typed array in buf, with a boolean slot after columns
 * that may be NULL. Writes run inside savepoint gxupdate, and the insert is followed by a separate
 * currval query.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of senha_bc, in the order it numbers them.
 */
final class senha_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and the index is the cursor number: BC002L2 is 0 and
    * BC002L16 is 14. Cursors 2 and 12, 4 and 13, and 5 and 14 run the same SQL under different
    * numbers, so each keeps its own case below.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the row with FOR UPDATE and cursor 1 reads it unlocked. Cursor 6 looks for
      // another password row on the same Trn_Id, excluding this Sen_Id. Cursor 7 only tests that a
      // Sen_Id exists. Cursor 9 reads currval('Sen_Id'), which in PostgreSQL is the value the
      // sequence last gave in this session, so it belongs right after the insert.
      return new Cursor[] {
          new ForEachCursor("BC002L2", "SELECT Sen_Id, Sen_Assinatura, Sen_Atual, Sen_Nova, Trn_Id FROM Senha WHERE Sen_Id = ?  FOR UPDATE OF Senha",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002L3", "SELECT Sen_Id, Sen_Assinatura, Sen_Atual, Sen_Nova, Trn_Id FROM Senha WHERE Sen_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002L4", "SELECT Trn_VinculoId, Trn_Situacao, Trn_Inicio, Trn_UsuId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002L5", "SELECT Trn_Id AS Trn_VinculoId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002L6", "SELECT Usu_Lista AS Trn_Usuario, Usu_Matricula AS Trn_UsuMatricula FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002L7", "SELECT T2.Trn_VinculoId, TM1.Sen_Id, TM1.Sen_Assinatura, TM1.Sen_Atual, TM1.Sen_Nova, T2.Trn_Situacao, T2.Trn_Inicio, T3.Usu_Lista AS Trn_Usuario, T3.Usu_Matricula AS Trn_UsuMatricula, TM1.Trn_Id, T2.Trn_UsuId FROM ((Senha TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Trn_Id) INNER JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId) WHERE TM1.Sen_Id = ? ORDER BY TM1.Sen_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002L8", "SELECT Trn_Id FROM Senha WHERE (Trn_Id = ?) AND (Not ( Sen_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002L9", "SELECT Sen_Id FROM Senha WHERE Sen_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002L10", "SAVEPOINT gxupdate;INSERT INTO Senha(Sen_Assinatura, Sen_Atual, Sen_Nova, Trn_Id) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002L11", "SELECT currval('Sen_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002L12", "SAVEPOINT gxupdate;UPDATE Senha SET Sen_Assinatura=?, Sen_Atual=?, Sen_Nova=?, Trn_Id=?  WHERE Sen_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002L13", "SAVEPOINT gxupdate;DELETE FROM Senha  WHERE Sen_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002L14", "SELECT Trn_VinculoId, Trn_Situacao, Trn_Inicio, Trn_UsuId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002L15", "SELECT Usu_Lista AS Trn_Usuario, Usu_Matricula AS Trn_UsuMatricula FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002L16", "SELECT T2.Trn_VinculoId, TM1.Sen_Id, TM1.Sen_Assinatura, TM1.Sen_Atual, TM1.Sen_Nova, T2.Trn_Situacao, T2.Trn_Inicio, T3.Usu_Lista AS Trn_Usuario, T3.Usu_Matricula AS Trn_UsuMatricula, TM1.Trn_Id, T2.Trn_UsuId FROM ((Senha TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Trn_Id) INNER JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId) WHERE TM1.Sen_Id = ? ORDER BY TM1.Sen_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Unpacks the current row into buf, where indexes count both values and null flags. A cursor
    * with no case, such as writes 8, 10 and 11, leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Sen_Id and Trn_Id are read as long and the three text columns as String, with no null
         // flags; cursor 1 uses the same layout.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            return;
         // Trn_VinculoId may be NULL, so its flag takes buf[1] and the rest shift one slot:
         // Trn_Situacao goes to buf[2], Trn_Inicio to buf[3] and Trn_UsuId to buf[4]. Each wasNull
         // sits right after the read it flags.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            return;
         // Only the key is read, to see whether the linked transaction exists.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Both Usuario columns may be NULL, so values and flags alternate in buf[0] to buf[3].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Eleven columns go into 14 slots, with flags after columns 1, 8 and 9. Column 9
         // (Trn_UsuMatricula) lands in buf[10], and columns 10 and 11 (Trn_Id, Trn_UsuId) in
         // buf[12] and buf[13].
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((long[]) buf[13])[0] = rslt.getLong(11);
            return;
         // Any row read here means the transaction already has another password row.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Must mirror case 2, because cursor 12 repeats that Transacao query; cases 13 and 14
         // likewise mirror 4 and 5.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((long[]) buf[13])[0] = rslt.getLong(11);
            return;
      }
   }

   /**
    * Binds buf values to the ? placeholders of the given cursor in placeholder order. Cursor 9 has
    * no placeholder and no case, so nothing is bound for it.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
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
            // buf[0] is a null flag and buf[1] the Trn_Id. With buf[0] true the query compares
            // Trn_Id = NULL, which matches no row in SQL, and buf[1] is not read.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Parameter 1 is the Trn_Id to look for and parameter 2 the Sen_Id of the current row to
         // leave out of the match.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds the four values in INSERT column order, passing lengths 50, 40 and 40 for the
         // text columns; Sen_Id is not bound.
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            return;
         // Binds the same four values as cursor 8, then the Sen_Id of the WHERE clause as
         // parameter 5, so buf needs five entries.
         case 10 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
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
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
