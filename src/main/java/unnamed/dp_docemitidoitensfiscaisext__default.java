/*
 * Builds, binds and reads one database cursor that loads fiscal item rows together with their
 * document item and product columns. The framework gets the cursor from getCursors, asks
 * getDynamicStatement for its SQL text, binds the fiscal item id through setParameters, and then
 * calls getResults once per fetched row to copy the columns into the caller's buffers. Cursor
 * index 0 is the only key shared by these four methods. The SQL text depends on the item id passed
 * in the dynamic constraints, so that text is built each time it is requested rather than stored
 * with the cursor. The column order in the SELECT list and the read order in getResults must stay
 * in step.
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

/**
 * Data store helper with a single cursor; every cursor-specific method switches on index 0 and
 * hands any other index to the base class, or does nothing when the base class has no matching
 * method.
 */
final  class dp_docemitidoitensfiscaisext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT text for cursor P004Q2 and returns it as a two-element array: element 0
    * holds the SQL string and element 1 holds a one-byte array. The query joins the fiscal item
    * table with its document, document item and product, keeps only the rows whose fiscal item id
    * equals the single bound parameter, and adds a situation filter unless the item id argument is
    * 102. The framework takes the SQL text from element 0.
    */
   protected Object[] conditional_P004Q2(ModelContext context , int Gx_mode ,HttpContext httpContext,short AV108IteFis_ItemId,String AV14pSituacao,long AV7IteFis_PesoLiquido,long AV8IteFis_ImpostosMunicipais)
   {
      String scmdbuf = "";
      // A new byte array starts at zero, so the returned flag array holds a single 0 when the
      // caller receives it.
      byte[] GXv_int8 = new byte[1] ;
      Object[] GXv_Object9 = new Object[2];
      // The SELECT list has 209 columns, and their positions are the 1-based indexes that
      // getResults reads. Inserting, removing or reordering a column here shifts every later
      // index. getResults would then read the wrong types into the wrong buffer slots, or fail on
      // a type mismatch.
      scmdbuf = "SELECT T1.IteFis_ImpostosMunicipais, T1.IteFis_ImpostosEstaduais, T1.IteFis_ImpostosFederais, T1.IteFis_DescontoPromocional," ;
      scmdbuf = scmdbuf + " T1.IteFis_DocDescontoRateado, T1.IteFis_DocAcrescimoRateado, T1.IteFis_ValorSeguro, T1.IteFis_ValorFrete," ;
      scmdbuf = scmdbuf + " T1.IteFis_ValorTotal, T3.DocIte_QuantidadeKit, T3.DocIte_AliId, T3.DocIte_AliquotaMunicipal," ;
      scmdbuf = scmdbuf + " T3.DocIte_AliquotaEstadual, T3.DocIte_AliquotaFederal, T3.DocIte_ImpostosMunicipais, T3.DocIte_ImpostosEstaduais," ;
      scmdbuf = scmdbuf + " T3.DocIte_ImpostosFederais, T3.DocIte_DescontoPromocional, T3.DocIte_QuantidadeEmbalagem," ;
      scmdbuf = scmdbuf + " T3.DocIte_UnidadeEmbalagem, T3.DocIte_ItemFiscalId, T3.DocIte_ConId, T3.DocIte_MotPreId," ;
      scmdbuf = scmdbuf + " T3.DocIte_DescontoId, T3.DocIte_SubsidioDeFrete, T3.DocIte_ChaveOrigem, T3.DocIte_AnteriorId," ;
      scmdbuf = scmdbuf + " T3.DocIte_CancelamentoId, T3.DocIte_QuantidadePrescrita, T3.DocIte_ChaveReceita, T3.DocIte_MedId," ;
      scmdbuf = scmdbuf + " T3.DocIte_Kit, T3.DocIte_KitProId, T3.DocIte_PromoId, T3.DocIte_DescontoImpresso," ;
      scmdbuf = scmdbuf + " T3.DocIte_DocAcrescimoRateado, T3.DocIte_TipoEntrega, T3.DocIte_ReferenciaVenda, T3.DocIte_ValorSeguro," ;
      scmdbuf = scmdbuf + " T3.DocIte_ValorFrete, T3.DocIte_DocDescontoRateado, T3.DocIte_RepasseSTInterestadual," ;
      scmdbuf = scmdbuf + " T3.DocIte_EntregaFutura, T3.DocIte_ValorOutrasTaxas, T3.DocIte_ValorSTCompra," ;
      scmdbuf = scmdbuf + " T3.DocIte_BaseSTCompra, T3.DocIte_ValorCreditoSimples, T3.DocIte_AliquotaCreditoSimples," ;
      scmdbuf = scmdbuf + " T3.DocIte_ValorST, T3.DocIte_BaseST, T3.DocIte_AliquotaICMS_UFDestino," ;
      scmdbuf = scmdbuf + " T3.DocIte_AliquotaReducaoBaseST, T3.DocIte_QtdIsentoPISeCOFINS, T3.DocIte_CST_COFINS," ;
      scmdbuf = scmdbuf + " T3.DocIte_ValorCOFINS, T3.DocIte_AliquotaCOFINS, T3.DocIte_BaseCOFINS, T3.DocIte_CST_PIS," ;
      scmdbuf = scmdbuf + " T3.DocIte_ValorPIS, T3.DocIte_AliquotaPIS, T3.DocIte_Localizacao, T3.DocIte_ValorCustoMarkup," ;
      scmdbuf = scmdbuf + " T3.DocIte_CustoAquisicao, T3.DocIte_TipoMPdoBem, T3.DocIte_SubstituidoNacionalmente," ;
      scmdbuf = scmdbuf + " T3.DocIte_IsentoPIS_COFINS, T3.DocIte_ValorPISdoProduto, T3.DocIte_ValorCOFINSdoProduto," ;
      scmdbuf = scmdbuf + " T3.DocIte_CodigoExcecaoIPI, T3.DocIte_RetencaoCOFINS, T3.DocIte_BasePIS, T3.DocIte_ValorIRRF," ;
      scmdbuf = scmdbuf + " T3.DocIte_AliquotaIRRF, T3.DocIte_ValorISS, T3.DocIte_BaseISS, T3.DocIte_CST_IPI," ;
      scmdbuf = scmdbuf + " T3.DocIte_ValorIPI, T3.DocIte_AliquotaIPI, T3.DocIte_BaseIPI, T3.DocIte_OrigemProduto," ;
      scmdbuf = scmdbuf + " T3.DocIte_CST_ICMS, T3.DocIte_ValorICMS, T3.DocIte_BaseICMS, T3.DocIte_DevolveVinculo," ;
      scmdbuf = scmdbuf + " T3.DocIte_NaturezaFiscal, T3.DocIte_LancaEstoque, T3.DocIte_Impressao, T3.DocIte_Situacao," ;
      scmdbuf = scmdbuf + " T3.DocIte_CodigoExterno, T3.DocIte_FormadorPreco, T3.DocIte_ValorTotal, T3.DocIte_Acrescimo," ;
      scmdbuf = scmdbuf + " T3.DocIte_Desconto, T3.DocIte_ValorUnitario, T3.DocIte_Quantidade, T3.DocIte_Unidade," ;
      scmdbuf = scmdbuf + " T3.DocIte_CalculoST, T3.DocIte_MVA, T3.DocIte_ProId AS DocIte_ProId, T1.DocIte_Id," ;
      scmdbuf = scmdbuf + " T1.Doc_Id, T3.DocIte_TipoICMS, T3.DocIte_SituacaoISS, T3.DocIte_TipoProduto," ;
      scmdbuf = scmdbuf + " T3.DocIte_AliquotaReducao, T3.DocIte_AliquotaISS, T3.DocIte_AliquotaICMS, T3.DocIte_ObservacaoFiscal," ;
      scmdbuf = scmdbuf + " T3.DocIte_Observacao, T1.IteFis_Id, T4.Pro_Chave AS DocIte_ProChave, T1.IteFis_PesoLiquido," ;
      scmdbuf = scmdbuf + " T1.IteFis_PesoBruto, T4.Pro_CodigoNCM AS DocIte_ProCodigoNCM, T4.Pro_Referencia AS DocIte_ProReferencia," ;
      scmdbuf = scmdbuf + " T4.Pro_CodigoServico AS DocIte_ProCodigoServico, T4.Pro_CodigoFiscal AS DocIte_CodigoFiscal," ;
      scmdbuf = scmdbuf + " T1.IteFis_Quantidade, T1.IteFis_QuantidadeEmbalagem, T1.IteFis_Desconto, T1.IteFis_Acrescimo," ;
      scmdbuf = scmdbuf + " T1.IteFis_BaseICMS, T1.IteFis_ValorICMS, T1.IteFis_BaseIPI, T1.IteFis_ValorIPI," ;
      scmdbuf = scmdbuf + " T1.IteFis_BaseIPICalculado, T1.IteFis_ValorIPICalculado, T1.IteFis_BaseISS," ;
      scmdbuf = scmdbuf + " T1.IteFis_ValorISS, T1.IteFis_ValorIRRF, T1.IteFis_BasePIS, T1.IteFis_ValorPIS," ;
      scmdbuf = scmdbuf + " T1.IteFis_BaseCOFINS, T1.IteFis_ValorCOFINS, T1.IteFis_QtdIsentoPISeCOFINS," ;
      scmdbuf = scmdbuf + " T1.IteFis_BaseST, T2.Doc_VinculoFuturoComTributacao, T1.IteFis_ValorCreditoSimples," ;
      scmdbuf = scmdbuf + " T1.IteFis_BaseSTCompra, T1.IteFis_ValorSTCompra, T1.IteFis_BaseIPICompra," ;
      scmdbuf = scmdbuf + " T1.IteFis_ValorIPICompra, T1.IteFis_ValorFreteCompra, T1.IteFis_SubsidioDeFrete," ;
      scmdbuf = scmdbuf + " T1.IteFis_QuantidadePrescrita, T1.IteFis_ValorCOFINSdoProduto, T1.IteFis_ValorPISdoProduto," ;
      scmdbuf = scmdbuf + " T1.IteFis_ValorContribuicaoSocial, T1.IteFis_PercentualLucro, T1.IteFis_ValorLucro," ;
      scmdbuf = scmdbuf + " T1.IteFis_ValorComissao, T1.IteFis_DespesaOperacional, T1.IteFis_DespesaOperacionalFixa," ;
      scmdbuf = scmdbuf + " T1.IteFis_ValorComissaoSugeridos, T1.IteFis_ValorICMSDiferido, T1.IteFis_ValorICMSSemDiferimento," ;
      scmdbuf = scmdbuf + " T1.IteFis_BaseICMSDestino, T1.IteFis_ValorICMSDestino, T1.IteFis_ValorICMSOrigem," ;
      scmdbuf = scmdbuf + " T1.IteFis_ValorICMSFundoPobrezaDestino, T3.DocIte_Assinatura, T1.IteFis_ItemId, T3.DocIte_ExigibilidadeISSQN," ;
      scmdbuf = scmdbuf + " T3.DocIte_ValorCSLLRetido, T3.DocIte_ValorCOFINSRetido, T3.DocIte_ValorPISRetido," ;
      scmdbuf = scmdbuf + " T3.DocIte_AliquotaCSLLRetido, T3.DocIte_AliquotaCOFINSRetido, T3.DocIte_AliquotaPISRetido," ;
      scmdbuf = scmdbuf + " T3.DocIte_BaseRetencao, T3.DocIte_ValorICMSFundoPobrezaDestino, T3.DocIte_PercFundoPobrezaDestino," ;
      scmdbuf = scmdbuf + " T3.DocIte_ValorICMSOrigem, T3.DocIte_ValorICMSDestino, T3.DocIte_AliquotaPartilhaICMSInter," ;
      scmdbuf = scmdbuf + " T3.DocIte_AliquotaPartilhaICMSDestino, T3.DocIte_PercPartilhaICMSDestino," ;
      scmdbuf = scmdbuf + " T3.DocIte_BaseICMSDestino, T3.DocIte_ValorICMSSemDiferimento, T3.DocIte_ValorICMSDiferido," ;
      scmdbuf = scmdbuf + " T3.DocIte_AliquotaICMSDiferimento, T3.DocIte_ModalidadeBCST, T3.DocIte_ModalidadeBC," ;
      scmdbuf = scmdbuf + " T3.DocIte_Produto, T3.DocIte_MaxParcelas, T3.DocIte_ValorIPICalculado, T3.DocIte_AliquotaIPICalculado," ;
      scmdbuf = scmdbuf + " T3.DocIte_BaseIPICalculado, T3.DocIte_Referencia, T3.DocIte_ValorComissaoSugeridos," ;
      scmdbuf = scmdbuf + " T3.DocIte_ProdutoSugerido, T3.DocIte_EnquadramentoIPI, T3.DocIte_CEST, T3.DocIte_ValorFreteCompra," ;
      scmdbuf = scmdbuf + " T3.DocIte_ValorIPICompra, T3.DocIte_BaseIPICompra, T3.DocIte_DespesaOperacionalFixa," ;
      scmdbuf = scmdbuf + " T3.DocIte_DespesaOperacional, T3.DocIte_ValorComissao, T3.DocIte_ValorLucro," ;
      scmdbuf = scmdbuf + " T3.DocIte_PercentualLucro, T3.DocIte_ValorContribuicaoSocial, T3.DocIte_ImpostoOrigemId," ;
      scmdbuf = scmdbuf + " T3.DocIte_ImpostoDestinoId, T3.DocIte_FilReservaId, T3.DocIte_ItemOrigem, T3.DocIte_VddId," ;
      // All three joins are INNER JOINs. A fiscal item row is returned only when its document, its
      // document item (matched on both Doc_Id and DocIte_Id) and that item's product all exist.
      // Missing links silently drop the row instead of returning nulls.
      scmdbuf = scmdbuf + " T3.DocIte_LotId, T3.DocIte_Montagem FROM (((DocumentoItemFiscal T1 INNER JOIN Documento T2 ON T2.Doc_Id" ;
      scmdbuf = scmdbuf + " = T1.Doc_Id) INNER JOIN DocumentoItem T3 ON T3.Doc_Id = T1.Doc_Id AND T3.DocIte_Id" ;
      scmdbuf = scmdbuf + " = T1.DocIte_Id) INNER JOIN Produto T4 ON T4.Pro_Id = T3.DocIte_ProId)" ;
      // The single placeholder is the fiscal item id. setParameters binds it as parameter 1
      // through setLong, so it is the only positional parameter in the text.
      scmdbuf = scmdbuf + " WHERE (T1.IteFis_Id = ?)" ;
      // The situation filter depends only on the item id argument. With 102 every matching
      // document item is returned whatever its DocIte_Situacao. With any other value, for example
      // 5, the query adds a condition that keeps only rows whose DocIte_Situacao is 'N'.
      if ( AV108IteFis_ItemId != 102 )
      {
         scmdbuf = scmdbuf + " and (T3.DocIte_Situacao = ( 'N'))" ;
      }
      // All returned rows share the same IteFis_Id because of the WHERE clause, so the first sort
      // key adds no order. The rows therefore come back in IteFis_ItemId order.
      scmdbuf = scmdbuf + " ORDER BY T1.IteFis_Id, T1.IteFis_ItemId" ;
      GXv_Object9[0] = scmdbuf;
      GXv_Object9[1] = GXv_int8;
      return GXv_Object9 ;
   }

   /**
    * Dispatches a request for dynamic SQL by cursor index. For cursor 0 it unpacks the four
    * constraint values positionally: index 0 as a short item id, index 1 as a String, and indexes
    * 2 and 3 as longs. It then returns the array built by conditional_P004Q2.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int Gx_mode ,
                                         HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Index 0 is the position of the P004Q2 cursor in the array from getCursors. That position
      // is what links this case to the matching cases in getResults and setParameters.
      switch ( cursor )
      {
            case 0 :
                  // The numeric constraints are cast to Number and then narrowed, so any boxed
                  // numeric type is accepted. A non-numeric value throws ClassCastException, and a
                  // null throws NullPointerException. Values outside the short range are truncated
                  // by shortValue, so the item id compared against 102 is the narrowed value.
                  return conditional_P004Q2(context, Gx_mode, httpContext, ((Number) dynConstraints[0]).shortValue() , (String) dynConstraints[1] , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() );
      }
      // Any cursor index other than 0 is left to the base class.
      return super.getDynamicStatement(cursor, context, Gx_mode, httpContext, dynConstraints);
   }

   /**
    * Declares the cursors this helper serves. The position of each cursor in the returned array is
    * the index that the other methods switch on.
    */
   public Cursor[] getCursors( )
   {
      // The statement argument is the literal name "scmdbuf" rather than SQL text. The actual
      // query for this cursor comes from getDynamicStatement, which builds the string in a local
      // variable of that name.
      Cursor[] cmdBufs = new Cursor[]{
          new ForEachCursor("P004Q2", "scmdbuf", false, 16, false, this, 100,0, false)
      };
      // A new array is built on every call, so callers do not share a cursor array between calls.
      return cmdBufs;
   }

   /**
    * Copies the current row of cursor 0 into the caller's buffer array. Each slot is a one-element
    * typed array (BigDecimal[], long[], short[], byte[], boolean[] or String[]), and the value is
    * written into element 0. The 209 columns fill buffer slots 0 to 292. The extra slots hold null
    * flags, so buffer positions run ahead of column numbers. The caller must allocate each slot
    * with exactly the array type cast here, or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf ) throws SQLException
   {
      // Only cursor 0 is handled. Any other index returns without touching the buffers.
      switch ( cursor )
      {
            // Columns are read in SELECT order, and decimals are fetched with a scale of 2 or 4.
            // After each column that can be null, the next slot receives wasNull(), which refers
            // only to the most recent getter call, so each flag must directly follow its read. For
            // example, column 10 (DocIte_QuantidadeKit) goes to buf[9] with scale 4 and its null
            // flag to buf[10], and column 11 (DocIte_AliId) then lands in buf[11]. Columns 108 and
            // 109 are read with getLongVarchar instead of getVarchar.
            case 0 :

               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2) ;
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2) ;
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2) ;
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((long[]) buf[11])[0] = rslt.getLong(11) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,4) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(13,4) ;
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14,4) ;
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(15,2) ;
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(16,2) ;
               ((boolean[]) buf[22])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(17,2) ;
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(18,2) ;
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(19,4) ;
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(20) ;
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((short[]) buf[31])[0] = rslt.getShort(21) ;
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((short[]) buf[33])[0] = rslt.getShort(22) ;
               ((boolean[]) buf[34])[0] = rslt.wasNull();
               ((short[]) buf[35])[0] = rslt.getShort(23) ;
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((short[]) buf[37])[0] = rslt.getShort(24) ;
               ((boolean[]) buf[38])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(25,2) ;
               ((boolean[]) buf[40])[0] = rslt.wasNull();
               ((String[]) buf[41])[0] = rslt.getVarchar(26) ;
               ((boolean[]) buf[42])[0] = rslt.wasNull();
               ((short[]) buf[43])[0] = rslt.getShort(27) ;
               ((boolean[]) buf[44])[0] = rslt.wasNull();
               ((short[]) buf[45])[0] = rslt.getShort(28) ;
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(29,4) ;
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(30) ;
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((long[]) buf[51])[0] = rslt.getLong(31) ;
               ((boolean[]) buf[52])[0] = rslt.wasNull();
               ((short[]) buf[53])[0] = rslt.getShort(32) ;
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((long[]) buf[55])[0] = rslt.getLong(33) ;
               ((boolean[]) buf[56])[0] = rslt.wasNull();
               ((long[]) buf[57])[0] = rslt.getLong(34) ;
               ((boolean[]) buf[58])[0] = rslt.wasNull();
               ((boolean[]) buf[59])[0] = rslt.getBoolean(35) ;
               ((BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(36,2) ;
               ((String[]) buf[61])[0] = rslt.getVarchar(37) ;
               ((boolean[]) buf[62])[0] = rslt.wasNull();
               ((String[]) buf[63])[0] = rslt.getVarchar(38) ;
               ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(39,2) ;
               ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(40,2) ;
               ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(41,2) ;
               ((boolean[]) buf[67])[0] = rslt.getBoolean(42) ;
               ((String[]) buf[68])[0] = rslt.getVarchar(43) ;
               ((boolean[]) buf[69])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(44,2) ;
               ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(45,2) ;
               ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(46,2) ;
               ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(47,2) ;
               ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(48,4) ;
               ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(49,2) ;
               ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(50,2) ;
               ((BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(51,4) ;
               ((BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(52,4) ;
               ((BigDecimal[]) buf[79])[0] = rslt.getBigDecimal(53,4) ;
               ((String[]) buf[80])[0] = rslt.getVarchar(54) ;
               ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(55,2) ;
               ((BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(56,4) ;
               ((BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(57,2) ;
               ((String[]) buf[84])[0] = rslt.getVarchar(58) ;
               ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(59,2) ;
               ((BigDecimal[]) buf[86])[0] = rslt.getBigDecimal(60,4) ;
               ((String[]) buf[87])[0] = rslt.getVarchar(61) ;
               ((boolean[]) buf[88])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(62,2) ;
               ((boolean[]) buf[90])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[91])[0] = rslt.getBigDecimal(63,2) ;
               ((boolean[]) buf[92])[0] = rslt.wasNull();
               ((String[]) buf[93])[0] = rslt.getVarchar(64) ;
               ((boolean[]) buf[94])[0] = rslt.wasNull();
               ((boolean[]) buf[95])[0] = rslt.getBoolean(65) ;
               ((boolean[]) buf[96])[0] = rslt.getBoolean(66) ;
               ((BigDecimal[]) buf[97])[0] = rslt.getBigDecimal(67,2) ;
               ((boolean[]) buf[98])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[99])[0] = rslt.getBigDecimal(68,2) ;
               ((boolean[]) buf[100])[0] = rslt.wasNull();
               ((short[]) buf[101])[0] = rslt.getShort(69) ;
               ((boolean[]) buf[102])[0] = rslt.wasNull();
               ((boolean[]) buf[103])[0] = rslt.getBoolean(70) ;
               ((BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(71,2) ;
               ((BigDecimal[]) buf[105])[0] = rslt.getBigDecimal(72,2) ;
               ((BigDecimal[]) buf[106])[0] = rslt.getBigDecimal(73,4) ;
               ((BigDecimal[]) buf[107])[0] = rslt.getBigDecimal(74,2) ;
               ((BigDecimal[]) buf[108])[0] = rslt.getBigDecimal(75,2) ;
               ((String[]) buf[109])[0] = rslt.getVarchar(76) ;
               ((BigDecimal[]) buf[110])[0] = rslt.getBigDecimal(77,2) ;
               ((BigDecimal[]) buf[111])[0] = rslt.getBigDecimal(78,4) ;
               ((BigDecimal[]) buf[112])[0] = rslt.getBigDecimal(79,2) ;
               ((byte[]) buf[113])[0] = rslt.getByte(80) ;
               ((String[]) buf[114])[0] = rslt.getVarchar(81) ;
               ((BigDecimal[]) buf[115])[0] = rslt.getBigDecimal(82,2) ;
               ((BigDecimal[]) buf[116])[0] = rslt.getBigDecimal(83,2) ;
               ((boolean[]) buf[117])[0] = rslt.getBoolean(84) ;
               ((String[]) buf[118])[0] = rslt.getVarchar(85) ;
               ((String[]) buf[119])[0] = rslt.getVarchar(86) ;
               ((String[]) buf[120])[0] = rslt.getVarchar(87) ;
               ((String[]) buf[121])[0] = rslt.getVarchar(88) ;
               ((String[]) buf[122])[0] = rslt.getVarchar(89) ;
               ((String[]) buf[123])[0] = rslt.getVarchar(90) ;
               ((BigDecimal[]) buf[124])[0] = rslt.getBigDecimal(91,2) ;
               ((BigDecimal[]) buf[125])[0] = rslt.getBigDecimal(92,2) ;
               ((BigDecimal[]) buf[126])[0] = rslt.getBigDecimal(93,2) ;
               ((BigDecimal[]) buf[127])[0] = rslt.getBigDecimal(94,4) ;
               ((BigDecimal[]) buf[128])[0] = rslt.getBigDecimal(95,4) ;
               ((String[]) buf[129])[0] = rslt.getVarchar(96) ;
               ((String[]) buf[130])[0] = rslt.getVarchar(97) ;
               ((BigDecimal[]) buf[131])[0] = rslt.getBigDecimal(98,4) ;
               ((long[]) buf[132])[0] = rslt.getLong(99) ;
               ((short[]) buf[133])[0] = rslt.getShort(100) ;
               ((long[]) buf[134])[0] = rslt.getLong(101) ;
               ((String[]) buf[135])[0] = rslt.getVarchar(102) ;
               ((String[]) buf[136])[0] = rslt.getVarchar(103) ;
               ((String[]) buf[137])[0] = rslt.getVarchar(104) ;
               ((BigDecimal[]) buf[138])[0] = rslt.getBigDecimal(105,4) ;
               ((BigDecimal[]) buf[139])[0] = rslt.getBigDecimal(106,4) ;
               ((BigDecimal[]) buf[140])[0] = rslt.getBigDecimal(107,4) ;
               ((String[]) buf[141])[0] = rslt.getLongVarchar(108) ;
               ((boolean[]) buf[142])[0] = rslt.wasNull();
               ((String[]) buf[143])[0] = rslt.getLongVarchar(109) ;
               ((boolean[]) buf[144])[0] = rslt.wasNull();
               ((long[]) buf[145])[0] = rslt.getLong(110) ;
               ((String[]) buf[146])[0] = rslt.getVarchar(111) ;
               ((boolean[]) buf[147])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[148])[0] = rslt.getBigDecimal(112,4) ;
               ((BigDecimal[]) buf[149])[0] = rslt.getBigDecimal(113,4) ;
               ((String[]) buf[150])[0] = rslt.getVarchar(114) ;
               ((boolean[]) buf[151])[0] = rslt.wasNull();
               ((String[]) buf[152])[0] = rslt.getVarchar(115) ;
               ((boolean[]) buf[153])[0] = rslt.wasNull();
               ((long[]) buf[154])[0] = rslt.getLong(116) ;
               ((boolean[]) buf[155])[0] = rslt.wasNull();
               ((String[]) buf[156])[0] = rslt.getVarchar(117) ;
               ((boolean[]) buf[157])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[158])[0] = rslt.getBigDecimal(118,4) ;
               ((BigDecimal[]) buf[159])[0] = rslt.getBigDecimal(119,4) ;
               ((BigDecimal[]) buf[160])[0] = rslt.getBigDecimal(120,2) ;
               ((BigDecimal[]) buf[161])[0] = rslt.getBigDecimal(121,2) ;
               ((BigDecimal[]) buf[162])[0] = rslt.getBigDecimal(122,2) ;
               ((BigDecimal[]) buf[163])[0] = rslt.getBigDecimal(123,2) ;
               ((BigDecimal[]) buf[164])[0] = rslt.getBigDecimal(124,2) ;
               ((BigDecimal[]) buf[165])[0] = rslt.getBigDecimal(125,2) ;
               ((BigDecimal[]) buf[166])[0] = rslt.getBigDecimal(126,2) ;
               ((BigDecimal[]) buf[167])[0] = rslt.getBigDecimal(127,2) ;
               ((BigDecimal[]) buf[168])[0] = rslt.getBigDecimal(128,2) ;
               ((BigDecimal[]) buf[169])[0] = rslt.getBigDecimal(129,2) ;
               ((BigDecimal[]) buf[170])[0] = rslt.getBigDecimal(130,2) ;
               ((BigDecimal[]) buf[171])[0] = rslt.getBigDecimal(131,2) ;
               ((BigDecimal[]) buf[172])[0] = rslt.getBigDecimal(132,2) ;
               ((BigDecimal[]) buf[173])[0] = rslt.getBigDecimal(133,2) ;
               ((BigDecimal[]) buf[174])[0] = rslt.getBigDecimal(134,2) ;
               ((BigDecimal[]) buf[175])[0] = rslt.getBigDecimal(135,4) ;
               ((BigDecimal[]) buf[176])[0] = rslt.getBigDecimal(136,2) ;
               ((boolean[]) buf[177])[0] = rslt.getBoolean(137) ;
               ((boolean[]) buf[178])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[179])[0] = rslt.getBigDecimal(138,2) ;
               ((BigDecimal[]) buf[180])[0] = rslt.getBigDecimal(139,2) ;
               ((BigDecimal[]) buf[181])[0] = rslt.getBigDecimal(140,2) ;
               ((BigDecimal[]) buf[182])[0] = rslt.getBigDecimal(141,2) ;
               ((BigDecimal[]) buf[183])[0] = rslt.getBigDecimal(142,2) ;
               ((BigDecimal[]) buf[184])[0] = rslt.getBigDecimal(143,2) ;
               ((BigDecimal[]) buf[185])[0] = rslt.getBigDecimal(144,2) ;
               ((BigDecimal[]) buf[186])[0] = rslt.getBigDecimal(145,4) ;
               ((BigDecimal[]) buf[187])[0] = rslt.getBigDecimal(146,2) ;
               ((BigDecimal[]) buf[188])[0] = rslt.getBigDecimal(147,2) ;
               ((BigDecimal[]) buf[189])[0] = rslt.getBigDecimal(148,2) ;
               ((BigDecimal[]) buf[190])[0] = rslt.getBigDecimal(149,4) ;
               ((BigDecimal[]) buf[191])[0] = rslt.getBigDecimal(150,2) ;
               ((BigDecimal[]) buf[192])[0] = rslt.getBigDecimal(151,2) ;
               ((BigDecimal[]) buf[193])[0] = rslt.getBigDecimal(152,2) ;
               ((BigDecimal[]) buf[194])[0] = rslt.getBigDecimal(153,2) ;
               ((BigDecimal[]) buf[195])[0] = rslt.getBigDecimal(154,2) ;
               ((BigDecimal[]) buf[196])[0] = rslt.getBigDecimal(155,2) ;
               ((BigDecimal[]) buf[197])[0] = rslt.getBigDecimal(156,2) ;
               ((BigDecimal[]) buf[198])[0] = rslt.getBigDecimal(157,2) ;
               ((BigDecimal[]) buf[199])[0] = rslt.getBigDecimal(158,2) ;
               ((BigDecimal[]) buf[200])[0] = rslt.getBigDecimal(159,2) ;
               ((BigDecimal[]) buf[201])[0] = rslt.getBigDecimal(160,2) ;
               ((String[]) buf[202])[0] = rslt.getVarchar(161) ;
               ((short[]) buf[203])[0] = rslt.getShort(162) ;
               ((byte[]) buf[204])[0] = rslt.getByte(163) ;
               ((boolean[]) buf[205])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[206])[0] = rslt.getBigDecimal(164,2) ;
               ((boolean[]) buf[207])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[208])[0] = rslt.getBigDecimal(165,2) ;
               ((boolean[]) buf[209])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[210])[0] = rslt.getBigDecimal(166,2) ;
               ((boolean[]) buf[211])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[212])[0] = rslt.getBigDecimal(167,4) ;
               ((boolean[]) buf[213])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[214])[0] = rslt.getBigDecimal(168,4) ;
               ((boolean[]) buf[215])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[216])[0] = rslt.getBigDecimal(169,4) ;
               ((boolean[]) buf[217])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[218])[0] = rslt.getBigDecimal(170,2) ;
               ((boolean[]) buf[219])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[220])[0] = rslt.getBigDecimal(171,2) ;
               ((boolean[]) buf[221])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[222])[0] = rslt.getBigDecimal(172,4) ;
               ((boolean[]) buf[223])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[224])[0] = rslt.getBigDecimal(173,2) ;
               ((boolean[]) buf[225])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[226])[0] = rslt.getBigDecimal(174,2) ;
               ((boolean[]) buf[227])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[228])[0] = rslt.getBigDecimal(175,4) ;
               ((boolean[]) buf[229])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[230])[0] = rslt.getBigDecimal(176,4) ;
               ((boolean[]) buf[231])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[232])[0] = rslt.getBigDecimal(177,4) ;
               ((boolean[]) buf[233])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[234])[0] = rslt.getBigDecimal(178,2) ;
               ((boolean[]) buf[235])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[236])[0] = rslt.getBigDecimal(179,2) ;
               ((boolean[]) buf[237])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[238])[0] = rslt.getBigDecimal(180,2) ;
               ((boolean[]) buf[239])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[240])[0] = rslt.getBigDecimal(181,4) ;
               ((boolean[]) buf[241])[0] = rslt.wasNull();
               ((byte[]) buf[242])[0] = rslt.getByte(182) ;
               ((boolean[]) buf[243])[0] = rslt.wasNull();
               ((byte[]) buf[244])[0] = rslt.getByte(183) ;
               ((boolean[]) buf[245])[0] = rslt.wasNull();
               ((String[]) buf[246])[0] = rslt.getVarchar(184) ;
               ((boolean[]) buf[247])[0] = rslt.wasNull();
               ((short[]) buf[248])[0] = rslt.getShort(185) ;
               ((boolean[]) buf[249])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[250])[0] = rslt.getBigDecimal(186,2) ;
               ((boolean[]) buf[251])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[252])[0] = rslt.getBigDecimal(187,4) ;
               ((boolean[]) buf[253])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[254])[0] = rslt.getBigDecimal(188,2) ;
               ((boolean[]) buf[255])[0] = rslt.wasNull();
               ((String[]) buf[256])[0] = rslt.getVarchar(189) ;
               ((boolean[]) buf[257])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[258])[0] = rslt.getBigDecimal(190,2) ;
               ((boolean[]) buf[259])[0] = rslt.wasNull();
               ((boolean[]) buf[260])[0] = rslt.getBoolean(191) ;
               ((boolean[]) buf[261])[0] = rslt.wasNull();
               ((short[]) buf[262])[0] = rslt.getShort(192) ;
               ((boolean[]) buf[263])[0] = rslt.wasNull();
               ((String[]) buf[264])[0] = rslt.getVarchar(193) ;
               ((boolean[]) buf[265])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[266])[0] = rslt.getBigDecimal(194,2) ;
               ((BigDecimal[]) buf[267])[0] = rslt.getBigDecimal(195,2) ;
               ((BigDecimal[]) buf[268])[0] = rslt.getBigDecimal(196,2) ;
               ((BigDecimal[]) buf[269])[0] = rslt.getBigDecimal(197,2) ;
               ((boolean[]) buf[270])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[271])[0] = rslt.getBigDecimal(198,2) ;
               ((boolean[]) buf[272])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[273])[0] = rslt.getBigDecimal(199,2) ;
               ((boolean[]) buf[274])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[275])[0] = rslt.getBigDecimal(200,2) ;
               ((boolean[]) buf[276])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[277])[0] = rslt.getBigDecimal(201,4) ;
               ((boolean[]) buf[278])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[279])[0] = rslt.getBigDecimal(202,2) ;
               ((boolean[]) buf[280])[0] = rslt.wasNull();
               ((long[]) buf[281])[0] = rslt.getLong(203) ;
               ((long[]) buf[282])[0] = rslt.getLong(204) ;
               ((boolean[]) buf[283])[0] = rslt.wasNull();
               ((short[]) buf[284])[0] = rslt.getShort(205) ;
               ((boolean[]) buf[285])[0] = rslt.wasNull();
               ((short[]) buf[286])[0] = rslt.getShort(206) ;
               ((boolean[]) buf[287])[0] = rslt.wasNull();
               ((long[]) buf[288])[0] = rslt.getLong(207) ;
               ((boolean[]) buf[289])[0] = rslt.wasNull();
               ((long[]) buf[290])[0] = rslt.getLong(208) ;
               ((boolean[]) buf[291])[0] = rslt.wasNull();
               ((String[]) buf[292])[0] = rslt.getVarchar(209) ;
               // After the last column, number 209 read into buf[292], the method returns. The
               // buffer must have at least 293 slots.
               return;
      }
   }

   /**
    * Binds the positional parameters for a cursor before it is executed. For cursor 0 the only
    * placeholder is the fiscal item id in the WHERE clause of the text built by
    * conditional_P004Q2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms ) throws SQLException
   {
      // Only cursor 0 binds anything. Any other index leaves the statement unchanged.
      switch ( cursor )
      {
            case 0 :
               {
                  // GXI is the offset from which the parameter index is computed. It stays 0, so
                  // the id is bound at position 1, which is the first and only placeholder.
                  int GXI = 0;
                  // parms[0] holds a flag and parms[1] holds the value. The id is bound only when
                  // the flag's byte value is zero. With any nonzero flag the statement is returned
                  // with its placeholder unbound.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     // The value is taken through Number.longValue, so any boxed numeric type
                     // works. It is passed as a long to match the fiscal item id compared in the
                     // WHERE clause.
                     stmt.setLong((short)(GXI+1), ((Number) parms[1]).longValue() );
                  }
                  // The return ends cursor 0's case directly, so the shared exit after the switch
                  // is not reached for this cursor.
                  return;
               }
      }
   }

}
