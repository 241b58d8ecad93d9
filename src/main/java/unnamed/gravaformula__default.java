/*
 * Runs twelve cursors in six pairs over the ContaCorrente, Adicional and SQL tables. Each even
 * cursor selects rows by their key with FOR UPDATE, which locks them until the transaction ends.
 * The odd cursor after it updates a row by its id. For each table, one pair writes its validation,
 * format, formula or expression fields, and the other reads every column before writing only the
 * signature. setParameters binds the key or the new values, getResults copies selected columns
 * into buf, and both switch on the cursor's position in getCursors.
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
 * Cursors of gravaformula, in the order it numbers them.
 */
final class gravaformula__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each UPDATE sits between SAVEPOINT and RELEASE SAVEPOINT, which gives a point to roll back
      // to that undoes only that statement and not the rest of the transaction.
      return new Cursor[] {
          new ForEachCursor("P00RC2", "SELECT CCC_Chave, CCC_FormatoEmValidacao, CCC_FormatoValidacao, CCC_FormatoPromissoria, CCC_Id FROM ContaCorrente WHERE CCC_Chave = ? ORDER BY CCC_Chave  FOR UPDATE OF ContaCorrente",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00RC3", "SAVEPOINT gxupdate;UPDATE ContaCorrente SET CCC_FormatoEmValidacao=?, CCC_FormatoValidacao=?, CCC_FormatoPromissoria=?  WHERE CCC_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00RC4", "SELECT CCC_Assinatura, CCC_FormatoValidacao, CCC_FormatoEmValidacao, CCC_ValorDoBonus, CCC_Validade, CCC_AceitaDepositoRetirada, CCC_AlteradaEm, CCC_InclusaEm, CCC_Ativa, CCC_MeioChave, CCC_LimiteNoCaixa, CCC_NivelTela, CCC_LinkImagem, CCC_Letra, CCC_FormatoPromissoria, CCC_RegistradorECF, CCC_AceitaClienteDiferente, CCC_ExigeComplemento, CCC_Lista, CCC_Nome, CCC_Chave, CCC_Id FROM ContaCorrente WHERE CCC_Chave = ? ORDER BY CCC_Chave  FOR UPDATE OF ContaCorrente",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00RC5", "SAVEPOINT gxupdate;UPDATE ContaCorrente SET CCC_Assinatura=?  WHERE CCC_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00RC6", "SELECT Adc_Chave, Adc_FormatoEmValidacao, Adc_FormatoValidacao, Adc_FormatoImpressao, Adc_FormulaEmValidacao, Adc_FormulaValidacao, Adc_FormulaDoNumero, Adc_Id FROM Adicional WHERE Adc_Chave = ? ORDER BY Adc_Chave  FOR UPDATE OF Adicional",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00RC7", "SAVEPOINT gxupdate;UPDATE Adicional SET Adc_FormatoEmValidacao=?, Adc_FormatoValidacao=?, Adc_FormatoImpressao=?, Adc_FormulaEmValidacao=?, Adc_FormulaValidacao=?, Adc_FormulaDoNumero=?  WHERE Adc_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00RC8", "SELECT Adc_Assinatura, Adc_FormulaValidacao, Adc_FormulaEmValidacao, Adc_FormatoValidacao, Adc_FormatoEmValidacao, Adc_RestricaoDePessoa, Adc_DiasParaRestituicao, Adc_PercentualDeComissao, Adc_CorrespondenteId, Adc_FormatoImpressao, Adc_Validade, Adc_AcrescimoMaximo, Adc_DescontoMaximo, Adc_ValorAvulso, Adc_FormulaDoNumero, Adc_NumeroInicial, Adc_SomaGarantia, Adc_TipoDeValidade, Adc_Imprime, Adc_VendaAvulsa, Adc_Sugere, Adc_AlteradoEm, Adc_InclusoEm, Adc_Ativo, Adc_Lista, Adc_Nome, Adc_Chave, Adc_Id FROM Adicional WHERE Adc_Chave = ? ORDER BY Adc_Chave  FOR UPDATE OF Adicional",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00RC9", "SAVEPOINT gxupdate;UPDATE Adicional SET Adc_Assinatura=?  WHERE Adc_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00RC10", "SELECT SQL_Chave, SQL_EmValidacao, SQL_Validacao, SQL_Expressao, SQL_Ativo, SQL_Id FROM SQL WHERE SQL_Chave = ? ORDER BY SQL_Chave  FOR UPDATE OF SQL",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00RC10", "SAVEPOINT gxupdate;UPDATE SQL SET SQL_EmValidacao=?, SQL_Validacao=?, SQL_Expressao=?, SQL_Ativo=?  WHERE SQL_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00RC12", "SELECT SQL_Assinatura, SQL_Padrao, SQL_Validacao, SQL_EmValidacao, SQL_AlteradoEm, SQL_InclusoEm, SQL_Expressao, SQL_Ativo, SQL_Chave, SQL_Id FROM SQL WHERE SQL_Chave = ? ORDER BY SQL_Chave  FOR UPDATE OF SQL",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00RC13", "SAVEPOINT gxupdate;UPDATE SQL SET SQL_Assinatura=?  WHERE SQL_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the selecting cursors, the even ones, have a case here, because the updates return no
      // rows.
      switch ( cursor )
      {
         // For a nullable column the value is read first and wasNull right after it, since wasNull
         // reports on the column read last. Here buf[1] holds CCC_FormatoEmValidacao and buf[2]
         // whether it was NULL. So buf holds more slots than the query has columns: five columns
         // fill seven slots, with the id in buf[6].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getLongVarchar(4);
            ((short[]) buf[6])[0] = rslt.getShort(5);
            return;
         // Twenty-two columns fill 29 slots, the seven extra ones being null flags for columns 2
         // to 5 and 12 to 14. Slot order follows the SELECT list, so adding a column shifts every
         // slot after it, here and in the buffer the caller builds.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(6);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(8);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
            ((short[]) buf[13])[0] = rslt.getShort(10);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11,2);
            ((byte[]) buf[15])[0] = rslt.getByte(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getLongVarchar(15);
            ((String[]) buf[22])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[23])[0] = rslt.getBoolean(17);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(18);
            ((String[]) buf[25])[0] = rslt.getVarchar(19);
            ((String[]) buf[26])[0] = rslt.getVarchar(20);
            ((String[]) buf[27])[0] = rslt.getVarchar(21);
            ((short[]) buf[28])[0] = rslt.getShort(22);
            return;
         // In the Adicional format row, columns 2, 3, 5 and 6 are nullable and each carries a
         // flag, so eight columns fill twelve slots and the id ends in buf[11].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getLongVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getLongVarchar(6);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getLongVarchar(7);
            ((short[]) buf[11])[0] = rslt.getShort(8);
            return;
         // Twenty-eight Adicional columns fill 32 slots, with null flags only on columns 2 to 5.
         // Adc_NumeroInicial, column 16, is read as a long into buf[19], while the id stays a
         // short in buf[31].
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getLongVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((short[]) buf[10])[0] = rslt.getShort(7);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,4);
            ((short[]) buf[12])[0] = rslt.getShort(9);
            ((String[]) buf[13])[0] = rslt.getLongVarchar(10);
            ((short[]) buf[14])[0] = rslt.getShort(11);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13,4);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14,2);
            ((String[]) buf[18])[0] = rslt.getLongVarchar(15);
            ((long[]) buf[19])[0] = rslt.getLong(16);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(17);
            ((byte[]) buf[21])[0] = rslt.getByte(18);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(19);
            ((boolean[]) buf[23])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(21);
            ((Date[]) buf[25])[0] = rslt.getGXDateTime(22);
            ((Date[]) buf[26])[0] = rslt.getGXDateTime(23);
            ((boolean[]) buf[27])[0] = rslt.getBoolean(24);
            ((String[]) buf[28])[0] = rslt.getVarchar(25);
            ((String[]) buf[29])[0] = rslt.getVarchar(26);
            ((String[]) buf[30])[0] = rslt.getVarchar(27);
            ((short[]) buf[31])[0] = rslt.getShort(28);
            return;
         // Six SQL columns, with flags for SQL_EmValidacao and SQL_Validacao only, fill eight
         // slots.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getLongVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
            ((short[]) buf[7])[0] = rslt.getShort(6);
            return;
         // Ten SQL columns, with flags for SQL_Padrao, SQL_Validacao and SQL_EmValidacao, give
         // thirteen slots. The two timestamps, columns 5 and 6, come back as Date.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[9])[0] = rslt.getLongVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((short[]) buf[12])[0] = rslt.getShort(10);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursors 0, 2, 4, 6, 8 and 10 take one parameter, the key, bound as a varchar of length 20.
      // The updates take the new values in the SET order of their SQL, then the row's id as a
      // short.
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 1 :
            // In the update buffers the null flag comes before its value, the reverse of
            // getResults. If buf[0] is true, CCC_FormatoEmValidacao is set to NULL and buf[1] is
            // never cast; if false, buf[1] is bound. Trace: {true, x, false, "f", "p", 3} sets
            // NULL, "f" and "p" on the row whose CCC_Id is 3.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(1, ((Boolean) buf[1]).booleanValue());
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(2, (String) buf[3], false);
            }
            // CCC_FormatoPromissoria has no flag, so its string is always bound, and buf[5] is the
            // CCC_Id of the target row.
            stmt.setLongVarchar(3, (String) buf[4], false);
            stmt.setShort(4, ((Number) buf[5]).shortValue());
            return;
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // The signature updates bind the new signature as a varchar of length 50 and then the id;
         // cases 7 and 11 repeat this shape.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Six Adicional columns are set here. The two format flags and the two formula flags each
         // precede their value, giving eleven slots for seven markers.
         case 5 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(1, ((Boolean) buf[1]).booleanValue());
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(2, (String) buf[3], false);
            }
            stmt.setLongVarchar(3, (String) buf[4], false);
            // Marker 4 is Adc_FormulaEmValidacao, nullable like the format flag at marker 1.
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(4, ((Boolean) buf[6]).booleanValue());
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(5, (String) buf[8], false);
            }
            stmt.setLongVarchar(6, (String) buf[9], false);
            stmt.setShort(7, ((Number) buf[10]).shortValue());
            return;
         case 6 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // In contrast, SQL_Ativo at marker 4 takes no flag and is always bound as a boolean.
         case 9 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(1, ((Boolean) buf[1]).booleanValue());
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(2, (String) buf[3], false);
            }
            stmt.setLongVarchar(3, (String) buf[4], false);
            stmt.setBoolean(4, ((Boolean) buf[5]).booleanValue());
            stmt.setShort(5, ((Number) buf[6]).shortValue());
            return;
         case 10 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 11 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
