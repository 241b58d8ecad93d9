/*
 * Backs valegas_bc with fourteen cursors: reads of a ValeGas row by Gas_Id with and without a row
 * lock, lookups of the linked Transacao and CorrespondenteBancario, a joined read of the whole
 * record, checks for a duplicate Trn_Id and for existence, and insert, update and delete
 * statements, the insert followed by a read of the generated id. Cursors are addressed by array
 * position, and getResults and setParameters switch on that same position, so reordering the array
 * breaks both. Gas_CorrespondenteId is nullable and travels as a null flag plus a short value.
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
 * Cursors of valegas_bc, in the order it numbers them.
 */
final class valegas_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The insert lists no Gas_Id; cursor 8 then reads currval('Gas_Id'), which in PostgreSQL
    * returns the value the session's last nextval on that sequence produced, so it must run on the
    * same connection right after cursor 7. Cursors 7, 9 and 10 each run their statement between
    * SAVEPOINT gxupdate and its release.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 takes a FOR UPDATE lock on the ValeGas row, while cursor 1 reads the same columns
      // without one. Cursors 3 and 11, 2 and 12, and 4 and 13 carry identical SQL. Cursor 4 uses
      // an INNER JOIN on Transacao, so a ValeGas whose Trn_Id has no Transacao row returns
      // nothing, while the LEFT JOIN leaves Gas_CorrespondenteChave null when there is no
      // correspondent. Cursor 5 looks for another ValeGas with the same Trn_Id, excluding the
      // current Gas_Id.
      return new Cursor[] {
          new ForEachCursor("BC000R2", "SELECT Gas_Id, Gas_Assinatura, Gas_Operadora, Gas_Produto, Gas_Valor, Gas_Numero, Trn_Id, Gas_CorrespondenteId FROM ValeGas WHERE Gas_Id = ?  FOR UPDATE OF ValeGas",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000R3", "SELECT Gas_Id, Gas_Assinatura, Gas_Operadora, Gas_Produto, Gas_Valor, Gas_Numero, Trn_Id, Gas_CorrespondenteId FROM ValeGas WHERE Gas_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000R4", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000R5", "SELECT CorBan_Chave AS Gas_CorrespondenteChave FROM CorrespondenteBancario WHERE CorBan_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000R6", "SELECT TM1.Gas_Id, TM1.Gas_Assinatura, TM1.Gas_Operadora, TM1.Gas_Produto, TM1.Gas_Valor, TM1.Gas_Numero, T2.CorBan_Chave AS Gas_CorrespondenteChave, T3.Trn_Inicio, T3.Trn_Situacao, T3.Trn_Tipo, TM1.Trn_Id, TM1.Gas_CorrespondenteId FROM ((ValeGas TM1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = TM1.Gas_CorrespondenteId) INNER JOIN Transacao T3 ON T3.Trn_Id = TM1.Trn_Id) WHERE TM1.Gas_Id = ? ORDER BY TM1.Gas_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000R7", "SELECT Trn_Id FROM ValeGas WHERE (Trn_Id = ?) AND (Not ( Gas_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000R8", "SELECT Gas_Id FROM ValeGas WHERE Gas_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000R9", "SAVEPOINT gxupdate;INSERT INTO ValeGas(Gas_Assinatura, Gas_Operadora, Gas_Produto, Gas_Valor, Gas_Numero, Trn_Id, Gas_CorrespondenteId) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000R10", "SELECT currval('Gas_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000R11", "SAVEPOINT gxupdate;UPDATE ValeGas SET Gas_Assinatura=?, Gas_Operadora=?, Gas_Produto=?, Gas_Valor=?, Gas_Numero=?, Trn_Id=?, Gas_CorrespondenteId=?  WHERE Gas_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000R12", "SAVEPOINT gxupdate;DELETE FROM ValeGas  WHERE Gas_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000R13", "SELECT CorBan_Chave AS Gas_CorrespondenteChave FROM CorrespondenteBancario WHERE CorBan_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000R14", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000R15", "SELECT TM1.Gas_Id, TM1.Gas_Assinatura, TM1.Gas_Operadora, TM1.Gas_Produto, TM1.Gas_Valor, TM1.Gas_Numero, T2.CorBan_Chave AS Gas_CorrespondenteChave, T3.Trn_Inicio, T3.Trn_Situacao, T3.Trn_Tipo, TM1.Trn_Id, TM1.Gas_CorrespondenteId FROM ((ValeGas TM1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = TM1.Gas_CorrespondenteId) INNER JOIN Transacao T3 ON T3.Trn_Id = TM1.Trn_Id) WHERE TM1.Gas_Id = ? ORDER BY TM1.Gas_Id ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 7, 9 and 10 have no case because insert, update and delete return no rows.
      switch ( cursor )
      {
         // Cursors 0 and 1 share a nine-slot layout: the eight columns in SELECT order, then in
         // buf[8] the wasNull of Gas_CorrespondenteId, the only nullable column read. Gas_Valor is
         // read with scale 2.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Reads Trn_Inicio as a date-time, then Trn_Situacao and Trn_Tipo, with no null flags.
         case 2 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // A found row can still carry a null key, which buf[1] reports; when no row matches, the
         // cursor is at EOF and this case is not reached.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Fourteen slots: the left-joined key in column 7 gets its flag in buf[7], so columns 1
         // to 7 land one slot below their number (column 7 in buf[6]) and columns 8 to 12 land on
         // their own number. Gas_CorrespondenteId in column 12 gets its flag in buf[13].
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((long[]) buf[11])[0] = rslt.getLong(11);
            ((short[]) buf[12])[0] = rslt.getShort(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
         // Any row here means another ValeGas already uses this Trn_Id; buf[0] receives that
         // Trn_Id.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // A row here only confirms that the Gas_Id exists.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The single value is the current value of sequence Gas_Id in this session.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same layout as case 3, since the SQL is the same.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same layout as case 2, since the SQL is the same.
         case 12 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // Same layout as case 4, since the SQL is the same.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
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

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Case 8 has no branch because currval takes no parameters.
      switch ( cursor )
      {
         // Cursors 0, 1, 4, 6, 10 and 13 bind the Gas_Id alone, and cursors 2 and 12 bind a
         // Trn_Id.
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
            // buf[0] is the null flag: when it is true the parameter is bound as SQL NULL and
            // buf[1] is not read. Because CorBan_Id = NULL matches no row in SQL, the cursor then
            // returns EOF.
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
         // buf[0] is the Trn_Id and buf[1] the Gas_Id to exclude: for Trn_Id 7 and Gas_Id 3 the
         // query finds any ValeGas with Trn_Id 7 other than row 3.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Slots 0 to 7 follow the INSERT column list, with buf[6] as the null flag of
         // Gas_CorrespondenteId and buf[7] as its value; the three text columns after the
         // signature and Gas_Numero are each bound with length 40, and the signature with 50.
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            // Gas_Valor is bound with scale 2, the same scale getResults reads it with.
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setLong(6, ((Number) buf[5]).longValue());
            // When buf[6] is true the column is written as NULL and buf[7] is ignored.
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(7, ((Number) buf[7]).shortValue());
            }
            return;
         // The update reuses the insert layout for slots 0 to 7 and adds the Gas_Id key in buf[8]
         // for the WHERE clause; for example {…, true, 0, 15} writes NULL into
         // Gas_CorrespondenteId of row 15.
         case 9 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
            stmt.setVarchar(5, (String) buf[4], 40, false);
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
         // The delete binds only the Gas_Id of the row to remove.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Same null handling as case 3.
         case 11 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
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
