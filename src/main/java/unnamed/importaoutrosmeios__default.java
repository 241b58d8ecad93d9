/*
 * Holds the SQL and value mapping for importing OutrosMeios rows keyed by OutMei_Chave, with the
 * position in the getCursors array as the cursor number. The statements run a locked lookup (0),
 * an update by OutMei_Id (1) or an insert (2) followed by currval('OutMei_Id') (3), then a second
 * locked lookup (4) before writing OutMei_Assinatura (5). getResults fills one-element arrays in
 * buf from the current row, and setParameters binds boxed values from buf. On both sides a Boolean
 * null flag sits next to each nullable value.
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
 * Cursors of importaoutrosmeios, in the order it numbers them.
 */
final class importaoutrosmeios__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each write is wrapped in SAVEPOINT gxupdate and its release inside one string, so a
      // failing write can be rolled back to that savepoint alone. The insert gives
      // OutMei_Assinatura as a literal, leaving 13 placeholders for 14 columns. currval returns
      // only the value drawn from sequence OutMei_Id in the current session, so cursor 3 must use
      // the same connection.
      return new Cursor[] {
          new ForEachCursor("P00AV2", "SELECT OutMei_Chave, OutMei_Nome, OutMei_Ativo, OutMei_Letra, OutMei_LinkImagem, OutMei_NivelTela, OutMei_LimiteNoCaixa, OutMei_AlteradoEm, OutMei_Lista, OutMei_DadosComplementares, OutMei_MeioChave, OutMei_RegistradorECF, OutMei_Id FROM OutrosMeios WHERE OutMei_Chave = ? ORDER BY OutMei_Chave  FOR UPDATE OF OutrosMeios",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AV3", "SAVEPOINT gxupdate;UPDATE OutrosMeios SET OutMei_Nome=?, OutMei_Ativo=?, OutMei_Letra=?, OutMei_LinkImagem=?, OutMei_NivelTela=?, OutMei_LimiteNoCaixa=?, OutMei_AlteradoEm=?, OutMei_Lista=?, OutMei_DadosComplementares=?, OutMei_MeioChave=?, OutMei_RegistradorECF=?  WHERE OutMei_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00AV4", "SAVEPOINT gxupdate;INSERT INTO OutrosMeios(OutMei_Chave, OutMei_Nome, OutMei_Lista, OutMei_DadosComplementares, OutMei_Letra, OutMei_LinkImagem, OutMei_LimiteNoCaixa, OutMei_NivelTela, OutMei_MeioChave, OutMei_RegistradorECF, OutMei_Ativo, OutMei_InclusoEm, OutMei_AlteradoEm, OutMei_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AV5", "SELECT currval('OutMei_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00AV6", "SELECT OutMei_Assinatura, OutMei_RegistradorECF, OutMei_AlteradoEm, OutMei_InclusoEm, OutMei_Ativo, OutMei_MeioChave, OutMei_NivelTela, OutMei_LimiteNoCaixa, OutMei_LinkImagem, OutMei_Letra, OutMei_DadosComplementares, OutMei_Lista, OutMei_Nome, OutMei_Chave, OutMei_Id FROM OutrosMeios WHERE OutMei_Chave = ? ORDER BY OutMei_Chave  FOR UPDATE OF OutrosMeios",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AV7", "SAVEPOINT gxupdate;UPDATE OutrosMeios SET OutMei_Assinatura=?  WHERE OutMei_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Cursors 0, 3 and 4 return rows. wasNull reports on the getter just before it, so each flag
    * must stay directly after its column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursor 0 maps 13 columns to 17 slots, since OutMei_Letra, OutMei_LinkImagem,
         // OutMei_NivelTela and OutMei_RegistradorECF each add a flag after their value. Column 6,
         // OutMei_NivelTela, goes as a byte into buf[7] with its flag in buf[8], and column 13,
         // OutMei_Id, ends in buf[16]. OutMei_LimiteNoCaixa, column 7, is a BigDecimal read with
         // the argument 2 and has no flag.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((byte[]) buf[7])[0] = rslt.getByte(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,2);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((short[]) buf[13])[0] = rslt.getShort(11);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(13);
            return;
         // Single short from currval('OutMei_Id').
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 4 lists 15 columns in another order and uses 19 slots: OutMei_RegistradorECF is
         // column 2, in buf[1] with its flag in buf[2], and OutMei_Id, column 15, ends in buf[18].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((byte[]) buf[7])[0] = rslt.getByte(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(11);
            ((String[]) buf[15])[0] = rslt.getVarchar(12);
            ((String[]) buf[16])[0] = rslt.getVarchar(13);
            ((String[]) buf[17])[0] = rslt.getVarchar(14);
            ((short[]) buf[18])[0] = rslt.getShort(15);
            return;
      }
   }

   /**
    * Binds boxed values from buf. For a nullable column the Boolean flag decides: TRUE binds a
    * typed NULL and skips the value slot, FALSE binds the value that follows. Cursor 3 takes no
    * parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // The update binds 12 placeholders from 16 slots, buf[0] to buf[15], the four flags
         // making up the difference; the OutMei_Id of the WHERE clause comes last.
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            // With buf[2] TRUE, OutMei_Letra is stored as a VARCHAR NULL and buf[3] is ignored.
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[3], 40, false);
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[5], 40, false);
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(5, ((Number) buf[7]).byteValue());
            }
            // OutMei_LimiteNoCaixa has no null flag. The 2 passed with it matches the argument
            // used when reading it in getResults cases 0 and 4, so those four places should change
            // together.
            stmt.setBigDecimal(6, (BigDecimal) buf[8], 2);
            stmt.setDateTime(7, (Date) buf[9], false);
            stmt.setVarchar(8, (String) buf[10], 55, false);
            stmt.setBoolean(9, ((Boolean) buf[11]).booleanValue());
            stmt.setShort(10, ((Number) buf[12]).shortValue());
            // OutMei_RegistradorECF is passed with size 15, smaller than the 40 of the other
            // optional text columns.
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String) buf[14], 15, false);
            }
            stmt.setShort(12, ((Number) buf[15]).shortValue());
            return;
         // The insert binds 13 placeholders in column-list order from buf[0] to buf[16]. Here
         // OutMei_LimiteNoCaixa, placeholder 7, precedes OutMei_NivelTela, placeholder 8, the
         // reverse of the update.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[5], 40, false);
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[7], 40, false);
            }
            stmt.setBigDecimal(7, (BigDecimal) buf[8], 2);
            // For the insert, OutMei_NivelTela's flag sits in buf[9] and its byte value in
            // buf[10]; the update reads them from buf[6] and buf[7].
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(8, ((Number) buf[10]).byteValue());
            }
            stmt.setShort(9, ((Number) buf[11]).shortValue());
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 10 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(10, (String) buf[13], 15, false);
            }
            stmt.setBoolean(11, ((Boolean) buf[14]).booleanValue());
            // OutMei_InclusoEm and OutMei_AlteradoEm come from buf[15] and buf[16]; the update
            // sets only the change date.
            stmt.setDateTime(12, (Date) buf[15], false);
            stmt.setDateTime(13, (Date) buf[16], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Writes OutMei_Assinatura, passed with size 50, to the row whose OutMei_Id is buf[1].
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
