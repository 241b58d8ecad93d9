/*
 * Defines six SQL statements on ParticipanteCCC and moves values between them and a shared
 * Object[] buffer. The statements are a locked lookup by CCCId and ParId, an update by Id, an
 * insert, a read of the ParCCC_Id sequence, a second locked lookup that adds ParCCC_Assinatura,
 * and an update of that column alone. getResults and setParameters switch on each cursor's
 * position in the getCursors array, so every case number must match that position and the column
 * or placeholder order of its SQL. Outputs go to element 0 of typed one-element arrays in buf, and
 * inputs are read boxed.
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
 * Cursors of importaparticipanteccc, in the order it numbers them.
 */
final class importaparticipanteccc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number used by both switches, so reordering entries shifts every
    * later case. SELECT ... FOR UPDATE OF locks the matched rows until the transaction ends. The
    * INSERT stores an empty string in ParCCC_Assinatura. Cursor 3 reads currval, which PostgreSQL
    * allows only after nextval has run on that sequence in the same session.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00B82", "SELECT ParCCC_CCCId, ParCCC_ParId, ParCCC_Ativo, ParCCC_AlteradoEm, ParCCC_Observacao, ParCCC_Limite, ParCCC_Saldo, ParCCC_AtualizadoEm, ParCCC_Atualizando, ParCCC_Id FROM ParticipanteCCC WHERE ParCCC_CCCId = ? and ParCCC_ParId = ? ORDER BY ParCCC_CCCId, ParCCC_ParId  FOR UPDATE OF ParticipanteCCC",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00B83", "SAVEPOINT gxupdate;UPDATE ParticipanteCCC SET ParCCC_Ativo=?, ParCCC_AlteradoEm=?, ParCCC_Observacao=?, ParCCC_Limite=?, ParCCC_Saldo=?, ParCCC_AtualizadoEm=?, ParCCC_Atualizando=?  WHERE ParCCC_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00B84", "SAVEPOINT gxupdate;INSERT INTO ParticipanteCCC(ParCCC_ParId, ParCCC_CCCId, ParCCC_Observacao, ParCCC_Limite, ParCCC_Saldo, ParCCC_Ativo, ParCCC_AtualizadoEm, ParCCC_Atualizando, ParCCC_InclusoEm, ParCCC_AlteradoEm, ParCCC_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00B85", "SELECT currval('ParCCC_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B86", "SELECT ParCCC_Assinatura, ParCCC_Atualizando, ParCCC_AtualizadoEm, ParCCC_Saldo, ParCCC_AlteradoEm, ParCCC_InclusoEm, ParCCC_Ativo, ParCCC_Limite, ParCCC_Observacao, ParCCC_CCCId, ParCCC_ParId, ParCCC_Id FROM ParticipanteCCC WHERE ParCCC_CCCId = ? and ParCCC_ParId = ? ORDER BY ParCCC_CCCId, ParCCC_ParId  FOR UPDATE OF ParticipanteCCC",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00B87", "SAVEPOINT gxupdate;UPDATE ParticipanteCCC SET ParCCC_Assinatura=?  WHERE ParCCC_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Some slots hold wasNull, which reports only on the column read just before it, so each flag
    * line must stay directly after its getter. Cursors 1, 2 and 5 are updates with no rows and
    * have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Ten columns fill slots 0 to 13. Slots 5, 8, 10 and 12 flag a null Observacao, Saldo,
         // AtualizadoEm and Atualizando, while Limite in slot 6 gets no flag.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(10);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Twelve columns go into slots 0 to 15 in this SELECT's order, Assinatura first and Id
         // last. Flags sit in slots 2, 4, 6 and 12, so slot numbers differ from case 0.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,2);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(10);
            ((long[]) buf[14])[0] = rslt.getLong(11);
            ((long[]) buf[15])[0] = rslt.getLong(12);
            return;
      }
   }

   /**
    * Each value is cast from buf, so a slot of the wrong type throws ClassCastException and a null
    * Number or Boolean throws NullPointerException. For nullable columns a Boolean flag slot
    * precedes its value slot, and a true flag binds setNull and leaves the value slot unread.
    * Cursor 3 has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // shortValue keeps only the low 16 bits, so a CCCId of 40000 would be sent as -25536.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Placeholders follow SET order, then the Id comes from slot 11. Slot pairs (2,3), (5,6),
         // (7,8) and (9,10) are flag and value for Observacao, Saldo, AtualizadoEm and
         // Atualizando.
         case 1 :
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setDateTime(2, (Date) buf[1], false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[3], 80, false);
            }
            stmt.setBigDecimal(4, (BigDecimal) buf[4], 2);
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(5, (BigDecimal) buf[6], 2);
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(6, (Date) buf[8], false);
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 7 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(7, ((Boolean) buf[10]).booleanValue());
            }
            stmt.setLong(8, ((Number) buf[11]).longValue());
            return;
         // The INSERT lists ParId before CCCId, so slot 0 is the long ParId and slot 1 the short
         // CCCId, the reverse of cursors 0 and 4. Ativo in slot 7 has no null flag here.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[3], 80, false);
            }
            stmt.setBigDecimal(4, (BigDecimal) buf[4], 2);
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(5, (BigDecimal) buf[6], 2);
            }
            stmt.setBoolean(6, ((Boolean) buf[7]).booleanValue());
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(7, (Date) buf[9], false);
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 8 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(8, ((Boolean) buf[11]).booleanValue());
            }
            stmt.setDateTime(9, (Date) buf[12], false);
            stmt.setDateTime(10, (Date) buf[13], false);
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Writes the Assinatura from slot 0 to the row whose Id is in slot 1.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
