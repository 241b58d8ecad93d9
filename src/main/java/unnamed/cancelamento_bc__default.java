/*
 * Binds the Cancelamento record to SQL run on PostgreSQL. getCursors lists ten statements, and
 * getResults and setParameters each take an index into that list plus an Object[] buffer whose
 * slot positions must match the statement's select columns or its ? placeholders. Reads fill
 * one-element arrays in place, with a value slot followed by a boolean slot from wasNull for each
 * nullable column. Writes expect a Boolean null flag ahead of each nullable value. The currval
 * cursor yields the new key only when it runs after the insert on the same connection.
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

/**
 * Cursors of cancelamento_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, the rest look up the
 * references.
 */
final class cancelamento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each element's position is the cursor number that getResults and setParameters switch on, so
    * inserting or reordering an entry shifts every case label in both methods.
    */
   public Cursor[] getCursors( )
   {
      // The write statements put their single change between SAVEPOINT gxupdate and RELEASE
      // SAVEPOINT gxupdate in one string, so the release runs only after the change itself has
      // run. The insert leaves Can_Id out of its column list, so the database supplies the key
      // that cursor 3 then reads back.
      return new Cursor[] {
          new ForEachCursor("BC0CN0", "SELECT TM1.Can_Id, TM1.Trn_Id, TM1.Can_TrnId, TM1.MotDev_Id, TM1.Can_Multa, TM1.Can_Valor, TM1.Can_Observacao, TM1.Can_eMail, TM1.Can_DDD, TM1.Can_Telefone, TM1.Can_Situacao, TM1.Can_Sefaz, TM1.Can_DocumentoDoParticipante, TM1.Can_NomeDoParticipante, TM1.Can_Protocolo, TM1.Can_RegistradoEm, TM1.Can_ParId, TM1.Can_EndId, TM1.Can_Assinatura, T2.Trn_Tipo AS Trn_Tipo, T2.Trn_Situacao AS Trn_Situacao, T2.Trn_Valor AS Trn_Valor, T2.Trn_ParId AS Trn_ParId, T2.Trn_CaiId AS Trn_CaiId, T3.Trn_Valor AS Can_TrnValor, T3.Trn_CaiId AS Can_trncaiid, T3.Trn_Situacao AS Can_trnsituacao, T3.Trn_CupId AS Can_CupId, T3.Trn_ParId AS Can_trnparid, T4.Cup_COO AS Can_trncoo, T4.Cup_Numero AS Can_Numero, T3.Trn_Bonus AS Can_bonus, T3.Trn_Tipo AS Can_TrnTipo, T5.MotDev_Chave AS MotDev_Chave, T5.MotDev_Descricao AS MotDev_Descricao, T5.MotDev_EstId AS MotDev_EstId, T6.Est_Chave AS MotDev_EstChave, T7.End_Chave AS Can_EndChave, T7.End_LocalInclusao AS Can_EndLocalInclusao FROM Cancelamento TM1 LEFT JOIN Transacao T2 ON T2.Trn_Id = TM1.Trn_Id LEFT JOIN Transacao T3 ON T3.Trn_Id = TM1.Can_TrnId LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId LEFT JOIN MotivoDevolucao T5 ON T5.MotDev_Id = TM1.MotDev_Id LEFT JOIN Estoque T6 ON T6.Est_Id = T5.MotDev_EstId LEFT JOIN Endereco T7 ON T7.Par_Id = TM1.Can_ParId AND T7.End_Id = TM1.Can_EndId WHERE TM1.Can_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0CN1", "SELECT Can_Id FROM Cancelamento WHERE Can_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0CN2", "SAVEPOINT gxupdate;INSERT INTO Cancelamento(Trn_Id, Can_TrnId, MotDev_Id, Can_Multa, Can_Valor, Can_Observacao, Can_eMail, Can_DDD, Can_Telefone, Can_Situacao, Can_Sefaz, Can_DocumentoDoParticipante, Can_NomeDoParticipante, Can_Protocolo, Can_RegistradoEm, Can_ParId, Can_EndId, Can_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0CN3", "SELECT currval('Can_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0CN4", "SAVEPOINT gxupdate;UPDATE Cancelamento SET Trn_Id=?, Can_TrnId=?, MotDev_Id=?, Can_Multa=?, Can_Valor=?, Can_Observacao=?, Can_eMail=?, Can_DDD=?, Can_Telefone=?, Can_Situacao=?, Can_Sefaz=?, Can_DocumentoDoParticipante=?, Can_NomeDoParticipante=?, Can_Protocolo=?, Can_RegistradoEm=?, Can_ParId=?, Can_EndId=?, Can_Assinatura=?  WHERE Can_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0CN5", "SAVEPOINT gxupdate;DELETE FROM Cancelamento  WHERE Can_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0CN6", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0CN7", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0CN8", "SELECT MotDev_Id FROM MotivoDevolucao WHERE MotDev_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0CN9", "SAVEPOINT gxupdate;UPDATE Cancelamento SET Can_Assinatura=?  WHERE Can_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Copies the current row of a select cursor into buf. Each slot is a one-element typed array
    * supplied by the caller, and the value goes into index 0 rather than replacing the slot. A
    * cast throws ClassCastException if the caller's array type differs from the one used here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Reads the 39 columns of the joined select into 73 slots. Each wasNull call must
         // directly follow the getter it checks, because it reports only on the last column read.
         // The five columns with no flag (Can_Id, Can_Valor, Can_Situacao, Can_Sefaz,
         // Can_Assinatura) are the same ones the insert and update bind without a null check.
         // Every column from the left-joined tables has a flag, because a missing Transacao,
         // Cupom, MotivoDevolucao, Estoque or Endereco row yields nulls there. For example, column
         // 16, Can_RegistradoEm, lands in buf[26] with its flag in buf[27].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,2);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,2);
            ((String[]) buf[10])[0] = rslt.getLongVarchar(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(11);
            ((String[]) buf[19])[0] = rslt.getVarchar(12);
            ((String[]) buf[20])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[26])[0] = rslt.getGXDateTime(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((long[]) buf[28])[0] = rslt.getLong(17);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((short[]) buf[30])[0] = rslt.getShort(18);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(19);
            ((short[]) buf[33])[0] = rslt.getShort(20);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((long[]) buf[39])[0] = rslt.getLong(23);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((long[]) buf[41])[0] = rslt.getLong(24);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((long[]) buf[45])[0] = rslt.getLong(26);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((String[]) buf[47])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((long[]) buf[49])[0] = rslt.getLong(28);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((long[]) buf[51])[0] = rslt.getLong(29);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((int[]) buf[53])[0] = rslt.getInt(30);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((int[]) buf[55])[0] = rslt.getInt(31);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((int[]) buf[57])[0] = rslt.getInt(32);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((short[]) buf[59])[0] = rslt.getShort(33);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((String[]) buf[61])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((String[]) buf[63])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((short[]) buf[65])[0] = rslt.getShort(36);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((String[]) buf[67])[0] = rslt.getVarchar(37);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((String[]) buf[69])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((String[]) buf[71])[0] = rslt.getVarchar(39);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            return;
         // The key check copies only Can_Id into buf[0]; a returned row confirms that the key
         // exists.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // PostgreSQL's currval raises an error if nextval has not been called on that sequence in
         // the current session, so this cursor has to follow the insert on the same connection.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Binds buf into the ? placeholders of the given cursor. Numbers arrive as any boxed Number and
    * are narrowed with longValue or shortValue. A MotDev_Id or Can_EndId outside the short range
    * wraps silently: 40000 becomes -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 take the Can_Id key alone.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert has 18 parameters read from 32 slots. Each nullable column takes a Boolean
         // flag followed by its value; a true flag sends SQL NULL and the value slot is ignored.
         // The four columns with no flag (parameters 5, 10, 11 and 18) take one slot each, which
         // shifts the pairing: parameter 6 reads its flag from buf[9] and its value from buf[10],
         // and the last parameter reads buf[31].
         case 2 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(2, ((Number) buf[3]).longValue());
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               // MotDev_Id is bound as a short, matching the short key that cursor 8 checks in
               // MotivoDevolucao.
               stmt.setShort(3, ((Number) buf[5]).shortValue());
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               // Money values are bound at scale 2, the same scale getResults uses to read them
               // back.
               stmt.setBigDecimal(4, (java.math.BigDecimal) buf[7], 2);
            }
            // Can_Valor has no null flag, so buf[8] is passed through as it is.
            stmt.setBigDecimal(5, (java.math.BigDecimal) buf[8], 2);
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               // Can_Observacao goes through setLongVarchar with no length, unlike the
               // 40-character fields around it.
               stmt.setLongVarchar(6, (String) buf[10], false);
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[12], 40, false);
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[14], 40, false);
            }
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[16], 40, false);
            }
            // Can_Situacao is bound with length 1 and Can_Sefaz with length 40, and neither takes
            // a null flag.
            stmt.setVarchar(10, (String) buf[17], 1, false);
            stmt.setVarchar(11, (String) buf[18], 40, false);
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[20], 40, false);
            }
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String) buf[22], 40, false);
            }
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String) buf[24], 40, false);
            }
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 15 , Types.TIMESTAMP );
            }
            else
            {
               // Can_RegistradoEm is sent as a date-time; a true flag in buf[25] sends a
               // TIMESTAMP-typed null instead.
               stmt.setDateTime(15, (java.util.Date) buf[26], false);
            }
            if ( ((Boolean) buf[27]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(16, ((Number) buf[28]).longValue());
            }
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(17, ((Number) buf[30]).shortValue());
            }
            // Can_Assinatura is bound with length 50, the same width cursor 9 uses when it
            // rewrites this column alone.
            stmt.setVarchar(18, (String) buf[31], 50, false);
            return;
         // buf[0] to buf[31] mean the same here as they do for cursor 2; the extra slot buf[32] is
         // the Can_Id of the row to change.
         case 4 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(2, ((Number) buf[3]).longValue());
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(3, ((Number) buf[5]).shortValue());
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setBigDecimal(4, (java.math.BigDecimal) buf[7], 2);
            }
            stmt.setBigDecimal(5, (java.math.BigDecimal) buf[8], 2);
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setLongVarchar(6, (String) buf[10], false);
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[12], 40, false);
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[14], 40, false);
            }
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[16], 40, false);
            }
            stmt.setVarchar(10, (String) buf[17], 1, false);
            stmt.setVarchar(11, (String) buf[18], 40, false);
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[20], 40, false);
            }
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String) buf[22], 40, false);
            }
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String) buf[24], 40, false);
            }
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 15 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(15, (java.util.Date) buf[26], false);
            }
            if ( ((Boolean) buf[27]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(16, ((Number) buf[28]).longValue());
            }
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(17, ((Number) buf[30]).shortValue());
            }
            stmt.setVarchar(18, (String) buf[31], 50, false);
            // This binds the WHERE key. If no row matches, the update changes nothing and raises
            // no SQL error.
            stmt.setLong(19, ((Number) buf[32]).longValue());
            return;
         // The delete is filtered by the key alone.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursors 6 and 7 both probe Transacao by Trn_Id. getResults copies nothing for them, so
         // their selected value never reaches buf.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // MotDev_Id is narrowed with shortValue here, as in the insert and the update.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursor 9 changes only Can_Assinatura: buf[0] is the new value, bound with length 50,
         // and buf[1] is the row's key.
         case 9 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
