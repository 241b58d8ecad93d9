/*
 * Supplies the SQL for the Tmp_Transacao record and moves values between statements and buffers.
 * getCursors fixes each statement at an array index, and that index is the cursor number the
 * switches in getResults and setParameters dispatch on. setParameters binds the caller's values
 * into that statement's placeholders, and getResults copies a fetched row's columns into slot 0 of
 * one-element arrays in buf. Rows are read with or without a row lock. An insert leaves the key to
 * the database and reads it back afterwards. One lookup checks Tmp_Documento for a row that points
 * at the key.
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
 * Cursors of tmp_transacao_bc, in the order it numbers them.
 */
final class tmp_transacao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index 0 locks the row it reads until the transaction ends, and index 1 reads the same
      // columns without a lock. The insert, update and delete run between SAVEPOINT gxupdate and
      // its release, so each can be rolled back on its own.
      return new Cursor[] {
          new ForEachCursor("BC002N2", "SELECT TmpTrn_Id, TmpTrn_Assinatura, TmpTrn_Data FROM Tmp_Transacao WHERE TmpTrn_Id = ?  FOR UPDATE OF Tmp_Transacao",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002N3", "SELECT TmpTrn_Id, TmpTrn_Assinatura, TmpTrn_Data FROM Tmp_Transacao WHERE TmpTrn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002N4", "SELECT TM1.TmpTrn_Id, TM1.TmpTrn_Assinatura, TM1.TmpTrn_Data FROM Tmp_Transacao TM1 WHERE TM1.TmpTrn_Id = ? ORDER BY TM1.TmpTrn_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002N5", "SELECT TmpTrn_Id FROM Tmp_Transacao WHERE TmpTrn_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002N6", "SAVEPOINT gxupdate;INSERT INTO Tmp_Transacao(TmpTrn_Assinatura, TmpTrn_Data) VALUES(?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002N7", "SELECT currval('TmpTrn_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002N8", "SAVEPOINT gxupdate;UPDATE Tmp_Transacao SET TmpTrn_Assinatura=?, TmpTrn_Data=?  WHERE TmpTrn_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002N9", "SAVEPOINT gxupdate;DELETE FROM Tmp_Transacao  WHERE TmpTrn_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002N10", "SELECT TmpDoc_Id FROM Tmp_Documento WHERE TmpTrn_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002N11", "SELECT TM1.TmpTrn_Id, TM1.TmpTrn_Assinatura, TM1.TmpTrn_Data FROM Tmp_Transacao TM1 WHERE TM1.TmpTrn_Id = ? ORDER BY TM1.TmpTrn_Id ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The order of the SELECT list fixes the getter index: TmpTrn_Id is 1, TmpTrn_Assinatura
         // 2 and TmpTrn_Data 3, and each goes to its own array in buf.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // currval returns the value the TmpTrn_Id sequence last produced in this session. This
         // read must therefore follow the insert of cursor 4 on the same connection, because
         // PostgreSQL refuses currval before the sequence has been used in the session.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 8 copies the TmpDoc_Id of at most one Tmp_Documento row that holds the key,
         // because LIMIT 1 stops at the first match.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 to 3, 7, 8 and 9 each have one placeholder, the key, which is bound as a long
         // at position 1.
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
         // The insert binds only TmpTrn_Assinatura and TmpTrn_Data, because TmpTrn_Id is not in
         // its column list. Cursor 5 has no case here because its query has no placeholder.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setDateTime(2, (Date) buf[1], false);
            return;
         // The key goes to position 3 because its placeholder sits in the WHERE clause after the
         // two SET values, and buf holds the values in that same order.
         case 6 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
