/*
 * Runs the SQL for the Contrato table, one statement per cursor number, and moves values between
 * the caller's positional buffers and each statement. getCursors fixes the statements.
 * setParameters binds buf entries to the ? markers of the cursor being run, and getResults copies
 * the current row's columns into the first element of the arrays in buf. A nullable value takes
 * two buf slots, a null flag and the value, so buf positions run ahead of column and parameter
 * numbers. The flag goes before the value when writing and after it when reading.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of contrato_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, the rest look up the
 * references.
 */
final class contrato_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each array position is the cursor number that setParameters and getResults switch on, so
    * inserting or reordering an entry shifts every case that follows. The insert leaves Ctt_Id out
    * of its column list, and cursor 3 reads it with PostgreSQL's currval, which only answers for a
    * sequence this session has already drawn from, so it has to run after cursor 2 on the same
    * connection. Cursor 9 writes Ctt_Assinatura alone, a column that neither the insert nor the
    * full update sets.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC0CT0", "SELECT TM1.Ctt_TrnId, TM1.Ctt_Valor, TM1.Ctt_DocId, TM1.Ctt_DocIteId, TM1.Ctt_Numero, TM1.Ctt_Chave, TM1.Ctt_AdicionalId, TM1.Ctt_AdcProId, TM1.Ctt_TipoDeValidade, TM1.Ctt_Validade, TM1.Ctt_ValorOriginal, TM1.Ctt_PercentualOriginal, TM1.Ctt_PercentualDeIOF, TM1.Ctt_ValorDeIOF, TM1.Ctt_ValorDeComissao, TM1.Ctt_CodigoAvulso, TM1.Ctt_SomaTotal, TM1.Ctt_Inicio, TM1.Ctt_Fim, TM1.Ctt_CodigoIMEI, TM1.Ctt_Observacao, TM1.Ctt_ParId, TM1.Ctt_EndId, TM1.Ctt_Id, T2.Adc_FormulaDoNumero AS Ctt_AdcFormulaDoNumero, T2.Adc_FormulaEmValidacao AS Ctt_adcformulaemvalidacao FROM Contrato TM1 LEFT JOIN Adicional T2 ON T2.Adc_Id = TM1.Ctt_AdicionalId WHERE TM1.Ctt_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0CT1", "SELECT Ctt_Id FROM Contrato WHERE Ctt_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0CT2", "SAVEPOINT gxupdate;INSERT INTO Contrato(Ctt_TrnId, Ctt_Valor, Ctt_DocId, Ctt_DocIteId, Ctt_Numero, Ctt_Chave, Ctt_AdicionalId, Ctt_AdcProId, Ctt_TipoDeValidade, Ctt_Validade, Ctt_ValorOriginal, Ctt_PercentualOriginal, Ctt_PercentualDeIOF, Ctt_ValorDeIOF, Ctt_ValorDeComissao, Ctt_CodigoAvulso, Ctt_SomaTotal, Ctt_Inicio, Ctt_Fim, Ctt_CodigoIMEI, Ctt_Observacao, Ctt_ParId, Ctt_EndId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0CT3", "SELECT currval('Ctt_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0CT4", "SAVEPOINT gxupdate;UPDATE Contrato SET Ctt_TrnId=?, Ctt_Valor=?, Ctt_DocId=?, Ctt_DocIteId=?, Ctt_Numero=?, Ctt_Chave=?, Ctt_AdicionalId=?, Ctt_AdcProId=?, Ctt_TipoDeValidade=?, Ctt_Validade=?, Ctt_ValorOriginal=?, Ctt_PercentualOriginal=?, Ctt_PercentualDeIOF=?, Ctt_ValorDeIOF=?, Ctt_ValorDeComissao=?, Ctt_CodigoAvulso=?, Ctt_SomaTotal=?, Ctt_Inicio=?, Ctt_Fim=?, Ctt_CodigoIMEI=?, Ctt_Observacao=?, Ctt_ParId=?, Ctt_EndId=?  WHERE Ctt_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0CT5", "SAVEPOINT gxupdate;DELETE FROM Contrato  WHERE Ctt_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0CT6", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0CT7", "SELECT Doc_Id FROM Documento WHERE Doc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0CT8", "SELECT Adc_Id FROM Adicional WHERE Adc_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0CT9", "SAVEPOINT gxupdate;UPDATE Contrato SET Ctt_Assinatura=?  WHERE Ctt_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Only cursors 0, 1 and 3 return columns. The other cursor numbers fall out of the switch and
    * leave buf unchanged, including cursors 6 to 8, whose selected key is not copied anywhere.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each nullable column is followed by its wasNull flag, which must be read straight after
         // its own getter because wasNull only reports the last column fetched. There are five
         // such columns: 1, 3 and 7 of Contrato, and the two Adicional columns, which come back
         // null when the LEFT JOIN finds no match. For example, column 7, Ctt_AdicionalId, lands
         // in buf[8] with its flag in buf[9], and column 26 lands in buf[29] with its flag in
         // buf[30], so buf needs 31 entries.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((short[]) buf[8])[0] = rslt.getShort(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((long[]) buf[10])[0] = rslt.getLong(8);
            ((byte[]) buf[11])[0] = rslt.getByte(9);
            ((short[]) buf[12])[0] = rslt.getShort(10);
            ((java.math.BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,2);
            ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,4);
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(13,4);
            ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(14,2);
            ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((String[]) buf[18])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(17);
            ((java.util.Date[]) buf[20])[0] = rslt.getGXDate(18);
            ((java.util.Date[]) buf[21])[0] = rslt.getGXDate(19);
            ((String[]) buf[22])[0] = rslt.getVarchar(20);
            ((String[]) buf[23])[0] = rslt.getVarchar(21);
            ((long[]) buf[24])[0] = rslt.getLong(22);
            ((short[]) buf[25])[0] = rslt.getShort(23);
            ((long[]) buf[26])[0] = rslt.getLong(24);
            ((String[]) buf[27])[0] = rslt.getLongVarchar(25);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((boolean[]) buf[29])[0] = rslt.getBoolean(26);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            return;
         // Reads back only the key, so a row here just shows that the Ctt_Id given exists.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // buf[0] receives the key the insert just produced.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Parameters are bound in the order of the ? markers. For a nullable parameter the Boolean null
    * flag comes first in buf and the value second, which is the reverse of the order getResults
    * uses. An arrays-of-one buffer filled by getResults therefore cannot be passed here slot for
    * slot.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            // Ctt_TrnId takes buf[0] as its null flag and buf[1] as its value, whereas reading
            // puts the value in buf[0] and the flag in buf[1]. When the flag is true, the value
            // slot is ignored and NULL is sent typed as NUMERIC.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            // Money amounts are bound with scale 2 here and in parameters 11, 14 and 15. The
            // percentages in parameters 12 and 13 use scale 4, matching the scales getResults
            // reads them with.
            stmt.setBigDecimal(2, (java.math.BigDecimal) buf[2], 2);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(3, ((Number) buf[4]).longValue());
            }
            stmt.setShort(4, ((Number) buf[5]).shortValue());
            stmt.setLong(5, ((Number) buf[6]).longValue());
            stmt.setVarchar(6, (String) buf[7], 0, false);
            // Ctt_AdicionalId is bound as a short, the same type cursor 8 uses to look up Adc_Id.
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(7, ((Number) buf[9]).shortValue());
            }
            stmt.setLong(8, ((Number) buf[10]).longValue());
            stmt.setByte(9, ((Number) buf[11]).byteValue());
            stmt.setShort(10, ((Number) buf[12]).shortValue());
            stmt.setBigDecimal(11, (java.math.BigDecimal) buf[13], 2);
            stmt.setBigDecimal(12, (java.math.BigDecimal) buf[14], 4);
            stmt.setBigDecimal(13, (java.math.BigDecimal) buf[15], 4);
            stmt.setBigDecimal(14, (java.math.BigDecimal) buf[16], 2);
            stmt.setBigDecimal(15, (java.math.BigDecimal) buf[17], 2);
            stmt.setVarchar(16, (String) buf[18], 0, false);
            stmt.setBoolean(17, ((Boolean) buf[19]).booleanValue());
            stmt.setDate(18, (java.util.Date) buf[20]);
            stmt.setDate(19, (java.util.Date) buf[21]);
            stmt.setVarchar(20, (String) buf[22], 0, false);
            stmt.setVarchar(21, (String) buf[23], 0, false);
            stmt.setLong(22, ((Number) buf[24]).longValue());
            stmt.setShort(23, ((Number) buf[25]).shortValue());
            return;
         // Binds the same 23 values from the same buf slots as the insert, then adds the key for
         // the WHERE clause.
         case 4 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            stmt.setBigDecimal(2, (java.math.BigDecimal) buf[2], 2);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(3, ((Number) buf[4]).longValue());
            }
            stmt.setShort(4, ((Number) buf[5]).shortValue());
            stmt.setLong(5, ((Number) buf[6]).longValue());
            stmt.setVarchar(6, (String) buf[7], 0, false);
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(7, ((Number) buf[9]).shortValue());
            }
            stmt.setLong(8, ((Number) buf[10]).longValue());
            stmt.setByte(9, ((Number) buf[11]).byteValue());
            stmt.setShort(10, ((Number) buf[12]).shortValue());
            stmt.setBigDecimal(11, (java.math.BigDecimal) buf[13], 2);
            stmt.setBigDecimal(12, (java.math.BigDecimal) buf[14], 4);
            stmt.setBigDecimal(13, (java.math.BigDecimal) buf[15], 4);
            stmt.setBigDecimal(14, (java.math.BigDecimal) buf[16], 2);
            stmt.setBigDecimal(15, (java.math.BigDecimal) buf[17], 2);
            stmt.setVarchar(16, (String) buf[18], 0, false);
            stmt.setBoolean(17, ((Boolean) buf[19]).booleanValue());
            stmt.setDate(18, (java.util.Date) buf[20]);
            stmt.setDate(19, (java.util.Date) buf[21]);
            stmt.setVarchar(20, (String) buf[22], 0, false);
            stmt.setVarchar(21, (String) buf[23], 0, false);
            stmt.setLong(22, ((Number) buf[24]).longValue());
            stmt.setShort(23, ((Number) buf[25]).shortValue());
            // The key comes from buf[26]; the first 26 slots are laid out as in the insert.
            stmt.setLong(24, ((Number) buf[26]).longValue());
            return;
         // Cursors 5 to 7 each take a single long key in buf[0].
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Adc_Id is bound as a short, unlike the long keys of the other lookups.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The new Ctt_Assinatura text comes first in buf, then the Ctt_Id of the row to change.
         case 9 :
            stmt.setVarchar(1, (String) buf[0], 0, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
