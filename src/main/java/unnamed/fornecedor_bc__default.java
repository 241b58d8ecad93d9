/*
 * Holds the SQL of the thirteen cursors that read and write a Fornecedor row and its Participante
 * names and documents, and moves values between each cursor and the caller's buffers. getCursors
 * gives the statements by position, getResults copies a fetched row into buf by that same
 * position, and setParameters binds buf into that statement's placeholders. The cursor number, the
 * buf slot order and the SQL column order must change together, or values land in the wrong slots.
 * Writes go through the INSERT at 8, the UPDATE at 10 and the DELETE at 11, and the key after an
 * insert is read through cursor 9.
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
 * Cursors of fornecedor_bc, in the order it numbers them.
 */
final class fornecedor_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index in this array is the cursor number used by getResults and setParameters. Cursors 0
    * and 1 select the same Fornecedor row, 2 and 3 the same Participante columns, and 4 and 12 the
    * same join. Cursor 7 is cursor 6's query with FOR UPDATE OF Fornecedor, so the row it reads
    * stays locked until the transaction ends.
    */
   public Cursor[] getCursors( )
   {
      // The INSERT at 8 leaves For_Id out, so the database fills it. Cursor 9 then reads
      // currval('For_Id'), which PostgreSQL answers with the value this session last drew from
      // that sequence, and it raises an error if the session has drawn none. Cursor 9 therefore
      // has to follow the insert on the same connection. Each write runs between SAVEPOINT
      // gxupdate and RELEASE SAVEPOINT gxupdate in one statement text.
      return new Cursor[] {
          new ForEachCursor("BC001Q2", "SELECT For_Id, For_InclusoEm, For_AlteradoEm, For_Assinatura, For_Ativo, For_ParId FROM Fornecedor WHERE For_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001Q3", "SELECT For_Id, For_InclusoEm, For_AlteradoEm, For_Assinatura, For_Ativo, For_ParId FROM Fornecedor WHERE For_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001Q4", "SELECT Par_RazaoSocial AS For_RazaoSocial, Par_NomeFantasia AS For_NomeFantasia, Par_Chave AS For_ParChave, Par_Documento AS For_Documento, Par_Documento2 AS For_Documento2 FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001Q5", "SELECT Par_RazaoSocial AS For_RazaoSocial, Par_NomeFantasia AS For_NomeFantasia, Par_Chave AS For_ParChave, Par_Documento AS For_Documento, Par_Documento2 AS For_Documento2 FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001Q6", "SELECT TM1.For_Id, TM1.For_InclusoEm, TM1.For_AlteradoEm, TM1.For_Assinatura, T2.Par_RazaoSocial AS For_RazaoSocial, T2.Par_NomeFantasia AS For_NomeFantasia, T2.Par_Chave AS For_ParChave, T2.Par_Documento AS For_Documento, T2.Par_Documento2 AS For_Documento2, TM1.For_Ativo, TM1.For_ParId FROM Fornecedor TM1 INNER JOIN Participante T2 ON T2.Par_Id = TM1.For_ParId WHERE TM1.For_Id = ? ORDER BY TM1.For_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001Q7", "SELECT For_Id FROM Fornecedor WHERE For_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001Q8", "SELECT For_Id, For_InclusoEm, For_AlteradoEm, For_Assinatura, For_Ativo, For_ParId FROM Fornecedor WHERE For_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001Q9", "SELECT For_Id, For_InclusoEm, For_AlteradoEm, For_Assinatura, For_Ativo, For_ParId FROM Fornecedor WHERE For_Id = ?  FOR UPDATE OF Fornecedor",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001Q10", "SAVEPOINT gxupdate;INSERT INTO Fornecedor(For_InclusoEm, For_AlteradoEm, For_Assinatura, For_Ativo, For_ParId) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001Q11", "SELECT currval('For_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001Q12", "SAVEPOINT gxupdate;UPDATE Fornecedor SET For_InclusoEm=?, For_AlteradoEm=?, For_Assinatura=?, For_Ativo=?, For_ParId=?  WHERE For_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001Q13", "SAVEPOINT gxupdate;DELETE FROM Fornecedor  WHERE For_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001Q14", "SELECT TM1.For_Id, TM1.For_InclusoEm, TM1.For_AlteradoEm, TM1.For_Assinatura, T2.Par_RazaoSocial AS For_RazaoSocial, T2.Par_NomeFantasia AS For_NomeFantasia, T2.Par_Chave AS For_ParChave, T2.Par_Documento AS For_Documento, T2.Par_Documento2 AS For_Documento2, TM1.For_Ativo, TM1.For_ParId FROM Fornecedor TM1 INNER JOIN Participante T2 ON T2.Par_Id = TM1.For_ParId WHERE TM1.For_Id = ? ORDER BY TM1.For_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each buf[i] is a one-element array owned by the caller, and only its slot 0 is written.
    * Cursors 8, 10 and 11 return no rows and have no case here, so a call for them leaves buf
    * unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 6 and 7 share this layout: the six Fornecedor columns go to buf[0] to
         // buf[5] in select order, with For_Id and For_ParId read as long.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // Each Participante text is followed by its wasNull flag, which reports on the column
         // read just before it, so the pairs must stay in this order. For example, a Participante
         // with a null Par_NomeFantasia sets buf[3] to true.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // Join layout for cursors 4 and 12: columns 1 to 4 fill buf[0] to buf[3], and the five
         // Participante texts then take two slots each (text, then null flag). Column 5 lands in
         // buf[4] with its flag in buf[5], and column 9 in buf[12] with its flag in buf[13].
         // For_Ativo then goes to buf[14] and For_ParId to buf[15].
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(10);
            ((long[]) buf[15])[0] = rslt.getLong(11);
            return;
         // Existence check: only For_Id comes back, and an empty result means no Fornecedor has
         // that key.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // Cursor 9 puts the currval of the For_Id sequence, read as a long, in buf[0].
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(10);
            ((long[]) buf[15])[0] = rslt.getLong(11);
            return;
      }
   }

   /**
    * Binds buf into the given cursor's placeholders in order. Cursor 9 has no placeholders, so it
    * has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every keyed read, lock, existence check and delete binds a single For_Id, taken as a
         // long from whatever Number is in buf[0].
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
            stmt.setLong(1, ((Number) buf[0]).longValue());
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
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // INSERT binding follows its column list: For_InclusoEm, For_AlteradoEm, For_Assinatura
         // (declared here at 50 characters), For_Ativo, For_ParId. buf[3] must be a Boolean; a
         // null there throws NullPointerException on unboxing.
         case 8 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            return;
         // UPDATE binds the same five values as the insert, in the order of its SET list, then
         // For_Id from buf[5] for the WHERE clause.
         case 10 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            return;
         // Cursor 11 is the DELETE, keyed on For_Id alone.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
