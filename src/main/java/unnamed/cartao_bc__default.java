/*
 * Supplies the SQL that reads, locks, key-checks, inserts, updates and deletes Cartao rows, and
 * moves values between those statements and the caller's buffers. getCursors fixes each cursor's
 * index, and getResults and setParameters switch on that same index, so adding or moving a cursor
 * means changing all three together. Results land in one-element typed arrays in column order,
 * with a boolean null flag right after each nullable text. Parameters arrive as boxed values, with
 * each null flag right before its text. Car_Id is read and bound as a short everywhere in this
 * file.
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
 * Cursors of cartao_bc, in the order it numbers them.
 */
final class cartao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Most cursors take only the card's Car_Id. The key check also takes a Car_Chave, and the
    * currval read takes nothing. The read at index 0 adds FOR UPDATE OF Cartao, which keeps a row
    * lock until the transaction ends. Index 1 reads the same twenty columns without a lock.
    */
   public Cursor[] getCursors( )
   {
      // Indices 3 and 15 join Portador with an inner join, so a card whose Car_PorId has no
      // Portador row returns nothing there; indices 2 and 10 read just those two Portador columns.
      // Index 4 looks for another card with the same Car_Chave, and index 5 only tests that the id
      // exists. The insert (6) leaves Car_Id out. Index 7 then reads currval('Car_Id'), which in
      // PostgreSQL is the value that sequence last gave out in this session, so it must follow the
      // insert on the same connection. Each write runs between SAVEPOINT gxupdate and its release.
      return new Cursor[] {
          new ForEachCursor("BC001N2", "SELECT Car_Id, Car_InclusoEm, Car_AlteradoEm, Car_Lista, Car_Assinatura, Car_Chave, Car_Nome, Car_DiasCredito, Car_DiasDebito, Car_TaxaCredito, Car_TaxaDebito, Car_Proprio, Car_LimiteNoCaixa, Car_Letra, Car_LinkImagem, Car_NivelTela, Car_RegistradorECF, Car_TamanhoAutorizacao, Car_Ativo, Car_PorId FROM Cartao WHERE Car_Id = ?  FOR UPDATE OF Cartao",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001N3", "SELECT Car_Id, Car_InclusoEm, Car_AlteradoEm, Car_Lista, Car_Assinatura, Car_Chave, Car_Nome, Car_DiasCredito, Car_DiasDebito, Car_TaxaCredito, Car_TaxaDebito, Car_Proprio, Car_LimiteNoCaixa, Car_Letra, Car_LinkImagem, Car_NivelTela, Car_RegistradorECF, Car_TamanhoAutorizacao, Car_Ativo, Car_PorId FROM Cartao WHERE Car_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001N4", "SELECT Por_Lista AS Car_Portador, Por_Chave AS Car_PorChave FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001N5", "SELECT TM1.Car_Id, TM1.Car_InclusoEm, TM1.Car_AlteradoEm, TM1.Car_Lista, TM1.Car_Assinatura, TM1.Car_Chave, TM1.Car_Nome, TM1.Car_DiasCredito, TM1.Car_DiasDebito, TM1.Car_TaxaCredito, TM1.Car_TaxaDebito, TM1.Car_Proprio, TM1.Car_LimiteNoCaixa, T2.Por_Lista AS Car_Portador, T2.Por_Chave AS Car_PorChave, TM1.Car_Letra, TM1.Car_LinkImagem, TM1.Car_NivelTela, TM1.Car_RegistradorECF, TM1.Car_TamanhoAutorizacao, TM1.Car_Ativo, TM1.Car_PorId FROM Cartao TM1 INNER JOIN Portador T2 ON T2.Por_Id = TM1.Car_PorId WHERE TM1.Car_Id = ? ORDER BY TM1.Car_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001N6", "SELECT Car_Chave FROM Cartao WHERE (Car_Chave = ?) AND (Not ( Car_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001N7", "SELECT Car_Id FROM Cartao WHERE Car_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001N8", "SAVEPOINT gxupdate;INSERT INTO Cartao(Car_InclusoEm, Car_AlteradoEm, Car_Lista, Car_Assinatura, Car_Chave, Car_Nome, Car_DiasCredito, Car_DiasDebito, Car_TaxaCredito, Car_TaxaDebito, Car_Proprio, Car_LimiteNoCaixa, Car_Letra, Car_LinkImagem, Car_NivelTela, Car_RegistradorECF, Car_TamanhoAutorizacao, Car_Ativo, Car_PorId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001N9", "SELECT currval('Car_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001N10", "SAVEPOINT gxupdate;UPDATE Cartao SET Car_InclusoEm=?, Car_AlteradoEm=?, Car_Lista=?, Car_Assinatura=?, Car_Chave=?, Car_Nome=?, Car_DiasCredito=?, Car_DiasDebito=?, Car_TaxaCredito=?, Car_TaxaDebito=?, Car_Proprio=?, Car_LimiteNoCaixa=?, Car_Letra=?, Car_LinkImagem=?, Car_NivelTela=?, Car_RegistradorECF=?, Car_TamanhoAutorizacao=?, Car_Ativo=?, Car_PorId=?  WHERE Car_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001N11", "SAVEPOINT gxupdate;DELETE FROM Cartao  WHERE Car_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001N12", "SELECT Por_Lista AS Car_Portador, Por_Chave AS Car_PorChave FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001N13", "SELECT PlaCar_Id FROM PlanoCartao WHERE PlaCar_CarId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001N14", "SELECT Fin_Id, FinMan_Id FROM FinanceiroCartaoManual WHERE Car_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001N15", "SELECT TEF_Id FROM TEF WHERE Car_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001N16", "SELECT CarTax_Id FROM CartaoTaxas WHERE CarTax_CarId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001N17", "SELECT TM1.Car_Id, TM1.Car_InclusoEm, TM1.Car_AlteradoEm, TM1.Car_Lista, TM1.Car_Assinatura, TM1.Car_Chave, TM1.Car_Nome, TM1.Car_DiasCredito, TM1.Car_DiasDebito, TM1.Car_TaxaCredito, TM1.Car_TaxaDebito, TM1.Car_Proprio, TM1.Car_LimiteNoCaixa, T2.Por_Lista AS Car_Portador, T2.Por_Chave AS Car_PorChave, TM1.Car_Letra, TM1.Car_LinkImagem, TM1.Car_NivelTela, TM1.Car_RegistradorECF, TM1.Car_TamanhoAutorizacao, TM1.Car_Ativo, TM1.Car_PorId FROM Cartao TM1 INNER JOIN Portador T2 ON T2.Por_Id = TM1.Car_PorId WHERE TM1.Car_Id = ? ORDER BY TM1.Car_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array whose type must match the getter used on it; a slot of
    * any other type fails with ClassCastException. Column numbers start at 1, slot numbers at 0.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indices 6, 8 and 9 are writes that return no rows, so no case reads them and their buffers
      // are left as they were.
      switch ( cursor )
      {
         // Twenty columns fill 23 slots. The three nullable texts (columns 14, 15 and 17) each get
         // a flag slot from wasNull, which reports on the column just read, so each flag line must
         // stay right after its getVarchar. The two rates are read at scale 4, the register limit
         // at scale 2, and column 16 as a byte.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((byte[]) buf[17])[0] = rslt.getByte(16);
            ((String[]) buf[18])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((short[]) buf[20])[0] = rslt.getShort(18);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(19);
            ((short[]) buf[22])[0] = rslt.getShort(20);
            return;
         // Same columns and slots as case 0, read from the statement without the lock.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((byte[]) buf[17])[0] = rslt.getByte(16);
            ((String[]) buf[18])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((short[]) buf[20])[0] = rslt.getShort(18);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(19);
            ((short[]) buf[22])[0] = rslt.getShort(20);
            return;
         // Both Portador columns may be null, giving four slots in the order value, flag, value,
         // flag.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // The Portador join puts its two columns at 14 and 15 and shifts Letra, LinkImagem and
         // the rest two places on, so this layout has 27 slots against 23 in case 0. For example,
         // NivelTela is column 18 into slot 21 here, but column 16 into slot 17 there.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((byte[]) buf[21])[0] = rslt.getByte(18);
            ((String[]) buf[22])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((short[]) buf[24])[0] = rslt.getShort(20);
            ((boolean[]) buf[25])[0] = rslt.getBoolean(21);
            ((short[]) buf[26])[0] = rslt.getShort(22);
            return;
         // A row here means another card already has the key; only that key comes back.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The id the insert just assigned, read as a short like every Car_Id in this file.
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Same four-slot Portador layout as case 2.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Indices 11 to 14 each look in PlanoCartao, FinanceiroCartaoManual, TEF or CartaoTaxas
         // for a row that points at this card. LIMIT 1 stops at the first, since one row is enough
         // to show the card is referenced.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Both selected columns come back, a long and then a short.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Same 27-slot layout as case 3, for the second joined read.
         case 15 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((byte[]) buf[21])[0] = rslt.getByte(18);
            ((String[]) buf[22])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((short[]) buf[24])[0] = rslt.getShort(20);
            ((boolean[]) buf[25])[0] = rslt.getBoolean(21);
            ((short[]) buf[26])[0] = rslt.getShort(22);
            return;
      }
   }

   /**
    * Each value is unboxed before binding: ids may be any Number and are narrowed with shortValue,
    * which keeps only the low 16 bits. Flags must be Boolean, so a null entry fails with
    * NullPointerException and a wrong boxed type with ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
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
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The key is bound as varchar with length 20, next to the card's own id to exclude, so a
         // card saved again under its own key finds no clash.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Nineteen placeholders are filled from 22 slots, bound at lengths 55, 50, 20 and 40 for
         // Lista, Assinatura, Chave and Nome. For each nullable text the Boolean flag comes first
         // and the text after it. For example, buf[12] true sends SQL NULL for Car_Letra and
         // buf[13] is never read.
         case 6 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 4);
            stmt.setBigDecimal(10, (BigDecimal) buf[9], 4);
            stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
            stmt.setBigDecimal(12, (BigDecimal) buf[11], 2);
            // A true flag binds an SQL NULL typed as VARCHAR in place of the text in the next
            // slot.
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String) buf[13], 40, false);
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String) buf[15], 40, false);
            }
            // NivelTela goes as a byte between the second and third nullable texts. That is why
            // slot numbers drift from placeholder numbers: placeholder 15 reads slot 16.
            stmt.setByte(15, ((Number) buf[16]).byteValue());
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String) buf[18], 40, false);
            }
            // The last three placeholders are TamanhoAutorizacao, Ativo and Car_PorId, from slots
            // 19 to 21.
            stmt.setShort(17, ((Number) buf[19]).shortValue());
            stmt.setBoolean(18, ((Boolean) buf[20]).booleanValue());
            stmt.setShort(19, ((Number) buf[21]).shortValue());
            return;
         // Same first nineteen bindings as the insert, plus the Car_Id for the WHERE as
         // placeholder 20 from slot 22. An id that matches no row updates nothing.
         case 8 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 4);
            stmt.setBigDecimal(10, (BigDecimal) buf[9], 4);
            stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
            stmt.setBigDecimal(12, (BigDecimal) buf[11], 2);
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String) buf[13], 40, false);
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 14 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(14, (String) buf[15], 40, false);
            }
            stmt.setByte(15, ((Number) buf[16]).byteValue());
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String) buf[18], 40, false);
            }
            stmt.setShort(17, ((Number) buf[19]).shortValue());
            stmt.setBoolean(18, ((Boolean) buf[20]).booleanValue());
            stmt.setShort(19, ((Number) buf[21]).shortValue());
            stmt.setShort(20, ((Number) buf[22]).shortValue());
            return;
         // The delete is keyed by Car_Id alone.
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cases 11 to 14 bind the card id that each referencing table keeps in its own card
         // column.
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
         // Same single id as case 3, for the second joined read.
         case 15 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
