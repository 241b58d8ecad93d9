/*
 * Loads one Adicional row by its Adc_Id, together with the key of the CorrespondenteBancario it
 * points at, through a single parameterized SELECT. getCursors declares that query as cursor 0,
 * setParameters binds the id from the caller's buffer into its one ? marker, and getResults copies
 * the fetched columns into the caller's one-element arrays. The cursor number passed to the last
 * two is the index in getCursors' array, so all three must agree on it.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of adicionalgeneral, in the order it numbers them.
 */
final class adicionalgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN drops an Adicional whose Adc_CorrespondenteId matches no
      // CorrespondenteBancario row, so even an existing Adc_Id can come back with no row.
      return new Cursor[] {
          new ForEachCursor("H00BG2", "SELECT T1.Adc_Id, T1.Adc_FormulaValidacao, T1.Adc_FormulaEmValidacao, T1.Adc_FormatoValidacao, T1.Adc_FormatoEmValidacao, T1.Adc_CorrespondenteId, T1.Adc_AlteradoEm, T1.Adc_InclusoEm, T1.Adc_Ativo, T2.CorBan_Chave AS Adc_CorrespondenteChave, T1.Adc_FormatoImpressao, T1.Adc_AcrescimoMaximo, T1.Adc_DescontoMaximo, T1.Adc_FormulaDoNumero, T1.Adc_NumeroInicial, T1.Adc_SomaGarantia, T1.Adc_Validade, T1.Adc_TipoDeValidade, T1.Adc_Imprime, T1.Adc_RestricaoDePessoa, T1.Adc_DiasParaRestituicao, T1.Adc_PercentualDeComissao, T1.Adc_PercentualDeIOF, T1.Adc_ValorAvulso, T1.Adc_VendaAvulsa, T1.Adc_Sugere, T1.Adc_Nome, T1.Adc_Chave FROM Adicional T1 INNER JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.Adc_CorrespondenteId WHERE T1.Adc_Id = ? ORDER BY T1.Adc_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The 28 columns fill 33 slots in select order. Each getter writes element 0 of the array
         // in its slot. A wasNull call follows straight after each of the nullable columns 2, 3,
         // 4, 5 and 10, because it reports on the column just read, and its flag takes the next
         // slot. Columns 12, 13, 22 and 23 are read at scale 4 and column 24 at scale 2. Moving
         // any line shifts every later slot.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getLongVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(6);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(8);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getLongVarchar(11);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13,4);
            ((String[]) buf[18])[0] = rslt.getLongVarchar(14);
            ((long[]) buf[19])[0] = rslt.getLong(15);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(16);
            ((short[]) buf[21])[0] = rslt.getShort(17);
            ((byte[]) buf[22])[0] = rslt.getByte(18);
            ((boolean[]) buf[23])[0] = rslt.getBoolean(19);
            ((String[]) buf[24])[0] = rslt.getVarchar(20);
            ((short[]) buf[25])[0] = rslt.getShort(21);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(23,4);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(24,2);
            ((boolean[]) buf[29])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[30])[0] = rslt.getBoolean(26);
            ((String[]) buf[31])[0] = rslt.getVarchar(27);
            ((String[]) buf[32])[0] = rslt.getVarchar(28);
            // Any other cursor number falls past the switch and leaves buf untouched.
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // buf[0] may hold any Number, but it is narrowed to a short, so an id outside the
            // short range wraps; for example 40000 is sent as -25536.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
