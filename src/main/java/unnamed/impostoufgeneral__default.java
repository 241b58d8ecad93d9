/*
 * Loads one ImpostoUF record by IUF_Id, joined to its state, product and CFOP rows, through the
 * DataStoreHelperBase framework. getCursors declares the statement as cursor 0, setParameters
 * binds the id to its single ?, and getResults copies the fetched row into caller-supplied
 * one-element arrays. The caller's buf must hold 105 slots, each already an array of the type
 * getResults casts it to, or the cast throws ClassCastException.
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
 * Keeps no fields, so each method works only from its arguments and the fixed statement text.
 */
final class impostoufgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Builds a new array on each call holding the single cursor, H005Q2, which takes one ?
    * parameter and is addressed as cursor number 0 in the other two methods.
    */
   public Cursor[] getCursors() {
      // All three joins are INNER, so no row comes back when the state, product or CFOP row is
      // missing, and none when the id does not exist. The 67 selected columns are read in this
      // order by getResults; inserting or moving one here shifts the column number of every later
      // read there.
      return new Cursor[]{new ForEachCursor("H005Q2", "SELECT T1.IUF_Id, T1.IUF_PercFundoCombatePobreza, T3.Pro_ForcaSubstituido AS IUF_ForcaSubstituido, T4.CFOP_ForSaidaTransferenciaRevenda AS IUF_CFOP_ForSaidaTransferenciaRevend, T4.CFOP_DemSaidaTransferenciaRevenda AS IUF_CFOP_DemSaidaTransferenciaRevend, T4.CFOP_ForSaidaTransferenciaCF AS IUF_CFOP_ForSaidaTransferenciaCF, T4.CFOP_DemSaidaTransferenciaCF AS IUF_CFOP_DemSaidaTransferenciaCF, T4.CFOP_ForConsumoInternoRevenda AS IUF_CFOP_ForConsumoInternoRevenda, T4.CFOP_DemConsumoInternoRevenda AS IUF_CFOP_DemConsumoInternoRevenda, T4.CFOP_ForConsumoInternoCF AS IUF_CFOP_ForConsumoInternoCF, T4.CFOP_DemConsumoInternoCF AS IUF_CFOP_DemConsumoInternoCF, T4.CFOP_ForEntradaTransferenciaRevenda AS IUF_CFOP_ForEntradaTransferenciaReve, T4.CFOP_DemEntradaTransferenciaRevenda AS IUF_CFOP_DemEntradaTransferenciaReve, T4.CFOP_ForEntradaTransferenciaCF AS IUF_CFOP_ForEntradaTransferenciaCF, T4.CFOP_DemEntradaTransferenciaCF AS IUF_CFOP_DemEntradaTransferenciaCF, T4.CFOP_ForDevolucaoVendaRevenda AS IUF_CFOP_ForDevolucaoVendaRevenda, T4.CFOP_DemDevolucaoVendaRevenda AS IUF_CFOP_DemDevolucaoVendaRevenda, T4.CFOP_ForDevolucaoVendaCF AS IUF_CFOP_ForDevolucaoVendaCF, T4.CFOP_DemDevolucaoVendaCF AS IUF_CFOP_DemDevolucaoVendaCF, T4.CFOP_ForVendaRevenda AS IUF_CFOP_ForVendaRevenda, T4.CFOP_DemVendaRevenda AS IUF_CFOP_DemVendaRevenda, T4.CFOP_ForVendaCF AS IUF_CFOP_ForVendaCF, T4.CFOP_DemVendaCF AS IUF_CFOP_DemVendaCF, T4.CFOP_ForDevolucaoCompraRevenda AS IUF_CFOP_ForDevolucaoCompraRevenda, T4.CFOP_DemDevolucaoCompraRevenda AS IUF_CFOP_DemDevolucaoCompraRevenda, T4.CFOP_ForDevolucaoCompraCF AS IUF_CFOP_ForDevolucaoCompraCF, T4.CFOP_DemDevolucaoCompraCF AS IUF_CFOP_DemDevolucaoCompraCF, T4.CFOP_ForCompraRevenda AS IUF_CFOP_ForCompraRevenda, T4.CFOP_DemCompraRevenda AS IUF_CFOP_DemCompraRevenda, T4.CFOP_ForCompraCF AS IUF_CFOP_ForCompraCF, T4.CFOP_DemCompraCF AS IUF_CFOP_DemCompraCF, T4.CFOP_Descricao AS IUF_CFOP_Descricao, T4.CFOP_Chave AS IUF_CFOP_Chave, T1.IUF_AplicacaoReducao, T1.IUF_ReducaoBaseInterestadual, T1.IUF_ProAtivo, T2.Uf_Chave AS IUF_UFChave, T3.Pro_Chave AS IUF_ProChave, T1.IUF_UFId AS IUF_UFId, T1.IUF_ProId AS IUF_ProId, T1.IUF_CFOPId AS IUF_CFOPId, T1.IUF_RegimeEspecialImportacao, T1.IUF_ReduzBaseICMSProprio, T1.IUF_AliquotaEspecial, T3.Pro_Referencia AS IUF_Referencia, T1.IUF_CalculoST, T1.IUF_AlteradoEm, T1.IUF_InclusoEm, T1.IUF_Ativo, T1.IUF_IsentoICMS, T1.IUF_MVAVenda, T1.IUF_TipoTributacao, T1.IUF_CodigoTributario, T1.IUF_InsumoAgropecuario, T1.IUF_AplicacaoConsumidorFinal, T1.IUF_ReducaoSTSimples, T1.IUF_ReducaoTransferencia, T1.IUF_ReducaoEstados12, T1.IUF_ReducaoEstados7, T1.IUF_ReducaoConsumidorFinal, T1.IUF_ReducaoBase, T1.IUF_ReducaoME, T1.IUF_AliquotaICMS, T2.Uf_Lista AS IUF_UF, T3.Pro_Nome AS IUF_Produto, T1.IUF_TipoICMS, T1.IUF_ProTipoProduto FROM (((ImpostoUF T1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.IUF_UFId) INNER JOIN Produto T3 ON T3.Pro_Id = T1.IUF_ProId) INNER JOIN CFOP T4 ON T4.CFOP_Id = T1.IUF_CFOPId) WHERE T1.IUF_Id = ? ORDER BY T1.IUF_Id ", false, 16, false, this, 1, 0, true)};
   }

   /**
    * Reads columns 1 to 67 in order and writes each into element [0] of the array at buf[i],
    * adding a wasNull flag after 38 of them. wasNull reports only on the most recent read, so each
    * flag must stay directly after its getter. Flags shift indexes: column 35 lands in buf[66]
    * because 34 values and 32 flags come before it, and column 67, the last, lands in buf[104].
    */
   public void getResults(int cursorNum, IFieldGetter resultSet, Object[] buf) throws SQLException {
      // Only cursor number 0 is handled; any other number leaves buf unchanged.
      switch (cursorNum) {
         // Columns 2 to 33 each carry a flag: the BigDecimal in column 2, the boolean in column 3
         // and thirty CFOP columns read as strings. From column 34 on, values are no longer paired
         // with flags; the later flags follow only columns 37, 38, 44, 45, 64 and 65. BigDecimal
         // reads, in columns 2, 35, 44, 51 and 56 to 63, all pass 4 as the second argument. The
         // three ids in columns 39 to 41 are read as short, long and short, and column 52 as byte,
         // so buf must hold arrays of those exact types.
         case 0:
            ((long[]) buf[0])[0] = resultSet.getLong(1);
            ((BigDecimal[]) buf[1])[0] = resultSet.getBigDecimal(2, 4);
            ((boolean[]) buf[2])[0] = resultSet.wasNull();
            ((boolean[]) buf[3])[0] = resultSet.getBoolean(3);
            ((boolean[]) buf[4])[0] = resultSet.wasNull();
            ((String[]) buf[5])[0] = resultSet.getVarchar(4);
            ((boolean[]) buf[6])[0] = resultSet.wasNull();
            ((String[]) buf[7])[0] = resultSet.getVarchar(5);
            ((boolean[]) buf[8])[0] = resultSet.wasNull();
            ((String[]) buf[9])[0] = resultSet.getVarchar(6);
            ((boolean[]) buf[10])[0] = resultSet.wasNull();
            ((String[]) buf[11])[0] = resultSet.getVarchar(7);
            ((boolean[]) buf[12])[0] = resultSet.wasNull();
            ((String[]) buf[13])[0] = resultSet.getVarchar(8);
            ((boolean[]) buf[14])[0] = resultSet.wasNull();
            ((String[]) buf[15])[0] = resultSet.getVarchar(9);
            ((boolean[]) buf[16])[0] = resultSet.wasNull();
            ((String[]) buf[17])[0] = resultSet.getVarchar(10);
            ((boolean[]) buf[18])[0] = resultSet.wasNull();
            ((String[]) buf[19])[0] = resultSet.getVarchar(11);
            ((boolean[]) buf[20])[0] = resultSet.wasNull();
            ((String[]) buf[21])[0] = resultSet.getVarchar(12);
            ((boolean[]) buf[22])[0] = resultSet.wasNull();
            ((String[]) buf[23])[0] = resultSet.getVarchar(13);
            ((boolean[]) buf[24])[0] = resultSet.wasNull();
            ((String[]) buf[25])[0] = resultSet.getVarchar(14);
            ((boolean[]) buf[26])[0] = resultSet.wasNull();
            ((String[]) buf[27])[0] = resultSet.getVarchar(15);
            ((boolean[]) buf[28])[0] = resultSet.wasNull();
            ((String[]) buf[29])[0] = resultSet.getVarchar(16);
            ((boolean[]) buf[30])[0] = resultSet.wasNull();
            ((String[]) buf[31])[0] = resultSet.getVarchar(17);
            ((boolean[]) buf[32])[0] = resultSet.wasNull();
            ((String[]) buf[33])[0] = resultSet.getVarchar(18);
            ((boolean[]) buf[34])[0] = resultSet.wasNull();
            ((String[]) buf[35])[0] = resultSet.getVarchar(19);
            ((boolean[]) buf[36])[0] = resultSet.wasNull();
            ((String[]) buf[37])[0] = resultSet.getVarchar(20);
            ((boolean[]) buf[38])[0] = resultSet.wasNull();
            ((String[]) buf[39])[0] = resultSet.getVarchar(21);
            ((boolean[]) buf[40])[0] = resultSet.wasNull();
            ((String[]) buf[41])[0] = resultSet.getVarchar(22);
            ((boolean[]) buf[42])[0] = resultSet.wasNull();
            ((String[]) buf[43])[0] = resultSet.getVarchar(23);
            ((boolean[]) buf[44])[0] = resultSet.wasNull();
            ((String[]) buf[45])[0] = resultSet.getVarchar(24);
            ((boolean[]) buf[46])[0] = resultSet.wasNull();
            ((String[]) buf[47])[0] = resultSet.getVarchar(25);
            ((boolean[]) buf[48])[0] = resultSet.wasNull();
            ((String[]) buf[49])[0] = resultSet.getVarchar(26);
            ((boolean[]) buf[50])[0] = resultSet.wasNull();
            ((String[]) buf[51])[0] = resultSet.getVarchar(27);
            ((boolean[]) buf[52])[0] = resultSet.wasNull();
            ((String[]) buf[53])[0] = resultSet.getVarchar(28);
            ((boolean[]) buf[54])[0] = resultSet.wasNull();
            ((String[]) buf[55])[0] = resultSet.getVarchar(29);
            ((boolean[]) buf[56])[0] = resultSet.wasNull();
            ((String[]) buf[57])[0] = resultSet.getVarchar(30);
            ((boolean[]) buf[58])[0] = resultSet.wasNull();
            ((String[]) buf[59])[0] = resultSet.getVarchar(31);
            ((boolean[]) buf[60])[0] = resultSet.wasNull();
            ((String[]) buf[61])[0] = resultSet.getVarchar(32);
            ((boolean[]) buf[62])[0] = resultSet.wasNull();
            ((String[]) buf[63])[0] = resultSet.getVarchar(33);
            ((boolean[]) buf[64])[0] = resultSet.wasNull();
            ((String[]) buf[65])[0] = resultSet.getVarchar(34);
            ((BigDecimal[]) buf[66])[0] = resultSet.getBigDecimal(35, 4);
            ((boolean[]) buf[67])[0] = resultSet.getBoolean(36);
            ((String[]) buf[68])[0] = resultSet.getVarchar(37);
            ((boolean[]) buf[69])[0] = resultSet.wasNull();
            ((String[]) buf[70])[0] = resultSet.getVarchar(38);
            ((boolean[]) buf[71])[0] = resultSet.wasNull();
            ((short[]) buf[72])[0] = resultSet.getShort(39);
            ((long[]) buf[73])[0] = resultSet.getLong(40);
            ((short[]) buf[74])[0] = resultSet.getShort(41);
            ((boolean[]) buf[75])[0] = resultSet.getBoolean(42);
            ((boolean[]) buf[76])[0] = resultSet.getBoolean(43);
            ((BigDecimal[]) buf[77])[0] = resultSet.getBigDecimal(44, 4);
            ((boolean[]) buf[78])[0] = resultSet.wasNull();
            ((String[]) buf[79])[0] = resultSet.getVarchar(45);
            ((boolean[]) buf[80])[0] = resultSet.wasNull();
            ((String[]) buf[81])[0] = resultSet.getVarchar(46);
            ((Date[]) buf[82])[0] = resultSet.getGXDateTime(47);
            ((Date[]) buf[83])[0] = resultSet.getGXDateTime(48);
            ((boolean[]) buf[84])[0] = resultSet.getBoolean(49);
            ((boolean[]) buf[85])[0] = resultSet.getBoolean(50);
            ((BigDecimal[]) buf[86])[0] = resultSet.getBigDecimal(51, 4);
            ((byte[]) buf[87])[0] = resultSet.getByte(52);
            ((String[]) buf[88])[0] = resultSet.getVarchar(53);
            ((boolean[]) buf[89])[0] = resultSet.getBoolean(54);
            ((String[]) buf[90])[0] = resultSet.getVarchar(55);
            ((BigDecimal[]) buf[91])[0] = resultSet.getBigDecimal(56, 4);
            ((BigDecimal[]) buf[92])[0] = resultSet.getBigDecimal(57, 4);
            ((BigDecimal[]) buf[93])[0] = resultSet.getBigDecimal(58, 4);
            ((BigDecimal[]) buf[94])[0] = resultSet.getBigDecimal(59, 4);
            ((BigDecimal[]) buf[95])[0] = resultSet.getBigDecimal(60, 4);
            ((BigDecimal[]) buf[96])[0] = resultSet.getBigDecimal(61, 4);
            ((BigDecimal[]) buf[97])[0] = resultSet.getBigDecimal(62, 4);
            ((BigDecimal[]) buf[98])[0] = resultSet.getBigDecimal(63, 4);
            ((String[]) buf[99])[0] = resultSet.getVarchar(64);
            ((boolean[]) buf[100])[0] = resultSet.wasNull();
            ((String[]) buf[101])[0] = resultSet.getVarchar(65);
            ((boolean[]) buf[102])[0] = resultSet.wasNull();
            ((String[]) buf[103])[0] = resultSet.getVarchar(66);
            ((String[]) buf[104])[0] = resultSet.getVarchar(67);
      }

   }

   /**
    * Fills the single ? in the WHERE clause with the record id taken from buf[0].
    */
   public void setParameters(int cursorNum, IFieldSetter stmt, Object[] buf) throws SQLException {
      // Any cursor number other than 0 binds nothing, leaving the parameter unset.
      switch (cursorNum) {
         case 0:
            // Any Number subclass works, converted with longValue(), so an Integer 12 binds as
            // 12L; a non-Number in buf[0] throws ClassCastException and null throws
            // NullPointerException.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            break;
      }

   }
}
