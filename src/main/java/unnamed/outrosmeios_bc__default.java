/*
 * Holds the fifteen SQL statements run against table OutrosMeios and the tables that refer to it,
 * and moves values between them and the caller's buffers. A statement's number is its position in
 * getCursors, and getResults and setParameters switch on that same number, so all three must
 * change together when a cursor is added, removed or moved. Reads fill the first element of typed
 * one-slot arrays, while writes take boxed values. A nullable column has an extra boolean slot
 * beside its value. A cursor number with no case in a switch is passed over without error.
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
 * Cursors of outrosmeios_bc, in the order it numbers them.
 */
final class outrosmeios_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. A cursor's number is its index, from 0 for BC001W2 to 14 for
    * BC001W16. Cursors 0, 1, 2 and 14 read the same fifteen columns of one row by OutMei_Id.
    * Cursor 0 adds FOR UPDATE, so the row stays locked until the transaction ends.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 3 returns a row only when another id already uses the given OutMei_Chave, e.g.
      // saving id 7 with a key that id 3 holds. Cursor 4 tests that the id exists. Cursors 5, 7
      // and 8 insert, update and delete, each between SAVEPOINT gxupdate and its release. Cursor 6
      // reads currval('OutMei_Id'), which PostgreSQL answers only after that sequence advanced in
      // the same session. Cursors 9 to 13 each fetch at most one row of a table that refers to the
      // id.
      return new Cursor[] {
          new ForEachCursor("BC001W2", "SELECT OutMei_Id, OutMei_InclusoEm, OutMei_AlteradoEm, OutMei_Lista, OutMei_Assinatura, OutMei_Chave, OutMei_Nome, OutMei_DadosComplementares, OutMei_Letra, OutMei_LinkImagem, OutMei_LimiteNoCaixa, OutMei_NivelTela, OutMei_MeioChave, OutMei_RegistradorECF, OutMei_Ativo FROM OutrosMeios WHERE OutMei_Id = ?  FOR UPDATE OF OutrosMeios",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001W3", "SELECT OutMei_Id, OutMei_InclusoEm, OutMei_AlteradoEm, OutMei_Lista, OutMei_Assinatura, OutMei_Chave, OutMei_Nome, OutMei_DadosComplementares, OutMei_Letra, OutMei_LinkImagem, OutMei_LimiteNoCaixa, OutMei_NivelTela, OutMei_MeioChave, OutMei_RegistradorECF, OutMei_Ativo FROM OutrosMeios WHERE OutMei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001W4", "SELECT TM1.OutMei_Id, TM1.OutMei_InclusoEm, TM1.OutMei_AlteradoEm, TM1.OutMei_Lista, TM1.OutMei_Assinatura, TM1.OutMei_Chave, TM1.OutMei_Nome, TM1.OutMei_DadosComplementares, TM1.OutMei_Letra, TM1.OutMei_LinkImagem, TM1.OutMei_LimiteNoCaixa, TM1.OutMei_NivelTela, TM1.OutMei_MeioChave, TM1.OutMei_RegistradorECF, TM1.OutMei_Ativo FROM OutrosMeios TM1 WHERE TM1.OutMei_Id = ? ORDER BY TM1.OutMei_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001W5", "SELECT OutMei_Chave FROM OutrosMeios WHERE (OutMei_Chave = ?) AND (Not ( OutMei_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001W6", "SELECT OutMei_Id FROM OutrosMeios WHERE OutMei_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001W7", "SAVEPOINT gxupdate;INSERT INTO OutrosMeios(OutMei_InclusoEm, OutMei_AlteradoEm, OutMei_Lista, OutMei_Assinatura, OutMei_Chave, OutMei_Nome, OutMei_DadosComplementares, OutMei_Letra, OutMei_LinkImagem, OutMei_LimiteNoCaixa, OutMei_NivelTela, OutMei_MeioChave, OutMei_RegistradorECF, OutMei_Ativo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001W8", "SELECT currval('OutMei_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001W9", "SAVEPOINT gxupdate;UPDATE OutrosMeios SET OutMei_InclusoEm=?, OutMei_AlteradoEm=?, OutMei_Lista=?, OutMei_Assinatura=?, OutMei_Chave=?, OutMei_Nome=?, OutMei_DadosComplementares=?, OutMei_Letra=?, OutMei_LinkImagem=?, OutMei_LimiteNoCaixa=?, OutMei_NivelTela=?, OutMei_MeioChave=?, OutMei_RegistradorECF=?, OutMei_Ativo=?  WHERE OutMei_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001W10", "SAVEPOINT gxupdate;DELETE FROM OutrosMeios  WHERE OutMei_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001W11", "SELECT Fin_Id, FinOut_Id FROM FinanceiroOutros WHERE OutMei_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001W12", "SELECT Pla_Id FROM Plano WHERE Pla_OutMeiId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001W13", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_TaxaDevolucaoId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001W14", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_TicketEstacionamentoId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001W15", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_MeioAbatimentoId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001W16", "SELECT TM1.OutMei_Id, TM1.OutMei_InclusoEm, TM1.OutMei_AlteradoEm, TM1.OutMei_Lista, TM1.OutMei_Assinatura, TM1.OutMei_Chave, TM1.OutMei_Nome, TM1.OutMei_DadosComplementares, TM1.OutMei_Letra, TM1.OutMei_LinkImagem, TM1.OutMei_LimiteNoCaixa, TM1.OutMei_NivelTela, TM1.OutMei_MeioChave, TM1.OutMei_RegistradorECF, TM1.OutMei_Ativo FROM OutrosMeios TM1 WHERE TM1.OutMei_Id = ? ORDER BY TM1.OutMei_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. For the full-row reads, the buffer index
    * equals the column number minus one plus the number of null flags already written. Column 9
    * goes to buf[8] with its flag in buf[9], and column 15 lands in buf[18], so a row needs 19
    * slots. The caller must supply arrays of exactly the cast types, or the cast throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 5, 7 and 8 only change rows and return none, so they have no case here.
      switch ( cursor )
      {
         // Each wasNull flag is taken right after the read it describes: OutMei_Letra,
         // OutMei_LinkImagem, OutMei_NivelTela and OutMei_RegistradorECF. A read moved between a
         // value and its flag would make the flag describe the wrong column.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,2);
            ((byte[]) buf[13])[0] = rslt.getByte(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(15);
            return;
         // Same column list and order as cursor 0, only without the lock, so the mapping is
         // identical.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,2);
            ((byte[]) buf[13])[0] = rslt.getByte(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(15);
            return;
         // Cursor 2 and cursor 14 run the same query text, and both keep this mapping.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,2);
            ((byte[]) buf[13])[0] = rslt.getByte(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(15);
            return;
         // Only the conflicting OutMei_Chave comes back, and receiving any row at all means
         // another id holds the key.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Existence test, where a returned row means the id is present.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Reads, as a short, the sequence value taken after cursor 5's insert, which leaves
         // OutMei_Id out of its column list.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // From FinanceiroOutros, both Fin_Id and FinOut_Id are read as long.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Reads Pla_Id, as a short, from the Plano row whose Pla_OutMeiId matches.
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursors 11 to 13 query Configuracao through three different columns, and each reads
         // Cfg_Id as a byte.
         case 11 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 12 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 13 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         // Same mapping as cursor 2.
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,2);
            ((byte[]) buf[13])[0] = rslt.getByte(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(15);
            return;
      }
   }

   /**
    * Binds the parameters of the given cursor from buf, in placeholder order. An id arrives as any
    * Number and is narrowed with shortValue. An Integer 40000 therefore binds as -25536 rather
    * than failing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 6 takes no parameters, so it has no case.
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The key goes in as parameter 1 and the id to leave out as parameter 2. The length 20
         // matches the one used for OutMei_Chave in the insert and update.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Insert: 14 placeholders are filled from 18 slots. OutMei_Letra, OutMei_LinkImagem,
         // OutMei_NivelTela and OutMei_RegistradorECF each take a flag slot just before their
         // value, the opposite of getResults, where the flag follows the value. When a flag is
         // true, the column is bound as SQL NULL and its value slot is never read.
         case 5 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            // OutMei_DadosComplementares is bound as a boolean, matching getBoolean on column 8 in
            // getResults. It is unboxed directly, so buf[6] must be a non-null Boolean.
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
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
            stmt.setBigDecimal(10, (BigDecimal) buf[11], 2);
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               // A null NivelTela is bound with type NUMERIC, and otherwise the value is narrowed
               // to a byte.
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(11, ((Number) buf[13]).byteValue());
            }
            // OutMei_MeioChave has no flag, so buf[14] must hold a Number.
            stmt.setShort(12, ((Number) buf[14]).shortValue());
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String) buf[16], 15, false);
            }
            // OutMei_Ativo is unboxed directly, so a null in buf[17] throws NullPointerException.
            stmt.setBoolean(14, ((Boolean) buf[17]).booleanValue());
            return;
         // Update: the same 14 bindings use the same slot order as the insert. buf[18] is then
         // bound as OutMei_Id for the WHERE clause in parameter 15.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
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
            stmt.setBigDecimal(10, (BigDecimal) buf[11], 2);
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(11, ((Number) buf[13]).byteValue());
            }
            stmt.setShort(12, ((Number) buf[14]).shortValue());
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String) buf[16], 15, false);
            }
            stmt.setBoolean(14, ((Boolean) buf[17]).booleanValue());
            stmt.setShort(15, ((Number) buf[18]).shortValue());
            return;
         // Cursors 8 to 14 each bind the id alone as their single parameter.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
