/*
 * Maps the six SQL statements on the Moeda table to cursor numbers and moves values between them
 * and caller buffers. getCursors fixes the numbering from 0 to 5. getResults and setParameters
 * both switch on that same index, so reordering the array changes what both of them do. Cursors 0
 * and 4 lock a row by Moe_Chave, 1 updates it by Moe_Id, 2 inserts a row, 3 reads the sequence
 * value the insert drew, and 5 writes Moe_Assinatura by Moe_Id. Each write sits between SAVEPOINT
 * gxupdate and RELEASE SAVEPOINT.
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
 * Cursors of importamoeda, in the order it numbers them.
 */
final class importamoeda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in this array is its number in getResults and setParameters, so inserting
    * a cursor shifts every later number.
    */
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF Moeda keeps the matched row locked until the transaction ends.
      // currval('Moe_Id') returns the value the sequence last gave in this session, so cursor 3
      // works only after cursor 2 has inserted a row.
      return new Cursor[] {
          new ForEachCursor("IMPORTAM2", "SELECT Moe_Chave, Moe_Simbolo, Moe_Letra, Moe_LinkImagem, Moe_NivelTela, Moe_Ativa, Moe_AlteradaEm, Moe_LimiteNoCaixa, Moe_MeioChave, Moe_Lista, Moe_Id FROM Moeda WHERE Moe_Chave = ? ORDER BY Moe_Chave  FOR UPDATE OF Moeda",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAM3", "SAVEPOINT gxupdate;UPDATE Moeda SET Moe_Simbolo=?, Moe_Letra=?, Moe_LinkImagem=?, Moe_NivelTela=?, Moe_Ativa=?, Moe_AlteradaEm=?, Moe_LimiteNoCaixa=?, Moe_MeioChave=?, Moe_Lista=?  WHERE Moe_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("IMPORTAM4", "SAVEPOINT gxupdate;INSERT INTO Moeda(Moe_Chave, Moe_Simbolo, Moe_Lista, Moe_Letra, Moe_LinkImagem, Moe_LimiteNoCaixa, Moe_NivelTela, Moe_MeioChave, Moe_Ativa, Moe_InclusaEm, Moe_AlteradaEm, Moe_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("IMPORTAM5", "SELECT currval('Moe_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAM6", "SELECT Moe_Assinatura, Moe_AlteradaEm, Moe_InclusaEm, Moe_Ativa, Moe_MeioChave, Moe_NivelTela, Moe_LimiteNoCaixa, Moe_LinkImagem, Moe_Letra, Moe_Lista, Moe_Simbolo, Moe_Chave, Moe_Id FROM Moeda WHERE Moe_Chave = ? ORDER BY Moe_Chave  FOR UPDATE OF Moeda",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAM7", "SAVEPOINT gxupdate;UPDATE Moeda SET Moe_Assinatura=?  WHERE Moe_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Writes each column into slot zero of a one-element array in buf. Cursor 3 has no parameters
    * and cursors 1, 2 and 5 return no rows, so their numbers match no case and buf is left
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Letra, LinkImagem and NivelTela are nullable, so each is followed by a wasNull flag and
         // eleven columns fill fourteen slots, with Moe_Id landing in buf[13]. wasNull reports
         // only on the column just read, so each flag must stay right after its getter.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,2);
            ((short[]) buf[11])[0] = rslt.getShort(9);
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((short[]) buf[13])[0] = rslt.getShort(11);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The column order differs from cursor 0. The flags sit at buf[6] for NivelTela, buf[9]
         // for LinkImagem and buf[11] for Letra, so thirteen columns fill sixteen slots.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((short[]) buf[15])[0] = rslt.getShort(13);
            return;
      }
   }

   /**
    * A nullable parameter takes two buffer slots: a Boolean flag, then the value. When the flag is
    * true the statement binds SQL NULL and ignores the value slot.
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
         // Parameters 1 to 9 follow the SET list. Parameter 10 is the WHERE key Moe_Id, taken from
         // buf[12].
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 5, false);
            if ( ((Boolean) buf[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String) buf[2], 40, false);
            }
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[4], 40, false);
            }
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               // byteValue narrows any Number, so a level of 300 would be bound as 44.
               stmt.setByte(4, ((Number) buf[6]).byteValue());
            }
            stmt.setBoolean(5, ((Boolean) buf[7]).booleanValue());
            stmt.setDateTime(6, (Date) buf[8], false);
            stmt.setBigDecimal(7, (BigDecimal) buf[9], 2);
            stmt.setShort(8, ((Number) buf[10]).shortValue());
            stmt.setVarchar(9, (String) buf[11], 55, false);
            stmt.setShort(10, ((Number) buf[12]).shortValue());
            return;
         // Parameters follow the INSERT column list, which puts Moe_Lista third and
         // Moe_LimiteNoCaixa sixth. Moe_Assinatura is not bound: the SQL writes it as an empty
         // literal, and cursor 5 is the statement that sets it.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 5, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[4], 40, false);
            }
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[6], 40, false);
            }
            stmt.setBigDecimal(6, (BigDecimal) buf[7], 2);
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(7, ((Number) buf[9]).byteValue());
            }
            stmt.setShort(8, ((Number) buf[10]).shortValue());
            stmt.setBoolean(9, ((Boolean) buf[11]).booleanValue());
            stmt.setDateTime(10, (Date) buf[12], false);
            stmt.setDateTime(11, (Date) buf[13], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Binds the new Moe_Assinatura with length 50, then the Moe_Id that selects the row.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
