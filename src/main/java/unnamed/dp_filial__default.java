/*
 * Supplies one cursor over branches (Filial), along with data from their deposit branch, seller
 * user, address, city, state and participant. getDynamicStatement sends cursor 0 to
 * conditional_P001X2, which adds only the filters whose values are filled and returns the SQL
 * together with one skip flag per filter. setParameters binds the unskipped values in the same
 * order, keeping bound values in step with the question marks. getResults spreads one row over 110
 * buffer slots, with a wasNull flag after selected columns.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of dp_filial, in the order it numbers them.
 */
final class dp_filial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The single cursor, index 0; getDynamicStatement returns the statement text for it, built by
    * conditional_P001X2 from the current filter values.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P001X2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Statement of cursor 0 (P001X2): each filter whose variable is empty is left out, and its
    * parameter is marked skipped (1) for setParameters.
    */
   protected Object[] conditional_P001X2( Object[] dyn )
   {
      // Flags follow the filter order Fil_Id, Fil_Chave, Par_Documento; 0 binds the value and 1
      // leaves it out. A new byte array starts at zero, so only empty filters write a 1.
      byte[] skip = new byte[3];
      String where = "";
      if ( filled(dyn[0]) )
      {
         where = where + " and (T1.Fil_Id = ?)";
      }
      else
      {
         skip[0] = (byte)(1);
      }
      if ( filled(dyn[1]) )
      {
         where = where + " and (T1.Fil_Chave = ?)";
      }
      else
      {
         skip[1] = (byte)(1);
      }
      // The document filter tests T8, which is left joined. A branch with no participant has a
      // null document, so it is excluded whenever this filter applies.
      if ( filled(dyn[2]) )
      {
         where = where + " and (T8.Par_Documento = ?)";
      }
      else
      {
         skip[2] = (byte)(1);
      }
      // Every join is a left join, so a branch keeps its row even without a deposit, seller,
      // address, city, state or participant; their columns come back null. Cidade is joined twice
      // on the same End_CidId: T5 supplies Fil_Cidade and T6 supplies the state id. Endereco is
      // matched on both Par_Id and End_Id.
      String scmdbuf = "SELECT T1.Fil_Assinatura, T2.Fil_Chave AS Fil_DepositoChave, T3.Usu_Chave AS Fil_VddChave, T4.End_CidId AS Fil_CidId, T5.Cid_Lista AS Fil_Cidade, T1.Fil_SerieModelo, T6.Cid_UFId AS Fil_UfId, T7.Uf_Lista AS Fil_UF, T1.Fil_CabecalhoRPS, T1.Fil_ItensRPS, T1.Fil_RodapeRPS, T8.Par_Documento AS Fil_ParDocumento, T4.End_Documento AS Fil_EndDocumento, T1.Fil_ContribuicaoSocialServicos, T1.Fil_DocumentoDoContador, T1.Fil_ComissaoProdutoSugerido, T1.Fil_DepositoId, T1.Fil_NovoMiddle, T1.Fil_VddId, T1.Fil_ServidorPreVenda, T1.Fil_PortaMiddle, T1.Fil_IPMiddle, T1.Fil_AceitaServicosNaNFCe, T1.Fil_ReplicaEstoque, T1.Fil_Substituta, T1.Fil_DespesaOperacionalFixa, T1.Fil_DespesaOperacional, T1.Fil_DestacaIPI, T1.Fil_ParametrosDeTEF, T1.Fil_ComandosAdicionaisDeTEF, T1.Fil_ComandosTEFaPrazo, T1.Fil_ComandosTEFaVista, T1.Fil_CodigoDaLojaNoTEF, T1.Fil_IPServidorTEF, T1.Fil_RegimeEspecialImportacao, T1.Fil_AlteradaEm, T1.Fil_InclusaEm, T1.Fil_Ativa, T1.Fil_IntervaloSincronia, T1.Fil_CtaOutrosId, T1.Fil_SeriePadraoId, T1.Fil_AssinaturaPAF, T1.Fil_UsaDAVNaoFiscal, T1.Fil_UsaPreVenda, T1.Fil_ChequeCidade, T1.Fil_ChequeNominal, T1.Fil_BaixaOutrasEmpresas, T1.Fil_BaixaOutrasFiliais, T1.Fil_TipoTributacao, T1.Fil_DataCredito, T1.Fil_TipoBomba, T1.Fil_ObsPerdaPorDesastres, T1.Fil_ObsSTDevCompra, T1.Fil_ObsDestaqueST, T1.Fil_LimiteCOFINS, T1.Fil_STConsInterestadual, T1.Fil_INSSRuralJuridica, T1.Fil_INSSRuralFisica, T1.Fil_ContribuicaoSocial, T1.Fil_COFINSProdutos, T1.Fil_PISProdutos, T1.Fil_COFINSServicos, T1.Fil_PISServicos, T1.Fil_AcrescimoConsumidor, T1.Fil_ReducaoConsumidor, T1.Fil_PathNFe, T1.Fil_InscricaoMunicipal, T1.Fil_EndId, T1.Fil_ParId, T1.Fil_AliquotaICMSSimples, T1.Fil_PermissaoCredito, T1.Fil_InicioSimples, T1.Fil_TributacaoSimples, T1.Fil_RegimeTributario, T1.Fil_ChaveEmpresa, T1.Fil_Lista, T1.Fil_Apelido, T1.Fil_Chave, T1.Fil_Id FROM (((((((Filial T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.Fil_DepositoId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T1.Fil_VddId) LEFT JOIN Endereco T4 ON T4.Par_Id = T1.Fil_ParId AND T4.End_Id = T1.Fil_EndId) LEFT JOIN Cidade T5 ON T5.Cid_Id = T4.End_CidId) LEFT JOIN Cidade T6 ON T6.Cid_Id = T4.End_CidId) LEFT JOIN UnidadeFederativa T7 ON T7.Uf_Id = T6.Cid_UFId) LEFT JOIN Participante T8 ON T8.Par_Id = T1.Fil_ParId)";
      if ( where.length() > 0 )
      {
         // substring(4) drops the first ' and'. Example: Fil_Id 5, a blank Fil_Chave and document
         // 'X1' give ' WHERE (T1.Fil_Id = ?) and (T8.Par_Documento = ?)' with skip {0, 1, 0}. With
         // no filter filled, there is no WHERE and every branch is returned.
         scmdbuf = scmdbuf + " WHERE" + where.substring(4);
      }
      // Rows come in branch id order, then by key.
      scmdbuf = scmdbuf + " ORDER BY T1.Fil_Id, T1.Fil_Chave";
      // Slot 0 holds the SQL text and slot 1 the skip flags that setParameters reads back.
      return new Object[] {scmdbuf, skip};
   }

   /** A filter applies when its variable holds a value: not zero, not blank, a date that is set. */
   private static boolean filled( Object value )
   {
      if ( value instanceof Number )
      {
         // Zero of any numeric type is empty; negative numbers count as filled.
         return ((Number) value).doubleValue() != 0;
      }
      if ( value instanceof String )
      {
         // Blank or whitespace-only text, such as '  ', is empty.
         return ((String) value).trim().length() > 0;
      }
      if ( value instanceof Boolean )
      {
         // false is empty.
         return ((Boolean) value).booleanValue();
      }
      if ( value instanceof java.util.Date )
      {
         // Dates at or before the fixed cutoff count as unset.
         return ((java.util.Date) value).getTime() > -30610224000000L;
      }
      // Reached by null, which gives false, and by any other type, which gives true.
      return value != null;
   }

   public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       HttpContext httpContext ,
                                       Object[] dynConstraints )
   {
      // Cursor 0 is built here; any other cursor number is left to the base class.
      switch ( cursor )
      {
         case 0 :
            return conditional_P001X2(dynConstraints);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Column 1, Fil_Assinatura, gets no null flag, while column 2 fills slot 1 and its flag slot 2.
    * The flags push slot numbers ahead of column numbers until column 79, Fil_Id, lands in slot
    * 109. Inserting or moving a column shifts every later slot, and the buffer array the procedure
    * registers must change to match.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // getBigDecimal takes 4 as its second argument for every decimal column except column 55,
         // Fil_LimiteCOFINS, which takes 2. Column 72, Fil_InicioSimples, is read with getGXDate,
         // while the other three date columns use getGXDateTime.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((byte[]) buf[9])[0] = rslt.getByte(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((String[]) buf[21])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(14,4);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(16,4);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((short[]) buf[31])[0] = rslt.getShort(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((boolean[]) buf[33])[0] = rslt.getBoolean(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((long[]) buf[35])[0] = rslt.getLong(19);
            ((String[]) buf[36])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((short[]) buf[38])[0] = rslt.getShort(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((boolean[]) buf[42])[0] = rslt.getBoolean(23);
            ((boolean[]) buf[43])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[44])[0] = rslt.getBoolean(25);
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(26,4);
            ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(27,4);
            ((boolean[]) buf[47])[0] = rslt.getBoolean(28);
            ((String[]) buf[48])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getVarchar(31);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((String[]) buf[56])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((String[]) buf[58])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((boolean[]) buf[60])[0] = rslt.getBoolean(35);
            ((Date[]) buf[61])[0] = rslt.getGXDateTime(36);
            ((Date[]) buf[62])[0] = rslt.getGXDateTime(37);
            ((boolean[]) buf[63])[0] = rslt.getBoolean(38);
            ((short[]) buf[64])[0] = rslt.getShort(39);
            ((short[]) buf[65])[0] = rslt.getShort(40);
            ((short[]) buf[66])[0] = rslt.getShort(41);
            ((String[]) buf[67])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[68])[0] = rslt.getBoolean(43);
            ((boolean[]) buf[69])[0] = rslt.getBoolean(44);
            ((String[]) buf[70])[0] = rslt.getVarchar(45);
            ((String[]) buf[71])[0] = rslt.getVarchar(46);
            ((byte[]) buf[72])[0] = rslt.getByte(47);
            ((byte[]) buf[73])[0] = rslt.getByte(48);
            ((byte[]) buf[74])[0] = rslt.getByte(49);
            ((Date[]) buf[75])[0] = rslt.getGXDateTime(50);
            ((byte[]) buf[76])[0] = rslt.getByte(51);
            ((String[]) buf[77])[0] = rslt.getVarchar(52);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((String[]) buf[79])[0] = rslt.getVarchar(53);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((String[]) buf[81])[0] = rslt.getVarchar(54);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(55,2);
            ((boolean[]) buf[84])[0] = rslt.getBoolean(56);
            ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(57,4);
            ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(58,4);
            ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(59,4);
            ((BigDecimal[]) buf[88])[0] = rslt.getBigDecimal(60,4);
            ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(61,4);
            ((BigDecimal[]) buf[90])[0] = rslt.getBigDecimal(62,4);
            ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(63,4);
            ((boolean[]) buf[92])[0] = rslt.getBoolean(64);
            ((boolean[]) buf[93])[0] = rslt.getBoolean(65);
            ((String[]) buf[94])[0] = rslt.getVarchar(66);
            ((String[]) buf[95])[0] = rslt.getVarchar(67);
            ((short[]) buf[96])[0] = rslt.getShort(68);
            ((boolean[]) buf[97])[0] = rslt.wasNull();
            ((long[]) buf[98])[0] = rslt.getLong(69);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[100])[0] = rslt.getBigDecimal(70,4);
            ((boolean[]) buf[101])[0] = rslt.getBoolean(71);
            ((Date[]) buf[102])[0] = rslt.getGXDate(72);
            ((String[]) buf[103])[0] = rslt.getVarchar(73);
            ((String[]) buf[104])[0] = rslt.getVarchar(74);
            ((String[]) buf[105])[0] = rslt.getVarchar(75);
            ((String[]) buf[106])[0] = rslt.getVarchar(76);
            ((String[]) buf[107])[0] = rslt.getVarchar(77);
            ((String[]) buf[108])[0] = rslt.getVarchar(78);
            ((short[]) buf[109])[0] = rslt.getShort(79);
            return;
      }
   }

   /**
    * The values follow the three flags: slot 3 holds Fil_Id, slot 4 Fil_Chave and slot 5
    * Par_Documento.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            {
               // n advances only when a value is bound. With skip {0, 1, 0}, slot 3 goes to
               // position 1 and slot 5 to position 2, matching the two question marks of that
               // statement.
               int n = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  // Fil_Id is bound as a long.
                  stmt.setLong(++n, ((Number) buf[3]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  // Fil_Chave is bound with length 20 and the document below with 40, the same
                  // lengths dp_enderecos__default uses for Par_Chave and End_Documento.
                  stmt.setVarchar(++n, (String) buf[4], 20, false);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(++n, (String) buf[5], 40, false);
               }
            }
            return;
      }
   }

}
