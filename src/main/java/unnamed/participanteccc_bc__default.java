/*
 * Holds the SQL and the binding code for the eleven cursors over the ParticipanteCCC table and its
 * Participante and ContaCorrente lookups. Each cursor is numbered 0 to 10 by its position in the
 * array from getCursors. The caller picks a cursor by that number. setParameters copies boxed
 * values from a buffer into the statement's placeholders, and getResults copies each fetched row
 * into one-element typed arrays. Both switches depend on buffer slots lining up with the
 * placeholder and column order of the SQL at the same index, so a changed query needs matching
 * changes in both methods.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of participanteccc_bc, in the order it numbers them.
 */
final class participanteccc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position of each cursor is the number that getResults and setParameters switch on,
    * so reordering, inserting or removing an entry shifts every case below. Cursor 0 reads a row
    * with FOR UPDATE OF, which locks it. Cursor 1 runs the same read without the lock. Cursors 4
    * and 10 share one joined query. Cursor 5 only checks that a key exists.
    */
   public Cursor[] getCursors( )
   {
      // The insert, update and delete cursors (6, 8, 9) each run their statement between SAVEPOINT
      // gxupdate and RELEASE SAVEPOINT gxupdate. The insert lists no ParCCC_Id column. Cursor 7
      // reads PostgreSQL currval('ParCCC_Id'), which gives the sequence value last produced in the
      // current session, so it only yields the new key when it runs on the same connection after
      // the insert.
      return new Cursor[] {
          new ForEachCursor("BC00102", "SELECT ParCCC_Id, ParCCC_InclusoEm, ParCCC_AlteradoEm, ParCCC_Assinatura, ParCCC_Observacao, ParCCC_Limite, ParCCC_Saldo, ParCCC_Ativo, ParCCC_AtualizadoEm, ParCCC_Atualizando, ParCCC_ParId, ParCCC_CCCId FROM ParticipanteCCC WHERE ParCCC_Id = ?  FOR UPDATE OF ParticipanteCCC",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00103", "SELECT ParCCC_Id, ParCCC_InclusoEm, ParCCC_AlteradoEm, ParCCC_Assinatura, ParCCC_Observacao, ParCCC_Limite, ParCCC_Saldo, ParCCC_Ativo, ParCCC_AtualizadoEm, ParCCC_Atualizando, ParCCC_ParId, ParCCC_CCCId FROM ParticipanteCCC WHERE ParCCC_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00104", "SELECT Par_Chave AS ParCCC_ParChave, Par_RazaoSocial AS ParCCC_RazaoSocial, Par_NomeFantasia AS ParCCC_NomeFantasia, Par_Documento AS ParCCC_Documento FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00105", "SELECT CCC_Chave AS ParCCC_CCCChave, CCC_Lista AS ParCCC_CCC FROM ContaCorrente WHERE CCC_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00106", "SELECT TM1.ParCCC_Id, TM1.ParCCC_InclusoEm, TM1.ParCCC_AlteradoEm, TM1.ParCCC_Assinatura, T2.Par_Chave AS ParCCC_ParChave, T2.Par_RazaoSocial AS ParCCC_RazaoSocial, T2.Par_NomeFantasia AS ParCCC_NomeFantasia, T2.Par_Documento AS ParCCC_Documento, T3.CCC_Chave AS ParCCC_CCCChave, T3.CCC_Lista AS ParCCC_CCC, TM1.ParCCC_Observacao, TM1.ParCCC_Limite, TM1.ParCCC_Saldo, TM1.ParCCC_Ativo, TM1.ParCCC_AtualizadoEm, TM1.ParCCC_Atualizando, TM1.ParCCC_ParId, TM1.ParCCC_CCCId FROM ((ParticipanteCCC TM1 INNER JOIN Participante T2 ON T2.Par_Id = TM1.ParCCC_ParId) INNER JOIN ContaCorrente T3 ON T3.CCC_Id = TM1.ParCCC_CCCId) WHERE TM1.ParCCC_Id = ? ORDER BY TM1.ParCCC_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00107", "SELECT ParCCC_Id FROM ParticipanteCCC WHERE ParCCC_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00108", "SAVEPOINT gxupdate;INSERT INTO ParticipanteCCC(ParCCC_InclusoEm, ParCCC_AlteradoEm, ParCCC_Assinatura, ParCCC_Observacao, ParCCC_Limite, ParCCC_Saldo, ParCCC_Ativo, ParCCC_AtualizadoEm, ParCCC_Atualizando, ParCCC_ParId, ParCCC_CCCId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC00109", "SELECT currval('ParCCC_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001010", "SAVEPOINT gxupdate;UPDATE ParticipanteCCC SET ParCCC_InclusoEm=?, ParCCC_AlteradoEm=?, ParCCC_Assinatura=?, ParCCC_Observacao=?, ParCCC_Limite=?, ParCCC_Saldo=?, ParCCC_Ativo=?, ParCCC_AtualizadoEm=?, ParCCC_Atualizando=?, ParCCC_ParId=?, ParCCC_CCCId=?  WHERE ParCCC_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001011", "SAVEPOINT gxupdate;DELETE FROM ParticipanteCCC  WHERE ParCCC_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001012", "SELECT TM1.ParCCC_Id, TM1.ParCCC_InclusoEm, TM1.ParCCC_AlteradoEm, TM1.ParCCC_Assinatura, T2.Par_Chave AS ParCCC_ParChave, T2.Par_RazaoSocial AS ParCCC_RazaoSocial, T2.Par_NomeFantasia AS ParCCC_NomeFantasia, T2.Par_Documento AS ParCCC_Documento, T3.CCC_Chave AS ParCCC_CCCChave, T3.CCC_Lista AS ParCCC_CCC, TM1.ParCCC_Observacao, TM1.ParCCC_Limite, TM1.ParCCC_Saldo, TM1.ParCCC_Ativo, TM1.ParCCC_AtualizadoEm, TM1.ParCCC_Atualizando, TM1.ParCCC_ParId, TM1.ParCCC_CCCId FROM ((ParticipanteCCC TM1 INNER JOIN Participante T2 ON T2.Par_Id = TM1.ParCCC_ParId) INNER JOIN ContaCorrente T3 ON T3.CCC_Id = TM1.ParCCC_CCCId) WHERE TM1.ParCCC_Id = ? ORDER BY TM1.ParCCC_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each value goes into slot [0] of the array at buf[n]. Each wasNull call comes right after the
    * getter whose column it describes, because wasNull reports on the last column read; moving a
    * getter away from its wasNull breaks the flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number without a case here, such as the write cursors 6, 8 and 9, returns without
      // touching buf.
      switch ( cursor )
      {
         // Twelve columns fill sixteen slots, because four nullable columns each add a flag. For
         // example, column 5 (Observacao) goes to buf[4] and its flag to buf[5], and column 7
         // (Saldo) goes to buf[7] and its flag to buf[8]. Column 6 (Limite) has no flag.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(11);
            ((short[]) buf[15])[0] = rslt.getShort(12);
            return;
         // Same layout as case 0, because cursors 0 and 1 select the same columns in the same
         // order.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((long[]) buf[14])[0] = rslt.getLong(11);
            ((short[]) buf[15])[0] = rslt.getShort(12);
            return;
         // Four Participante columns, each read as varchar and followed by its own null flag, fill
         // eight slots.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // ContaCorrente key and list, each with a null flag, fill four slots.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Eighteen joined columns fill twenty-eight slots. The joined Participante and
         // ContaCorrente columns (6 to 11), and Observacao at column 5, each get a flag. ParId
         // (column 17) lands in buf[26] as a long, and CCCId (column 18) lands in buf[27] as a
         // short.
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
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(12,2);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((boolean[]) buf[21])[0] = rslt.getBoolean(14);
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((boolean[]) buf[24])[0] = rslt.getBoolean(16);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(17);
            ((short[]) buf[27])[0] = rslt.getShort(18);
            return;
         // Only the key is read; the caller can tell from whether a row came back that the key
         // exists.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Reads the sequence value that cursor 7's currval query returns right after an insert.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same slot layout as case 4, because cursor 10 runs the same SQL.
         case 10 :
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
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(12,2);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((boolean[]) buf[21])[0] = rslt.getBoolean(14);
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(15);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((boolean[]) buf[24])[0] = rslt.getBoolean(16);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((long[]) buf[26])[0] = rslt.getLong(17);
            ((short[]) buf[27])[0] = rslt.getShort(18);
            return;
      }
   }

   /**
    * Here buf holds boxed scalars rather than arrays. Casting to Number accepts any numeric box,
    * and longValue or shortValue narrows it.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 4, 5 and 10 bind a ParticipanteCCC key, and cursor 2 binds a Participante
         // key. Each of these is a single long.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The ContaCorrente key is bound as a short, matching the getShort read of ParCCC_CCCId.
         // shortValue keeps only the low 16 bits, so 40000 would bind as -25536.
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert uses fifteen buffer slots for eleven placeholders. Each nullable column
         // takes a Boolean flag slot followed by a value slot. When the flag is true, SQL NULL is
         // bound and the value slot is never read; for example, buf[3] true binds NULL to
         // placeholder 4 and skips buf[4].
         case 6 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            // Bound with a declared length of 50, while Observacao below uses 80.
            stmt.setVarchar(3, (String) buf[2], 50, false);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[4], 80, false);
            }
            // Limite has no null flag, so buf[5] is bound as a value with scale 2. Saldo, by
            // contrast, is guarded by buf[6].
            stmt.setBigDecimal(5, (BigDecimal) buf[5], 2);
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(6, (BigDecimal) buf[7], 2);
            }
            // Ativo takes buf[8] directly, with no flag slot before it.
            stmt.setBoolean(7, ((Boolean) buf[8]).booleanValue());
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 8 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(8, (Date) buf[10], false);
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 9 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(9, ((Boolean) buf[12]).booleanValue());
            }
            // ParId is bound as a long and CCCId as a short, the same types getResults uses for
            // the last two columns.
            stmt.setLong(10, ((Number) buf[13]).longValue());
            stmt.setShort(11, ((Number) buf[14]).shortValue());
            return;
         // Same slot layout as the insert, plus the key in buf[15]. The key binds last, to
         // placeholder 12, because the WHERE clause comes after all the SET placeholders.
         case 8 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[4], 80, false);
            }
            stmt.setBigDecimal(5, (BigDecimal) buf[5], 2);
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(6, (BigDecimal) buf[7], 2);
            }
            stmt.setBoolean(7, ((Boolean) buf[8]).booleanValue());
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 8 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(8, (Date) buf[10], false);
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 9 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(9, ((Boolean) buf[12]).booleanValue());
            }
            stmt.setLong(10, ((Number) buf[13]).longValue());
            // CCCId is narrowed with shortValue here too, so the same 16-bit wrap applies on
            // update.
            stmt.setShort(11, ((Number) buf[14]).shortValue());
            stmt.setLong(12, ((Number) buf[15]).longValue());
            return;
         // The delete binds only the key in its WHERE clause.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds the key for the joined query, which has the same single placeholder as cursor 4.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
