/*
 * Keeps one stored item row and an SdtDocumentoItem object in step. A caller binds the object with
 * SetSDT. LoadKey or Load then read the row into the A fields and copy them out with VarsToRow.
 * Save and Check instead copy the object in with RowToVars and act on its mode. Every read goes
 * through getByPrimaryKey, which fills the fields from the cursor 0 buffers and then derives
 * ValorFinal and AliquotaECF. Writes pass the reference checks first, and each successful insert
 * or update is read back and signed. The Z fields keep the key last loaded, and AnyError, RcdFound
 * and trnEnded carry the outcome from step to step.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

/**
 * Business component of DocumentoItem, the items of a document: loads, saves and deletes one row by
 * Doc_Id and DocIte_Id (the item number the caller gives) through SdtDocumentoItem, with fields of its
 * document, transaction and product.
 */
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * The body only hands the request context to GXWebPanel. The fields, the result buffers and
    * pr_default are all created in initialize, not here.
    */
   public documentoitem_bc( HttpContext context )
   {
      super( context );
   }

   public documentoitem_bc( int remoteHandle )
   {
      // Makes a new ModelContext for documentoitem_bc when the caller has none to share. The
      // remote handle is later passed to the data store, the smart cache provider and every
      // procedure this class calls.
      super( remoteHandle, new ModelContext( documentoitem_bc.class ));
   }

   public documentoitem_bc( int remoteHandle ,
                             ModelContext context )
   {
      // Shares the caller's ModelContext, so the procedures run from onLoadActions and assina use
      // the same context as the caller.
      super( remoteHandle, context );
   }

   /**
    * Empty: no setup is done per transaction. Each public call resets AnyError and clears its own
    * message list instead.
    */
   public void inittrn( )
   {
   }

   /**
    * Runs after a save; after a successful insert the keys become the Z keys and the mode turns to
    * "UPD", so saving the same SDT again updates the row instead of inserting it twice.
    */
   public void afterTrn( )
   {
      // trnEnded is set by endLevel only when the write raised no error. A failed insert therefore
      // keeps mode INS and the old Z keys, and a retried Save tries the insert again.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         // Only an insert changes state here; after an update or a delete the keys and mode
         // already fit the row. Example: inserting Doc_Id 42, DocIte_Id 3 sets ZDoc_Id 42,
         // ZDocIte_Id 3 and mode UPD. The next Save then finds the row through getKey and, with A
         // equal to Z, updates it rather than inserting it again.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            ZDoc_Id = ADoc_Id ;
            ZDocIte_Id = ADocIte_Id ;
            // SetMode writes the mode into the bound SDT as well as into Gx_mode. The VarsToRow at
            // the end of Save copies it out once more.
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      // Returns an empty text rather than any field of the row.
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      // Gives no search content for this component; callers get null.
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      // Reports reindexing as done without doing any work.
      return true ;
   }

   /**
    * Checks the row before it is written: every reference that is given must exist.
    */
   public void checkExtendedTable( )
   {
      // A zero Doc_Id is not looked up, so no 'Documento' message is raised for it. Any other
      // value must match a row of cursor 6.
      if ( ! ( 0 == ADoc_Id ) )
      {
         pr_default.execute(6, new Object[] {new Long(ADoc_Id)});
         // Only the status is used. Cursor 6 has no result buffers in initialize, so it serves
         // purely as an existence test.
         if ( (pr_default.getStatus(6) == Cursor.EOF) )
         {
            // The message carries the key ForeignKeyNotFound and severity 1, and names DOC_ID as
            // the field it belongs to. The caller reads it through GetMessages once the shared
            // list has been swapped back.
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
            // AnyError is only raised in this method, never cleared. A missing document and a
            // missing product therefore both add their message in one pass.
            AnyError = (short)(1) ;
         }
         // Each lookup cursor is closed right after its status is read, whether or not a row was
         // found.
         pr_default.close(6);
      }
      // An empty DocIte_ProId means no reference: it is stored as null and not looked up.
      nDocIte_ProId = ( 0 == ADocIte_ProId ) ;
      // nDocIte_ProId is passed to insert and update just before ADocIte_ProId, so a zero product
      // reaches the row as null. RowToVars resets this flag to false, which is why it has to be
      // worked out here again before every write.
      if ( ! nDocIte_ProId )
      {
         // A product id other than zero must match a row of cursor 7. Like cursor 6, it has no
         // result buffers and gives only a status.
         pr_default.execute(7, new Object[] {new Long(ADocIte_ProId)});
         if ( (pr_default.getStatus(7) == Cursor.EOF) )
         {
            // The last argument names the field the message belongs to: DOCITE_PROID here, as
            // DOC_ID did for the document.
            httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "DOCITE_PROID");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
   }

   /**
    * Tests only whether the key has a row, using cursor 1. Unlike getByPrimaryKey it leaves every
    * A field as the caller set it. Save and Check thus keep the SDT's values while learning
    * RcdFound.
    */
   public void getKey( )
   {
      // The key goes in as Doc_Id then DocIte_Id, boxed to Long and Short to match the field
      // types. That same order is used by every key cursor of this class.
      pr_default.execute(1, new Object[] {new Long(ADoc_Id), new Short(ADocIte_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // RcdFound is the only result. Save and Check read it right after this call to choose
         // their branch.
         RcdFound = (short)(1) ;
      }
      else
      {
         // A missing key is not an error at this point. Save and Check decide what it means for
         // the mode in hand.
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * Reads the row of the key, with the fields of the rows it refers to; when there is none the
    * non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 0 fills the BC0DI0 buffers bound in initialize, with element 0 of each buffer
      // holding one column of the row. The n buffers tell whether a column came back null.
      pr_default.execute(0, new Object[] {new Long(ADoc_Id), new Short(ADocIte_Id)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
         ADocIte_Impressao = BC0DI0_ADocIte_Impressao[0] ;
         ADocIte_ValorTotal = BC0DI0_ADocIte_ValorTotal[0] ;
         ADocIte_Situacao = BC0DI0_ADocIte_Situacao[0] ;
         ADocIte_Kit = BC0DI0_ADocIte_Kit[0] ;
         ADocIte_CancelamentoId = BC0DI0_ADocIte_CancelamentoId[0] ;
         ADocIte_VddId = BC0DI0_ADocIte_VddId[0] ;
         ADocIte_ChaveOrigem = BC0DI0_ADocIte_ChaveOrigem[0] ;
         ADocIte_Quantidade = BC0DI0_ADocIte_Quantidade[0] ;
         ADocIte_TipoProduto = BC0DI0_ADocIte_TipoProduto[0] ;
         ADocIte_TipoEntrega = BC0DI0_ADocIte_TipoEntrega[0] ;
         ADocIte_ItemFiscalId = BC0DI0_ADocIte_ItemFiscalId[0] ;
         // The key fields are copied back from the row as well. Because cursor 0 looks the row up
         // by them, they keep the values that were asked for.
         ADoc_Id = BC0DI0_ADoc_Id[0] ;
         ADocIte_Id = BC0DI0_ADocIte_Id[0] ;
         ADocIte_Acrescimo = BC0DI0_ADocIte_Acrescimo[0] ;
         ADocIte_Desconto = BC0DI0_ADocIte_Desconto[0] ;
         ADocIte_Produto = BC0DI0_ADocIte_Produto[0] ;
         ADocIte_CodigoExterno = BC0DI0_ADocIte_CodigoExterno[0] ;
         ADocIte_Unidade = BC0DI0_ADocIte_Unidade[0] ;
         ADocIte_ValorUnitario = BC0DI0_ADocIte_ValorUnitario[0] ;
         ADocIte_DescontoImpresso = BC0DI0_ADocIte_DescontoImpresso[0] ;
         ADocIte_ReferenciaVenda = BC0DI0_ADocIte_ReferenciaVenda[0] ;
         ADocIte_CST_ICMS = BC0DI0_ADocIte_CST_ICMS[0] ;
         ADocIte_AliquotaReducao = BC0DI0_ADocIte_AliquotaReducao[0] ;
         ADocIte_AliquotaICMS = BC0DI0_ADocIte_AliquotaICMS[0] ;
         ADocIte_DocAcrescimoRateado = BC0DI0_ADocIte_DocAcrescimoRateado[0] ;
         ADocIte_DocDescontoRateado = BC0DI0_ADocIte_DocDescontoRateado[0] ;
         ADocIte_ValorFrete = BC0DI0_ADocIte_ValorFrete[0] ;
         ADocIte_ValorSeguro = BC0DI0_ADocIte_ValorSeguro[0] ;
         ADocIte_BaseSTCompra = BC0DI0_ADocIte_BaseSTCompra[0] ;
         ADocIte_ValorSTCompra = BC0DI0_ADocIte_ValorSTCompra[0] ;
         ADocIte_ModalidadeBC = BC0DI0_ADocIte_ModalidadeBC[0] ;
         ADocIte_ModalidadeBCST = BC0DI0_ADocIte_ModalidadeBCST[0] ;
         ADocIte_BaseICMSDestino = BC0DI0_ADocIte_BaseICMSDestino[0] ;
         ADocIte_PercPartilhaICMSDestino = BC0DI0_ADocIte_PercPartilhaICMSDestino[0] ;
         ADocIte_AliquotaPartilhaICMSDestino = BC0DI0_ADocIte_AliquotaPartilhaICMSDestino[0] ;
         ADocIte_AliquotaPartilhaICMSInter = BC0DI0_ADocIte_AliquotaPartilhaICMSInter[0] ;
         ADocIte_ValorICMSDestino = BC0DI0_ADocIte_ValorICMSDestino[0] ;
         ADocIte_ValorICMSOrigem = BC0DI0_ADocIte_ValorICMSOrigem[0] ;
         ADocIte_PercFundoPobrezaDestino = BC0DI0_ADocIte_PercFundoPobrezaDestino[0] ;
         ADocIte_ValorICMSFundoPobrezaDestino = BC0DI0_ADocIte_ValorICMSFundoPobrezaDestino[0] ;
         ADocIte_BaseIPI = BC0DI0_ADocIte_BaseIPI[0] ;
         ADocIte_ValorIPI = BC0DI0_ADocIte_ValorIPI[0] ;
         ADocIte_AliquotaIPI = BC0DI0_ADocIte_AliquotaIPI[0] ;
         ADocIte_BaseIPICalculado = BC0DI0_ADocIte_BaseIPICalculado[0] ;
         ADocIte_ValorIPICalculado = BC0DI0_ADocIte_ValorIPICalculado[0] ;
         ADocIte_AliquotaIPICalculado = BC0DI0_ADocIte_AliquotaIPICalculado[0] ;
         ADocIte_BasePIS = BC0DI0_ADocIte_BasePIS[0] ;
         ADocIte_ValorPIS = BC0DI0_ADocIte_ValorPIS[0] ;
         ADocIte_AliquotaPIS = BC0DI0_ADocIte_AliquotaPIS[0] ;
         ADocIte_CST_IPI = BC0DI0_ADocIte_CST_IPI[0] ;
         ADocIte_EnquadramentoIPI = BC0DI0_ADocIte_EnquadramentoIPI[0] ;
         ADocIte_BaseCOFINS = BC0DI0_ADocIte_BaseCOFINS[0] ;
         ADocIte_ValorCOFINS = BC0DI0_ADocIte_ValorCOFINS[0] ;
         ADocIte_AliquotaCOFINS = BC0DI0_ADocIte_AliquotaCOFINS[0] ;
         ADocIte_ValorIRRF = BC0DI0_ADocIte_ValorIRRF[0] ;
         ADocIte_BaseICMS = BC0DI0_ADocIte_BaseICMS[0] ;
         ADocIte_ValorICMS = BC0DI0_ADocIte_ValorICMS[0] ;
         ADocIte_BaseST = BC0DI0_ADocIte_BaseST[0] ;
         ADocIte_ValorST = BC0DI0_ADocIte_ValorST[0] ;
         ADocIte_BaseRetencao = BC0DI0_ADocIte_BaseRetencao[0] ;
         ADocIte_AliquotaPISRetido = BC0DI0_ADocIte_AliquotaPISRetido[0] ;
         ADocIte_AliquotaCOFINSRetido = BC0DI0_ADocIte_AliquotaCOFINSRetido[0] ;
         ADocIte_AliquotaCSLLRetido = BC0DI0_ADocIte_AliquotaCSLLRetido[0] ;
         ADocIte_ValorPISRetido = BC0DI0_ADocIte_ValorPISRetido[0] ;
         ADocIte_ValorCOFINSRetido = BC0DI0_ADocIte_ValorCOFINSRetido[0] ;
         ADocIte_ValorCSLLRetido = BC0DI0_ADocIte_ValorCSLLRetido[0] ;
         ADocIte_ValorOutrasTaxas = BC0DI0_ADocIte_ValorOutrasTaxas[0] ;
         ADocIte_ValorContribuicaoSocial = BC0DI0_ADocIte_ValorContribuicaoSocial[0] ;
         ADocIte_PercentualLucro = BC0DI0_ADocIte_PercentualLucro[0] ;
         ADocIte_ValorLucro = BC0DI0_ADocIte_ValorLucro[0] ;
         ADocIte_ValorComissaoSugeridos = BC0DI0_ADocIte_ValorComissaoSugeridos[0] ;
         ADocIte_ValorComissao = BC0DI0_ADocIte_ValorComissao[0] ;
         ADocIte_DespesaOperacional = BC0DI0_ADocIte_DespesaOperacional[0] ;
         ADocIte_DespesaOperacionalFixa = BC0DI0_ADocIte_DespesaOperacionalFixa[0] ;
         ADocIte_BaseISS = BC0DI0_ADocIte_BaseISS[0] ;
         ADocIte_ValorISS = BC0DI0_ADocIte_ValorISS[0] ;
         ADocIte_ValorCreditoSimples = BC0DI0_ADocIte_ValorCreditoSimples[0] ;
         ADocIte_NaturezaFiscal = BC0DI0_ADocIte_NaturezaFiscal[0] ;
         ADocIte_MVA = BC0DI0_ADocIte_MVA[0] ;
         ADocIte_AliquotaReducaoBaseST = BC0DI0_ADocIte_AliquotaReducaoBaseST[0] ;
         ADocIte_AliquotaICMS_UFDestino = BC0DI0_ADocIte_AliquotaICMS_UFDestino[0] ;
         ADocIte_TipoICMS = BC0DI0_ADocIte_TipoICMS[0] ;
         ADocIte_ObservacaoFiscal = BC0DI0_ADocIte_ObservacaoFiscal[0] ;
         ADocIte_ProId = BC0DI0_ADocIte_ProId[0] ;
         // The product reference comes with its null flag. A row stored with no product therefore
         // reads back with nDocIte_ProId true.
         nDocIte_ProId = BC0DI0_nDocIte_ProId[0] ;
         ADocIte_ImpostosFederais = BC0DI0_ADocIte_ImpostosFederais[0] ;
         ADocIte_ImpostosEstaduais = BC0DI0_ADocIte_ImpostosEstaduais[0] ;
         ADocIte_ImpostosMunicipais = BC0DI0_ADocIte_ImpostosMunicipais[0] ;
         ADocIte_LotId = BC0DI0_ADocIte_LotId[0] ;
         ADocIte_Observacao = BC0DI0_ADocIte_Observacao[0] ;
         ADocIte_MotPreId = BC0DI0_ADocIte_MotPreId[0] ;
         ADocIte_ConId = BC0DI0_ADocIte_ConId[0] ;
         ADocIte_FormadorPreco = BC0DI0_ADocIte_FormadorPreco[0] ;
         ADocIte_ImpostoOrigemId = BC0DI0_ADocIte_ImpostoOrigemId[0] ;
         ADocIte_ImpostoDestinoId = BC0DI0_ADocIte_ImpostoDestinoId[0] ;
         ADocIte_PromoId = BC0DI0_ADocIte_PromoId[0] ;
         ADocIte_KitProId = BC0DI0_ADocIte_KitProId[0] ;
         ADocIte_QuantidadeKit = BC0DI0_ADocIte_QuantidadeKit[0] ;
         ADocIte_CalculoST = BC0DI0_ADocIte_CalculoST[0] ;
         ADocIte_EstId = BC0DI0_ADocIte_EstId[0] ;
         ADocIte_LancaEstoque = BC0DI0_ADocIte_LancaEstoque[0] ;
         ADocIte_UnidadeEmbalagem = BC0DI0_ADocIte_UnidadeEmbalagem[0] ;
         ADocIte_QuantidadeEmbalagem = BC0DI0_ADocIte_QuantidadeEmbalagem[0] ;
         ADocIte_OrigemProduto = BC0DI0_ADocIte_OrigemProduto[0] ;
         ADocIte_Referencia = BC0DI0_ADocIte_Referencia[0] ;
         ADocIte_AliquotaIRRF = BC0DI0_ADocIte_AliquotaIRRF[0] ;
         ADocIte_CST_PIS = BC0DI0_ADocIte_CST_PIS[0] ;
         ADocIte_CST_COFINS = BC0DI0_ADocIte_CST_COFINS[0] ;
         ADocIte_EntregaFutura = BC0DI0_ADocIte_EntregaFutura[0] ;
         ADocIte_SituacaoISS = BC0DI0_ADocIte_SituacaoISS[0] ;
         ADocIte_AliquotaISS = BC0DI0_ADocIte_AliquotaISS[0] ;
         ADocIte_DevolveVinculo = BC0DI0_ADocIte_DevolveVinculo[0] ;
         ADocIte_QtdIsentoPISeCOFINS = BC0DI0_ADocIte_QtdIsentoPISeCOFINS[0] ;
         ADocIte_AliquotaCreditoSimples = BC0DI0_ADocIte_AliquotaCreditoSimples[0] ;
         ADocIte_ItemOrigem = BC0DI0_ADocIte_ItemOrigem[0] ;
         ADocIte_ChaveReceita = BC0DI0_ADocIte_ChaveReceita[0] ;
         ADocIte_QuantidadePrescrita = BC0DI0_ADocIte_QuantidadePrescrita[0] ;
         ADocIte_MedId = BC0DI0_ADocIte_MedId[0] ;
         ADocIte_Montagem = BC0DI0_ADocIte_Montagem[0] ;
         ADocIte_FilReservaId = BC0DI0_ADocIte_FilReservaId[0] ;
         ADocIte_SubsidioDeFrete = BC0DI0_ADocIte_SubsidioDeFrete[0] ;
         ADocIte_ProdutoSugerido = BC0DI0_ADocIte_ProdutoSugerido[0] ;
         ADocIte_AliquotaFederal = BC0DI0_ADocIte_AliquotaFederal[0] ;
         ADocIte_AliquotaEstadual = BC0DI0_ADocIte_AliquotaEstadual[0] ;
         ADocIte_AliquotaMunicipal = BC0DI0_ADocIte_AliquotaMunicipal[0] ;
         ADocIte_AliId = BC0DI0_ADocIte_AliId[0] ;
         ADocIte_RetencaoCOFINS = BC0DI0_ADocIte_RetencaoCOFINS[0] ;
         ADocIte_CodigoExcecaoIPI = BC0DI0_ADocIte_CodigoExcecaoIPI[0] ;
         ADocIte_ValorCOFINSdoProduto = BC0DI0_ADocIte_ValorCOFINSdoProduto[0] ;
         ADocIte_ValorPISdoProduto = BC0DI0_ADocIte_ValorPISdoProduto[0] ;
         ADocIte_IsentoPIS_COFINS = BC0DI0_ADocIte_IsentoPIS_COFINS[0] ;
         ADocIte_SubstituidoNacionalmente = BC0DI0_ADocIte_SubstituidoNacionalmente[0] ;
         ADocIte_TipoMPdoBem = BC0DI0_ADocIte_TipoMPdoBem[0] ;
         ADocIte_CustoAquisicao = BC0DI0_ADocIte_CustoAquisicao[0] ;
         ADocIte_ValorCustoMarkup = BC0DI0_ADocIte_ValorCustoMarkup[0] ;
         ADocIte_Localizacao = BC0DI0_ADocIte_Localizacao[0] ;
         ADocIte_CEST = BC0DI0_ADocIte_CEST[0] ;
         ADocIte_BaseIPICompra = BC0DI0_ADocIte_BaseIPICompra[0] ;
         ADocIte_ValorIPICompra = BC0DI0_ADocIte_ValorIPICompra[0] ;
         ADocIte_ValorFreteCompra = BC0DI0_ADocIte_ValorFreteCompra[0] ;
         ADocIte_ExigibilidadeISSQN = BC0DI0_ADocIte_ExigibilidadeISSQN[0] ;
         ADocIte_MaxParcelas = BC0DI0_ADocIte_MaxParcelas[0] ;
         ADocIte_DescontoPromocional = BC0DI0_ADocIte_DescontoPromocional[0] ;
         // From here on the fields are read with the row but are never written by insert or
         // update, and each has its own null flag. Values the caller puts into them through the
         // SDT are replaced on the next read.
         ADoc_UsaPoliticaDeFrete = BC0DI0_ADoc_UsaPoliticaDeFrete[0] ;
         nDoc_UsaPoliticaDeFrete = BC0DI0_nDoc_UsaPoliticaDeFrete[0] ;
         ADocIte_ProNomeECF = BC0DI0_ADocIte_ProNomeECF[0] ;
         nDocIte_ProNomeECF = BC0DI0_nDocIte_ProNomeECF[0] ;
         ADocIte_ProPesoBruto = BC0DI0_ADocIte_ProPesoBruto[0] ;
         nDocIte_ProPesoBruto = BC0DI0_nDocIte_ProPesoBruto[0] ;
         ADocIte_ProPesoLiquido = BC0DI0_ADocIte_ProPesoLiquido[0] ;
         nDocIte_ProPesoLiquido = BC0DI0_nDocIte_ProPesoLiquido[0] ;
         ADocite_proloteporunidade = BC0DI0_ADocite_proloteporunidade[0] ;
         nDocite_proloteporunidade = BC0DI0_nDocite_proloteporunidade[0] ;
         ADocite_prolote = BC0DI0_ADocite_prolote[0] ;
         nDocite_prolote = BC0DI0_nDocite_prolote[0] ;
         ADoc_TrnTipo = BC0DI0_ADoc_TrnTipo[0] ;
         nDoc_TrnTipo = BC0DI0_nDoc_TrnTipo[0] ;
      }
      else
      {
         // When the key has no row, the key fields keep the requested values and initializeNonKey
         // clears everything else. LoadKey and Load then hand back an SDT that carries only the
         // key.
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      // Cursor 0 is closed on both branches; cleanup closes it again through CloseOpenCursors.
      pr_default.close(0);
      // Runs whether or not a row was found, so the derived fields always fit the fields just set.
      // With no row, they come out from the cleared inputs.
      onLoadActions( ) ;
   }

   /**
    * The fields the row computes from its own and the referred fields.
    */
   public void onLoadActions( )
   {
      // Worked example: ValorTotal 100.00, ValorFrete 10.00 and ValorSeguro 5.50 give ValorFinal
      // 115.50. No other amount, such as IPI or ST, is added. The three inputs start as
      // DecimalUtil.ZERO in initialize and initializeNonKey, so an unread row adds up to zero.
      ADocIte_ValorFinal = ADocIte_ValorTotal.add(ADocIte_ValorFrete).add(ADocIte_ValorSeguro) ;
      // The rate code the fiscal printer takes for the item, as the documents sent out show it.
      String[] GXv_char1 = new String[] {""} ;
      // GXv_char1 is an output slot: tipoaliquota writes its result into element 0 from the
      // product type, the ISS situation and the ICMS type.
      new tipoaliquota(remoteHandle, context).execute( ADocIte_TipoProduto, ADocIte_SituacaoISS, ADocIte_TipoICMS, GXv_char1) ;
      // The result has to be copied out before the array is reused. Otherwise the next call would
      // overwrite it in the same element.
      String tipoAliquota = GXv_char1[0] ;
      // The type found above goes in with the ICMS rate, the ISS rate and the reduction rate. The
      // text written back into element 0 becomes ADocIte_AliquotaECF.
      new aliquotaecf(remoteHandle, context).execute( tipoAliquota, ADocIte_AliquotaICMS, ADocIte_AliquotaISS, ADocIte_AliquotaReducao, GXv_char1) ;
      ADocIte_AliquotaECF = GXv_char1[0] ;
   }

   /**
    * Writes the A fields as a new row through cursor 2, in a fixed order. checkExtendedTable must
    * run first because it sets nDocIte_ProId, which the parameter list uses. Any error it raises
    * skips the write, while endLevel still runs to record the outcome.
    */
   public void insert( )
   {
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The parameters follow cursor 2's column order, with Doc_Id and DocIte_Id in the middle
         // after ItemFiscalId. Adding or moving a field means changing this list and the cursor
         // together. Primitives are boxed to the wrapper that matches the field type. ValorFinal,
         // AliquotaECF and the fields read with the row are not written.
         pr_default.execute(2, new Object[] {ADocIte_Impressao, ADocIte_ValorTotal, ADocIte_Situacao, new Short(ADocIte_Kit), new Short(ADocIte_CancelamentoId), new Long(ADocIte_VddId), ADocIte_ChaveOrigem, ADocIte_Quantidade, ADocIte_TipoProduto, ADocIte_TipoEntrega, new Short(ADocIte_ItemFiscalId), new Long(ADoc_Id), new Short(ADocIte_Id), ADocIte_Acrescimo, ADocIte_Desconto, ADocIte_Produto, ADocIte_CodigoExterno, ADocIte_Unidade, ADocIte_ValorUnitario, new Boolean(ADocIte_DescontoImpresso), ADocIte_ReferenciaVenda, ADocIte_CST_ICMS, ADocIte_AliquotaReducao, ADocIte_AliquotaICMS, ADocIte_DocAcrescimoRateado, ADocIte_DocDescontoRateado, ADocIte_ValorFrete, ADocIte_ValorSeguro, ADocIte_BaseSTCompra, ADocIte_ValorSTCompra, new Byte(ADocIte_ModalidadeBC), new Byte(ADocIte_ModalidadeBCST), ADocIte_BaseICMSDestino, ADocIte_PercPartilhaICMSDestino, ADocIte_AliquotaPartilhaICMSDestino, ADocIte_AliquotaPartilhaICMSInter, ADocIte_ValorICMSDestino, ADocIte_ValorICMSOrigem, ADocIte_PercFundoPobrezaDestino, ADocIte_ValorICMSFundoPobrezaDestino, ADocIte_BaseIPI, ADocIte_ValorIPI, ADocIte_AliquotaIPI, ADocIte_BaseIPICalculado, ADocIte_ValorIPICalculado, ADocIte_AliquotaIPICalculado, ADocIte_BasePIS, ADocIte_ValorPIS, ADocIte_AliquotaPIS, ADocIte_CST_IPI, new Short(ADocIte_EnquadramentoIPI), ADocIte_BaseCOFINS, ADocIte_ValorCOFINS, ADocIte_AliquotaCOFINS, ADocIte_ValorIRRF, ADocIte_BaseICMS, ADocIte_ValorICMS, ADocIte_BaseST, ADocIte_ValorST, ADocIte_BaseRetencao, ADocIte_AliquotaPISRetido, ADocIte_AliquotaCOFINSRetido, ADocIte_AliquotaCSLLRetido, ADocIte_ValorPISRetido, ADocIte_ValorCOFINSRetido, ADocIte_ValorCSLLRetido, ADocIte_ValorOutrasTaxas, ADocIte_ValorContribuicaoSocial, ADocIte_PercentualLucro, ADocIte_ValorLucro, ADocIte_ValorComissaoSugeridos, ADocIte_ValorComissao, ADocIte_DespesaOperacional, ADocIte_DespesaOperacionalFixa, ADocIte_BaseISS, ADocIte_ValorISS, ADocIte_ValorCreditoSimples, ADocIte_NaturezaFiscal, ADocIte_MVA, ADocIte_AliquotaReducaoBaseST, ADocIte_AliquotaICMS_UFDestino, ADocIte_TipoICMS, ADocIte_ObservacaoFiscal, new Boolean(nDocIte_ProId), new Long(ADocIte_ProId), ADocIte_ImpostosFederais, ADocIte_ImpostosEstaduais, ADocIte_ImpostosMunicipais, new Long(ADocIte_LotId), ADocIte_Observacao, new Short(ADocIte_MotPreId), new Short(ADocIte_ConId), ADocIte_FormadorPreco, new Long(ADocIte_ImpostoOrigemId), new Long(ADocIte_ImpostoDestinoId), new Long(ADocIte_PromoId), new Long(ADocIte_KitProId), ADocIte_QuantidadeKit, ADocIte_CalculoST, new Short(ADocIte_EstId), ADocIte_LancaEstoque, ADocIte_UnidadeEmbalagem, ADocIte_QuantidadeEmbalagem, new Byte(ADocIte_OrigemProduto), ADocIte_Referencia, ADocIte_AliquotaIRRF, ADocIte_CST_PIS, ADocIte_CST_COFINS, ADocIte_EntregaFutura, ADocIte_SituacaoISS, ADocIte_AliquotaISS, new Boolean(ADocIte_DevolveVinculo), ADocIte_QtdIsentoPISeCOFINS, ADocIte_AliquotaCreditoSimples, new Short(ADocIte_ItemOrigem), ADocIte_ChaveReceita, ADocIte_QuantidadePrescrita, new Long(ADocIte_MedId), ADocIte_Montagem, new Short(ADocIte_FilReservaId), ADocIte_SubsidioDeFrete, new Boolean(ADocIte_ProdutoSugerido), ADocIte_AliquotaFederal, ADocIte_AliquotaEstadual, ADocIte_AliquotaMunicipal, new Long(ADocIte_AliId), new Boolean(ADocIte_RetencaoCOFINS), new Short(ADocIte_CodigoExcecaoIPI), ADocIte_ValorCOFINSdoProduto, ADocIte_ValorPISdoProduto, new Boolean(ADocIte_IsentoPIS_COFINS), new Boolean(ADocIte_SubstituidoNacionalmente), ADocIte_TipoMPdoBem, ADocIte_CustoAquisicao, ADocIte_ValorCustoMarkup, ADocIte_Localizacao, ADocIte_CEST, ADocIte_BaseIPICompra, ADocIte_ValorIPICompra, ADocIte_ValorFreteCompra, new Byte(ADocIte_ExigibilidadeISSQN), new Short(ADocIte_MaxParcelas), ADocIte_DescontoPromocional});
         // The DocumentoItem cache is marked changed right after the execute and before its status
         // is checked. It is therefore marked even when the insert fails.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem");
         // Status 1 from the insert is a duplicate primary key.
         if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
         {
            // GXM_noupdate is the same message Check gives when INS mode meets a key already in
            // use.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Reading the new row back fills the read-only fields and recomputes ValorFinal and
            // AliquotaECF. It also gives assina the stored values to sign.
            getByPrimaryKey( ) ;
            // Signing comes after the read-back, so the signed text is built from what the
            // database now holds.
            assina( ) ;
            // The success message has severity 0 and does not set AnyError, so Errors still
            // returns 0.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
         }
      }
      // endLevel runs on every path: after a success, after a failed reference check and after a
      // duplicate key.
      endLevel( ) ;
   }

   /**
    * Rewrites every non-key column of the row at the A key, with the same check, read-back and
    * signing steps as insert. The key itself is never changed by this method.
    */
   public void update( )
   {
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Same column list as cursor 2, except that Doc_Id and DocIte_Id move to the end, where
         // cursor 4 uses them to select the row.
         pr_default.execute(4, new Object[] {ADocIte_Impressao, ADocIte_ValorTotal, ADocIte_Situacao, new Short(ADocIte_Kit), new Short(ADocIte_CancelamentoId), new Long(ADocIte_VddId), ADocIte_ChaveOrigem, ADocIte_Quantidade, ADocIte_TipoProduto, ADocIte_TipoEntrega, new Short(ADocIte_ItemFiscalId), ADocIte_Acrescimo, ADocIte_Desconto, ADocIte_Produto, ADocIte_CodigoExterno, ADocIte_Unidade, ADocIte_ValorUnitario, new Boolean(ADocIte_DescontoImpresso), ADocIte_ReferenciaVenda, ADocIte_CST_ICMS, ADocIte_AliquotaReducao, ADocIte_AliquotaICMS, ADocIte_DocAcrescimoRateado, ADocIte_DocDescontoRateado, ADocIte_ValorFrete, ADocIte_ValorSeguro, ADocIte_BaseSTCompra, ADocIte_ValorSTCompra, new Byte(ADocIte_ModalidadeBC), new Byte(ADocIte_ModalidadeBCST), ADocIte_BaseICMSDestino, ADocIte_PercPartilhaICMSDestino, ADocIte_AliquotaPartilhaICMSDestino, ADocIte_AliquotaPartilhaICMSInter, ADocIte_ValorICMSDestino, ADocIte_ValorICMSOrigem, ADocIte_PercFundoPobrezaDestino, ADocIte_ValorICMSFundoPobrezaDestino, ADocIte_BaseIPI, ADocIte_ValorIPI, ADocIte_AliquotaIPI, ADocIte_BaseIPICalculado, ADocIte_ValorIPICalculado, ADocIte_AliquotaIPICalculado, ADocIte_BasePIS, ADocIte_ValorPIS, ADocIte_AliquotaPIS, ADocIte_CST_IPI, new Short(ADocIte_EnquadramentoIPI), ADocIte_BaseCOFINS, ADocIte_ValorCOFINS, ADocIte_AliquotaCOFINS, ADocIte_ValorIRRF, ADocIte_BaseICMS, ADocIte_ValorICMS, ADocIte_BaseST, ADocIte_ValorST, ADocIte_BaseRetencao, ADocIte_AliquotaPISRetido, ADocIte_AliquotaCOFINSRetido, ADocIte_AliquotaCSLLRetido, ADocIte_ValorPISRetido, ADocIte_ValorCOFINSRetido, ADocIte_ValorCSLLRetido, ADocIte_ValorOutrasTaxas, ADocIte_ValorContribuicaoSocial, ADocIte_PercentualLucro, ADocIte_ValorLucro, ADocIte_ValorComissaoSugeridos, ADocIte_ValorComissao, ADocIte_DespesaOperacional, ADocIte_DespesaOperacionalFixa, ADocIte_BaseISS, ADocIte_ValorISS, ADocIte_ValorCreditoSimples, ADocIte_NaturezaFiscal, ADocIte_MVA, ADocIte_AliquotaReducaoBaseST, ADocIte_AliquotaICMS_UFDestino, ADocIte_TipoICMS, ADocIte_ObservacaoFiscal, new Boolean(nDocIte_ProId), new Long(ADocIte_ProId), ADocIte_ImpostosFederais, ADocIte_ImpostosEstaduais, ADocIte_ImpostosMunicipais, new Long(ADocIte_LotId), ADocIte_Observacao, new Short(ADocIte_MotPreId), new Short(ADocIte_ConId), ADocIte_FormadorPreco, new Long(ADocIte_ImpostoOrigemId), new Long(ADocIte_ImpostoDestinoId), new Long(ADocIte_PromoId), new Long(ADocIte_KitProId), ADocIte_QuantidadeKit, ADocIte_CalculoST, new Short(ADocIte_EstId), ADocIte_LancaEstoque, ADocIte_UnidadeEmbalagem, ADocIte_QuantidadeEmbalagem, new Byte(ADocIte_OrigemProduto), ADocIte_Referencia, ADocIte_AliquotaIRRF, ADocIte_CST_PIS, ADocIte_CST_COFINS, ADocIte_EntregaFutura, ADocIte_SituacaoISS, ADocIte_AliquotaISS, new Boolean(ADocIte_DevolveVinculo), ADocIte_QtdIsentoPISeCOFINS, ADocIte_AliquotaCreditoSimples, new Short(ADocIte_ItemOrigem), ADocIte_ChaveReceita, ADocIte_QuantidadePrescrita, new Long(ADocIte_MedId), ADocIte_Montagem, new Short(ADocIte_FilReservaId), ADocIte_SubsidioDeFrete, new Boolean(ADocIte_ProdutoSugerido), ADocIte_AliquotaFederal, ADocIte_AliquotaEstadual, ADocIte_AliquotaMunicipal, new Long(ADocIte_AliId), new Boolean(ADocIte_RetencaoCOFINS), new Short(ADocIte_CodigoExcecaoIPI), ADocIte_ValorCOFINSdoProduto, ADocIte_ValorPISdoProduto, new Boolean(ADocIte_IsentoPIS_COFINS), new Boolean(ADocIte_SubstituidoNacionalmente), ADocIte_TipoMPdoBem, ADocIte_CustoAquisicao, ADocIte_ValorCustoMarkup, ADocIte_Localizacao, ADocIte_CEST, ADocIte_BaseIPICompra, ADocIte_ValorIPICompra, ADocIte_ValorFreteCompra, new Byte(ADocIte_ExigibilidadeISSQN), new Short(ADocIte_MaxParcelas), ADocIte_DescontoPromocional, new Long(ADoc_Id), new Short(ADocIte_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem");
         // Only a lock counts as a failure here. Save has already confirmed through getKey that
         // the row exists before calling update.
         if ( (pr_default.getStatus(4) == Cursor.LOCKED) )
         {
            // The lock message names the table DocumentoItem. The row keeps its old data and its
            // signature is not renewed.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentoItem"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row is read again so the SDT holds the stored values and those it refers to.
            getByPrimaryKey( ) ;
            // assina runs after every successful update, so the stored signature follows each
            // change to the signed fields.
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
         }
      }
      // Reached after a success, a failed reference check or a lock, so trnEnded is set only for a
      // completed update.
      endLevel( ) ;
   }

   /**
    * Signs the row as written, over the text dp_docemitidoitensext and dp_docemitidoitensfiscaisext check, with
    * the key of the session's context.
    */
   public void assina( )
   {
      // Cursor 8 reads six more columns of the same row into the BC0DI8 buffers. They must be in
      // place before the text below is built, since RepasseSTInterestadual, AnteriorId, DescontoId
      // and the three deferral amounts are read inside it.
      pr_default.execute(8, new Object[] {new Long(ADoc_Id), new Short(ADocIte_Id)});
      // Cursor 9 stores, for the key given last, what assinadados returns from the context's
      // Criptografia value and a text. The text starts with [DOCITE], and GXutil.str(v, len, dec)
      // pads each number to len characters with dec decimals: Doc_Id 42 then DocIte_Id 3 gives
      // "[DOCITE]        42   3". Optional ids and amounts are added only when non-zero or
      // non-empty, so PromoId 0 adds nothing while 15 adds "        15". Reordering, resizing or
      // adding any part changes the text for the same row.
      pr_default.execute(9, new Object[] {new assinadados(remoteHandle, context).executeUdp( new loadcontext(remoteHandle, context).executeUdp().getgxTv_SdtContext_Criptografia(), "[DOCITE]"+GXutil.str( ADoc_Id, 10, 0)+GXutil.str( ADocIte_Id, 4, 0)+GXutil.str( ADocIte_ProId, 10, 0)+GXutil.str( ADocIte_MVA, 8, 4)+ADocIte_TipoProduto+ADocIte_TipoICMS+ADocIte_CalculoST+GXutil.str( ADocIte_Id, 4, 0)+ADocIte_Unidade+GXutil.str( ADocIte_Quantidade, 14, 4)+GXutil.str( ADocIte_ValorUnitario, 16, 4)+GXutil.str( ADocIte_Desconto, 14, 2)+GXutil.str( ADocIte_Acrescimo, 14, 2)+GXutil.str( ADocIte_ValorTotal, 14, 2)+ADocIte_FormadorPreco+ADocIte_CodigoExterno+ADocIte_Situacao+ADocIte_Impressao+ADocIte_LancaEstoque+GXutil.str( ADocIte_AliquotaReducao, 8, 4)+ADocIte_NaturezaFiscal+GXutil.booltostr( ADocIte_DevolveVinculo)+GXutil.str( ADocIte_BaseICMS, 14, 2)+GXutil.str( ADocIte_AliquotaICMS, 8, 4)+GXutil.str( ADocIte_ValorICMS, 14, 2)+ADocIte_CST_ICMS+GXutil.str( ADocIte_OrigemProduto, 1, 0)+GXutil.str( ADocIte_BaseIPI, 14, 2)+GXutil.str( ADocIte_AliquotaIPI, 8, 4)+GXutil.str( ADocIte_ValorIPI, 14, 2)+ADocIte_CST_IPI+GXutil.str( ADocIte_BaseISS, 14, 2)+GXutil.str( ADocIte_AliquotaISS, 8, 4)+GXutil.str( ADocIte_ValorISS, 14, 2)+ADocIte_SituacaoISS+GXutil.str( ADocIte_AliquotaIRRF, 8, 4)+GXutil.str( ADocIte_ValorIRRF, 14, 2)+GXutil.str( ADocIte_BasePIS, 14, 2)+GXutil.booltostr( ADocIte_RetencaoCOFINS)+GXutil.str( ADocIte_CodigoExcecaoIPI, 4, 0)+GXutil.str( ADocIte_ValorCOFINSdoProduto, 14, 2)+GXutil.str( ADocIte_ValorPISdoProduto, 14, 2)+GXutil.booltostr( ADocIte_IsentoPIS_COFINS)+GXutil.booltostr( ADocIte_SubstituidoNacionalmente)+ADocIte_TipoMPdoBem+GXutil.str( ADocIte_CustoAquisicao, 14, 2)+GXutil.str( ADocIte_ValorCustoMarkup, 14, 2)+ADocIte_Localizacao + GXutil.str( ADocIte_AliquotaPIS, 8, 4)+GXutil.str( ADocIte_ValorPIS, 14, 2)+ADocIte_CST_PIS+GXutil.str( ADocIte_BaseCOFINS, 14, 2)+GXutil.str( ADocIte_AliquotaCOFINS, 8, 4)+GXutil.str( ADocIte_ValorCOFINS, 14, 2)+ADocIte_CST_COFINS+GXutil.str( ADocIte_QtdIsentoPISeCOFINS, 14, 4)+GXutil.str( ADocIte_AliquotaReducaoBaseST, 8, 4)+GXutil.str( ADocIte_AliquotaICMS_UFDestino, 8, 4)+GXutil.str( ADocIte_BaseST, 14, 2)+GXutil.str( ADocIte_ValorST, 14, 2)+GXutil.str( ADocIte_AliquotaCreditoSimples, 8, 4)+GXutil.str( ADocIte_ValorCreditoSimples, 14, 2)+GXutil.str( ADocIte_BaseSTCompra, 14, 2)+GXutil.str( ADocIte_ValorSTCompra, 14, 2)+GXutil.str( ADocIte_ValorOutrasTaxas, 14, 2)+ADocIte_EntregaFutura+GXutil.booltostr( BC0DI8_ADocIte_RepasseSTInterestadual[0])+GXutil.str( ADocIte_DocDescontoRateado, 14, 2)+GXutil.str( ADocIte_ValorFrete, 14, 2)+GXutil.str( ADocIte_ValorSeguro, 14, 2)+ADocIte_ReferenciaVenda+ADocIte_TipoEntrega+ADocIte_Observacao+GXutil.str( ADocIte_DocAcrescimoRateado, 14, 2)+GXutil.booltostr( ADocIte_DescontoImpresso) + ((0==ADocIte_PromoId) ? "" : GXutil.str( ADocIte_PromoId, 10, 0))+((0==ADocIte_KitProId) ? "" : GXutil.str( ADocIte_KitProId, 10, 0))+((0==ADocIte_Kit) ? "" : GXutil.str( ADocIte_Kit, 4, 0))+((0==ADocIte_MedId) ? "" : GXutil.str( ADocIte_MedId, 10, 0))+(GXutil.strcmp("", ADocIte_ChaveReceita)==0 ? "" : ADocIte_ChaveReceita)+(DecimalUtil.compareTo(DecimalUtil.ZERO, ADocIte_QuantidadePrescrita)==0 ? "" : GXutil.str( ADocIte_QuantidadePrescrita, 14, 4))+((0==ADocIte_CancelamentoId) ? "" : GXutil.str( ADocIte_CancelamentoId, 4, 0))+((0==BC0DI8_ADocIte_AnteriorId[0]) ? "" : GXutil.str( BC0DI8_ADocIte_AnteriorId[0], 4, 0))+(GXutil.strcmp("", ADocIte_ChaveOrigem)==0 ? "" : ADocIte_ChaveOrigem)+(DecimalUtil.compareTo(DecimalUtil.ZERO, ADocIte_SubsidioDeFrete)==0 ? "" : GXutil.str( ADocIte_SubsidioDeFrete, 14, 2))+((0==BC0DI8_ADocIte_DescontoId[0]) ? "" : GXutil.str( BC0DI8_ADocIte_DescontoId[0], 4, 0))+((0==ADocIte_MotPreId) ? "" : GXutil.str( ADocIte_MotPreId, 4, 0))+((0==ADocIte_ConId) ? "" : GXutil.str( ADocIte_ConId, 4, 0))+((0==ADocIte_ItemFiscalId) ? "" : GXutil.str( ADocIte_ItemFiscalId, 4, 0))+(GXutil.strcmp("", ADocIte_UnidadeEmbalagem)==0 ? "" : ADocIte_UnidadeEmbalagem)+(DecimalUtil.compareTo(DecimalUtil.ZERO, ADocIte_QuantidadeEmbalagem)==0 ? "" : GXutil.str( ADocIte_QuantidadeEmbalagem, 14, 4))+(DecimalUtil.compareTo(DecimalUtil.ZERO, ADocIte_DescontoPromocional)==0 ? "" : GXutil.str( ADocIte_DescontoPromocional, 14, 2))+GXutil.str( ADocIte_ImpostosFederais, 14, 2)+GXutil.str( ADocIte_ImpostosEstaduais, 14, 2)+GXutil.str( ADocIte_ImpostosMunicipais, 14, 2)+GXutil.str( ADocIte_AliquotaFederal, 8, 4)+GXutil.str( ADocIte_AliquotaEstadual, 8, 4)+GXutil.str( ADocIte_AliquotaMunicipal, 8, 4)+((0==ADocIte_AliId) ? "" : GXutil.str( ADocIte_AliId, 10, 0))+(DecimalUtil.compareTo(DecimalUtil.ZERO, ADocIte_QuantidadeKit)==0 ? "" : GXutil.str( ADocIte_QuantidadeKit, 14, 4))+(GXutil.strcmp("", ADocIte_Montagem)==0 ? "" : ADocIte_Montagem)+((0==ADocIte_LotId) ? "" : GXutil.str( ADocIte_LotId, 10, 0))+((0==ADocIte_VddId) ? "" : GXutil.str( ADocIte_VddId, 10, 0))+((0==ADocIte_ItemOrigem) ? "" : GXutil.str( ADocIte_ItemOrigem, 4, 0))+((0==ADocIte_FilReservaId) ? "" : GXutil.str( ADocIte_FilReservaId, 4, 0))+((0==ADocIte_ImpostoDestinoId) ? "" : GXutil.str( ADocIte_ImpostoDestinoId, 10, 0))+GXutil.str( ADocIte_ImpostoOrigemId, 10, 0)+GXutil.str( ADocIte_CodigoExcecaoIPI, 4, 0)+GXutil.booltostr( ADocIte_RetencaoCOFINS)+GXutil.str( ADocIte_ValorCOFINSdoProduto, 14, 2)+GXutil.str( ADocIte_ValorPISdoProduto, 14, 2)+GXutil.str( ADocIte_ValorContribuicaoSocial, 14, 2)+GXutil.str( ADocIte_PercentualLucro, 8, 4)+GXutil.str( ADocIte_ValorLucro, 14, 2)+GXutil.str( ADocIte_ValorComissao, 14, 2)+GXutil.str( ADocIte_DespesaOperacional, 14, 2)+GXutil.str( ADocIte_DespesaOperacionalFixa, 14, 2)+GXutil.str( ADocIte_BaseIPICompra, 14, 2)+GXutil.str( ADocIte_ValorIPICompra, 14, 2)+GXutil.str( ADocIte_ValorFreteCompra, 14, 2)+ADocIte_CEST+GXutil.str( ADocIte_EnquadramentoIPI, 3, 0)+GXutil.booltostr( ADocIte_ProdutoSugerido)+GXutil.str( ADocIte_ValorComissaoSugeridos, 14, 2)+ADocIte_Referencia+ADocIte_ObservacaoFiscal+GXutil.str( ADocIte_BaseIPICalculado, 14, 2)+GXutil.str( ADocIte_AliquotaIPICalculado, 8, 4)+GXutil.str( ADocIte_ValorIPICalculado, 14, 2)+GXutil.str( ADocIte_MaxParcelas, 3, 0)+ADocIte_Produto + GXutil.str( ADocIte_ModalidadeBC, 1, 0)+GXutil.str( ADocIte_ModalidadeBCST, 1, 0)+GXutil.str( BC0DI8_ADocIte_AliquotaICMSDiferimento[0], 8, 4)+GXutil.str( BC0DI8_ADocIte_ValorICMSDiferido[0], 14, 2)+GXutil.str( BC0DI8_ADocIte_ValorICMSSemDiferimento[0], 14, 2)+GXutil.str( ADocIte_BaseICMSDestino, 14, 2)+GXutil.str( ADocIte_PercPartilhaICMSDestino, 8, 4)+GXutil.str( ADocIte_AliquotaPartilhaICMSDestino, 8, 4)+GXutil.str( ADocIte_AliquotaPartilhaICMSInter, 8, 4)+GXutil.str( ADocIte_ValorICMSDestino, 14, 2)+GXutil.str( ADocIte_ValorICMSOrigem, 14, 2)+GXutil.str( ADocIte_PercFundoPobrezaDestino, 8, 4)+GXutil.str( ADocIte_ValorICMSFundoPobrezaDestino, 14, 2)+GXutil.str( ADocIte_BaseRetencao, 14, 2)+GXutil.str( ADocIte_AliquotaPISRetido, 8, 4)+GXutil.str( ADocIte_AliquotaCOFINSRetido, 8, 4)+GXutil.str( ADocIte_AliquotaCSLLRetido, 8, 4)+GXutil.str( ADocIte_ValorPISRetido, 14, 2)+GXutil.str( ADocIte_ValorCOFINSRetido, 14, 2)+GXutil.str( ADocIte_ValorCSLLRetido, 14, 2)+GXutil.str( ADocIte_ExigibilidadeISSQN, 1, 0)), new Long(ADoc_Id), new Short(ADocIte_Id)});
      // Cursor 8 is closed only after cursor 9 has run, because its buffers are read while the
      // signed text is built.
      pr_default.close(8);
   }

   /**
    * Removes the row at the A key through cursor 5. No reference check and no signing take place,
    * and the A fields are left untouched.
    */
   public void delete( )
   {
      // Sets the mode to DLT so that afterTrn, run after the delete, never takes it for an insert.
      Gx_mode = "DLT";
      pr_default.execute(5, new Object[] {new Long(ADoc_Id), new Short(ADocIte_Id)});
      // As in insert and update, the cache is marked changed before the status is read.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem");
      if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
      {
         // A locked row keeps its data, and the raised AnyError stops endLevel from setting
         // trnEnded.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentoItem"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // No read-back follows a delete. The A fields, and then the SDT through Save's VarsToRow,
         // still show the deleted row's values.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
      }
      endLevel( ) ;
   }

   /**
    * trnEnded marks a successful write; afterTrn acts on it and clears it.
    */
   public void endLevel( )
   {
      // AnyError, raised by the checks or by the write, chooses the branch.
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      else
      {
         // On failure, the HTTP context's pending target location and user-return flag are
         // cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Resets every non-key field, null flag and derived field to zero, empty or false. ADoc_Id and
    * ADocIte_Id are left as they are. getByPrimaryKey relies on this to keep the requested key
    * when no row is found.
    */
   public void initializeNonKey( )
   {
      ADocIte_Impressao = "" ;
      ADocIte_ValorTotal = DecimalUtil.ZERO ;
      ADocIte_Situacao = "" ;
      ADocIte_Kit = (short)(0) ;
      ADocIte_CancelamentoId = (short)(0) ;
      ADocIte_VddId = 0 ;
      ADocIte_ChaveOrigem = "" ;
      ADocIte_Quantidade = DecimalUtil.ZERO ;
      ADocIte_TipoProduto = "" ;
      ADocIte_TipoEntrega = "" ;
      ADocIte_ItemFiscalId = (short)(0) ;
      ADocIte_Acrescimo = DecimalUtil.ZERO ;
      ADocIte_Desconto = DecimalUtil.ZERO ;
      ADocIte_Produto = "" ;
      ADocIte_CodigoExterno = "" ;
      ADocIte_Unidade = "" ;
      ADocIte_ValorUnitario = DecimalUtil.ZERO ;
      ADocIte_DescontoImpresso = false ;
      ADocIte_ReferenciaVenda = "" ;
      ADocIte_CST_ICMS = "" ;
      ADocIte_AliquotaReducao = DecimalUtil.ZERO ;
      ADocIte_AliquotaICMS = DecimalUtil.ZERO ;
      ADocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      ADocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      ADocIte_ValorFrete = DecimalUtil.ZERO ;
      ADocIte_ValorSeguro = DecimalUtil.ZERO ;
      ADocIte_BaseSTCompra = DecimalUtil.ZERO ;
      ADocIte_ValorSTCompra = DecimalUtil.ZERO ;
      ADocIte_ModalidadeBC = (byte)(0) ;
      ADocIte_ModalidadeBCST = (byte)(0) ;
      ADocIte_BaseICMSDestino = DecimalUtil.ZERO ;
      ADocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      ADocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO ;
      ADocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO ;
      ADocIte_ValorICMSDestino = DecimalUtil.ZERO ;
      ADocIte_ValorICMSOrigem = DecimalUtil.ZERO ;
      ADocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO ;
      ADocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO ;
      ADocIte_BaseIPI = DecimalUtil.ZERO ;
      ADocIte_ValorIPI = DecimalUtil.ZERO ;
      ADocIte_AliquotaIPI = DecimalUtil.ZERO ;
      ADocIte_BaseIPICalculado = DecimalUtil.ZERO ;
      ADocIte_ValorIPICalculado = DecimalUtil.ZERO ;
      ADocIte_AliquotaIPICalculado = DecimalUtil.ZERO ;
      ADocIte_BasePIS = DecimalUtil.ZERO ;
      ADocIte_ValorPIS = DecimalUtil.ZERO ;
      ADocIte_AliquotaPIS = DecimalUtil.ZERO ;
      ADocIte_CST_IPI = "" ;
      ADocIte_EnquadramentoIPI = (short)(0) ;
      ADocIte_BaseCOFINS = DecimalUtil.ZERO ;
      ADocIte_ValorCOFINS = DecimalUtil.ZERO ;
      ADocIte_AliquotaCOFINS = DecimalUtil.ZERO ;
      ADocIte_ValorIRRF = DecimalUtil.ZERO ;
      ADocIte_BaseICMS = DecimalUtil.ZERO ;
      ADocIte_ValorICMS = DecimalUtil.ZERO ;
      ADocIte_BaseST = DecimalUtil.ZERO ;
      ADocIte_ValorST = DecimalUtil.ZERO ;
      ADocIte_BaseRetencao = DecimalUtil.ZERO ;
      ADocIte_AliquotaPISRetido = DecimalUtil.ZERO ;
      ADocIte_AliquotaCOFINSRetido = DecimalUtil.ZERO ;
      ADocIte_AliquotaCSLLRetido = DecimalUtil.ZERO ;
      ADocIte_ValorPISRetido = DecimalUtil.ZERO ;
      ADocIte_ValorCOFINSRetido = DecimalUtil.ZERO ;
      ADocIte_ValorCSLLRetido = DecimalUtil.ZERO ;
      ADocIte_ValorOutrasTaxas = DecimalUtil.ZERO ;
      ADocIte_ValorContribuicaoSocial = DecimalUtil.ZERO ;
      ADocIte_PercentualLucro = DecimalUtil.ZERO ;
      ADocIte_ValorLucro = DecimalUtil.ZERO ;
      ADocIte_ValorComissaoSugeridos = DecimalUtil.ZERO ;
      ADocIte_ValorComissao = DecimalUtil.ZERO ;
      ADocIte_DespesaOperacional = DecimalUtil.ZERO ;
      ADocIte_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      ADocIte_BaseISS = DecimalUtil.ZERO ;
      ADocIte_ValorISS = DecimalUtil.ZERO ;
      ADocIte_ValorCreditoSimples = DecimalUtil.ZERO ;
      ADocIte_NaturezaFiscal = "" ;
      ADocIte_MVA = DecimalUtil.ZERO ;
      ADocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO ;
      ADocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO ;
      ADocIte_TipoICMS = "" ;
      ADocIte_ObservacaoFiscal = "" ;
      ADocIte_ProId = 0 ;
      // The product flag goes back to false, meaning not null, even though ProId becomes 0.
      // checkExtendedTable sets it again from ProId before any write.
      nDocIte_ProId = false ;
      ADocIte_ImpostosFederais = DecimalUtil.ZERO ;
      ADocIte_ImpostosEstaduais = DecimalUtil.ZERO ;
      ADocIte_ImpostosMunicipais = DecimalUtil.ZERO ;
      ADocIte_LotId = 0 ;
      ADocIte_Observacao = "" ;
      ADocIte_MotPreId = (short)(0) ;
      ADocIte_ConId = (short)(0) ;
      ADocIte_FormadorPreco = "" ;
      ADocIte_ImpostoOrigemId = 0 ;
      ADocIte_ImpostoDestinoId = 0 ;
      ADocIte_PromoId = 0 ;
      ADocIte_KitProId = 0 ;
      ADocIte_QuantidadeKit = DecimalUtil.ZERO ;
      ADocIte_CalculoST = "" ;
      ADocIte_EstId = (short)(0) ;
      ADocIte_LancaEstoque = "" ;
      ADocIte_UnidadeEmbalagem = "" ;
      ADocIte_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      ADocIte_OrigemProduto = (byte)(0) ;
      ADocIte_Referencia = "" ;
      ADocIte_AliquotaIRRF = DecimalUtil.ZERO ;
      ADocIte_CST_PIS = "" ;
      ADocIte_CST_COFINS = "" ;
      ADocIte_EntregaFutura = "" ;
      ADocIte_SituacaoISS = "" ;
      ADocIte_AliquotaISS = DecimalUtil.ZERO ;
      ADocIte_DevolveVinculo = false ;
      ADocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO ;
      ADocIte_AliquotaCreditoSimples = DecimalUtil.ZERO ;
      ADocIte_ItemOrigem = (short)(0) ;
      ADocIte_ChaveReceita = "" ;
      ADocIte_QuantidadePrescrita = DecimalUtil.ZERO ;
      ADocIte_MedId = 0 ;
      ADocIte_Montagem = "" ;
      ADocIte_FilReservaId = (short)(0) ;
      ADocIte_SubsidioDeFrete = DecimalUtil.ZERO ;
      ADocIte_ProdutoSugerido = false ;
      ADocIte_AliquotaFederal = DecimalUtil.ZERO ;
      ADocIte_AliquotaEstadual = DecimalUtil.ZERO ;
      ADocIte_AliquotaMunicipal = DecimalUtil.ZERO ;
      ADocIte_AliId = 0 ;
      ADocIte_RetencaoCOFINS = false ;
      ADocIte_CodigoExcecaoIPI = (short)(0) ;
      ADocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
      ADocIte_ValorPISdoProduto = DecimalUtil.ZERO ;
      ADocIte_IsentoPIS_COFINS = false ;
      ADocIte_SubstituidoNacionalmente = false ;
      ADocIte_TipoMPdoBem = "" ;
      ADocIte_CustoAquisicao = DecimalUtil.ZERO ;
      ADocIte_ValorCustoMarkup = DecimalUtil.ZERO ;
      ADocIte_Localizacao = "" ;
      ADocIte_CEST = "" ;
      ADocIte_BaseIPICompra = DecimalUtil.ZERO ;
      ADocIte_ValorIPICompra = DecimalUtil.ZERO ;
      ADocIte_ValorFreteCompra = DecimalUtil.ZERO ;
      ADocIte_ExigibilidadeISSQN = (byte)(0) ;
      ADocIte_MaxParcelas = (short)(0) ;
      ADocIte_DescontoPromocional = DecimalUtil.ZERO ;
      ADoc_UsaPoliticaDeFrete = false ;
      nDoc_UsaPoliticaDeFrete = false ;
      ADocIte_ProNomeECF = "" ;
      nDocIte_ProNomeECF = false ;
      ADocIte_ProPesoBruto = DecimalUtil.ZERO ;
      nDocIte_ProPesoBruto = false ;
      ADocIte_ProPesoLiquido = DecimalUtil.ZERO ;
      nDocIte_ProPesoLiquido = false ;
      ADocite_proloteporunidade = false ;
      nDocite_proloteporunidade = false ;
      ADocite_prolote = false ;
      nDocite_prolote = false ;
      ADoc_TrnTipo = (short)(0) ;
      nDoc_TrnTipo = false ;
      // The derived fields are cleared here too, though getByPrimaryKey recomputes them in
      // onLoadActions right after.
      ADocIte_ValorFinal = DecimalUtil.ZERO ;
      ADocIte_AliquotaECF = "" ;
   }

   /**
    * Clears the key as well, leaving Doc_Id 0, DocIte_Id 0 and every other field empty. initialize
    * ends with this call.
    */
   public void initAll( )
   {
      ADoc_Id = 0 ;
      ADocIte_Id = (short)(0) ;
      initializeNonKey( ) ;
   }

   /**
    * Copies the fields into the SDT; the key as read becomes its Z key. Null fields are marked
    * with their _N flag set to 1.
    */
   public void VarsToRow( SdtDocumentoItem obj )
   {
      // The SDT's mode tells the next Save what to do. It is INS after a key that was not found,
      // and UPD after a read or a successful insert.
      obj.setgxTv_SdtDocumentoItem_Mode( Gx_mode );
      obj.setgxTv_SdtDocumentoItem_Docite_impressao( ADocIte_Impressao );
      obj.setgxTv_SdtDocumentoItem_Docite_valortotal( ADocIte_ValorTotal );
      obj.setgxTv_SdtDocumentoItem_Docite_situacao( ADocIte_Situacao );
      obj.setgxTv_SdtDocumentoItem_Docite_kit( ADocIte_Kit );
      obj.setgxTv_SdtDocumentoItem_Docite_cancelamentoid( ADocIte_CancelamentoId );
      obj.setgxTv_SdtDocumentoItem_Docite_vddid( ADocIte_VddId );
      obj.setgxTv_SdtDocumentoItem_Docite_chaveorigem( ADocIte_ChaveOrigem );
      obj.setgxTv_SdtDocumentoItem_Docite_quantidade( ADocIte_Quantidade );
      obj.setgxTv_SdtDocumentoItem_Docite_tipoproduto( ADocIte_TipoProduto );
      obj.setgxTv_SdtDocumentoItem_Docite_tipoentrega( ADocIte_TipoEntrega );
      obj.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( ADocIte_ItemFiscalId );
      // The key goes into the SDT like any other field. Save later compares whatever the caller
      // leaves there with the Z keys.
      obj.setgxTv_SdtDocumentoItem_Doc_id( ADoc_Id );
      obj.setgxTv_SdtDocumentoItem_Docite_id( ADocIte_Id );
      obj.setgxTv_SdtDocumentoItem_Docite_acrescimo( ADocIte_Acrescimo );
      obj.setgxTv_SdtDocumentoItem_Docite_desconto( ADocIte_Desconto );
      obj.setgxTv_SdtDocumentoItem_Docite_produto( ADocIte_Produto );
      obj.setgxTv_SdtDocumentoItem_Docite_codigoexterno( ADocIte_CodigoExterno );
      obj.setgxTv_SdtDocumentoItem_Docite_unidade( ADocIte_Unidade );
      obj.setgxTv_SdtDocumentoItem_Docite_valorunitario( ADocIte_ValorUnitario );
      obj.setgxTv_SdtDocumentoItem_Docite_descontoimpresso( ADocIte_DescontoImpresso );
      obj.setgxTv_SdtDocumentoItem_Docite_referenciavenda( ADocIte_ReferenciaVenda );
      obj.setgxTv_SdtDocumentoItem_Docite_cst_icms( ADocIte_CST_ICMS );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotareducao( ADocIte_AliquotaReducao );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaicms( ADocIte_AliquotaICMS );
      obj.setgxTv_SdtDocumentoItem_Docite_docacrescimorateado( ADocIte_DocAcrescimoRateado );
      obj.setgxTv_SdtDocumentoItem_Docite_docdescontorateado( ADocIte_DocDescontoRateado );
      obj.setgxTv_SdtDocumentoItem_Docite_valorfrete( ADocIte_ValorFrete );
      obj.setgxTv_SdtDocumentoItem_Docite_valorseguro( ADocIte_ValorSeguro );
      obj.setgxTv_SdtDocumentoItem_Docite_basestcompra( ADocIte_BaseSTCompra );
      obj.setgxTv_SdtDocumentoItem_Docite_valorstcompra( ADocIte_ValorSTCompra );
      obj.setgxTv_SdtDocumentoItem_Docite_modalidadebc( ADocIte_ModalidadeBC );
      obj.setgxTv_SdtDocumentoItem_Docite_modalidadebcst( ADocIte_ModalidadeBCST );
      obj.setgxTv_SdtDocumentoItem_Docite_baseicmsdestino( ADocIte_BaseICMSDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino( ADocIte_PercPartilhaICMSDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino( ADocIte_AliquotaPartilhaICMSDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter( ADocIte_AliquotaPartilhaICMSInter );
      obj.setgxTv_SdtDocumentoItem_Docite_valoricmsdestino( ADocIte_ValorICMSDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_valoricmsorigem( ADocIte_ValorICMSOrigem );
      obj.setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino( ADocIte_PercFundoPobrezaDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino( ADocIte_ValorICMSFundoPobrezaDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_baseipi( ADocIte_BaseIPI );
      obj.setgxTv_SdtDocumentoItem_Docite_valoripi( ADocIte_ValorIPI );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaipi( ADocIte_AliquotaIPI );
      obj.setgxTv_SdtDocumentoItem_Docite_baseipicalculado( ADocIte_BaseIPICalculado );
      obj.setgxTv_SdtDocumentoItem_Docite_valoripicalculado( ADocIte_ValorIPICalculado );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado( ADocIte_AliquotaIPICalculado );
      obj.setgxTv_SdtDocumentoItem_Docite_basepis( ADocIte_BasePIS );
      obj.setgxTv_SdtDocumentoItem_Docite_valorpis( ADocIte_ValorPIS );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotapis( ADocIte_AliquotaPIS );
      obj.setgxTv_SdtDocumentoItem_Docite_cst_ipi( ADocIte_CST_IPI );
      obj.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi( ADocIte_EnquadramentoIPI );
      obj.setgxTv_SdtDocumentoItem_Docite_basecofins( ADocIte_BaseCOFINS );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcofins( ADocIte_ValorCOFINS );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotacofins( ADocIte_AliquotaCOFINS );
      obj.setgxTv_SdtDocumentoItem_Docite_valorirrf( ADocIte_ValorIRRF );
      obj.setgxTv_SdtDocumentoItem_Docite_baseicms( ADocIte_BaseICMS );
      obj.setgxTv_SdtDocumentoItem_Docite_valoricms( ADocIte_ValorICMS );
      obj.setgxTv_SdtDocumentoItem_Docite_basest( ADocIte_BaseST );
      obj.setgxTv_SdtDocumentoItem_Docite_valorst( ADocIte_ValorST );
      obj.setgxTv_SdtDocumentoItem_Docite_baseretencao( ADocIte_BaseRetencao );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotapisretido( ADocIte_AliquotaPISRetido );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido( ADocIte_AliquotaCOFINSRetido );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido( ADocIte_AliquotaCSLLRetido );
      obj.setgxTv_SdtDocumentoItem_Docite_valorpisretido( ADocIte_ValorPISRetido );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcofinsretido( ADocIte_ValorCOFINSRetido );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcsllretido( ADocIte_ValorCSLLRetido );
      obj.setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas( ADocIte_ValorOutrasTaxas );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial( ADocIte_ValorContribuicaoSocial );
      obj.setgxTv_SdtDocumentoItem_Docite_percentuallucro( ADocIte_PercentualLucro );
      obj.setgxTv_SdtDocumentoItem_Docite_valorlucro( ADocIte_ValorLucro );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos( ADocIte_ValorComissaoSugeridos );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcomissao( ADocIte_ValorComissao );
      obj.setgxTv_SdtDocumentoItem_Docite_despesaoperacional( ADocIte_DespesaOperacional );
      obj.setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa( ADocIte_DespesaOperacionalFixa );
      obj.setgxTv_SdtDocumentoItem_Docite_baseiss( ADocIte_BaseISS );
      obj.setgxTv_SdtDocumentoItem_Docite_valoriss( ADocIte_ValorISS );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcreditosimples( ADocIte_ValorCreditoSimples );
      obj.setgxTv_SdtDocumentoItem_Docite_naturezafiscal( ADocIte_NaturezaFiscal );
      obj.setgxTv_SdtDocumentoItem_Docite_mva( ADocIte_MVA );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( ADocIte_AliquotaReducaoBaseST );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( ADocIte_AliquotaICMS_UFDestino );
      obj.setgxTv_SdtDocumentoItem_Docite_tipoicms( ADocIte_TipoICMS );
      obj.setgxTv_SdtDocumentoItem_Docite_observacaofiscal( ADocIte_ObservacaoFiscal );
      obj.setgxTv_SdtDocumentoItem_Docite_proid( ADocIte_ProId );
      obj.setgxTv_SdtDocumentoItem_Docite_impostosfederais( ADocIte_ImpostosFederais );
      obj.setgxTv_SdtDocumentoItem_Docite_impostosestaduais( ADocIte_ImpostosEstaduais );
      obj.setgxTv_SdtDocumentoItem_Docite_impostosmunicipais( ADocIte_ImpostosMunicipais );
      obj.setgxTv_SdtDocumentoItem_Docite_lotid( ADocIte_LotId );
      obj.setgxTv_SdtDocumentoItem_Docite_observacao( ADocIte_Observacao );
      obj.setgxTv_SdtDocumentoItem_Docite_motpreid( ADocIte_MotPreId );
      obj.setgxTv_SdtDocumentoItem_Docite_conid( ADocIte_ConId );
      obj.setgxTv_SdtDocumentoItem_Docite_formadorpreco( ADocIte_FormadorPreco );
      obj.setgxTv_SdtDocumentoItem_Docite_impostoorigemid( ADocIte_ImpostoOrigemId );
      obj.setgxTv_SdtDocumentoItem_Docite_impostodestinoid( ADocIte_ImpostoDestinoId );
      obj.setgxTv_SdtDocumentoItem_Docite_promoid( ADocIte_PromoId );
      obj.setgxTv_SdtDocumentoItem_Docite_kitproid( ADocIte_KitProId );
      obj.setgxTv_SdtDocumentoItem_Docite_quantidadekit( ADocIte_QuantidadeKit );
      obj.setgxTv_SdtDocumentoItem_Docite_calculost( ADocIte_CalculoST );
      obj.setgxTv_SdtDocumentoItem_Docite_estid( ADocIte_EstId );
      obj.setgxTv_SdtDocumentoItem_Docite_lancaestoque( ADocIte_LancaEstoque );
      obj.setgxTv_SdtDocumentoItem_Docite_unidadeembalagem( ADocIte_UnidadeEmbalagem );
      obj.setgxTv_SdtDocumentoItem_Docite_quantidadeembalagem( ADocIte_QuantidadeEmbalagem );
      obj.setgxTv_SdtDocumentoItem_Docite_origemproduto( ADocIte_OrigemProduto );
      obj.setgxTv_SdtDocumentoItem_Docite_referencia( ADocIte_Referencia );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotairrf( ADocIte_AliquotaIRRF );
      obj.setgxTv_SdtDocumentoItem_Docite_cst_pis( ADocIte_CST_PIS );
      obj.setgxTv_SdtDocumentoItem_Docite_cst_cofins( ADocIte_CST_COFINS );
      obj.setgxTv_SdtDocumentoItem_Docite_entregafutura( ADocIte_EntregaFutura );
      obj.setgxTv_SdtDocumentoItem_Docite_situacaoiss( ADocIte_SituacaoISS );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaiss( ADocIte_AliquotaISS );
      obj.setgxTv_SdtDocumentoItem_Docite_devolvevinculo( ADocIte_DevolveVinculo );
      obj.setgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins( ADocIte_QtdIsentoPISeCOFINS );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples( ADocIte_AliquotaCreditoSimples );
      obj.setgxTv_SdtDocumentoItem_Docite_itemorigem( ADocIte_ItemOrigem );
      obj.setgxTv_SdtDocumentoItem_Docite_chavereceita( ADocIte_ChaveReceita );
      obj.setgxTv_SdtDocumentoItem_Docite_quantidadeprescrita( ADocIte_QuantidadePrescrita );
      obj.setgxTv_SdtDocumentoItem_Docite_medid( ADocIte_MedId );
      obj.setgxTv_SdtDocumentoItem_Docite_montagem( ADocIte_Montagem );
      obj.setgxTv_SdtDocumentoItem_Docite_filreservaid( ADocIte_FilReservaId );
      obj.setgxTv_SdtDocumentoItem_Docite_subsidiodefrete( ADocIte_SubsidioDeFrete );
      obj.setgxTv_SdtDocumentoItem_Docite_produtosugerido( ADocIte_ProdutoSugerido );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotafederal( ADocIte_AliquotaFederal );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaestadual( ADocIte_AliquotaEstadual );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotamunicipal( ADocIte_AliquotaMunicipal );
      obj.setgxTv_SdtDocumentoItem_Docite_aliid( ADocIte_AliId );
      obj.setgxTv_SdtDocumentoItem_Docite_retencaocofins( ADocIte_RetencaoCOFINS );
      obj.setgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi( ADocIte_CodigoExcecaoIPI );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto( ADocIte_ValorCOFINSdoProduto );
      obj.setgxTv_SdtDocumentoItem_Docite_valorpisdoproduto( ADocIte_ValorPISdoProduto );
      obj.setgxTv_SdtDocumentoItem_Docite_isentopis_cofins( ADocIte_IsentoPIS_COFINS );
      obj.setgxTv_SdtDocumentoItem_Docite_substituidonacionalmente( ADocIte_SubstituidoNacionalmente );
      obj.setgxTv_SdtDocumentoItem_Docite_tipompdobem( ADocIte_TipoMPdoBem );
      obj.setgxTv_SdtDocumentoItem_Docite_custoaquisicao( ADocIte_CustoAquisicao );
      obj.setgxTv_SdtDocumentoItem_Docite_valorcustomarkup( ADocIte_ValorCustoMarkup );
      obj.setgxTv_SdtDocumentoItem_Docite_localizacao( ADocIte_Localizacao );
      obj.setgxTv_SdtDocumentoItem_Docite_cest( ADocIte_CEST );
      obj.setgxTv_SdtDocumentoItem_Docite_baseipicompra( ADocIte_BaseIPICompra );
      obj.setgxTv_SdtDocumentoItem_Docite_valoripicompra( ADocIte_ValorIPICompra );
      obj.setgxTv_SdtDocumentoItem_Docite_valorfretecompra( ADocIte_ValorFreteCompra );
      obj.setgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn( ADocIte_ExigibilidadeISSQN );
      obj.setgxTv_SdtDocumentoItem_Docite_maxparcelas( ADocIte_MaxParcelas );
      obj.setgxTv_SdtDocumentoItem_Docite_descontopromocional( ADocIte_DescontoPromocional );
      // The read-only and derived fields are copied out so the caller sees them. RowToVars takes
      // back only the read-only ones. ValorFinal and AliquotaECF are never read from the SDT and
      // are recomputed on each read.
      obj.setgxTv_SdtDocumentoItem_Doc_usapoliticadefrete( ADoc_UsaPoliticaDeFrete );
      obj.setgxTv_SdtDocumentoItem_Docite_pronomeecf( ADocIte_ProNomeECF );
      obj.setgxTv_SdtDocumentoItem_Docite_propesobruto( ADocIte_ProPesoBruto );
      obj.setgxTv_SdtDocumentoItem_Docite_propesoliquido( ADocIte_ProPesoLiquido );
      obj.setgxTv_SdtDocumentoItem_Docite_proloteporunidade( ADocite_proloteporunidade );
      obj.setgxTv_SdtDocumentoItem_Docite_prolote( ADocite_prolote );
      obj.setgxTv_SdtDocumentoItem_Doc_trntipo( ADoc_TrnTipo );
      obj.setgxTv_SdtDocumentoItem_Docite_valorfinal( ADocIte_ValorFinal );
      obj.setgxTv_SdtDocumentoItem_Docite_aliquotaecf( ADocIte_AliquotaECF );
      obj.setgxTv_SdtDocumentoItem_Mode( Gx_mode );
   }

   /**
    * Takes the fields from the SDT; every field is copied, and forceLoad 1 also takes the key as the Z key.
    */
   public void RowToVars( SdtDocumentoItem obj ,
                          int forceLoad )
   {
      // The mode comes from the SDT, so a caller picks insert, update or delete by setting it
      // there before Save.
      Gx_mode = obj.getgxTv_SdtDocumentoItem_Mode() ;
      ADocIte_Impressao = obj.getgxTv_SdtDocumentoItem_Docite_impressao() ;
      ADocIte_ValorTotal = obj.getgxTv_SdtDocumentoItem_Docite_valortotal() ;
      ADocIte_Situacao = obj.getgxTv_SdtDocumentoItem_Docite_situacao() ;
      ADocIte_Kit = obj.getgxTv_SdtDocumentoItem_Docite_kit() ;
      ADocIte_CancelamentoId = obj.getgxTv_SdtDocumentoItem_Docite_cancelamentoid() ;
      ADocIte_VddId = obj.getgxTv_SdtDocumentoItem_Docite_vddid() ;
      ADocIte_ChaveOrigem = obj.getgxTv_SdtDocumentoItem_Docite_chaveorigem() ;
      ADocIte_Quantidade = obj.getgxTv_SdtDocumentoItem_Docite_quantidade() ;
      ADocIte_TipoProduto = obj.getgxTv_SdtDocumentoItem_Docite_tipoproduto() ;
      ADocIte_TipoEntrega = obj.getgxTv_SdtDocumentoItem_Docite_tipoentrega() ;
      ADocIte_ItemFiscalId = obj.getgxTv_SdtDocumentoItem_Docite_itemfiscalid() ;
      // The key is taken into the A fields only. The Z fields change solely when forceLoad is 1,
      // so Save can compare the SDT's key with the one last loaded.
      ADoc_Id = obj.getgxTv_SdtDocumentoItem_Doc_id() ;
      ADocIte_Id = obj.getgxTv_SdtDocumentoItem_Docite_id() ;
      ADocIte_Acrescimo = obj.getgxTv_SdtDocumentoItem_Docite_acrescimo() ;
      ADocIte_Desconto = obj.getgxTv_SdtDocumentoItem_Docite_desconto() ;
      ADocIte_Produto = obj.getgxTv_SdtDocumentoItem_Docite_produto() ;
      ADocIte_CodigoExterno = obj.getgxTv_SdtDocumentoItem_Docite_codigoexterno() ;
      ADocIte_Unidade = obj.getgxTv_SdtDocumentoItem_Docite_unidade() ;
      ADocIte_ValorUnitario = obj.getgxTv_SdtDocumentoItem_Docite_valorunitario() ;
      ADocIte_DescontoImpresso = obj.getgxTv_SdtDocumentoItem_Docite_descontoimpresso() ;
      ADocIte_ReferenciaVenda = obj.getgxTv_SdtDocumentoItem_Docite_referenciavenda() ;
      ADocIte_CST_ICMS = obj.getgxTv_SdtDocumentoItem_Docite_cst_icms() ;
      ADocIte_AliquotaReducao = obj.getgxTv_SdtDocumentoItem_Docite_aliquotareducao() ;
      ADocIte_AliquotaICMS = obj.getgxTv_SdtDocumentoItem_Docite_aliquotaicms() ;
      ADocIte_DocAcrescimoRateado = obj.getgxTv_SdtDocumentoItem_Docite_docacrescimorateado() ;
      ADocIte_DocDescontoRateado = obj.getgxTv_SdtDocumentoItem_Docite_docdescontorateado() ;
      ADocIte_ValorFrete = obj.getgxTv_SdtDocumentoItem_Docite_valorfrete() ;
      ADocIte_ValorSeguro = obj.getgxTv_SdtDocumentoItem_Docite_valorseguro() ;
      ADocIte_BaseSTCompra = obj.getgxTv_SdtDocumentoItem_Docite_basestcompra() ;
      ADocIte_ValorSTCompra = obj.getgxTv_SdtDocumentoItem_Docite_valorstcompra() ;
      ADocIte_ModalidadeBC = obj.getgxTv_SdtDocumentoItem_Docite_modalidadebc() ;
      ADocIte_ModalidadeBCST = obj.getgxTv_SdtDocumentoItem_Docite_modalidadebcst() ;
      ADocIte_BaseICMSDestino = obj.getgxTv_SdtDocumentoItem_Docite_baseicmsdestino() ;
      ADocIte_PercPartilhaICMSDestino = obj.getgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino() ;
      ADocIte_AliquotaPartilhaICMSDestino = obj.getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino() ;
      ADocIte_AliquotaPartilhaICMSInter = obj.getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter() ;
      ADocIte_ValorICMSDestino = obj.getgxTv_SdtDocumentoItem_Docite_valoricmsdestino() ;
      ADocIte_ValorICMSOrigem = obj.getgxTv_SdtDocumentoItem_Docite_valoricmsorigem() ;
      ADocIte_PercFundoPobrezaDestino = obj.getgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino() ;
      ADocIte_ValorICMSFundoPobrezaDestino = obj.getgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino() ;
      ADocIte_BaseIPI = obj.getgxTv_SdtDocumentoItem_Docite_baseipi() ;
      ADocIte_ValorIPI = obj.getgxTv_SdtDocumentoItem_Docite_valoripi() ;
      ADocIte_AliquotaIPI = obj.getgxTv_SdtDocumentoItem_Docite_aliquotaipi() ;
      ADocIte_BaseIPICalculado = obj.getgxTv_SdtDocumentoItem_Docite_baseipicalculado() ;
      ADocIte_ValorIPICalculado = obj.getgxTv_SdtDocumentoItem_Docite_valoripicalculado() ;
      ADocIte_AliquotaIPICalculado = obj.getgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado() ;
      ADocIte_BasePIS = obj.getgxTv_SdtDocumentoItem_Docite_basepis() ;
      ADocIte_ValorPIS = obj.getgxTv_SdtDocumentoItem_Docite_valorpis() ;
      ADocIte_AliquotaPIS = obj.getgxTv_SdtDocumentoItem_Docite_aliquotapis() ;
      ADocIte_CST_IPI = obj.getgxTv_SdtDocumentoItem_Docite_cst_ipi() ;
      ADocIte_EnquadramentoIPI = obj.getgxTv_SdtDocumentoItem_Docite_enquadramentoipi() ;
      ADocIte_BaseCOFINS = obj.getgxTv_SdtDocumentoItem_Docite_basecofins() ;
      ADocIte_ValorCOFINS = obj.getgxTv_SdtDocumentoItem_Docite_valorcofins() ;
      ADocIte_AliquotaCOFINS = obj.getgxTv_SdtDocumentoItem_Docite_aliquotacofins() ;
      ADocIte_ValorIRRF = obj.getgxTv_SdtDocumentoItem_Docite_valorirrf() ;
      ADocIte_BaseICMS = obj.getgxTv_SdtDocumentoItem_Docite_baseicms() ;
      ADocIte_ValorICMS = obj.getgxTv_SdtDocumentoItem_Docite_valoricms() ;
      ADocIte_BaseST = obj.getgxTv_SdtDocumentoItem_Docite_basest() ;
      ADocIte_ValorST = obj.getgxTv_SdtDocumentoItem_Docite_valorst() ;
      ADocIte_BaseRetencao = obj.getgxTv_SdtDocumentoItem_Docite_baseretencao() ;
      ADocIte_AliquotaPISRetido = obj.getgxTv_SdtDocumentoItem_Docite_aliquotapisretido() ;
      ADocIte_AliquotaCOFINSRetido = obj.getgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido() ;
      ADocIte_AliquotaCSLLRetido = obj.getgxTv_SdtDocumentoItem_Docite_aliquotacsllretido() ;
      ADocIte_ValorPISRetido = obj.getgxTv_SdtDocumentoItem_Docite_valorpisretido() ;
      ADocIte_ValorCOFINSRetido = obj.getgxTv_SdtDocumentoItem_Docite_valorcofinsretido() ;
      ADocIte_ValorCSLLRetido = obj.getgxTv_SdtDocumentoItem_Docite_valorcsllretido() ;
      ADocIte_ValorOutrasTaxas = obj.getgxTv_SdtDocumentoItem_Docite_valoroutrastaxas() ;
      ADocIte_ValorContribuicaoSocial = obj.getgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial() ;
      ADocIte_PercentualLucro = obj.getgxTv_SdtDocumentoItem_Docite_percentuallucro() ;
      ADocIte_ValorLucro = obj.getgxTv_SdtDocumentoItem_Docite_valorlucro() ;
      ADocIte_ValorComissaoSugeridos = obj.getgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos() ;
      ADocIte_ValorComissao = obj.getgxTv_SdtDocumentoItem_Docite_valorcomissao() ;
      ADocIte_DespesaOperacional = obj.getgxTv_SdtDocumentoItem_Docite_despesaoperacional() ;
      ADocIte_DespesaOperacionalFixa = obj.getgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa() ;
      ADocIte_BaseISS = obj.getgxTv_SdtDocumentoItem_Docite_baseiss() ;
      ADocIte_ValorISS = obj.getgxTv_SdtDocumentoItem_Docite_valoriss() ;
      ADocIte_ValorCreditoSimples = obj.getgxTv_SdtDocumentoItem_Docite_valorcreditosimples() ;
      ADocIte_NaturezaFiscal = obj.getgxTv_SdtDocumentoItem_Docite_naturezafiscal() ;
      ADocIte_MVA = obj.getgxTv_SdtDocumentoItem_Docite_mva() ;
      ADocIte_AliquotaReducaoBaseST = obj.getgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest() ;
      ADocIte_AliquotaICMS_UFDestino = obj.getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino() ;
      ADocIte_TipoICMS = obj.getgxTv_SdtDocumentoItem_Docite_tipoicms() ;
      ADocIte_ObservacaoFiscal = obj.getgxTv_SdtDocumentoItem_Docite_observacaofiscal() ;
      ADocIte_ProId = obj.getgxTv_SdtDocumentoItem_Docite_proid() ;
      // All null flags are reset to false here, so values from the SDT count as given. For the
      // product this holds only until checkExtendedTable sets the flag from ProId before a write.
      nDocIte_ProId = false ;
      ADocIte_ImpostosFederais = obj.getgxTv_SdtDocumentoItem_Docite_impostosfederais() ;
      ADocIte_ImpostosEstaduais = obj.getgxTv_SdtDocumentoItem_Docite_impostosestaduais() ;
      ADocIte_ImpostosMunicipais = obj.getgxTv_SdtDocumentoItem_Docite_impostosmunicipais() ;
      ADocIte_LotId = obj.getgxTv_SdtDocumentoItem_Docite_lotid() ;
      ADocIte_Observacao = obj.getgxTv_SdtDocumentoItem_Docite_observacao() ;
      ADocIte_MotPreId = obj.getgxTv_SdtDocumentoItem_Docite_motpreid() ;
      ADocIte_ConId = obj.getgxTv_SdtDocumentoItem_Docite_conid() ;
      ADocIte_FormadorPreco = obj.getgxTv_SdtDocumentoItem_Docite_formadorpreco() ;
      ADocIte_ImpostoOrigemId = obj.getgxTv_SdtDocumentoItem_Docite_impostoorigemid() ;
      ADocIte_ImpostoDestinoId = obj.getgxTv_SdtDocumentoItem_Docite_impostodestinoid() ;
      ADocIte_PromoId = obj.getgxTv_SdtDocumentoItem_Docite_promoid() ;
      ADocIte_KitProId = obj.getgxTv_SdtDocumentoItem_Docite_kitproid() ;
      ADocIte_QuantidadeKit = obj.getgxTv_SdtDocumentoItem_Docite_quantidadekit() ;
      ADocIte_CalculoST = obj.getgxTv_SdtDocumentoItem_Docite_calculost() ;
      ADocIte_EstId = obj.getgxTv_SdtDocumentoItem_Docite_estid() ;
      ADocIte_LancaEstoque = obj.getgxTv_SdtDocumentoItem_Docite_lancaestoque() ;
      ADocIte_UnidadeEmbalagem = obj.getgxTv_SdtDocumentoItem_Docite_unidadeembalagem() ;
      ADocIte_QuantidadeEmbalagem = obj.getgxTv_SdtDocumentoItem_Docite_quantidadeembalagem() ;
      ADocIte_OrigemProduto = obj.getgxTv_SdtDocumentoItem_Docite_origemproduto() ;
      ADocIte_Referencia = obj.getgxTv_SdtDocumentoItem_Docite_referencia() ;
      ADocIte_AliquotaIRRF = obj.getgxTv_SdtDocumentoItem_Docite_aliquotairrf() ;
      ADocIte_CST_PIS = obj.getgxTv_SdtDocumentoItem_Docite_cst_pis() ;
      ADocIte_CST_COFINS = obj.getgxTv_SdtDocumentoItem_Docite_cst_cofins() ;
      ADocIte_EntregaFutura = obj.getgxTv_SdtDocumentoItem_Docite_entregafutura() ;
      ADocIte_SituacaoISS = obj.getgxTv_SdtDocumentoItem_Docite_situacaoiss() ;
      ADocIte_AliquotaISS = obj.getgxTv_SdtDocumentoItem_Docite_aliquotaiss() ;
      ADocIte_DevolveVinculo = obj.getgxTv_SdtDocumentoItem_Docite_devolvevinculo() ;
      ADocIte_QtdIsentoPISeCOFINS = obj.getgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins() ;
      ADocIte_AliquotaCreditoSimples = obj.getgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples() ;
      ADocIte_ItemOrigem = obj.getgxTv_SdtDocumentoItem_Docite_itemorigem() ;
      ADocIte_ChaveReceita = obj.getgxTv_SdtDocumentoItem_Docite_chavereceita() ;
      ADocIte_QuantidadePrescrita = obj.getgxTv_SdtDocumentoItem_Docite_quantidadeprescrita() ;
      ADocIte_MedId = obj.getgxTv_SdtDocumentoItem_Docite_medid() ;
      ADocIte_Montagem = obj.getgxTv_SdtDocumentoItem_Docite_montagem() ;
      ADocIte_FilReservaId = obj.getgxTv_SdtDocumentoItem_Docite_filreservaid() ;
      ADocIte_SubsidioDeFrete = obj.getgxTv_SdtDocumentoItem_Docite_subsidiodefrete() ;
      ADocIte_ProdutoSugerido = obj.getgxTv_SdtDocumentoItem_Docite_produtosugerido() ;
      ADocIte_AliquotaFederal = obj.getgxTv_SdtDocumentoItem_Docite_aliquotafederal() ;
      ADocIte_AliquotaEstadual = obj.getgxTv_SdtDocumentoItem_Docite_aliquotaestadual() ;
      ADocIte_AliquotaMunicipal = obj.getgxTv_SdtDocumentoItem_Docite_aliquotamunicipal() ;
      ADocIte_AliId = obj.getgxTv_SdtDocumentoItem_Docite_aliid() ;
      ADocIte_RetencaoCOFINS = obj.getgxTv_SdtDocumentoItem_Docite_retencaocofins() ;
      ADocIte_CodigoExcecaoIPI = obj.getgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi() ;
      ADocIte_ValorCOFINSdoProduto = obj.getgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto() ;
      ADocIte_ValorPISdoProduto = obj.getgxTv_SdtDocumentoItem_Docite_valorpisdoproduto() ;
      ADocIte_IsentoPIS_COFINS = obj.getgxTv_SdtDocumentoItem_Docite_isentopis_cofins() ;
      ADocIte_SubstituidoNacionalmente = obj.getgxTv_SdtDocumentoItem_Docite_substituidonacionalmente() ;
      ADocIte_TipoMPdoBem = obj.getgxTv_SdtDocumentoItem_Docite_tipompdobem() ;
      ADocIte_CustoAquisicao = obj.getgxTv_SdtDocumentoItem_Docite_custoaquisicao() ;
      ADocIte_ValorCustoMarkup = obj.getgxTv_SdtDocumentoItem_Docite_valorcustomarkup() ;
      ADocIte_Localizacao = obj.getgxTv_SdtDocumentoItem_Docite_localizacao() ;
      ADocIte_CEST = obj.getgxTv_SdtDocumentoItem_Docite_cest() ;
      ADocIte_BaseIPICompra = obj.getgxTv_SdtDocumentoItem_Docite_baseipicompra() ;
      ADocIte_ValorIPICompra = obj.getgxTv_SdtDocumentoItem_Docite_valoripicompra() ;
      ADocIte_ValorFreteCompra = obj.getgxTv_SdtDocumentoItem_Docite_valorfretecompra() ;
      ADocIte_ExigibilidadeISSQN = obj.getgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn() ;
      ADocIte_MaxParcelas = obj.getgxTv_SdtDocumentoItem_Docite_maxparcelas() ;
      ADocIte_DescontoPromocional = obj.getgxTv_SdtDocumentoItem_Docite_descontopromocional() ;
      // These values are taken into the fields but never written. The next read-back replaces them
      // with what cursor 0 returns.
      ADoc_UsaPoliticaDeFrete = obj.getgxTv_SdtDocumentoItem_Doc_usapoliticadefrete() ;
      nDoc_UsaPoliticaDeFrete = false ;
      ADocIte_ProNomeECF = obj.getgxTv_SdtDocumentoItem_Docite_pronomeecf() ;
      nDocIte_ProNomeECF = false ;
      ADocIte_ProPesoBruto = obj.getgxTv_SdtDocumentoItem_Docite_propesobruto() ;
      nDocIte_ProPesoBruto = false ;
      ADocIte_ProPesoLiquido = obj.getgxTv_SdtDocumentoItem_Docite_propesoliquido() ;
      nDocIte_ProPesoLiquido = false ;
      ADocite_proloteporunidade = obj.getgxTv_SdtDocumentoItem_Docite_proloteporunidade() ;
      nDocite_proloteporunidade = false ;
      ADocite_prolote = obj.getgxTv_SdtDocumentoItem_Docite_prolote() ;
      nDocite_prolote = false ;
      ADoc_TrnTipo = obj.getgxTv_SdtDocumentoItem_Doc_trntipo() ;
      nDoc_TrnTipo = false ;
      // Example: SetSDT with sdtToBc other than 1 passes forceLoad 1, so an SDT with Doc_Id 42,
      // DocIte_Id 3 makes those the Z keys. Load, Save and Check pass 0 and keep the Z keys of the
      // last load.
      if ( ( forceLoad == 1 ) )
      {
         ZDoc_Id = ADoc_Id ;
         ZDocIte_Id = ADocIte_Id ;
      }
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the component's own list; the shared one is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Parameters 0 and 1 hold Doc_Id and DocIte_Id. Each is checked by testNumericType and then
      // narrowed to the field's type: long for Doc_Id, short for DocIte_Id.
      ADoc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      ADocIte_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = 0 ;
      // The list is cleared after the swap, so only this component's earlier messages are dropped
      // and the caller's list is untouched.
      httpContext.GX_msglist.removeAllItems();
      // With the key in place, the read either fills every field or clears the non-key ones and
      // keeps the key.
      getByPrimaryKey( ) ;
      // A key that is not found leaves the SDT ready for an insert of that key.
      if ( ( RcdFound == 0 ) )
      {
         // INS for a missing key, UPD for a found one. A following Save then inserts or updates
         // without the caller having to set the mode.
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      // The Z keys take the key that was asked for even when no row exists. A Save in INS mode
      // then inserts exactly that key, and one in UPD mode compares against it.
      ZDoc_Id = ADoc_Id ;
      ZDocIte_Id = ADocIte_Id ;
      // The bound SDT receives the row, or the bare key with cleared fields. bcDocumentoItem must
      // already be bound through SetSDT, as VarsToRow writes into it directly.
      VarsToRow( bcDocumentoItem) ;
      if ( ( RcdFound == 0 ) )
      {
         // A key that is not found is an error for LoadKey, even though the SDT is left ready for
         // an insert. Errors returns 1 afterwards.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is restored last, after every message of this call has gone to
      // LclMsgLst.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, with the key of the SDT already held.
    */
   public void Load( )
   {
      AnyError = 0 ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // With forceLoad 0 this brings in the SDT's key and its other fields, which the read below
      // then overwrites. The Z keys change only at the assignments after the read.
      RowToVars( bcDocumentoItem, 0) ;
      getByPrimaryKey( ) ;
      // A key that is not found leaves the SDT ready for an insert of that key.
      if ( ( RcdFound == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      // As in LoadKey, the Z keys follow the key just read, whether or not a row was found.
      ZDoc_Id = ADoc_Id ;
      ZDocIte_Id = ADocIte_Id ;
      VarsToRow( bcDocumentoItem) ;
      if ( ( RcdFound == 0 ) )
      {
         // Same not-found error as LoadKey; the SDT still holds the key with cleared fields in
         // mode INS.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the SDT as its mode says: "INS" inserts, "UPD" updates, "DLT" deletes. A key changed
    * after reading (A differs from Z) is refused rather than taken as moving the row.
    */
   public void Save( )
   {
      // Same list swap as LoadKey: every message below goes to LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT's fields become the A fields while the Z keys are kept. getKey then sets RcdFound
      // for the SDT's key without touching any field.
      RowToVars( bcDocumentoItem, 0) ;
      getKey( ) ;
      // In INS mode the row is inserted whatever getKey found. An existing key ends in cursor 2's
      // duplicate error rather than in an update.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert( ) ;
      }
      else
      {
         if ( ( RcdFound == 1 ) )
         {
            // The row exists and its key is the one last loaded, so it is deleted or updated.
            if ( ( ADoc_Id == ZDoc_Id ) && ( ADocIte_Id == ZDocIte_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of Save. The second call finds
                  // trnEnded already cleared, and neither call changes anything after a delete,
                  // since the mode is DLT.
                  afterTrn( ) ;
               }
               else
               {
                  // The mode is forced to UPD here. Any mode other than INS and DLT, even an empty
                  // one, thus ends as an update when the row exists and the key matches.
                  Gx_mode = "UPD";
                  update( ) ;
               }
            }
            else
            {
               // The key was moved onto another existing row. The A keys go back to the Z keys, so
               // the SDT written back below still names the loaded row, and the save is refused.
               // Example: loaded 42/3, changed to 42/4, which exists, returns 42/3 with
               // GXM_getbeforeupd.
               ADoc_Id = ZDoc_Id ;
               ADocIte_Id = ZDocIte_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               // No write is tried on this path, so endLevel does not run, trnEnded stays 0 and
               // the afterTrn below does nothing.
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // Deleting a key that has no row is refused with GXM_getbeforeupd.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( ADoc_Id == ZDoc_Id ) && ( ADocIte_Id == ZDocIte_Id ) )
            {
               // An update whose row no longer exists is reported, not turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               // GXM_recdeleted at severity 1: the key is the one loaded but its row is gone, so
               // nothing is written.
               AnyError = (short)(1) ;
            }
            else
            {
               // Reached with no row for the key, in a mode that is neither DLT nor UPD on the
               // loaded key. The row is then inserted under the SDT's key. Example: loaded 42/3,
               // DocIte_Id changed to 5 with no row at 42/5, in mode UPD, gives a new row 42/5 and
               // leaves 42/3 as it was.
               Gx_mode = "INS";
               insert( ) ;
            }
         }
      }
      // After a successful insert this turns the mode to UPD and the Z keys to the new key, before
      // the SDT is refreshed.
      afterTrn( ) ;
      // The SDT gets the fields as they now stand. That is the read-back values after a write, the
      // restored key after a refused change, or the caller's values after an error.
      VarsToRow( bcDocumentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the checks of Save without writing, then rolls back.
    */
   public void Check( )
   {
      // Follows the branches of Save but only reads. It uses cursor 1 for the key and, outside DLT
      // mode, cursors 6 and 7 for the references.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcDocumentoItem, 0) ;
      getKey( ) ;
      if ( ( RcdFound == 1 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // INS on a key already in use is reported here as a duplicate, without trying cursor 2.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( RcdFound == 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         // UPD on a key with no row is reported as deleted. Unlike Save, Check does not compare
         // the key with the Z keys first.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         // DLT gets no further check, since references matter only for rows that will be written.
         // A DLT on a missing key passes Check, while Save refuses it.
         checkExtendedTable( ) ;
      }
      // The rollback of the DEFAULT data store runs whatever the outcome. It undoes any
      // uncommitted work on that data store, not only what this method did.
      Application.rollback(context, remoteHandle, "DEFAULT", "documentoitem_bc");
      // No read replaced the A fields, so the SDT gets back its own values and mode. ValorFinal
      // and AliquotaECF are the exception: they keep what the last read computed.
      VarsToRow( bcDocumentoItem) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Turns AnyError into 0 or 1. It reflects only the last public call, since LoadKey, Load,
      // Save and Check each reset AnyError at their start.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // LclMsgLst is cleared at the start of each LoadKey, Load, Save and Check, so it holds the
      // messages of the latest of those calls.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT is the source of the mode, so a mode the caller set on the SDT shows here and
      // replaces Gx_mode.
      Gx_mode = bcDocumentoItem.getgxTv_SdtDocumentoItem_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Writes both copies so that Gx_mode and the bound SDT's mode stay equal. An SDT must
      // already be bound through SetSDT.
      Gx_mode = lMode ;
      bcDocumentoItem.setgxTv_SdtDocumentoItem_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; an empty mode is taken as "INS". sdtToBc 1 copies the component's fields into
    * the SDT, any other value takes the SDT's fields into the component.
    */
   public void SetSDT( SdtDocumentoItem sdt ,
                       byte sdtToBc )
   {
      // Binding happens only for a different SDT object. Passing the bound one again just fills in
      // an empty mode and copies nothing.
      if ( sdt != bcDocumentoItem )
      {
         bcDocumentoItem = sdt ;
         if ( ( GXutil.strcmp(bcDocumentoItem.getgxTv_SdtDocumentoItem_Mode(), "") == 0 ) )
         {
            // An SDT with no mode is treated as new before any fields are copied, whichever way
            // the copy goes.
            bcDocumentoItem.setgxTv_SdtDocumentoItem_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            // The new SDT is overwritten with the component's fields and mode, so its own contents
            // are lost.
            VarsToRow( bcDocumentoItem) ;
         }
         else
         {
            // The new SDT's contents become the fields and, with forceLoad 1, its key becomes the
            // Z key. Save then treats that key as the one loaded.
            RowToVars( bcDocumentoItem, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcDocumentoItem.getgxTv_SdtDocumentoItem_Mode(), "") == 0 ) )
         {
            bcDocumentoItem.setgxTv_SdtDocumentoItem_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Takes the bound SDT again with forceLoad 1, so its current key also becomes the Z key.
      // After this, a key the caller changed in the SDT counts as loaded rather than as moved.
      RowToVars( bcDocumentoItem, 1) ;
   }

   public SdtDocumentoItem getDocumentoItem_BC( )
   {
      // Returns the bound object itself. Changes the caller makes through it are what the next
      // Save or Check reads in.
      return bcDocumentoItem ;
   }

   /**
    * Empty: the component is driven through its public calls, not run as a page.
    */
   public  void webExecute( )
   {
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   @Override
   protected void cleanup( )
   {
      // The base class cleanup runs first, then cursor 0 is closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Only cursor 0 is closed here. Cursors 1, 6, 7 and 8 are closed by the methods that run
      // them.
      pr_default.close(0);
   }

   /**
    * Sets up the fields and the result buffers of each cursor; the cursor index in
    * pr_default.execute is the position in this list.
    */
   public void initialize( )
   {
      // Gx_mode starts empty. It later takes its value from the SDT, from LoadKey or Load, or from
      // Save.
      Gx_mode = "" ;
      ADocIte_Impressao = "" ;
      ADocIte_ValorTotal = DecimalUtil.ZERO ;
      ADocIte_Situacao = "" ;
      ADocIte_ChaveOrigem = "" ;
      ADocIte_Quantidade = DecimalUtil.ZERO ;
      ADocIte_TipoProduto = "" ;
      ADocIte_TipoEntrega = "" ;
      ADocIte_Acrescimo = DecimalUtil.ZERO ;
      ADocIte_Desconto = DecimalUtil.ZERO ;
      ADocIte_Produto = "" ;
      ADocIte_CodigoExterno = "" ;
      ADocIte_Unidade = "" ;
      ADocIte_ValorUnitario = DecimalUtil.ZERO ;
      ADocIte_ReferenciaVenda = "" ;
      ADocIte_CST_ICMS = "" ;
      ADocIte_AliquotaReducao = DecimalUtil.ZERO ;
      ADocIte_AliquotaICMS = DecimalUtil.ZERO ;
      ADocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      ADocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      ADocIte_ValorFrete = DecimalUtil.ZERO ;
      ADocIte_ValorSeguro = DecimalUtil.ZERO ;
      ADocIte_BaseSTCompra = DecimalUtil.ZERO ;
      ADocIte_ValorSTCompra = DecimalUtil.ZERO ;
      ADocIte_BaseICMSDestino = DecimalUtil.ZERO ;
      ADocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      ADocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO ;
      ADocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO ;
      ADocIte_ValorICMSDestino = DecimalUtil.ZERO ;
      ADocIte_ValorICMSOrigem = DecimalUtil.ZERO ;
      ADocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO ;
      ADocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO ;
      ADocIte_BaseIPI = DecimalUtil.ZERO ;
      ADocIte_ValorIPI = DecimalUtil.ZERO ;
      ADocIte_AliquotaIPI = DecimalUtil.ZERO ;
      ADocIte_BaseIPICalculado = DecimalUtil.ZERO ;
      ADocIte_ValorIPICalculado = DecimalUtil.ZERO ;
      ADocIte_AliquotaIPICalculado = DecimalUtil.ZERO ;
      ADocIte_BasePIS = DecimalUtil.ZERO ;
      ADocIte_ValorPIS = DecimalUtil.ZERO ;
      ADocIte_AliquotaPIS = DecimalUtil.ZERO ;
      ADocIte_CST_IPI = "" ;
      ADocIte_BaseCOFINS = DecimalUtil.ZERO ;
      ADocIte_ValorCOFINS = DecimalUtil.ZERO ;
      ADocIte_AliquotaCOFINS = DecimalUtil.ZERO ;
      ADocIte_ValorIRRF = DecimalUtil.ZERO ;
      ADocIte_BaseICMS = DecimalUtil.ZERO ;
      ADocIte_ValorICMS = DecimalUtil.ZERO ;
      ADocIte_BaseST = DecimalUtil.ZERO ;
      ADocIte_ValorST = DecimalUtil.ZERO ;
      ADocIte_BaseRetencao = DecimalUtil.ZERO ;
      ADocIte_AliquotaPISRetido = DecimalUtil.ZERO ;
      ADocIte_AliquotaCOFINSRetido = DecimalUtil.ZERO ;
      ADocIte_AliquotaCSLLRetido = DecimalUtil.ZERO ;
      ADocIte_ValorPISRetido = DecimalUtil.ZERO ;
      ADocIte_ValorCOFINSRetido = DecimalUtil.ZERO ;
      ADocIte_ValorCSLLRetido = DecimalUtil.ZERO ;
      ADocIte_ValorOutrasTaxas = DecimalUtil.ZERO ;
      ADocIte_ValorContribuicaoSocial = DecimalUtil.ZERO ;
      ADocIte_PercentualLucro = DecimalUtil.ZERO ;
      ADocIte_ValorLucro = DecimalUtil.ZERO ;
      ADocIte_ValorComissaoSugeridos = DecimalUtil.ZERO ;
      ADocIte_ValorComissao = DecimalUtil.ZERO ;
      ADocIte_DespesaOperacional = DecimalUtil.ZERO ;
      ADocIte_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      ADocIte_BaseISS = DecimalUtil.ZERO ;
      ADocIte_ValorISS = DecimalUtil.ZERO ;
      ADocIte_ValorCreditoSimples = DecimalUtil.ZERO ;
      ADocIte_NaturezaFiscal = "" ;
      ADocIte_MVA = DecimalUtil.ZERO ;
      ADocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO ;
      ADocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO ;
      ADocIte_TipoICMS = "" ;
      ADocIte_ObservacaoFiscal = "" ;
      ADocIte_ImpostosFederais = DecimalUtil.ZERO ;
      ADocIte_ImpostosEstaduais = DecimalUtil.ZERO ;
      ADocIte_ImpostosMunicipais = DecimalUtil.ZERO ;
      ADocIte_Observacao = "" ;
      ADocIte_FormadorPreco = "" ;
      ADocIte_QuantidadeKit = DecimalUtil.ZERO ;
      ADocIte_CalculoST = "" ;
      ADocIte_LancaEstoque = "" ;
      ADocIte_UnidadeEmbalagem = "" ;
      ADocIte_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      ADocIte_Referencia = "" ;
      ADocIte_AliquotaIRRF = DecimalUtil.ZERO ;
      ADocIte_CST_PIS = "" ;
      ADocIte_CST_COFINS = "" ;
      ADocIte_EntregaFutura = "" ;
      ADocIte_SituacaoISS = "" ;
      ADocIte_AliquotaISS = DecimalUtil.ZERO ;
      ADocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO ;
      ADocIte_AliquotaCreditoSimples = DecimalUtil.ZERO ;
      ADocIte_ChaveReceita = "" ;
      ADocIte_QuantidadePrescrita = DecimalUtil.ZERO ;
      ADocIte_Montagem = "" ;
      ADocIte_SubsidioDeFrete = DecimalUtil.ZERO ;
      ADocIte_AliquotaFederal = DecimalUtil.ZERO ;
      ADocIte_AliquotaEstadual = DecimalUtil.ZERO ;
      ADocIte_AliquotaMunicipal = DecimalUtil.ZERO ;
      ADocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
      ADocIte_ValorPISdoProduto = DecimalUtil.ZERO ;
      ADocIte_TipoMPdoBem = "" ;
      ADocIte_CustoAquisicao = DecimalUtil.ZERO ;
      ADocIte_ValorCustoMarkup = DecimalUtil.ZERO ;
      ADocIte_Localizacao = "" ;
      ADocIte_CEST = "" ;
      ADocIte_BaseIPICompra = DecimalUtil.ZERO ;
      ADocIte_ValorIPICompra = DecimalUtil.ZERO ;
      ADocIte_ValorFreteCompra = DecimalUtil.ZERO ;
      ADocIte_DescontoPromocional = DecimalUtil.ZERO ;
      ADocIte_ProNomeECF = "" ;
      ADocIte_ProPesoBruto = DecimalUtil.ZERO ;
      ADocIte_ProPesoLiquido = DecimalUtil.ZERO ;
      ADocIte_ValorFinal = DecimalUtil.ZERO ;
      ADocIte_AliquotaECF = "" ;
      // Each buffer is a one-element array, and the cursor writes the current row's column into
      // element 0, where getByPrimaryKey and assina read it. Numeric arrays start at 0 and decimal
      // ones at DecimalUtil.ZERO, so an unread buffer gives zero rather than null.
      BC0DI0_ADocIte_Impressao = new String[] {""} ;
      BC0DI0_ADocIte_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_Situacao = new String[] {""} ;
      BC0DI0_ADocIte_Kit = new short[1] ;
      BC0DI0_ADocIte_CancelamentoId = new short[1] ;
      BC0DI0_ADocIte_VddId = new long[1] ;
      BC0DI0_ADocIte_ChaveOrigem = new String[] {""} ;
      BC0DI0_ADocIte_Quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_TipoProduto = new String[] {""} ;
      BC0DI0_ADocIte_TipoEntrega = new String[] {""} ;
      BC0DI0_ADocIte_ItemFiscalId = new short[1] ;
      BC0DI0_ADoc_Id = new long[1] ;
      BC0DI0_ADocIte_Id = new short[1] ;
      BC0DI0_ADocIte_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_Desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_Produto = new String[] {""} ;
      BC0DI0_ADocIte_CodigoExterno = new String[] {""} ;
      BC0DI0_ADocIte_Unidade = new String[] {""} ;
      BC0DI0_ADocIte_ValorUnitario = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_DescontoImpresso = new boolean[] {false} ;
      BC0DI0_ADocIte_ReferenciaVenda = new String[] {""} ;
      BC0DI0_ADocIte_CST_ICMS = new String[] {""} ;
      BC0DI0_ADocIte_AliquotaReducao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_DocAcrescimoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_DocDescontoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_BaseSTCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorSTCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ModalidadeBC = new byte[1] ;
      BC0DI0_ADocIte_ModalidadeBCST = new byte[1] ;
      BC0DI0_ADocIte_BaseICMSDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_PercPartilhaICMSDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaPartilhaICMSDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaPartilhaICMSInter = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorICMSDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorICMSOrigem = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_PercFundoPobrezaDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorICMSFundoPobrezaDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_BaseIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaIPI = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_BaseIPICalculado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorIPICalculado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaIPICalculado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_BasePIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaPIS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_CST_IPI = new String[] {""} ;
      BC0DI0_ADocIte_EnquadramentoIPI = new short[1] ;
      BC0DI0_ADocIte_BaseCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorIRRF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_BaseICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_BaseST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_BaseRetencao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaPISRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaCOFINSRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaCSLLRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorPISRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorCOFINSRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorCSLLRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorOutrasTaxas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorContribuicaoSocial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_PercentualLucro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorLucro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorComissaoSugeridos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_DespesaOperacional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_DespesaOperacionalFixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_BaseISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorCreditoSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_NaturezaFiscal = new String[] {""} ;
      BC0DI0_ADocIte_MVA = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaReducaoBaseST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaICMS_UFDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_TipoICMS = new String[] {""} ;
      BC0DI0_ADocIte_ObservacaoFiscal = new String[] {""} ;
      BC0DI0_ADocIte_ProId = new long[1] ;
      BC0DI0_nDocIte_ProId = new boolean[] {false} ;
      BC0DI0_ADocIte_ImpostosFederais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ImpostosEstaduais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ImpostosMunicipais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_LotId = new long[1] ;
      BC0DI0_ADocIte_Observacao = new String[] {""} ;
      BC0DI0_ADocIte_MotPreId = new short[1] ;
      BC0DI0_ADocIte_ConId = new short[1] ;
      BC0DI0_ADocIte_FormadorPreco = new String[] {""} ;
      BC0DI0_ADocIte_ImpostoOrigemId = new long[1] ;
      BC0DI0_ADocIte_ImpostoDestinoId = new long[1] ;
      BC0DI0_ADocIte_PromoId = new long[1] ;
      BC0DI0_ADocIte_KitProId = new long[1] ;
      BC0DI0_ADocIte_QuantidadeKit = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_CalculoST = new String[] {""} ;
      BC0DI0_ADocIte_EstId = new short[1] ;
      BC0DI0_ADocIte_LancaEstoque = new String[] {""} ;
      BC0DI0_ADocIte_UnidadeEmbalagem = new String[] {""} ;
      BC0DI0_ADocIte_QuantidadeEmbalagem = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_OrigemProduto = new byte[1] ;
      BC0DI0_ADocIte_Referencia = new String[] {""} ;
      BC0DI0_ADocIte_AliquotaIRRF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_CST_PIS = new String[] {""} ;
      BC0DI0_ADocIte_CST_COFINS = new String[] {""} ;
      BC0DI0_ADocIte_EntregaFutura = new String[] {""} ;
      BC0DI0_ADocIte_SituacaoISS = new String[] {""} ;
      BC0DI0_ADocIte_AliquotaISS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_DevolveVinculo = new boolean[] {false} ;
      BC0DI0_ADocIte_QtdIsentoPISeCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaCreditoSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ItemOrigem = new short[1] ;
      BC0DI0_ADocIte_ChaveReceita = new String[] {""} ;
      BC0DI0_ADocIte_QuantidadePrescrita = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_MedId = new long[1] ;
      BC0DI0_ADocIte_Montagem = new String[] {""} ;
      BC0DI0_ADocIte_FilReservaId = new short[1] ;
      BC0DI0_ADocIte_SubsidioDeFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ProdutoSugerido = new boolean[] {false} ;
      BC0DI0_ADocIte_AliquotaFederal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaEstadual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliquotaMunicipal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_AliId = new long[1] ;
      BC0DI0_ADocIte_RetencaoCOFINS = new boolean[] {false} ;
      BC0DI0_ADocIte_CodigoExcecaoIPI = new short[1] ;
      BC0DI0_ADocIte_ValorCOFINSdoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorPISdoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_IsentoPIS_COFINS = new boolean[] {false} ;
      BC0DI0_ADocIte_SubstituidoNacionalmente = new boolean[] {false} ;
      BC0DI0_ADocIte_TipoMPdoBem = new String[] {""} ;
      BC0DI0_ADocIte_CustoAquisicao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorCustoMarkup = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_Localizacao = new String[] {""} ;
      BC0DI0_ADocIte_CEST = new String[] {""} ;
      BC0DI0_ADocIte_BaseIPICompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorIPICompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ValorFreteCompra = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_ADocIte_ExigibilidadeISSQN = new byte[1] ;
      BC0DI0_ADocIte_MaxParcelas = new short[1] ;
      BC0DI0_ADocIte_DescontoPromocional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // Buffers for the fields read with the row but never written, each followed by its null-flag
      // buffer.
      BC0DI0_ADoc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC0DI0_nDoc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC0DI0_ADocIte_ProNomeECF = new String[] {""} ;
      BC0DI0_nDocIte_ProNomeECF = new boolean[] {false} ;
      BC0DI0_ADocIte_ProPesoBruto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_nDocIte_ProPesoBruto = new boolean[] {false} ;
      BC0DI0_ADocIte_ProPesoLiquido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI0_nDocIte_ProPesoLiquido = new boolean[] {false} ;
      BC0DI0_ADocite_proloteporunidade = new boolean[] {false} ;
      BC0DI0_nDocite_proloteporunidade = new boolean[] {false} ;
      BC0DI0_ADocite_prolote = new boolean[] {false} ;
      BC0DI0_nDocite_prolote = new boolean[] {false} ;
      BC0DI0_ADoc_TrnTipo = new short[1] ;
      BC0DI0_nDoc_TrnTipo = new boolean[] {false} ;
      // Cursor 1's buffers receive the key, but getKey reads only the status.
      BC0DI1_ADoc_Id = new long[1] ;
      BC0DI1_ADocIte_Id = new short[1] ;
      // Cursor 8's buffers feed only assina's signed text. They are never copied into A fields or
      // into the SDT.
      BC0DI8_ADocIte_RepasseSTInterestadual = new boolean[] {false} ;
      BC0DI8_ADocIte_AnteriorId = new short[1] ;
      BC0DI8_ADocIte_DescontoId = new short[1] ;
      BC0DI8_ADocIte_AliquotaICMSDiferimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI8_ADocIte_ValorICMSDiferido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DI8_ADocIte_ValorICMSSemDiferimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // Two lists let each public call swap LclMsgLst in while keeping the caller's list in
      // BackMsgLst.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffers must exist before this call, because the provider keeps the array references
      // given for each cursor. Replacing an array later would cut it off from its cursor. The
      // result lists run in cursor order 0 to 9. Positions 2 to 7 and 9 are empty, since those
      // cursors only write or serve through their status.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentoitem_bc__default(),
         new Object[] {
              new Object[] {
            BC0DI0_ADocIte_Impressao, BC0DI0_ADocIte_ValorTotal, BC0DI0_ADocIte_Situacao, BC0DI0_ADocIte_Kit, BC0DI0_ADocIte_CancelamentoId, BC0DI0_ADocIte_VddId,
            BC0DI0_ADocIte_ChaveOrigem, BC0DI0_ADocIte_Quantidade, BC0DI0_ADocIte_TipoProduto, BC0DI0_ADocIte_TipoEntrega, BC0DI0_ADocIte_ItemFiscalId, BC0DI0_ADoc_Id,
            BC0DI0_ADocIte_Id, BC0DI0_ADocIte_Acrescimo, BC0DI0_ADocIte_Desconto, BC0DI0_ADocIte_Produto, BC0DI0_ADocIte_CodigoExterno, BC0DI0_ADocIte_Unidade,
            BC0DI0_ADocIte_ValorUnitario, BC0DI0_ADocIte_DescontoImpresso, BC0DI0_ADocIte_ReferenciaVenda, BC0DI0_ADocIte_CST_ICMS, BC0DI0_ADocIte_AliquotaReducao, BC0DI0_ADocIte_AliquotaICMS,
            BC0DI0_ADocIte_DocAcrescimoRateado, BC0DI0_ADocIte_DocDescontoRateado, BC0DI0_ADocIte_ValorFrete, BC0DI0_ADocIte_ValorSeguro, BC0DI0_ADocIte_BaseSTCompra, BC0DI0_ADocIte_ValorSTCompra,
            BC0DI0_ADocIte_ModalidadeBC, BC0DI0_ADocIte_ModalidadeBCST, BC0DI0_ADocIte_BaseICMSDestino, BC0DI0_ADocIte_PercPartilhaICMSDestino, BC0DI0_ADocIte_AliquotaPartilhaICMSDestino, BC0DI0_ADocIte_AliquotaPartilhaICMSInter,
            BC0DI0_ADocIte_ValorICMSDestino, BC0DI0_ADocIte_ValorICMSOrigem, BC0DI0_ADocIte_PercFundoPobrezaDestino, BC0DI0_ADocIte_ValorICMSFundoPobrezaDestino, BC0DI0_ADocIte_BaseIPI, BC0DI0_ADocIte_ValorIPI,
            BC0DI0_ADocIte_AliquotaIPI, BC0DI0_ADocIte_BaseIPICalculado, BC0DI0_ADocIte_ValorIPICalculado, BC0DI0_ADocIte_AliquotaIPICalculado, BC0DI0_ADocIte_BasePIS, BC0DI0_ADocIte_ValorPIS,
            BC0DI0_ADocIte_AliquotaPIS, BC0DI0_ADocIte_CST_IPI, BC0DI0_ADocIte_EnquadramentoIPI, BC0DI0_ADocIte_BaseCOFINS, BC0DI0_ADocIte_ValorCOFINS, BC0DI0_ADocIte_AliquotaCOFINS,
            BC0DI0_ADocIte_ValorIRRF, BC0DI0_ADocIte_BaseICMS, BC0DI0_ADocIte_ValorICMS, BC0DI0_ADocIte_BaseST, BC0DI0_ADocIte_ValorST, BC0DI0_ADocIte_BaseRetencao,
            BC0DI0_ADocIte_AliquotaPISRetido, BC0DI0_ADocIte_AliquotaCOFINSRetido, BC0DI0_ADocIte_AliquotaCSLLRetido, BC0DI0_ADocIte_ValorPISRetido, BC0DI0_ADocIte_ValorCOFINSRetido, BC0DI0_ADocIte_ValorCSLLRetido,
            BC0DI0_ADocIte_ValorOutrasTaxas, BC0DI0_ADocIte_ValorContribuicaoSocial, BC0DI0_ADocIte_PercentualLucro, BC0DI0_ADocIte_ValorLucro, BC0DI0_ADocIte_ValorComissaoSugeridos, BC0DI0_ADocIte_ValorComissao,
            BC0DI0_ADocIte_DespesaOperacional, BC0DI0_ADocIte_DespesaOperacionalFixa, BC0DI0_ADocIte_BaseISS, BC0DI0_ADocIte_ValorISS, BC0DI0_ADocIte_ValorCreditoSimples, BC0DI0_ADocIte_NaturezaFiscal,
            BC0DI0_ADocIte_MVA, BC0DI0_ADocIte_AliquotaReducaoBaseST, BC0DI0_ADocIte_AliquotaICMS_UFDestino, BC0DI0_ADocIte_TipoICMS, BC0DI0_ADocIte_ObservacaoFiscal, BC0DI0_ADocIte_ProId,
            BC0DI0_nDocIte_ProId, BC0DI0_ADocIte_ImpostosFederais, BC0DI0_ADocIte_ImpostosEstaduais, BC0DI0_ADocIte_ImpostosMunicipais, BC0DI0_ADocIte_LotId, BC0DI0_ADocIte_Observacao,
            BC0DI0_ADocIte_MotPreId, BC0DI0_ADocIte_ConId, BC0DI0_ADocIte_FormadorPreco, BC0DI0_ADocIte_ImpostoOrigemId, BC0DI0_ADocIte_ImpostoDestinoId, BC0DI0_ADocIte_PromoId,
            BC0DI0_ADocIte_KitProId, BC0DI0_ADocIte_QuantidadeKit, BC0DI0_ADocIte_CalculoST, BC0DI0_ADocIte_EstId, BC0DI0_ADocIte_LancaEstoque, BC0DI0_ADocIte_UnidadeEmbalagem,
            BC0DI0_ADocIte_QuantidadeEmbalagem, BC0DI0_ADocIte_OrigemProduto, BC0DI0_ADocIte_Referencia, BC0DI0_ADocIte_AliquotaIRRF, BC0DI0_ADocIte_CST_PIS, BC0DI0_ADocIte_CST_COFINS,
            BC0DI0_ADocIte_EntregaFutura, BC0DI0_ADocIte_SituacaoISS, BC0DI0_ADocIte_AliquotaISS, BC0DI0_ADocIte_DevolveVinculo, BC0DI0_ADocIte_QtdIsentoPISeCOFINS, BC0DI0_ADocIte_AliquotaCreditoSimples,
            BC0DI0_ADocIte_ItemOrigem, BC0DI0_ADocIte_ChaveReceita, BC0DI0_ADocIte_QuantidadePrescrita, BC0DI0_ADocIte_MedId, BC0DI0_ADocIte_Montagem, BC0DI0_ADocIte_FilReservaId,
            BC0DI0_ADocIte_SubsidioDeFrete, BC0DI0_ADocIte_ProdutoSugerido, BC0DI0_ADocIte_AliquotaFederal, BC0DI0_ADocIte_AliquotaEstadual, BC0DI0_ADocIte_AliquotaMunicipal, BC0DI0_ADocIte_AliId,
            BC0DI0_ADocIte_RetencaoCOFINS, BC0DI0_ADocIte_CodigoExcecaoIPI, BC0DI0_ADocIte_ValorCOFINSdoProduto, BC0DI0_ADocIte_ValorPISdoProduto, BC0DI0_ADocIte_IsentoPIS_COFINS, BC0DI0_ADocIte_SubstituidoNacionalmente,
            BC0DI0_ADocIte_TipoMPdoBem, BC0DI0_ADocIte_CustoAquisicao, BC0DI0_ADocIte_ValorCustoMarkup, BC0DI0_ADocIte_Localizacao, BC0DI0_ADocIte_CEST, BC0DI0_ADocIte_BaseIPICompra,
            BC0DI0_ADocIte_ValorIPICompra, BC0DI0_ADocIte_ValorFreteCompra, BC0DI0_ADocIte_ExigibilidadeISSQN, BC0DI0_ADocIte_MaxParcelas, BC0DI0_ADocIte_DescontoPromocional, BC0DI0_ADoc_UsaPoliticaDeFrete,
            BC0DI0_nDoc_UsaPoliticaDeFrete, BC0DI0_ADocIte_ProNomeECF, BC0DI0_nDocIte_ProNomeECF, BC0DI0_ADocIte_ProPesoBruto, BC0DI0_nDocIte_ProPesoBruto, BC0DI0_ADocIte_ProPesoLiquido,
            BC0DI0_nDocIte_ProPesoLiquido, BC0DI0_ADocite_proloteporunidade, BC0DI0_nDocite_proloteporunidade, BC0DI0_ADocite_prolote, BC0DI0_nDocite_prolote, BC0DI0_ADoc_TrnTipo,
            BC0DI0_nDoc_TrnTipo
            }
            , new Object[] {
            BC0DI1_ADoc_Id, BC0DI1_ADocIte_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC0DI8_ADocIte_RepasseSTInterestadual, BC0DI8_ADocIte_AnteriorId, BC0DI8_ADocIte_DescontoId, BC0DI8_ADocIte_AliquotaICMSDiferimento, BC0DI8_ADocIte_ValorICMSDiferido, BC0DI8_ADocIte_ValorICMSSemDiferimento
            }
            , new Object[] {
            }
         }
      );
      // initAll runs last, so the key and every non-key field start at their empty values.
      initAll( ) ;
   }

   private short IsModified ;
   /**
    * Holds 0 or 1. It is raised by the checks and writes, reset at the start of LoadKey, Load,
    * Save and Check, and reported through Errors.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey or getByPrimaryKey found the key, else 0.
    */
   private short RcdFound ;
   /**
    * 1 from a successful endLevel until the next afterTrn clears it.
    */
   private int trnEnded ;
   /**
    * INS, UPD, DLT or empty. It is shared with the bound SDT through VarsToRow, RowToVars, GetMode
    * and SetMode.
    */
   private String Gx_mode ;
   /**
    * The A fields hold the row being worked on. They are filled from the SDT or from cursor 0 and
    * written by cursors 2 and 4.
    */
   private String ADocIte_Impressao ;
   private java.math.BigDecimal ADocIte_ValorTotal ;
   private String ADocIte_Situacao ;
   private short ADocIte_Kit ;
   private short ADocIte_CancelamentoId ;
   private long ADocIte_VddId ;
   private String ADocIte_ChaveOrigem ;
   private java.math.BigDecimal ADocIte_Quantidade ;
   private String ADocIte_TipoProduto ;
   private String ADocIte_TipoEntrega ;
   private short ADocIte_ItemFiscalId ;
   /**
    * Doc_Id and DocIte_Id together form the key used by cursors 0, 1, 4, 5, 8 and 9.
    */
   private long ADoc_Id ;
   private short ADocIte_Id ;
   private java.math.BigDecimal ADocIte_Acrescimo ;
   private java.math.BigDecimal ADocIte_Desconto ;
   private String ADocIte_Produto ;
   private String ADocIte_CodigoExterno ;
   private String ADocIte_Unidade ;
   private java.math.BigDecimal ADocIte_ValorUnitario ;
   private boolean ADocIte_DescontoImpresso ;
   private String ADocIte_ReferenciaVenda ;
   private String ADocIte_CST_ICMS ;
   private java.math.BigDecimal ADocIte_AliquotaReducao ;
   private java.math.BigDecimal ADocIte_AliquotaICMS ;
   private java.math.BigDecimal ADocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal ADocIte_DocDescontoRateado ;
   private java.math.BigDecimal ADocIte_ValorFrete ;
   private java.math.BigDecimal ADocIte_ValorSeguro ;
   private java.math.BigDecimal ADocIte_BaseSTCompra ;
   private java.math.BigDecimal ADocIte_ValorSTCompra ;
   private byte ADocIte_ModalidadeBC ;
   private byte ADocIte_ModalidadeBCST ;
   private java.math.BigDecimal ADocIte_BaseICMSDestino ;
   private java.math.BigDecimal ADocIte_PercPartilhaICMSDestino ;
   private java.math.BigDecimal ADocIte_AliquotaPartilhaICMSDestino ;
   private java.math.BigDecimal ADocIte_AliquotaPartilhaICMSInter ;
   private java.math.BigDecimal ADocIte_ValorICMSDestino ;
   private java.math.BigDecimal ADocIte_ValorICMSOrigem ;
   private java.math.BigDecimal ADocIte_PercFundoPobrezaDestino ;
   private java.math.BigDecimal ADocIte_ValorICMSFundoPobrezaDestino ;
   private java.math.BigDecimal ADocIte_BaseIPI ;
   private java.math.BigDecimal ADocIte_ValorIPI ;
   private java.math.BigDecimal ADocIte_AliquotaIPI ;
   private java.math.BigDecimal ADocIte_BaseIPICalculado ;
   private java.math.BigDecimal ADocIte_ValorIPICalculado ;
   private java.math.BigDecimal ADocIte_AliquotaIPICalculado ;
   private java.math.BigDecimal ADocIte_BasePIS ;
   private java.math.BigDecimal ADocIte_ValorPIS ;
   private java.math.BigDecimal ADocIte_AliquotaPIS ;
   private String ADocIte_CST_IPI ;
   private short ADocIte_EnquadramentoIPI ;
   private java.math.BigDecimal ADocIte_BaseCOFINS ;
   private java.math.BigDecimal ADocIte_ValorCOFINS ;
   private java.math.BigDecimal ADocIte_AliquotaCOFINS ;
   private java.math.BigDecimal ADocIte_ValorIRRF ;
   private java.math.BigDecimal ADocIte_BaseICMS ;
   private java.math.BigDecimal ADocIte_ValorICMS ;
   private java.math.BigDecimal ADocIte_BaseST ;
   private java.math.BigDecimal ADocIte_ValorST ;
   private java.math.BigDecimal ADocIte_BaseRetencao ;
   private java.math.BigDecimal ADocIte_AliquotaPISRetido ;
   private java.math.BigDecimal ADocIte_AliquotaCOFINSRetido ;
   private java.math.BigDecimal ADocIte_AliquotaCSLLRetido ;
   private java.math.BigDecimal ADocIte_ValorPISRetido ;
   private java.math.BigDecimal ADocIte_ValorCOFINSRetido ;
   private java.math.BigDecimal ADocIte_ValorCSLLRetido ;
   private java.math.BigDecimal ADocIte_ValorOutrasTaxas ;
   private java.math.BigDecimal ADocIte_ValorContribuicaoSocial ;
   private java.math.BigDecimal ADocIte_PercentualLucro ;
   private java.math.BigDecimal ADocIte_ValorLucro ;
   private java.math.BigDecimal ADocIte_ValorComissaoSugeridos ;
   private java.math.BigDecimal ADocIte_ValorComissao ;
   private java.math.BigDecimal ADocIte_DespesaOperacional ;
   private java.math.BigDecimal ADocIte_DespesaOperacionalFixa ;
   private java.math.BigDecimal ADocIte_BaseISS ;
   private java.math.BigDecimal ADocIte_ValorISS ;
   private java.math.BigDecimal ADocIte_ValorCreditoSimples ;
   private String ADocIte_NaturezaFiscal ;
   private java.math.BigDecimal ADocIte_MVA ;
   private java.math.BigDecimal ADocIte_AliquotaReducaoBaseST ;
   private java.math.BigDecimal ADocIte_AliquotaICMS_UFDestino ;
   private String ADocIte_TipoICMS ;
   private String ADocIte_ObservacaoFiscal ;
   /**
    * 0 stands for no product: it is stored as null and skips the cursor 7 check.
    */
   private long ADocIte_ProId ;
   /**
    * true means the product reference is null. It is set by checkExtendedTable from ProId and by a
    * read from the row's null flag.
    */
   private boolean nDocIte_ProId ;
   private java.math.BigDecimal ADocIte_ImpostosFederais ;
   private java.math.BigDecimal ADocIte_ImpostosEstaduais ;
   private java.math.BigDecimal ADocIte_ImpostosMunicipais ;
   private long ADocIte_LotId ;
   private String ADocIte_Observacao ;
   private short ADocIte_MotPreId ;
   private short ADocIte_ConId ;
   private String ADocIte_FormadorPreco ;
   private long ADocIte_ImpostoOrigemId ;
   private long ADocIte_ImpostoDestinoId ;
   private long ADocIte_PromoId ;
   private long ADocIte_KitProId ;
   private java.math.BigDecimal ADocIte_QuantidadeKit ;
   private String ADocIte_CalculoST ;
   private short ADocIte_EstId ;
   private String ADocIte_LancaEstoque ;
   private String ADocIte_UnidadeEmbalagem ;
   private java.math.BigDecimal ADocIte_QuantidadeEmbalagem ;
   private byte ADocIte_OrigemProduto ;
   private String ADocIte_Referencia ;
   private java.math.BigDecimal ADocIte_AliquotaIRRF ;
   private String ADocIte_CST_PIS ;
   private String ADocIte_CST_COFINS ;
   private String ADocIte_EntregaFutura ;
   private String ADocIte_SituacaoISS ;
   private java.math.BigDecimal ADocIte_AliquotaISS ;
   private boolean ADocIte_DevolveVinculo ;
   private java.math.BigDecimal ADocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal ADocIte_AliquotaCreditoSimples ;
   private short ADocIte_ItemOrigem ;
   private String ADocIte_ChaveReceita ;
   private java.math.BigDecimal ADocIte_QuantidadePrescrita ;
   private long ADocIte_MedId ;
   private String ADocIte_Montagem ;
   private short ADocIte_FilReservaId ;
   private java.math.BigDecimal ADocIte_SubsidioDeFrete ;
   private boolean ADocIte_ProdutoSugerido ;
   private java.math.BigDecimal ADocIte_AliquotaFederal ;
   private java.math.BigDecimal ADocIte_AliquotaEstadual ;
   private java.math.BigDecimal ADocIte_AliquotaMunicipal ;
   private long ADocIte_AliId ;
   private boolean ADocIte_RetencaoCOFINS ;
   private short ADocIte_CodigoExcecaoIPI ;
   private java.math.BigDecimal ADocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal ADocIte_ValorPISdoProduto ;
   private boolean ADocIte_IsentoPIS_COFINS ;
   private boolean ADocIte_SubstituidoNacionalmente ;
   private String ADocIte_TipoMPdoBem ;
   private java.math.BigDecimal ADocIte_CustoAquisicao ;
   private java.math.BigDecimal ADocIte_ValorCustoMarkup ;
   private String ADocIte_Localizacao ;
   private String ADocIte_CEST ;
   private java.math.BigDecimal ADocIte_BaseIPICompra ;
   private java.math.BigDecimal ADocIte_ValorIPICompra ;
   private java.math.BigDecimal ADocIte_ValorFreteCompra ;
   private byte ADocIte_ExigibilidadeISSQN ;
   private short ADocIte_MaxParcelas ;
   private java.math.BigDecimal ADocIte_DescontoPromocional ;
   private boolean ADoc_UsaPoliticaDeFrete ;
   private boolean nDoc_UsaPoliticaDeFrete ;
   private String ADocIte_ProNomeECF ;
   private boolean nDocIte_ProNomeECF ;
   private java.math.BigDecimal ADocIte_ProPesoBruto ;
   private boolean nDocIte_ProPesoBruto ;
   private java.math.BigDecimal ADocIte_ProPesoLiquido ;
   private boolean nDocIte_ProPesoLiquido ;
   private boolean ADocite_proloteporunidade ;
   private boolean nDocite_proloteporunidade ;
   private boolean ADocite_prolote ;
   private boolean nDocite_prolote ;
   private short ADoc_TrnTipo ;
   private boolean nDoc_TrnTipo ;
   /**
    * Derived in onLoadActions and held only in memory and in the SDT, never in the row.
    */
   private java.math.BigDecimal ADocIte_ValorFinal ;
   private String ADocIte_AliquotaECF ;
   /**
    * The key as last loaded, inserted or bound with forceLoad 1. Save compares the A key with it
    * to tell an update from a changed key.
    */
   private long ZDoc_Id ;
   private short ZDocIte_Id ;
   /**
    * BackMsgLst holds the caller's list while a public call runs; LclMsgLst collects this
    * component's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT. It must be set before LoadKey, Load, Save, Check, GetMode or SetMode
    * use it.
    */
   private SdtDocumentoItem bcDocumentoItem ;
   /**
    * Runs cursors by index 0 to 9, as set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0, one column each, in the order bound in initialize.
    */
   private String[] BC0DI0_ADocIte_Impressao ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorTotal ;
   private String[] BC0DI0_ADocIte_Situacao ;
   private short[] BC0DI0_ADocIte_Kit ;
   private short[] BC0DI0_ADocIte_CancelamentoId ;
   private long[] BC0DI0_ADocIte_VddId ;
   private String[] BC0DI0_ADocIte_ChaveOrigem ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_Quantidade ;
   private String[] BC0DI0_ADocIte_TipoProduto ;
   private String[] BC0DI0_ADocIte_TipoEntrega ;
   private short[] BC0DI0_ADocIte_ItemFiscalId ;
   private long[] BC0DI0_ADoc_Id ;
   private short[] BC0DI0_ADocIte_Id ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_Acrescimo ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_Desconto ;
   private String[] BC0DI0_ADocIte_Produto ;
   private String[] BC0DI0_ADocIte_CodigoExterno ;
   private String[] BC0DI0_ADocIte_Unidade ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorUnitario ;
   private boolean[] BC0DI0_ADocIte_DescontoImpresso ;
   private String[] BC0DI0_ADocIte_ReferenciaVenda ;
   private String[] BC0DI0_ADocIte_CST_ICMS ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaReducao ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaICMS ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_DocDescontoRateado ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorFrete ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorSeguro ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_BaseSTCompra ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorSTCompra ;
   private byte[] BC0DI0_ADocIte_ModalidadeBC ;
   private byte[] BC0DI0_ADocIte_ModalidadeBCST ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_BaseICMSDestino ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_PercPartilhaICMSDestino ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaPartilhaICMSDestino ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaPartilhaICMSInter ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorICMSDestino ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorICMSOrigem ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_PercFundoPobrezaDestino ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorICMSFundoPobrezaDestino ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_BaseIPI ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorIPI ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaIPI ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_BaseIPICalculado ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorIPICalculado ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaIPICalculado ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_BasePIS ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorPIS ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaPIS ;
   private String[] BC0DI0_ADocIte_CST_IPI ;
   private short[] BC0DI0_ADocIte_EnquadramentoIPI ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_BaseCOFINS ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorCOFINS ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaCOFINS ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorIRRF ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_BaseICMS ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorICMS ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_BaseST ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorST ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_BaseRetencao ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaPISRetido ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaCOFINSRetido ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaCSLLRetido ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorPISRetido ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorCOFINSRetido ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorCSLLRetido ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorOutrasTaxas ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorContribuicaoSocial ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_PercentualLucro ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorLucro ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorComissaoSugeridos ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorComissao ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_DespesaOperacional ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_DespesaOperacionalFixa ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_BaseISS ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorISS ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorCreditoSimples ;
   private String[] BC0DI0_ADocIte_NaturezaFiscal ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_MVA ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaReducaoBaseST ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaICMS_UFDestino ;
   private String[] BC0DI0_ADocIte_TipoICMS ;
   private String[] BC0DI0_ADocIte_ObservacaoFiscal ;
   private long[] BC0DI0_ADocIte_ProId ;
   private boolean[] BC0DI0_nDocIte_ProId ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ImpostosFederais ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ImpostosEstaduais ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ImpostosMunicipais ;
   private long[] BC0DI0_ADocIte_LotId ;
   private String[] BC0DI0_ADocIte_Observacao ;
   private short[] BC0DI0_ADocIte_MotPreId ;
   private short[] BC0DI0_ADocIte_ConId ;
   private String[] BC0DI0_ADocIte_FormadorPreco ;
   private long[] BC0DI0_ADocIte_ImpostoOrigemId ;
   private long[] BC0DI0_ADocIte_ImpostoDestinoId ;
   private long[] BC0DI0_ADocIte_PromoId ;
   private long[] BC0DI0_ADocIte_KitProId ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_QuantidadeKit ;
   private String[] BC0DI0_ADocIte_CalculoST ;
   private short[] BC0DI0_ADocIte_EstId ;
   private String[] BC0DI0_ADocIte_LancaEstoque ;
   private String[] BC0DI0_ADocIte_UnidadeEmbalagem ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_QuantidadeEmbalagem ;
   private byte[] BC0DI0_ADocIte_OrigemProduto ;
   private String[] BC0DI0_ADocIte_Referencia ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaIRRF ;
   private String[] BC0DI0_ADocIte_CST_PIS ;
   private String[] BC0DI0_ADocIte_CST_COFINS ;
   private String[] BC0DI0_ADocIte_EntregaFutura ;
   private String[] BC0DI0_ADocIte_SituacaoISS ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaISS ;
   private boolean[] BC0DI0_ADocIte_DevolveVinculo ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaCreditoSimples ;
   private short[] BC0DI0_ADocIte_ItemOrigem ;
   private String[] BC0DI0_ADocIte_ChaveReceita ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_QuantidadePrescrita ;
   private long[] BC0DI0_ADocIte_MedId ;
   private String[] BC0DI0_ADocIte_Montagem ;
   private short[] BC0DI0_ADocIte_FilReservaId ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_SubsidioDeFrete ;
   private boolean[] BC0DI0_ADocIte_ProdutoSugerido ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaFederal ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaEstadual ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_AliquotaMunicipal ;
   private long[] BC0DI0_ADocIte_AliId ;
   private boolean[] BC0DI0_ADocIte_RetencaoCOFINS ;
   private short[] BC0DI0_ADocIte_CodigoExcecaoIPI ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorPISdoProduto ;
   private boolean[] BC0DI0_ADocIte_IsentoPIS_COFINS ;
   private boolean[] BC0DI0_ADocIte_SubstituidoNacionalmente ;
   private String[] BC0DI0_ADocIte_TipoMPdoBem ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_CustoAquisicao ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorCustoMarkup ;
   private String[] BC0DI0_ADocIte_Localizacao ;
   private String[] BC0DI0_ADocIte_CEST ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_BaseIPICompra ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorIPICompra ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ValorFreteCompra ;
   private byte[] BC0DI0_ADocIte_ExigibilidadeISSQN ;
   private short[] BC0DI0_ADocIte_MaxParcelas ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_DescontoPromocional ;
   private boolean[] BC0DI0_ADoc_UsaPoliticaDeFrete ;
   private boolean[] BC0DI0_nDoc_UsaPoliticaDeFrete ;
   private String[] BC0DI0_ADocIte_ProNomeECF ;
   private boolean[] BC0DI0_nDocIte_ProNomeECF ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ProPesoBruto ;
   private boolean[] BC0DI0_nDocIte_ProPesoBruto ;
   private java.math.BigDecimal[] BC0DI0_ADocIte_ProPesoLiquido ;
   private boolean[] BC0DI0_nDocIte_ProPesoLiquido ;
   private boolean[] BC0DI0_ADocite_proloteporunidade ;
   private boolean[] BC0DI0_nDocite_proloteporunidade ;
   private boolean[] BC0DI0_ADocite_prolote ;
   private boolean[] BC0DI0_nDocite_prolote ;
   private short[] BC0DI0_ADoc_TrnTipo ;
   private boolean[] BC0DI0_nDoc_TrnTipo ;
   /**
    * Result buffers of cursor 1; their values are not read.
    */
   private long[] BC0DI1_ADoc_Id ;
   private short[] BC0DI1_ADocIte_Id ;
   /**
    * Result buffers of cursor 8, read only by assina while it builds the signed text.
    */
   private boolean[] BC0DI8_ADocIte_RepasseSTInterestadual ;
   private short[] BC0DI8_ADocIte_AnteriorId ;
   private short[] BC0DI8_ADocIte_DescontoId ;
   private java.math.BigDecimal[] BC0DI8_ADocIte_AliquotaICMSDiferimento ;
   private java.math.BigDecimal[] BC0DI8_ADocIte_ValorICMSDiferido ;
   private java.math.BigDecimal[] BC0DI8_ADocIte_ValorICMSSemDiferimento ;
}
