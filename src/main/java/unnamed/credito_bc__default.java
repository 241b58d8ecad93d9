/*
 * Supplies the SQL and the value binding for Credito records: getCursors builds an array of
 * cursors indexed from zero, getResults copies a fetched row into the caller's one-element arrays,
 * and setParameters binds the caller's values to a statement's placeholders. Both methods switch
 * on the same index, so a cursor's place in getCursors, its case in getResults and its case in
 * setParameters must stay in step. The slot order in buf must also follow that cursor's column or
 * placeholder order. Nullable values carry a boolean beside them: a null flag after each such
 * column read, and a null switch before each such parameter.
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
 * Cursors of credito_bc, in the order it numbers them.
 */
final class credito_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 reads a credit and locks it with FOR UPDATE, and 1 reads it without a lock. Index 2
    * fetches the transaction fields and 3 the user list shown with a credit, while 4 joins all
    * three tables. Index 5 only tests that the key exists, 6, 8 and 9 insert, update and delete,
    * and 7 reads the key just inserted. Indexes 10 to 12 repeat the SQL of 2 to 4.
    */
   public Cursor[] getCursors( )
   {
      // Each change runs between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, so a failing
      // statement can be rolled back to that point instead of ending the whole transaction.
      // currval('Cre_Id') gives the value that sequence last returned in this session, so cursor 7
      // belongs after the insert on the same connection, and it raises an error if the session has
      // not drawn from the sequence yet. In the joins, a credit whose Cre_TrnId finds no Transacao
      // row is dropped, while a missing user leaves the credit with a null Cre_Solicitante.
      return new Cursor[] {
          new ForEachCursor("BC003D2", "SELECT Cre_Id, Cre_Assinatura, Cre_Documento, Cre_ValorSolicitado, Cre_Observacao, Cre_RespostaEm, Cre_ValorConcedido, Cre_Codigo, Cre_Chave, Cre_Validade, Cre_TrnId FROM Credito WHERE Cre_Id = ?  FOR UPDATE OF Credito",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003D3", "SELECT Cre_Id, Cre_Assinatura, Cre_Documento, Cre_ValorSolicitado, Cre_Observacao, Cre_RespostaEm, Cre_ValorConcedido, Cre_Codigo, Cre_Chave, Cre_Validade, Cre_TrnId FROM Credito WHERE Cre_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003D4", "SELECT Trn_Tipo AS Cre_TrnTipo, Trn_Inicio AS Cre_SolicitadoEm, Trn_UsuId AS Cre_SolicitanteId, Trn_ParId AS Cre_ParticipanteId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003D5", "SELECT Usu_Lista AS Cre_Solicitante FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003D6", "SELECT TM1.Cre_Id, TM1.Cre_Assinatura, TM1.Cre_Documento, TM1.Cre_ValorSolicitado, TM1.Cre_Observacao, TM1.Cre_RespostaEm, TM1.Cre_ValorConcedido, TM1.Cre_Codigo, TM1.Cre_Chave, TM1.Cre_Validade, T2.Trn_Tipo AS Cre_TrnTipo, T2.Trn_Inicio AS Cre_SolicitadoEm, T3.Usu_Lista AS Cre_Solicitante, TM1.Cre_TrnId, T2.Trn_UsuId AS Cre_SolicitanteId, T2.Trn_ParId AS Cre_ParticipanteId FROM ((Credito TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Cre_TrnId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId) WHERE TM1.Cre_Id = ? ORDER BY TM1.Cre_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC003D7", "SELECT Cre_Id FROM Credito WHERE Cre_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003D8", "SAVEPOINT gxupdate;INSERT INTO Credito(Cre_Assinatura, Cre_Documento, Cre_ValorSolicitado, Cre_Observacao, Cre_RespostaEm, Cre_ValorConcedido, Cre_Codigo, Cre_Chave, Cre_Validade, Cre_TrnId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003D9", "SELECT currval('Cre_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC003D10", "SAVEPOINT gxupdate;UPDATE Credito SET Cre_Assinatura=?, Cre_Documento=?, Cre_ValorSolicitado=?, Cre_Observacao=?, Cre_RespostaEm=?, Cre_ValorConcedido=?, Cre_Codigo=?, Cre_Chave=?, Cre_Validade=?, Cre_TrnId=?  WHERE Cre_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC003D11", "SAVEPOINT gxupdate;DELETE FROM Credito  WHERE Cre_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003D12", "SELECT Trn_Tipo AS Cre_TrnTipo, Trn_Inicio AS Cre_SolicitadoEm, Trn_UsuId AS Cre_SolicitanteId, Trn_ParId AS Cre_ParticipanteId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003D13", "SELECT Usu_Lista AS Cre_Solicitante FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC003D14", "SELECT TM1.Cre_Id, TM1.Cre_Assinatura, TM1.Cre_Documento, TM1.Cre_ValorSolicitado, TM1.Cre_Observacao, TM1.Cre_RespostaEm, TM1.Cre_ValorConcedido, TM1.Cre_Codigo, TM1.Cre_Chave, TM1.Cre_Validade, T2.Trn_Tipo AS Cre_TrnTipo, T2.Trn_Inicio AS Cre_SolicitadoEm, T3.Usu_Lista AS Cre_Solicitante, TM1.Cre_TrnId, T2.Trn_UsuId AS Cre_SolicitanteId, T2.Trn_ParId AS Cre_ParticipanteId FROM ((Credito TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Cre_TrnId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId) WHERE TM1.Cre_Id = ? ORDER BY TM1.Cre_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one slot per column plus a boolean slot
    * right after each nullable column that takes wasNull for it. Slot numbers therefore drift from
    * column numbers: in case 0, column 5 (Cre_Observacao) lands in buf[4] with its flag in buf[5],
    * and column 11 (Cre_TrnId) lands in buf[16]. Cursors 6, 8 and 9 return no rows and have no
    * case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 2 to 4 (signature, document, requested amount) are read with no null flag, and
         // both amounts come back at scale 2.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((Date[]) buf[14])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((long[]) buf[16])[0] = rslt.getLong(11);
            return;
         // Same layout as case 0; the SQL is the same row read without the lock.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((Date[]) buf[14])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((long[]) buf[16])[0] = rslt.getLong(11);
            return;
         // All four transaction fields are nullable, so each value sits before its flag: type in
         // buf[0], start time in buf[2], requester id in buf[4] and participant id in buf[6].
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // The flag reports a stored null; a user id that matches nothing gives no row at all.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Sixteen columns fill 27 slots: the first ten follow case 0, and the joined transaction
         // and user fields follow, each with a flag. Cre_TrnId in buf[22] has no flag because the
         // INNER JOIN equality only passes rows where it is set.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((Date[]) buf[14])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((Date[]) buf[18])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(14);
            ((long[]) buf[23])[0] = rslt.getLong(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((long[]) buf[25])[0] = rslt.getLong(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
         // Existence check: only the key comes back, and whether a row is fetched is the result.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The new credit's key from currval, as a long.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 10 has the SQL of cursor 2, so it uses the same eight slots.
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Same single field and flag as case 3.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same 27-slot layout as case 4, for the repeated joined query.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((Date[]) buf[14])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((Date[]) buf[18])[0] = rslt.getGXDateTime(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((long[]) buf[22])[0] = rslt.getLong(14);
            ((long[]) buf[23])[0] = rslt.getLong(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((long[]) buf[25])[0] = rslt.getLong(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds buf to the placeholders of the given cursor in SQL order. For a nullable parameter buf
    * holds a Boolean first and the value after it, and true binds SQL NULL and leaves the value
    * unread. Cursor 7 has no placeholders and so no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Keyed lookups (0 to 2, 4, 5, 10 and 12) take a single Cre_Id or Trn_Id as a long in
         // buf[0].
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
            // Usu_Id = NULL is never true in SQL, so a missing requester id returns no row instead
            // of matching users.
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
         // For the insert, ten values follow the column order of the INSERT. Signature, document
         // and requested amount are bound as they are, and the other optional columns each take a
         // flag and value pair, so Cre_TrnId ends up in buf[15]. This is not the order getResults
         // uses, where the value comes before its flag.
         case 6 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 14, false);
            // Scale 2 matches the scale used when getResults reads the amounts.
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[4], 80, false);
            }
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(5, (Date) buf[6], false);
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(6, (BigDecimal) buf[8], 2);
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[10], 3, false);
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[12], 20, false);
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 9 , Types.DATE );
            }
            else
            {
               stmt.setDate(9, (Date) buf[14]);
            }
            stmt.setLong(10, ((Number) buf[15]).longValue());
            return;
         // The update uses the insert's sixteen slots, then the Cre_Id of the row to change in
         // buf[16] for the WHERE clause.
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 14, false);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[4], 80, false);
            }
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(5, (Date) buf[6], false);
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(6, (BigDecimal) buf[8], 2);
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[10], 3, false);
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[12], 20, false);
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 9 , Types.DATE );
            }
            else
            {
               stmt.setDate(9, (Date) buf[14]);
            }
            stmt.setLong(10, ((Number) buf[15]).longValue());
            stmt.setLong(11, ((Number) buf[16]).longValue());
            return;
         // The delete needs only the key.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Same NULL rule as case 3, for the user lookup of cursor 11.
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
         // Cursor 12 repeats the joined query, keyed by Cre_Id.
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
