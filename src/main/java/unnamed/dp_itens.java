/*
 * Loads the items of one document from the database and returns them as a collection of
 * Sdt_DocumentoItem objects, one per row that the query yields. Both entry points, executeUdp and
 * execute, store their eight arguments in fields. Each then calls initialize, which builds a fresh
 * empty result collection, resets the working fields and read buffers, and creates the data store
 * provider. privateExecute then sends the arguments to cursor 0 as dynamic-filter values and bound
 * parameters, walks the rows, derives a few values per row and copies every column into a new
 * item. cleanup finally puts the collection into slot 0 of the output array that the caller reads.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * All working state lives in instance fields, so one instance serves one call at a time. Each
 * entry point runs initialize again, which replaces the result collection and the provider before
 * the query, so a reused instance starts every call from scratch.
 */
public final  class dp_itens extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class instead of sharing one with the caller. The empty
    * string is passed to the base class unchanged, as in the other constructor.
    */
   public dp_itens( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_itens.class ), "" );
   }

   /**
    * Runs within the caller's context. The same context is handed to the tipoaliquota and
    * aliquotaecf objects created for each row, and to the provider and result collection built in
    * initialize.
    */
   public dp_itens( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point that returns the collection instead of filling a caller array. The
    * arguments come in this order: DocId, ItemId, Kit, SoPendentes, ChaveOrigem, ItemOrigem,
    * Promocao, TrazCancelados. This is the same order execute uses, so both can be driven the same
    * way.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         short aP1 ,
                                         short aP2 ,
                                         boolean aP3 ,
                                         String aP4 ,
                                         short aP5 ,
                                         byte aP6 ,
                                         boolean aP7 )
   {
      // The arguments are kept in fields because initialize, privateExecute and cleanup take no
      // parameters and read the call's inputs from the instance.
      dp_itens.this.AV6DocId = aP0;
      dp_itens.this.AV13ItemId = aP1;
      dp_itens.this.AV8Kit = aP2;
      dp_itens.this.AV9SoPendentes = aP3;
      dp_itens.this.AV5ChaveOrigem = aP4;
      dp_itens.this.AV7ItemOrigem = aP5;
      dp_itens.this.AV10Promocao = aP6;
      dp_itens.this.AV12TrazCancelados = aP7;
      // The holder starts with an empty collection, but cleanup overwrites slot 0 with the
      // collection built in initialize, so that one is returned. With no matching rows the caller
      // gets an empty collection, not null.
      dp_itens.this.aP8 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize must run before privateExecute because it creates pr_default and Gxm2rootcol,
      // which the query loop and cleanup use. It does not touch the argument fields set above, so
      // their values survive it.
      initialize();
      privateExecute();
      // Reached only after privateExecute has run cleanup. If anything inside throws, the
      // exception propagates and no collection is returned.
      return aP8[0];
   }

   /**
    * Procedure-style entry point: the result comes back in aP8[0]. The caller must pass a non-null
    * array with at least one slot, because cleanup writes slot 0 without a check. Any earlier
    * content of that slot is replaced.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        short aP5 ,
                        byte aP6 ,
                        boolean aP7 ,
                        GxObjectCollection[] aP8 )
   {
      // All the work is done in execute_int. executeUdp repeats the same steps with its own
      // one-slot holder instead of the caller's array.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Stores the arguments and the caller's array, then runs the same initialize and privateExecute
    * sequence as executeUdp. Because the fields are overwritten on every call, nothing from an
    * earlier call reaches the query except the row fields that initialize does not reset.
    */
   private void execute_int( long aP0 ,
                             short aP1 ,
                             short aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             short aP5 ,
                             byte aP6 ,
                             boolean aP7 ,
                             GxObjectCollection[] aP8 )
   {
      dp_itens.this.AV6DocId = aP0;
      dp_itens.this.AV13ItemId = aP1;
      dp_itens.this.AV8Kit = aP2;
      dp_itens.this.AV9SoPendentes = aP3;
      dp_itens.this.AV5ChaveOrigem = aP4;
      dp_itens.this.AV7ItemOrigem = aP5;
      dp_itens.this.AV10Promocao = aP6;
      dp_itens.this.AV12TrazCancelados = aP7;
      // The caller's array itself is kept, not a new one, so the write into slot 0 in cleanup is
      // what the caller sees after this method returns.
      dp_itens.this.aP8 = aP8;
      initialize();
      // Nothing is returned directly. By the time this call ends, cleanup has already stored the
      // collection in the caller's array.
      privateExecute();
   }

   /**
    * Configures cursor 0 in two steps, then reads it. dynParam receives sixteen values: seven
    * arguments, eight current row attributes (Kit, FormadorPreco, Impressao, ChaveOrigem,
    * ItemOrigem, Situacao, Id) and then DocId and Doc_Id, along with an int array that is passed
    * through as given. execute then binds five values: DocId, Kit, ChaveOrigem, ItemOrigem and
    * ItemId. SoPendentes, Promocao and TrazCancelados appear only in dynParam, so they can affect
    * which rows come back only through the dynamic filter. At this point no row of this query has
    * been read.
    */
   private void privateExecute( )
   {
      /* Values and types used to build the dynamic filter of cursor P000B2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Short(AV8Kit) ,
                                           new Byte(AV10Promocao) ,
                                           new Boolean(AV9SoPendentes) ,
                                           AV5ChaveOrigem ,
                                           new Short(AV7ItemOrigem) ,
                                           new Boolean(AV12TrazCancelados) ,
                                           new Short(AV13ItemId) ,
                                           new Short(A1532DocIte_Kit) ,
                                           A1533DocIte_FormadorPreco ,
                                           A145DocIte_Impressao ,
                                           A147DocIte_ChaveOrigem ,
                                           new Short(A148DocIte_ItemOrigem) ,
                                           A1422DocIte_Situacao ,
                                           new Short(A122DocIte_Id) ,
                                           new Long(AV6DocId) ,
                                           new Long(A121Doc_Id) } ,
                                           new int[]{
                                           2, 1, 10, 7, 2, 10, 2, 2, 10, 7, 7, 7, 10, 2, 10, 7, 2, 4, 4
                                           }
      });
      /* Using cursor P000B2 */
      pr_default.execute(0, new Object[] {new Long(AV6DocId), new Short(AV8Kit), AV5ChaveOrigem, new Short(AV7ItemOrigem), new Short(AV13ItemId)});
      // getStatus(0) is checked before each pass, and readNext at the bottom moves to the next
      // row. An empty result therefore skips the body and leaves the collection empty. Every pass
      // reads element 0 of the P000B2 buffers, which the provider refills on each fetch, so values
      // must be copied out before readNext runs.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row from the one-element buffers into the attribute fields. Each
         // n-prefixed flag copied alongside a value marks whether that column was null. The later
         // steps of this pass read only these fields, never the buffers.
         A1474DocIte_ValorFrete = P000B2_A1474DocIte_ValorFrete[0];
         A1393DocIte_ValorTotal = P000B2_A1393DocIte_ValorTotal[0];
         // Id, Situacao, ItemOrigem and ChaveOrigem are among the attributes handed to dynParam
         // before the loop. Inside the loop they are only copied into the item.
         A122DocIte_Id = P000B2_A122DocIte_Id[0];
         A1422DocIte_Situacao = P000B2_A1422DocIte_Situacao[0];
         A148DocIte_ItemOrigem = P000B2_A148DocIte_ItemOrigem[0];
         // The null flags are kept on the instance, but none of them is passed to the item setters
         // below. The item receives only the value fields.
         n148DocIte_ItemOrigem = P000B2_n148DocIte_ItemOrigem[0];
         A147DocIte_ChaveOrigem = P000B2_A147DocIte_ChaveOrigem[0];
         n147DocIte_ChaveOrigem = P000B2_n147DocIte_ChaveOrigem[0];
         A145DocIte_Impressao = P000B2_A145DocIte_Impressao[0];
         A1533DocIte_FormadorPreco = P000B2_A1533DocIte_FormadorPreco[0];
         // Doc_Id comes from the row and is what the item gets. The DocId argument is used only as
         // a bound value and a dynamic-filter value for the cursor.
         A121Doc_Id = P000B2_A121Doc_Id[0];
         A146DocIte_ItemFiscalId = P000B2_A146DocIte_ItemFiscalId[0];
         n146DocIte_ItemFiscalId = P000B2_n146DocIte_ItemFiscalId[0];
         // ProId, Produto and the department, class and brand ids that follow are copied as
         // stored. No computation in this pass reads them.
         A133DocIte_ProId = P000B2_A133DocIte_ProId[0];
         A1535DocIte_Produto = P000B2_A1535DocIte_Produto[0];
         n1535DocIte_Produto = P000B2_n1535DocIte_Produto[0];
         A1619DocIte_DepId = P000B2_A1619DocIte_DepId[0];
         n1619DocIte_DepId = P000B2_n1619DocIte_DepId[0];
         A1620DocIte_Cl1Id = P000B2_A1620DocIte_Cl1Id[0];
         n1620DocIte_Cl1Id = P000B2_n1620DocIte_Cl1Id[0];
         A1621DocIte_Cl2Id = P000B2_A1621DocIte_Cl2Id[0];
         n1621DocIte_Cl2Id = P000B2_n1621DocIte_Cl2Id[0];
         A1622DocIte_Cl3Id = P000B2_A1622DocIte_Cl3Id[0];
         n1622DocIte_Cl3Id = P000B2_n1622DocIte_Cl3Id[0];
         A1623DocIte_Cl4Id = P000B2_A1623DocIte_Cl4Id[0];
         n1623DocIte_Cl4Id = P000B2_n1623DocIte_Cl4Id[0];
         A1624DocIte_MarId = P000B2_A1624DocIte_MarId[0];
         n1624DocIte_MarId = P000B2_n1624DocIte_MarId[0];
         // MVA and the promotion, reason and condition ids are copied as read. The Promocao
         // argument takes part only in the filter and is never compared with these values in this
         // class.
         A1476DocIte_MVA = P000B2_A1476DocIte_MVA[0];
         A138DocIte_PromoId = P000B2_A138DocIte_PromoId[0];
         n138DocIte_PromoId = P000B2_n138DocIte_PromoId[0];
         A2510DocIte_PromoChave = P000B2_A2510DocIte_PromoChave[0];
         n2510DocIte_PromoChave = P000B2_n2510DocIte_PromoChave[0];
         A141DocIte_MotPreId = P000B2_A141DocIte_MotPreId[0];
         n141DocIte_MotPreId = P000B2_n141DocIte_MotPreId[0];
         A142DocIte_ConId = P000B2_A142DocIte_ConId[0];
         n142DocIte_ConId = P000B2_n142DocIte_ConId[0];
         // KitProId and QuantidadeKit come from the row as they are. Only Kit, read near the end
         // of the copy, drives a derived value (KitStr).
         A132DocIte_KitProId = P000B2_A132DocIte_KitProId[0];
         n132DocIte_KitProId = P000B2_n132DocIte_KitProId[0];
         A2077DocIte_QuantidadeKit = P000B2_A2077DocIte_QuantidadeKit[0];
         n2077DocIte_QuantidadeKit = P000B2_n2077DocIte_QuantidadeKit[0];
         A1433DocIte_CalculoST = P000B2_A1433DocIte_CalculoST[0];
         A139DocIte_EstId = P000B2_A139DocIte_EstId[0];
         n139DocIte_EstId = P000B2_n139DocIte_EstId[0];
         A2511DocIte_EstChave = P000B2_A2511DocIte_EstChave[0];
         n2511DocIte_EstChave = P000B2_n2511DocIte_EstChave[0];
         A140DocIte_MedId = P000B2_A140DocIte_MedId[0];
         n140DocIte_MedId = P000B2_n140DocIte_MedId[0];
         // ChaveReceita, LotId and LotChave each have a null flag. As everywhere in this pass,
         // only the values travel on to the item.
         A1434DocIte_ChaveReceita = P000B2_A1434DocIte_ChaveReceita[0];
         n1434DocIte_ChaveReceita = P000B2_n1434DocIte_ChaveReceita[0];
         A136DocIte_LotId = P000B2_A136DocIte_LotId[0];
         n136DocIte_LotId = P000B2_n136DocIte_LotId[0];
         A2487DocIte_LotChave = P000B2_A2487DocIte_LotChave[0];
         n2487DocIte_LotChave = P000B2_n2487DocIte_LotChave[0];
         // Unidade has no null flag. The initial empty string in its buffer is replaced on every
         // fetch.
         A1537DocIte_Unidade = P000B2_A1537DocIte_Unidade[0];
         A1435DocIte_QuantidadePrescrita = P000B2_A1435DocIte_QuantidadePrescrita[0];
         n1435DocIte_QuantidadePrescrita = P000B2_n1435DocIte_QuantidadePrescrita[0];
         // Quantidade, ValorUnitario, the two discounts and Acrescimo are copied as stored.
         // ValorTotal is not recomputed from them here: it is used exactly as the row holds it.
         A1389DocIte_Quantidade = P000B2_A1389DocIte_Quantidade[0];
         A1390DocIte_ValorUnitario = P000B2_A1390DocIte_ValorUnitario[0];
         A2070DocIte_DescontoPromocional = P000B2_A2070DocIte_DescontoPromocional[0];
         n2070DocIte_DescontoPromocional = P000B2_n2070DocIte_DescontoPromocional[0];
         A1391DocIte_Desconto = P000B2_A1391DocIte_Desconto[0];
         A1392DocIte_Acrescimo = P000B2_A1392DocIte_Acrescimo[0];
         A149DocIte_CodigoExterno = P000B2_A149DocIte_CodigoExterno[0];
         // ProNumeroExterno is a boolean in both the buffer and the field, and the item setter
         // receives that boolean.
         A2326DocIte_ProNumeroExterno = P000B2_A2326DocIte_ProNumeroExterno[0];
         n2326DocIte_ProNumeroExterno = P000B2_n2326DocIte_ProNumeroExterno[0];
         A1423DocIte_LancaEstoque = P000B2_A1423DocIte_LancaEstoque[0];
         A1425DocIte_NaturezaFiscal = P000B2_A1425DocIte_NaturezaFiscal[0];
         A1436DocIte_DevolveVinculo = P000B2_A1436DocIte_DevolveVinculo[0];
         // The tax codes and rates from here to ValorSTCompra are copied unchanged and reach the
         // item through setters of the same names. None of them enters the alíquota calls except
         // the ICMS, ISS and reduction rates read further down.
         A1461DocIte_CST_ICMS = P000B2_A1461DocIte_CST_ICMS[0];
         A1459DocIte_OrigemProduto = P000B2_A1459DocIte_OrigemProduto[0];
         A1443DocIte_AliquotaIPI = P000B2_A1443DocIte_AliquotaIPI[0];
         A1441DocIte_CST_IPI = P000B2_A1441DocIte_CST_IPI[0];
         A1448DocIte_AliquotaIRRF = P000B2_A1448DocIte_AliquotaIRRF[0];
         A1451DocIte_AliquotaPIS = P000B2_A1451DocIte_AliquotaPIS[0];
         A1453DocIte_CST_PIS = P000B2_A1453DocIte_CST_PIS[0];
         A1455DocIte_AliquotaCOFINS = P000B2_A1455DocIte_AliquotaCOFINS[0];
         A1457DocIte_CST_COFINS = P000B2_A1457DocIte_CST_COFINS[0];
         A1470DocIte_QtdIsentoPISeCOFINS = P000B2_A1470DocIte_QtdIsentoPISeCOFINS[0];
         A1471DocIte_AliquotaReducaoBaseST = P000B2_A1471DocIte_AliquotaReducaoBaseST[0];
         A1472DocIte_AliquotaICMS_UFDestino = P000B2_A1472DocIte_AliquotaICMS_UFDestino[0];
         A1464DocIte_AliquotaCreditoSimples = P000B2_A1464DocIte_AliquotaCreditoSimples[0];
         A1466DocIte_BaseSTCompra = P000B2_A1466DocIte_BaseSTCompra[0];
         A2085DocIte_BaseIPICompra = P000B2_A2085DocIte_BaseIPICompra[0];
         A2086DocIte_ValorIPICompra = P000B2_A2086DocIte_ValorIPICompra[0];
         A2087DocIte_ValorFreteCompra = P000B2_A2087DocIte_ValorFreteCompra[0];
         A1467DocIte_ValorSTCompra = P000B2_A1467DocIte_ValorSTCompra[0];
         // EntregaFutura is a string with a null flag, while RepasseSTInterestadual below is a
         // boolean without one, and both are copied with their own types.
         A1438DocIte_EntregaFutura = P000B2_A1438DocIte_EntregaFutura[0];
         n1438DocIte_EntregaFutura = P000B2_n1438DocIte_EntregaFutura[0];
         A1468DocIte_RepasseSTInterestadual = P000B2_A1468DocIte_RepasseSTInterestadual[0];
         A1469DocIte_ReferenciaVenda = P000B2_A1469DocIte_ReferenciaVenda[0];
         // CancelamentoId, DescontoId and AnteriorId are short ids with null flags. The
         // TrazCancelados argument acts only through the filter, so no row is dropped here based
         // on these ids.
         A1541DocIte_CancelamentoId = P000B2_A1541DocIte_CancelamentoId[0];
         n1541DocIte_CancelamentoId = P000B2_n1541DocIte_CancelamentoId[0];
         A2067DocIte_DescontoId = P000B2_A2067DocIte_DescontoId[0];
         n2067DocIte_DescontoId = P000B2_n2067DocIte_DescontoId[0];
         A1542DocIte_AnteriorId = P000B2_A1542DocIte_AnteriorId[0];
         n1542DocIte_AnteriorId = P000B2_n1542DocIte_AnteriorId[0];
         A2078DocIte_Montagem = P000B2_A2078DocIte_Montagem[0];
         A2314DocIte_ProPesoBruto = P000B2_A2314DocIte_ProPesoBruto[0];
         n2314DocIte_ProPesoBruto = P000B2_n2314DocIte_ProPesoBruto[0];
         A2313DocIte_ProPesoLiquido = P000B2_A2313DocIte_ProPesoLiquido[0];
         n2313DocIte_ProPesoLiquido = P000B2_n2313DocIte_ProPesoLiquido[0];
         A2064DocIte_DescontoImpresso = P000B2_A2064DocIte_DescontoImpresso[0];
         // The AliId, AliValId and AliChave values pass straight to the item. The tax totals and
         // federal, state and municipal rates after them are likewise only copied.
         A137DocIte_AliId = P000B2_A137DocIte_AliId[0];
         n137DocIte_AliId = P000B2_n137DocIte_AliId[0];
         A2521DocIte_AliValId = P000B2_A2521DocIte_AliValId[0];
         n2521DocIte_AliValId = P000B2_n2521DocIte_AliValId[0];
         A2509DocIte_AliChave = P000B2_A2509DocIte_AliChave[0];
         n2509DocIte_AliChave = P000B2_n2509DocIte_AliChave[0];
         A2071DocIte_ImpostosFederais = P000B2_A2071DocIte_ImpostosFederais[0];
         n2071DocIte_ImpostosFederais = P000B2_n2071DocIte_ImpostosFederais[0];
         A2072DocIte_ImpostosEstaduais = P000B2_A2072DocIte_ImpostosEstaduais[0];
         n2072DocIte_ImpostosEstaduais = P000B2_n2072DocIte_ImpostosEstaduais[0];
         A2073DocIte_ImpostosMunicipais = P000B2_A2073DocIte_ImpostosMunicipais[0];
         n2073DocIte_ImpostosMunicipais = P000B2_n2073DocIte_ImpostosMunicipais[0];
         A2074DocIte_AliquotaFederal = P000B2_A2074DocIte_AliquotaFederal[0];
         n2074DocIte_AliquotaFederal = P000B2_n2074DocIte_AliquotaFederal[0];
         A2075DocIte_AliquotaEstadual = P000B2_A2075DocIte_AliquotaEstadual[0];
         n2075DocIte_AliquotaEstadual = P000B2_n2075DocIte_AliquotaEstadual[0];
         A2076DocIte_AliquotaMunicipal = P000B2_A2076DocIte_AliquotaMunicipal[0];
         n2076DocIte_AliquotaMunicipal = P000B2_n2076DocIte_AliquotaMunicipal[0];
         A2050DocIte_RetencaoCOFINS = P000B2_A2050DocIte_RetencaoCOFINS[0];
         A2051DocIte_CodigoExcecaoIPI = P000B2_A2051DocIte_CodigoExcecaoIPI[0];
         n2051DocIte_CodigoExcecaoIPI = P000B2_n2051DocIte_CodigoExcecaoIPI[0];
         A2052DocIte_ValorCOFINSdoProduto = P000B2_A2052DocIte_ValorCOFINSdoProduto[0];
         n2052DocIte_ValorCOFINSdoProduto = P000B2_n2052DocIte_ValorCOFINSdoProduto[0];
         A2053DocIte_ValorPISdoProduto = P000B2_A2053DocIte_ValorPISdoProduto[0];
         n2053DocIte_ValorPISdoProduto = P000B2_n2053DocIte_ValorPISdoProduto[0];
         A2054DocIte_IsentoPIS_COFINS = P000B2_A2054DocIte_IsentoPIS_COFINS[0];
         A2055DocIte_SubstituidoNacionalmente = P000B2_A2055DocIte_SubstituidoNacionalmente[0];
         A2056DocIte_TipoMPdoBem = P000B2_A2056DocIte_TipoMPdoBem[0];
         n2056DocIte_TipoMPdoBem = P000B2_n2056DocIte_TipoMPdoBem[0];
         // CustoAquisicao and ValorCustoMarkup are copied as read. No markup or cost calculation
         // happens in this class.
         A2057DocIte_CustoAquisicao = P000B2_A2057DocIte_CustoAquisicao[0];
         n2057DocIte_CustoAquisicao = P000B2_n2057DocIte_CustoAquisicao[0];
         A2058DocIte_ValorCustoMarkup = P000B2_A2058DocIte_ValorCustoMarkup[0];
         n2058DocIte_ValorCustoMarkup = P000B2_n2058DocIte_ValorCustoMarkup[0];
         A2059DocIte_Localizacao = P000B2_A2059DocIte_Localizacao[0];
         n2059DocIte_Localizacao = P000B2_n2059DocIte_Localizacao[0];
         A2088DocIte_CEST = P000B2_A2088DocIte_CEST[0];
         n2088DocIte_CEST = P000B2_n2088DocIte_CEST[0];
         A2089DocIte_EnquadramentoIPI = P000B2_A2089DocIte_EnquadramentoIPI[0];
         n2089DocIte_EnquadramentoIPI = P000B2_n2089DocIte_EnquadramentoIPI[0];
         A2062DocIte_Observacao = P000B2_A2062DocIte_Observacao[0];
         n2062DocIte_Observacao = P000B2_n2062DocIte_Observacao[0];
         // Kit drives KitStr below. A Kit of 0 yields an empty KitStr, whatever n1532DocIte_Kit
         // says.
         A1532DocIte_Kit = P000B2_A1532DocIte_Kit[0];
         n1532DocIte_Kit = P000B2_n1532DocIte_Kit[0];
         // TipoICMS, SituacaoISS and TipoProduto feed tipoaliquota, and AliquotaReducao,
         // AliquotaISS and AliquotaICMS feed aliquotaecf. These copies must therefore come before
         // those calls, or the calls would see the previous row's values.
         A1432DocIte_TipoICMS = P000B2_A1432DocIte_TipoICMS[0];
         A1460DocIte_SituacaoISS = P000B2_A1460DocIte_SituacaoISS[0];
         A1431DocIte_TipoProduto = P000B2_A1431DocIte_TipoProduto[0];
         A1424DocIte_AliquotaReducao = P000B2_A1424DocIte_AliquotaReducao[0];
         A1446DocIte_AliquotaISS = P000B2_A1446DocIte_AliquotaISS[0];
         A1439DocIte_AliquotaICMS = P000B2_A1439DocIte_AliquotaICMS[0];
         // ValorSeguro is read before the two sums below, which use it together with ValorFrete
         // and ValorTotal read at the top of the pass.
         A1475DocIte_ValorSeguro = P000B2_A1475DocIte_ValorSeguro[0];
         A1619DocIte_DepId = P000B2_A1619DocIte_DepId[0];
         n1619DocIte_DepId = P000B2_n1619DocIte_DepId[0];
         A1620DocIte_Cl1Id = P000B2_A1620DocIte_Cl1Id[0];
         n1620DocIte_Cl1Id = P000B2_n1620DocIte_Cl1Id[0];
         A1621DocIte_Cl2Id = P000B2_A1621DocIte_Cl2Id[0];
         n1621DocIte_Cl2Id = P000B2_n1621DocIte_Cl2Id[0];
         A1622DocIte_Cl3Id = P000B2_A1622DocIte_Cl3Id[0];
         n1622DocIte_Cl3Id = P000B2_n1622DocIte_Cl3Id[0];
         A1623DocIte_Cl4Id = P000B2_A1623DocIte_Cl4Id[0];
         n1623DocIte_Cl4Id = P000B2_n1623DocIte_Cl4Id[0];
         A1624DocIte_MarId = P000B2_A1624DocIte_MarId[0];
         n1624DocIte_MarId = P000B2_n1624DocIte_MarId[0];
         A2326DocIte_ProNumeroExterno = P000B2_A2326DocIte_ProNumeroExterno[0];
         n2326DocIte_ProNumeroExterno = P000B2_n2326DocIte_ProNumeroExterno[0];
         A2314DocIte_ProPesoBruto = P000B2_A2314DocIte_ProPesoBruto[0];
         n2314DocIte_ProPesoBruto = P000B2_n2314DocIte_ProPesoBruto[0];
         A2313DocIte_ProPesoLiquido = P000B2_A2313DocIte_ProPesoLiquido[0];
         n2313DocIte_ProPesoLiquido = P000B2_n2313DocIte_ProPesoLiquido[0];
         A2510DocIte_PromoChave = P000B2_A2510DocIte_PromoChave[0];
         n2510DocIte_PromoChave = P000B2_n2510DocIte_PromoChave[0];
         A2511DocIte_EstChave = P000B2_A2511DocIte_EstChave[0];
         n2511DocIte_EstChave = P000B2_n2511DocIte_EstChave[0];
         A2487DocIte_LotChave = P000B2_A2487DocIte_LotChave[0];
         n2487DocIte_LotChave = P000B2_n2487DocIte_LotChave[0];
         A2521DocIte_AliValId = P000B2_A2521DocIte_AliValId[0];
         n2521DocIte_AliValId = P000B2_n2521DocIte_AliValId[0];
         A2509DocIte_AliChave = P000B2_A2509DocIte_AliChave[0];
         n2509DocIte_AliChave = P000B2_n2509DocIte_AliChave[0];
         // Adds freight and insurance to the row's stored total. For example, with ValorTotal
         // 100.00, ValorFrete 10.00 and ValorSeguro 5.50, ValorFinal is 115.50. BigDecimal.add
         // keeps the larger scale of its operands, so 100.00 plus 10.0 gives 110.00.
         A2315DocIte_ValorFinal = A1393DocIte_ValorTotal.add(A1474DocIte_ValorFrete).add(A1475DocIte_ValorSeguro) ;
         // ValoresExtras is freight plus insurance alone, 15.50 in the example above. ValorFinal
         // therefore always equals ValorTotal plus ValoresExtras for the same row.
         A2316DocIte_ValoresExtras = A1474DocIte_ValorFrete.add(A1475DocIte_ValorSeguro) ;
         // Out-parameter pattern: the current TipoAliquota goes into the one-slot array GXv_char2,
         // tipoaliquota writes its result back into slot 0, and the value travels through
         // GXt_char1 into the field. On the first row the seed is the empty string set by
         // initialize; on later rows it is the previous row's result.
         GXt_char1 = A2262DocIte_TipoAliquota;
         GXv_char2[0] = GXt_char1;
         // A new tipoaliquota object is created for every row with this instance's handle and
         // context. It receives this row's TipoProduto, SituacaoISS and TipoICMS.
         new tipoaliquota(remoteHandle, context).execute( A1431DocIte_TipoProduto, A1460DocIte_SituacaoISS, A1432DocIte_TipoICMS, GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         A2262DocIte_TipoAliquota = GXt_char1;
         // aliquotaecf takes the TipoAliquota just computed, so it must run after the tipoaliquota
         // step; swapping the two would feed it the previous row's type. It also reads this row's
         // AliquotaICMS, AliquotaISS and AliquotaReducao, and reuses the GXv_char2 slot seeded
         // with the previous AliquotaECF.
         GXt_char1 = A2266DocIte_AliquotaECF;
         GXv_char2[0] = GXt_char1;
         new aliquotaecf(remoteHandle, context).execute( A2262DocIte_TipoAliquota, A1439DocIte_AliquotaICMS, A1446DocIte_AliquotaISS, A1424DocIte_AliquotaReducao, GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         A2266DocIte_AliquotaECF = GXt_char1;
         // KitStr is empty when Kit is 0. Otherwise the short is turned into a decimal and
         // formatted with the picture ZZZZ, so a Kit of 7 yields that formatted text instead of an
         // empty string. Negative kits are not treated specially.
         A1540DocIte_KitStr = (0==A1532DocIte_Kit ? "" : localUtil.format( DecimalUtil.doubleToDec(A1532DocIte_Kit), "ZZZZ"));
         // A fresh item object is created for every row, so no two rows share an item. The object
         // made in initialize is replaced here before it is ever filled.
         Gxm1sdt_documentoitem = new SdtSdt_DocumentoItem(remoteHandle, context);
         // The item goes into the result collection before any field is set, and the setters below
         // are called on the same variable. The 0 passed to add is handed on unchanged.
         Gxm2rootcol.add(Gxm1sdt_documentoitem, 0);
         // The key pair Doc_Id and DocIte_Id is set first, followed by descriptive, fiscal and
         // pricing values. Each setter receives the field exactly as read or derived in this pass.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Doc_id(A121Doc_Id);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_id(A122DocIte_Id);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid(A146DocIte_ItemFiscalId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_proid(A133DocIte_ProId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_produto(A1535DocIte_Produto);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_depid(A1619DocIte_DepId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cl1id(A1620DocIte_Cl1Id);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cl2id(A1621DocIte_Cl2Id);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cl3id(A1622DocIte_Cl3Id);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cl4id(A1623DocIte_Cl4Id);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_marid(A1624DocIte_MarId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_mva(A1476DocIte_MVA);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_promoid(A138DocIte_PromoId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_promochave(A2510DocIte_PromoChave);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_motpreid(A141DocIte_MotPreId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_conid(A142DocIte_ConId);
         // Kit-related values go over as read, with Kit itself set here as a number and its text
         // form set later as KitStr.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_kitproid(A132DocIte_KitProId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit(A2077DocIte_QuantidadeKit);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_kit(A1532DocIte_Kit);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto(A1431DocIte_TipoProduto);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_tipoicms(A1432DocIte_TipoICMS);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_calculost(A1433DocIte_CalculoST);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_estid(A139DocIte_EstId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_estchave(A2511DocIte_EstChave);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_medid(A140DocIte_MedId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_chavereceita(A1434DocIte_ChaveReceita);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_lotid(A136DocIte_LotId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_lotchave(A2487DocIte_LotChave);
         // Unidade and the quantities and amounts are set unchanged. As a result, the item's
         // ValorTotal is the stored value and not a product of Quantidade and ValorUnitario.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_unidade(A1537DocIte_Unidade);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita(A1435DocIte_QuantidadePrescrita);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_quantidade(A1389DocIte_Quantidade);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorunitario(A1390DocIte_ValorUnitario);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional(A2070DocIte_DescontoPromocional);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_desconto(A1391DocIte_Desconto);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo(A1392DocIte_Acrescimo);
         // Besides the stored ValorTotal, the item gets the two values derived above for this row:
         // ValorFinal and ValoresExtras.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valortotal(A1393DocIte_ValorTotal);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorfinal(A2315DocIte_ValorFinal);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valoresextras(A2316DocIte_ValoresExtras);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco(A1533DocIte_FormadorPreco);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno(A149DocIte_CodigoExterno);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno(A2326DocIte_ProNumeroExterno);
         // Situacao and LancaEstoque are copied as stored. The SoPendentes argument acts only
         // through the filter and is not checked against Situacao here.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_situacao(A1422DocIte_Situacao);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque(A1423DocIte_LancaEstoque);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem(A147DocIte_ChaveOrigem);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao(A1424DocIte_AliquotaReducao);
         // AliquotaECF here is this row's output of aliquotaecf. Note that TipoAliquota, the
         // intermediate result, has no setter in this list and stays only in the instance field.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf(A2266DocIte_AliquotaECF);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal(A1425DocIte_NaturezaFiscal);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo(A1436DocIte_DevolveVinculo);
         // The ICMS, IPI, ISS, IRRF, PIS and COFINS rates and situation codes are set in the same
         // form they were read. No rounding or scaling happens in this class.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms(A1439DocIte_AliquotaICMS);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cst_icms(A1461DocIte_CST_ICMS);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_origemproduto(A1459DocIte_OrigemProduto);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi(A1443DocIte_AliquotaIPI);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi(A1441DocIte_CST_IPI);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss(A1446DocIte_AliquotaISS);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss(A1460DocIte_SituacaoISS);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf(A1448DocIte_AliquotaIRRF);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis(A1451DocIte_AliquotaPIS);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cst_pis(A1453DocIte_CST_PIS);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins(A1455DocIte_AliquotaCOFINS);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins(A1457DocIte_CST_COFINS);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins(A1470DocIte_QtdIsentoPISeCOFINS);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest(A1471DocIte_AliquotaReducaoBaseST);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino(A1472DocIte_AliquotaICMS_UFDestino);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples(A1464DocIte_AliquotaCreditoSimples);
         // The purchase-side bases and values for ST, IPI and freight go to the item as stored.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_basestcompra(A1466DocIte_BaseSTCompra);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra(A2085DocIte_BaseIPICompra);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra(A2086DocIte_ValorIPICompra);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra(A2087DocIte_ValorFreteCompra);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra(A1467DocIte_ValorSTCompra);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_entregafutura(A1438DocIte_EntregaFutura);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual(A1468DocIte_RepasseSTInterestadual);
         // ValorFrete and ValorSeguro are set separately as well, so a consumer can rebuild
         // ValoresExtras from them.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorfrete(A1474DocIte_ValorFrete);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorseguro(A1475DocIte_ValorSeguro);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda(A1469DocIte_ReferenciaVenda);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_impressao(A145DocIte_Impressao);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid(A1541DocIte_CancelamentoId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_descontoid(A2067DocIte_DescontoId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_anteriorid(A1542DocIte_AnteriorId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_montagem(A2078DocIte_Montagem);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_propesobruto(A2314DocIte_ProPesoBruto);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_propesoliquido(A2313DocIte_ProPesoLiquido);
         // KitStr is the derived display text for this row. For Kit 0 it is an empty string.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_kitstr(A1540DocIte_KitStr);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso(A2064DocIte_DescontoImpresso);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliid(A137DocIte_AliId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_alivalid(A2521DocIte_AliValId);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_alichave(A2509DocIte_AliChave);
         // The federal, state and municipal tax amounts and rates are copied as read. The null
         // flags read for them are not forwarded, so the item cannot tell a null from a zero
         // through these setters.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_impostosfederais(A2071DocIte_ImpostosFederais);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais(A2072DocIte_ImpostosEstaduais);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais(A2073DocIte_ImpostosMunicipais);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal(A2074DocIte_AliquotaFederal);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual(A2075DocIte_AliquotaEstadual);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal(A2076DocIte_AliquotaMunicipal);
         // The remaining fiscal details, costs, location, CEST, IPI classification and observation
         // close the item. After the last setter the item is complete, since nothing else in the
         // loop touches it.
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins(A2050DocIte_RetencaoCOFINS);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi(A2051DocIte_CodigoExcecaoIPI);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto(A2052DocIte_ValorCOFINSdoProduto);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto(A2053DocIte_ValorPISdoProduto);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins(A2054DocIte_IsentoPIS_COFINS);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente(A2055DocIte_SubstituidoNacionalmente);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem(A2056DocIte_TipoMPdoBem);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao(A2057DocIte_CustoAquisicao);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup(A2058DocIte_ValorCustoMarkup);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_localizacao(A2059DocIte_Localizacao);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_cest(A2088DocIte_CEST);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi(A2089DocIte_EnquadramentoIPI);
         Gxm1sdt_documentoitem.setgxTv_SdtSdt_DocumentoItem_Docite_observacao(A2062DocIte_Observacao);
         // readNext must stay the last statement of the body. It refills the buffers and updates
         // the status checked by the while, so moving it earlier would overwrite the buffers
         // before the copies above.
         pr_default.readNext(0);
      }
      // Closes cursor 0 once the loop ends. cleanup runs only after this, and only when the loop
      // finishes without an exception.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Hands over the result by storing the collection in slot 0 of whichever holder aP8 refers to:
    * the caller's array for execute, or the local holder for executeUdp. It then calls
    * CloseOpenCursors, which is empty here, and exitApplication from the base class.
    */
   protected void cleanup( )
   {
      this.aP8[0] = dp_itens.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body. Cursor 0 is closed in privateExecute before cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the instance before each run. It creates a new empty result collection, gives zero or
    * empty starting values to the buffers and most attribute fields, and builds a new data store
    * provider. Because it runs on every call, a reused instance does not carry the previous call's
    * items into the next result.
    */
   public void initialize( )
   {
      // The collection is typed to SdtSdt_DocumentoItem, and it is the object cleanup hands to the
      // caller. The name and namespace strings are passed through unchanged.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      // FormadorPreco, Impressao, ChaveOrigem and Situacao are reset here because privateExecute
      // passes them to dynParam before any row is read.
      A1533DocIte_FormadorPreco = "";
      A145DocIte_Impressao = "";
      A147DocIte_ChaveOrigem = "";
      A1422DocIte_Situacao = "";
      // Each P000B2 field is a one-element array that serves as the read buffer for one column of
      // cursor 0. Decimals start at DecimalUtil.ZERO, strings at empty, flags at false and numbers
      // at zero.
      P000B2_A1474DocIte_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1393DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A122DocIte_Id = new short[1] ;
      P000B2_A1422DocIte_Situacao = new String[] {""} ;
      P000B2_A148DocIte_ItemOrigem = new short[1] ;
      P000B2_n148DocIte_ItemOrigem = new boolean[] {false} ;
      P000B2_A147DocIte_ChaveOrigem = new String[] {""} ;
      P000B2_n147DocIte_ChaveOrigem = new boolean[] {false} ;
      P000B2_A145DocIte_Impressao = new String[] {""} ;
      P000B2_A1533DocIte_FormadorPreco = new String[] {""} ;
      P000B2_A121Doc_Id = new long[1] ;
      P000B2_A146DocIte_ItemFiscalId = new short[1] ;
      P000B2_n146DocIte_ItemFiscalId = new boolean[] {false} ;
      P000B2_A133DocIte_ProId = new long[1] ;
      P000B2_A1535DocIte_Produto = new String[] {""} ;
      P000B2_n1535DocIte_Produto = new boolean[] {false} ;
      P000B2_A1619DocIte_DepId = new short[1] ;
      P000B2_n1619DocIte_DepId = new boolean[] {false} ;
      P000B2_A1620DocIte_Cl1Id = new short[1] ;
      P000B2_n1620DocIte_Cl1Id = new boolean[] {false} ;
      P000B2_A1621DocIte_Cl2Id = new short[1] ;
      P000B2_n1621DocIte_Cl2Id = new boolean[] {false} ;
      P000B2_A1622DocIte_Cl3Id = new short[1] ;
      P000B2_n1622DocIte_Cl3Id = new boolean[] {false} ;
      P000B2_A1623DocIte_Cl4Id = new short[1] ;
      P000B2_n1623DocIte_Cl4Id = new boolean[] {false} ;
      P000B2_A1624DocIte_MarId = new long[1] ;
      P000B2_n1624DocIte_MarId = new boolean[] {false} ;
      P000B2_A1476DocIte_MVA = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A138DocIte_PromoId = new long[1] ;
      P000B2_n138DocIte_PromoId = new boolean[] {false} ;
      P000B2_A2510DocIte_PromoChave = new String[] {""} ;
      P000B2_n2510DocIte_PromoChave = new boolean[] {false} ;
      P000B2_A141DocIte_MotPreId = new short[1] ;
      P000B2_n141DocIte_MotPreId = new boolean[] {false} ;
      P000B2_A142DocIte_ConId = new short[1] ;
      P000B2_n142DocIte_ConId = new boolean[] {false} ;
      P000B2_A132DocIte_KitProId = new long[1] ;
      P000B2_n132DocIte_KitProId = new boolean[] {false} ;
      P000B2_A2077DocIte_QuantidadeKit = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2077DocIte_QuantidadeKit = new boolean[] {false} ;
      P000B2_A1433DocIte_CalculoST = new String[] {""} ;
      P000B2_A139DocIte_EstId = new short[1] ;
      P000B2_n139DocIte_EstId = new boolean[] {false} ;
      P000B2_A2511DocIte_EstChave = new String[] {""} ;
      P000B2_n2511DocIte_EstChave = new boolean[] {false} ;
      P000B2_A140DocIte_MedId = new long[1] ;
      P000B2_n140DocIte_MedId = new boolean[] {false} ;
      P000B2_A1434DocIte_ChaveReceita = new String[] {""} ;
      P000B2_n1434DocIte_ChaveReceita = new boolean[] {false} ;
      P000B2_A136DocIte_LotId = new long[1] ;
      P000B2_n136DocIte_LotId = new boolean[] {false} ;
      P000B2_A2487DocIte_LotChave = new String[] {""} ;
      P000B2_n2487DocIte_LotChave = new boolean[] {false} ;
      P000B2_A1537DocIte_Unidade = new String[] {""} ;
      P000B2_A1435DocIte_QuantidadePrescrita = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n1435DocIte_QuantidadePrescrita = new boolean[] {false} ;
      P000B2_A1389DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1390DocIte_ValorUnitario = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A2070DocIte_DescontoPromocional = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2070DocIte_DescontoPromocional = new boolean[] {false} ;
      P000B2_A1391DocIte_Desconto = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1392DocIte_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A149DocIte_CodigoExterno = new String[] {""} ;
      P000B2_A2326DocIte_ProNumeroExterno = new boolean[] {false} ;
      P000B2_n2326DocIte_ProNumeroExterno = new boolean[] {false} ;
      P000B2_A1423DocIte_LancaEstoque = new String[] {""} ;
      P000B2_A1425DocIte_NaturezaFiscal = new String[] {""} ;
      P000B2_A1436DocIte_DevolveVinculo = new boolean[] {false} ;
      P000B2_A1461DocIte_CST_ICMS = new String[] {""} ;
      P000B2_A1459DocIte_OrigemProduto = new byte[1] ;
      P000B2_A1443DocIte_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1441DocIte_CST_IPI = new String[] {""} ;
      P000B2_A1448DocIte_AliquotaIRRF = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1451DocIte_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1453DocIte_CST_PIS = new String[] {""} ;
      P000B2_A1455DocIte_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1457DocIte_CST_COFINS = new String[] {""} ;
      P000B2_A1470DocIte_QtdIsentoPISeCOFINS = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1471DocIte_AliquotaReducaoBaseST = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1472DocIte_AliquotaICMS_UFDestino = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1464DocIte_AliquotaCreditoSimples = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1466DocIte_BaseSTCompra = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A2085DocIte_BaseIPICompra = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A2086DocIte_ValorIPICompra = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A2087DocIte_ValorFreteCompra = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1467DocIte_ValorSTCompra = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1438DocIte_EntregaFutura = new String[] {""} ;
      P000B2_n1438DocIte_EntregaFutura = new boolean[] {false} ;
      P000B2_A1468DocIte_RepasseSTInterestadual = new boolean[] {false} ;
      P000B2_A1469DocIte_ReferenciaVenda = new String[] {""} ;
      P000B2_A1541DocIte_CancelamentoId = new short[1] ;
      P000B2_n1541DocIte_CancelamentoId = new boolean[] {false} ;
      P000B2_A2067DocIte_DescontoId = new short[1] ;
      P000B2_n2067DocIte_DescontoId = new boolean[] {false} ;
      P000B2_A1542DocIte_AnteriorId = new short[1] ;
      P000B2_n1542DocIte_AnteriorId = new boolean[] {false} ;
      P000B2_A2078DocIte_Montagem = new String[] {""} ;
      P000B2_A2314DocIte_ProPesoBruto = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2314DocIte_ProPesoBruto = new boolean[] {false} ;
      P000B2_A2313DocIte_ProPesoLiquido = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2313DocIte_ProPesoLiquido = new boolean[] {false} ;
      P000B2_A2064DocIte_DescontoImpresso = new boolean[] {false} ;
      P000B2_A137DocIte_AliId = new long[1] ;
      P000B2_n137DocIte_AliId = new boolean[] {false} ;
      P000B2_A2521DocIte_AliValId = new short[1] ;
      P000B2_n2521DocIte_AliValId = new boolean[] {false} ;
      P000B2_A2509DocIte_AliChave = new String[] {""} ;
      P000B2_n2509DocIte_AliChave = new boolean[] {false} ;
      P000B2_A2071DocIte_ImpostosFederais = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2071DocIte_ImpostosFederais = new boolean[] {false} ;
      P000B2_A2072DocIte_ImpostosEstaduais = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2072DocIte_ImpostosEstaduais = new boolean[] {false} ;
      P000B2_A2073DocIte_ImpostosMunicipais = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2073DocIte_ImpostosMunicipais = new boolean[] {false} ;
      P000B2_A2074DocIte_AliquotaFederal = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2074DocIte_AliquotaFederal = new boolean[] {false} ;
      P000B2_A2075DocIte_AliquotaEstadual = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2075DocIte_AliquotaEstadual = new boolean[] {false} ;
      P000B2_A2076DocIte_AliquotaMunicipal = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2076DocIte_AliquotaMunicipal = new boolean[] {false} ;
      P000B2_A2050DocIte_RetencaoCOFINS = new boolean[] {false} ;
      P000B2_A2051DocIte_CodigoExcecaoIPI = new short[1] ;
      P000B2_n2051DocIte_CodigoExcecaoIPI = new boolean[] {false} ;
      P000B2_A2052DocIte_ValorCOFINSdoProduto = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2052DocIte_ValorCOFINSdoProduto = new boolean[] {false} ;
      P000B2_A2053DocIte_ValorPISdoProduto = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2053DocIte_ValorPISdoProduto = new boolean[] {false} ;
      P000B2_A2054DocIte_IsentoPIS_COFINS = new boolean[] {false} ;
      P000B2_A2055DocIte_SubstituidoNacionalmente = new boolean[] {false} ;
      P000B2_A2056DocIte_TipoMPdoBem = new String[] {""} ;
      P000B2_n2056DocIte_TipoMPdoBem = new boolean[] {false} ;
      P000B2_A2057DocIte_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2057DocIte_CustoAquisicao = new boolean[] {false} ;
      P000B2_A2058DocIte_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_n2058DocIte_ValorCustoMarkup = new boolean[] {false} ;
      P000B2_A2059DocIte_Localizacao = new String[] {""} ;
      P000B2_n2059DocIte_Localizacao = new boolean[] {false} ;
      P000B2_A2088DocIte_CEST = new String[] {""} ;
      P000B2_n2088DocIte_CEST = new boolean[] {false} ;
      P000B2_A2089DocIte_EnquadramentoIPI = new short[1] ;
      P000B2_n2089DocIte_EnquadramentoIPI = new boolean[] {false} ;
      P000B2_A2062DocIte_Observacao = new String[] {""} ;
      P000B2_n2062DocIte_Observacao = new boolean[] {false} ;
      P000B2_A1532DocIte_Kit = new short[1] ;
      P000B2_n1532DocIte_Kit = new boolean[] {false} ;
      P000B2_A1432DocIte_TipoICMS = new String[] {""} ;
      P000B2_A1460DocIte_SituacaoISS = new String[] {""} ;
      P000B2_A1431DocIte_TipoProduto = new String[] {""} ;
      P000B2_A1424DocIte_AliquotaReducao = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1446DocIte_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1439DocIte_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO};
      P000B2_A1475DocIte_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO};
      // These attribute fields start at zero or empty. The loop overwrites each of them from the
      // buffers before use, so these starting values are what they hold only when no row is read.
      A1474DocIte_ValorFrete = DecimalUtil.ZERO;
      A1393DocIte_ValorTotal = DecimalUtil.ZERO;
      A1535DocIte_Produto = "";
      A1476DocIte_MVA = DecimalUtil.ZERO;
      A2510DocIte_PromoChave = "";
      A2077DocIte_QuantidadeKit = DecimalUtil.ZERO;
      A1433DocIte_CalculoST = "";
      A2511DocIte_EstChave = "";
      A1434DocIte_ChaveReceita = "";
      A2487DocIte_LotChave = "";
      A1537DocIte_Unidade = "";
      A1435DocIte_QuantidadePrescrita = DecimalUtil.ZERO;
      A1389DocIte_Quantidade = DecimalUtil.ZERO;
      A1390DocIte_ValorUnitario = DecimalUtil.ZERO;
      A2070DocIte_DescontoPromocional = DecimalUtil.ZERO;
      A1391DocIte_Desconto = DecimalUtil.ZERO;
      A1392DocIte_Acrescimo = DecimalUtil.ZERO;
      A149DocIte_CodigoExterno = "";
      A1423DocIte_LancaEstoque = "";
      A1425DocIte_NaturezaFiscal = "";
      A1461DocIte_CST_ICMS = "";
      A1443DocIte_AliquotaIPI = DecimalUtil.ZERO;
      A1441DocIte_CST_IPI = "";
      A1448DocIte_AliquotaIRRF = DecimalUtil.ZERO;
      A1451DocIte_AliquotaPIS = DecimalUtil.ZERO;
      A1453DocIte_CST_PIS = "";
      A1455DocIte_AliquotaCOFINS = DecimalUtil.ZERO;
      A1457DocIte_CST_COFINS = "";
      A1470DocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO;
      A1471DocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO;
      A1472DocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO;
      A1464DocIte_AliquotaCreditoSimples = DecimalUtil.ZERO;
      A1466DocIte_BaseSTCompra = DecimalUtil.ZERO;
      A2085DocIte_BaseIPICompra = DecimalUtil.ZERO;
      A2086DocIte_ValorIPICompra = DecimalUtil.ZERO;
      A2087DocIte_ValorFreteCompra = DecimalUtil.ZERO;
      A1467DocIte_ValorSTCompra = DecimalUtil.ZERO;
      A1438DocIte_EntregaFutura = "";
      A1469DocIte_ReferenciaVenda = "";
      A2078DocIte_Montagem = "";
      A2314DocIte_ProPesoBruto = DecimalUtil.ZERO;
      A2313DocIte_ProPesoLiquido = DecimalUtil.ZERO;
      A2509DocIte_AliChave = "";
      A2071DocIte_ImpostosFederais = DecimalUtil.ZERO;
      A2072DocIte_ImpostosEstaduais = DecimalUtil.ZERO;
      A2073DocIte_ImpostosMunicipais = DecimalUtil.ZERO;
      A2074DocIte_AliquotaFederal = DecimalUtil.ZERO;
      A2075DocIte_AliquotaEstadual = DecimalUtil.ZERO;
      A2076DocIte_AliquotaMunicipal = DecimalUtil.ZERO;
      A2052DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO;
      A2053DocIte_ValorPISdoProduto = DecimalUtil.ZERO;
      A2056DocIte_TipoMPdoBem = "";
      A2057DocIte_CustoAquisicao = DecimalUtil.ZERO;
      A2058DocIte_ValorCustoMarkup = DecimalUtil.ZERO;
      A2059DocIte_Localizacao = "";
      A2088DocIte_CEST = "";
      A2062DocIte_Observacao = "";
      A1432DocIte_TipoICMS = "";
      A1460DocIte_SituacaoISS = "";
      A1431DocIte_TipoProduto = "";
      A1424DocIte_AliquotaReducao = DecimalUtil.ZERO;
      A1446DocIte_AliquotaISS = DecimalUtil.ZERO;
      A1439DocIte_AliquotaICMS = DecimalUtil.ZERO;
      A1475DocIte_ValorSeguro = DecimalUtil.ZERO;
      // The derived values start at zero or empty. TipoAliquota and AliquotaECF also serve as the
      // seed of the out-parameter slot for the first row's two calls.
      A2315DocIte_ValorFinal = DecimalUtil.ZERO ;
      A2316DocIte_ValoresExtras = DecimalUtil.ZERO ;
      A2262DocIte_TipoAliquota = "";
      A2266DocIte_AliquotaECF = "" ;
      GXt_char1 = "" ;
      // GXv_char2 is the single-slot array shared by the tipoaliquota and aliquotaecf calls to
      // carry a string result back.
      GXv_char2 = new String[1] ;
      A1540DocIte_KitStr = "";
      // This item object is a placeholder. The loop creates a new one for each row before the
      // field is used.
      Gxm1sdt_documentoitem = new SdtSdt_DocumentoItem(remoteHandle, context);
      // Creates the provider with the cursor definitions from dp_itens__default and a nested
      // array. The outer array has one entry per cursor, here only cursor 0, and that entry lists
      // its read buffers positionally. The loop reads the buffers by name, so the position of each
      // buffer in this list is what ties it to a column; reordering it changes which value lands
      // in which field.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_itens__default(),
         new Object[] {
             new Object[] {
            P000B2_A1474DocIte_ValorFrete, P000B2_A1393DocIte_ValorTotal, P000B2_A122DocIte_Id, P000B2_A1422DocIte_Situacao, P000B2_A148DocIte_ItemOrigem, P000B2_n148DocIte_ItemOrigem, P000B2_A147DocIte_ChaveOrigem, P000B2_n147DocIte_ChaveOrigem, P000B2_A145DocIte_Impressao, P000B2_A1533DocIte_FormadorPreco,
            P000B2_A121Doc_Id, P000B2_A146DocIte_ItemFiscalId, P000B2_n146DocIte_ItemFiscalId, P000B2_A133DocIte_ProId, P000B2_A1535DocIte_Produto, P000B2_n1535DocIte_Produto, P000B2_A1619DocIte_DepId, P000B2_n1619DocIte_DepId, P000B2_A1620DocIte_Cl1Id, P000B2_n1620DocIte_Cl1Id,
            P000B2_A1621DocIte_Cl2Id, P000B2_n1621DocIte_Cl2Id, P000B2_A1622DocIte_Cl3Id, P000B2_n1622DocIte_Cl3Id, P000B2_A1623DocIte_Cl4Id, P000B2_n1623DocIte_Cl4Id, P000B2_A1624DocIte_MarId, P000B2_n1624DocIte_MarId, P000B2_A1476DocIte_MVA, P000B2_A138DocIte_PromoId,
            P000B2_n138DocIte_PromoId, P000B2_A2510DocIte_PromoChave, P000B2_n2510DocIte_PromoChave, P000B2_A141DocIte_MotPreId, P000B2_n141DocIte_MotPreId, P000B2_A142DocIte_ConId, P000B2_n142DocIte_ConId, P000B2_A132DocIte_KitProId, P000B2_n132DocIte_KitProId, P000B2_A2077DocIte_QuantidadeKit,
            P000B2_n2077DocIte_QuantidadeKit, P000B2_A1433DocIte_CalculoST, P000B2_A139DocIte_EstId, P000B2_n139DocIte_EstId, P000B2_A2511DocIte_EstChave, P000B2_n2511DocIte_EstChave, P000B2_A140DocIte_MedId, P000B2_n140DocIte_MedId, P000B2_A1434DocIte_ChaveReceita, P000B2_n1434DocIte_ChaveReceita,
            P000B2_A136DocIte_LotId, P000B2_n136DocIte_LotId, P000B2_A2487DocIte_LotChave, P000B2_n2487DocIte_LotChave, P000B2_A1537DocIte_Unidade, P000B2_A1435DocIte_QuantidadePrescrita, P000B2_n1435DocIte_QuantidadePrescrita, P000B2_A1389DocIte_Quantidade, P000B2_A1390DocIte_ValorUnitario, P000B2_A2070DocIte_DescontoPromocional,
            P000B2_n2070DocIte_DescontoPromocional, P000B2_A1391DocIte_Desconto, P000B2_A1392DocIte_Acrescimo, P000B2_A149DocIte_CodigoExterno, P000B2_A2326DocIte_ProNumeroExterno, P000B2_n2326DocIte_ProNumeroExterno, P000B2_A1423DocIte_LancaEstoque, P000B2_A1425DocIte_NaturezaFiscal, P000B2_A1436DocIte_DevolveVinculo, P000B2_A1461DocIte_CST_ICMS,
            P000B2_A1459DocIte_OrigemProduto, P000B2_A1443DocIte_AliquotaIPI, P000B2_A1441DocIte_CST_IPI, P000B2_A1448DocIte_AliquotaIRRF, P000B2_A1451DocIte_AliquotaPIS, P000B2_A1453DocIte_CST_PIS, P000B2_A1455DocIte_AliquotaCOFINS, P000B2_A1457DocIte_CST_COFINS, P000B2_A1470DocIte_QtdIsentoPISeCOFINS, P000B2_A1471DocIte_AliquotaReducaoBaseST,
            P000B2_A1472DocIte_AliquotaICMS_UFDestino, P000B2_A1464DocIte_AliquotaCreditoSimples, P000B2_A1466DocIte_BaseSTCompra, P000B2_A2085DocIte_BaseIPICompra, P000B2_A2086DocIte_ValorIPICompra, P000B2_A2087DocIte_ValorFreteCompra, P000B2_A1467DocIte_ValorSTCompra, P000B2_A1438DocIte_EntregaFutura, P000B2_n1438DocIte_EntregaFutura, P000B2_A1468DocIte_RepasseSTInterestadual,
            P000B2_A1469DocIte_ReferenciaVenda, P000B2_A1541DocIte_CancelamentoId, P000B2_n1541DocIte_CancelamentoId, P000B2_A2067DocIte_DescontoId, P000B2_n2067DocIte_DescontoId, P000B2_A1542DocIte_AnteriorId, P000B2_n1542DocIte_AnteriorId, P000B2_A2078DocIte_Montagem, P000B2_A2314DocIte_ProPesoBruto, P000B2_n2314DocIte_ProPesoBruto,
            P000B2_A2313DocIte_ProPesoLiquido, P000B2_n2313DocIte_ProPesoLiquido, P000B2_A2064DocIte_DescontoImpresso, P000B2_A137DocIte_AliId, P000B2_n137DocIte_AliId, P000B2_A2521DocIte_AliValId, P000B2_n2521DocIte_AliValId, P000B2_A2509DocIte_AliChave, P000B2_n2509DocIte_AliChave, P000B2_A2071DocIte_ImpostosFederais,
            P000B2_n2071DocIte_ImpostosFederais, P000B2_A2072DocIte_ImpostosEstaduais, P000B2_n2072DocIte_ImpostosEstaduais, P000B2_A2073DocIte_ImpostosMunicipais, P000B2_n2073DocIte_ImpostosMunicipais, P000B2_A2074DocIte_AliquotaFederal, P000B2_n2074DocIte_AliquotaFederal, P000B2_A2075DocIte_AliquotaEstadual, P000B2_n2075DocIte_AliquotaEstadual, P000B2_A2076DocIte_AliquotaMunicipal,
            P000B2_n2076DocIte_AliquotaMunicipal, P000B2_A2050DocIte_RetencaoCOFINS, P000B2_A2051DocIte_CodigoExcecaoIPI, P000B2_n2051DocIte_CodigoExcecaoIPI, P000B2_A2052DocIte_ValorCOFINSdoProduto, P000B2_n2052DocIte_ValorCOFINSdoProduto, P000B2_A2053DocIte_ValorPISdoProduto, P000B2_n2053DocIte_ValorPISdoProduto, P000B2_A2054DocIte_IsentoPIS_COFINS, P000B2_A2055DocIte_SubstituidoNacionalmente,
            P000B2_A2056DocIte_TipoMPdoBem, P000B2_n2056DocIte_TipoMPdoBem, P000B2_A2057DocIte_CustoAquisicao, P000B2_n2057DocIte_CustoAquisicao, P000B2_A2058DocIte_ValorCustoMarkup, P000B2_n2058DocIte_ValorCustoMarkup, P000B2_A2059DocIte_Localizacao, P000B2_n2059DocIte_Localizacao, P000B2_A2088DocIte_CEST, P000B2_n2088DocIte_CEST,
            P000B2_A2089DocIte_EnquadramentoIPI, P000B2_n2089DocIte_EnquadramentoIPI, P000B2_A2062DocIte_Observacao, P000B2_n2062DocIte_Observacao, P000B2_A1532DocIte_Kit, P000B2_n1532DocIte_Kit, P000B2_A1432DocIte_TipoICMS, P000B2_A1460DocIte_SituacaoISS, P000B2_A1431DocIte_TipoProduto, P000B2_A1424DocIte_AliquotaReducao,
            P000B2_A1446DocIte_AliquotaISS, P000B2_A1439DocIte_AliquotaICMS, P000B2_A1475DocIte_ValorSeguro
            }
         }
      );
      // Gx_err starts at 0, and nothing in this class changes it afterwards.
      Gx_err = 0 ;
   }

   /**
    * AV-prefixed fields hold the call's arguments. They are written by the entry points, are not
    * reset by initialize, and are read only in privateExecute.
    */
   private short AV13ItemId ;
   private short AV8Kit ;
   private short AV7ItemOrigem ;
   /**
    * A-prefixed fields hold the current row's columns and are overwritten on each pass of the
    * loop. Kit, ItemOrigem and Id are also passed to dynParam before the loop, and initialize does
    * not reset them.
    */
   private short A1532DocIte_Kit ;
   private short A148DocIte_ItemOrigem ;
   private short A122DocIte_Id ;
   private short A146DocIte_ItemFiscalId ;
   private short A1619DocIte_DepId ;
   private short A1620DocIte_Cl1Id ;
   private short A1621DocIte_Cl2Id ;
   private short A1622DocIte_Cl3Id ;
   private short A1623DocIte_Cl4Id ;
   private short A141DocIte_MotPreId ;
   private short A142DocIte_ConId ;
   private short A139DocIte_EstId ;
   private short A1541DocIte_CancelamentoId ;
   private short A2067DocIte_DescontoId ;
   private short A1542DocIte_AnteriorId ;
   private short A2521DocIte_AliValId ;
   private short A2051DocIte_CodigoExcecaoIPI ;
   private short A2089DocIte_EnquadramentoIPI ;
   /**
    * Set to 0 by initialize. No other code in this class reads or writes it.
    */
   private short Gx_err ;
   private byte AV10Promocao ;
   private byte A1459DocIte_OrigemProduto ;
   /**
    * DocId is the only long argument. It is bound to cursor 0 and also handed to dynParam, next to
    * the row's Doc_Id.
    */
   private long AV6DocId ;
   private long A121Doc_Id ;
   private long A133DocIte_ProId ;
   private long A1624DocIte_MarId ;
   private long A138DocIte_PromoId ;
   private long A132DocIte_KitProId ;
   private long A140DocIte_MedId ;
   private long A136DocIte_LotId ;
   private long A137DocIte_AliId ;
   /**
    * Money, rate and quantity columns are kept as BigDecimal, so the sums in the loop are exact
    * decimal additions without binary rounding.
    */
   private BigDecimal A1474DocIte_ValorFrete ;
   private BigDecimal A1393DocIte_ValorTotal ;
   private BigDecimal A1476DocIte_MVA ;
   private BigDecimal A2077DocIte_QuantidadeKit ;
   private BigDecimal A1435DocIte_QuantidadePrescrita ;
   private BigDecimal A1389DocIte_Quantidade ;
   private BigDecimal A1390DocIte_ValorUnitario ;
   private BigDecimal A2070DocIte_DescontoPromocional ;
   private BigDecimal A1391DocIte_Desconto ;
   private BigDecimal A1392DocIte_Acrescimo ;
   private BigDecimal A1443DocIte_AliquotaIPI ;
   private BigDecimal A1448DocIte_AliquotaIRRF ;
   private BigDecimal A1451DocIte_AliquotaPIS ;
   private BigDecimal A1455DocIte_AliquotaCOFINS ;
   private BigDecimal A1470DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal A1471DocIte_AliquotaReducaoBaseST ;
   private BigDecimal A1472DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal A1464DocIte_AliquotaCreditoSimples ;
   private BigDecimal A1466DocIte_BaseSTCompra ;
   private BigDecimal A2085DocIte_BaseIPICompra ;
   private BigDecimal A2086DocIte_ValorIPICompra ;
   private BigDecimal A2087DocIte_ValorFreteCompra ;
   private BigDecimal A1467DocIte_ValorSTCompra ;
   private BigDecimal A2314DocIte_ProPesoBruto ;
   private BigDecimal A2313DocIte_ProPesoLiquido ;
   private BigDecimal A2071DocIte_ImpostosFederais ;
   private BigDecimal A2072DocIte_ImpostosEstaduais ;
   private BigDecimal A2073DocIte_ImpostosMunicipais ;
   private BigDecimal A2074DocIte_AliquotaFederal ;
   private BigDecimal A2075DocIte_AliquotaEstadual ;
   private BigDecimal A2076DocIte_AliquotaMunicipal ;
   private BigDecimal A2052DocIte_ValorCOFINSdoProduto ;
   private BigDecimal A2053DocIte_ValorPISdoProduto ;
   private BigDecimal A2057DocIte_CustoAquisicao ;
   private BigDecimal A2058DocIte_ValorCustoMarkup ;
   private BigDecimal A1424DocIte_AliquotaReducao ;
   private BigDecimal A1446DocIte_AliquotaISS ;
   private BigDecimal A1439DocIte_AliquotaICMS ;
   private BigDecimal A1475DocIte_ValorSeguro ;
   /**
    * Derived per row: ValorFinal is ValorTotal plus freight plus insurance, and ValoresExtras is
    * freight plus insurance.
    */
   private BigDecimal A2315DocIte_ValorFinal ;
   private BigDecimal A2316DocIte_ValoresExtras ;
   private String scmdbuf ;
   /**
    * Result of tipoaliquota for the current row. It is also the input type passed to aliquotaecf
    * in the same pass.
    */
   private String A2262DocIte_TipoAliquota ;
   /**
    * Carries a string between a field and slot 0 of GXv_char2 around each out-parameter call.
    */
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   /**
    * These two flags are passed only to dynParam. They are not among the five values bound by
    * pr_default.execute.
    */
   private boolean AV9SoPendentes ;
   private boolean AV12TrazCancelados ;
   /**
    * n-prefixed flags hold the null indicators of nullable columns for the current row. The
    * A-prefixed booleans mixed in with them are column values, not flags.
    */
   private boolean n148DocIte_ItemOrigem ;
   private boolean n147DocIte_ChaveOrigem ;
   private boolean n146DocIte_ItemFiscalId ;
   private boolean n1535DocIte_Produto ;
   private boolean n1619DocIte_DepId ;
   private boolean n1620DocIte_Cl1Id ;
   private boolean n1621DocIte_Cl2Id ;
   private boolean n1622DocIte_Cl3Id ;
   private boolean n1623DocIte_Cl4Id ;
   private boolean n1624DocIte_MarId ;
   private boolean n138DocIte_PromoId ;
   private boolean n2510DocIte_PromoChave ;
   private boolean n141DocIte_MotPreId ;
   private boolean n142DocIte_ConId ;
   private boolean n132DocIte_KitProId ;
   private boolean n2077DocIte_QuantidadeKit ;
   private boolean n139DocIte_EstId ;
   private boolean n2511DocIte_EstChave ;
   private boolean n140DocIte_MedId ;
   private boolean n1434DocIte_ChaveReceita ;
   private boolean n136DocIte_LotId ;
   private boolean n2487DocIte_LotChave ;
   private boolean n1435DocIte_QuantidadePrescrita ;
   private boolean n2070DocIte_DescontoPromocional ;
   private boolean A2326DocIte_ProNumeroExterno ;
   private boolean n2326DocIte_ProNumeroExterno ;
   private boolean A1436DocIte_DevolveVinculo ;
   private boolean n1438DocIte_EntregaFutura ;
   private boolean A1468DocIte_RepasseSTInterestadual ;
   private boolean n1541DocIte_CancelamentoId ;
   private boolean n2067DocIte_DescontoId ;
   private boolean n1542DocIte_AnteriorId ;
   private boolean n2314DocIte_ProPesoBruto ;
   private boolean n2313DocIte_ProPesoLiquido ;
   private boolean A2064DocIte_DescontoImpresso ;
   private boolean n137DocIte_AliId ;
   private boolean n2521DocIte_AliValId ;
   private boolean n2509DocIte_AliChave ;
   private boolean n2071DocIte_ImpostosFederais ;
   private boolean n2072DocIte_ImpostosEstaduais ;
   private boolean n2073DocIte_ImpostosMunicipais ;
   private boolean n2074DocIte_AliquotaFederal ;
   private boolean n2075DocIte_AliquotaEstadual ;
   private boolean n2076DocIte_AliquotaMunicipal ;
   private boolean A2050DocIte_RetencaoCOFINS ;
   private boolean n2051DocIte_CodigoExcecaoIPI ;
   private boolean n2052DocIte_ValorCOFINSdoProduto ;
   private boolean n2053DocIte_ValorPISdoProduto ;
   private boolean A2054DocIte_IsentoPIS_COFINS ;
   private boolean A2055DocIte_SubstituidoNacionalmente ;
   private boolean n2056DocIte_TipoMPdoBem ;
   private boolean n2057DocIte_CustoAquisicao ;
   private boolean n2058DocIte_ValorCustoMarkup ;
   private boolean n2059DocIte_Localizacao ;
   private boolean n2088DocIte_CEST ;
   private boolean n2089DocIte_EnquadramentoIPI ;
   private boolean n2062DocIte_Observacao ;
   private boolean n1532DocIte_Kit ;
   private String A2062DocIte_Observacao ;
   /**
    * ChaveOrigem argument. It goes to both dynParam and the bound parameters, unlike the row's own
    * ChaveOrigem, which goes only to dynParam.
    */
   private String AV5ChaveOrigem ;
   private String A1533DocIte_FormadorPreco ;
   private String A145DocIte_Impressao ;
   private String A147DocIte_ChaveOrigem ;
   private String A1422DocIte_Situacao ;
   private String A1535DocIte_Produto ;
   private String A2510DocIte_PromoChave ;
   private String A1433DocIte_CalculoST ;
   private String A2511DocIte_EstChave ;
   private String A1434DocIte_ChaveReceita ;
   private String A2487DocIte_LotChave ;
   private String A1537DocIte_Unidade ;
   private String A149DocIte_CodigoExterno ;
   private String A1423DocIte_LancaEstoque ;
   private String A1425DocIte_NaturezaFiscal ;
   private String A1461DocIte_CST_ICMS ;
   private String A1441DocIte_CST_IPI ;
   private String A1453DocIte_CST_PIS ;
   private String A1457DocIte_CST_COFINS ;
   private String A1438DocIte_EntregaFutura ;
   private String A1469DocIte_ReferenciaVenda ;
   private String A2078DocIte_Montagem ;
   private String A2509DocIte_AliChave ;
   private String A2056DocIte_TipoMPdoBem ;
   private String A2059DocIte_Localizacao ;
   private String A2088DocIte_CEST ;
   private String A1432DocIte_TipoICMS ;
   private String A1460DocIte_SituacaoISS ;
   private String A1431DocIte_TipoProduto ;
   /**
    * AliquotaECF is this row's output of aliquotaecf, and KitStr is this row's formatted Kit or an
    * empty string.
    */
   private String A2266DocIte_AliquotaECF ;
   private String A1540DocIte_KitStr ;
   /**
    * Output holder: the caller's array in execute, or a local one-slot array in executeUdp.
    * cleanup writes the result to slot 0.
    */
   private GxObjectCollection[] aP8 ;
   /**
    * Data store provider for cursor 0. Each initialize call replaces it, and it is used from
    * dynParam through close.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element read buffers, one per cursor column. The loop copies element 0 of each into the
    * matching field after every fetch.
    */
   private BigDecimal[] P000B2_A1474DocIte_ValorFrete ;
   private BigDecimal[] P000B2_A1393DocIte_ValorTotal ;
   private short[] P000B2_A122DocIte_Id ;
   private String[] P000B2_A1422DocIte_Situacao ;
   private short[] P000B2_A148DocIte_ItemOrigem ;
   private boolean[] P000B2_n148DocIte_ItemOrigem ;
   private String[] P000B2_A147DocIte_ChaveOrigem ;
   private boolean[] P000B2_n147DocIte_ChaveOrigem ;
   private String[] P000B2_A145DocIte_Impressao ;
   private String[] P000B2_A1533DocIte_FormadorPreco ;
   private long[] P000B2_A121Doc_Id ;
   private short[] P000B2_A146DocIte_ItemFiscalId ;
   private boolean[] P000B2_n146DocIte_ItemFiscalId ;
   private long[] P000B2_A133DocIte_ProId ;
   private String[] P000B2_A1535DocIte_Produto ;
   private boolean[] P000B2_n1535DocIte_Produto ;
   private short[] P000B2_A1619DocIte_DepId ;
   private boolean[] P000B2_n1619DocIte_DepId ;
   private short[] P000B2_A1620DocIte_Cl1Id ;
   private boolean[] P000B2_n1620DocIte_Cl1Id ;
   private short[] P000B2_A1621DocIte_Cl2Id ;
   private boolean[] P000B2_n1621DocIte_Cl2Id ;
   private short[] P000B2_A1622DocIte_Cl3Id ;
   private boolean[] P000B2_n1622DocIte_Cl3Id ;
   private short[] P000B2_A1623DocIte_Cl4Id ;
   private boolean[] P000B2_n1623DocIte_Cl4Id ;
   private long[] P000B2_A1624DocIte_MarId ;
   private boolean[] P000B2_n1624DocIte_MarId ;
   private BigDecimal[] P000B2_A1476DocIte_MVA ;
   private long[] P000B2_A138DocIte_PromoId ;
   private boolean[] P000B2_n138DocIte_PromoId ;
   private String[] P000B2_A2510DocIte_PromoChave ;
   private boolean[] P000B2_n2510DocIte_PromoChave ;
   private short[] P000B2_A141DocIte_MotPreId ;
   private boolean[] P000B2_n141DocIte_MotPreId ;
   private short[] P000B2_A142DocIte_ConId ;
   private boolean[] P000B2_n142DocIte_ConId ;
   private long[] P000B2_A132DocIte_KitProId ;
   private boolean[] P000B2_n132DocIte_KitProId ;
   private BigDecimal[] P000B2_A2077DocIte_QuantidadeKit ;
   private boolean[] P000B2_n2077DocIte_QuantidadeKit ;
   private String[] P000B2_A1433DocIte_CalculoST ;
   private short[] P000B2_A139DocIte_EstId ;
   private boolean[] P000B2_n139DocIte_EstId ;
   private String[] P000B2_A2511DocIte_EstChave ;
   private boolean[] P000B2_n2511DocIte_EstChave ;
   private long[] P000B2_A140DocIte_MedId ;
   private boolean[] P000B2_n140DocIte_MedId ;
   private String[] P000B2_A1434DocIte_ChaveReceita ;
   private boolean[] P000B2_n1434DocIte_ChaveReceita ;
   private long[] P000B2_A136DocIte_LotId ;
   private boolean[] P000B2_n136DocIte_LotId ;
   private String[] P000B2_A2487DocIte_LotChave ;
   private boolean[] P000B2_n2487DocIte_LotChave ;
   private String[] P000B2_A1537DocIte_Unidade ;
   private BigDecimal[] P000B2_A1435DocIte_QuantidadePrescrita ;
   private boolean[] P000B2_n1435DocIte_QuantidadePrescrita ;
   private BigDecimal[] P000B2_A1389DocIte_Quantidade ;
   private BigDecimal[] P000B2_A1390DocIte_ValorUnitario ;
   private BigDecimal[] P000B2_A2070DocIte_DescontoPromocional ;
   private boolean[] P000B2_n2070DocIte_DescontoPromocional ;
   private BigDecimal[] P000B2_A1391DocIte_Desconto ;
   private BigDecimal[] P000B2_A1392DocIte_Acrescimo ;
   private String[] P000B2_A149DocIte_CodigoExterno ;
   private boolean[] P000B2_A2326DocIte_ProNumeroExterno ;
   private boolean[] P000B2_n2326DocIte_ProNumeroExterno ;
   private String[] P000B2_A1423DocIte_LancaEstoque ;
   private String[] P000B2_A1425DocIte_NaturezaFiscal ;
   private boolean[] P000B2_A1436DocIte_DevolveVinculo ;
   private String[] P000B2_A1461DocIte_CST_ICMS ;
   private byte[] P000B2_A1459DocIte_OrigemProduto ;
   private BigDecimal[] P000B2_A1443DocIte_AliquotaIPI ;
   private String[] P000B2_A1441DocIte_CST_IPI ;
   private BigDecimal[] P000B2_A1448DocIte_AliquotaIRRF ;
   private BigDecimal[] P000B2_A1451DocIte_AliquotaPIS ;
   private String[] P000B2_A1453DocIte_CST_PIS ;
   private BigDecimal[] P000B2_A1455DocIte_AliquotaCOFINS ;
   private String[] P000B2_A1457DocIte_CST_COFINS ;
   private BigDecimal[] P000B2_A1470DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal[] P000B2_A1471DocIte_AliquotaReducaoBaseST ;
   private BigDecimal[] P000B2_A1472DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal[] P000B2_A1464DocIte_AliquotaCreditoSimples ;
   private BigDecimal[] P000B2_A1466DocIte_BaseSTCompra ;
   private BigDecimal[] P000B2_A2085DocIte_BaseIPICompra ;
   private BigDecimal[] P000B2_A2086DocIte_ValorIPICompra ;
   private BigDecimal[] P000B2_A2087DocIte_ValorFreteCompra ;
   private BigDecimal[] P000B2_A1467DocIte_ValorSTCompra ;
   private String[] P000B2_A1438DocIte_EntregaFutura ;
   private boolean[] P000B2_n1438DocIte_EntregaFutura ;
   private boolean[] P000B2_A1468DocIte_RepasseSTInterestadual ;
   private String[] P000B2_A1469DocIte_ReferenciaVenda ;
   private short[] P000B2_A1541DocIte_CancelamentoId ;
   private boolean[] P000B2_n1541DocIte_CancelamentoId ;
   private short[] P000B2_A2067DocIte_DescontoId ;
   private boolean[] P000B2_n2067DocIte_DescontoId ;
   private short[] P000B2_A1542DocIte_AnteriorId ;
   private boolean[] P000B2_n1542DocIte_AnteriorId ;
   private String[] P000B2_A2078DocIte_Montagem ;
   private BigDecimal[] P000B2_A2314DocIte_ProPesoBruto ;
   private boolean[] P000B2_n2314DocIte_ProPesoBruto ;
   private BigDecimal[] P000B2_A2313DocIte_ProPesoLiquido ;
   private boolean[] P000B2_n2313DocIte_ProPesoLiquido ;
   private boolean[] P000B2_A2064DocIte_DescontoImpresso ;
   private long[] P000B2_A137DocIte_AliId ;
   private boolean[] P000B2_n137DocIte_AliId ;
   private short[] P000B2_A2521DocIte_AliValId ;
   private boolean[] P000B2_n2521DocIte_AliValId ;
   private String[] P000B2_A2509DocIte_AliChave ;
   private boolean[] P000B2_n2509DocIte_AliChave ;
   private BigDecimal[] P000B2_A2071DocIte_ImpostosFederais ;
   private boolean[] P000B2_n2071DocIte_ImpostosFederais ;
   private BigDecimal[] P000B2_A2072DocIte_ImpostosEstaduais ;
   private boolean[] P000B2_n2072DocIte_ImpostosEstaduais ;
   private BigDecimal[] P000B2_A2073DocIte_ImpostosMunicipais ;
   private boolean[] P000B2_n2073DocIte_ImpostosMunicipais ;
   private BigDecimal[] P000B2_A2074DocIte_AliquotaFederal ;
   private boolean[] P000B2_n2074DocIte_AliquotaFederal ;
   private BigDecimal[] P000B2_A2075DocIte_AliquotaEstadual ;
   private boolean[] P000B2_n2075DocIte_AliquotaEstadual ;
   private BigDecimal[] P000B2_A2076DocIte_AliquotaMunicipal ;
   private boolean[] P000B2_n2076DocIte_AliquotaMunicipal ;
   private boolean[] P000B2_A2050DocIte_RetencaoCOFINS ;
   private short[] P000B2_A2051DocIte_CodigoExcecaoIPI ;
   private boolean[] P000B2_n2051DocIte_CodigoExcecaoIPI ;
   private BigDecimal[] P000B2_A2052DocIte_ValorCOFINSdoProduto ;
   private boolean[] P000B2_n2052DocIte_ValorCOFINSdoProduto ;
   private BigDecimal[] P000B2_A2053DocIte_ValorPISdoProduto ;
   private boolean[] P000B2_n2053DocIte_ValorPISdoProduto ;
   private boolean[] P000B2_A2054DocIte_IsentoPIS_COFINS ;
   private boolean[] P000B2_A2055DocIte_SubstituidoNacionalmente ;
   private String[] P000B2_A2056DocIte_TipoMPdoBem ;
   private boolean[] P000B2_n2056DocIte_TipoMPdoBem ;
   private BigDecimal[] P000B2_A2057DocIte_CustoAquisicao ;
   private boolean[] P000B2_n2057DocIte_CustoAquisicao ;
   private BigDecimal[] P000B2_A2058DocIte_ValorCustoMarkup ;
   private boolean[] P000B2_n2058DocIte_ValorCustoMarkup ;
   private String[] P000B2_A2059DocIte_Localizacao ;
   private boolean[] P000B2_n2059DocIte_Localizacao ;
   private String[] P000B2_A2088DocIte_CEST ;
   private boolean[] P000B2_n2088DocIte_CEST ;
   private short[] P000B2_A2089DocIte_EnquadramentoIPI ;
   private boolean[] P000B2_n2089DocIte_EnquadramentoIPI ;
   private String[] P000B2_A2062DocIte_Observacao ;
   private boolean[] P000B2_n2062DocIte_Observacao ;
   private short[] P000B2_A1532DocIte_Kit ;
   private boolean[] P000B2_n1532DocIte_Kit ;
   private String[] P000B2_A1432DocIte_TipoICMS ;
   private String[] P000B2_A1460DocIte_SituacaoISS ;
   private String[] P000B2_A1431DocIte_TipoProduto ;
   private BigDecimal[] P000B2_A1424DocIte_AliquotaReducao ;
   private BigDecimal[] P000B2_A1446DocIte_AliquotaISS ;
   private BigDecimal[] P000B2_A1439DocIte_AliquotaICMS ;
   private BigDecimal[] P000B2_A1475DocIte_ValorSeguro ;
   /**
    * The result collection. initialize builds it empty, the loop adds one item per row, and
    * cleanup hands it to the caller.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * The item being filled. It is reassigned to a new object at the start of each row's setter
    * sequence.
    */
   private SdtSdt_DocumentoItem Gxm1sdt_documentoitem ;
}
