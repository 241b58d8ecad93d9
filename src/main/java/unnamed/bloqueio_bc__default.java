/*
 * Holds the thirteen queries and writes that work on one Bloqueio row at a time by Blo_Id, and
 * translates between them and flat Object buffers. Reads come in three forms: the row alone (with
 * or without a row lock), the row joined to its Transacao and optional Financeiro, and
 * single-column lookups of those two parents. Writes are an insert, an update and a delete, plus a
 * read of the Blo_Id sequence. Cursor BC000Mn sits at index n−2, the number getResults and
 * setParameters switch on. Nullable values travel as a flag slot followed by a value slot, so
 * buffer positions run ahead of column numbers.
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
 * Cursors of bloqueio_bc, in the order it numbers them.
 */
final class bloqueio_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Three pairs of indices hold the same SQL text: 2 and 10, 3 and 11, and 4 and 12. getResults
    * and setParameters treat each pair alike, so either index of a pair works with the same
    * buffers. Inserting an entry would shift every later index and break the case labels below.
    */
   public Cursor[] getCursors( )
   {
      // Entry 0 differs from entry 1 only by FOR UPDATE OF Bloqueio, which locks the fetched row
      // until the surrounding transaction ends. Each write sends SAVEPOINT gxupdate, the statement
      // and RELEASE SAVEPOINT gxupdate as one string. The insert leaves Blo_Id out of its column
      // list. In PostgreSQL, entry 7's currval('Blo_Id') only answers after that sequence has been
      // advanced in the same session, and raises an error otherwise.
      return new Cursor[] {
          new ForEachCursor("BC000M2", "SELECT Blo_Id, Blo_BloqueadoEm, Blo_LiberadoEm, Blo_Assinatura, Blo_Chave, Blo_Observacao, Blo_Liberado, Blo_TrnId, Blo_FinId FROM Bloqueio WHERE Blo_Id = ?  FOR UPDATE OF Bloqueio",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000M3", "SELECT Blo_Id, Blo_BloqueadoEm, Blo_LiberadoEm, Blo_Assinatura, Blo_Chave, Blo_Observacao, Blo_Liberado, Blo_TrnId, Blo_FinId FROM Bloqueio WHERE Blo_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000M4", "SELECT Trn_Situacao AS Blo_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000M5", "SELECT Fin_Situacao AS Blo_FinSituacao, Fin_TrnId AS Blo_FinTrnId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000M6", "SELECT TM1.Blo_Id, TM1.Blo_BloqueadoEm, TM1.Blo_LiberadoEm, TM1.Blo_Assinatura, TM1.Blo_Chave, T2.Trn_Situacao AS Blo_TrnSituacao, T3.Fin_Situacao AS Blo_FinSituacao, TM1.Blo_Observacao, TM1.Blo_Liberado, TM1.Blo_TrnId, TM1.Blo_FinId, T3.Fin_TrnId AS Blo_FinTrnId FROM ((Bloqueio TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Blo_TrnId) LEFT JOIN Financeiro T3 ON T3.Fin_Id = TM1.Blo_FinId) WHERE TM1.Blo_Id = ? ORDER BY TM1.Blo_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000M7", "SELECT Blo_Id FROM Bloqueio WHERE Blo_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000M8", "SAVEPOINT gxupdate;INSERT INTO Bloqueio(Blo_BloqueadoEm, Blo_LiberadoEm, Blo_Assinatura, Blo_Chave, Blo_Observacao, Blo_Liberado, Blo_TrnId, Blo_FinId) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000M9", "SELECT currval('Blo_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000M10", "SAVEPOINT gxupdate;UPDATE Bloqueio SET Blo_BloqueadoEm=?, Blo_LiberadoEm=?, Blo_Assinatura=?, Blo_Chave=?, Blo_Observacao=?, Blo_Liberado=?, Blo_TrnId=?, Blo_FinId=?  WHERE Blo_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000M11", "SAVEPOINT gxupdate;DELETE FROM Bloqueio  WHERE Blo_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000M12", "SELECT Trn_Situacao AS Blo_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000M13", "SELECT Fin_Situacao AS Blo_FinSituacao, Fin_TrnId AS Blo_FinTrnId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000M14", "SELECT TM1.Blo_Id, TM1.Blo_BloqueadoEm, TM1.Blo_LiberadoEm, TM1.Blo_Assinatura, TM1.Blo_Chave, T2.Trn_Situacao AS Blo_TrnSituacao, T3.Fin_Situacao AS Blo_FinSituacao, TM1.Blo_Observacao, TM1.Blo_Liberado, TM1.Blo_TrnId, TM1.Blo_FinId, T3.Fin_TrnId AS Blo_FinTrnId FROM ((Bloqueio TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Blo_TrnId) LEFT JOIN Financeiro T3 ON T3.Fin_Id = TM1.Blo_FinId) WHERE TM1.Blo_Id = ? ORDER BY TM1.Blo_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Fills the caller's one-element arrays for the current row. Each rslt.wasNull() reports on the
    * column read just before it, so a get and the flag after it must stay adjacent and in this
    * order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Plain row layout. buf[0] is Blo_Id. buf[1] and buf[2] are the two timestamps, with
         // buf[3] flagging a null Blo_LiberadoEm. buf[4] to buf[6] are Assinatura, Chave and
         // Observacao, with buf[7] flagging a null Observacao. buf[8] is Blo_Liberado, buf[9]
         // Blo_TrnId, and buf[10] Blo_FinId with buf[11] as its null flag.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((long[]) buf[9])[0] = rslt.getLong(8);
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // Identical to case 0, since entries 0 and 1 select the same columns and differ only in
         // the lock.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((long[]) buf[9])[0] = rslt.getLong(8);
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // One column, Trn_Situacao, followed by its null flag. Index 10 uses the same layout.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Fin_Situacao and Fin_TrnId, each followed by a null flag. When the lookup finds no row
         // this method is not called, and these slots are left untouched.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // The joined row maps twelve columns onto eighteen slots. Trn_Situacao (column 6) and
         // Fin_Situacao (column 7) come before Observacao, so Observacao moves from column 6 in
         // case 0 to column 8 here, and from buf[6] to buf[10]. Financeiro is joined with LEFT
         // JOIN, so a Bloqueio with no matching Fin_Id still yields a row, with the flags buf[9]
         // and buf[17] set. Transacao is an INNER JOIN, so a missing Transacao yields no row.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
            ((long[]) buf[13])[0] = rslt.getLong(10);
            ((long[]) buf[14])[0] = rslt.getLong(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((long[]) buf[16])[0] = rslt.getLong(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            return;
         // Existence check: only Blo_Id comes back, so a fetched row means that key is in the
         // table.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Index 7 returns the sequence value read by currval. Indices 6, 8 and 9 are writes and
         // produce no rows, so they have no case here.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same eighteen-slot layout as case 4.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
            ((long[]) buf[13])[0] = rslt.getLong(10);
            ((long[]) buf[14])[0] = rslt.getLong(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((long[]) buf[16])[0] = rslt.getLong(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds each cursor's placeholders from buf in order. A nullable value takes two slots: a
    * Boolean that, when true, binds SQL NULL of the matching JDBC type, and the value that is
    * bound otherwise. Index 7 (currval) has no placeholder and no case.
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
            // buf[0] is the null flag of Blo_FinId and buf[1] the id. A NULL parameter makes
            // Fin_Id = ? unknown for every row, so the lookup returns nothing instead of failing.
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
         // Eight placeholders are filled from eleven slots. buf[1], buf[5] and buf[9] are null
         // flags placed before Blo_LiberadoEm (buf[2]), Blo_Observacao (buf[6]) and Blo_FinId
         // (buf[10]). Example: with buf[5] true, parameter 5 is set to NULL and buf[6] is never
         // read or cast.
         case 6 :
            stmt.setDateTime(1, (Date) buf[0], false);
            if ( ((Boolean) buf[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(2, (Date) buf[2], false);
            }
            stmt.setVarchar(3, (String) buf[3], 50, false);
            stmt.setVarchar(4, (String) buf[4], 20, false);
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[6], 80, false);
            }
            // buf[7] and buf[8] are unboxed without a null flag, so Blo_Liberado and Blo_TrnId
            // must be present. A null in either slot throws NullPointerException here.
            stmt.setBoolean(6, ((Boolean) buf[7]).booleanValue());
            stmt.setLong(7, ((Number) buf[8]).longValue());
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(8, ((Number) buf[10]).longValue());
            }
            return;
         // Uses the same first eleven slots and bindings as the insert, then buf[11] supplies the
         // Blo_Id of the WHERE clause as parameter 9. All eight data columns are rewritten, so the
         // caller must pass current values even for fields it does not mean to change.
         case 8 :
            stmt.setDateTime(1, (Date) buf[0], false);
            if ( ((Boolean) buf[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(2, (Date) buf[2], false);
            }
            stmt.setVarchar(3, (String) buf[3], 50, false);
            stmt.setVarchar(4, (String) buf[4], 20, false);
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[6], 80, false);
            }
            stmt.setBoolean(6, ((Boolean) buf[7]).booleanValue());
            stmt.setLong(7, ((Number) buf[8]).longValue());
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(8, ((Number) buf[10]).longValue());
            }
            stmt.setLong(9, ((Number) buf[11]).longValue());
            return;
         // buf[0] is the Blo_Id of the row to delete.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 11 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
