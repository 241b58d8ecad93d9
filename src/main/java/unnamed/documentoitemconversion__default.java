/*
 * Reads document item rows from DocumentoItem and inserts rows with the same 141 columns into
 * GXA0014. getCursors builds both statements, and each one's position in the returned array is the
 * cursor number that picks a branch in getResults and setParameters. getResults unpacks one
 * fetched SELECT row into one-element holder arrays; setParameters binds boxed values to the
 * INSERT placeholders. Both pair each nullable column with a boolean null flag in the buffer,
 * placed after the value when reading and before it when binding. The two statements list the same
 * columns in different orders, so a column's position does not match across them.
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

/**
 * Cursors of documentoitemconversion, in the order it numbers them.
 */
final class documentoitemconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Index 0 is the row-reading SELECT and index 1 is the INSERT.
    * These indexes are the cursor numbers tested by getResults (case 0) and setParameters (case
    * 1), so reordering entries or adding one in front would send each statement to the wrong
    * branch, or to none.
    */
   public Cursor[] getCursors( )
   {
      // The SELECT names the INSERT's first 41 columns in reverse, then its remaining 100 in
      // reverse. SELECT column k is INSERT column 42 - k for k up to 41, and 183 - k from 42 on.
      // For example, Doc_Id is SELECT column 41 but INSERT parameter 1, and CST_ICMS is SELECT
      // column 141 but INSERT parameter 42. Rows come back in ascending DocIte_Id order. Both
      // sides read or bind purely by position, so adding or moving a column means editing this SQL
      // text and the matching code in getResults or setParameters together.
      return new Cursor[] {
          new ForEachCursor("DOCUMENTOI2", "SELECT DocIte_ValorICMS, DocIte_AliquotaICMS, DocIte_BaseICMS, DocIte_DevolveVinculo, DocIte_NaturezaFiscal, DocIte_AliquotaReducao, DocIte_ItemOrigem, DocIte_ChaveOrigem, DocIte_LancaEstoque, DocIte_Impressao, DocIte_Situacao, DocIte_CodigoExterno, DocIte_FormadorPreco, DocIte_DescontoPromocional, DocIte_ValorTotal, DocIte_Acrescimo, DocIte_Desconto, DocIte_ValorUnitario, DocIte_Quantidade, DocIte_QuantidadePrescrita, DocIte_QuantidadeEmbalagem, DocIte_UnidadeEmbalagem, DocIte_Unidade, DocIte_ChaveReceita, DocIte_LotId, DocIte_VddId, DocIte_CalculoST, DocIte_TipoICMS, DocIte_TipoProduto, DocIte_QuantidadeKit, DocIte_Kit, DocIte_KitProId, DocIte_MVA, DocIte_Referencia, DocIte_Produto, DocIte_ProId, DocIte_ImpostoDestinoId, DocIte_ImpostoOrigemId, DocIte_ItemFiscalId, DocIte_Id, Doc_Id, DocIte_ValorICMSFundoPobrezaDestino, DocIte_PercFundoPobrezaDestino, DocIte_ValorICMSOrigem, DocIte_ValorICMSDestino, DocIte_AliquotaPartilhaICMSInter, DocIte_AliquotaPartilhaICMSDestino, DocIte_PercPartilhaICMSDestino, DocIte_BaseICMSDestino, DocIte_ValorICMSSemDiferimento, DocIte_ValorICMSDiferido, DocIte_AliquotaICMSDiferimento, DocIte_ModalidadeBCST, DocIte_ModalidadeBC, DocIte_MaxParcelas, DocIte_ValorIPICalculado, DocIte_AliquotaIPICalculado, DocIte_BaseIPICalculado, DocIte_ValorComissaoSugeridos, DocIte_ProdutoSugerido, DocIte_ObservacaoFiscal, DocIte_Assinatura, DocIte_ConId, DocIte_MotPreId, DocIte_MedId, DocIte_EstId, DocIte_PromoId, DocIte_AliId, DocIte_CEST, DocIte_Localizacao, DocIte_DespesaOperacionalFixa, DocIte_DespesaOperacional, DocIte_ValorComissao, DocIte_ValorLucro, DocIte_PercentualLucro, DocIte_ValorContribuicaoSocial, DocIte_ValorCustoMarkup, DocIte_CustoAquisicao, DocIte_TipoMPdoBem, DocIte_SubstituidoNacionalmente, DocIte_IsentoPIS_COFINS, DocIte_ValorPISdoProduto, DocIte_ValorCOFINSdoProduto, DocIte_RetencaoCOFINS, DocIte_CodigoExcecaoIPI, DocIte_DescontoImpresso, DocIte_Observacao, DocIte_SubsidioDeFrete, DocIte_TipoEntrega, DocIte_FilReservaId, DocIte_Montagem, DocIte_AliquotaMunicipal, DocIte_AliquotaEstadual, DocIte_AliquotaFederal, DocIte_ImpostosMunicipais, DocIte_ImpostosEstaduais, DocIte_ImpostosFederais, DocIte_AnteriorId, DocIte_DescontoId, DocIte_CancelamentoId, DocIte_ReferenciaVenda, DocIte_ValorSeguro, DocIte_ValorFrete, DocIte_DocAcrescimoRateado, DocIte_DocDescontoRateado, DocIte_RepasseSTInterestadual, DocIte_EntregaFutura, DocIte_ValorOutrasTaxas, DocIte_ValorFreteCompra, DocIte_ValorIPICompra, DocIte_BaseIPICompra, DocIte_ValorSTCompra, DocIte_BaseSTCompra, DocIte_ValorCreditoSimples, DocIte_AliquotaCreditoSimples, DocIte_ValorST, DocIte_BaseST, DocIte_AliquotaICMS_UFDestino, DocIte_AliquotaReducaoBaseST, DocIte_QtdIsentoPISeCOFINS, DocIte_CST_COFINS, DocIte_ValorCOFINS, DocIte_AliquotaCOFINS, DocIte_BaseCOFINS, DocIte_CST_PIS, DocIte_ValorPIS, DocIte_AliquotaPIS, DocIte_BasePIS, DocIte_ValorIRRF, DocIte_AliquotaIRRF, DocIte_SituacaoISS, DocIte_ValorISS, DocIte_AliquotaISS, DocIte_BaseISS, DocIte_CST_IPI, DocIte_ValorIPI, DocIte_AliquotaIPI, DocIte_BaseIPI, DocIte_EnquadramentoIPI, DocIte_OrigemProduto, DocIte_CST_ICMS FROM DocumentoItem ORDER BY DocIte_Id",true, 0, false, this,100,0,false )
         ,new UpdateCursor("DOCUMENTOI3", "INSERT INTO GXA0014(Doc_Id, DocIte_Id, DocIte_ItemFiscalId, DocIte_ImpostoOrigemId, DocIte_ImpostoDestinoId, DocIte_ProId, DocIte_Produto, DocIte_Referencia, DocIte_MVA, DocIte_KitProId, DocIte_Kit, DocIte_QuantidadeKit, DocIte_TipoProduto, DocIte_TipoICMS, DocIte_CalculoST, DocIte_VddId, DocIte_LotId, DocIte_ChaveReceita, DocIte_Unidade, DocIte_UnidadeEmbalagem, DocIte_QuantidadeEmbalagem, DocIte_QuantidadePrescrita, DocIte_Quantidade, DocIte_ValorUnitario, DocIte_Desconto, DocIte_Acrescimo, DocIte_ValorTotal, DocIte_DescontoPromocional, DocIte_FormadorPreco, DocIte_CodigoExterno, DocIte_Situacao, DocIte_Impressao, DocIte_LancaEstoque, DocIte_ChaveOrigem, DocIte_ItemOrigem, DocIte_AliquotaReducao, DocIte_NaturezaFiscal, DocIte_DevolveVinculo, DocIte_BaseICMS, DocIte_AliquotaICMS, DocIte_ValorICMS, DocIte_CST_ICMS, DocIte_OrigemProduto, DocIte_EnquadramentoIPI, DocIte_BaseIPI, DocIte_AliquotaIPI, DocIte_ValorIPI, DocIte_CST_IPI, DocIte_BaseISS, DocIte_AliquotaISS, DocIte_ValorISS, DocIte_SituacaoISS, DocIte_AliquotaIRRF, DocIte_ValorIRRF, DocIte_BasePIS, DocIte_AliquotaPIS, DocIte_ValorPIS, DocIte_CST_PIS, DocIte_BaseCOFINS, DocIte_AliquotaCOFINS, DocIte_ValorCOFINS, DocIte_CST_COFINS, DocIte_QtdIsentoPISeCOFINS, DocIte_AliquotaReducaoBaseST, DocIte_AliquotaICMS_UFDestino, DocIte_BaseST, DocIte_ValorST, DocIte_AliquotaCreditoSimples, DocIte_ValorCreditoSimples, DocIte_BaseSTCompra, DocIte_ValorSTCompra, DocIte_BaseIPICompra, DocIte_ValorIPICompra, DocIte_ValorFreteCompra, DocIte_ValorOutrasTaxas, DocIte_EntregaFutura, DocIte_RepasseSTInterestadual, DocIte_DocDescontoRateado, DocIte_DocAcrescimoRateado, DocIte_ValorFrete, DocIte_ValorSeguro, DocIte_ReferenciaVenda, DocIte_CancelamentoId, DocIte_DescontoId, DocIte_AnteriorId, DocIte_ImpostosFederais, DocIte_ImpostosEstaduais, DocIte_ImpostosMunicipais, DocIte_AliquotaFederal, DocIte_AliquotaEstadual, DocIte_AliquotaMunicipal, DocIte_Montagem, DocIte_FilReservaId, DocIte_TipoEntrega, DocIte_SubsidioDeFrete, DocIte_Observacao, DocIte_DescontoImpresso, DocIte_CodigoExcecaoIPI, DocIte_RetencaoCOFINS, DocIte_ValorCOFINSdoProduto, DocIte_ValorPISdoProduto, DocIte_IsentoPIS_COFINS, DocIte_SubstituidoNacionalmente, DocIte_TipoMPdoBem, DocIte_CustoAquisicao, DocIte_ValorCustoMarkup, DocIte_ValorContribuicaoSocial, DocIte_PercentualLucro, DocIte_ValorLucro, DocIte_ValorComissao, DocIte_DespesaOperacional, DocIte_DespesaOperacionalFixa, DocIte_Localizacao, DocIte_CEST, DocIte_AliId, DocIte_PromoId, DocIte_EstId, DocIte_MedId, DocIte_MotPreId, DocIte_ConId, DocIte_Assinatura, DocIte_ObservacaoFiscal, DocIte_ProdutoSugerido, DocIte_ValorComissaoSugeridos, DocIte_BaseIPICalculado, DocIte_AliquotaIPICalculado, DocIte_ValorIPICalculado, DocIte_MaxParcelas, DocIte_ModalidadeBC, DocIte_ModalidadeBCST, DocIte_AliquotaICMSDiferimento, DocIte_ValorICMSDiferido, DocIte_ValorICMSSemDiferimento, DocIte_BaseICMSDestino, DocIte_PercPartilhaICMSDestino, DocIte_AliquotaPartilhaICMSDestino, DocIte_AliquotaPartilhaICMSInter, DocIte_ValorICMSDestino, DocIte_ValorICMSOrigem, DocIte_PercFundoPobrezaDestino, DocIte_ValorICMSFundoPobrezaDestino) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 80)
      };
   }

   /**
    * Copies the current row of the cursor numbered cursor into buf. Each slot of buf is a
    * one-element array of the column's Java type (BigDecimal[], String[], long[], short[], byte[]
    * or boolean[]), allocated by the caller. The value is written into element 0, so the caller
    * sees it through its own array reference. If a slot holds an array of a different type than
    * the cast here expects, the assignment throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0, the SELECT, produces rows. Any other number, including 1 for the INSERT,
      // matches no case and leaves buf untouched.
      switch ( cursor )
      {
         // Columns are read left to right in SELECT order. For a nullable column, rslt.wasNull()
         // is called right after its getter so the flag describes that column; reordering these
         // lines would attach flags to the wrong columns. Flags take slots, so the buffer index
         // runs ahead of the column number: column c lands at c - 1 plus the count of earlier
         // flags. Column 7 goes to buf[6] with its flag in buf[7], so column 8 lands in buf[8].
         // The second getBigDecimal argument is the decimal scale, for example 4 for Quantidade,
         // column 19.
         case 0 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(14,2);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(16,2);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(17,2);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18,4);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(19,4);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(20,4);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(21,4);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(23);
            ((String[]) buf[29])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((long[]) buf[31])[0] = rslt.getLong(25);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((long[]) buf[33])[0] = rslt.getLong(26);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(27);
            ((String[]) buf[36])[0] = rslt.getVarchar(28);
            ((String[]) buf[37])[0] = rslt.getVarchar(29);
            ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(30,4);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((short[]) buf[40])[0] = rslt.getShort(31);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((long[]) buf[42])[0] = rslt.getLong(32);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(33,4);
            ((String[]) buf[45])[0] = rslt.getVarchar(34);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((String[]) buf[47])[0] = rslt.getVarchar(35);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((long[]) buf[49])[0] = rslt.getLong(36);
            ((long[]) buf[50])[0] = rslt.getLong(37);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((long[]) buf[52])[0] = rslt.getLong(38);
            ((short[]) buf[53])[0] = rslt.getShort(39);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((short[]) buf[55])[0] = rslt.getShort(40);
            ((long[]) buf[56])[0] = rslt.getLong(41);
            ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(42,2);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(43,4);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(44,2);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(45,2);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(46,4);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(47,4);
            ((boolean[]) buf[68])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(48,4);
            ((boolean[]) buf[70])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(49,2);
            ((boolean[]) buf[72])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(50,2);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(51,2);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(52,4);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((byte[]) buf[79])[0] = rslt.getByte(53);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((byte[]) buf[81])[0] = rslt.getByte(54);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((short[]) buf[83])[0] = rslt.getShort(55);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(56,2);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(57,4);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(58,2);
            ((boolean[]) buf[90])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(59,2);
            ((boolean[]) buf[92])[0] = rslt.wasNull();
            ((boolean[]) buf[93])[0] = rslt.getBoolean(60);
            ((boolean[]) buf[94])[0] = rslt.wasNull();
            ((String[]) buf[95])[0] = rslt.getVarchar(61);
            ((boolean[]) buf[96])[0] = rslt.wasNull();
            ((String[]) buf[97])[0] = rslt.getVarchar(62);
            ((short[]) buf[98])[0] = rslt.getShort(63);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((short[]) buf[100])[0] = rslt.getShort(64);
            ((boolean[]) buf[101])[0] = rslt.wasNull();
            ((long[]) buf[102])[0] = rslt.getLong(65);
            ((boolean[]) buf[103])[0] = rslt.wasNull();
            ((short[]) buf[104])[0] = rslt.getShort(66);
            ((boolean[]) buf[105])[0] = rslt.wasNull();
            ((long[]) buf[106])[0] = rslt.getLong(67);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((long[]) buf[108])[0] = rslt.getLong(68);
            ((boolean[]) buf[109])[0] = rslt.wasNull();
            ((String[]) buf[110])[0] = rslt.getVarchar(69);
            ((boolean[]) buf[111])[0] = rslt.wasNull();
            ((String[]) buf[112])[0] = rslt.getVarchar(70);
            ((boolean[]) buf[113])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[114])[0] = rslt.getBigDecimal(71,2);
            ((boolean[]) buf[115])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[116])[0] = rslt.getBigDecimal(72,2);
            ((boolean[]) buf[117])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[118])[0] = rslt.getBigDecimal(73,2);
            ((boolean[]) buf[119])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[120])[0] = rslt.getBigDecimal(74,2);
            ((boolean[]) buf[121])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[122])[0] = rslt.getBigDecimal(75,4);
            ((boolean[]) buf[123])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[124])[0] = rslt.getBigDecimal(76,2);
            ((boolean[]) buf[125])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[126])[0] = rslt.getBigDecimal(77,2);
            ((boolean[]) buf[127])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[128])[0] = rslt.getBigDecimal(78,2);
            ((boolean[]) buf[129])[0] = rslt.wasNull();
            ((String[]) buf[130])[0] = rslt.getVarchar(79);
            ((boolean[]) buf[131])[0] = rslt.wasNull();
            ((boolean[]) buf[132])[0] = rslt.getBoolean(80);
            ((boolean[]) buf[133])[0] = rslt.getBoolean(81);
            ((BigDecimal[]) buf[134])[0] = rslt.getBigDecimal(82,2);
            ((boolean[]) buf[135])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[136])[0] = rslt.getBigDecimal(83,2);
            ((boolean[]) buf[137])[0] = rslt.wasNull();
            ((boolean[]) buf[138])[0] = rslt.getBoolean(84);
            ((short[]) buf[139])[0] = rslt.getShort(85);
            ((boolean[]) buf[140])[0] = rslt.wasNull();
            ((boolean[]) buf[141])[0] = rslt.getBoolean(86);
            ((String[]) buf[142])[0] = rslt.getVarchar(87);
            ((boolean[]) buf[143])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[144])[0] = rslt.getBigDecimal(88,2);
            ((boolean[]) buf[145])[0] = rslt.wasNull();
            ((String[]) buf[146])[0] = rslt.getVarchar(89);
            ((boolean[]) buf[147])[0] = rslt.wasNull();
            ((short[]) buf[148])[0] = rslt.getShort(90);
            ((boolean[]) buf[149])[0] = rslt.wasNull();
            ((String[]) buf[150])[0] = rslt.getVarchar(91);
            ((BigDecimal[]) buf[151])[0] = rslt.getBigDecimal(92,4);
            ((boolean[]) buf[152])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[153])[0] = rslt.getBigDecimal(93,4);
            ((boolean[]) buf[154])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[155])[0] = rslt.getBigDecimal(94,4);
            ((boolean[]) buf[156])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[157])[0] = rslt.getBigDecimal(95,2);
            ((boolean[]) buf[158])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[159])[0] = rslt.getBigDecimal(96,2);
            ((boolean[]) buf[160])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[161])[0] = rslt.getBigDecimal(97,2);
            ((boolean[]) buf[162])[0] = rslt.wasNull();
            ((short[]) buf[163])[0] = rslt.getShort(98);
            ((boolean[]) buf[164])[0] = rslt.wasNull();
            ((short[]) buf[165])[0] = rslt.getShort(99);
            ((boolean[]) buf[166])[0] = rslt.wasNull();
            ((short[]) buf[167])[0] = rslt.getShort(100);
            ((boolean[]) buf[168])[0] = rslt.wasNull();
            ((String[]) buf[169])[0] = rslt.getVarchar(101);
            ((BigDecimal[]) buf[170])[0] = rslt.getBigDecimal(102,2);
            ((BigDecimal[]) buf[171])[0] = rslt.getBigDecimal(103,2);
            ((BigDecimal[]) buf[172])[0] = rslt.getBigDecimal(104,2);
            ((BigDecimal[]) buf[173])[0] = rslt.getBigDecimal(105,2);
            ((boolean[]) buf[174])[0] = rslt.getBoolean(106);
            ((String[]) buf[175])[0] = rslt.getVarchar(107);
            ((boolean[]) buf[176])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[177])[0] = rslt.getBigDecimal(108,2);
            ((BigDecimal[]) buf[178])[0] = rslt.getBigDecimal(109,2);
            ((BigDecimal[]) buf[179])[0] = rslt.getBigDecimal(110,2);
            ((BigDecimal[]) buf[180])[0] = rslt.getBigDecimal(111,2);
            ((BigDecimal[]) buf[181])[0] = rslt.getBigDecimal(112,2);
            ((BigDecimal[]) buf[182])[0] = rslt.getBigDecimal(113,2);
            ((BigDecimal[]) buf[183])[0] = rslt.getBigDecimal(114,2);
            ((BigDecimal[]) buf[184])[0] = rslt.getBigDecimal(115,4);
            ((BigDecimal[]) buf[185])[0] = rslt.getBigDecimal(116,2);
            ((BigDecimal[]) buf[186])[0] = rslt.getBigDecimal(117,2);
            ((BigDecimal[]) buf[187])[0] = rslt.getBigDecimal(118,4);
            ((BigDecimal[]) buf[188])[0] = rslt.getBigDecimal(119,4);
            ((BigDecimal[]) buf[189])[0] = rslt.getBigDecimal(120,4);
            ((String[]) buf[190])[0] = rslt.getVarchar(121);
            ((BigDecimal[]) buf[191])[0] = rslt.getBigDecimal(122,2);
            ((BigDecimal[]) buf[192])[0] = rslt.getBigDecimal(123,4);
            ((BigDecimal[]) buf[193])[0] = rslt.getBigDecimal(124,2);
            ((String[]) buf[194])[0] = rslt.getVarchar(125);
            ((BigDecimal[]) buf[195])[0] = rslt.getBigDecimal(126,2);
            ((BigDecimal[]) buf[196])[0] = rslt.getBigDecimal(127,4);
            ((BigDecimal[]) buf[197])[0] = rslt.getBigDecimal(128,2);
            ((BigDecimal[]) buf[198])[0] = rslt.getBigDecimal(129,2);
            ((BigDecimal[]) buf[199])[0] = rslt.getBigDecimal(130,4);
            ((String[]) buf[200])[0] = rslt.getVarchar(131);
            ((BigDecimal[]) buf[201])[0] = rslt.getBigDecimal(132,2);
            ((BigDecimal[]) buf[202])[0] = rslt.getBigDecimal(133,4);
            ((BigDecimal[]) buf[203])[0] = rslt.getBigDecimal(134,2);
            ((String[]) buf[204])[0] = rslt.getVarchar(135);
            ((BigDecimal[]) buf[205])[0] = rslt.getBigDecimal(136,2);
            ((BigDecimal[]) buf[206])[0] = rslt.getBigDecimal(137,4);
            ((BigDecimal[]) buf[207])[0] = rslt.getBigDecimal(138,2);
            ((short[]) buf[208])[0] = rslt.getShort(139);
            ((boolean[]) buf[209])[0] = rslt.wasNull();
            ((byte[]) buf[210])[0] = rslt.getByte(140);
            ((String[]) buf[211])[0] = rslt.getVarchar(141);
            // By this point the 141 columns have filled buf[0] through buf[211], which is 141
            // value slots plus 71 null flags. Column 141 has no flag, so the final slot holds its
            // String. Columns read with no following wasNull call, such as columns 1 to 6 and 102
            // to 105, give the caller no flag at all.
            return;
      }
   }

   /**
    * Binds one row's values from buf to the placeholders of the cursor numbered cursor. Unlike
    * getResults, buf here holds boxed values read by cast: Number for integer columns (narrowed
    * with longValue, shortValue or byteValue), plus BigDecimal, String and Boolean. A nullable
    * parameter takes two slots, a Boolean flag followed by the value. When the flag is true, the
    * value slot is never read, so it may hold anything, including null. Parameters are filled in
    * INSERT column order, 1 to 141, from buf[0] to buf[211].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Only cursor 1, the INSERT, takes parameters. The SELECT at cursor 0 has no placeholders,
      // so any other number returns without binding anything.
      switch ( cursor )
      {
         // Parameter p reads its first slot at buf[p - 1 + f], where f is the number of nullable
         // parameters before it. For parameter 12, the nullable parameters 3, 5, 7, 8, 10 and 11
         // come first, so f is 6 and its flag and value are buf[17] and buf[18], as below. Making
         // any parameter nullable, or no longer nullable, shifts every later index by one, and the
         // caller's packing must shift with it.
         case 1 :
            // Parameter 1 is Doc_Id, taken from buf[0]. Casting to Number rather than Long lets
            // the caller box it as any numeric type, and longValue converts it.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            // Parameter 2 is DocIte_Id. shortValue narrows by Java rules, so a number outside the
            // short range reaches the database wrapped to 16 bits rather than rejected.
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            // The first null flag, buf[2], guards parameter 3, DocIte_ItemFiscalId. When the flag
            // is true, buf[3] is skipped; otherwise buf[3] supplies the value.
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               // Integer columns send NULL as Types.NUMERIC, whether they are bound as long, short
               // or byte. Decimal columns use Types.DECIMAL, strings use Types.VARCHAR, and the
               // single nullable boolean uses Types.BIT.
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               // The value slot is read only on this branch. If the flag is false and the slot
               // holds null, this throws NullPointerException; a non-numeric object throws
               // ClassCastException.
               stmt.setShort(3, ((Number) buf[3]).shortValue());
            }
            // Parameter 4 is not nullable, so it uses the single slot buf[4], right after
            // parameter 3's flag and value.
            stmt.setLong(4, ((Number) buf[4]).longValue());
            // Parameter 5, DocIte_ImpostoDestinoId, takes its flag from buf[5] and its value from
            // buf[6].
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number) buf[6]).longValue());
            }
            // Parameter 6, DocIte_ProId, is bound unconditionally from buf[7]. It is SELECT column
            // 36 on the read side.
            stmt.setLong(6, ((Number) buf[7]).longValue());
            // Parameters 7 and 8 are the nullable strings DocIte_Produto and DocIte_Referencia,
            // with flags in buf[8] and buf[10].
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               // The third setVarchar argument is the length passed for the column. It is 64 here
               // and 40 for most strings, with 1, 80 and 50 at parameters 31, 96 and 121.
               stmt.setVarchar(7, (String) buf[9], 64, false);
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[11], 40, false);
            }
            // Parameter 9, DocIte_MVA, is bound at scale 4, the same scale getResults uses for it
            // as SELECT column 33. It has no flag, so buf[12] is passed as is.
            stmt.setBigDecimal(9, (BigDecimal) buf[12], 4);
            // Parameters 10 and 11, DocIte_KitProId as a long and DocIte_Kit as a short, are both
            // nullable, with flags in buf[13] and buf[15].
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(10, ((Number) buf[14]).longValue());
            }
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(11, ((Number) buf[16]).shortValue());
            }
            // Parameter 12 is the nullable decimal DocIte_QuantidadeKit at scale 4. Its NULL is
            // sent as Types.DECIMAL rather than NUMERIC.
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 12 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(12, (BigDecimal) buf[18], 4);
            }
            // Parameters 13 to 15 are three required strings taken from consecutive slots buf[19]
            // to buf[21].
            stmt.setVarchar(13, (String) buf[19], 40, false);
            stmt.setVarchar(14, (String) buf[20], 40, false);
            stmt.setVarchar(15, (String) buf[21], 40, false);
            // Parameters 16 and 17, DocIte_VddId and DocIte_LotId, are nullable longs that
            // getResults reads with getLong from SELECT columns 26 and 25.
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(16, ((Number) buf[23]).longValue());
            }
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 17 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(17, ((Number) buf[25]).longValue());
            }
            // Parameter 18, DocIte_ChaveReceita, is a nullable string. Parameter 19 after it is
            // required, and parameter 20 is nullable again, so the flag slots here are not evenly
            // spaced.
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String) buf[27], 40, false);
            }
            stmt.setVarchar(19, (String) buf[28], 40, false);
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String) buf[30], 40, false);
            }
            // Parameters 21 and 22, DocIte_QuantidadeEmbalagem and DocIte_QuantidadePrescrita, are
            // nullable decimals at scale 4, matching SELECT columns 21 and 20.
            if ( ((Boolean) buf[31]).booleanValue() )
            {
               stmt.setNull( 21 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(21, (BigDecimal) buf[32], 4);
            }
            if ( ((Boolean) buf[33]).booleanValue() )
            {
               stmt.setNull( 22 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(22, (BigDecimal) buf[34], 4);
            }
            // Parameters 23 to 27 are decimals with no flags. Quantidade and ValorUnitario use
            // scale 4, and the three that follow use scale 2. These are the same scales getResults
            // uses for SELECT columns 19 down to 15.
            stmt.setBigDecimal(23, (BigDecimal) buf[35], 4);
            stmt.setBigDecimal(24, (BigDecimal) buf[36], 4);
            stmt.setBigDecimal(25, (BigDecimal) buf[37], 2);
            stmt.setBigDecimal(26, (BigDecimal) buf[38], 2);
            stmt.setBigDecimal(27, (BigDecimal) buf[39], 2);
            // Parameter 28, DocIte_DescontoPromocional, is the nullable decimal whose flag
            // getResults stores in buf[16] after reading SELECT column 14.
            if ( ((Boolean) buf[40]).booleanValue() )
            {
               stmt.setNull( 28 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(28, (BigDecimal) buf[41], 2);
            }
            // Parameters 29 to 33 are required strings from buf[42] to buf[46].
            stmt.setVarchar(29, (String) buf[42], 40, false);
            stmt.setVarchar(30, (String) buf[43], 40, false);
            // Parameter 31, DocIte_Situacao, is the only string passed with length 1.
            stmt.setVarchar(31, (String) buf[44], 1, false);
            stmt.setVarchar(32, (String) buf[45], 40, false);
            stmt.setVarchar(33, (String) buf[46], 40, false);
            // Parameters 34 and 35, DocIte_ChaveOrigem and DocIte_ItemOrigem, are nullable, with
            // flags in buf[47] and buf[49].
            if ( ((Boolean) buf[47]).booleanValue() )
            {
               stmt.setNull( 34 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(34, (String) buf[48], 40, false);
            }
            if ( ((Boolean) buf[49]).booleanValue() )
            {
               stmt.setNull( 35 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(35, ((Number) buf[50]).shortValue());
            }
            // Parameters 36 to 43 are all required, so their slots run without gaps from buf[51]
            // to buf[58].
            stmt.setBigDecimal(36, (BigDecimal) buf[51], 4);
            stmt.setVarchar(37, (String) buf[52], 40, false);
            // Parameter 38, DocIte_DevolveVinculo, is a required boolean. If buf[53] is null, the
            // unboxing throws NullPointerException.
            stmt.setBoolean(38, ((Boolean) buf[53]).booleanValue());
            stmt.setBigDecimal(39, (BigDecimal) buf[54], 2);
            stmt.setBigDecimal(40, (BigDecimal) buf[55], 4);
            stmt.setBigDecimal(41, (BigDecimal) buf[56], 2);
            stmt.setVarchar(42, (String) buf[57], 40, false);
            // Parameter 43, DocIte_OrigemProduto, is narrowed with byteValue, matching the getByte
            // read of SELECT column 140. Parameters 129 and 130 are the only other byte bindings.
            stmt.setByte(43, ((Number) buf[58]).byteValue());
            // Parameter 44, DocIte_EnquadramentoIPI, is nullable. After it, parameters 45 to 75
            // carry no flags, so buf[61] to buf[91] map to them one to one.
            if ( ((Boolean) buf[59]).booleanValue() )
            {
               stmt.setNull( 44 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(44, ((Number) buf[60]).shortValue());
            }
            // Each tax group is bound as base, rate and amount at scales 2, 4 and 2. For example,
            // BaseIPI, AliquotaIPI and ValorIPI are parameters 45 to 47, followed by their code
            // string CST_IPI.
            stmt.setBigDecimal(45, (BigDecimal) buf[61], 2);
            stmt.setBigDecimal(46, (BigDecimal) buf[62], 4);
            stmt.setBigDecimal(47, (BigDecimal) buf[63], 2);
            stmt.setVarchar(48, (String) buf[64], 40, false);
            stmt.setBigDecimal(49, (BigDecimal) buf[65], 2);
            stmt.setBigDecimal(50, (BigDecimal) buf[66], 4);
            stmt.setBigDecimal(51, (BigDecimal) buf[67], 2);
            stmt.setVarchar(52, (String) buf[68], 40, false);
            stmt.setBigDecimal(53, (BigDecimal) buf[69], 4);
            stmt.setBigDecimal(54, (BigDecimal) buf[70], 2);
            stmt.setBigDecimal(55, (BigDecimal) buf[71], 2);
            stmt.setBigDecimal(56, (BigDecimal) buf[72], 4);
            stmt.setBigDecimal(57, (BigDecimal) buf[73], 2);
            stmt.setVarchar(58, (String) buf[74], 40, false);
            stmt.setBigDecimal(59, (BigDecimal) buf[75], 2);
            stmt.setBigDecimal(60, (BigDecimal) buf[76], 4);
            stmt.setBigDecimal(61, (BigDecimal) buf[77], 2);
            stmt.setVarchar(62, (String) buf[78], 40, false);
            // Parameters 63 to 65, DocIte_QtdIsentoPISeCOFINS through
            // DocIte_AliquotaICMS_UFDestino, all use scale 4. Most of the amounts around them use
            // 2.
            stmt.setBigDecimal(63, (BigDecimal) buf[79], 4);
            stmt.setBigDecimal(64, (BigDecimal) buf[80], 4);
            stmt.setBigDecimal(65, (BigDecimal) buf[81], 4);
            stmt.setBigDecimal(66, (BigDecimal) buf[82], 2);
            stmt.setBigDecimal(67, (BigDecimal) buf[83], 2);
            stmt.setBigDecimal(68, (BigDecimal) buf[84], 4);
            stmt.setBigDecimal(69, (BigDecimal) buf[85], 2);
            stmt.setBigDecimal(70, (BigDecimal) buf[86], 2);
            stmt.setBigDecimal(71, (BigDecimal) buf[87], 2);
            stmt.setBigDecimal(72, (BigDecimal) buf[88], 2);
            stmt.setBigDecimal(73, (BigDecimal) buf[89], 2);
            stmt.setBigDecimal(74, (BigDecimal) buf[90], 2);
            stmt.setBigDecimal(75, (BigDecimal) buf[91], 2);
            // Parameter 76, DocIte_EntregaFutura, is bound as a nullable string, with its flag in
            // buf[92] and its value in buf[93].
            if ( ((Boolean) buf[92]).booleanValue() )
            {
               stmt.setNull( 76 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(76, (String) buf[93], 40, false);
            }
            // Parameter 77 is a required boolean taken from buf[94].
            stmt.setBoolean(77, ((Boolean) buf[94]).booleanValue());
            // Parameters 78 to 81 are required decimals at scale 2, and parameter 82 is a required
            // string, taken from buf[95] to buf[99].
            stmt.setBigDecimal(78, (BigDecimal) buf[95], 2);
            stmt.setBigDecimal(79, (BigDecimal) buf[96], 2);
            stmt.setBigDecimal(80, (BigDecimal) buf[97], 2);
            stmt.setBigDecimal(81, (BigDecimal) buf[98], 2);
            stmt.setVarchar(82, (String) buf[99], 40, false);
            // Parameters 83 to 85, DocIte_CancelamentoId, DocIte_DescontoId and DocIte_AnteriorId,
            // are nullable shorts, with flags in buf[100], buf[102] and buf[104].
            if ( ((Boolean) buf[100]).booleanValue() )
            {
               stmt.setNull( 83 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(83, ((Number) buf[101]).shortValue());
            }
            if ( ((Boolean) buf[102]).booleanValue() )
            {
               stmt.setNull( 84 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(84, ((Number) buf[103]).shortValue());
            }
            if ( ((Boolean) buf[104]).booleanValue() )
            {
               stmt.setNull( 85 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(85, ((Number) buf[105]).shortValue());
            }
            // Parameters 86 to 91 are nullable decimals: the three Impostos totals at scale 2,
            // then the three Aliquota rates at scale 4.
            if ( ((Boolean) buf[106]).booleanValue() )
            {
               stmt.setNull( 86 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(86, (BigDecimal) buf[107], 2);
            }
            if ( ((Boolean) buf[108]).booleanValue() )
            {
               stmt.setNull( 87 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(87, (BigDecimal) buf[109], 2);
            }
            if ( ((Boolean) buf[110]).booleanValue() )
            {
               stmt.setNull( 88 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(88, (BigDecimal) buf[111], 2);
            }
            if ( ((Boolean) buf[112]).booleanValue() )
            {
               stmt.setNull( 89 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(89, (BigDecimal) buf[113], 4);
            }
            if ( ((Boolean) buf[114]).booleanValue() )
            {
               stmt.setNull( 90 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(90, (BigDecimal) buf[115], 4);
            }
            if ( ((Boolean) buf[116]).booleanValue() )
            {
               stmt.setNull( 91 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(91, (BigDecimal) buf[117], 4);
            }
            // Parameter 92, DocIte_Montagem, is a required string from buf[118] and sits between
            // two runs of nullable parameters.
            stmt.setVarchar(92, (String) buf[118], 40, false);
            // Parameters 93 to 96 alternate types: a nullable short, a nullable string, a nullable
            // decimal and a nullable string.
            if ( ((Boolean) buf[119]).booleanValue() )
            {
               stmt.setNull( 93 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(93, ((Number) buf[120]).shortValue());
            }
            if ( ((Boolean) buf[121]).booleanValue() )
            {
               stmt.setNull( 94 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(94, (String) buf[122], 40, false);
            }
            if ( ((Boolean) buf[123]).booleanValue() )
            {
               stmt.setNull( 95 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(95, (BigDecimal) buf[124], 2);
            }
            if ( ((Boolean) buf[125]).booleanValue() )
            {
               stmt.setNull( 96 , Types.VARCHAR );
            }
            else
            {
               // Parameter 96, DocIte_Observacao, is the only string given length 80.
               stmt.setVarchar(96, (String) buf[126], 80, false);
            }
            // The booleans at 97, 99, 102 and 103 are bound with no flag, so their slots must hold
            // a Boolean. A null there throws NullPointerException.
            stmt.setBoolean(97, ((Boolean) buf[127]).booleanValue());
            if ( ((Boolean) buf[128]).booleanValue() )
            {
               stmt.setNull( 98 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(98, ((Number) buf[129]).shortValue());
            }
            stmt.setBoolean(99, ((Boolean) buf[130]).booleanValue());
            // Parameters 100 and 101, DocIte_ValorCOFINSdoProduto and DocIte_ValorPISdoProduto,
            // are nullable decimals at scale 2.
            if ( ((Boolean) buf[131]).booleanValue() )
            {
               stmt.setNull( 100 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(100, (BigDecimal) buf[132], 2);
            }
            if ( ((Boolean) buf[133]).booleanValue() )
            {
               stmt.setNull( 101 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(101, (BigDecimal) buf[134], 2);
            }
            stmt.setBoolean(102, ((Boolean) buf[135]).booleanValue());
            stmt.setBoolean(103, ((Boolean) buf[136]).booleanValue());
            // Parameter 104, DocIte_TipoMPdoBem, is a nullable string, with its flag in buf[137].
            if ( ((Boolean) buf[137]).booleanValue() )
            {
               stmt.setNull( 104 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(104, (String) buf[138], 40, false);
            }
            // Parameters 105 to 112 are nullable decimals. Only 108, DocIte_PercentualLucro, uses
            // scale 4.
            if ( ((Boolean) buf[139]).booleanValue() )
            {
               stmt.setNull( 105 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(105, (BigDecimal) buf[140], 2);
            }
            if ( ((Boolean) buf[141]).booleanValue() )
            {
               stmt.setNull( 106 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(106, (BigDecimal) buf[142], 2);
            }
            if ( ((Boolean) buf[143]).booleanValue() )
            {
               stmt.setNull( 107 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(107, (BigDecimal) buf[144], 2);
            }
            if ( ((Boolean) buf[145]).booleanValue() )
            {
               stmt.setNull( 108 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(108, (BigDecimal) buf[146], 4);
            }
            if ( ((Boolean) buf[147]).booleanValue() )
            {
               stmt.setNull( 109 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(109, (BigDecimal) buf[148], 2);
            }
            if ( ((Boolean) buf[149]).booleanValue() )
            {
               stmt.setNull( 110 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(110, (BigDecimal) buf[150], 2);
            }
            if ( ((Boolean) buf[151]).booleanValue() )
            {
               stmt.setNull( 111 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(111, (BigDecimal) buf[152], 2);
            }
            if ( ((Boolean) buf[153]).booleanValue() )
            {
               stmt.setNull( 112 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(112, (BigDecimal) buf[154], 2);
            }
            // Parameters 113 and 114, DocIte_Localizacao and DocIte_CEST, are nullable strings.
            if ( ((Boolean) buf[155]).booleanValue() )
            {
               stmt.setNull( 113 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(113, (String) buf[156], 40, false);
            }
            if ( ((Boolean) buf[157]).booleanValue() )
            {
               stmt.setNull( 114 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(114, (String) buf[158], 40, false);
            }
            // Parameters 115 to 120 are nullable ids. Parameters 115, 116 and 118 are bound as
            // long, and 117, 119 and 120 as short, so a large value boxed for one of the short
            // ones is narrowed.
            if ( ((Boolean) buf[159]).booleanValue() )
            {
               stmt.setNull( 115 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(115, ((Number) buf[160]).longValue());
            }
            if ( ((Boolean) buf[161]).booleanValue() )
            {
               stmt.setNull( 116 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(116, ((Number) buf[162]).longValue());
            }
            if ( ((Boolean) buf[163]).booleanValue() )
            {
               stmt.setNull( 117 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(117, ((Number) buf[164]).shortValue());
            }
            if ( ((Boolean) buf[165]).booleanValue() )
            {
               stmt.setNull( 118 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(118, ((Number) buf[166]).longValue());
            }
            if ( ((Boolean) buf[167]).booleanValue() )
            {
               stmt.setNull( 119 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(119, ((Number) buf[168]).shortValue());
            }
            if ( ((Boolean) buf[169]).booleanValue() )
            {
               stmt.setNull( 120 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(120, ((Number) buf[170]).shortValue());
            }
            // Parameter 121, DocIte_Assinatura, is required and is the only string passed with
            // length 50.
            stmt.setVarchar(121, (String) buf[171], 50, false);
            if ( ((Boolean) buf[172]).booleanValue() )
            {
               stmt.setNull( 122 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(122, (String) buf[173], 40, false);
            }
            // Parameter 123, DocIte_ProdutoSugerido, is the only nullable boolean, so it alone
            // sends NULL as Types.BIT. Its flag is buf[174] and its value buf[175].
            if ( ((Boolean) buf[174]).booleanValue() )
            {
               stmt.setNull( 123 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(123, ((Boolean) buf[175]).booleanValue());
            }
            // From parameter 124 to the end, every parameter is nullable, so each one takes a flag
            // and value pair.
            if ( ((Boolean) buf[176]).booleanValue() )
            {
               stmt.setNull( 124 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(124, (BigDecimal) buf[177], 2);
            }
            if ( ((Boolean) buf[178]).booleanValue() )
            {
               stmt.setNull( 125 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(125, (BigDecimal) buf[179], 2);
            }
            if ( ((Boolean) buf[180]).booleanValue() )
            {
               stmt.setNull( 126 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(126, (BigDecimal) buf[181], 4);
            }
            if ( ((Boolean) buf[182]).booleanValue() )
            {
               stmt.setNull( 127 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(127, (BigDecimal) buf[183], 2);
            }
            // Parameter 128, DocIte_MaxParcelas, is a nullable short.
            if ( ((Boolean) buf[184]).booleanValue() )
            {
               stmt.setNull( 128 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(128, ((Number) buf[185]).shortValue());
            }
            // Parameters 129 and 130, DocIte_ModalidadeBC and DocIte_ModalidadeBCST, are nullable
            // bytes. getResults reads them with getByte from SELECT columns 54 and 53.
            if ( ((Boolean) buf[186]).booleanValue() )
            {
               stmt.setNull( 129 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(129, ((Number) buf[187]).byteValue());
            }
            if ( ((Boolean) buf[188]).booleanValue() )
            {
               stmt.setNull( 130 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(130, ((Number) buf[189]).byteValue());
            }
            // Parameters 131 to 141 run from DocIte_AliquotaICMSDiferimento to
            // DocIte_ValorICMSFundoPobrezaDestino. Parameters 131, 135, 136, 137 and 140 use scale
            // 4, and the rest use scale 2.
            if ( ((Boolean) buf[190]).booleanValue() )
            {
               stmt.setNull( 131 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(131, (BigDecimal) buf[191], 4);
            }
            if ( ((Boolean) buf[192]).booleanValue() )
            {
               stmt.setNull( 132 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(132, (BigDecimal) buf[193], 2);
            }
            if ( ((Boolean) buf[194]).booleanValue() )
            {
               stmt.setNull( 133 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(133, (BigDecimal) buf[195], 2);
            }
            if ( ((Boolean) buf[196]).booleanValue() )
            {
               stmt.setNull( 134 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(134, (BigDecimal) buf[197], 2);
            }
            if ( ((Boolean) buf[198]).booleanValue() )
            {
               stmt.setNull( 135 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(135, (BigDecimal) buf[199], 4);
            }
            if ( ((Boolean) buf[200]).booleanValue() )
            {
               stmt.setNull( 136 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(136, (BigDecimal) buf[201], 4);
            }
            if ( ((Boolean) buf[202]).booleanValue() )
            {
               stmt.setNull( 137 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(137, (BigDecimal) buf[203], 4);
            }
            if ( ((Boolean) buf[204]).booleanValue() )
            {
               stmt.setNull( 138 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(138, (BigDecimal) buf[205], 2);
            }
            if ( ((Boolean) buf[206]).booleanValue() )
            {
               stmt.setNull( 139 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(139, (BigDecimal) buf[207], 2);
            }
            if ( ((Boolean) buf[208]).booleanValue() )
            {
               stmt.setNull( 140 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(140, (BigDecimal) buf[209], 4);
            }
            // Parameter 141, DocIte_ValorICMSFundoPobrezaDestino, is the last placeholder. Its
            // flag is buf[210] and its value buf[211], and it is SELECT column 42 on the read
            // side.
            if ( ((Boolean) buf[210]).booleanValue() )
            {
               stmt.setNull( 141 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(141, (BigDecimal) buf[211], 2);
            }
            // The INSERT has 141 placeholders, and this case binds each one exactly once. Adding a
            // column needs a new binding, new buf slots and a shift of every later buf index.
            return;
      }
   }

}
