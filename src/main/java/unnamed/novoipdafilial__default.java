/*
 * Gives novoipdafilial's data store four numbered statements. Cursor 0 finds an ECF by its serial
 * number and returns its filial and ECF ids. Cursor 1 sets Fil_NovoMiddle to TRUE for a filial.
 * Cursor 2 reads a whole Filial row and locks it with FOR UPDATE. Cursor 3 writes a new
 * Fil_Assinatura for a filial inside a savepoint. setParameters binds each cursor's placeholders
 * from buf, and getResults copies the columns of cursors 0 and 2 into slot [0] of the typed arrays
 * in buf, so those arrays' types and order must match the casts below.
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
 * Cursors of novoipdafilial, in the order it numbers them.
 */
final class novoipdafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's position in the array is the index both switches use. The two UpdateCursor
    * entries, 1 and 3, return no rows and so have no getResults case.
    */
   public Cursor[] getCursors( )
   {
      // The FOR UPDATE lock of cursor 2 lasts until the transaction ends. Within one transaction,
      // no other transaction can change that Filial row between this read and the signature update
      // of cursor 3.
      return new Cursor[] {
          new ForEachCursor("P00PB2", "SELECT ECF_NumeroSerie, Fil_Id, ECF_Id FROM ECF WHERE ECF_NumeroSerie = ? ORDER BY ECF_NumeroSerie",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00PB3", "UPDATE Filial SET Fil_NovoMiddle = TRUE  WHERE Fil_Id = ?", 80)
         ,new ForEachCursor("P00PB4", "SELECT Fil_Assinatura, Fil_ContribuicaoSocialServicos, Fil_DocumentoDoContador, Fil_ComissaoProdutoSugerido, Fil_DepositoId, Fil_NovoMiddle, Fil_VddId, Fil_ServidorPreVenda, Fil_PortaMiddle, Fil_IPMiddle, Fil_AceitaServicosNaNFCe, Fil_ReplicaEstoque, Fil_Substituta, Fil_DespesaOperacionalFixa, Fil_DespesaOperacional, Fil_DestacaIPI, Fil_ParametrosDeTEF, Fil_ComandosAdicionaisDeTEF, Fil_ComandosTEFaPrazo, Fil_ComandosTEFaVista, Fil_CodigoDaLojaNoTEF, Fil_IPServidorTEF, Fil_RegimeEspecialImportacao, Fil_AlteradaEm, Fil_InclusaEm, Fil_Ativa, Fil_IntervaloSincronia, Fil_CtaOutrosId, Fil_SeriePadraoId, Fil_AssinaturaPAF, Fil_UsaDAVNaoFiscal, Fil_UsaPreVenda, Fil_ChequeCidade, Fil_ChequeNominal, Fil_BaixaOutrasEmpresas, Fil_BaixaOutrasFiliais, Fil_TipoTributacao, Fil_DataCredito, Fil_TipoBomba, Fil_ObsPerdaPorDesastres, Fil_ObsSTDevCompra, Fil_ObsDestaqueST, Fil_LimiteCOFINS, Fil_STConsInterestadual, Fil_INSSRuralJuridica, Fil_INSSRuralFisica, Fil_ContribuicaoSocial, Fil_COFINSProdutos, Fil_PISProdutos, Fil_COFINSServicos, Fil_PISServicos, Fil_AcrescimoConsumidor, Fil_ReducaoConsumidor, Fil_PathNFe, Fil_InscricaoMunicipal, Fil_EndId, Fil_ParId, Fil_AliquotaICMSSimples, Fil_PermissaoCredito, Fil_InicioSimples, Fil_TributacaoSimples, Fil_RegimeTributario, Fil_ChaveEmpresa, Fil_Lista, Fil_Apelido, Fil_Chave, Fil_Id FROM Filial WHERE Fil_Id = ? ORDER BY Fil_Id  FOR UPDATE OF Filial",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00PB5", "SAVEPOINT gxupdate;UPDATE Filial SET Fil_Assinatura=?  WHERE Fil_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Columns are read 1-based. For cursor 0, column n goes to buf[n-1], but cursor 2 interleaves
    * null flags, so its buf indices run ahead of its column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Serial number as varchar, filial id as short, ECF id as long.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // After each nullable column, rslt.wasNull() stores in the next buf slot whether that
         // value was SQL NULL, so the call must stay directly after the getter it refers to. For
         // example, column 2 goes to buf[1] and its flag to buf[2], and column 3 goes to buf[3]
         // and its flag to buf[4]. The 67 columns plus 19 flags fill buf[0] to buf[85]. Decimals
         // pass 4 as the second argument, except Fil_LimiteCOFINS (column 43), which passes 2.
         // Fil_InicioSimples (column 60) is read with getGXDate rather than getGXDateTime.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((long[]) buf[11])[0] = rslt.getLong(7);
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(13);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,4);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[23])[0] = rslt.getBoolean(16);
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((boolean[]) buf[36])[0] = rslt.getBoolean(23);
            ((Date[]) buf[37])[0] = rslt.getGXDateTime(24);
            ((Date[]) buf[38])[0] = rslt.getGXDateTime(25);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(26);
            ((short[]) buf[40])[0] = rslt.getShort(27);
            ((short[]) buf[41])[0] = rslt.getShort(28);
            ((short[]) buf[42])[0] = rslt.getShort(29);
            ((String[]) buf[43])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[44])[0] = rslt.getBoolean(31);
            ((boolean[]) buf[45])[0] = rslt.getBoolean(32);
            ((String[]) buf[46])[0] = rslt.getVarchar(33);
            ((String[]) buf[47])[0] = rslt.getVarchar(34);
            ((byte[]) buf[48])[0] = rslt.getByte(35);
            ((byte[]) buf[49])[0] = rslt.getByte(36);
            ((byte[]) buf[50])[0] = rslt.getByte(37);
            ((Date[]) buf[51])[0] = rslt.getGXDateTime(38);
            ((byte[]) buf[52])[0] = rslt.getByte(39);
            ((String[]) buf[53])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((String[]) buf[55])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(43,2);
            ((boolean[]) buf[60])[0] = rslt.getBoolean(44);
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(45,4);
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(46,4);
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(47,4);
            ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(48,4);
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(49,4);
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(50,4);
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[68])[0] = rslt.getBoolean(52);
            ((boolean[]) buf[69])[0] = rslt.getBoolean(53);
            ((String[]) buf[70])[0] = rslt.getVarchar(54);
            ((String[]) buf[71])[0] = rslt.getVarchar(55);
            ((short[]) buf[72])[0] = rslt.getShort(56);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((long[]) buf[74])[0] = rslt.getLong(57);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(58,4);
            ((boolean[]) buf[77])[0] = rslt.getBoolean(59);
            ((Date[]) buf[78])[0] = rslt.getGXDate(60);
            ((String[]) buf[79])[0] = rslt.getVarchar(61);
            ((String[]) buf[80])[0] = rslt.getVarchar(62);
            ((String[]) buf[81])[0] = rslt.getVarchar(63);
            ((String[]) buf[82])[0] = rslt.getVarchar(64);
            ((String[]) buf[83])[0] = rslt.getVarchar(65);
            ((String[]) buf[84])[0] = rslt.getVarchar(66);
            ((short[]) buf[85])[0] = rslt.getShort(67);
            // The last column, Fil_Id (67), lands in buf[85]. Adding a column in the middle of the
            // SELECT shifts every later column number and buf slot in this case.
            return;
      }
   }

   /**
    * Binds placeholders 1-based, in the order they appear in each statement; numbers are read
    * through Number and the filial id is narrowed with shortValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The serial number is bound with 40 as its length.
            stmt.setVarchar(1, (String) buf[0], 40, false);
            return;
         case 1 :
            // Filial id for the WHERE clause of the Fil_NovoMiddle update.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            // The same filial id, for the locking read of cursor 2.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            // SET comes before WHERE, so the signature (length 50) is parameter 1 and the filial
            // id is parameter 2.
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
