/*
 * Builds a collection of tax-calculation input items from the rows that cursor 0 returns for one
 * document, and updates counters on the caller's SdtSdt_ItensTaxas record along the way. A caller
 * enters through executeUdp or execute; both copy the arguments into fields, run initialize to
 * reset every buffer and open the data store provider, then run privateExecute. privateExecute
 * fetches row by row, copies each row from one-element buffer arrays into scalar fields, and
 * updates the product, service and delivery counts. For each qualifying row it assembles an
 * SdtTImpostosItemDocumentoRemotoIn with municipal, federal, origin-state, destination-state,
 * nature and commission parts. cleanup then hands the updated record and the filled collection
 * back through the caller's one-element arrays; all state for a call lives in instance fields, so
 * two overlapping calls on one instance would share it.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Procedure object built on GXProcedure whose inputs, row buffers, scratch values and output all
 * live in instance fields rather than locals. initialize recreates the buffers, the SDT
 * placeholders and the output collection at the start of every call, so a second call on the same
 * instance starts from an empty item list. The record passed in through aP3 is not recreated: its
 * counters keep any values they already had and are incremented on top of them.
 */
public final  class itenstaxas extends GXProcedure
{
   /**
    * Creates a ModelContext of its own for this class, for callers that hold no context. The
    * remoteHandle given here is passed to every helper procedure and every SDT instance the run
    * creates.
    */
   public itenstaxas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( itenstaxas.class ), "" );
   }

   /**
    * Takes the caller's ModelContext instead of building one. privateExecute hands this same
    * context, with remoteHandle, to ehentrega, taxorigemproduto, taxsituacaoiss, taxmbdobem,
    * taxaplicacaoreducao, taxaplicacaoconsumidorfinal and tipoicms, and to every SDT it creates,
    * so all the work of one call shares it.
    */
   public itenstaxas( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry: aP0 is the grouping flag handed to cursor 0, aP1 the suggested-product
    * commission percentage copied into every item, aP2 the flag that becomes
    * Retiraicmspropriodabasepiscofins on every item, and aP3 a one-element array holding the
    * counters record. The array must have at least one slot, or reading aP3[0] throws before any
    * query runs. The value returned is whatever cleanup left in aP4[0], which is the collection
    * built by initialize and filled by the loop.
    */
   public GxObjectCollection executeUdp( boolean aP0 ,
                                         java.math.BigDecimal aP1 ,
                                         boolean aP2 ,
                                         SdtSdt_ItensTaxas[] aP3 )
   {
      itenstaxas.this.AV32Agrupa = aP0;
      itenstaxas.this.AV30ComissaoProdutoSugerido = aP1;
      itenstaxas.this.AV31BasePisCofinsSemICMS = aP2;
      // Only the first slot is read. The record it holds is changed in place during the loop
      // (counters and Origemexterna) and cleanup writes the same record back into this slot, so
      // the caller sees the new counts through aP3[0] as well as through its own reference.
      itenstaxas.this.AV29ItensTaxas = aP3[0];
      // The array itself is kept, not just its element, because cleanup needs a slot to write the
      // record back into.
      this.aP3 = aP3;
      // This fresh array gives cleanup somewhere to store the result; the collection created here
      // is not the one returned, because cleanup replaces aP4[0] with AV21Itens before the return
      // reads it.
      aP4 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize has to run before privateExecute: it creates pr_default, the buffer arrays
      // cursor 0 writes into, the GXv_char2 out-parameter slot and the empty AV21Itens collection
      // that items are added to. Without it those fields would still be null when the loop starts.
      initialize();
      // Runs the whole query and build; control comes back only after cleanup has stored both
      // results.
      privateExecute();
      return aP4[0];
   }

   /**
    * Procedure-style entry with the same four inputs as executeUdp, returning its results through
    * the caller's arrays: aP3[0] receives the updated record and aP4[0] the built collection. Both
    * arrays need at least one slot, since cleanup writes into index 0 of each.
    */
   public void execute( boolean aP0 ,
                        java.math.BigDecimal aP1 ,
                        boolean aP2 ,
                        SdtSdt_ItensTaxas[] aP3 ,
                        GxObjectCollection[] aP4 )
   {
      // Delegates all work to execute_int; this public method only forwards the five arguments
      // unchanged.
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Same setup as executeUdp except that the caller's own aP4 array is kept instead of a new one,
    * so the collection lands in the array the caller passed and nothing is returned.
    */
   private void execute_int( boolean aP0 ,
                             java.math.BigDecimal aP1 ,
                             boolean aP2 ,
                             SdtSdt_ItensTaxas[] aP3 ,
                             GxObjectCollection[] aP4 )
   {
      itenstaxas.this.AV32Agrupa = aP0;
      itenstaxas.this.AV30ComissaoProdutoSugerido = aP1;
      itenstaxas.this.AV31BasePisCofinsSemICMS = aP2;
      itenstaxas.this.AV29ItensTaxas = aP3[0];
      this.aP3 = aP3;
      // Storing the caller's array here is what lets cleanup place AV21Itens where the caller will
      // look for it.
      itenstaxas.this.aP4 = aP4;
      // Same order as in executeUdp: the fields must be reset and pr_default opened before
      // privateExecute touches the cursor.
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 for the document id carried by the record, and for each fetched row copies the
    * buffers into fields, updates the counters and, unless the record refuses services and the row
    * is a service, adds one tax input item to AV21Itens. If the cursor returns no rows, the loop
    * body never runs: the counters and Origemexterna keep their incoming values, the collection
    * stays empty, and cleanup still runs and hands back both results.
    */
   private void privateExecute( )
   {
      /* Using cursor P00KB2 */
      pr_default.dynParam(0, new Object[]{new Object[] {new Boolean(AV32Agrupa), new Long(A121Doc_Id), new Long(AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Docid()), A1422DocIte_Situacao}, new int[]{10, 4, 4, 7}});
      // Opens cursor 0 with the record's document id as its single bound value. After this,
      // getStatus reports EOF when there is no current row, which ends the loop at once for a
      // document with no matching rows.
      pr_default.execute(0, new Object[] {new Long(AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Docid())});
      // Fetch loop: the status is tested before each row and readNext at the bottom advances, so
      // each row is handled exactly once and the readNext that finds nothing ends the loop.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each P00KB2 array has a single element that the provider overwrites with the current
         // row's column value on every fetch. Copying them into scalar fields gives the rest of
         // the loop plain values. Most columns come with a parallel boolean array whose element is
         // copied into the matching n-prefixed field alongside the value.
         A2674ImpOri_ForDevolucaoVendaRevenda = P00KB2_A2674ImpOri_ForDevolucaoVendaRevenda[0] ;
         n2674ImpOri_ForDevolucaoVendaRevenda = P00KB2_n2674ImpOri_ForDevolucaoVendaRevenda[0] ;
         A2664ImpOri_ForDevolucaoCompraCF = P00KB2_A2664ImpOri_ForDevolucaoCompraCF[0] ;
         n2664ImpOri_ForDevolucaoCompraCF = P00KB2_n2664ImpOri_ForDevolucaoCompraCF[0] ;
         A2666ImpOri_ForDevolucaoCompraRevenda = P00KB2_A2666ImpOri_ForDevolucaoCompraRevenda[0] ;
         n2666ImpOri_ForDevolucaoCompraRevenda = P00KB2_n2666ImpOri_ForDevolucaoCompraRevenda[0] ;
         A2676ImpOri_ForEntradaTransferenciaCF = P00KB2_A2676ImpOri_ForEntradaTransferenciaCF[0] ;
         n2676ImpOri_ForEntradaTransferenciaCF = P00KB2_n2676ImpOri_ForEntradaTransferenciaCF[0] ;
         A2678ImpOri_ForEntradaTransferenciaRevend = P00KB2_A2678ImpOri_ForEntradaTransferenciaRevend[0] ;
         n2678ImpOri_ForEntradaTransferenciaRevend = P00KB2_n2678ImpOri_ForEntradaTransferenciaRevend[0] ;
         A2680ImpOri_ForConsumoInternoCF = P00KB2_A2680ImpOri_ForConsumoInternoCF[0] ;
         n2680ImpOri_ForConsumoInternoCF = P00KB2_n2680ImpOri_ForConsumoInternoCF[0] ;
         A2682ImpOri_ForConsumoInternoRevenda = P00KB2_A2682ImpOri_ForConsumoInternoRevenda[0] ;
         n2682ImpOri_ForConsumoInternoRevenda = P00KB2_n2682ImpOri_ForConsumoInternoRevenda[0] ;
         A2684ImpOri_ForSaidaTransferenciaCF = P00KB2_A2684ImpOri_ForSaidaTransferenciaCF[0] ;
         n2684ImpOri_ForSaidaTransferenciaCF = P00KB2_n2684ImpOri_ForSaidaTransferenciaCF[0] ;
         A2686ImpOri_ForSaidaTransferenciaRevenda = P00KB2_A2686ImpOri_ForSaidaTransferenciaRevenda[0] ;
         n2686ImpOri_ForSaidaTransferenciaRevenda = P00KB2_n2686ImpOri_ForSaidaTransferenciaRevenda[0] ;
         A2668ImpOri_ForVendaCF = P00KB2_A2668ImpOri_ForVendaCF[0] ;
         n2668ImpOri_ForVendaCF = P00KB2_n2668ImpOri_ForVendaCF[0] ;
         A2670ImpOri_ForVendaRevenda = P00KB2_A2670ImpOri_ForVendaRevenda[0] ;
         n2670ImpOri_ForVendaRevenda = P00KB2_n2670ImpOri_ForVendaRevenda[0] ;
         // The product and seller commission percentages read here feed the commission block at
         // the end of the item; the seller one is used only when the row carries a non-zero
         // DocIte_VddId.
         A2594DocIte_ProComissao = P00KB2_A2594DocIte_ProComissao[0] ;
         n2594DocIte_ProComissao = P00KB2_n2594DocIte_ProComissao[0] ;
         A2593DocIte_VddComissao = P00KB2_A2593DocIte_VddComissao[0] ;
         n2593DocIte_VddComissao = P00KB2_n2593DocIte_VddComissao[0] ;
         A134DocIte_VddId = P00KB2_A134DocIte_VddId[0] ;
         n134DocIte_VddId = P00KB2_n134DocIte_VddId[0] ;
         // DocIte_ProdutoSugerido is passed straight to the item's Produtosugerido flag,
         // independently of the suggested-product percentage that comes from the call's arguments.
         A2968DocIte_ProdutoSugerido = P00KB2_A2968DocIte_ProdutoSugerido[0] ;
         n2968DocIte_ProdutoSugerido = P00KB2_n2968DocIte_ProdutoSugerido[0] ;
         // These key columns (product id, item id, origin-tax id, document id, item situation and
         // product type) have no paired boolean array, unlike most other columns.
         A133DocIte_ProId = P00KB2_A133DocIte_ProId[0] ;
         // A122DocIte_Id is the value later formatted into the item's Chaveitem, so it is what
         // links each built item back to its row.
         A122DocIte_Id = P00KB2_A122DocIte_Id[0] ;
         A143DocIte_ImpostoOrigemId = P00KB2_A143DocIte_ImpostoOrigemId[0] ;
         A2687ImpOri_CFOPId = P00KB2_A2687ImpOri_CFOPId[0] ;
         n2687ImpOri_CFOPId = P00KB2_n2687ImpOri_CFOPId[0] ;
         A137DocIte_AliId = P00KB2_A137DocIte_AliId[0] ;
         n137DocIte_AliId = P00KB2_n137DocIte_AliId[0] ;
         A1422DocIte_Situacao = P00KB2_A1422DocIte_Situacao[0] ;
         A121Doc_Id = P00KB2_A121Doc_Id[0] ;
         // A1431DocIte_TipoProduto drives three separate decisions below: which counter is
         // incremented, whether the delivery check runs, and whether the row becomes an item at
         // all. The value "0" marks a product; every other value is handled as a service.
         A1431DocIte_TipoProduto = P00KB2_A1431DocIte_TipoProduto[0] ;
         A2061DocIte_TipoEntrega = P00KB2_A2061DocIte_TipoEntrega[0] ;
         n2061DocIte_TipoEntrega = P00KB2_n2061DocIte_TipoEntrega[0] ;
         // DocIte_ItemOrigem is only tested against zero, to set the record's Origemexterna flag.
         A148DocIte_ItemOrigem = P00KB2_A148DocIte_ItemOrigem[0] ;
         n148DocIte_ItemOrigem = P00KB2_n148DocIte_ItemOrigem[0] ;
         A2521DocIte_AliValId = P00KB2_A2521DocIte_AliValId[0] ;
         n2521DocIte_AliValId = P00KB2_n2521DocIte_AliValId[0] ;
         // Cost, markup, unit price, promotional discount, total, quantity, discount and surcharge
         // values read here are the inputs to the price and discount fields of the item.
         A2057DocIte_CustoAquisicao = P00KB2_A2057DocIte_CustoAquisicao[0] ;
         n2057DocIte_CustoAquisicao = P00KB2_n2057DocIte_CustoAquisicao[0] ;
         A2058DocIte_ValorCustoMarkup = P00KB2_A2058DocIte_ValorCustoMarkup[0] ;
         n2058DocIte_ValorCustoMarkup = P00KB2_n2058DocIte_ValorCustoMarkup[0] ;
         A1390DocIte_ValorUnitario = P00KB2_A1390DocIte_ValorUnitario[0] ;
         A2070DocIte_DescontoPromocional = P00KB2_A2070DocIte_DescontoPromocional[0] ;
         n2070DocIte_DescontoPromocional = P00KB2_n2070DocIte_DescontoPromocional[0] ;
         A1393DocIte_ValorTotal = P00KB2_A1393DocIte_ValorTotal[0] ;
         A1389DocIte_Quantidade = P00KB2_A1389DocIte_Quantidade[0] ;
         A1391DocIte_Desconto = P00KB2_A1391DocIte_Desconto[0] ;
         A1392DocIte_Acrescimo = P00KB2_A1392DocIte_Acrescimo[0] ;
         A1473DocIte_DocDescontoRateado = P00KB2_A1473DocIte_DocDescontoRateado[0] ;
         A2063DocIte_DocAcrescimoRateado = P00KB2_A2063DocIte_DocAcrescimoRateado[0] ;
         A1461DocIte_CST_ICMS = P00KB2_A1461DocIte_CST_ICMS[0] ;
         A1533DocIte_FormadorPreco = P00KB2_A1533DocIte_FormadorPreco[0] ;
         A2088DocIte_CEST = P00KB2_A2088DocIte_CEST[0] ;
         n2088DocIte_CEST = P00KB2_n2088DocIte_CEST[0] ;
         A3170DocIte_ProCustoCompra = P00KB2_A3170DocIte_ProCustoCompra[0] ;
         n3170DocIte_ProCustoCompra = P00KB2_n3170DocIte_ProCustoCompra[0] ;
         A1466DocIte_BaseSTCompra = P00KB2_A1466DocIte_BaseSTCompra[0] ;
         A1467DocIte_ValorSTCompra = P00KB2_A1467DocIte_ValorSTCompra[0] ;
         A2085DocIte_BaseIPICompra = P00KB2_A2085DocIte_BaseIPICompra[0] ;
         A2086DocIte_ValorIPICompra = P00KB2_A2086DocIte_ValorIPICompra[0] ;
         A2087DocIte_ValorFreteCompra = P00KB2_A2087DocIte_ValorFreteCompra[0] ;
         // A1459DocIte_OrigemProduto is a byte code that taxorigemproduto turns into the text
         // stored on the product object.
         A1459DocIte_OrigemProduto = P00KB2_A1459DocIte_OrigemProduto[0] ;
         A2628DocIte_ProManufatura = P00KB2_A2628DocIte_ProManufatura[0] ;
         n2628DocIte_ProManufatura = P00KB2_n2628DocIte_ProManufatura[0] ;
         A1460DocIte_SituacaoISS = P00KB2_A1460DocIte_SituacaoISS[0] ;
         A1446DocIte_AliquotaISS = P00KB2_A1446DocIte_AliquotaISS[0] ;
         A2052DocIte_ValorCOFINSdoProduto = P00KB2_A2052DocIte_ValorCOFINSdoProduto[0] ;
         n2052DocIte_ValorCOFINSdoProduto = P00KB2_n2052DocIte_ValorCOFINSdoProduto[0] ;
         A1455DocIte_AliquotaCOFINS = P00KB2_A1455DocIte_AliquotaCOFINS[0] ;
         A1443DocIte_AliquotaIPI = P00KB2_A1443DocIte_AliquotaIPI[0] ;
         A1448DocIte_AliquotaIRRF = P00KB2_A1448DocIte_AliquotaIRRF[0] ;
         A2053DocIte_ValorPISdoProduto = P00KB2_A2053DocIte_ValorPISdoProduto[0] ;
         n2053DocIte_ValorPISdoProduto = P00KB2_n2053DocIte_ValorPISdoProduto[0] ;
         A1451DocIte_AliquotaPIS = P00KB2_A1451DocIte_AliquotaPIS[0] ;
         A2051DocIte_CodigoExcecaoIPI = P00KB2_A2051DocIte_CodigoExcecaoIPI[0] ;
         n2051DocIte_CodigoExcecaoIPI = P00KB2_n2051DocIte_CodigoExcecaoIPI[0] ;
         A2054DocIte_IsentoPIS_COFINS = P00KB2_A2054DocIte_IsentoPIS_COFINS[0] ;
         A2050DocIte_RetencaoCOFINS = P00KB2_A2050DocIte_RetencaoCOFINS[0] ;
         A1441DocIte_CST_IPI = P00KB2_A1441DocIte_CST_IPI[0] ;
         A1453DocIte_CST_PIS = P00KB2_A1453DocIte_CST_PIS[0] ;
         A2055DocIte_SubstituidoNacionalmente = P00KB2_A2055DocIte_SubstituidoNacionalmente[0] ;
         A2089DocIte_EnquadramentoIPI = P00KB2_A2089DocIte_EnquadramentoIPI[0] ;
         n2089DocIte_EnquadramentoIPI = P00KB2_n2089DocIte_EnquadramentoIPI[0] ;
         A2056DocIte_TipoMPdoBem = P00KB2_A2056DocIte_TipoMPdoBem[0] ;
         n2056DocIte_TipoMPdoBem = P00KB2_n2056DocIte_TipoMPdoBem[0] ;
         // The ImpOri columns fill the origin-state tax block; the ImpDes columns further down
         // fill the destination-state block unless the record forces in-state treatment.
         A2551ImpOri_AliquotaICMS = P00KB2_A2551ImpOri_AliquotaICMS[0] ;
         n2551ImpOri_AliquotaICMS = P00KB2_n2551ImpOri_AliquotaICMS[0] ;
         A2552ImpOri_AliquotaEspecial = P00KB2_A2552ImpOri_AliquotaEspecial[0] ;
         n2552ImpOri_AliquotaEspecial = P00KB2_n2552ImpOri_AliquotaEspecial[0] ;
         A2589ImpOri_AplicacaoReducao = P00KB2_A2589ImpOri_AplicacaoReducao[0] ;
         n2589ImpOri_AplicacaoReducao = P00KB2_n2589ImpOri_AplicacaoReducao[0] ;
         A2553ImpOri_AplicacaoConsumidorFinal = P00KB2_A2553ImpOri_AplicacaoConsumidorFinal[0] ;
         n2553ImpOri_AplicacaoConsumidorFinal = P00KB2_n2553ImpOri_AplicacaoConsumidorFinal[0] ;
         A2554ImpOri_CalculoST = P00KB2_A2554ImpOri_CalculoST[0] ;
         n2554ImpOri_CalculoST = P00KB2_n2554ImpOri_CalculoST[0] ;
         A2563ImpOri_MVAVenda = P00KB2_A2563ImpOri_MVAVenda[0] ;
         n2563ImpOri_MVAVenda = P00KB2_n2563ImpOri_MVAVenda[0] ;
         A2555ImpOri_ReducaoBase = P00KB2_A2555ImpOri_ReducaoBase[0] ;
         n2555ImpOri_ReducaoBase = P00KB2_n2555ImpOri_ReducaoBase[0] ;
         A2556ImpOri_ReducaoEstados7 = P00KB2_A2556ImpOri_ReducaoEstados7[0] ;
         n2556ImpOri_ReducaoEstados7 = P00KB2_n2556ImpOri_ReducaoEstados7[0] ;
         A2557ImpOri_ReducaoEstados12 = P00KB2_A2557ImpOri_ReducaoEstados12[0] ;
         n2557ImpOri_ReducaoEstados12 = P00KB2_n2557ImpOri_ReducaoEstados12[0] ;
         A2558ImpOri_ReducaoConsumidorFinal = P00KB2_A2558ImpOri_ReducaoConsumidorFinal[0] ;
         n2558ImpOri_ReducaoConsumidorFinal = P00KB2_n2558ImpOri_ReducaoConsumidorFinal[0] ;
         A2582ImpOri_ReducaoBaseInterestadual = P00KB2_A2582ImpOri_ReducaoBaseInterestadual[0] ;
         n2582ImpOri_ReducaoBaseInterestadual = P00KB2_n2582ImpOri_ReducaoBaseInterestadual[0] ;
         A2560ImpOri_ReducaoSTSimples = P00KB2_A2560ImpOri_ReducaoSTSimples[0] ;
         n2560ImpOri_ReducaoSTSimples = P00KB2_n2560ImpOri_ReducaoSTSimples[0] ;
         A2561ImpOri_ReducaoME = P00KB2_A2561ImpOri_ReducaoME[0] ;
         n2561ImpOri_ReducaoME = P00KB2_n2561ImpOri_ReducaoME[0] ;
         A2585ImpOri_ReduzBaseICMSProprio = P00KB2_A2585ImpOri_ReduzBaseICMSProprio[0] ;
         n2585ImpOri_ReduzBaseICMSProprio = P00KB2_n2585ImpOri_ReduzBaseICMSProprio[0] ;
         A2564ImpOri_TipoTributacao = P00KB2_A2564ImpOri_TipoTributacao[0] ;
         n2564ImpOri_TipoTributacao = P00KB2_n2564ImpOri_TipoTributacao[0] ;
         A2587ImpOri_RegimeEspecialImportacao = P00KB2_A2587ImpOri_RegimeEspecialImportacao[0] ;
         n2587ImpOri_RegimeEspecialImportacao = P00KB2_n2587ImpOri_RegimeEspecialImportacao[0] ;
         A2565ImpOri_TipoICMS = P00KB2_A2565ImpOri_TipoICMS[0] ;
         n2565ImpOri_TipoICMS = P00KB2_n2565ImpOri_TipoICMS[0] ;
         A3083ImpOri_PercFundoCombatePobreza = P00KB2_A3083ImpOri_PercFundoCombatePobreza[0] ;
         n3083ImpOri_PercFundoCombatePobreza = P00KB2_n3083ImpOri_PercFundoCombatePobreza[0] ;
         A2567ImpDes_AliquotaICMS = P00KB2_A2567ImpDes_AliquotaICMS[0] ;
         n2567ImpDes_AliquotaICMS = P00KB2_n2567ImpDes_AliquotaICMS[0] ;
         A2568ImpDes_AliquotaEspecial = P00KB2_A2568ImpDes_AliquotaEspecial[0] ;
         n2568ImpDes_AliquotaEspecial = P00KB2_n2568ImpDes_AliquotaEspecial[0] ;
         A2588ImpDes_AplicacaoReducao = P00KB2_A2588ImpDes_AplicacaoReducao[0] ;
         n2588ImpDes_AplicacaoReducao = P00KB2_n2588ImpDes_AplicacaoReducao[0] ;
         A2569ImpDes_AplicacaoConsumidorFinal = P00KB2_A2569ImpDes_AplicacaoConsumidorFinal[0] ;
         n2569ImpDes_AplicacaoConsumidorFinal = P00KB2_n2569ImpDes_AplicacaoConsumidorFinal[0] ;
         A2570ImpDes_CalculoST = P00KB2_A2570ImpDes_CalculoST[0] ;
         n2570ImpDes_CalculoST = P00KB2_n2570ImpDes_CalculoST[0] ;
         A2578ImpDes_MVAVenda = P00KB2_A2578ImpDes_MVAVenda[0] ;
         n2578ImpDes_MVAVenda = P00KB2_n2578ImpDes_MVAVenda[0] ;
         A2571ImpDes_ReducaoBase = P00KB2_A2571ImpDes_ReducaoBase[0] ;
         n2571ImpDes_ReducaoBase = P00KB2_n2571ImpDes_ReducaoBase[0] ;
         A2572ImpDes_ReducaoEstados7 = P00KB2_A2572ImpDes_ReducaoEstados7[0] ;
         n2572ImpDes_ReducaoEstados7 = P00KB2_n2572ImpDes_ReducaoEstados7[0] ;
         A2573ImpDes_ReducaoEstados12 = P00KB2_A2573ImpDes_ReducaoEstados12[0] ;
         n2573ImpDes_ReducaoEstados12 = P00KB2_n2573ImpDes_ReducaoEstados12[0] ;
         A2574ImpDes_ReducaoConsumidorFinal = P00KB2_A2574ImpDes_ReducaoConsumidorFinal[0] ;
         n2574ImpDes_ReducaoConsumidorFinal = P00KB2_n2574ImpDes_ReducaoConsumidorFinal[0] ;
         A2583ImpDes_ReducaoBaseInterestadual = P00KB2_A2583ImpDes_ReducaoBaseInterestadual[0] ;
         n2583ImpDes_ReducaoBaseInterestadual = P00KB2_n2583ImpDes_ReducaoBaseInterestadual[0] ;
         A2576ImpDes_ReducaoSTSimples = P00KB2_A2576ImpDes_ReducaoSTSimples[0] ;
         n2576ImpDes_ReducaoSTSimples = P00KB2_n2576ImpDes_ReducaoSTSimples[0] ;
         A2577ImpDes_ReducaoME = P00KB2_A2577ImpDes_ReducaoME[0] ;
         n2577ImpDes_ReducaoME = P00KB2_n2577ImpDes_ReducaoME[0] ;
         A2584ImpDes_ReduzBaseICMSProprio = P00KB2_A2584ImpDes_ReduzBaseICMSProprio[0] ;
         n2584ImpDes_ReduzBaseICMSProprio = P00KB2_n2584ImpDes_ReduzBaseICMSProprio[0] ;
         A2579ImpDes_TipoTributacao = P00KB2_A2579ImpDes_TipoTributacao[0] ;
         n2579ImpDes_TipoTributacao = P00KB2_n2579ImpDes_TipoTributacao[0] ;
         A2586ImpDes_RegimeEspecialImportacao = P00KB2_A2586ImpDes_RegimeEspecialImportacao[0] ;
         n2586ImpDes_RegimeEspecialImportacao = P00KB2_n2586ImpDes_RegimeEspecialImportacao[0] ;
         A2580ImpDes_TipoICMS = P00KB2_A2580ImpDes_TipoICMS[0] ;
         n2580ImpDes_TipoICMS = P00KB2_n2580ImpDes_TipoICMS[0] ;
         // A144DocIte_ImpostoDestinoId is used only to decide whether the destination block's
         // Sittrib is the literal not-informed value or the converted destination ICMS type.
         A144DocIte_ImpostoDestinoId = P00KB2_A144DocIte_ImpostoDestinoId[0] ;
         n144DocIte_ImpostoDestinoId = P00KB2_n144DocIte_ImpostoDestinoId[0] ;
         A3082ImpDes_PercFundoCombatePobreza = P00KB2_A3082ImpDes_PercFundoCombatePobreza[0] ;
         n3082ImpDes_PercFundoCombatePobreza = P00KB2_n3082ImpDes_PercFundoCombatePobreza[0] ;
         // The ImpOri_Dem and ImpOri_For columns are CFOP codes copied into the nature block: the
         // Dem set becomes the "dentro" fields and the For set the "fora" fields.
         A2659ImpOri_DemCompraCF = P00KB2_A2659ImpOri_DemCompraCF[0] ;
         n2659ImpOri_DemCompraCF = P00KB2_n2659ImpOri_DemCompraCF[0] ;
         A2661ImpOri_DemCompraRevenda = P00KB2_A2661ImpOri_DemCompraRevenda[0] ;
         n2661ImpOri_DemCompraRevenda = P00KB2_n2661ImpOri_DemCompraRevenda[0] ;
         A2671ImpOri_DemDevolucaoVendaCF = P00KB2_A2671ImpOri_DemDevolucaoVendaCF[0] ;
         n2671ImpOri_DemDevolucaoVendaCF = P00KB2_n2671ImpOri_DemDevolucaoVendaCF[0] ;
         A2673ImpOri_DemDevolucaoVendaRevenda = P00KB2_A2673ImpOri_DemDevolucaoVendaRevenda[0] ;
         n2673ImpOri_DemDevolucaoVendaRevenda = P00KB2_n2673ImpOri_DemDevolucaoVendaRevenda[0] ;
         A2663ImpOri_DemDevolucaoCompraCF = P00KB2_A2663ImpOri_DemDevolucaoCompraCF[0] ;
         n2663ImpOri_DemDevolucaoCompraCF = P00KB2_n2663ImpOri_DemDevolucaoCompraCF[0] ;
         A2665ImpOri_DemDevolucaoCompraRevenda = P00KB2_A2665ImpOri_DemDevolucaoCompraRevenda[0] ;
         n2665ImpOri_DemDevolucaoCompraRevenda = P00KB2_n2665ImpOri_DemDevolucaoCompraRevenda[0] ;
         A2675ImpOri_DemEntradaTransferenciaCF = P00KB2_A2675ImpOri_DemEntradaTransferenciaCF[0] ;
         n2675ImpOri_DemEntradaTransferenciaCF = P00KB2_n2675ImpOri_DemEntradaTransferenciaCF[0] ;
         A2677ImpOri_DemEntradaTransferenciaRevend = P00KB2_A2677ImpOri_DemEntradaTransferenciaRevend[0] ;
         n2677ImpOri_DemEntradaTransferenciaRevend = P00KB2_n2677ImpOri_DemEntradaTransferenciaRevend[0] ;
         A2679ImpOri_DemConsumoInternoCF = P00KB2_A2679ImpOri_DemConsumoInternoCF[0] ;
         n2679ImpOri_DemConsumoInternoCF = P00KB2_n2679ImpOri_DemConsumoInternoCF[0] ;
         A2681ImpOri_DemConsumoInternoRevenda = P00KB2_A2681ImpOri_DemConsumoInternoRevenda[0] ;
         n2681ImpOri_DemConsumoInternoRevenda = P00KB2_n2681ImpOri_DemConsumoInternoRevenda[0] ;
         A2683ImpOri_DemSaidaTransferenciaCF = P00KB2_A2683ImpOri_DemSaidaTransferenciaCF[0] ;
         n2683ImpOri_DemSaidaTransferenciaCF = P00KB2_n2683ImpOri_DemSaidaTransferenciaCF[0] ;
         A2685ImpOri_DemSaidaTransferenciaRevenda = P00KB2_A2685ImpOri_DemSaidaTransferenciaRevenda[0] ;
         n2685ImpOri_DemSaidaTransferenciaRevenda = P00KB2_n2685ImpOri_DemSaidaTransferenciaRevenda[0] ;
         A2667ImpOri_DemVendaCF = P00KB2_A2667ImpOri_DemVendaCF[0] ;
         n2667ImpOri_DemVendaCF = P00KB2_n2667ImpOri_DemVendaCF[0] ;
         A2669ImpOri_DemVendaRevenda = P00KB2_A2669ImpOri_DemVendaRevenda[0] ;
         n2669ImpOri_DemVendaRevenda = P00KB2_n2669ImpOri_DemVendaRevenda[0] ;
         A2660ImpOri_ForCompraCF = P00KB2_A2660ImpOri_ForCompraCF[0] ;
         n2660ImpOri_ForCompraCF = P00KB2_n2660ImpOri_ForCompraCF[0] ;
         A2662ImpOri_ForCompraRevenda = P00KB2_A2662ImpOri_ForCompraRevenda[0] ;
         n2662ImpOri_ForCompraRevenda = P00KB2_n2662ImpOri_ForCompraRevenda[0] ;
         A2672ImpOri_ForDevolucaoVendaCF = P00KB2_A2672ImpOri_ForDevolucaoVendaCF[0] ;
         n2672ImpOri_ForDevolucaoVendaCF = P00KB2_n2672ImpOri_ForDevolucaoVendaCF[0] ;
         A2687ImpOri_CFOPId = P00KB2_A2687ImpOri_CFOPId[0] ;
         n2687ImpOri_CFOPId = P00KB2_n2687ImpOri_CFOPId[0] ;
         A2551ImpOri_AliquotaICMS = P00KB2_A2551ImpOri_AliquotaICMS[0] ;
         n2551ImpOri_AliquotaICMS = P00KB2_n2551ImpOri_AliquotaICMS[0] ;
         A2552ImpOri_AliquotaEspecial = P00KB2_A2552ImpOri_AliquotaEspecial[0] ;
         n2552ImpOri_AliquotaEspecial = P00KB2_n2552ImpOri_AliquotaEspecial[0] ;
         A2589ImpOri_AplicacaoReducao = P00KB2_A2589ImpOri_AplicacaoReducao[0] ;
         n2589ImpOri_AplicacaoReducao = P00KB2_n2589ImpOri_AplicacaoReducao[0] ;
         A2553ImpOri_AplicacaoConsumidorFinal = P00KB2_A2553ImpOri_AplicacaoConsumidorFinal[0] ;
         n2553ImpOri_AplicacaoConsumidorFinal = P00KB2_n2553ImpOri_AplicacaoConsumidorFinal[0] ;
         A2554ImpOri_CalculoST = P00KB2_A2554ImpOri_CalculoST[0] ;
         n2554ImpOri_CalculoST = P00KB2_n2554ImpOri_CalculoST[0] ;
         A2563ImpOri_MVAVenda = P00KB2_A2563ImpOri_MVAVenda[0] ;
         n2563ImpOri_MVAVenda = P00KB2_n2563ImpOri_MVAVenda[0] ;
         A2555ImpOri_ReducaoBase = P00KB2_A2555ImpOri_ReducaoBase[0] ;
         n2555ImpOri_ReducaoBase = P00KB2_n2555ImpOri_ReducaoBase[0] ;
         A2556ImpOri_ReducaoEstados7 = P00KB2_A2556ImpOri_ReducaoEstados7[0] ;
         n2556ImpOri_ReducaoEstados7 = P00KB2_n2556ImpOri_ReducaoEstados7[0] ;
         A2557ImpOri_ReducaoEstados12 = P00KB2_A2557ImpOri_ReducaoEstados12[0] ;
         n2557ImpOri_ReducaoEstados12 = P00KB2_n2557ImpOri_ReducaoEstados12[0] ;
         A2558ImpOri_ReducaoConsumidorFinal = P00KB2_A2558ImpOri_ReducaoConsumidorFinal[0] ;
         n2558ImpOri_ReducaoConsumidorFinal = P00KB2_n2558ImpOri_ReducaoConsumidorFinal[0] ;
         A2582ImpOri_ReducaoBaseInterestadual = P00KB2_A2582ImpOri_ReducaoBaseInterestadual[0] ;
         n2582ImpOri_ReducaoBaseInterestadual = P00KB2_n2582ImpOri_ReducaoBaseInterestadual[0] ;
         A2560ImpOri_ReducaoSTSimples = P00KB2_A2560ImpOri_ReducaoSTSimples[0] ;
         n2560ImpOri_ReducaoSTSimples = P00KB2_n2560ImpOri_ReducaoSTSimples[0] ;
         A2561ImpOri_ReducaoME = P00KB2_A2561ImpOri_ReducaoME[0] ;
         n2561ImpOri_ReducaoME = P00KB2_n2561ImpOri_ReducaoME[0] ;
         A2585ImpOri_ReduzBaseICMSProprio = P00KB2_A2585ImpOri_ReduzBaseICMSProprio[0] ;
         n2585ImpOri_ReduzBaseICMSProprio = P00KB2_n2585ImpOri_ReduzBaseICMSProprio[0] ;
         A2564ImpOri_TipoTributacao = P00KB2_A2564ImpOri_TipoTributacao[0] ;
         n2564ImpOri_TipoTributacao = P00KB2_n2564ImpOri_TipoTributacao[0] ;
         A2587ImpOri_RegimeEspecialImportacao = P00KB2_A2587ImpOri_RegimeEspecialImportacao[0] ;
         n2587ImpOri_RegimeEspecialImportacao = P00KB2_n2587ImpOri_RegimeEspecialImportacao[0] ;
         A2565ImpOri_TipoICMS = P00KB2_A2565ImpOri_TipoICMS[0] ;
         n2565ImpOri_TipoICMS = P00KB2_n2565ImpOri_TipoICMS[0] ;
         A3083ImpOri_PercFundoCombatePobreza = P00KB2_A3083ImpOri_PercFundoCombatePobreza[0] ;
         n3083ImpOri_PercFundoCombatePobreza = P00KB2_n3083ImpOri_PercFundoCombatePobreza[0] ;
         A2674ImpOri_ForDevolucaoVendaRevenda = P00KB2_A2674ImpOri_ForDevolucaoVendaRevenda[0] ;
         n2674ImpOri_ForDevolucaoVendaRevenda = P00KB2_n2674ImpOri_ForDevolucaoVendaRevenda[0] ;
         A2664ImpOri_ForDevolucaoCompraCF = P00KB2_A2664ImpOri_ForDevolucaoCompraCF[0] ;
         n2664ImpOri_ForDevolucaoCompraCF = P00KB2_n2664ImpOri_ForDevolucaoCompraCF[0] ;
         A2666ImpOri_ForDevolucaoCompraRevenda = P00KB2_A2666ImpOri_ForDevolucaoCompraRevenda[0] ;
         n2666ImpOri_ForDevolucaoCompraRevenda = P00KB2_n2666ImpOri_ForDevolucaoCompraRevenda[0] ;
         A2676ImpOri_ForEntradaTransferenciaCF = P00KB2_A2676ImpOri_ForEntradaTransferenciaCF[0] ;
         n2676ImpOri_ForEntradaTransferenciaCF = P00KB2_n2676ImpOri_ForEntradaTransferenciaCF[0] ;
         A2678ImpOri_ForEntradaTransferenciaRevend = P00KB2_A2678ImpOri_ForEntradaTransferenciaRevend[0] ;
         n2678ImpOri_ForEntradaTransferenciaRevend = P00KB2_n2678ImpOri_ForEntradaTransferenciaRevend[0] ;
         A2680ImpOri_ForConsumoInternoCF = P00KB2_A2680ImpOri_ForConsumoInternoCF[0] ;
         n2680ImpOri_ForConsumoInternoCF = P00KB2_n2680ImpOri_ForConsumoInternoCF[0] ;
         A2682ImpOri_ForConsumoInternoRevenda = P00KB2_A2682ImpOri_ForConsumoInternoRevenda[0] ;
         n2682ImpOri_ForConsumoInternoRevenda = P00KB2_n2682ImpOri_ForConsumoInternoRevenda[0] ;
         A2684ImpOri_ForSaidaTransferenciaCF = P00KB2_A2684ImpOri_ForSaidaTransferenciaCF[0] ;
         n2684ImpOri_ForSaidaTransferenciaCF = P00KB2_n2684ImpOri_ForSaidaTransferenciaCF[0] ;
         A2686ImpOri_ForSaidaTransferenciaRevenda = P00KB2_A2686ImpOri_ForSaidaTransferenciaRevenda[0] ;
         n2686ImpOri_ForSaidaTransferenciaRevenda = P00KB2_n2686ImpOri_ForSaidaTransferenciaRevenda[0] ;
         A2668ImpOri_ForVendaCF = P00KB2_A2668ImpOri_ForVendaCF[0] ;
         n2668ImpOri_ForVendaCF = P00KB2_n2668ImpOri_ForVendaCF[0] ;
         A2670ImpOri_ForVendaRevenda = P00KB2_A2670ImpOri_ForVendaRevenda[0] ;
         n2670ImpOri_ForVendaRevenda = P00KB2_n2670ImpOri_ForVendaRevenda[0] ;
         A2659ImpOri_DemCompraCF = P00KB2_A2659ImpOri_DemCompraCF[0] ;
         n2659ImpOri_DemCompraCF = P00KB2_n2659ImpOri_DemCompraCF[0] ;
         A2661ImpOri_DemCompraRevenda = P00KB2_A2661ImpOri_DemCompraRevenda[0] ;
         n2661ImpOri_DemCompraRevenda = P00KB2_n2661ImpOri_DemCompraRevenda[0] ;
         A2671ImpOri_DemDevolucaoVendaCF = P00KB2_A2671ImpOri_DemDevolucaoVendaCF[0] ;
         n2671ImpOri_DemDevolucaoVendaCF = P00KB2_n2671ImpOri_DemDevolucaoVendaCF[0] ;
         A2673ImpOri_DemDevolucaoVendaRevenda = P00KB2_A2673ImpOri_DemDevolucaoVendaRevenda[0] ;
         n2673ImpOri_DemDevolucaoVendaRevenda = P00KB2_n2673ImpOri_DemDevolucaoVendaRevenda[0] ;
         A2663ImpOri_DemDevolucaoCompraCF = P00KB2_A2663ImpOri_DemDevolucaoCompraCF[0] ;
         n2663ImpOri_DemDevolucaoCompraCF = P00KB2_n2663ImpOri_DemDevolucaoCompraCF[0] ;
         A2665ImpOri_DemDevolucaoCompraRevenda = P00KB2_A2665ImpOri_DemDevolucaoCompraRevenda[0] ;
         n2665ImpOri_DemDevolucaoCompraRevenda = P00KB2_n2665ImpOri_DemDevolucaoCompraRevenda[0] ;
         A2675ImpOri_DemEntradaTransferenciaCF = P00KB2_A2675ImpOri_DemEntradaTransferenciaCF[0] ;
         n2675ImpOri_DemEntradaTransferenciaCF = P00KB2_n2675ImpOri_DemEntradaTransferenciaCF[0] ;
         A2677ImpOri_DemEntradaTransferenciaRevend = P00KB2_A2677ImpOri_DemEntradaTransferenciaRevend[0] ;
         n2677ImpOri_DemEntradaTransferenciaRevend = P00KB2_n2677ImpOri_DemEntradaTransferenciaRevend[0] ;
         A2679ImpOri_DemConsumoInternoCF = P00KB2_A2679ImpOri_DemConsumoInternoCF[0] ;
         n2679ImpOri_DemConsumoInternoCF = P00KB2_n2679ImpOri_DemConsumoInternoCF[0] ;
         A2681ImpOri_DemConsumoInternoRevenda = P00KB2_A2681ImpOri_DemConsumoInternoRevenda[0] ;
         n2681ImpOri_DemConsumoInternoRevenda = P00KB2_n2681ImpOri_DemConsumoInternoRevenda[0] ;
         A2683ImpOri_DemSaidaTransferenciaCF = P00KB2_A2683ImpOri_DemSaidaTransferenciaCF[0] ;
         n2683ImpOri_DemSaidaTransferenciaCF = P00KB2_n2683ImpOri_DemSaidaTransferenciaCF[0] ;
         A2685ImpOri_DemSaidaTransferenciaRevenda = P00KB2_A2685ImpOri_DemSaidaTransferenciaRevenda[0] ;
         n2685ImpOri_DemSaidaTransferenciaRevenda = P00KB2_n2685ImpOri_DemSaidaTransferenciaRevenda[0] ;
         A2667ImpOri_DemVendaCF = P00KB2_A2667ImpOri_DemVendaCF[0] ;
         n2667ImpOri_DemVendaCF = P00KB2_n2667ImpOri_DemVendaCF[0] ;
         A2669ImpOri_DemVendaRevenda = P00KB2_A2669ImpOri_DemVendaRevenda[0] ;
         n2669ImpOri_DemVendaRevenda = P00KB2_n2669ImpOri_DemVendaRevenda[0] ;
         A2660ImpOri_ForCompraCF = P00KB2_A2660ImpOri_ForCompraCF[0] ;
         n2660ImpOri_ForCompraCF = P00KB2_n2660ImpOri_ForCompraCF[0] ;
         A2662ImpOri_ForCompraRevenda = P00KB2_A2662ImpOri_ForCompraRevenda[0] ;
         n2662ImpOri_ForCompraRevenda = P00KB2_n2662ImpOri_ForCompraRevenda[0] ;
         A2672ImpOri_ForDevolucaoVendaCF = P00KB2_A2672ImpOri_ForDevolucaoVendaCF[0] ;
         n2672ImpOri_ForDevolucaoVendaCF = P00KB2_n2672ImpOri_ForDevolucaoVendaCF[0] ;
         A2521DocIte_AliValId = P00KB2_A2521DocIte_AliValId[0] ;
         n2521DocIte_AliValId = P00KB2_n2521DocIte_AliValId[0] ;
         A2567ImpDes_AliquotaICMS = P00KB2_A2567ImpDes_AliquotaICMS[0] ;
         n2567ImpDes_AliquotaICMS = P00KB2_n2567ImpDes_AliquotaICMS[0] ;
         A2568ImpDes_AliquotaEspecial = P00KB2_A2568ImpDes_AliquotaEspecial[0] ;
         n2568ImpDes_AliquotaEspecial = P00KB2_n2568ImpDes_AliquotaEspecial[0] ;
         A2588ImpDes_AplicacaoReducao = P00KB2_A2588ImpDes_AplicacaoReducao[0] ;
         n2588ImpDes_AplicacaoReducao = P00KB2_n2588ImpDes_AplicacaoReducao[0] ;
         A2569ImpDes_AplicacaoConsumidorFinal = P00KB2_A2569ImpDes_AplicacaoConsumidorFinal[0] ;
         n2569ImpDes_AplicacaoConsumidorFinal = P00KB2_n2569ImpDes_AplicacaoConsumidorFinal[0] ;
         A2570ImpDes_CalculoST = P00KB2_A2570ImpDes_CalculoST[0] ;
         n2570ImpDes_CalculoST = P00KB2_n2570ImpDes_CalculoST[0] ;
         A2578ImpDes_MVAVenda = P00KB2_A2578ImpDes_MVAVenda[0] ;
         n2578ImpDes_MVAVenda = P00KB2_n2578ImpDes_MVAVenda[0] ;
         A2571ImpDes_ReducaoBase = P00KB2_A2571ImpDes_ReducaoBase[0] ;
         n2571ImpDes_ReducaoBase = P00KB2_n2571ImpDes_ReducaoBase[0] ;
         A2572ImpDes_ReducaoEstados7 = P00KB2_A2572ImpDes_ReducaoEstados7[0] ;
         n2572ImpDes_ReducaoEstados7 = P00KB2_n2572ImpDes_ReducaoEstados7[0] ;
         A2573ImpDes_ReducaoEstados12 = P00KB2_A2573ImpDes_ReducaoEstados12[0] ;
         n2573ImpDes_ReducaoEstados12 = P00KB2_n2573ImpDes_ReducaoEstados12[0] ;
         A2574ImpDes_ReducaoConsumidorFinal = P00KB2_A2574ImpDes_ReducaoConsumidorFinal[0] ;
         n2574ImpDes_ReducaoConsumidorFinal = P00KB2_n2574ImpDes_ReducaoConsumidorFinal[0] ;
         A2583ImpDes_ReducaoBaseInterestadual = P00KB2_A2583ImpDes_ReducaoBaseInterestadual[0] ;
         n2583ImpDes_ReducaoBaseInterestadual = P00KB2_n2583ImpDes_ReducaoBaseInterestadual[0] ;
         A2576ImpDes_ReducaoSTSimples = P00KB2_A2576ImpDes_ReducaoSTSimples[0] ;
         n2576ImpDes_ReducaoSTSimples = P00KB2_n2576ImpDes_ReducaoSTSimples[0] ;
         A2577ImpDes_ReducaoME = P00KB2_A2577ImpDes_ReducaoME[0] ;
         n2577ImpDes_ReducaoME = P00KB2_n2577ImpDes_ReducaoME[0] ;
         A2584ImpDes_ReduzBaseICMSProprio = P00KB2_A2584ImpDes_ReduzBaseICMSProprio[0] ;
         n2584ImpDes_ReduzBaseICMSProprio = P00KB2_n2584ImpDes_ReduzBaseICMSProprio[0] ;
         A2579ImpDes_TipoTributacao = P00KB2_A2579ImpDes_TipoTributacao[0] ;
         n2579ImpDes_TipoTributacao = P00KB2_n2579ImpDes_TipoTributacao[0] ;
         A2586ImpDes_RegimeEspecialImportacao = P00KB2_A2586ImpDes_RegimeEspecialImportacao[0] ;
         n2586ImpDes_RegimeEspecialImportacao = P00KB2_n2586ImpDes_RegimeEspecialImportacao[0] ;
         A2580ImpDes_TipoICMS = P00KB2_A2580ImpDes_TipoICMS[0] ;
         n2580ImpDes_TipoICMS = P00KB2_n2580ImpDes_TipoICMS[0] ;
         A3082ImpDes_PercFundoCombatePobreza = P00KB2_A3082ImpDes_PercFundoCombatePobreza[0] ;
         n3082ImpDes_PercFundoCombatePobreza = P00KB2_n3082ImpDes_PercFundoCombatePobreza[0] ;
         A2593DocIte_VddComissao = P00KB2_A2593DocIte_VddComissao[0] ;
         n2593DocIte_VddComissao = P00KB2_n2593DocIte_VddComissao[0] ;
         A2594DocIte_ProComissao = P00KB2_A2594DocIte_ProComissao[0] ;
         n2594DocIte_ProComissao = P00KB2_n2594DocIte_ProComissao[0] ;
         A3170DocIte_ProCustoCompra = P00KB2_A3170DocIte_ProCustoCompra[0] ;
         n3170DocIte_ProCustoCompra = P00KB2_n3170DocIte_ProCustoCompra[0] ;
         A2628DocIte_ProManufatura = P00KB2_A2628DocIte_ProManufatura[0] ;
         n2628DocIte_ProManufatura = P00KB2_n2628DocIte_ProManufatura[0] ;
         // Product and service counting happens only when the record does not accept services.
         // Example: rows with types "0", "1", "0" and Aceitaservicos false raise Qtdprodutos by 2
         // and Qtdservicos by 1; with Aceitaservicos true neither counter moves.
         if ( ! AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Aceitaservicos() )
         {
            if ( ( GXutil.strcmp(A1431DocIte_TipoProduto, "0") == 0 ) )
            {
               // The increment is computed as int and narrowed back to short, so a count past
               // 32767 would wrap to a negative value.
               AV29ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Qtdprodutos( (short)(AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdprodutos()+1) );
            }
            else
            {
               // Any row whose type is not "0" lands here, whatever its actual value.
               AV29ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Qtdservicos( (short)(AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdservicos()+1) );
            }
         }
         // The delivery count needs both the record's Entregaspos flag and a product row, and it
         // does not depend on Aceitaservicos, so deliveries are counted even on calls where the
         // product/service counters are skipped.
         if ( AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Entregaspos() && ( GXutil.strcmp(A1431DocIte_TipoProduto, "0") == 0 ) )
         {
            // ehentrega receives the row's delivery type and returns a boolean; only a true result
            // increments Qtdentregas. A product row whose delivery type gives false is counted as
            // a product but not as a delivery.
            if ( new ehentrega(remoteHandle, context).executeUdp( A2061DocIte_TipoEntrega) )
            {
               AV29ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Qtdentregas( (short)(AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas()+1) );
            }
         }
         // Origemexterna is overwritten on every row with "item origin is non-zero", so after the
         // loop it reflects only the last row fetched. Example: origins 15 then 0 leave it false;
         // 0 then 15 leave it true; with no rows it keeps its incoming value.
         AV29ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Origemexterna( 0 != A148DocIte_ItemOrigem );
         // Item filter: an item is built when the record accepts services or the row is a product.
         // With Aceitaservicos false, service rows are counted above but produce no item, so
         // Qtdservicos can be non-zero while the collection holds only products.
         if ( ( AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Aceitaservicos() ) || ( GXutil.strcmp(A1431DocIte_TipoProduto, "0") == 0 ) )
         {
            // A new item is created for each qualifying row, so every entry added to AV21Itens is
            // a distinct object rather than one instance refilled on each pass. The municipal,
            // federal, origin, destination and nature objects below are likewise created anew per
            // row for the same reason.
            AV20Item = new SdtTImpostosItemDocumentoRemotoIn(remoteHandle, context);
            // The item key is the row's DocIte_Id formatted with width 4 and no decimals, then
            // stripped of trailing blanks.
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem( GXutil.rtrim( GXutil.str( A122DocIte_Id, 4, 0)) );
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid( A2521DocIte_AliValId );
            // Situacao is the same literal for every item, regardless of the row's own
            // DocIte_Situacao column.
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao( "tfNormal" );
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao( A2057DocIte_CustoAquisicao );
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup( A2058DocIte_ValorCustoMarkup );
            // The unit price is passed as stored, while the sale price on the next line is derived
            // from the line total instead.
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes( A1390DocIte_ValorUnitario );
            // Sale price is the row total minus the promotional discount. Example: total 100.00
            // and promotional discount 5.00 give 95.00; with no promotional discount the buffer's
            // zero default leaves the total unchanged.
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda( A1393DocIte_ValorTotal.subtract( A2070DocIte_DescontoPromocional) );
            // The destination sale price here, and the antidumping, apportioned freight and
            // apportioned insurance values set just after, are each set to a decimal zero built by
            // DecimalUtil.doubleToDec, so no row value ever reaches them from this procedure.
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest( DecimalUtil.doubleToDec(0.0, 4, 2) );
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping( DecimalUtil.doubleToDec(0.0, 4, 2) );
            // Quantity is copied as stored in the row, with no rounding or unit conversion.
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida( A1389DocIte_Quantidade );
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado( DecimalUtil.doubleToDec(0.0, 4, 2) );
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado( DecimalUtil.doubleToDec(0.0, 4, 2) );
            // Descontoitem is a signed net: surcharge minus discount minus promotional discount.
            // Example: surcharge 2.00, discount 10.00 and promotional discount 5.00 give -13.00; a
            // surcharge larger than the discounts gives a positive value.
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem( A1392DocIte_Acrescimo.subtract( A1391DocIte_Desconto).subtract( A2070DocIte_DescontoPromocional) );
            // The document-level apportioned amounts are netted the same way, surcharge minus
            // discount. Example: apportioned surcharge 1.50 and apportioned discount 4.00 give
            // -2.50.
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado( A2063DocIte_DocAcrescimoRateado.subtract( A1473DocIte_DocDescontoRateado) );
            // The row's ICMS CST is passed on unchanged as the item's original CST.
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal( A1461DocIte_CST_ICMS );
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao( ( GXutil.strcmp(A1533DocIte_FormadorPreco, "P") == 0 ) || ( GXutil.strcmp(A1533DocIte_FormadorPreco, "F") == 0 ) || ( GXutil.strcmp(A1533DocIte_FormadorPreco, "2") == 0 ) );
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao( false );
            // The product object is reached through the item's getter and filled field by field:
            // CEST, purchase cost, and the ST, IPI and freight figures from the last purchase.
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Cest( A2088DocIte_CEST );
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Precocompra( A3170DocIte_ProCustoCompra );
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra( A1466DocIte_BaseSTCompra );
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra( A1467DocIte_ValorSTCompra );
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra( A2085DocIte_BaseIPICompra );
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra( A2086DocIte_ValorIPICompra );
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra( A2087DocIte_ValorFreteCompra );
            // Out-parameter pattern used for each helper that returns text: GXt_char1 is cleared,
            // placed in GXv_char2[0], the helper writes its answer into that slot, and the answer
            // is read back. The one-element array carries the result because a String argument
            // cannot be changed by the callee; clearing first keeps a previous helper's answer
            // from being reused if a call leaves the slot as it was.
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            // taxorigemproduto receives the byte origin code and writes its text form into
            // GXv_char2[0], which becomes the product's Origemproduto.
            new taxorigemproduto(remoteHandle, context).execute( A1459DocIte_OrigemProduto, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto( GXt_char1 );
            // Type literal: "tpsProduto" for type "0" and "tpsServico" for anything else, matching
            // the test used for counting and filtering above.
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico( (GXutil.strcmp(A1431DocIte_TipoProduto, "0")==0)?"tpsProduto":"tpsServico" );
            // Producaopropria is true only when the manufacture column is exactly "P"; every other
            // value gives false.
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria( GXutil.strcmp(A2628DocIte_ProManufatura, "P") == 0 );
            // Municipal block: the IBGE code comes from the record, not the row, so every item in
            // a call carries the same code; the ISS situation and rate come from the row.
            AV19ImpostosMunicipais = new SdtTImpostosMunicipaisRemoto(remoteHandle, context);
            // The record's code is cast to int before being stored in the municipal object.
            AV19ImpostosMunicipais.setgxTv_SdtTImpostosMunicipaisRemoto_Codigoibge( (int)AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Codigoibge() );
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            // taxsituacaoiss converts the row's ISS situation into the text stored as
            // Sittributissqn, using the same out-parameter slot.
            new taxsituacaoiss(remoteHandle, context).execute( A1460DocIte_SituacaoISS, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV19ImpostosMunicipais.setgxTv_SdtTImpostosMunicipaisRemoto_Sittributissqn( GXt_char1 );
            AV19ImpostosMunicipais.setgxTv_SdtTImpostosMunicipaisRemoto_Aliqissqn( A1446DocIte_AliquotaISS );
            // The finished municipal block is attached to the product object of the current item.
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais(AV19ImpostosMunicipais);
            // Federal block: COFINS and PIS each get two values, the per-product value
            // (Aliqcofvalor, Aliqpisvalor) and the sale rate (Aliqcofvenda, Aliqpisvenda), plus
            // IPI and IRRF rates taken straight from the row.
            AV18ImpostosFederais = new SdtTImpostosFederaisRemoto(remoteHandle, context);
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor( A2052DocIte_ValorCOFINSdoProduto );
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda( A1455DocIte_AliquotaCOFINS );
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqipi( A1443DocIte_AliquotaIPI );
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqirrf( A1448DocIte_AliquotaIRRF );
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor( A2053DocIte_ValorPISdoProduto );
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda( A1451DocIte_AliquotaPIS );
            // The IPI exception code is a short formatted as text with width 4 and no decimals
            // before it is stored.
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Excecaoipi( GXutil.str( A2051DocIte_CodigoExcecaoIPI, 4, 0) );
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Isentopiscofins( A2054DocIte_IsentoPIS_COFINS );
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl( A2050DocIte_RetencaoCOFINS );
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Sitipi( A1441DocIte_CST_IPI );
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Sitpiscof( A1453DocIte_CST_PIS );
            // The nationally-substituted flag feeds both Substituido and Substitutofederal, so the
            // two always agree on every item.
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Substituido( A2055DocIte_SubstituidoNacionalmente );
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Substitutofederal( A2055DocIte_SubstituidoNacionalmente );
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi( A2089DocIte_EnquadramentoIPI );
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            // taxmbdobem converts the row's TipoMPdoBem into the text stored as Tipompbem.
            new taxmbdobem(remoteHandle, context).execute( A2056DocIte_TipoMPdoBem, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Tipompbem( GXt_char1 );
            // This flag comes from the call's third argument, not from the row, so it is the same
            // on every item built in one call.
            AV18ImpostosFederais.setgxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins( AV31BasePisCofinsSemICMS );
            // The finished federal block is attached to the current item's product object.
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais(AV18ImpostosFederais);
            // Origin-state block built from the ImpOri columns: rates, reduction application,
            // consumer-final application, ST method, MVA, the reduction percentages, regime,
            // import regime, ICMS situation and poverty-fund rate.
            AV23Origem = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms( A2551ImpOri_AliquotaICMS );
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp( A2552ImpOri_AliquotaEspecial );
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            // taxaplicacaoreducao converts the origin reduction-application code into the text
            // stored as Aplicacaoredaliq.
            new taxaplicacaoreducao(remoteHandle, context).execute( A2589ImpOri_AplicacaoReducao, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq( GXt_char1 );
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            // taxaplicacaoconsumidorfinal converts the origin consumer-final application code into
            // the text stored as Aplicacaoredicmsconsumidorfinal.
            new taxaplicacaoconsumidorfinal(remoteHandle, context).execute( A2553ImpOri_AplicacaoConsumidorFinal, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal( GXt_char1 );
            // Calcsub is "TEnumCalcSub_Destaca" only when the origin ST column is exactly "D"; any
            // other value gives "TEnumCalcSub_Retem".
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Calcsub( (GXutil.strcmp(A2554ImpOri_CalculoST, "D")==0)?"TEnumCalcSub_Destaca":"TEnumCalcSub_Retem" );
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno( A2563ImpOri_MVAVenda );
            // The reduction percentages map one to one: base, states at 7, states at 12, final
            // consumer, interstate, Simples ST and the ME retention, in that order.
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms( A2555ImpOri_ReducaoBase );
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07( A2556ImpOri_ReducaoEstados7 );
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12( A2557ImpOri_ReducaoEstados12 );
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal( A2558ImpOri_ReducaoConsumidorFinal );
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual( A2582ImpOri_ReducaoBaseInterestadual );
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples( A2560ImpOri_ReducaoSTSimples );
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome( A2561ImpOri_ReducaoME );
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio( A2585ImpOri_ReduzBaseICMSProprio );
            // Regime is "TEnumRegimeUF_Especial" only when the origin tax type is 1; any other
            // value, 0 included, gives "TEnumRegimeUF_Normal". Example: type 2 yields Normal.
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Regime( (A2564ImpOri_TipoTributacao==1)?"TEnumRegimeUF_Especial":"TEnumRegimeUF_Normal" );
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao( A2587ImpOri_RegimeEspecialImportacao );
            GXt_char1 = "";
            GXv_char2[0] = GXt_char1;
            // tipoicms converts the origin ICMS type into the text stored as Sittrib; for the
            // origin block this result is used whatever the row's origin-tax id.
            new tipoicms(remoteHandle, context).execute( A2565ImpOri_TipoICMS, GXv_char2) ;
            GXt_char1 = GXv_char2[0] ;
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Sittrib( GXt_char1 );
            // The poverty-fund percentage is copied as stored from the origin tax columns.
            AV23Origem.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza( A3083ImpOri_PercFundoCombatePobreza );
            // The finished origin block is attached to the current item's product object before
            // the destination block is chosen.
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem(AV23Origem);
            // A fresh destination object is made first; the else branch fills it, while the forced
            // in-state branch replaces it.
            AV15Destino = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
            // When the record forces in-state treatment, the destination block becomes
            // AV23Origem.Clone(), so it carries the origin's values and none of the ImpDes columns
            // are used for this item.
            if ( AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Forcadentroestado() )
            {
               AV15Destino = AV23Origem.Clone();
            }
            else
            {
               // Otherwise the destination block is filled from the ImpDes columns with the same
               // field mapping and the same helper conversions as the origin block.
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicms( A2567ImpDes_AliquotaICMS );
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp( A2568ImpDes_AliquotaEspecial );
               GXt_char1 = "";
               GXv_char2[0] = GXt_char1;
               new taxaplicacaoreducao(remoteHandle, context).execute( A2588ImpDes_AplicacaoReducao, GXv_char2) ;
               GXt_char1 = GXv_char2[0] ;
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq( GXt_char1 );
               GXt_char1 = "";
               GXv_char2[0] = GXt_char1;
               new taxaplicacaoconsumidorfinal(remoteHandle, context).execute( A2569ImpDes_AplicacaoConsumidorFinal, GXv_char2) ;
               GXt_char1 = GXv_char2[0] ;
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal( GXt_char1 );
               // Same rule as the origin block: only "D" selects Destaca; every other value
               // selects Retem.
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Calcsub( (GXutil.strcmp(A2570ImpDes_CalculoST, "D")==0)?"TEnumCalcSub_Destaca":"TEnumCalcSub_Retem" );
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Mvainterno( A2578ImpDes_MVAVenda );
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms( A2571ImpDes_ReducaoBase );
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07( A2572ImpDes_ReducaoEstados7 );
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12( A2573ImpDes_ReducaoEstados12 );
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal( A2574ImpDes_ReducaoConsumidorFinal );
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual( A2583ImpDes_ReducaoBaseInterestadual );
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples( A2576ImpDes_ReducaoSTSimples );
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Percretencaome( A2577ImpDes_ReducaoME );
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio( A2584ImpDes_ReduzBaseICMSProprio );
               // Same regime rule as the origin block, applied to the destination tax type: 1
               // gives Especial, any other value Normal.
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Regime( (A2579ImpDes_TipoTributacao==1)?"TEnumRegimeUF_Especial":"TEnumRegimeUF_Normal" );
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao( A2586ImpDes_RegimeEspecialImportacao );
               GXt_char1 = "";
               GXv_char2[0] = GXt_char1;
               new tipoicms(remoteHandle, context).execute( A2580ImpDes_TipoICMS, GXv_char2) ;
               GXt_char1 = GXv_char2[0] ;
               // When the row's destination-tax id is 0, Sittrib is the literal
               // "TEnumRegraTipoTributacao_NaoInformado" and the tipoicms result computed just
               // above is discarded; otherwise the converted destination ICMS type is used.
               // Example: id 0 yields NaoInformado; any non-zero id yields tipoicms's text.
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Sittrib( (0==A144DocIte_ImpostoDestinoId)?"TEnumRegraTipoTributacao_NaoInformado":GXt_char1 );
               AV15Destino.setgxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza( A3082ImpDes_PercFundoCombatePobreza );
            }
            // The destination block, whichever branch produced it, is attached to the current
            // item's product object.
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino(AV15Destino);
            // Nature block: fourteen "dentro" CFOP fields are filled from the ImpOri_Dem columns
            // and fourteen "fora" fields from the ImpOri_For columns, pairing purchase,
            // sale-return, purchase-return, incoming transfer, internal consumption, outgoing
            // transfer and sale, each for final consumer and for resale.
            AV22Natureza = new SdtTImpostosNaturezaProdutoRemoto(remoteHandle, context);
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro( A2659ImpOri_DemCompraCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro( A2661ImpOri_DemCompraRevenda );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro( A2671ImpOri_DemDevolucaoVendaCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro( A2673ImpOri_DemDevolucaoVendaRevenda );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro( A2663ImpOri_DemDevolucaoCompraCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro( A2665ImpOri_DemDevolucaoCompraRevenda );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro( A2675ImpOri_DemEntradaTransferenciaCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro( A2677ImpOri_DemEntradaTransferenciaRevend );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro( A2679ImpOri_DemConsumoInternoCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro( A2681ImpOri_DemConsumoInternoRevenda );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro( A2683ImpOri_DemSaidaTransferenciaCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro( A2685ImpOri_DemSaidaTransferenciaRevenda );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro( A2667ImpOri_DemVendaCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro( A2669ImpOri_DemVendaRevenda );
            // From here the "fora" fields are filled, each from the ImpOri_For column of the same
            // operation and customer kind as its "dentro" counterpart above.
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora( A2660ImpOri_ForCompraCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora( A2662ImpOri_ForCompraRevenda );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora( A2672ImpOri_ForDevolucaoVendaCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora( A2674ImpOri_ForDevolucaoVendaRevenda );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora( A2664ImpOri_ForDevolucaoCompraCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora( A2666ImpOri_ForDevolucaoCompraRevenda );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora( A2676ImpOri_ForEntradaTransferenciaCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora( A2678ImpOri_ForEntradaTransferenciaRevend );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora( A2680ImpOri_ForConsumoInternoCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora( A2682ImpOri_ForConsumoInternoRevenda );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora( A2684ImpOri_ForSaidaTransferenciaCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora( A2686ImpOri_ForSaidaTransferenciaRevenda );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora( A2668ImpOri_ForVendaCF );
            AV22Natureza.setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora( A2670ImpOri_ForVendaRevenda );
            // The finished nature block is attached to the current item's product object.
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().setgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto(AV22Natureza);
            // Commission block: basis, formula and the down-payment and instalment percentages
            // come from the record and so are identical on every item of the call.
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Comissaosobre( AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Comissaosobre() );
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Formulacomissao( AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Formulacomissao() );
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoentrada( AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Comissaoentrada() );
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoparcelas( AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Comissaoparcelas() );
            // The product commission comes from the row, so it can differ item by item.
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoproduto( A2594DocIte_ProComissao );
            // Seller commission: when the row has no seller (DocIte_VddId is 0) the record's
            // default seller percentage is used, otherwise the row's own. Example: seller id 0
            // with a record default of 3 gives 3; seller id 42 with a row value of 5 gives 5.
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaovendedor( (0==A134DocIte_VddId)?AV29ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Comissaovendedor():A2593DocIte_VddComissao );
            // The suggested-product percentage is the call's second argument, the same on every
            // item.
            AV20Item.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().setgxTv_SdtTComissaoRemoto_Percomissaoprodutosugerido( AV30ComissaoProdutoSugerido );
            AV20Item.setgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido( A2968DocIte_ProdutoSugerido );
            // The completed item is appended to the collection that cleanup hands back; rows
            // rejected by the filter above never reach this point.
            AV21Itens.add(AV20Item, 0);
         }
         // Advances cursor 0; the updated status is what the loop condition tests next.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed once all rows have been read, before the results are handed back.
      pr_default.close(0);
      // cleanup is the single point where results reach the caller, so it runs even when the loop
      // did nothing.
      cleanup();
   }

   /**
    * Writes the results into slot 0 of the caller's arrays and then ends the procedure. Both
    * arrays were set by executeUdp or execute_int, so cleanup must not run before one of them has
    * stored aP3 and aP4.
    */
   protected void cleanup( )
   {
      // The record is written back into the slot it was read from, carrying the counters and
      // Origemexterna set during the loop.
      this.aP3[0] = itenstaxas.this.AV29ItensTaxas;
      // AV21Itens, filled by the loop, replaces whatever collection the caller's slot held.
      this.aP4[0] = itenstaxas.this.AV21Itens;
      CloseOpenCursors();
      // exitApplication from GXProcedure is called last, after both results are in place.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets everything a call relies on before privateExecute runs: a new empty AV21Itens,
    * one-element buffer arrays for cursor 0 with empty, zero or false defaults, cleared scalar
    * fields, placeholder SDTs, the out-parameter slot, and a DataStoreProvider bound to those
    * buffers. Because AV21Itens is recreated here, items never accumulate across calls on the same
    * instance.
    */
   public void initialize( )
   {
      // The collection is created with the item class, its element name and namespace, and the
      // remote handle, and starts empty.
      AV21Itens = new GxObjectCollection(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn", remoteHandle);
      scmdbuf = "";
      // A1422DocIte_Situacao is set here because privateExecute passes it to dynParam before the
      // first row is fetched.
      A1422DocIte_Situacao = "";
      // Each buffer is a one-element array with a defined default, so every slot has a value
      // before the first fetch writes over it.
      P00KB2_A2674ImpOri_ForDevolucaoVendaRevenda = new String[] {""} ;
      P00KB2_n2674ImpOri_ForDevolucaoVendaRevenda = new boolean[] {false} ;
      P00KB2_A2664ImpOri_ForDevolucaoCompraCF = new String[] {""} ;
      P00KB2_n2664ImpOri_ForDevolucaoCompraCF = new boolean[] {false} ;
      P00KB2_A2666ImpOri_ForDevolucaoCompraRevenda = new String[] {""} ;
      P00KB2_n2666ImpOri_ForDevolucaoCompraRevenda = new boolean[] {false} ;
      P00KB2_A2676ImpOri_ForEntradaTransferenciaCF = new String[] {""} ;
      P00KB2_n2676ImpOri_ForEntradaTransferenciaCF = new boolean[] {false} ;
      P00KB2_A2678ImpOri_ForEntradaTransferenciaRevend = new String[] {""} ;
      P00KB2_n2678ImpOri_ForEntradaTransferenciaRevend = new boolean[] {false} ;
      P00KB2_A2680ImpOri_ForConsumoInternoCF = new String[] {""} ;
      P00KB2_n2680ImpOri_ForConsumoInternoCF = new boolean[] {false} ;
      P00KB2_A2682ImpOri_ForConsumoInternoRevenda = new String[] {""} ;
      P00KB2_n2682ImpOri_ForConsumoInternoRevenda = new boolean[] {false} ;
      P00KB2_A2684ImpOri_ForSaidaTransferenciaCF = new String[] {""} ;
      P00KB2_n2684ImpOri_ForSaidaTransferenciaCF = new boolean[] {false} ;
      P00KB2_A2686ImpOri_ForSaidaTransferenciaRevenda = new String[] {""} ;
      P00KB2_n2686ImpOri_ForSaidaTransferenciaRevenda = new boolean[] {false} ;
      P00KB2_A2668ImpOri_ForVendaCF = new String[] {""} ;
      P00KB2_n2668ImpOri_ForVendaCF = new boolean[] {false} ;
      P00KB2_A2670ImpOri_ForVendaRevenda = new String[] {""} ;
      P00KB2_n2670ImpOri_ForVendaRevenda = new boolean[] {false} ;
      P00KB2_A2594DocIte_ProComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2594DocIte_ProComissao = new boolean[] {false} ;
      P00KB2_A2593DocIte_VddComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2593DocIte_VddComissao = new boolean[] {false} ;
      // Numeric buffers use new long[1] or short[1] or byte[1], whose single element starts at 0
      // by Java default.
      P00KB2_A134DocIte_VddId = new long[1] ;
      P00KB2_n134DocIte_VddId = new boolean[] {false} ;
      P00KB2_A2968DocIte_ProdutoSugerido = new boolean[] {false} ;
      P00KB2_n2968DocIte_ProdutoSugerido = new boolean[] {false} ;
      P00KB2_A133DocIte_ProId = new long[1] ;
      P00KB2_A122DocIte_Id = new short[1] ;
      P00KB2_A143DocIte_ImpostoOrigemId = new long[1] ;
      P00KB2_A2687ImpOri_CFOPId = new short[1] ;
      P00KB2_n2687ImpOri_CFOPId = new boolean[] {false} ;
      P00KB2_A137DocIte_AliId = new long[1] ;
      P00KB2_n137DocIte_AliId = new boolean[] {false} ;
      P00KB2_A1422DocIte_Situacao = new String[] {""} ;
      P00KB2_A121Doc_Id = new long[1] ;
      P00KB2_A1431DocIte_TipoProduto = new String[] {""} ;
      P00KB2_A2061DocIte_TipoEntrega = new String[] {""} ;
      P00KB2_n2061DocIte_TipoEntrega = new boolean[] {false} ;
      P00KB2_A148DocIte_ItemOrigem = new short[1] ;
      P00KB2_n148DocIte_ItemOrigem = new boolean[] {false} ;
      P00KB2_A2521DocIte_AliValId = new short[1] ;
      P00KB2_n2521DocIte_AliValId = new boolean[] {false} ;
      P00KB2_A2057DocIte_CustoAquisicao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2057DocIte_CustoAquisicao = new boolean[] {false} ;
      P00KB2_A2058DocIte_ValorCustoMarkup = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2058DocIte_ValorCustoMarkup = new boolean[] {false} ;
      P00KB2_A1390DocIte_ValorUnitario = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A2070DocIte_DescontoPromocional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2070DocIte_DescontoPromocional = new boolean[] {false} ;
      P00KB2_A1393DocIte_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A1389DocIte_Quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A1391DocIte_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A1392DocIte_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A1473DocIte_DocDescontoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A2063DocIte_DocAcrescimoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A1461DocIte_CST_ICMS = new String[] {""} ;
      P00KB2_A1533DocIte_FormadorPreco = new String[] {""} ;
      P00KB2_A2088DocIte_CEST = new String[] {""} ;
      P00KB2_n2088DocIte_CEST = new boolean[] {false} ;
      P00KB2_A3170DocIte_ProCustoCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n3170DocIte_ProCustoCompra = new boolean[] {false} ;
      P00KB2_A1466DocIte_BaseSTCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A1467DocIte_ValorSTCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A2085DocIte_BaseIPICompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A2086DocIte_ValorIPICompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A2087DocIte_ValorFreteCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A1459DocIte_OrigemProduto = new byte[1] ;
      P00KB2_A2628DocIte_ProManufatura = new String[] {""} ;
      P00KB2_n2628DocIte_ProManufatura = new boolean[] {false} ;
      P00KB2_A1460DocIte_SituacaoISS = new String[] {""} ;
      P00KB2_A1446DocIte_AliquotaISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A2052DocIte_ValorCOFINSdoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2052DocIte_ValorCOFINSdoProduto = new boolean[] {false} ;
      P00KB2_A1455DocIte_AliquotaCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A1443DocIte_AliquotaIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A1448DocIte_AliquotaIRRF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A2053DocIte_ValorPISdoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2053DocIte_ValorPISdoProduto = new boolean[] {false} ;
      P00KB2_A1451DocIte_AliquotaPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_A2051DocIte_CodigoExcecaoIPI = new short[1] ;
      P00KB2_n2051DocIte_CodigoExcecaoIPI = new boolean[] {false} ;
      P00KB2_A2054DocIte_IsentoPIS_COFINS = new boolean[] {false} ;
      P00KB2_A2050DocIte_RetencaoCOFINS = new boolean[] {false} ;
      P00KB2_A1441DocIte_CST_IPI = new String[] {""} ;
      P00KB2_A1453DocIte_CST_PIS = new String[] {""} ;
      P00KB2_A2055DocIte_SubstituidoNacionalmente = new boolean[] {false} ;
      P00KB2_A2089DocIte_EnquadramentoIPI = new short[1] ;
      P00KB2_n2089DocIte_EnquadramentoIPI = new boolean[] {false} ;
      P00KB2_A2056DocIte_TipoMPdoBem = new String[] {""} ;
      P00KB2_n2056DocIte_TipoMPdoBem = new boolean[] {false} ;
      P00KB2_A2551ImpOri_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2551ImpOri_AliquotaICMS = new boolean[] {false} ;
      P00KB2_A2552ImpOri_AliquotaEspecial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2552ImpOri_AliquotaEspecial = new boolean[] {false} ;
      P00KB2_A2589ImpOri_AplicacaoReducao = new String[] {""} ;
      P00KB2_n2589ImpOri_AplicacaoReducao = new boolean[] {false} ;
      P00KB2_A2553ImpOri_AplicacaoConsumidorFinal = new String[] {""} ;
      P00KB2_n2553ImpOri_AplicacaoConsumidorFinal = new boolean[] {false} ;
      P00KB2_A2554ImpOri_CalculoST = new String[] {""} ;
      P00KB2_n2554ImpOri_CalculoST = new boolean[] {false} ;
      P00KB2_A2563ImpOri_MVAVenda = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2563ImpOri_MVAVenda = new boolean[] {false} ;
      P00KB2_A2555ImpOri_ReducaoBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2555ImpOri_ReducaoBase = new boolean[] {false} ;
      P00KB2_A2556ImpOri_ReducaoEstados7 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2556ImpOri_ReducaoEstados7 = new boolean[] {false} ;
      P00KB2_A2557ImpOri_ReducaoEstados12 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2557ImpOri_ReducaoEstados12 = new boolean[] {false} ;
      P00KB2_A2558ImpOri_ReducaoConsumidorFinal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2558ImpOri_ReducaoConsumidorFinal = new boolean[] {false} ;
      P00KB2_A2582ImpOri_ReducaoBaseInterestadual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2582ImpOri_ReducaoBaseInterestadual = new boolean[] {false} ;
      P00KB2_A2560ImpOri_ReducaoSTSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2560ImpOri_ReducaoSTSimples = new boolean[] {false} ;
      P00KB2_A2561ImpOri_ReducaoME = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2561ImpOri_ReducaoME = new boolean[] {false} ;
      P00KB2_A2585ImpOri_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00KB2_n2585ImpOri_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00KB2_A2564ImpOri_TipoTributacao = new byte[1] ;
      P00KB2_n2564ImpOri_TipoTributacao = new boolean[] {false} ;
      P00KB2_A2587ImpOri_RegimeEspecialImportacao = new boolean[] {false} ;
      P00KB2_n2587ImpOri_RegimeEspecialImportacao = new boolean[] {false} ;
      P00KB2_A2565ImpOri_TipoICMS = new String[] {""} ;
      P00KB2_n2565ImpOri_TipoICMS = new boolean[] {false} ;
      P00KB2_A3083ImpOri_PercFundoCombatePobreza = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n3083ImpOri_PercFundoCombatePobreza = new boolean[] {false} ;
      P00KB2_A2567ImpDes_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2567ImpDes_AliquotaICMS = new boolean[] {false} ;
      P00KB2_A2568ImpDes_AliquotaEspecial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2568ImpDes_AliquotaEspecial = new boolean[] {false} ;
      P00KB2_A2588ImpDes_AplicacaoReducao = new String[] {""} ;
      P00KB2_n2588ImpDes_AplicacaoReducao = new boolean[] {false} ;
      P00KB2_A2569ImpDes_AplicacaoConsumidorFinal = new String[] {""} ;
      P00KB2_n2569ImpDes_AplicacaoConsumidorFinal = new boolean[] {false} ;
      P00KB2_A2570ImpDes_CalculoST = new String[] {""} ;
      P00KB2_n2570ImpDes_CalculoST = new boolean[] {false} ;
      P00KB2_A2578ImpDes_MVAVenda = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2578ImpDes_MVAVenda = new boolean[] {false} ;
      P00KB2_A2571ImpDes_ReducaoBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2571ImpDes_ReducaoBase = new boolean[] {false} ;
      P00KB2_A2572ImpDes_ReducaoEstados7 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2572ImpDes_ReducaoEstados7 = new boolean[] {false} ;
      P00KB2_A2573ImpDes_ReducaoEstados12 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2573ImpDes_ReducaoEstados12 = new boolean[] {false} ;
      P00KB2_A2574ImpDes_ReducaoConsumidorFinal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2574ImpDes_ReducaoConsumidorFinal = new boolean[] {false} ;
      P00KB2_A2583ImpDes_ReducaoBaseInterestadual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2583ImpDes_ReducaoBaseInterestadual = new boolean[] {false} ;
      P00KB2_A2576ImpDes_ReducaoSTSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2576ImpDes_ReducaoSTSimples = new boolean[] {false} ;
      P00KB2_A2577ImpDes_ReducaoME = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n2577ImpDes_ReducaoME = new boolean[] {false} ;
      P00KB2_A2584ImpDes_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00KB2_n2584ImpDes_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00KB2_A2579ImpDes_TipoTributacao = new byte[1] ;
      P00KB2_n2579ImpDes_TipoTributacao = new boolean[] {false} ;
      P00KB2_A2586ImpDes_RegimeEspecialImportacao = new boolean[] {false} ;
      P00KB2_n2586ImpDes_RegimeEspecialImportacao = new boolean[] {false} ;
      P00KB2_A2580ImpDes_TipoICMS = new String[] {""} ;
      P00KB2_n2580ImpDes_TipoICMS = new boolean[] {false} ;
      P00KB2_A144DocIte_ImpostoDestinoId = new long[1] ;
      P00KB2_n144DocIte_ImpostoDestinoId = new boolean[] {false} ;
      P00KB2_A3082ImpDes_PercFundoCombatePobreza = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KB2_n3082ImpDes_PercFundoCombatePobreza = new boolean[] {false} ;
      P00KB2_A2659ImpOri_DemCompraCF = new String[] {""} ;
      P00KB2_n2659ImpOri_DemCompraCF = new boolean[] {false} ;
      P00KB2_A2661ImpOri_DemCompraRevenda = new String[] {""} ;
      P00KB2_n2661ImpOri_DemCompraRevenda = new boolean[] {false} ;
      P00KB2_A2671ImpOri_DemDevolucaoVendaCF = new String[] {""} ;
      P00KB2_n2671ImpOri_DemDevolucaoVendaCF = new boolean[] {false} ;
      P00KB2_A2673ImpOri_DemDevolucaoVendaRevenda = new String[] {""} ;
      P00KB2_n2673ImpOri_DemDevolucaoVendaRevenda = new boolean[] {false} ;
      P00KB2_A2663ImpOri_DemDevolucaoCompraCF = new String[] {""} ;
      P00KB2_n2663ImpOri_DemDevolucaoCompraCF = new boolean[] {false} ;
      P00KB2_A2665ImpOri_DemDevolucaoCompraRevenda = new String[] {""} ;
      P00KB2_n2665ImpOri_DemDevolucaoCompraRevenda = new boolean[] {false} ;
      P00KB2_A2675ImpOri_DemEntradaTransferenciaCF = new String[] {""} ;
      P00KB2_n2675ImpOri_DemEntradaTransferenciaCF = new boolean[] {false} ;
      P00KB2_A2677ImpOri_DemEntradaTransferenciaRevend = new String[] {""} ;
      P00KB2_n2677ImpOri_DemEntradaTransferenciaRevend = new boolean[] {false} ;
      P00KB2_A2679ImpOri_DemConsumoInternoCF = new String[] {""} ;
      P00KB2_n2679ImpOri_DemConsumoInternoCF = new boolean[] {false} ;
      P00KB2_A2681ImpOri_DemConsumoInternoRevenda = new String[] {""} ;
      P00KB2_n2681ImpOri_DemConsumoInternoRevenda = new boolean[] {false} ;
      P00KB2_A2683ImpOri_DemSaidaTransferenciaCF = new String[] {""} ;
      P00KB2_n2683ImpOri_DemSaidaTransferenciaCF = new boolean[] {false} ;
      P00KB2_A2685ImpOri_DemSaidaTransferenciaRevenda = new String[] {""} ;
      P00KB2_n2685ImpOri_DemSaidaTransferenciaRevenda = new boolean[] {false} ;
      P00KB2_A2667ImpOri_DemVendaCF = new String[] {""} ;
      P00KB2_n2667ImpOri_DemVendaCF = new boolean[] {false} ;
      P00KB2_A2669ImpOri_DemVendaRevenda = new String[] {""} ;
      P00KB2_n2669ImpOri_DemVendaRevenda = new boolean[] {false} ;
      P00KB2_A2660ImpOri_ForCompraCF = new String[] {""} ;
      P00KB2_n2660ImpOri_ForCompraCF = new boolean[] {false} ;
      P00KB2_A2662ImpOri_ForCompraRevenda = new String[] {""} ;
      P00KB2_n2662ImpOri_ForCompraRevenda = new boolean[] {false} ;
      P00KB2_A2672ImpOri_ForDevolucaoVendaCF = new String[] {""} ;
      P00KB2_n2672ImpOri_ForDevolucaoVendaCF = new boolean[] {false} ;
      // Scalar copies are reset so each call starts from known values rather than from the
      // previous call's last row.
      A2674ImpOri_ForDevolucaoVendaRevenda = "" ;
      A2664ImpOri_ForDevolucaoCompraCF = "" ;
      A2666ImpOri_ForDevolucaoCompraRevenda = "" ;
      A2676ImpOri_ForEntradaTransferenciaCF = "" ;
      A2678ImpOri_ForEntradaTransferenciaRevend = "" ;
      A2680ImpOri_ForConsumoInternoCF = "" ;
      A2682ImpOri_ForConsumoInternoRevenda = "" ;
      A2684ImpOri_ForSaidaTransferenciaCF = "" ;
      A2686ImpOri_ForSaidaTransferenciaRevenda = "" ;
      A2668ImpOri_ForVendaCF = "" ;
      A2670ImpOri_ForVendaRevenda = "" ;
      A2594DocIte_ProComissao = DecimalUtil.ZERO ;
      A2593DocIte_VddComissao = DecimalUtil.ZERO ;
      A1431DocIte_TipoProduto = "" ;
      A2061DocIte_TipoEntrega = "" ;
      A2057DocIte_CustoAquisicao = DecimalUtil.ZERO ;
      A2058DocIte_ValorCustoMarkup = DecimalUtil.ZERO ;
      A1390DocIte_ValorUnitario = DecimalUtil.ZERO ;
      A2070DocIte_DescontoPromocional = DecimalUtil.ZERO ;
      A1393DocIte_ValorTotal = DecimalUtil.ZERO ;
      A1389DocIte_Quantidade = DecimalUtil.ZERO ;
      A1391DocIte_Desconto = DecimalUtil.ZERO ;
      A1392DocIte_Acrescimo = DecimalUtil.ZERO ;
      A1473DocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      A2063DocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      A1461DocIte_CST_ICMS = "" ;
      A1533DocIte_FormadorPreco = "" ;
      A2088DocIte_CEST = "" ;
      A3170DocIte_ProCustoCompra = DecimalUtil.ZERO ;
      A1466DocIte_BaseSTCompra = DecimalUtil.ZERO ;
      A1467DocIte_ValorSTCompra = DecimalUtil.ZERO ;
      A2085DocIte_BaseIPICompra = DecimalUtil.ZERO ;
      A2086DocIte_ValorIPICompra = DecimalUtil.ZERO ;
      A2087DocIte_ValorFreteCompra = DecimalUtil.ZERO ;
      A2628DocIte_ProManufatura = "" ;
      A1460DocIte_SituacaoISS = "" ;
      A1446DocIte_AliquotaISS = DecimalUtil.ZERO ;
      A2052DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
      A1455DocIte_AliquotaCOFINS = DecimalUtil.ZERO ;
      A1443DocIte_AliquotaIPI = DecimalUtil.ZERO ;
      A1448DocIte_AliquotaIRRF = DecimalUtil.ZERO ;
      A2053DocIte_ValorPISdoProduto = DecimalUtil.ZERO ;
      A1451DocIte_AliquotaPIS = DecimalUtil.ZERO ;
      A1441DocIte_CST_IPI = "" ;
      A1453DocIte_CST_PIS = "" ;
      A2056DocIte_TipoMPdoBem = "" ;
      A2551ImpOri_AliquotaICMS = DecimalUtil.ZERO ;
      A2552ImpOri_AliquotaEspecial = DecimalUtil.ZERO ;
      A2589ImpOri_AplicacaoReducao = "" ;
      A2553ImpOri_AplicacaoConsumidorFinal = "" ;
      A2554ImpOri_CalculoST = "" ;
      A2563ImpOri_MVAVenda = DecimalUtil.ZERO ;
      A2555ImpOri_ReducaoBase = DecimalUtil.ZERO ;
      A2556ImpOri_ReducaoEstados7 = DecimalUtil.ZERO ;
      A2557ImpOri_ReducaoEstados12 = DecimalUtil.ZERO ;
      A2558ImpOri_ReducaoConsumidorFinal = DecimalUtil.ZERO ;
      A2582ImpOri_ReducaoBaseInterestadual = DecimalUtil.ZERO ;
      A2560ImpOri_ReducaoSTSimples = DecimalUtil.ZERO ;
      A2561ImpOri_ReducaoME = DecimalUtil.ZERO ;
      A2565ImpOri_TipoICMS = "" ;
      A3083ImpOri_PercFundoCombatePobreza = DecimalUtil.ZERO ;
      A2567ImpDes_AliquotaICMS = DecimalUtil.ZERO ;
      A2568ImpDes_AliquotaEspecial = DecimalUtil.ZERO ;
      A2588ImpDes_AplicacaoReducao = "" ;
      A2569ImpDes_AplicacaoConsumidorFinal = "" ;
      A2570ImpDes_CalculoST = "" ;
      A2578ImpDes_MVAVenda = DecimalUtil.ZERO ;
      A2571ImpDes_ReducaoBase = DecimalUtil.ZERO ;
      A2572ImpDes_ReducaoEstados7 = DecimalUtil.ZERO ;
      A2573ImpDes_ReducaoEstados12 = DecimalUtil.ZERO ;
      A2574ImpDes_ReducaoConsumidorFinal = DecimalUtil.ZERO ;
      A2583ImpDes_ReducaoBaseInterestadual = DecimalUtil.ZERO ;
      A2576ImpDes_ReducaoSTSimples = DecimalUtil.ZERO ;
      A2577ImpDes_ReducaoME = DecimalUtil.ZERO ;
      A2580ImpDes_TipoICMS = "" ;
      A3082ImpDes_PercFundoCombatePobreza = DecimalUtil.ZERO ;
      A2659ImpOri_DemCompraCF = "" ;
      A2661ImpOri_DemCompraRevenda = "" ;
      A2671ImpOri_DemDevolucaoVendaCF = "" ;
      A2673ImpOri_DemDevolucaoVendaRevenda = "" ;
      A2663ImpOri_DemDevolucaoCompraCF = "" ;
      A2665ImpOri_DemDevolucaoCompraRevenda = "" ;
      A2675ImpOri_DemEntradaTransferenciaCF = "" ;
      A2677ImpOri_DemEntradaTransferenciaRevend = "" ;
      A2679ImpOri_DemConsumoInternoCF = "" ;
      A2681ImpOri_DemConsumoInternoRevenda = "" ;
      A2683ImpOri_DemSaidaTransferenciaCF = "" ;
      A2685ImpOri_DemSaidaTransferenciaRevenda = "" ;
      A2667ImpOri_DemVendaCF = "" ;
      A2669ImpOri_DemVendaRevenda = "" ;
      A2660ImpOri_ForCompraCF = "" ;
      A2662ImpOri_ForCompraRevenda = "" ;
      A2672ImpOri_ForDevolucaoVendaCF = "" ;
      // These SDT instances are placeholders; privateExecute replaces each with a new instance for
      // every qualifying row.
      AV20Item = new SdtTImpostosItemDocumentoRemotoIn(remoteHandle, context);
      AV19ImpostosMunicipais = new SdtTImpostosMunicipaisRemoto(remoteHandle, context);
      AV18ImpostosFederais = new SdtTImpostosFederaisRemoto(remoteHandle, context);
      AV23Origem = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      AV15Destino = new SdtTImpostosEstaduaisRemoto(remoteHandle, context);
      GXt_char1 = "" ;
      // GXv_char2 is the one-element slot through which the helper procedures return their text
      // results.
      GXv_char2 = new String [1] ;
      AV22Natureza = new SdtTImpostosNaturezaProdutoRemoto(remoteHandle, context);
      // pr_default is opened with itenstaxas__default and one positional list of buffer arrays for
      // cursor 0; privateExecute reads each array back from index 0 after every fetch. Adding a
      // column means adding its array here, its field, and the copy in the loop, keeping all three
      // in step.
      pr_default = new DataStoreProvider(context, remoteHandle, new itenstaxas__default(),
         new Object[] {
             new Object[] {
            P00KB2_A2674ImpOri_ForDevolucaoVendaRevenda, P00KB2_n2674ImpOri_ForDevolucaoVendaRevenda, P00KB2_A2664ImpOri_ForDevolucaoCompraCF, P00KB2_n2664ImpOri_ForDevolucaoCompraCF, P00KB2_A2666ImpOri_ForDevolucaoCompraRevenda, P00KB2_n2666ImpOri_ForDevolucaoCompraRevenda, P00KB2_A2676ImpOri_ForEntradaTransferenciaCF, P00KB2_n2676ImpOri_ForEntradaTransferenciaCF, P00KB2_A2678ImpOri_ForEntradaTransferenciaRevend, P00KB2_n2678ImpOri_ForEntradaTransferenciaRevend,
            P00KB2_A2680ImpOri_ForConsumoInternoCF, P00KB2_n2680ImpOri_ForConsumoInternoCF, P00KB2_A2682ImpOri_ForConsumoInternoRevenda, P00KB2_n2682ImpOri_ForConsumoInternoRevenda, P00KB2_A2684ImpOri_ForSaidaTransferenciaCF, P00KB2_n2684ImpOri_ForSaidaTransferenciaCF, P00KB2_A2686ImpOri_ForSaidaTransferenciaRevenda, P00KB2_n2686ImpOri_ForSaidaTransferenciaRevenda, P00KB2_A2668ImpOri_ForVendaCF, P00KB2_n2668ImpOri_ForVendaCF,
            P00KB2_A2670ImpOri_ForVendaRevenda, P00KB2_n2670ImpOri_ForVendaRevenda, P00KB2_A2594DocIte_ProComissao, P00KB2_n2594DocIte_ProComissao, P00KB2_A2593DocIte_VddComissao, P00KB2_n2593DocIte_VddComissao, P00KB2_A134DocIte_VddId, P00KB2_n134DocIte_VddId, P00KB2_A2968DocIte_ProdutoSugerido, P00KB2_n2968DocIte_ProdutoSugerido,
            P00KB2_A133DocIte_ProId, P00KB2_A122DocIte_Id, P00KB2_A143DocIte_ImpostoOrigemId, P00KB2_A2687ImpOri_CFOPId, P00KB2_n2687ImpOri_CFOPId, P00KB2_A137DocIte_AliId, P00KB2_n137DocIte_AliId, P00KB2_A1422DocIte_Situacao, P00KB2_A121Doc_Id, P00KB2_A1431DocIte_TipoProduto,
            P00KB2_A2061DocIte_TipoEntrega, P00KB2_n2061DocIte_TipoEntrega, P00KB2_A148DocIte_ItemOrigem, P00KB2_n148DocIte_ItemOrigem, P00KB2_A2521DocIte_AliValId, P00KB2_n2521DocIte_AliValId, P00KB2_A2057DocIte_CustoAquisicao, P00KB2_n2057DocIte_CustoAquisicao, P00KB2_A2058DocIte_ValorCustoMarkup, P00KB2_n2058DocIte_ValorCustoMarkup,
            P00KB2_A1390DocIte_ValorUnitario, P00KB2_A2070DocIte_DescontoPromocional, P00KB2_n2070DocIte_DescontoPromocional, P00KB2_A1393DocIte_ValorTotal, P00KB2_A1389DocIte_Quantidade, P00KB2_A1391DocIte_Desconto, P00KB2_A1392DocIte_Acrescimo, P00KB2_A1473DocIte_DocDescontoRateado, P00KB2_A2063DocIte_DocAcrescimoRateado, P00KB2_A1461DocIte_CST_ICMS,
            P00KB2_A1533DocIte_FormadorPreco, P00KB2_A2088DocIte_CEST, P00KB2_n2088DocIte_CEST, P00KB2_A3170DocIte_ProCustoCompra, P00KB2_n3170DocIte_ProCustoCompra, P00KB2_A1466DocIte_BaseSTCompra, P00KB2_A1467DocIte_ValorSTCompra, P00KB2_A2085DocIte_BaseIPICompra, P00KB2_A2086DocIte_ValorIPICompra, P00KB2_A2087DocIte_ValorFreteCompra,
            P00KB2_A1459DocIte_OrigemProduto, P00KB2_A2628DocIte_ProManufatura, P00KB2_n2628DocIte_ProManufatura, P00KB2_A1460DocIte_SituacaoISS, P00KB2_A1446DocIte_AliquotaISS, P00KB2_A2052DocIte_ValorCOFINSdoProduto, P00KB2_n2052DocIte_ValorCOFINSdoProduto, P00KB2_A1455DocIte_AliquotaCOFINS, P00KB2_A1443DocIte_AliquotaIPI, P00KB2_A1448DocIte_AliquotaIRRF,
            P00KB2_A2053DocIte_ValorPISdoProduto, P00KB2_n2053DocIte_ValorPISdoProduto, P00KB2_A1451DocIte_AliquotaPIS, P00KB2_A2051DocIte_CodigoExcecaoIPI, P00KB2_n2051DocIte_CodigoExcecaoIPI, P00KB2_A2054DocIte_IsentoPIS_COFINS, P00KB2_A2050DocIte_RetencaoCOFINS, P00KB2_A1441DocIte_CST_IPI, P00KB2_A1453DocIte_CST_PIS, P00KB2_A2055DocIte_SubstituidoNacionalmente,
            P00KB2_A2089DocIte_EnquadramentoIPI, P00KB2_n2089DocIte_EnquadramentoIPI, P00KB2_A2056DocIte_TipoMPdoBem, P00KB2_n2056DocIte_TipoMPdoBem, P00KB2_A2551ImpOri_AliquotaICMS, P00KB2_n2551ImpOri_AliquotaICMS, P00KB2_A2552ImpOri_AliquotaEspecial, P00KB2_n2552ImpOri_AliquotaEspecial, P00KB2_A2589ImpOri_AplicacaoReducao, P00KB2_n2589ImpOri_AplicacaoReducao,
            P00KB2_A2553ImpOri_AplicacaoConsumidorFinal, P00KB2_n2553ImpOri_AplicacaoConsumidorFinal, P00KB2_A2554ImpOri_CalculoST, P00KB2_n2554ImpOri_CalculoST, P00KB2_A2563ImpOri_MVAVenda, P00KB2_n2563ImpOri_MVAVenda, P00KB2_A2555ImpOri_ReducaoBase, P00KB2_n2555ImpOri_ReducaoBase, P00KB2_A2556ImpOri_ReducaoEstados7, P00KB2_n2556ImpOri_ReducaoEstados7,
            P00KB2_A2557ImpOri_ReducaoEstados12, P00KB2_n2557ImpOri_ReducaoEstados12, P00KB2_A2558ImpOri_ReducaoConsumidorFinal, P00KB2_n2558ImpOri_ReducaoConsumidorFinal, P00KB2_A2582ImpOri_ReducaoBaseInterestadual, P00KB2_n2582ImpOri_ReducaoBaseInterestadual, P00KB2_A2560ImpOri_ReducaoSTSimples, P00KB2_n2560ImpOri_ReducaoSTSimples, P00KB2_A2561ImpOri_ReducaoME, P00KB2_n2561ImpOri_ReducaoME,
            P00KB2_A2585ImpOri_ReduzBaseICMSProprio, P00KB2_n2585ImpOri_ReduzBaseICMSProprio, P00KB2_A2564ImpOri_TipoTributacao, P00KB2_n2564ImpOri_TipoTributacao, P00KB2_A2587ImpOri_RegimeEspecialImportacao, P00KB2_n2587ImpOri_RegimeEspecialImportacao, P00KB2_A2565ImpOri_TipoICMS, P00KB2_n2565ImpOri_TipoICMS, P00KB2_A3083ImpOri_PercFundoCombatePobreza, P00KB2_n3083ImpOri_PercFundoCombatePobreza,
            P00KB2_A2567ImpDes_AliquotaICMS, P00KB2_n2567ImpDes_AliquotaICMS, P00KB2_A2568ImpDes_AliquotaEspecial, P00KB2_n2568ImpDes_AliquotaEspecial, P00KB2_A2588ImpDes_AplicacaoReducao, P00KB2_n2588ImpDes_AplicacaoReducao, P00KB2_A2569ImpDes_AplicacaoConsumidorFinal, P00KB2_n2569ImpDes_AplicacaoConsumidorFinal, P00KB2_A2570ImpDes_CalculoST, P00KB2_n2570ImpDes_CalculoST,
            P00KB2_A2578ImpDes_MVAVenda, P00KB2_n2578ImpDes_MVAVenda, P00KB2_A2571ImpDes_ReducaoBase, P00KB2_n2571ImpDes_ReducaoBase, P00KB2_A2572ImpDes_ReducaoEstados7, P00KB2_n2572ImpDes_ReducaoEstados7, P00KB2_A2573ImpDes_ReducaoEstados12, P00KB2_n2573ImpDes_ReducaoEstados12, P00KB2_A2574ImpDes_ReducaoConsumidorFinal, P00KB2_n2574ImpDes_ReducaoConsumidorFinal,
            P00KB2_A2583ImpDes_ReducaoBaseInterestadual, P00KB2_n2583ImpDes_ReducaoBaseInterestadual, P00KB2_A2576ImpDes_ReducaoSTSimples, P00KB2_n2576ImpDes_ReducaoSTSimples, P00KB2_A2577ImpDes_ReducaoME, P00KB2_n2577ImpDes_ReducaoME, P00KB2_A2584ImpDes_ReduzBaseICMSProprio, P00KB2_n2584ImpDes_ReduzBaseICMSProprio, P00KB2_A2579ImpDes_TipoTributacao, P00KB2_n2579ImpDes_TipoTributacao,
            P00KB2_A2586ImpDes_RegimeEspecialImportacao, P00KB2_n2586ImpDes_RegimeEspecialImportacao, P00KB2_A2580ImpDes_TipoICMS, P00KB2_n2580ImpDes_TipoICMS, P00KB2_A144DocIte_ImpostoDestinoId, P00KB2_n144DocIte_ImpostoDestinoId, P00KB2_A3082ImpDes_PercFundoCombatePobreza, P00KB2_n3082ImpDes_PercFundoCombatePobreza, P00KB2_A2659ImpOri_DemCompraCF, P00KB2_n2659ImpOri_DemCompraCF,
            P00KB2_A2661ImpOri_DemCompraRevenda, P00KB2_n2661ImpOri_DemCompraRevenda, P00KB2_A2671ImpOri_DemDevolucaoVendaCF, P00KB2_n2671ImpOri_DemDevolucaoVendaCF, P00KB2_A2673ImpOri_DemDevolucaoVendaRevenda, P00KB2_n2673ImpOri_DemDevolucaoVendaRevenda, P00KB2_A2663ImpOri_DemDevolucaoCompraCF, P00KB2_n2663ImpOri_DemDevolucaoCompraCF, P00KB2_A2665ImpOri_DemDevolucaoCompraRevenda, P00KB2_n2665ImpOri_DemDevolucaoCompraRevenda,
            P00KB2_A2675ImpOri_DemEntradaTransferenciaCF, P00KB2_n2675ImpOri_DemEntradaTransferenciaCF, P00KB2_A2677ImpOri_DemEntradaTransferenciaRevend, P00KB2_n2677ImpOri_DemEntradaTransferenciaRevend, P00KB2_A2679ImpOri_DemConsumoInternoCF, P00KB2_n2679ImpOri_DemConsumoInternoCF, P00KB2_A2681ImpOri_DemConsumoInternoRevenda, P00KB2_n2681ImpOri_DemConsumoInternoRevenda, P00KB2_A2683ImpOri_DemSaidaTransferenciaCF, P00KB2_n2683ImpOri_DemSaidaTransferenciaCF,
            P00KB2_A2685ImpOri_DemSaidaTransferenciaRevenda, P00KB2_n2685ImpOri_DemSaidaTransferenciaRevenda, P00KB2_A2667ImpOri_DemVendaCF, P00KB2_n2667ImpOri_DemVendaCF, P00KB2_A2669ImpOri_DemVendaRevenda, P00KB2_n2669ImpOri_DemVendaRevenda, P00KB2_A2660ImpOri_ForCompraCF, P00KB2_n2660ImpOri_ForCompraCF, P00KB2_A2662ImpOri_ForCompraRevenda, P00KB2_n2662ImpOri_ForCompraRevenda,
            P00KB2_A2672ImpOri_ForDevolucaoVendaCF, P00KB2_n2672ImpOri_ForDevolucaoVendaCF
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = 0 ;
   }

   /**
    * Byte-typed row values: the product origin code and the origin and destination tax types whose
    * value 1 selects the special regime.
    */
   private byte A1459DocIte_OrigemProduto ;
   private byte A2564ImpOri_TipoTributacao ;
   private byte A2579ImpDes_TipoTributacao ;
   /**
    * Short-typed row values: item id (used for the item key), CFOP id, item origin (tested against
    * zero), validity id, IPI exception code and IPI classification.
    */
   private short A122DocIte_Id ;
   private short A2687ImpOri_CFOPId ;
   private short A148DocIte_ItemOrigem ;
   private short A2521DocIte_AliValId ;
   private short A2051DocIte_CodigoExcecaoIPI ;
   private short A2089DocIte_EnquadramentoIPI ;
   private short Gx_err ;
   private long AV29ItensTaxas_getgxTv_SdtSdt_ItensTaxas_Docid ;
   /**
    * Long-typed ids from the row; DocIte_VddId decides the seller commission source and
    * DocIte_ImpostoDestinoId the destination Sittrib.
    */
   private long A121Doc_Id ;
   private long A134DocIte_VddId ;
   private long A133DocIte_ProId ;
   private long A143DocIte_ImpostoOrigemId ;
   private long A137DocIte_AliId ;
   private long A144DocIte_ImpostoDestinoId ;
   /**
    * Suggested-product commission percentage from the call's second argument, copied into every
    * item's commission block.
    */
   private java.math.BigDecimal AV30ComissaoProdutoSugerido ;
   /**
    * Decimal values copied from the current row; each is overwritten on every fetch and feeds one
    * field of the item being built.
    */
   private java.math.BigDecimal A2594DocIte_ProComissao ;
   private java.math.BigDecimal A2593DocIte_VddComissao ;
   private java.math.BigDecimal A2057DocIte_CustoAquisicao ;
   private java.math.BigDecimal A2058DocIte_ValorCustoMarkup ;
   private java.math.BigDecimal A1390DocIte_ValorUnitario ;
   private java.math.BigDecimal A2070DocIte_DescontoPromocional ;
   private java.math.BigDecimal A1393DocIte_ValorTotal ;
   private java.math.BigDecimal A1389DocIte_Quantidade ;
   private java.math.BigDecimal A1391DocIte_Desconto ;
   private java.math.BigDecimal A1392DocIte_Acrescimo ;
   private java.math.BigDecimal A1473DocIte_DocDescontoRateado ;
   private java.math.BigDecimal A2063DocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal A3170DocIte_ProCustoCompra ;
   private java.math.BigDecimal A1466DocIte_BaseSTCompra ;
   private java.math.BigDecimal A1467DocIte_ValorSTCompra ;
   private java.math.BigDecimal A2085DocIte_BaseIPICompra ;
   private java.math.BigDecimal A2086DocIte_ValorIPICompra ;
   private java.math.BigDecimal A2087DocIte_ValorFreteCompra ;
   private java.math.BigDecimal A1446DocIte_AliquotaISS ;
   private java.math.BigDecimal A2052DocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal A1455DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal A1443DocIte_AliquotaIPI ;
   private java.math.BigDecimal A1448DocIte_AliquotaIRRF ;
   private java.math.BigDecimal A2053DocIte_ValorPISdoProduto ;
   private java.math.BigDecimal A1451DocIte_AliquotaPIS ;
   private java.math.BigDecimal A2551ImpOri_AliquotaICMS ;
   private java.math.BigDecimal A2552ImpOri_AliquotaEspecial ;
   private java.math.BigDecimal A2563ImpOri_MVAVenda ;
   private java.math.BigDecimal A2555ImpOri_ReducaoBase ;
   private java.math.BigDecimal A2556ImpOri_ReducaoEstados7 ;
   private java.math.BigDecimal A2557ImpOri_ReducaoEstados12 ;
   private java.math.BigDecimal A2558ImpOri_ReducaoConsumidorFinal ;
   private java.math.BigDecimal A2582ImpOri_ReducaoBaseInterestadual ;
   private java.math.BigDecimal A2560ImpOri_ReducaoSTSimples ;
   private java.math.BigDecimal A2561ImpOri_ReducaoME ;
   private java.math.BigDecimal A3083ImpOri_PercFundoCombatePobreza ;
   private java.math.BigDecimal A2567ImpDes_AliquotaICMS ;
   private java.math.BigDecimal A2568ImpDes_AliquotaEspecial ;
   private java.math.BigDecimal A2578ImpDes_MVAVenda ;
   private java.math.BigDecimal A2571ImpDes_ReducaoBase ;
   private java.math.BigDecimal A2572ImpDes_ReducaoEstados7 ;
   private java.math.BigDecimal A2573ImpDes_ReducaoEstados12 ;
   private java.math.BigDecimal A2574ImpDes_ReducaoConsumidorFinal ;
   private java.math.BigDecimal A2583ImpDes_ReducaoBaseInterestadual ;
   private java.math.BigDecimal A2576ImpDes_ReducaoSTSimples ;
   private java.math.BigDecimal A2577ImpDes_ReducaoME ;
   private java.math.BigDecimal A3082ImpDes_PercFundoCombatePobreza ;
   private String scmdbuf ;
   /**
    * Item situation, passed to dynParam for cursor 0 and overwritten from each row.
    */
   private String A1422DocIte_Situacao ;
   /**
    * Product type: "0" marks a product and drives counting, the delivery check, the item filter
    * and the Tipoprodutoservico literal.
    */
   private String A1431DocIte_TipoProduto ;
   private String A2061DocIte_TipoEntrega ;
   private String A1461DocIte_CST_ICMS ;
   private String A1533DocIte_FormadorPreco ;
   private String A2088DocIte_CEST ;
   private String A2628DocIte_ProManufatura ;
   private String A1460DocIte_SituacaoISS ;
   private String A1441DocIte_CST_IPI ;
   private String A1453DocIte_CST_PIS ;
   private String A2056DocIte_TipoMPdoBem ;
   /**
    * Text codes from the origin and destination tax columns; the reduction and consumer-final ones
    * pass through helper conversions, the ST ones are tested against "D".
    */
   private String A2589ImpOri_AplicacaoReducao ;
   private String A2553ImpOri_AplicacaoConsumidorFinal ;
   private String A2554ImpOri_CalculoST ;
   private String A2565ImpOri_TipoICMS ;
   private String A2588ImpDes_AplicacaoReducao ;
   private String A2569ImpDes_AplicacaoConsumidorFinal ;
   private String A2570ImpDes_CalculoST ;
   private String A2580ImpDes_TipoICMS ;
   /**
    * CFOP codes copied into the "dentro" and first "fora" fields of the nature block.
    */
   private String A2659ImpOri_DemCompraCF ;
   private String A2661ImpOri_DemCompraRevenda ;
   private String A2671ImpOri_DemDevolucaoVendaCF ;
   private String A2673ImpOri_DemDevolucaoVendaRevenda ;
   private String A2663ImpOri_DemDevolucaoCompraCF ;
   private String A2665ImpOri_DemDevolucaoCompraRevenda ;
   private String A2675ImpOri_DemEntradaTransferenciaCF ;
   private String A2677ImpOri_DemEntradaTransferenciaRevend ;
   private String A2679ImpOri_DemConsumoInternoCF ;
   private String A2681ImpOri_DemConsumoInternoRevenda ;
   private String A2683ImpOri_DemSaidaTransferenciaCF ;
   private String A2685ImpOri_DemSaidaTransferenciaRevenda ;
   private String A2667ImpOri_DemVendaCF ;
   private String A2669ImpOri_DemVendaRevenda ;
   private String A2660ImpOri_ForCompraCF ;
   private String A2662ImpOri_ForCompraRevenda ;
   private String A2672ImpOri_ForDevolucaoVendaCF ;
   /**
    * Grouping flag from the call's first argument; it is used only as a dynamic parameter of
    * cursor 0.
    */
   private boolean AV32Agrupa ;
   /**
    * PIS/COFINS base flag from the call's third argument, copied into every item's federal block.
    */
   private boolean AV31BasePisCofinsSemICMS ;
   /**
    * Flags read from the parallel boolean arrays, one per column that has such an array.
    */
   private boolean n2674ImpOri_ForDevolucaoVendaRevenda ;
   private boolean n2664ImpOri_ForDevolucaoCompraCF ;
   private boolean n2666ImpOri_ForDevolucaoCompraRevenda ;
   private boolean n2676ImpOri_ForEntradaTransferenciaCF ;
   private boolean n2678ImpOri_ForEntradaTransferenciaRevend ;
   private boolean n2680ImpOri_ForConsumoInternoCF ;
   private boolean n2682ImpOri_ForConsumoInternoRevenda ;
   private boolean n2684ImpOri_ForSaidaTransferenciaCF ;
   private boolean n2686ImpOri_ForSaidaTransferenciaRevenda ;
   private boolean n2668ImpOri_ForVendaCF ;
   private boolean n2670ImpOri_ForVendaRevenda ;
   private boolean n2594DocIte_ProComissao ;
   private boolean n2593DocIte_VddComissao ;
   private boolean n134DocIte_VddId ;
   /**
    * Suggested-product flag copied from the row into each item's Produtosugerido.
    */
   private boolean A2968DocIte_ProdutoSugerido ;
   private boolean n2968DocIte_ProdutoSugerido ;
   private boolean n2687ImpOri_CFOPId ;
   private boolean n137DocIte_AliId ;
   private boolean n2061DocIte_TipoEntrega ;
   private boolean n148DocIte_ItemOrigem ;
   private boolean n2521DocIte_AliValId ;
   private boolean n2057DocIte_CustoAquisicao ;
   private boolean n2058DocIte_ValorCustoMarkup ;
   private boolean n2070DocIte_DescontoPromocional ;
   private boolean n2088DocIte_CEST ;
   private boolean n3170DocIte_ProCustoCompra ;
   private boolean n2628DocIte_ProManufatura ;
   private boolean n2052DocIte_ValorCOFINSdoProduto ;
   private boolean n2053DocIte_ValorPISdoProduto ;
   private boolean n2051DocIte_CodigoExcecaoIPI ;
   /**
    * Boolean row values for the federal block: PIS/COFINS exemption, COFINS retention and national
    * substitution.
    */
   private boolean A2054DocIte_IsentoPIS_COFINS ;
   private boolean A2050DocIte_RetencaoCOFINS ;
   private boolean A2055DocIte_SubstituidoNacionalmente ;
   private boolean n2089DocIte_EnquadramentoIPI ;
   private boolean n2056DocIte_TipoMPdoBem ;
   private boolean n2551ImpOri_AliquotaICMS ;
   private boolean n2552ImpOri_AliquotaEspecial ;
   private boolean n2589ImpOri_AplicacaoReducao ;
   private boolean n2553ImpOri_AplicacaoConsumidorFinal ;
   private boolean n2554ImpOri_CalculoST ;
   private boolean n2563ImpOri_MVAVenda ;
   private boolean n2555ImpOri_ReducaoBase ;
   private boolean n2556ImpOri_ReducaoEstados7 ;
   private boolean n2557ImpOri_ReducaoEstados12 ;
   private boolean n2558ImpOri_ReducaoConsumidorFinal ;
   private boolean n2582ImpOri_ReducaoBaseInterestadual ;
   private boolean n2560ImpOri_ReducaoSTSimples ;
   private boolean n2561ImpOri_ReducaoME ;
   /**
    * Boolean origin and destination values copied into Reduzbaseicmsproprio and
    * Regimeespecialparaimportacao of the two state blocks.
    */
   private boolean A2585ImpOri_ReduzBaseICMSProprio ;
   private boolean n2585ImpOri_ReduzBaseICMSProprio ;
   private boolean n2564ImpOri_TipoTributacao ;
   private boolean A2587ImpOri_RegimeEspecialImportacao ;
   private boolean n2587ImpOri_RegimeEspecialImportacao ;
   private boolean n2565ImpOri_TipoICMS ;
   private boolean n3083ImpOri_PercFundoCombatePobreza ;
   private boolean n2567ImpDes_AliquotaICMS ;
   private boolean n2568ImpDes_AliquotaEspecial ;
   private boolean n2588ImpDes_AplicacaoReducao ;
   private boolean n2569ImpDes_AplicacaoConsumidorFinal ;
   private boolean n2570ImpDes_CalculoST ;
   private boolean n2578ImpDes_MVAVenda ;
   private boolean n2571ImpDes_ReducaoBase ;
   private boolean n2572ImpDes_ReducaoEstados7 ;
   private boolean n2573ImpDes_ReducaoEstados12 ;
   private boolean n2574ImpDes_ReducaoConsumidorFinal ;
   private boolean n2583ImpDes_ReducaoBaseInterestadual ;
   private boolean n2576ImpDes_ReducaoSTSimples ;
   private boolean n2577ImpDes_ReducaoME ;
   private boolean A2584ImpDes_ReduzBaseICMSProprio ;
   private boolean n2584ImpDes_ReduzBaseICMSProprio ;
   private boolean n2579ImpDes_TipoTributacao ;
   private boolean A2586ImpDes_RegimeEspecialImportacao ;
   private boolean n2586ImpDes_RegimeEspecialImportacao ;
   private boolean n2580ImpDes_TipoICMS ;
   private boolean n144DocIte_ImpostoDestinoId ;
   private boolean n3082ImpDes_PercFundoCombatePobreza ;
   private boolean n2659ImpOri_DemCompraCF ;
   private boolean n2661ImpOri_DemCompraRevenda ;
   private boolean n2671ImpOri_DemDevolucaoVendaCF ;
   private boolean n2673ImpOri_DemDevolucaoVendaRevenda ;
   private boolean n2663ImpOri_DemDevolucaoCompraCF ;
   private boolean n2665ImpOri_DemDevolucaoCompraRevenda ;
   private boolean n2675ImpOri_DemEntradaTransferenciaCF ;
   private boolean n2677ImpOri_DemEntradaTransferenciaRevend ;
   private boolean n2679ImpOri_DemConsumoInternoCF ;
   private boolean n2681ImpOri_DemConsumoInternoRevenda ;
   private boolean n2683ImpOri_DemSaidaTransferenciaCF ;
   private boolean n2685ImpOri_DemSaidaTransferenciaRevenda ;
   private boolean n2667ImpOri_DemVendaCF ;
   private boolean n2669ImpOri_DemVendaRevenda ;
   private boolean n2660ImpOri_ForCompraCF ;
   private boolean n2662ImpOri_ForCompraRevenda ;
   private boolean n2672ImpOri_ForDevolucaoVendaCF ;
   /**
    * Remaining "fora" CFOP codes from the row, copied into the nature block.
    */
   private String A2674ImpOri_ForDevolucaoVendaRevenda ;
   private String A2664ImpOri_ForDevolucaoCompraCF ;
   private String A2666ImpOri_ForDevolucaoCompraRevenda ;
   private String A2676ImpOri_ForEntradaTransferenciaCF ;
   private String A2678ImpOri_ForEntradaTransferenciaRevend ;
   private String A2680ImpOri_ForConsumoInternoCF ;
   private String A2682ImpOri_ForConsumoInternoRevenda ;
   private String A2684ImpOri_ForSaidaTransferenciaCF ;
   private String A2686ImpOri_ForSaidaTransferenciaRevenda ;
   private String A2668ImpOri_ForVendaCF ;
   private String A2670ImpOri_ForVendaRevenda ;
   /**
    * Scratch string cleared before each helper call and then loaded with the helper's text result.
    */
   private String GXt_char1 ;
   /**
    * One-element out-parameter slot shared by every text-returning helper call in the loop.
    */
   private String[] GXv_char2 ;
   /**
    * Caller's record array; cleanup writes the updated record back into its first slot.
    */
   private SdtSdt_ItensTaxas[] aP3 ;
   /**
    * Caller's result array, or the one executeUdp creates; cleanup stores AV21Itens in its first
    * slot.
    */
   private GxObjectCollection[] aP4 ;
   /**
    * Data store provider opened in initialize; cursor 0 is executed, read and closed through it in
    * privateExecute.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0; each holds one element that is rewritten on every fetch and
    * copied into the matching field.
    */
   private String[] P00KB2_A2674ImpOri_ForDevolucaoVendaRevenda ;
   private boolean[] P00KB2_n2674ImpOri_ForDevolucaoVendaRevenda ;
   private String[] P00KB2_A2664ImpOri_ForDevolucaoCompraCF ;
   private boolean[] P00KB2_n2664ImpOri_ForDevolucaoCompraCF ;
   private String[] P00KB2_A2666ImpOri_ForDevolucaoCompraRevenda ;
   private boolean[] P00KB2_n2666ImpOri_ForDevolucaoCompraRevenda ;
   private String[] P00KB2_A2676ImpOri_ForEntradaTransferenciaCF ;
   private boolean[] P00KB2_n2676ImpOri_ForEntradaTransferenciaCF ;
   private String[] P00KB2_A2678ImpOri_ForEntradaTransferenciaRevend ;
   private boolean[] P00KB2_n2678ImpOri_ForEntradaTransferenciaRevend ;
   private String[] P00KB2_A2680ImpOri_ForConsumoInternoCF ;
   private boolean[] P00KB2_n2680ImpOri_ForConsumoInternoCF ;
   private String[] P00KB2_A2682ImpOri_ForConsumoInternoRevenda ;
   private boolean[] P00KB2_n2682ImpOri_ForConsumoInternoRevenda ;
   private String[] P00KB2_A2684ImpOri_ForSaidaTransferenciaCF ;
   private boolean[] P00KB2_n2684ImpOri_ForSaidaTransferenciaCF ;
   private String[] P00KB2_A2686ImpOri_ForSaidaTransferenciaRevenda ;
   private boolean[] P00KB2_n2686ImpOri_ForSaidaTransferenciaRevenda ;
   private String[] P00KB2_A2668ImpOri_ForVendaCF ;
   private boolean[] P00KB2_n2668ImpOri_ForVendaCF ;
   private String[] P00KB2_A2670ImpOri_ForVendaRevenda ;
   private boolean[] P00KB2_n2670ImpOri_ForVendaRevenda ;
   private java.math.BigDecimal[] P00KB2_A2594DocIte_ProComissao ;
   private boolean[] P00KB2_n2594DocIte_ProComissao ;
   private java.math.BigDecimal[] P00KB2_A2593DocIte_VddComissao ;
   private boolean[] P00KB2_n2593DocIte_VddComissao ;
   private long[] P00KB2_A134DocIte_VddId ;
   private boolean[] P00KB2_n134DocIte_VddId ;
   private boolean[] P00KB2_A2968DocIte_ProdutoSugerido ;
   private boolean[] P00KB2_n2968DocIte_ProdutoSugerido ;
   private long[] P00KB2_A133DocIte_ProId ;
   private short[] P00KB2_A122DocIte_Id ;
   private long[] P00KB2_A143DocIte_ImpostoOrigemId ;
   private short[] P00KB2_A2687ImpOri_CFOPId ;
   private boolean[] P00KB2_n2687ImpOri_CFOPId ;
   private long[] P00KB2_A137DocIte_AliId ;
   private boolean[] P00KB2_n137DocIte_AliId ;
   private String[] P00KB2_A1422DocIte_Situacao ;
   private long[] P00KB2_A121Doc_Id ;
   private String[] P00KB2_A1431DocIte_TipoProduto ;
   private String[] P00KB2_A2061DocIte_TipoEntrega ;
   private boolean[] P00KB2_n2061DocIte_TipoEntrega ;
   private short[] P00KB2_A148DocIte_ItemOrigem ;
   private boolean[] P00KB2_n148DocIte_ItemOrigem ;
   private short[] P00KB2_A2521DocIte_AliValId ;
   private boolean[] P00KB2_n2521DocIte_AliValId ;
   private java.math.BigDecimal[] P00KB2_A2057DocIte_CustoAquisicao ;
   private boolean[] P00KB2_n2057DocIte_CustoAquisicao ;
   private java.math.BigDecimal[] P00KB2_A2058DocIte_ValorCustoMarkup ;
   private boolean[] P00KB2_n2058DocIte_ValorCustoMarkup ;
   private java.math.BigDecimal[] P00KB2_A1390DocIte_ValorUnitario ;
   private java.math.BigDecimal[] P00KB2_A2070DocIte_DescontoPromocional ;
   private boolean[] P00KB2_n2070DocIte_DescontoPromocional ;
   private java.math.BigDecimal[] P00KB2_A1393DocIte_ValorTotal ;
   private java.math.BigDecimal[] P00KB2_A1389DocIte_Quantidade ;
   private java.math.BigDecimal[] P00KB2_A1391DocIte_Desconto ;
   private java.math.BigDecimal[] P00KB2_A1392DocIte_Acrescimo ;
   private java.math.BigDecimal[] P00KB2_A1473DocIte_DocDescontoRateado ;
   private java.math.BigDecimal[] P00KB2_A2063DocIte_DocAcrescimoRateado ;
   private String[] P00KB2_A1461DocIte_CST_ICMS ;
   private String[] P00KB2_A1533DocIte_FormadorPreco ;
   private String[] P00KB2_A2088DocIte_CEST ;
   private boolean[] P00KB2_n2088DocIte_CEST ;
   private java.math.BigDecimal[] P00KB2_A3170DocIte_ProCustoCompra ;
   private boolean[] P00KB2_n3170DocIte_ProCustoCompra ;
   private java.math.BigDecimal[] P00KB2_A1466DocIte_BaseSTCompra ;
   private java.math.BigDecimal[] P00KB2_A1467DocIte_ValorSTCompra ;
   private java.math.BigDecimal[] P00KB2_A2085DocIte_BaseIPICompra ;
   private java.math.BigDecimal[] P00KB2_A2086DocIte_ValorIPICompra ;
   private java.math.BigDecimal[] P00KB2_A2087DocIte_ValorFreteCompra ;
   private byte[] P00KB2_A1459DocIte_OrigemProduto ;
   private String[] P00KB2_A2628DocIte_ProManufatura ;
   private boolean[] P00KB2_n2628DocIte_ProManufatura ;
   private String[] P00KB2_A1460DocIte_SituacaoISS ;
   private java.math.BigDecimal[] P00KB2_A1446DocIte_AliquotaISS ;
   private java.math.BigDecimal[] P00KB2_A2052DocIte_ValorCOFINSdoProduto ;
   private boolean[] P00KB2_n2052DocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal[] P00KB2_A1455DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal[] P00KB2_A1443DocIte_AliquotaIPI ;
   private java.math.BigDecimal[] P00KB2_A1448DocIte_AliquotaIRRF ;
   private java.math.BigDecimal[] P00KB2_A2053DocIte_ValorPISdoProduto ;
   private boolean[] P00KB2_n2053DocIte_ValorPISdoProduto ;
   private java.math.BigDecimal[] P00KB2_A1451DocIte_AliquotaPIS ;
   private short[] P00KB2_A2051DocIte_CodigoExcecaoIPI ;
   private boolean[] P00KB2_n2051DocIte_CodigoExcecaoIPI ;
   private boolean[] P00KB2_A2054DocIte_IsentoPIS_COFINS ;
   private boolean[] P00KB2_A2050DocIte_RetencaoCOFINS ;
   private String[] P00KB2_A1441DocIte_CST_IPI ;
   private String[] P00KB2_A1453DocIte_CST_PIS ;
   private boolean[] P00KB2_A2055DocIte_SubstituidoNacionalmente ;
   private short[] P00KB2_A2089DocIte_EnquadramentoIPI ;
   private boolean[] P00KB2_n2089DocIte_EnquadramentoIPI ;
   private String[] P00KB2_A2056DocIte_TipoMPdoBem ;
   private boolean[] P00KB2_n2056DocIte_TipoMPdoBem ;
   private java.math.BigDecimal[] P00KB2_A2551ImpOri_AliquotaICMS ;
   private boolean[] P00KB2_n2551ImpOri_AliquotaICMS ;
   private java.math.BigDecimal[] P00KB2_A2552ImpOri_AliquotaEspecial ;
   private boolean[] P00KB2_n2552ImpOri_AliquotaEspecial ;
   private String[] P00KB2_A2589ImpOri_AplicacaoReducao ;
   private boolean[] P00KB2_n2589ImpOri_AplicacaoReducao ;
   private String[] P00KB2_A2553ImpOri_AplicacaoConsumidorFinal ;
   private boolean[] P00KB2_n2553ImpOri_AplicacaoConsumidorFinal ;
   private String[] P00KB2_A2554ImpOri_CalculoST ;
   private boolean[] P00KB2_n2554ImpOri_CalculoST ;
   private java.math.BigDecimal[] P00KB2_A2563ImpOri_MVAVenda ;
   private boolean[] P00KB2_n2563ImpOri_MVAVenda ;
   private java.math.BigDecimal[] P00KB2_A2555ImpOri_ReducaoBase ;
   private boolean[] P00KB2_n2555ImpOri_ReducaoBase ;
   private java.math.BigDecimal[] P00KB2_A2556ImpOri_ReducaoEstados7 ;
   private boolean[] P00KB2_n2556ImpOri_ReducaoEstados7 ;
   private java.math.BigDecimal[] P00KB2_A2557ImpOri_ReducaoEstados12 ;
   private boolean[] P00KB2_n2557ImpOri_ReducaoEstados12 ;
   private java.math.BigDecimal[] P00KB2_A2558ImpOri_ReducaoConsumidorFinal ;
   private boolean[] P00KB2_n2558ImpOri_ReducaoConsumidorFinal ;
   private java.math.BigDecimal[] P00KB2_A2582ImpOri_ReducaoBaseInterestadual ;
   private boolean[] P00KB2_n2582ImpOri_ReducaoBaseInterestadual ;
   private java.math.BigDecimal[] P00KB2_A2560ImpOri_ReducaoSTSimples ;
   private boolean[] P00KB2_n2560ImpOri_ReducaoSTSimples ;
   private java.math.BigDecimal[] P00KB2_A2561ImpOri_ReducaoME ;
   private boolean[] P00KB2_n2561ImpOri_ReducaoME ;
   private boolean[] P00KB2_A2585ImpOri_ReduzBaseICMSProprio ;
   private boolean[] P00KB2_n2585ImpOri_ReduzBaseICMSProprio ;
   private byte[] P00KB2_A2564ImpOri_TipoTributacao ;
   private boolean[] P00KB2_n2564ImpOri_TipoTributacao ;
   private boolean[] P00KB2_A2587ImpOri_RegimeEspecialImportacao ;
   private boolean[] P00KB2_n2587ImpOri_RegimeEspecialImportacao ;
   private String[] P00KB2_A2565ImpOri_TipoICMS ;
   private boolean[] P00KB2_n2565ImpOri_TipoICMS ;
   private java.math.BigDecimal[] P00KB2_A3083ImpOri_PercFundoCombatePobreza ;
   private boolean[] P00KB2_n3083ImpOri_PercFundoCombatePobreza ;
   private java.math.BigDecimal[] P00KB2_A2567ImpDes_AliquotaICMS ;
   private boolean[] P00KB2_n2567ImpDes_AliquotaICMS ;
   private java.math.BigDecimal[] P00KB2_A2568ImpDes_AliquotaEspecial ;
   private boolean[] P00KB2_n2568ImpDes_AliquotaEspecial ;
   private String[] P00KB2_A2588ImpDes_AplicacaoReducao ;
   private boolean[] P00KB2_n2588ImpDes_AplicacaoReducao ;
   private String[] P00KB2_A2569ImpDes_AplicacaoConsumidorFinal ;
   private boolean[] P00KB2_n2569ImpDes_AplicacaoConsumidorFinal ;
   private String[] P00KB2_A2570ImpDes_CalculoST ;
   private boolean[] P00KB2_n2570ImpDes_CalculoST ;
   private java.math.BigDecimal[] P00KB2_A2578ImpDes_MVAVenda ;
   private boolean[] P00KB2_n2578ImpDes_MVAVenda ;
   private java.math.BigDecimal[] P00KB2_A2571ImpDes_ReducaoBase ;
   private boolean[] P00KB2_n2571ImpDes_ReducaoBase ;
   private java.math.BigDecimal[] P00KB2_A2572ImpDes_ReducaoEstados7 ;
   private boolean[] P00KB2_n2572ImpDes_ReducaoEstados7 ;
   private java.math.BigDecimal[] P00KB2_A2573ImpDes_ReducaoEstados12 ;
   private boolean[] P00KB2_n2573ImpDes_ReducaoEstados12 ;
   private java.math.BigDecimal[] P00KB2_A2574ImpDes_ReducaoConsumidorFinal ;
   private boolean[] P00KB2_n2574ImpDes_ReducaoConsumidorFinal ;
   private java.math.BigDecimal[] P00KB2_A2583ImpDes_ReducaoBaseInterestadual ;
   private boolean[] P00KB2_n2583ImpDes_ReducaoBaseInterestadual ;
   private java.math.BigDecimal[] P00KB2_A2576ImpDes_ReducaoSTSimples ;
   private boolean[] P00KB2_n2576ImpDes_ReducaoSTSimples ;
   private java.math.BigDecimal[] P00KB2_A2577ImpDes_ReducaoME ;
   private boolean[] P00KB2_n2577ImpDes_ReducaoME ;
   private boolean[] P00KB2_A2584ImpDes_ReduzBaseICMSProprio ;
   private boolean[] P00KB2_n2584ImpDes_ReduzBaseICMSProprio ;
   private byte[] P00KB2_A2579ImpDes_TipoTributacao ;
   private boolean[] P00KB2_n2579ImpDes_TipoTributacao ;
   private boolean[] P00KB2_A2586ImpDes_RegimeEspecialImportacao ;
   private boolean[] P00KB2_n2586ImpDes_RegimeEspecialImportacao ;
   private String[] P00KB2_A2580ImpDes_TipoICMS ;
   private boolean[] P00KB2_n2580ImpDes_TipoICMS ;
   private long[] P00KB2_A144DocIte_ImpostoDestinoId ;
   private boolean[] P00KB2_n144DocIte_ImpostoDestinoId ;
   private java.math.BigDecimal[] P00KB2_A3082ImpDes_PercFundoCombatePobreza ;
   private boolean[] P00KB2_n3082ImpDes_PercFundoCombatePobreza ;
   private String[] P00KB2_A2659ImpOri_DemCompraCF ;
   private boolean[] P00KB2_n2659ImpOri_DemCompraCF ;
   private String[] P00KB2_A2661ImpOri_DemCompraRevenda ;
   private boolean[] P00KB2_n2661ImpOri_DemCompraRevenda ;
   private String[] P00KB2_A2671ImpOri_DemDevolucaoVendaCF ;
   private boolean[] P00KB2_n2671ImpOri_DemDevolucaoVendaCF ;
   private String[] P00KB2_A2673ImpOri_DemDevolucaoVendaRevenda ;
   private boolean[] P00KB2_n2673ImpOri_DemDevolucaoVendaRevenda ;
   private String[] P00KB2_A2663ImpOri_DemDevolucaoCompraCF ;
   private boolean[] P00KB2_n2663ImpOri_DemDevolucaoCompraCF ;
   private String[] P00KB2_A2665ImpOri_DemDevolucaoCompraRevenda ;
   private boolean[] P00KB2_n2665ImpOri_DemDevolucaoCompraRevenda ;
   private String[] P00KB2_A2675ImpOri_DemEntradaTransferenciaCF ;
   private boolean[] P00KB2_n2675ImpOri_DemEntradaTransferenciaCF ;
   private String[] P00KB2_A2677ImpOri_DemEntradaTransferenciaRevend ;
   private boolean[] P00KB2_n2677ImpOri_DemEntradaTransferenciaRevend ;
   private String[] P00KB2_A2679ImpOri_DemConsumoInternoCF ;
   private boolean[] P00KB2_n2679ImpOri_DemConsumoInternoCF ;
   private String[] P00KB2_A2681ImpOri_DemConsumoInternoRevenda ;
   private boolean[] P00KB2_n2681ImpOri_DemConsumoInternoRevenda ;
   private String[] P00KB2_A2683ImpOri_DemSaidaTransferenciaCF ;
   private boolean[] P00KB2_n2683ImpOri_DemSaidaTransferenciaCF ;
   private String[] P00KB2_A2685ImpOri_DemSaidaTransferenciaRevenda ;
   private boolean[] P00KB2_n2685ImpOri_DemSaidaTransferenciaRevenda ;
   private String[] P00KB2_A2667ImpOri_DemVendaCF ;
   private boolean[] P00KB2_n2667ImpOri_DemVendaCF ;
   private String[] P00KB2_A2669ImpOri_DemVendaRevenda ;
   private boolean[] P00KB2_n2669ImpOri_DemVendaRevenda ;
   private String[] P00KB2_A2660ImpOri_ForCompraCF ;
   private boolean[] P00KB2_n2660ImpOri_ForCompraCF ;
   private String[] P00KB2_A2662ImpOri_ForCompraRevenda ;
   private boolean[] P00KB2_n2662ImpOri_ForCompraRevenda ;
   private String[] P00KB2_A2672ImpOri_ForDevolucaoVendaCF ;
   private boolean[] P00KB2_n2672ImpOri_ForDevolucaoVendaCF ;
   /**
    * Output collection, recreated by initialize and filled with one item per qualifying row.
    */
   private GxObjectCollection AV21Itens ;
   /**
    * Origin-state tax block of the item being built; also the source of the destination block when
    * in-state treatment is forced.
    */
   private SdtTImpostosEstaduaisRemoto AV23Origem ;
   /**
    * Destination-state tax block of the item being built, either filled from ImpDes columns or
    * taken from AV23Origem.Clone().
    */
   private SdtTImpostosEstaduaisRemoto AV15Destino ;
   /**
    * Federal tax block of the item being built, recreated for each qualifying row.
    */
   private SdtTImpostosFederaisRemoto AV18ImpostosFederais ;
   /**
    * Municipal tax block of the item being built, recreated for each qualifying row.
    */
   private SdtTImpostosMunicipaisRemoto AV19ImpostosMunicipais ;
   /**
    * Item under construction; each one is added to AV21Itens at the end of its row.
    */
   private SdtTImpostosItemDocumentoRemotoIn AV20Item ;
   /**
    * Nature block of the item being built, holding the in-state and out-of-state CFOP codes.
    */
   private SdtTImpostosNaturezaProdutoRemoto AV22Natureza ;
   /**
    * Caller's record: supplies the document id, the service and delivery switches, the IBGE code
    * and the commission defaults, and receives the counters and the Origemexterna flag.
    */
   private SdtSdt_ItensTaxas AV29ItensTaxas ;
}
