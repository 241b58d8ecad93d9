/*
 * Reads the plan rows for one Pla_FinanceiraId from the Plano table and copies each row into a
 * buffer the caller supplies. setParameters binds the query's one placeholder. getResults then
 * copies the 60 selected columns of each fetched row into 62 buffer slots, because two null flags
 * are added. All three methods use cursor number 0, which is the query's index in the array from
 * getCursors. The slot layout in getResults follows the column order of the SELECT.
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
 * Cursors of exportfinanceiraplanowc, in the order it numbers them.
 */
final class exportfinanceiraplanowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * getResults reads columns by position, not by name, so the SQL text here and the reads in
    * getResults must be changed together.
    */
   public Cursor[] getCursors( )
   {
      // To add a query, append a cursor here and add a matching case under its index in both
      // getResults and setParameters.
      return new Cursor[] {
          new ForEachCursor("P00Q32", "SELECT Pla_FinanceiraId, Pla_Id, Pla_Chave, Pla_Apelido, Pla_Aplicabilidade, Pla_Dias1RectoMinimo, Pla_Dias1RectoMaximo, Pla_Dias1RectoIdeal, Pla_Perc1RectoMinimo, Pla_Perc1RectoMaximo, Pla_Perc1RectoIdeal, Pla_DescAcresMinimo, Pla_DescAcresMaximo, Pla_DescAcresIdeal, Pla_VendaMinima, Pla_VendaMaxima, Pla_PrazoMedioMinimo, Pla_PrazoMedioMaximo, Pla_PrazoMedioIdeal, Pla_JurosTotalVenda, Pla_ArredondamentoMinimo, Pla_ArredondamentoMaximo, Pla_BonusPagtoAntecipado, Pla_CarneOnLine, Pla_MaiorAtraso, Pla_ParcelasLivres, Pla_DescontoProporcional, Pla_ValidadeMinima, Pla_ValidadeMaxima, Pla_CarenciaMaxima, Pla_AcrescimoDia, Pla_Juros, Pla_UsaDinheiro, Pla_UsaCambio, Pla_UsaCartaoCredito, Pla_UsaDebitoEmConta, Pla_UsaCheque, Pla_UsaCartaoProprio, Pla_UsaTEF, Pla_UsaCCC, Pla_UsaOutros, Pla_QtdParcelasMinimo, Pla_QtdParcelasMaximo, Pla_QtdParcelasIdeal, Pla_ComissaoEntrada, Pla_ComissaoParcelas, Pla_ComissaoSobre, Pla_FormulaComissao, Pla_IntervaloParcelas, Pla_DiasDescontoAntecipado, Pla_DescontoAntecipado, Pla_DiasChequePre, Pla_AceitaDescontoAntecipado, Pla_ValorMulta, Pla_TipoMulta, Pla_ValidoNaFilial, Pla_NivelUsuario, Pla_Ativo, Pla_InclusoEm, Pla_AlteradoEm FROM Plano WHERE Pla_FinanceiraId = ? ORDER BY Pla_FinanceiraId",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each slot of buf must already hold a one-element array of the exact type cast here, and the
    * value is written at index 0. A slot of any other type throws ClassCastException. Column
    * numbers start at 1 and follow the SELECT list.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 has a case, so any other number returns without touching buf.
      switch ( cursor )
      {
         // Two wasNull flags shift the mapping. buf[1] flags Pla_FinanceiraId, so columns 2 to 57
         // land in the slot with their own number. buf[58] flags column 57, Pla_NivelUsuario, so
         // columns 58 to 60 land one slot higher; for example Pla_Ativo, column 58, goes to
         // buf[59]. Each flag must come right after its getter, because wasNull reports on the
         // last column read. Decimal reads take the scale, 4 or 2, as the second argument. Date
         // columns use getGXDate and the two timestamp columns use getGXDateTime.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((int[]) buf[7])[0] = rslt.getInt(7);
            ((int[]) buf[8])[0] = rslt.getInt(8);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,4);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,4);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,4);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,4);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,4);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,4);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,2);
            ((int[]) buf[17])[0] = rslt.getInt(17);
            ((int[]) buf[18])[0] = rslt.getInt(18);
            ((int[]) buf[19])[0] = rslt.getInt(19);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(20);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(21,2);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(22,2);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(23,2);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(24);
            ((int[]) buf[25])[0] = rslt.getInt(25);
            ((boolean[]) buf[26])[0] = rslt.getBoolean(26);
            ((boolean[]) buf[27])[0] = rslt.getBoolean(27);
            ((Date[]) buf[28])[0] = rslt.getGXDate(28);
            ((Date[]) buf[29])[0] = rslt.getGXDate(29);
            ((int[]) buf[30])[0] = rslt.getInt(30);
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(31,4);
            ((byte[]) buf[32])[0] = rslt.getByte(32);
            ((boolean[]) buf[33])[0] = rslt.getBoolean(33);
            ((boolean[]) buf[34])[0] = rslt.getBoolean(34);
            ((boolean[]) buf[35])[0] = rslt.getBoolean(35);
            ((boolean[]) buf[36])[0] = rslt.getBoolean(36);
            ((boolean[]) buf[37])[0] = rslt.getBoolean(37);
            ((boolean[]) buf[38])[0] = rslt.getBoolean(38);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(39);
            ((boolean[]) buf[40])[0] = rslt.getBoolean(40);
            ((boolean[]) buf[41])[0] = rslt.getBoolean(41);
            ((short[]) buf[42])[0] = rslt.getShort(42);
            ((short[]) buf[43])[0] = rslt.getShort(43);
            ((short[]) buf[44])[0] = rslt.getShort(44);
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(45,4);
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(46,4);
            ((byte[]) buf[47])[0] = rslt.getByte(47);
            ((byte[]) buf[48])[0] = rslt.getByte(48);
            ((int[]) buf[49])[0] = rslt.getInt(49);
            ((int[]) buf[50])[0] = rslt.getInt(50);
            ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(51,4);
            ((int[]) buf[52])[0] = rslt.getInt(52);
            ((boolean[]) buf[53])[0] = rslt.getBoolean(53);
            ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(54,2);
            ((String[]) buf[55])[0] = rslt.getVarchar(55);
            ((boolean[]) buf[56])[0] = rslt.getBoolean(56);
            ((byte[]) buf[57])[0] = rslt.getByte(57);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((boolean[]) buf[59])[0] = rslt.getBoolean(58);
            ((Date[]) buf[60])[0] = rslt.getGXDateTime(59);
            ((Date[]) buf[61])[0] = rslt.getGXDateTime(60);
            // The last write is buf[61], so the caller's buf needs at least 62 slots.
            return;
      }
   }

   /**
    * Binds the query's only placeholder, the Pla_FinanceiraId filter, from buf[0].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Any Number is accepted and narrowed with shortValue, so a value outside the short
            // range wraps: 40000 binds as -25536. A null buf[0] throws NullPointerException.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
