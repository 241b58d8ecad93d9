/*
 * Holds the SQL for each cursor number of importacartao on table Cartao and moves values between
 * the caller's one-element buffers and those statements. getCursors fixes the numbers by array
 * position; getResults and setParameters switch on them. The statements read a row by Car_Chave
 * under a lock, update it by Car_Id or insert it, read the current Car_Id sequence value, reread
 * the row with Car_Assinatura and set that column by Car_Id. Five columns are carried with a
 * boolean null flag beside their value in buf, both when read and when bound.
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
 * Cursors of importacartao, in the order it numbers them.
 */
final class importacartao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Writes run between SAVEPOINT gxupdate and its RELEASE; the insert leaves Car_Id out of its
      // column list and writes Car_Assinatura as an empty string. Car_Id is a short, so cursor 3
      // reads currval with getShort, which only works after the Car_Id sequence was advanced in
      // the same session.
      return new Cursor[] {
          new ForEachCursor("P009J2", "SELECT Car_Chave, Car_Nome, Car_DiasCredito, Car_DiasDebito, Car_TaxaCredito, Car_TaxaDebito, Car_Proprio, Car_PorId, Car_Letra, Car_LinkImagem, Car_NivelTela, Car_LimiteNoCaixa, Car_RegistradorECF, Car_TamanhoAutorizacao, Car_Ativo, Car_DocumentoCredenciadora, Car_CodigoCredenciadora, Car_AlteradoEm, Car_Lista, Car_Id FROM Cartao WHERE Car_Chave = ? ORDER BY Car_Chave  FOR UPDATE OF Cartao",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P009J3", "SAVEPOINT gxupdate;UPDATE Cartao SET Car_Nome=?, Car_DiasCredito=?, Car_DiasDebito=?, Car_TaxaCredito=?, Car_TaxaDebito=?, Car_Proprio=?, Car_PorId=?, Car_Letra=?, Car_LinkImagem=?, Car_NivelTela=?, Car_LimiteNoCaixa=?, Car_RegistradorECF=?, Car_TamanhoAutorizacao=?, Car_Ativo=?, Car_DocumentoCredenciadora=?, Car_CodigoCredenciadora=?, Car_AlteradoEm=?, Car_Lista=?  WHERE Car_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P009J4", "SAVEPOINT gxupdate;INSERT INTO Cartao(Car_Chave, Car_Nome, Car_Lista, Car_DiasCredito, Car_DiasDebito, Car_TaxaCredito, Car_TaxaDebito, Car_Proprio, Car_LimiteNoCaixa, Car_PorId, Car_Letra, Car_LinkImagem, Car_NivelTela, Car_RegistradorECF, Car_TamanhoAutorizacao, Car_Ativo, Car_InclusoEm, Car_AlteradoEm, Car_DocumentoCredenciadora, Car_CodigoCredenciadora, Car_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P009J5", "SELECT currval('Car_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P009J6", "SELECT Car_Assinatura, Car_CodigoCredenciadora, Car_DocumentoCredenciadora, Car_TamanhoAutorizacao, Car_RegistradorECF, Car_AlteradoEm, Car_InclusoEm, Car_Ativo, Car_NivelTela, Car_LinkImagem, Car_Letra, Car_LimiteNoCaixa, Car_Proprio, Car_TaxaDebito, Car_TaxaCredito, Car_DiasDebito, Car_DiasCredito, Car_Lista, Car_Nome, Car_Chave, Car_Id FROM Cartao WHERE Car_Chave = ? ORDER BY Car_Chave  FOR UPDATE OF Cartao",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P009J7", "SAVEPOINT gxupdate;UPDATE Cartao SET Car_Assinatura=?  WHERE Car_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Only cursors 0, 3 and 4 return rows. wasNull concerns the column fetched just before it, so
    * each flag slot must directly follow its value slot.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each nullable column adds one flag slot after its value, so slots drift from column
         // numbers: column 9, Car_Letra, goes to buf[8] with its flag in buf[9], column 10 to
         // buf[10] and buf[11], and by column 20, Car_Id, five flags have passed, placing it in
         // buf[24].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((byte[]) buf[12])[0] = rslt.getByte(11);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,2);
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((short[]) buf[16])[0] = rslt.getShort(14);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(15);
            ((String[]) buf[18])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((Date[]) buf[22])[0] = rslt.getGXDateTime(18);
            ((String[]) buf[23])[0] = rslt.getVarchar(19);
            ((short[]) buf[24])[0] = rslt.getShort(20);
            return;
         // Cursor 3 returns only currval of the Car_Id sequence.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 4 reads the columns nearly in reverse, with flags after Car_CodigoCredenciadora,
         // Car_DocumentoCredenciadora, Car_RegistradorECF, Car_LinkImagem and Car_Letra; Car_Nome,
         // Car_Chave and Car_Id end in buf[23], buf[24] and buf[25].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((byte[]) buf[11])[0] = rslt.getByte(9);
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(13);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14,4);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(15,4);
            ((short[]) buf[20])[0] = rslt.getShort(16);
            ((short[]) buf[21])[0] = rslt.getShort(17);
            ((String[]) buf[22])[0] = rslt.getVarchar(18);
            ((String[]) buf[23])[0] = rslt.getVarchar(19);
            ((String[]) buf[24])[0] = rslt.getVarchar(20);
            ((short[]) buf[25])[0] = rslt.getShort(21);
            return;
      }
   }

   /**
    * Binds buf to the cursor's placeholders. For a nullable column buf holds the flag first and
    * the value after it: when the flag is true the parameter is bound as SQL NULL of type VARCHAR
    * and the value slot is not read, yet it still counts in the slot numbering.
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
         // Update parameters follow cursor 0's columns 2 to 19 and end with Car_Id, with each
         // nullable column laid out flag first. Example: parameter 8, Car_Letra, takes its flag
         // from buf[7] and its text from buf[8]; after five such pairs parameter 19, Car_Id, comes
         // from buf[23].
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 4);
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 4);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[8], 40, false);
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 9 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(9, (String) buf[10], 40, false);
            }
            stmt.setByte(10, ((Number) buf[11]).byteValue());
            stmt.setBigDecimal(11, (BigDecimal) buf[12], 2);
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[14], 40, false);
            }
            stmt.setShort(13, ((Number) buf[15]).shortValue());
            stmt.setBoolean(14, ((Boolean) buf[16]).booleanValue());
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               // Car_DocumentoCredenciadora is bound with length 18 and Car_CodigoCredenciadora
               // with length 3, in the update and in the insert alike.
               stmt.setVarchar(15, (String) buf[18], 18, false);
            }
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String) buf[20], 3, false);
            }
            // Car_AlteradoEm is set here; Car_InclusoEm keeps its inserted value.
            stmt.setDateTime(17, (Date) buf[21], false);
            stmt.setVarchar(18, (String) buf[22], 55, false);
            stmt.setShort(19, ((Number) buf[23]).shortValue());
            return;
         // The insert orders columns differently from the update: Car_Lista is third and
         // Car_LimiteNoCaixa ninth, so buf[8] here is the decimal while in cursor 1 buf[8] is the
         // Car_Letra text. Parameters 17 and 18 are Car_InclusoEm and Car_AlteradoEm, and
         // Car_DocumentoCredenciadora and Car_CodigoCredenciadora come last as 19 and 20.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 4);
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 2);
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String) buf[11], 40, false);
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[13], 40, false);
            }
            stmt.setByte(13, ((Number) buf[14]).byteValue());
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String) buf[16], 40, false);
            }
            stmt.setShort(15, ((Number) buf[17]).shortValue());
            stmt.setBoolean(16, ((Boolean) buf[18]).booleanValue());
            stmt.setDateTime(17, (Date) buf[19], false);
            stmt.setDateTime(18, (Date) buf[20], false);
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(19, (String) buf[22], 18, false);
            }
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String) buf[24], 3, false);
            }
            return;
         // Same single Car_Chave binding as cursor 0.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Binds the Car_Assinatura value, length 50, and the short Car_Id that selects the row.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
