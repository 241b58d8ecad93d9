/*
 * Reads one branch (Filial) row selected by Fil_Id, together with its address, city, state and the
 * document of its participant. getCursors defines the query as cursor 0, setParameters binds the
 * Fil_Id placeholder, and getResults spreads the 87 selected columns over 126 buffer slots,
 * placing a null flag after some columns. The flags shift every later slot, so the SELECT column
 * order, the getter sequence and the caller's buffer layout must change together.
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
 * Cursors of dp_emitenteext, in the order it numbers them.
 */
final class dp_emitenteext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only cursor 0 exists; its position in this array is the number that getResults and
    * setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      // Endereco is joined on both Par_Id and End_Id, so the address must belong to the branch's
      // participant as well as match Fil_EndId. Cidade is joined twice on the same End_CidId: T3
      // supplies the state id, the IBGE city code and the link to UnidadeFederativa, and T4
      // supplies Cid_Lista. All joins are LEFT, so a branch without an address still yields a row,
      // with the joined columns NULL.
      return new Cursor[] {
          new ForEachCursor("DP_EMITE2", "SELECT T2.End_CidId AS Fil_CidId, T3.Cid_UFId AS Fil_UfId, T1.Fil_RazaoSocial, T1.Fil_NomeFantasia, T1.Fil_Documento2, T2.End_Endereco AS Fil_Endereco, T1.Fil_NumeroEndereco, T1.Fil_Complemento, T1.Fil_Bairro, T4.Cid_Lista AS Fil_Cidade, T5.Uf_Lista AS Fil_UF, T1.Fil_Logradouro, T1.Fil_CEP, T1.Fil_Telefone, T1.Fil_DDD, T1.Fil_CNAE, T1.Fil_Assinatura, T1.Fil_ContribuicaoSocialServicos, T1.Fil_DocumentoDoContador, T1.Fil_ComissaoProdutoSugerido, T1.Fil_DepositoId, T1.Fil_NovoMiddle, T1.Fil_VddId, T1.Fil_ServidorPreVenda, T1.Fil_PortaMiddle, T1.Fil_IPMiddle, T1.Fil_AceitaServicosNaNFCe, T1.Fil_ReplicaEstoque, T1.Fil_Substituta, T1.Fil_DespesaOperacionalFixa, T1.Fil_DespesaOperacional, T1.Fil_DestacaIPI, T1.Fil_ParametrosDeTEF, T1.Fil_ComandosAdicionaisDeTEF, T1.Fil_ComandosTEFaPrazo, T1.Fil_ComandosTEFaVista, T1.Fil_CodigoDaLojaNoTEF, T1.Fil_IPServidorTEF, T1.Fil_RegimeEspecialImportacao, T1.Fil_AlteradaEm, T1.Fil_InclusaEm, T1.Fil_Ativa, T1.Fil_IntervaloSincronia, T1.Fil_CtaOutrosId, T1.Fil_SeriePadraoId, T1.Fil_AssinaturaPAF, T1.Fil_UsaDAVNaoFiscal, T1.Fil_UsaPreVenda, T1.Fil_ChequeCidade, T1.Fil_ChequeNominal, T1.Fil_BaixaOutrasEmpresas, T1.Fil_BaixaOutrasFiliais, T1.Fil_TipoTributacao, T1.Fil_DataCredito, T1.Fil_TipoBomba, T1.Fil_ObsPerdaPorDesastres, T1.Fil_ObsSTDevCompra, T1.Fil_ObsDestaqueST, T1.Fil_LimiteCOFINS, T1.Fil_STConsInterestadual, T1.Fil_INSSRuralJuridica, T1.Fil_INSSRuralFisica, T1.Fil_ContribuicaoSocial, T1.Fil_COFINSProdutos, T1.Fil_PISProdutos, T1.Fil_COFINSServicos, T1.Fil_PISServicos, T1.Fil_AcrescimoConsumidor, T1.Fil_ReducaoConsumidor, T1.Fil_PathNFe, T1.Fil_InscricaoMunicipal, T1.Fil_EndId, T1.Fil_ParId, T1.Fil_AliquotaICMSSimples, T1.Fil_PermissaoCredito, T1.Fil_InicioSimples, T1.Fil_TributacaoSimples, T1.Fil_RegimeTributario, T1.Fil_ChaveEmpresa, T1.Fil_Lista, T1.Fil_Apelido, T1.Fil_Chave, T1.Fil_Id, T3.Cid_CodigoIBGE AS Fil_CidCodigoIBGE, T1.Fil_CodigoIBGE, T6.Par_Documento AS Fil_ParDocumento, T2.End_Documento AS Fil_EndDocumento FROM (((((Filial T1 LEFT JOIN Endereco T2 ON T2.Par_Id = T1.Fil_ParId AND T2.End_Id = T1.Fil_EndId) LEFT JOIN Cidade T3 ON T3.Cid_Id = T2.End_CidId) LEFT JOIN Cidade T4 ON T4.Cid_Id = T2.End_CidId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id = T3.Cid_UFId) LEFT JOIN Participante T6 ON T6.Par_Id = T1.Fil_ParId) WHERE T1.Fil_Id = ? ORDER BY T1.Fil_Id",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Each buf entry must be a one-element array of the type its cast names, and the caller reads
    * the values back from index 0. getBigDecimal gets 4 as its second argument for every decimal
    * column except Fil_LimiteCOFINS (column 59), which gets 2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so an unknown cursor number leaves buf unchanged.
      switch ( cursor )
      {
         // Slots are not column minus one. Columns 1 to 16 each take a value slot and a flag slot,
         // so column k lands in buf[2(k-1)]; for example, Fil_RazaoSocial (column 3) goes to
         // buf[4] with its flag in buf[5]. From column 17 on, only some columns get a flag, but
         // every column drawn from a LEFT JOIN (1, 2, 6, 10, 11, 84, 86, 87) has one. Each wasNull
         // stays directly after the read whose null state it records.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(15);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(17);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(18,4);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(20,4);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((short[]) buf[39])[0] = rslt.getShort(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((boolean[]) buf[41])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((long[]) buf[43])[0] = rslt.getLong(23);
            ((String[]) buf[44])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((short[]) buf[46])[0] = rslt.getShort(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((boolean[]) buf[50])[0] = rslt.getBoolean(27);
            ((boolean[]) buf[51])[0] = rslt.getBoolean(28);
            ((boolean[]) buf[52])[0] = rslt.getBoolean(29);
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(30,4);
            ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(31,4);
            ((boolean[]) buf[55])[0] = rslt.getBoolean(32);
            ((String[]) buf[56])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((String[]) buf[58])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((String[]) buf[60])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((String[]) buf[62])[0] = rslt.getVarchar(36);
            ((boolean[]) buf[63])[0] = rslt.wasNull();
            ((String[]) buf[64])[0] = rslt.getVarchar(37);
            ((boolean[]) buf[65])[0] = rslt.wasNull();
            ((String[]) buf[66])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[67])[0] = rslt.wasNull();
            ((boolean[]) buf[68])[0] = rslt.getBoolean(39);
            ((Date[]) buf[69])[0] = rslt.getGXDateTime(40);
            ((Date[]) buf[70])[0] = rslt.getGXDateTime(41);
            ((boolean[]) buf[71])[0] = rslt.getBoolean(42);
            ((short[]) buf[72])[0] = rslt.getShort(43);
            ((short[]) buf[73])[0] = rslt.getShort(44);
            ((short[]) buf[74])[0] = rslt.getShort(45);
            ((String[]) buf[75])[0] = rslt.getVarchar(46);
            ((boolean[]) buf[76])[0] = rslt.getBoolean(47);
            ((boolean[]) buf[77])[0] = rslt.getBoolean(48);
            ((String[]) buf[78])[0] = rslt.getVarchar(49);
            ((String[]) buf[79])[0] = rslt.getVarchar(50);
            ((byte[]) buf[80])[0] = rslt.getByte(51);
            ((byte[]) buf[81])[0] = rslt.getByte(52);
            ((byte[]) buf[82])[0] = rslt.getByte(53);
            ((Date[]) buf[83])[0] = rslt.getGXDateTime(54);
            ((byte[]) buf[84])[0] = rslt.getByte(55);
            ((String[]) buf[85])[0] = rslt.getVarchar(56);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((String[]) buf[87])[0] = rslt.getVarchar(57);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((String[]) buf[89])[0] = rslt.getVarchar(58);
            ((boolean[]) buf[90])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(59,2);
            ((boolean[]) buf[92])[0] = rslt.getBoolean(60);
            ((BigDecimal[]) buf[93])[0] = rslt.getBigDecimal(61,4);
            ((BigDecimal[]) buf[94])[0] = rslt.getBigDecimal(62,4);
            ((BigDecimal[]) buf[95])[0] = rslt.getBigDecimal(63,4);
            ((BigDecimal[]) buf[96])[0] = rslt.getBigDecimal(64,4);
            ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(65,4);
            ((BigDecimal[]) buf[98])[0] = rslt.getBigDecimal(66,4);
            ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(67,4);
            ((boolean[]) buf[100])[0] = rslt.getBoolean(68);
            ((boolean[]) buf[101])[0] = rslt.getBoolean(69);
            ((String[]) buf[102])[0] = rslt.getVarchar(70);
            ((String[]) buf[103])[0] = rslt.getVarchar(71);
            ((short[]) buf[104])[0] = rslt.getShort(72);
            ((boolean[]) buf[105])[0] = rslt.wasNull();
            ((long[]) buf[106])[0] = rslt.getLong(73);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(74,4);
            ((boolean[]) buf[109])[0] = rslt.getBoolean(75);
            ((Date[]) buf[110])[0] = rslt.getGXDate(76);
            ((String[]) buf[111])[0] = rslt.getVarchar(77);
            ((String[]) buf[112])[0] = rslt.getVarchar(78);
            ((String[]) buf[113])[0] = rslt.getVarchar(79);
            ((String[]) buf[114])[0] = rslt.getVarchar(80);
            ((String[]) buf[115])[0] = rslt.getVarchar(81);
            ((String[]) buf[116])[0] = rslt.getVarchar(82);
            ((short[]) buf[117])[0] = rslt.getShort(83);
            ((long[]) buf[118])[0] = rslt.getLong(84);
            ((boolean[]) buf[119])[0] = rslt.wasNull();
            ((long[]) buf[120])[0] = rslt.getLong(85);
            ((boolean[]) buf[121])[0] = rslt.wasNull();
            ((String[]) buf[122])[0] = rslt.getVarchar(86);
            ((boolean[]) buf[123])[0] = rslt.wasNull();
            ((String[]) buf[124])[0] = rslt.getVarchar(87);
            ((boolean[]) buf[125])[0] = rslt.wasNull();
            // One call fills buf[0] through buf[125] for the current row.
            return;
      }
   }

   /**
    * buf[0] carries the Fil_Id to look up; it may be any Number, because it is narrowed with
    * shortValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Values outside the short range keep only their low 16 bits. An Integer 40000 binds
            // as 40000 - 65536 = -25536, so the query then looks up that id instead.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
