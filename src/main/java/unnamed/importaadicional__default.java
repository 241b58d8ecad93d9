/*
 * Holds the SQL for each cursor number of importaadicional on table Adicional and moves values
 * between the caller's buffers and those statements. getCursors fixes the numbering by array
 * position, and getResults and setParameters switch on the same numbers: getResults fills
 * one-element typed arrays in buf from a fetched row, setParameters binds buf values to
 * placeholders. The statements read a row by Adc_Chave under a row lock, update it by Adc_Id or
 * insert it, read the current Adc_Id sequence value, reread the row with Adc_Assinatura and set
 * that column by Adc_Id.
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
import java.util.Date;

/**
 * Cursors of importaadicional, in the order it numbers them.
 */
final class importaadicional__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor number that getResults and setParameters switch on,
      // so adding or reordering entries must be matched in both. FOR UPDATE OF Adicional locks the
      // matched rows until the transaction ends. Each write runs between SAVEPOINT gxupdate and
      // RELEASE SAVEPOINT gxupdate, so a failed write can be rolled back to that savepoint without
      // losing earlier work in the transaction. Cursor 3 uses currval, which fails unless the
      // Adc_Id sequence was advanced earlier in the same session.
      return new Cursor[] {
          new ForEachCursor("P00BL2", "SELECT Adc_Chave, Adc_Nome, Adc_Sugere, Adc_VendaAvulsa, Adc_ValorAvulso, Adc_PercentualDeIOF, Adc_PercentualDeComissao, Adc_DiasParaRestituicao, Adc_RestricaoDePessoa, Adc_Imprime, Adc_TipoDeValidade, Adc_Validade, Adc_SomaGarantia, Adc_NumeroInicial, Adc_FormulaDoNumero, Adc_DescontoMaximo, Adc_AcrescimoMaximo, Adc_FormatoImpressao, Adc_CorrespondenteId, Adc_Ativo, Adc_AlteradoEm, Adc_Lista, Adc_Id FROM Adicional WHERE Adc_Chave = ? ORDER BY Adc_Chave  FOR UPDATE OF Adicional",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BL3", "SAVEPOINT gxupdate;UPDATE Adicional SET Adc_Nome=?, Adc_Sugere=?, Adc_VendaAvulsa=?, Adc_ValorAvulso=?, Adc_PercentualDeIOF=?, Adc_PercentualDeComissao=?, Adc_DiasParaRestituicao=?, Adc_RestricaoDePessoa=?, Adc_Imprime=?, Adc_TipoDeValidade=?, Adc_Validade=?, Adc_SomaGarantia=?, Adc_NumeroInicial=?, Adc_FormulaDoNumero=?, Adc_DescontoMaximo=?, Adc_AcrescimoMaximo=?, Adc_FormatoImpressao=?, Adc_CorrespondenteId=?, Adc_Ativo=?, Adc_AlteradoEm=?, Adc_Lista=?  WHERE Adc_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BL4", "SAVEPOINT gxupdate;INSERT INTO Adicional(Adc_Chave, Adc_Nome, Adc_Lista, Adc_Sugere, Adc_VendaAvulsa, Adc_ValorAvulso, Adc_PercentualDeIOF, Adc_PercentualDeComissao, Adc_DiasParaRestituicao, Adc_RestricaoDePessoa, Adc_Imprime, Adc_TipoDeValidade, Adc_Validade, Adc_SomaGarantia, Adc_NumeroInicial, Adc_FormulaDoNumero, Adc_DescontoMaximo, Adc_AcrescimoMaximo, Adc_FormatoImpressao, Adc_CorrespondenteId, Adc_Ativo, Adc_InclusoEm, Adc_AlteradoEm, Adc_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BL5", "SELECT currval('Adc_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BL5", "SELECT Adc_Assinatura, Adc_FormulaValidacao, Adc_FormulaEmValidacao, Adc_FormatoValidacao, Adc_FormatoEmValidacao, Adc_RestricaoDePessoa, Adc_DiasParaRestituicao, Adc_PercentualDeComissao, Adc_CorrespondenteId, Adc_FormatoImpressao, Adc_Validade, Adc_AcrescimoMaximo, Adc_DescontoMaximo, Adc_ValorAvulso, Adc_FormulaDoNumero, Adc_NumeroInicial, Adc_SomaGarantia, Adc_TipoDeValidade, Adc_Imprime, Adc_VendaAvulsa, Adc_Sugere, Adc_AlteradoEm, Adc_InclusoEm, Adc_Ativo, Adc_Lista, Adc_Nome, Adc_Chave, Adc_Id FROM Adicional WHERE Adc_Chave = ? ORDER BY Adc_Chave  FOR UPDATE OF Adicional",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BL7", "SAVEPOINT gxupdate;UPDATE Adicional SET Adc_Assinatura=?  WHERE Adc_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Copies the current row of a reading cursor into buf, where each slot is a one-element array
    * of the Java type its column needs; a slot of another type makes the cast throw
    * ClassCastException. Only cursors 0, 3 and 4 return rows, and any other number leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursor 0 has no null flags, so slot n holds column n+1: buf[0] is Adc_Chave and buf[22]
         // is Adc_Id from column 23. The second argument to getBigDecimal is the scale, 2 for
         // column 5 and 4 for columns 6, 7, 16 and 17.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            ((byte[]) buf[10])[0] = rslt.getByte(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((String[]) buf[14])[0] = rslt.getLongVarchar(15);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,4);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,4);
            ((String[]) buf[17])[0] = rslt.getLongVarchar(18);
            ((short[]) buf[18])[0] = rslt.getShort(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((short[]) buf[22])[0] = rslt.getShort(23);
            return;
         // Cursor 3 yields one column, the current Adc_Id sequence value, read as a short to match
         // how Adc_Id is read in cursors 0 and 4.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // wasNull reports on the column read just before it, so each flag must stay directly
         // after its read. Flags follow columns 2 to 5, so from column 6 on each value sits four
         // slots past column minus one: column 6 lands in buf[9] and column 28, Adc_Id, in
         // buf[31].
         case 4 :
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
      }
   }

   /**
    * Binds buf to the cursor's placeholders in order; cursor 3 has no placeholders and so has no
    * case. Boxed numbers are narrowed with shortValue, byteValue or longValue, so a value outside
    * the target type wraps here instead of failing, and a null Boolean throws NullPointerException
    * on booleanValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursor 0's single placeholder is Adc_Chave, bound with length 20 as in the insert.
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Parameter n of the update carries the column cursor 0 reads at position n+1, since
         // Adc_Chave is not updated, and parameter 22 is the Adc_Id of the WHERE clause; buf[n-1]
         // feeds parameter n, so buf[21] must hold the row's Adc_Id.
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 64, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 4);
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setVarchar(8, (String) buf[7], 40, false);
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            stmt.setByte(10, ((Number) buf[9]).byteValue());
            stmt.setShort(11, ((Number) buf[10]).shortValue());
            stmt.setBoolean(12, ((Boolean) buf[11]).booleanValue());
            stmt.setLong(13, ((Number) buf[12]).longValue());
            stmt.setLongVarchar(14, (String) buf[13], false);
            stmt.setBigDecimal(15, (BigDecimal) buf[14], 4);
            stmt.setBigDecimal(16, (BigDecimal) buf[15], 4);
            stmt.setLongVarchar(17, (String) buf[16], false);
            stmt.setShort(18, ((Number) buf[17]).shortValue());
            stmt.setBoolean(19, ((Boolean) buf[18]).booleanValue());
            // Adc_AlteradoEm is the only timestamp the update sets; Adc_InclusoEm keeps its
            // inserted value.
            stmt.setDateTime(20, (Date) buf[19], false);
            stmt.setVarchar(21, (String) buf[20], 55, false);
            stmt.setShort(22, ((Number) buf[21]).shortValue());
            return;
         // The insert lists Adc_Lista third, so here its binding sits between Adc_Nome and
         // Adc_Sugere, unlike parameter 21 in the update. Parameters 22 and 23 fill Adc_InclusoEm
         // and Adc_AlteradoEm; Adc_Id is not in the column list, and Adc_Assinatura is written as
         // an empty string.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 64, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 2);
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 4);
            stmt.setBigDecimal(8, (BigDecimal) buf[7], 4);
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            stmt.setVarchar(10, (String) buf[9], 40, false);
            stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
            stmt.setByte(12, ((Number) buf[11]).byteValue());
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            stmt.setBoolean(14, ((Boolean) buf[13]).booleanValue());
            stmt.setLong(15, ((Number) buf[14]).longValue());
            stmt.setLongVarchar(16, (String) buf[15], false);
            stmt.setBigDecimal(17, (BigDecimal) buf[16], 4);
            stmt.setBigDecimal(18, (BigDecimal) buf[17], 4);
            stmt.setLongVarchar(19, (String) buf[18], false);
            stmt.setShort(20, ((Number) buf[19]).shortValue());
            stmt.setBoolean(21, ((Boolean) buf[20]).booleanValue());
            stmt.setDateTime(22, (Date) buf[21], false);
            stmt.setDateTime(23, (Date) buf[22], false);
            return;
         // Cursor 4 reuses the Adc_Chave binding of cursor 0.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Cursor 5 binds the new Adc_Assinatura with length 50, then the short Adc_Id that
         // selects the row.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
