/*
 * Holds the SQL of the Log business component and moves values between its statements and the
 * component's buffers. getCursors lists seventeen statements, and each one's position in the array
 * is the cursor number the component passes to execute. getResults copies a fetched row into
 * one-element buffer arrays, and setParameters binds buffers to the placeholders before a
 * statement runs. Buffers follow column order, with an extra boolean slot after each nullable
 * column, so these methods and the component's buffer lists must change together. Writes run
 * inside a savepoint, and new ids come from the Log_Id sequence.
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
 * Cursors of log_bc, in the order it numbers them.
 */
final class log_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Several cursors repeat the same statement. Cursors 0, 1 and 8 are the same read by key, and 9
    * is that read plus a lock. Cursors 2, 5 and 14 share one Transacao query, 3, 6 and 15 share
    * one Usuario query, and 4 and 16 are the same join. A column change must be made in each copy
    * and in the matching getResults case.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 9 reads with FOR UPDATE OF Log, which holds a row lock until the transaction ends,
      // and cursor 7 only tests that the key exists. Cursors 10, 12 and 13 insert, update and
      // delete, each between SAVEPOINT and RELEASE, so each statement has its own point to roll
      // back to. Cursor 11 reads currval('Log_Id'), the sequence value last drawn in this session,
      // so it must follow the insert on the same connection.
      return new Cursor[] {
          new ForEachCursor("BC00022", "SELECT Log_Id, Log_Assinatura, Log_DataHora, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Mensagem, Log_Nivel, Log_Trace, Log_TrnId FROM Log WHERE Log_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00023", "SELECT Log_Id, Log_Assinatura, Log_DataHora, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Mensagem, Log_Nivel, Log_Trace, Log_TrnId FROM Log WHERE Log_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00024", "SELECT Trn_Tipo AS Log_TrnTipo, Trn_Situacao AS Log_TrnSituacao, Trn_TransmissaoRetaguarda AS Log_TrnTransmissao, Trn_UsuId AS Log_UsuId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00025", "SELECT Usu_Lista AS Log_Usuario, Usu_Matricula AS Log_UsuMatricula FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00026", "SELECT TM1.Log_Id, TM1.Log_Assinatura, TM1.Log_DataHora, T2.Trn_Tipo AS Log_TrnTipo, T2.Trn_Situacao AS Log_TrnSituacao, T2.Trn_TransmissaoRetaguarda AS Log_TrnTransmissao, T3.Usu_Lista AS Log_Usuario, T3.Usu_Matricula AS Log_UsuMatricula, TM1.Log_Operacao, TM1.Log_OperacaoId, TM1.Log_Quantidade, TM1.Log_Tempo, TM1.Log_Mensagem, TM1.Log_Nivel, TM1.Log_Trace, TM1.Log_TrnId, T2.Trn_UsuId AS Log_UsuId FROM ((Log TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Log_TrnId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId) WHERE TM1.Log_Id = ? ORDER BY TM1.Log_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00027", "SELECT Trn_Tipo AS Log_TrnTipo, Trn_Situacao AS Log_TrnSituacao, Trn_TransmissaoRetaguarda AS Log_TrnTransmissao, Trn_UsuId AS Log_UsuId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00028", "SELECT Usu_Lista AS Log_Usuario, Usu_Matricula AS Log_UsuMatricula FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00029", "SELECT Log_Id FROM Log WHERE Log_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000210", "SELECT Log_Id, Log_Assinatura, Log_DataHora, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Mensagem, Log_Nivel, Log_Trace, Log_TrnId FROM Log WHERE Log_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000211", "SELECT Log_Id, Log_Assinatura, Log_DataHora, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Mensagem, Log_Nivel, Log_Trace, Log_TrnId FROM Log WHERE Log_Id = ?  FOR UPDATE OF Log",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000212", "SAVEPOINT gxupdate;INSERT INTO Log(Log_Assinatura, Log_DataHora, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Tempo, Log_Mensagem, Log_Nivel, Log_Trace, Log_TrnId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000212", "SELECT currval('Log_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000214", "SAVEPOINT gxupdate;UPDATE Log SET Log_Assinatura=?, Log_DataHora=?, Log_Operacao=?, Log_OperacaoId=?, Log_Quantidade=?, Log_Tempo=?, Log_Mensagem=?, Log_Nivel=?, Log_Trace=?, Log_TrnId=?  WHERE Log_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000215", "SAVEPOINT gxupdate;DELETE FROM Log  WHERE Log_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000216", "SELECT Trn_Tipo AS Log_TrnTipo, Trn_Situacao AS Log_TrnSituacao, Trn_TransmissaoRetaguarda AS Log_TrnTransmissao, Trn_UsuId AS Log_UsuId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000217", "SELECT Usu_Lista AS Log_Usuario, Usu_Matricula AS Log_UsuMatricula FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000218", "SELECT TM1.Log_Id, TM1.Log_Assinatura, TM1.Log_DataHora, T2.Trn_Tipo AS Log_TrnTipo, T2.Trn_Situacao AS Log_TrnSituacao, T2.Trn_TransmissaoRetaguarda AS Log_TrnTransmissao, T3.Usu_Lista AS Log_Usuario, T3.Usu_Matricula AS Log_UsuMatricula, TM1.Log_Operacao, TM1.Log_OperacaoId, TM1.Log_Quantidade, TM1.Log_Tempo, TM1.Log_Mensagem, TM1.Log_Nivel, TM1.Log_Trace, TM1.Log_TrnId, T2.Trn_UsuId AS Log_UsuId FROM ((Log TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Log_TrnId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId) WHERE TM1.Log_Id = ? ORDER BY TM1.Log_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a cursor into buf, one array per slot, each array written through
    * its element 0. wasNull refers to the column read just before it, so a null flag must be
    * stored right after its column and before the next get. Cursors 10, 12 and 13 return no rows
    * and have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Log row by key. Eleven columns fill twelve slots, because Log_Trace is the only column
         // here with a null flag. Trace: column 10 goes to buf[9], its flag to buf[10], and column
         // 11, Log_TrnId, to buf[11]. Log_Tempo is read with scale 4, the same scale setParameters
         // binds.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
            ((byte[]) buf[8])[0] = rslt.getByte(9);
            ((String[]) buf[9])[0] = rslt.getLongVarchar(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((long[]) buf[11])[0] = rslt.getLong(11);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
            ((byte[]) buf[8])[0] = rslt.getByte(9);
            ((String[]) buf[9])[0] = rslt.getLongVarchar(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((long[]) buf[11])[0] = rslt.getLong(11);
            return;
         // Transacao lookup. Every column carries a null flag, so four columns fill eight slots,
         // with values at even positions and flags at odd ones.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Usuario lookup: Usu_Lista and Usu_Matricula, each followed by its null flag.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Log joined to its Transacao and, through a LEFT JOIN, to its Usuario; seventeen columns
         // fill twenty-four slots. Columns 4 to 8 and 17 come from Transacao and Usuario and each
         // carries a flag; among the Log columns only Log_Trace does. Example: column 15 goes to
         // buf[19] with its flag in buf[20], and Log_TrnId, column 16, lands in buf[21].
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((byte[]) buf[7])[0] = rslt.getByte(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(9);
            ((long[]) buf[14])[0] = rslt.getLong(10);
            ((long[]) buf[15])[0] = rslt.getLong(11);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12,4);
            ((String[]) buf[17])[0] = rslt.getLongVarchar(13);
            ((byte[]) buf[18])[0] = rslt.getByte(14);
            ((String[]) buf[19])[0] = rslt.getLongVarchar(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((long[]) buf[21])[0] = rslt.getLong(16);
            ((long[]) buf[22])[0] = rslt.getLong(17);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            return;
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Existence test: only the key comes back, and the caller reads the cursor's status.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
            ((byte[]) buf[8])[0] = rslt.getByte(9);
            ((String[]) buf[9])[0] = rslt.getLongVarchar(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((long[]) buf[11])[0] = rslt.getLong(11);
            return;
         // Same layout as case 8. This row was read under the FOR UPDATE lock.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
            ((byte[]) buf[8])[0] = rslt.getByte(9);
            ((String[]) buf[9])[0] = rslt.getLongVarchar(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((long[]) buf[11])[0] = rslt.getLong(11);
            return;
         // The value the insert just drew from the Log_Id sequence.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same Transacao lookup layout as case 2.
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Same Usuario lookup layout as case 3.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same join layout as case 4, slot for slot.
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((byte[]) buf[7])[0] = rslt.getByte(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(9);
            ((long[]) buf[14])[0] = rslt.getLong(10);
            ((long[]) buf[15])[0] = rslt.getLong(11);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12,4);
            ((String[]) buf[17])[0] = rslt.getLongVarchar(13);
            ((byte[]) buf[18])[0] = rslt.getByte(14);
            ((String[]) buf[19])[0] = rslt.getLongVarchar(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((long[]) buf[21])[0] = rslt.getLong(16);
            ((long[]) buf[22])[0] = rslt.getLong(17);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds buf to a cursor's placeholders before it runs. Numbers arrive boxed and are read
    * through Number, so any numeric wrapper fits. A nullable value comes as a Boolean flag
    * followed by the value, and a true flag binds SQL NULL instead of the value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2, 4, 5, 7, 8, 9, 14 and 16 take one long key in buf[0].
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
            // Usu_Id comes from Trn_UsuId, which may be null, so the caller passes two slots: the
            // flag in buf[0] and the value in buf[1]. With the flag true the query compares Usu_Id
            // = NULL, which in SQL matches no row, so the lookup comes back empty.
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
         case 6 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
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
         // Insert of a Log row: ten placeholders from eleven slots, since Log_Trace arrives as
         // flag buf[8] and value buf[9]. Log_Id is not bound; the sequence supplies it.
         case 10 :
            // Log_Assinatura is bound with a declared length of 50.
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            // Log_Tempo keeps 4 decimal places, matching how getResults reads it.
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setLongVarchar(7, (String) buf[6], false);
            stmt.setByte(8, ((Number) buf[7]).byteValue());
            // Example: with the flag true, placeholder 9 gets NULL and buf[9] is not read; with
            // the flag false, buf[9] is bound as long text.
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 9 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(9, (String) buf[9], false);
            }
            // Log_TrnId binds to placeholder 10 from buf[10], one slot past its position in the
            // column list because of the Trace flag.
            stmt.setLong(10, ((Number) buf[10]).longValue());
            return;
         // Update: the same ten values in the same slots as the insert, plus Log_Id in buf[11].
         case 12 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setLongVarchar(7, (String) buf[6], false);
            stmt.setByte(8, ((Number) buf[7]).byteValue());
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 9 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(9, (String) buf[9], false);
            }
            stmt.setLong(10, ((Number) buf[10]).longValue());
            // The key is bound last, to the eleventh placeholder, which is the WHERE Log_Id.
            stmt.setLong(11, ((Number) buf[11]).longValue());
            return;
         // Delete by key, with Log_Id in buf[0].
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Same nullable Usu_Id binding as cases 3 and 6.
         case 15 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
