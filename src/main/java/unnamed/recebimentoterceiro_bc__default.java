/*
 * Holds the SQL for RecebimentoTerceiro records and moves values between the statements and
 * caller-owned buffers. The position of each cursor in the array from getCursors is the number
 * that getResults and setParameters switch on, so a statement, its result layout and its parameter
 * layout have to change together. Each result slot is a one-element array filled in place, and a
 * boolean slot follows every column read as nullable. The statements cover locked and plain reads
 * by RecTer_Id, lookups of the referenced CorrespondenteBancario and Transacao rows, a check that
 * no other record uses a Trn_Id, and insert, update and delete.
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
 * Cursors of recebimentoterceiro_bc, in the order it numbers them.
 */
final class recebimentoterceiro_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the cursor list, where index 0 to 13 is the cursor number used by the two switch
    * methods below. Only indices 7, 9 and 10 are update cursors. Indices 11, 12 and 13 repeat the
    * SQL of 2, 3 and 4 under other names and have matching cases below.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 adds FOR UPDATE, so the record it reads stays locked until the transaction ends,
      // while cursor 1 reads the same row without a lock. Each update cursor runs between
      // SAVEPOINT gxupdate and RELEASE SAVEPOINT, inside the caller's transaction. The INSERT
      // leaves RecTer_Id out of its column list, and cursor 8 reads currval of the RecTer_Id
      // sequence. PostgreSQL only answers currval after a nextval on that sequence in the same
      // session, so cursor 8 has to follow cursor 7 on the same connection.
      return new Cursor[] {
          new ForEachCursor("BC002Q2", "SELECT RecTer_Id, RecTer_ValorDesconto, RecTer_Deducoes, RecTer_JurosMultas, RecTer_Acrescimos, RecTer_Barras, RecTer_Assinatura, RecTer_Vencimento, RecTer_ValorDocumento, RecTer_ValorCobrado, RecTer_Observacao, CorBan_Id, Trn_Id FROM RecebimentoTerceiro WHERE RecTer_Id = ?  FOR UPDATE OF RecebimentoTerceiro",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002Q3", "SELECT RecTer_Id, RecTer_ValorDesconto, RecTer_Deducoes, RecTer_JurosMultas, RecTer_Acrescimos, RecTer_Barras, RecTer_Assinatura, RecTer_Vencimento, RecTer_ValorDocumento, RecTer_ValorCobrado, RecTer_Observacao, CorBan_Id, Trn_Id FROM RecebimentoTerceiro WHERE RecTer_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002Q4", "SELECT CorBan_Lista, CorBan_Chave, CorBan_OnLine FROM CorrespondenteBancario WHERE CorBan_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002Q5", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002Q6", "SELECT TM1.RecTer_Id, TM1.RecTer_ValorDesconto, TM1.RecTer_Deducoes, TM1.RecTer_JurosMultas, TM1.RecTer_Acrescimos, TM1.RecTer_Barras, TM1.RecTer_Assinatura, T2.CorBan_Lista, T2.CorBan_Chave, T2.CorBan_OnLine, T3.Trn_Inicio, T3.Trn_Situacao, T3.Trn_Tipo, TM1.RecTer_Vencimento, TM1.RecTer_ValorDocumento, TM1.RecTer_ValorCobrado, TM1.RecTer_Observacao, TM1.CorBan_Id, TM1.Trn_Id FROM ((RecebimentoTerceiro TM1 INNER JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = TM1.CorBan_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = TM1.Trn_Id) WHERE TM1.RecTer_Id = ? ORDER BY TM1.RecTer_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002Q7", "SELECT Trn_Id FROM RecebimentoTerceiro WHERE (Trn_Id = ?) AND (Not ( RecTer_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002Q8", "SELECT RecTer_Id FROM RecebimentoTerceiro WHERE RecTer_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002Q9", "SAVEPOINT gxupdate;INSERT INTO RecebimentoTerceiro(RecTer_ValorDesconto, RecTer_Deducoes, RecTer_JurosMultas, RecTer_Acrescimos, RecTer_Barras, RecTer_Assinatura, RecTer_Vencimento, RecTer_ValorDocumento, RecTer_ValorCobrado, RecTer_Observacao, CorBan_Id, Trn_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002Q10", "SELECT currval('RecTer_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002Q11", "SAVEPOINT gxupdate;UPDATE RecebimentoTerceiro SET RecTer_ValorDesconto=?, RecTer_Deducoes=?, RecTer_JurosMultas=?, RecTer_Acrescimos=?, RecTer_Barras=?, RecTer_Assinatura=?, RecTer_Vencimento=?, RecTer_ValorDocumento=?, RecTer_ValorCobrado=?, RecTer_Observacao=?, CorBan_Id=?, Trn_Id=?  WHERE RecTer_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002Q12", "SAVEPOINT gxupdate;DELETE FROM RecebimentoTerceiro  WHERE RecTer_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002Q13", "SELECT CorBan_Lista, CorBan_Chave, CorBan_OnLine FROM CorrespondenteBancario WHERE CorBan_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002Q14", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002Q15", "SELECT TM1.RecTer_Id, TM1.RecTer_ValorDesconto, TM1.RecTer_Deducoes, TM1.RecTer_JurosMultas, TM1.RecTer_Acrescimos, TM1.RecTer_Barras, TM1.RecTer_Assinatura, T2.CorBan_Lista, T2.CorBan_Chave, T2.CorBan_OnLine, T3.Trn_Inicio, T3.Trn_Situacao, T3.Trn_Tipo, TM1.RecTer_Vencimento, TM1.RecTer_ValorDocumento, TM1.RecTer_ValorCobrado, TM1.RecTer_Observacao, TM1.CorBan_Id, TM1.Trn_Id FROM ((RecebimentoTerceiro TM1 INNER JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = TM1.CorBan_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = TM1.Trn_Id) WHERE TM1.RecTer_Id = ? ORDER BY TM1.RecTer_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a read cursor into buf. Column k lands at index k-1 plus the count
    * of null flags before it: in case 0, Trn_Id is column 13 and goes to buf[14], after the flags
    * in buf[8] and buf[12]. Each wasNull call reports on the getter just before it, so a flag must
    * stay right behind its column. Cursors 7, 9 and 10 have no case, since they return no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 select the same columns in the same order and so share this layout.
         // RecTer_Vencimento and RecTer_Observacao are the two columns flagged for null.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((long[]) buf[14])[0] = rslt.getLong(13);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,2);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2);
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(12);
            ((long[]) buf[14])[0] = rslt.getLong(13);
            return;
         // CorrespondenteBancario columns; only CorBan_OnLine gets a null flag, in buf[3].
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Transacao columns, none flagged for null; Trn_Inicio is read as a date-time.
         case 3 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // Joined read of the record with both referenced rows, so the inner joins drop a record
         // whose CorBan_Id or Trn_Id finds no match. Null flags sit at buf[10], buf[15] and
         // buf[19], so the last column, 19, lands in buf[18 + 3] = buf[21].
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((short[]) buf[13])[0] = rslt.getShort(13);
            ((Date[]) buf[14])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(16,2);
            ((String[]) buf[18])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((short[]) buf[20])[0] = rslt.getShort(18);
            ((long[]) buf[21])[0] = rslt.getLong(19);
            return;
         // A row here means another record, with a different RecTer_Id, already points at the
         // given Trn_Id.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The single value returned is the current value of the RecTer_Id sequence.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 12 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // Same layout as case 4, because the SQL is the same.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((short[]) buf[13])[0] = rslt.getShort(13);
            ((Date[]) buf[14])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(16,2);
            ((String[]) buf[18])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((short[]) buf[20])[0] = rslt.getShort(18);
            ((long[]) buf[21])[0] = rslt.getLong(19);
            return;
      }
   }

   /**
    * Binds each placeholder of a cursor from buf, in the order the placeholders appear in its SQL.
    * Cursor 8 has no case because its query takes no parameter. Where a column may be null, buf
    * holds a Boolean flag followed by the value, and a true flag binds SQL NULL without reading
    * the value slot.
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
         // CorBan_Id is bound as a short, matching how it is read back from RecebimentoTerceiro in
         // cases 0 and 1.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Parameter 1 is the Trn_Id to look for, and parameter 2 is the RecTer_Id to leave out of
         // the check.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Insert layout: 14 slots for 12 columns, with flags at buf[6] for RecTer_Vencimento and
         // buf[10] for RecTer_Observacao. Decimals are bound at scale 2, RecTer_Assinatura at
         // length 50 and RecTer_Observacao at 80. RecTer_Id is not bound.
         case 7 :
            stmt.setBigDecimal(1, (BigDecimal) buf[0], 2);
            stmt.setBigDecimal(2, (BigDecimal) buf[1], 2);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
            stmt.setLongVarchar(5, (String) buf[4], false);
            stmt.setVarchar(6, (String) buf[5], 50, false);
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.DATE );
            }
            else
            {
               stmt.setDate(7, (Date) buf[7]);
            }
            stmt.setBigDecimal(8, (BigDecimal) buf[8], 2);
            stmt.setBigDecimal(9, (BigDecimal) buf[9], 2);
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String) buf[11], 80, false);
            }
            stmt.setShort(11, ((Number) buf[12]).shortValue());
            stmt.setLong(12, ((Number) buf[13]).longValue());
            return;
         // Uses the same slots as cursor 7, plus buf[14], the RecTer_Id of the WHERE clause, bound
         // last as parameter 13.
         case 9 :
            stmt.setBigDecimal(1, (BigDecimal) buf[0], 2);
            stmt.setBigDecimal(2, (BigDecimal) buf[1], 2);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
            stmt.setLongVarchar(5, (String) buf[4], false);
            stmt.setVarchar(6, (String) buf[5], 50, false);
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.DATE );
            }
            else
            {
               stmt.setDate(7, (Date) buf[7]);
            }
            stmt.setBigDecimal(8, (BigDecimal) buf[8], 2);
            stmt.setBigDecimal(9, (BigDecimal) buf[9], 2);
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String) buf[11], 80, false);
            }
            stmt.setShort(11, ((Number) buf[12]).shortValue());
            stmt.setLong(12, ((Number) buf[13]).longValue());
            stmt.setLong(13, ((Number) buf[14]).longValue());
            return;
         // The delete takes only the RecTer_Id.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursors 11, 12 and 13 bind like cursors 2, 3 and 4, as their SQL is the same.
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
