/*
 * Holds the SQL of the RecargaTelefones business component and moves values between its statements
 * and the caller's buffers. getCursors lists eighteen cursors, and a cursor's array position is
 * the number used in getResults and setParameters. getResults copies each fetched row, column by
 * column, into the one-element arrays of buf, and setParameters binds the values in buf to the ?
 * placeholders. For each cursor the buffer order must match its SELECT or VALUES list exactly,
 * since every case indexes columns and buf slots by position. A nullable correspondent id travels
 * as a flag followed by a value, both when read and when bound.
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
 * Cursors of recargatelefones_bc, in the order it numbers them.
 */
final class recargatelefones_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions 0 to 17 are the cursor numbers. 0, 1 and 9 read a recharge row by key, and 10
      // does the same with FOR UPDATE. 2, 7 and 16 read the linked transaction, and 3, 6 and 15
      // read the correspondent's key. 4 and 17 read the whole row with both joins, 5 looks for
      // another recharge on the same Trn_Id, and 8 checks that a key exists. 11, 13 and 14 insert,
      // update and delete. 12 reads the RecTel_Id sequence after an insert that leaves that column
      // to the database.
      return new Cursor[] {
          new ForEachCursor("BC002S2", "SELECT RecTel_Id, RecTel_Telefone, RecTel_Assinatura, RecTel_Operadora, RecTel_DDD, RecTel_Valor, Trn_Id, RecTel_CorrespondenteId FROM RecargaTelefones WHERE RecTel_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002S3", "SELECT RecTel_Id, RecTel_Telefone, RecTel_Assinatura, RecTel_Operadora, RecTel_DDD, RecTel_Valor, Trn_Id, RecTel_CorrespondenteId FROM RecargaTelefones WHERE RecTel_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002S4", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002S5", "SELECT CorBan_Chave AS RecTel_CorrespondenteChave FROM CorrespondenteBancario WHERE CorBan_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002S6", "SELECT TM1.RecTel_Id, TM1.RecTel_Telefone, TM1.RecTel_Assinatura, TM1.RecTel_Operadora, TM1.RecTel_DDD, TM1.RecTel_Valor, T2.CorBan_Chave AS RecTel_CorrespondenteChave, T3.Trn_Inicio, T3.Trn_Situacao, T3.Trn_Tipo, TM1.Trn_Id, TM1.RecTel_CorrespondenteId FROM ((RecargaTelefones TM1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = TM1.RecTel_CorrespondenteId) INNER JOIN Transacao T3 ON T3.Trn_Id = TM1.Trn_Id) WHERE TM1.RecTel_Id = ? ORDER BY TM1.RecTel_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002S7", "SELECT Trn_Id FROM RecargaTelefones WHERE (Trn_Id = ?) AND (Not ( RecTel_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002S8", "SELECT CorBan_Chave AS RecTel_CorrespondenteChave FROM CorrespondenteBancario WHERE CorBan_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002S9", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002S10", "SELECT RecTel_Id FROM RecargaTelefones WHERE RecTel_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002S11", "SELECT RecTel_Id, RecTel_Telefone, RecTel_Assinatura, RecTel_Operadora, RecTel_DDD, RecTel_Valor, Trn_Id, RecTel_CorrespondenteId FROM RecargaTelefones WHERE RecTel_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002S12", "SELECT RecTel_Id, RecTel_Telefone, RecTel_Assinatura, RecTel_Operadora, RecTel_DDD, RecTel_Valor, Trn_Id, RecTel_CorrespondenteId FROM RecargaTelefones WHERE RecTel_Id = ?  FOR UPDATE OF RecargaTelefones",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002S13", "SAVEPOINT gxupdate;INSERT INTO RecargaTelefones(RecTel_Telefone, RecTel_Assinatura, RecTel_Operadora, RecTel_DDD, RecTel_Valor, Trn_Id, RecTel_CorrespondenteId) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002S14", "SELECT currval('RecTel_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002S15", "SAVEPOINT gxupdate;UPDATE RecargaTelefones SET RecTel_Telefone=?, RecTel_Assinatura=?, RecTel_Operadora=?, RecTel_DDD=?, RecTel_Valor=?, Trn_Id=?, RecTel_CorrespondenteId=?  WHERE RecTel_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002S16", "SAVEPOINT gxupdate;DELETE FROM RecargaTelefones  WHERE RecTel_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002S17", "SELECT CorBan_Chave AS RecTel_CorrespondenteChave FROM CorrespondenteBancario WHERE CorBan_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002S18", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002S19", "SELECT TM1.RecTel_Id, TM1.RecTel_Telefone, TM1.RecTel_Assinatura, TM1.RecTel_Operadora, TM1.RecTel_DDD, TM1.RecTel_Valor, T2.CorBan_Chave AS RecTel_CorrespondenteChave, T3.Trn_Inicio, T3.Trn_Situacao, T3.Trn_Tipo, TM1.Trn_Id, TM1.RecTel_CorrespondenteId FROM ((RecargaTelefones TM1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = TM1.RecTel_CorrespondenteId) INNER JOIN Transacao T3 ON T3.Trn_Id = TM1.Trn_Id) WHERE TM1.RecTel_Id = ? ORDER BY TM1.RecTel_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Cursors 11, 13 and 14 only write and return no rows, so they have no case here; every other
    * case fills buf in the order of its SELECT list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // wasNull reports on the last column read, so buf[8] marks a null
         // RecTel_CorrespondenteId, not a null Valor; Valor is read with scale 2.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Same columns and buffer layout as cursor 0, as are cursors 9 and 10.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Transaction start, situation and type of the recharge's Trn_Id.
         case 2 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // The flag after the key is true when the correspondent's CorBan_Chave is null.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Columns 1 to 7 go to buf[column - 1], and the key's null flag then takes buf[7].
         // Columns 8 to 12 therefore go to buf[column]; for example, Trn_Tipo (column 10) goes to
         // buf[10], and the correspondent id's null flag ends in buf[13]. The left join gives a
         // null key when the recharge has no correspondent, and the inner join returns no row when
         // Trn_Id has no Transacao row.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((long[]) buf[11])[0] = rslt.getLong(11);
            ((short[]) buf[12])[0] = rslt.getShort(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
         // A row here means another recharge already uses this Trn_Id; only its Trn_Id is read.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same layout as cursor 3.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same layout as cursor 2.
         case 7 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // Only the key is read, as a check that the row exists.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same layout as cursor 0.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Same layout as cursor 0; FOR UPDATE also locks the row until the transaction ends.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // The value currval returns for the RecTel_Id sequence in this session, read as a long.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same layout as cursor 3.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same layout as cursor 2.
         case 16 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // Same layout as cursor 4, including the one-slot shift after the key's null flag.
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((long[]) buf[11])[0] = rslt.getLong(11);
            ((short[]) buf[12])[0] = rslt.getShort(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Each case binds buf in placeholder order; cursor 12 has no placeholders and so has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The RecTel_Id to find.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The Trn_Id of the recharge.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            // buf[0] is the null flag of the correspondent id and buf[1] its value. A true flag
            // binds SQL NULL, and since CorBan_Id = NULL matches no row, the lookup then returns
            // nothing.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 5 :
            // First the Trn_Id to match, then the RecTel_Id of the row itself, so that row is
            // excluded.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 6 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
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
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 11 :
            // Telefone, Assinatura, Operadora and DDD are bound with lengths 10, 50, 15 and 2, and
            // Valor with scale 2.
            stmt.setVarchar(1, (String) buf[0], 10, false);
            stmt.setVarchar(2, (String) buf[1], 50, false);
            stmt.setVarchar(3, (String) buf[2], 15, false);
            stmt.setVarchar(4, (String) buf[3], 2, false);
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 2);
            stmt.setLong(6, ((Number) buf[5]).longValue());
            // buf[6] is the null flag and buf[7] the value of RecTel_CorrespondenteId, so a
            // recharge without a correspondent is stored with NULL there.
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(7, ((Number) buf[7]).shortValue());
            }
            return;
         // Same seven values as the insert, in the same buf slots, followed by the key for the
         // WHERE clause.
         case 13 :
            stmt.setVarchar(1, (String) buf[0], 10, false);
            stmt.setVarchar(2, (String) buf[1], 50, false);
            stmt.setVarchar(3, (String) buf[2], 15, false);
            stmt.setVarchar(4, (String) buf[3], 2, false);
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 2);
            stmt.setLong(6, ((Number) buf[5]).longValue());
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(7, ((Number) buf[7]).shortValue());
            }
            stmt.setLong(8, ((Number) buf[8]).longValue());
            return;
         case 14 :
            // The RecTel_Id of the row to delete.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 15 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Same key binding as cursor 4.
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
