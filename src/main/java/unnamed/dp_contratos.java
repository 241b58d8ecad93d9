/*
 * Reads the rows of cursor 0 that match the Id, TrnId and ItemId passed in, and turns each row
 * into an SdtSdt_Contrato appended to a GxObjectCollection. For each row it also rebuilds a
 * fixed-format text from selected row fields and passes it, with the caller's key and the row's
 * stored signature, to validaassinatura, whose boolean answer becomes the item's Ok flag.
 * executeUdp returns the collection directly, while execute hands it back in element 0 of an array
 * the caller supplies. Both copy the arguments into fields, call initialize and then
 * privateExecute, which ends in cleanup writing the collection out. All per-row state lives in
 * instance fields and one-element buffer arrays shared between the data store provider and the
 * loop, so each call overwrites what the previous call left behind.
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
 * Monta a coleção de Sdt_Contrato com os itens de um contrato, validando a assinatura de cada item.
 */
public final  class dp_contratos extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that have no context of their own to
    * pass in.
    */
   public dp_contratos( int remoteHandle )
   {
      super( remoteHandle,  new com.genexus.ModelContext(dp_contratos.class), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so the provider created in initialize and the
    * validaassinatura call made for each row work with that same context.
    */
   public dp_contratos( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the collection directly instead of through an out array. It makes its own one-element
    * holder, runs the same steps as execute_int and reads back element 0, which cleanup has by
    * then replaced with the filled collection. The argument order is key, Id, TrnId, ItemId,
    * context type and origin.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         long aP2 ,
                                         short aP3 ,
                                         String aP4 ,
                                         String aP5 )
   {
      dp_contratos.this.AV5ChaveCriptografia = aP0;
      dp_contratos.this.AV6Id = aP1;
      dp_contratos.this.AV8TrnId = aP2;
      dp_contratos.this.AV7ItemId = aP3;
      dp_contratos.this.AV10TipoContexto = aP4;
      dp_contratos.this.AV9Origem = aP5;
      // The empty collection placed here is only a holder value; cleanup overwrites element 0 with
      // Gxm2rootcol at the end of privateExecute, and that is what gets returned.
      dp_contratos.this.aP6 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize runs on every call, not once per instance, so each call starts from a new empty
      // Gxm2rootcol and fresh buffers. On the first call it is also what creates pr_default, which
      // privateExecute needs before it can run the query.
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * Entry point for callers that want the collection through an out parameter: after the call,
    * aP6[0] holds the filled collection and whatever it held before is replaced. The array must
    * have at least one element, because cleanup writes to index 0.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Stores every argument in a field before initialize and privateExecute run, because
    * privateExecute reads only fields. AV6Id, AV8TrnId and AV7ItemId drive the query,
    * AV5ChaveCriptografia goes to validaassinatura, AV10TipoContexto picks the format and
    * AV9Origem is copied into each item.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GxObjectCollection[] aP6 )
   {
      dp_contratos.this.AV5ChaveCriptografia = aP0;
      dp_contratos.this.AV6Id = aP1;
      dp_contratos.this.AV8TrnId = aP2;
      dp_contratos.this.AV7ItemId = aP3;
      dp_contratos.this.AV10TipoContexto = aP4;
      dp_contratos.this.AV9Origem = aP5;
      // Keeps a reference to the caller's own array, so the assignment made in cleanup is visible
      // to the caller once execute returns.
      dp_contratos.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * Runs the query, maps each row to a new SdtSdt_Contrato and checks its signature, then closes
    * cursor 0 and calls cleanup. When no rows match, the loop body never runs and the caller gets
    * the empty collection built in initialize.
    */
   private void privateExecute( )
   {
      /* Using cursor P00302 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          new Long(AV6Id) ,
                                          new Long(AV8TrnId) ,
                                          new Short(AV7ItemId) ,
                                          new Long(A554Ctt_Id) ,
                                          new Long(A555Ctt_TrnId) ,
                                          new Short(A557Ctt_DocIteId) } ,
                                          new int[]{
                                          4, 4, 2, 4, 4, 2, 10
                                          }
      });
      // The dynParam call just above receives the three inputs, the current Ctt_Id, Ctt_TrnId and
      // Ctt_DocIteId fields, and a list of numeric codes. execute then opens cursor 0 with only
      // AV6Id, AV8TrnId and AV7ItemId as values, and the rows come back through the P00302_
      // buffers registered in initialize.
      pr_default.execute(0, new Object[] {new Long(AV6Id), new Long(AV8TrnId), new Short(AV7ItemId)});
      // Loops until the provider reports EOF for cursor 0. That status is set by execute for the
      // first row and by readNext for each later row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row from the P00302_ buffers, which the provider rewrites on each
         // fetch, into the A fields that the rest of the body reads. Each n field is the null
         // indicator of its column; the signed text and the item setters below read only the A
         // values.
         A557Ctt_DocIteId = P00302_A557Ctt_DocIteId[0] ;
         n557Ctt_DocIteId = P00302_n557Ctt_DocIteId[0] ;
         A2766Ctt_TrnInicio = P00302_A2766Ctt_TrnInicio[0] ;
         n2766Ctt_TrnInicio = P00302_n2766Ctt_TrnInicio[0] ;
         A2767Ctt_TrnSituacao = P00302_A2767Ctt_TrnSituacao[0] ;
         n2767Ctt_TrnSituacao = P00302_n2767Ctt_TrnSituacao[0] ;
         A2768Ctt_TrnTipo = P00302_A2768Ctt_TrnTipo[0] ;
         n2768Ctt_TrnTipo = P00302_n2768Ctt_TrnTipo[0] ;
         A2796Ctt_AdcProChave = P00302_A2796Ctt_AdcProChave[0] ;
         n2796Ctt_AdcProChave = P00302_n2796Ctt_AdcProChave[0] ;
         A2786Ctt_ProId = P00302_A2786Ctt_ProId[0] ;
         n2786Ctt_ProId = P00302_n2786Ctt_ProId[0] ;
         A2787Ctt_Produto = P00302_A2787Ctt_Produto[0] ;
         n2787Ctt_Produto = P00302_n2787Ctt_Produto[0] ;
         A2788Ctt_CodigoNaSeguradora = P00302_A2788Ctt_CodigoNaSeguradora[0] ;
         n2788Ctt_CodigoNaSeguradora = P00302_n2788Ctt_CodigoNaSeguradora[0] ;
         A2790Ctt_ValorDoProduto = P00302_A2790Ctt_ValorDoProduto[0] ;
         n2790Ctt_ValorDoProduto = P00302_n2790Ctt_ValorDoProduto[0] ;
         A2791Ctt_PercentualDoProduto = P00302_A2791Ctt_PercentualDoProduto[0] ;
         n2791Ctt_PercentualDoProduto = P00302_n2791Ctt_PercentualDoProduto[0] ;
         A2826Ctt_AdicionalChave = P00302_A2826Ctt_AdicionalChave[0] ;
         n2826Ctt_AdicionalChave = P00302_n2826Ctt_AdicionalChave[0] ;
         A2792Ctt_AdcNome = P00302_A2792Ctt_AdcNome[0] ;
         n2792Ctt_AdcNome = P00302_n2792Ctt_AdcNome[0] ;
         A2793Ctt_AdcTipoDeValidade = P00302_A2793Ctt_AdcTipoDeValidade[0] ;
         n2793Ctt_AdcTipoDeValidade = P00302_n2793Ctt_AdcTipoDeValidade[0] ;
         A2794Ctt_AdcValidade = P00302_A2794Ctt_AdcValidade[0] ;
         n2794Ctt_AdcValidade = P00302_n2794Ctt_AdcValidade[0] ;
         A2795Ctt_AdcPercentualDeIOF = P00302_A2795Ctt_AdcPercentualDeIOF[0] ;
         n2795Ctt_AdcPercentualDeIOF = P00302_n2795Ctt_AdcPercentualDeIOF[0] ;
         A2799Ctt_ValorAvulso = P00302_A2799Ctt_ValorAvulso[0] ;
         n2799Ctt_ValorAvulso = P00302_n2799Ctt_ValorAvulso[0] ;
         A2797Ctt_ChaveOrigem = P00302_A2797Ctt_ChaveOrigem[0] ;
         n2797Ctt_ChaveOrigem = P00302_n2797Ctt_ChaveOrigem[0] ;
         A2798Ctt_ItemOrigem = P00302_A2798Ctt_ItemOrigem[0] ;
         n2798Ctt_ItemOrigem = P00302_n2798Ctt_ItemOrigem[0] ;
         A2800Ctt_PercentualDeComissao = P00302_A2800Ctt_PercentualDeComissao[0] ;
         n2800Ctt_PercentualDeComissao = P00302_n2800Ctt_PercentualDeComissao[0] ;
         A2801Ctt_AdcFormulaDoNumero = P00302_A2801Ctt_AdcFormulaDoNumero[0] ;
         n2801Ctt_AdcFormulaDoNumero = P00302_n2801Ctt_AdcFormulaDoNumero[0] ;
         A2802Ctt_AdcFormatoImpressao = P00302_A2802Ctt_AdcFormatoImpressao[0] ;
         n2802Ctt_AdcFormatoImpressao = P00302_n2802Ctt_AdcFormatoImpressao[0] ;
         A3071Ctt_AdcFormatoValidacao = P00302_A3071Ctt_AdcFormatoValidacao[0] ;
         n3071Ctt_AdcFormatoValidacao = P00302_n3071Ctt_AdcFormatoValidacao[0] ;
         A3070Ctt_AdcFormatoEmValidacao = P00302_A3070Ctt_AdcFormatoEmValidacao[0] ;
         n3070Ctt_AdcFormatoEmValidacao = P00302_n3070Ctt_AdcFormatoEmValidacao[0] ;
         // The stored signature has no null indicator; it goes unchanged as the third argument of
         // validaassinatura.
         A2785Ctt_Assinatura = P00302_A2785Ctt_Assinatura[0] ;
         A561Ctt_EndId = P00302_A561Ctt_EndId[0] ;
         n561Ctt_EndId = P00302_n561Ctt_EndId[0] ;
         A560Ctt_ParId = P00302_A560Ctt_ParId[0] ;
         n560Ctt_ParId = P00302_n560Ctt_ParId[0] ;
         A2784Ctt_Observacao = P00302_A2784Ctt_Observacao[0] ;
         n2784Ctt_Observacao = P00302_n2784Ctt_Observacao[0] ;
         A2783Ctt_CodigoIMEI = P00302_A2783Ctt_CodigoIMEI[0] ;
         n2783Ctt_CodigoIMEI = P00302_n2783Ctt_CodigoIMEI[0] ;
         // Ctt_Fim, Ctt_Inicio, Ctt_SomaTotal and the amount and percentage fields that follow are
         // read without null indicators, and all of them feed the signed text.
         A2782Ctt_Fim = P00302_A2782Ctt_Fim[0] ;
         A2781Ctt_Inicio = P00302_A2781Ctt_Inicio[0] ;
         A2780Ctt_SomaTotal = P00302_A2780Ctt_SomaTotal[0] ;
         A2779Ctt_CodigoAvulso = P00302_A2779Ctt_CodigoAvulso[0] ;
         n2779Ctt_CodigoAvulso = P00302_n2779Ctt_CodigoAvulso[0] ;
         A2778Ctt_ValorDeComissao = P00302_A2778Ctt_ValorDeComissao[0] ;
         A2777Ctt_ValorDeIOF = P00302_A2777Ctt_ValorDeIOF[0] ;
         A2776Ctt_PercentualDeIOF = P00302_A2776Ctt_PercentualDeIOF[0] ;
         A2775Ctt_PercentualOriginal = P00302_A2775Ctt_PercentualOriginal[0] ;
         A2774Ctt_ValorOriginal = P00302_A2774Ctt_ValorOriginal[0] ;
         A2773Ctt_Valor = P00302_A2773Ctt_Valor[0] ;
         A2772Ctt_Validade = P00302_A2772Ctt_Validade[0] ;
         A2771Ctt_TipoDeValidade = P00302_A2771Ctt_TipoDeValidade[0] ;
         A556Ctt_DocId = P00302_A556Ctt_DocId[0] ;
         n556Ctt_DocId = P00302_n556Ctt_DocId[0] ;
         A562Ctt_AdicionalId = P00302_A562Ctt_AdicionalId[0] ;
         A558Ctt_AdcProId = P00302_A558Ctt_AdcProId[0] ;
         n558Ctt_AdcProId = P00302_n558Ctt_AdcProId[0] ;
         A2770Ctt_Chave = P00302_A2770Ctt_Chave[0] ;
         n2770Ctt_Chave = P00302_n2770Ctt_Chave[0] ;
         A559Ctt_Numero = P00302_A559Ctt_Numero[0] ;
         A555Ctt_TrnId = P00302_A555Ctt_TrnId[0] ;
         A554Ctt_Id = P00302_A554Ctt_Id[0] ;
         A2797Ctt_ChaveOrigem = P00302_A2797Ctt_ChaveOrigem[0] ;
         n2797Ctt_ChaveOrigem = P00302_n2797Ctt_ChaveOrigem[0] ;
         A2798Ctt_ItemOrigem = P00302_A2798Ctt_ItemOrigem[0] ;
         n2798Ctt_ItemOrigem = P00302_n2798Ctt_ItemOrigem[0] ;
         A2826Ctt_AdicionalChave = P00302_A2826Ctt_AdicionalChave[0] ;
         n2826Ctt_AdicionalChave = P00302_n2826Ctt_AdicionalChave[0] ;
         A2792Ctt_AdcNome = P00302_A2792Ctt_AdcNome[0] ;
         n2792Ctt_AdcNome = P00302_n2792Ctt_AdcNome[0] ;
         A2793Ctt_AdcTipoDeValidade = P00302_A2793Ctt_AdcTipoDeValidade[0] ;
         n2793Ctt_AdcTipoDeValidade = P00302_n2793Ctt_AdcTipoDeValidade[0] ;
         A2794Ctt_AdcValidade = P00302_A2794Ctt_AdcValidade[0] ;
         n2794Ctt_AdcValidade = P00302_n2794Ctt_AdcValidade[0] ;
         A2795Ctt_AdcPercentualDeIOF = P00302_A2795Ctt_AdcPercentualDeIOF[0] ;
         n2795Ctt_AdcPercentualDeIOF = P00302_n2795Ctt_AdcPercentualDeIOF[0] ;
         A2799Ctt_ValorAvulso = P00302_A2799Ctt_ValorAvulso[0] ;
         n2799Ctt_ValorAvulso = P00302_n2799Ctt_ValorAvulso[0] ;
         A2800Ctt_PercentualDeComissao = P00302_A2800Ctt_PercentualDeComissao[0] ;
         n2800Ctt_PercentualDeComissao = P00302_n2800Ctt_PercentualDeComissao[0] ;
         A2801Ctt_AdcFormulaDoNumero = P00302_A2801Ctt_AdcFormulaDoNumero[0] ;
         n2801Ctt_AdcFormulaDoNumero = P00302_n2801Ctt_AdcFormulaDoNumero[0] ;
         A2802Ctt_AdcFormatoImpressao = P00302_A2802Ctt_AdcFormatoImpressao[0] ;
         n2802Ctt_AdcFormatoImpressao = P00302_n2802Ctt_AdcFormatoImpressao[0] ;
         A3071Ctt_AdcFormatoValidacao = P00302_A3071Ctt_AdcFormatoValidacao[0] ;
         n3071Ctt_AdcFormatoValidacao = P00302_n3071Ctt_AdcFormatoValidacao[0] ;
         A3070Ctt_AdcFormatoEmValidacao = P00302_A3070Ctt_AdcFormatoEmValidacao[0] ;
         n3070Ctt_AdcFormatoEmValidacao = P00302_n3070Ctt_AdcFormatoEmValidacao[0] ;
         A2796Ctt_AdcProChave = P00302_A2796Ctt_AdcProChave[0] ;
         n2796Ctt_AdcProChave = P00302_n2796Ctt_AdcProChave[0] ;
         A2786Ctt_ProId = P00302_A2786Ctt_ProId[0] ;
         n2786Ctt_ProId = P00302_n2786Ctt_ProId[0] ;
         A2788Ctt_CodigoNaSeguradora = P00302_A2788Ctt_CodigoNaSeguradora[0] ;
         n2788Ctt_CodigoNaSeguradora = P00302_n2788Ctt_CodigoNaSeguradora[0] ;
         A2790Ctt_ValorDoProduto = P00302_A2790Ctt_ValorDoProduto[0] ;
         n2790Ctt_ValorDoProduto = P00302_n2790Ctt_ValorDoProduto[0] ;
         A2791Ctt_PercentualDoProduto = P00302_A2791Ctt_PercentualDoProduto[0] ;
         n2791Ctt_PercentualDoProduto = P00302_n2791Ctt_PercentualDoProduto[0] ;
         A2787Ctt_Produto = P00302_A2787Ctt_Produto[0] ;
         n2787Ctt_Produto = P00302_n2787Ctt_Produto[0] ;
         A2766Ctt_TrnInicio = P00302_A2766Ctt_TrnInicio[0] ;
         n2766Ctt_TrnInicio = P00302_n2766Ctt_TrnInicio[0] ;
         A2767Ctt_TrnSituacao = P00302_A2767Ctt_TrnSituacao[0] ;
         n2767Ctt_TrnSituacao = P00302_n2767Ctt_TrnSituacao[0] ;
         A2768Ctt_TrnTipo = P00302_A2768Ctt_TrnTipo[0] ;
         n2768Ctt_TrnTipo = P00302_n2768Ctt_TrnTipo[0] ;
         // Rebuilds the text passed to validaassinatura by joining 23 row fields in a fixed order.
         // Numbers go through GXutil.str with the given width and decimal count, for example 10
         // and 0 for Ctt_Id, 14 and 2 for Ctt_Valor and 8 and 4 for Ctt_PercentualDeIOF. Strings
         // are taken as stored, Ctt_SomaTotal goes through booltostr and both dates through
         // localUtil.dtoc. Reordering the fields, changing a width or decimal count, or adding a
         // field changes this text for every stored row, and with it the input that
         // validaassinatura checks against each stored signature.
         A2769Ctt_DadosAssinados = GXutil.str( A554Ctt_Id, 10, 0) + GXutil.str( A555Ctt_TrnId, 10, 0) + GXutil.str( A559Ctt_Numero, 10, 0) + A2770Ctt_Chave + GXutil.str( A558Ctt_AdcProId, 10, 0) + GXutil.str( A562Ctt_AdicionalId, 4, 0) + GXutil.str( A556Ctt_DocId, 10, 0) + GXutil.str( A2771Ctt_TipoDeValidade, 1, 0) + GXutil.str( A2772Ctt_Validade, 4, 0) + GXutil.str( A2773Ctt_Valor, 14, 2) + GXutil.str( A2774Ctt_ValorOriginal, 14, 2) + GXutil.str( A2775Ctt_PercentualOriginal, 8, 4) + GXutil.str( A2776Ctt_PercentualDeIOF, 8, 4) + GXutil.str( A2777Ctt_ValorDeIOF, 14, 2) + GXutil.str( A2778Ctt_ValorDeComissao, 14, 2) + A2779Ctt_CodigoAvulso + GXutil.booltostr( A2780Ctt_SomaTotal) + localUtil.dtoc( A2781Ctt_Inicio, 5, "/") + localUtil.dtoc( A2782Ctt_Fim, 5, "/") + A2783Ctt_CodigoIMEI + A2784Ctt_Observacao + GXutil.str( A560Ctt_ParId, 10, 0) + GXutil.str( A561Ctt_EndId, 4, 0) ;
         // A new item for each row. Fields left out of the signed text, such as Ctt_Produto,
         // Ctt_AdcNome, Ctt_PercentualDeComissao and the format strings, are still copied into the
         // item but play no part in the Ok flag.
         Gxm1sdt_contrato = new SdtSdt_Contrato(remoteHandle, context);
         // The item is placed in Gxm2rootcol first and filled afterwards through the same
         // reference held in Gxm1sdt_contrato.
         Gxm2rootcol.add(Gxm1sdt_contrato, 0);
         // Of the row fields, only the print format is chosen by a rule; every other setter copies
         // its A value across as read.
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_id( A554Ctt_Id );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_numero( A559Ctt_Numero );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_trnid( A555Ctt_TrnId );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_trninicio( A2766Ctt_TrnInicio );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_trnsituacao( A2767Ctt_TrnSituacao );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_trntipo( A2768Ctt_TrnTipo );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_chave( A2770Ctt_Chave );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adcproid( A558Ctt_AdcProId );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adcprochave( A2796Ctt_AdcProChave );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_proid( A2786Ctt_ProId );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_produto( A2787Ctt_Produto );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_codigonaseguradora( A2788Ctt_CodigoNaSeguradora );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_valordoproduto( A2790Ctt_ValorDoProduto );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_percentualdoproduto( A2791Ctt_PercentualDoProduto );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adicionalid( A562Ctt_AdicionalId );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adicionalchave( A2826Ctt_AdicionalChave );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adcnome( A2792Ctt_AdcNome );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adctipodevalidade( A2793Ctt_AdcTipoDeValidade );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adcvalidade( A2794Ctt_AdcValidade );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adcpercentualdeiof( A2795Ctt_AdcPercentualDeIOF );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_valoravulso( A2799Ctt_ValorAvulso );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_docid( A556Ctt_DocId );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_dociteid( A557Ctt_DocIteId );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_chaveorigem( A2797Ctt_ChaveOrigem );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_itemorigem( A2798Ctt_ItemOrigem );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_tipodevalidade( A2771Ctt_TipoDeValidade );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_validade( A2772Ctt_Validade );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_valor( A2773Ctt_Valor );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_valororiginal( A2774Ctt_ValorOriginal );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_percentualoriginal( A2775Ctt_PercentualOriginal );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_percentualdeiof( A2776Ctt_PercentualDeIOF );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_valordeiof( A2777Ctt_ValorDeIOF );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_percentualdecomissao( A2800Ctt_PercentualDeComissao );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_valordecomissao( A2778Ctt_ValorDeComissao );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_codigoavulso( A2779Ctt_CodigoAvulso );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_somatotal( A2780Ctt_SomaTotal );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_inicio( A2781Ctt_Inicio );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_fim( A2782Ctt_Fim );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_codigoimei( A2783Ctt_CodigoIMEI );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_observacao( A2784Ctt_Observacao );
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adcformuladonumero( A2801Ctt_AdcFormulaDoNumero );
         // Chooses the format: Ctt_AdcFormatoValidacao when the row's Ctt_AdcFormatoEmValidacao
         // flag is true and AV10TipoContexto compares equal to "T" under GXutil.strcmp, otherwise
         // Ctt_AdcFormatoImpressao. For example, flag true with context "T" gives the validation
         // format, flag true with any other context gives the print format, and flag false always
         // gives the print format.
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao( (A3070Ctt_AdcFormatoEmValidacao && (GXutil.strcmp(AV10TipoContexto, "T")==0)) ? A3071Ctt_AdcFormatoValidacao : A2802Ctt_AdcFormatoImpressao );
         // Resets the shared out value before each call, so a row's Ok flag is never the previous
         // row's answer carried over in the same array.
         GXv_boolean2[0] = false ;
         // Passes the caller's key, the text built above and the stored signature. A new
         // validaassinatura is created for every row with this procedure's remoteHandle and
         // context, and its boolean answer comes back in GXv_boolean2[0].
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2769Ctt_DadosAssinados, A2785Ctt_Assinatura, GXv_boolean2) ;
         // Copies the answer for this row into the item's Ok field.
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Ok( GXv_boolean2[0] );
         // Every item from one call gets the same Origem, taken from the caller's last argument.
         Gxm1sdt_contrato.setgxTv_SdtSdt_Contrato_Origem( AV9Origem );
         // Fetches the next row into the P00302_ buffers and updates the cursor status that the
         // while condition tests.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed only after the loop has run out of rows; cleanup comes after it so the
      // collection is handed out once the cursor work is done.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Both entry points receive their result here: executeUdp reads aP6[0] right after
    * privateExecute returns, and the caller of execute finds the collection in its own array. The
    * assignment comes before CloseOpenCursors and exitApplication.
    */
   protected void cleanup( )
   {
      this.aP6[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the per-call state that privateExecute relies on: a new result collection,
    * one-element fetch buffers, empty or zero starting values for the A fields, the out holder for
    * validaassinatura and the data store provider bound to those buffers.
    */
   public void initialize( )
   {
      // The collection is typed to SdtSdt_Contrato with item name "Sdt_Contrato"; creating it here
      // on every call keeps the results of separate calls apart.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      // Each buffer is a one-element array, so the provider can write a fetched column into
      // element 0 and the loop can read it back. String, decimal and date buffers start as "",
      // DecimalUtil.ZERO and GXutil.nullDate().
      P00302_A557Ctt_DocIteId = new short[1] ;
      P00302_n557Ctt_DocIteId = new boolean[] {false} ;
      P00302_A2766Ctt_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00302_n2766Ctt_TrnInicio = new boolean[] {false} ;
      P00302_A2767Ctt_TrnSituacao = new String[] {""} ;
      P00302_n2767Ctt_TrnSituacao = new boolean[] {false} ;
      P00302_A2768Ctt_TrnTipo = new short[1] ;
      P00302_n2768Ctt_TrnTipo = new boolean[] {false} ;
      P00302_A2796Ctt_AdcProChave = new String[] {""} ;
      P00302_n2796Ctt_AdcProChave = new boolean[] {false} ;
      P00302_A2786Ctt_ProId = new long[1] ;
      P00302_n2786Ctt_ProId = new boolean[] {false} ;
      P00302_A2787Ctt_Produto = new String[] {""} ;
      P00302_n2787Ctt_Produto = new boolean[] {false} ;
      P00302_A2788Ctt_CodigoNaSeguradora = new String[] {""} ;
      P00302_n2788Ctt_CodigoNaSeguradora = new boolean[] {false} ;
      P00302_A2790Ctt_ValorDoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00302_n2790Ctt_ValorDoProduto = new boolean[] {false} ;
      P00302_A2791Ctt_PercentualDoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00302_n2791Ctt_PercentualDoProduto = new boolean[] {false} ;
      P00302_A2826Ctt_AdicionalChave = new String[] {""} ;
      P00302_n2826Ctt_AdicionalChave = new boolean[] {false} ;
      P00302_A2792Ctt_AdcNome = new String[] {""} ;
      P00302_n2792Ctt_AdcNome = new boolean[] {false} ;
      P00302_A2793Ctt_AdcTipoDeValidade = new byte[1] ;
      P00302_n2793Ctt_AdcTipoDeValidade = new boolean[] {false} ;
      P00302_A2794Ctt_AdcValidade = new short[1] ;
      P00302_n2794Ctt_AdcValidade = new boolean[] {false} ;
      P00302_A2795Ctt_AdcPercentualDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00302_n2795Ctt_AdcPercentualDeIOF = new boolean[] {false} ;
      P00302_A2799Ctt_ValorAvulso = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00302_n2799Ctt_ValorAvulso = new boolean[] {false} ;
      P00302_A2797Ctt_ChaveOrigem = new String[] {""} ;
      P00302_n2797Ctt_ChaveOrigem = new boolean[] {false} ;
      P00302_A2798Ctt_ItemOrigem = new short[1] ;
      P00302_n2798Ctt_ItemOrigem = new boolean[] {false} ;
      P00302_A2800Ctt_PercentualDeComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00302_n2800Ctt_PercentualDeComissao = new boolean[] {false} ;
      P00302_A2801Ctt_AdcFormulaDoNumero = new String[] {""} ;
      P00302_n2801Ctt_AdcFormulaDoNumero = new boolean[] {false} ;
      P00302_A2802Ctt_AdcFormatoImpressao = new String[] {""} ;
      P00302_n2802Ctt_AdcFormatoImpressao = new boolean[] {false} ;
      P00302_A3071Ctt_AdcFormatoValidacao = new String[] {""} ;
      P00302_n3071Ctt_AdcFormatoValidacao = new boolean[] {false} ;
      P00302_A3070Ctt_AdcFormatoEmValidacao = new boolean[] {false} ;
      P00302_n3070Ctt_AdcFormatoEmValidacao = new boolean[] {false} ;
      P00302_A2785Ctt_Assinatura = new String[] {""} ;
      P00302_A561Ctt_EndId = new short[1] ;
      P00302_n561Ctt_EndId = new boolean[] {false} ;
      P00302_A560Ctt_ParId = new long[1] ;
      P00302_n560Ctt_ParId = new boolean[] {false} ;
      P00302_A2784Ctt_Observacao = new String[] {""} ;
      P00302_n2784Ctt_Observacao = new boolean[] {false} ;
      P00302_A2783Ctt_CodigoIMEI = new String[] {""} ;
      P00302_n2783Ctt_CodigoIMEI = new boolean[] {false} ;
      P00302_A2782Ctt_Fim = new java.util.Date[] {GXutil.nullDate()} ;
      P00302_A2781Ctt_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00302_A2780Ctt_SomaTotal = new boolean[] {false} ;
      P00302_A2779Ctt_CodigoAvulso = new String[] {""} ;
      P00302_n2779Ctt_CodigoAvulso = new boolean[] {false} ;
      P00302_A2778Ctt_ValorDeComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00302_A2777Ctt_ValorDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00302_A2776Ctt_PercentualDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00302_A2775Ctt_PercentualOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00302_A2774Ctt_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00302_A2773Ctt_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00302_A2772Ctt_Validade = new short[1] ;
      P00302_A2771Ctt_TipoDeValidade = new byte[1] ;
      P00302_A556Ctt_DocId = new long[1] ;
      P00302_n556Ctt_DocId = new boolean[] {false} ;
      P00302_A562Ctt_AdicionalId = new short[1] ;
      P00302_A558Ctt_AdcProId = new long[1] ;
      P00302_n558Ctt_AdcProId = new boolean[] {false} ;
      P00302_A2770Ctt_Chave = new String[] {""} ;
      P00302_n2770Ctt_Chave = new boolean[] {false} ;
      P00302_A559Ctt_Numero = new long[1] ;
      P00302_A555Ctt_TrnId = new long[1] ;
      P00302_A554Ctt_Id = new long[1] ;
      // Gives the A fields defined starting values before any row is read; Ctt_TrnInicio
      // additionally has its time part cleared with GXutil.resetTime.
      A2766Ctt_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A2767Ctt_TrnSituacao = "";
      A2796Ctt_AdcProChave = "";
      A2787Ctt_Produto = "";
      A2788Ctt_CodigoNaSeguradora = "";
      A2790Ctt_ValorDoProduto = DecimalUtil.ZERO;
      A2791Ctt_PercentualDoProduto = DecimalUtil.ZERO;
      A2826Ctt_AdicionalChave = "";
      A2792Ctt_AdcNome = "";
      A2795Ctt_AdcPercentualDeIOF = DecimalUtil.ZERO;
      A2799Ctt_ValorAvulso = DecimalUtil.ZERO;
      A2797Ctt_ChaveOrigem = "";
      A2800Ctt_PercentualDeComissao = DecimalUtil.ZERO;
      A2801Ctt_AdcFormulaDoNumero = "";
      A2802Ctt_AdcFormatoImpressao = "";
      A3071Ctt_AdcFormatoValidacao = "";
      A2785Ctt_Assinatura = "";
      A2784Ctt_Observacao = "";
      A2783Ctt_CodigoIMEI = "";
      A2782Ctt_Fim = GXutil.nullDate();
      A2781Ctt_Inicio = GXutil.nullDate();
      A2779Ctt_CodigoAvulso = "";
      A2778Ctt_ValorDeComissao = DecimalUtil.ZERO;
      A2777Ctt_ValorDeIOF = DecimalUtil.ZERO;
      A2776Ctt_PercentualDeIOF = DecimalUtil.ZERO;
      A2775Ctt_PercentualOriginal = DecimalUtil.ZERO;
      A2774Ctt_ValorOriginal = DecimalUtil.ZERO;
      A2773Ctt_Valor = DecimalUtil.ZERO;
      A2770Ctt_Chave = "";
      A2769Ctt_DadosAssinados = "";
      // Holder value only; the loop assigns a new item for each row before reading this field.
      Gxm1sdt_contrato = new SdtSdt_Contrato(remoteHandle, context);
      // A single out holder, reused by every validaassinatura call in the loop.
      GXv_boolean2 = new boolean[1] ;
      // Hands the provider the cursor definitions of dp_contratos__default and, for cursor 0, the
      // buffer arrays in a fixed sequence. The loop reads these same array objects after every
      // fetch, which is why the buffers are created above before being passed in here.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_contratos__default(),
         new Object[] {
             new Object[] {
            P00302_A557Ctt_DocIteId, P00302_n557Ctt_DocIteId, P00302_A2766Ctt_TrnInicio, P00302_n2766Ctt_TrnInicio, P00302_A2767Ctt_TrnSituacao, P00302_n2767Ctt_TrnSituacao, P00302_A2768Ctt_TrnTipo, P00302_n2768Ctt_TrnTipo, P00302_A2796Ctt_AdcProChave, P00302_n2796Ctt_AdcProChave,
            P00302_A2786Ctt_ProId, P00302_n2786Ctt_ProId, P00302_A2787Ctt_Produto, P00302_n2787Ctt_Produto, P00302_A2788Ctt_CodigoNaSeguradora, P00302_n2788Ctt_CodigoNaSeguradora, P00302_A2790Ctt_ValorDoProduto, P00302_n2790Ctt_ValorDoProduto, P00302_A2791Ctt_PercentualDoProduto, P00302_n2791Ctt_PercentualDoProduto,
            P00302_A2826Ctt_AdicionalChave, P00302_n2826Ctt_AdicionalChave, P00302_A2792Ctt_AdcNome, P00302_n2792Ctt_AdcNome, P00302_A2793Ctt_AdcTipoDeValidade, P00302_n2793Ctt_AdcTipoDeValidade, P00302_A2794Ctt_AdcValidade, P00302_n2794Ctt_AdcValidade, P00302_A2795Ctt_AdcPercentualDeIOF, P00302_n2795Ctt_AdcPercentualDeIOF,
            P00302_A2799Ctt_ValorAvulso, P00302_n2799Ctt_ValorAvulso, P00302_A2797Ctt_ChaveOrigem, P00302_n2797Ctt_ChaveOrigem, P00302_A2798Ctt_ItemOrigem, P00302_n2798Ctt_ItemOrigem, P00302_A2800Ctt_PercentualDeComissao, P00302_n2800Ctt_PercentualDeComissao, P00302_A2801Ctt_AdcFormulaDoNumero, P00302_n2801Ctt_AdcFormulaDoNumero,
            P00302_A2802Ctt_AdcFormatoImpressao, P00302_n2802Ctt_AdcFormatoImpressao, P00302_A3071Ctt_AdcFormatoValidacao, P00302_n3071Ctt_AdcFormatoValidacao, P00302_A3070Ctt_AdcFormatoEmValidacao, P00302_n3070Ctt_AdcFormatoEmValidacao, P00302_A2785Ctt_Assinatura, P00302_A561Ctt_EndId, P00302_n561Ctt_EndId, P00302_A560Ctt_ParId,
            P00302_n560Ctt_ParId, P00302_A2784Ctt_Observacao, P00302_n2784Ctt_Observacao, P00302_A2783Ctt_CodigoIMEI, P00302_n2783Ctt_CodigoIMEI, P00302_A2782Ctt_Fim, P00302_A2781Ctt_Inicio, P00302_A2780Ctt_SomaTotal, P00302_A2779Ctt_CodigoAvulso, P00302_n2779Ctt_CodigoAvulso,
            P00302_A2778Ctt_ValorDeComissao, P00302_A2777Ctt_ValorDeIOF, P00302_A2776Ctt_PercentualDeIOF, P00302_A2775Ctt_PercentualOriginal, P00302_A2774Ctt_ValorOriginal, P00302_A2773Ctt_Valor, P00302_A2772Ctt_Validade, P00302_A2771Ctt_TipoDeValidade, P00302_A556Ctt_DocId, P00302_n556Ctt_DocId,
            P00302_A562Ctt_AdicionalId, P00302_A558Ctt_AdcProId, P00302_n558Ctt_AdcProId, P00302_A2770Ctt_Chave, P00302_n2770Ctt_Chave, P00302_A559Ctt_Numero, P00302_A555Ctt_TrnId, P00302_A554Ctt_Id
            }
         }
      );
      // Gx_err starts at zero on each call.
      Gx_err = (short)(0) ;
   }

   /**
    * Single-byte validity codes; Ctt_TipoDeValidade enters the signed text through GXutil.str with
    * width 1 and no decimals.
    */
   private byte A2793Ctt_AdcTipoDeValidade ;
   private byte A2771Ctt_TipoDeValidade ;
   /**
    * Item filter taken from the caller; together with AV6Id and AV8TrnId it is one of the three
    * values passed to cursor 0 on execute.
    */
   private short AV7ItemId ;
   private short A557Ctt_DocIteId ;
   private short A2768Ctt_TrnTipo ;
   private short A2794Ctt_AdcValidade ;
   private short A2798Ctt_ItemOrigem ;
   private short A561Ctt_EndId ;
   private short A2772Ctt_Validade ;
   private short A562Ctt_AdicionalId ;
   private short Gx_err ;
   /**
    * Id and transaction filters taken from the caller and passed to cursor 0.
    */
   private long AV6Id ;
   private long AV8TrnId ;
   private long A554Ctt_Id ;
   private long A555Ctt_TrnId ;
   private long A2786Ctt_ProId ;
   private long A560Ctt_ParId ;
   private long A556Ctt_DocId ;
   private long A558Ctt_AdcProId ;
   private long A559Ctt_Numero ;
   /**
    * Amounts and percentages held as BigDecimal. Those in the signed text are formatted with 14
    * digits and 2 decimals for amounts and 8 digits and 4 decimals for percentages.
    */
   private java.math.BigDecimal A2790Ctt_ValorDoProduto ;
   private java.math.BigDecimal A2791Ctt_PercentualDoProduto ;
   private java.math.BigDecimal A2795Ctt_AdcPercentualDeIOF ;
   private java.math.BigDecimal A2799Ctt_ValorAvulso ;
   private java.math.BigDecimal A2800Ctt_PercentualDeComissao ;
   private java.math.BigDecimal A2778Ctt_ValorDeComissao ;
   private java.math.BigDecimal A2777Ctt_ValorDeIOF ;
   private java.math.BigDecimal A2776Ctt_PercentualDeIOF ;
   private java.math.BigDecimal A2775Ctt_PercentualOriginal ;
   private java.math.BigDecimal A2774Ctt_ValorOriginal ;
   private java.math.BigDecimal A2773Ctt_Valor ;
   private String scmdbuf ;
   /**
    * Dates start as GXutil.nullDate() in initialize; Ctt_Inicio and Ctt_Fim enter the signed text
    * through localUtil.dtoc with "/" as separator.
    */
   private java.util.Date A2766Ctt_TrnInicio ;
   private java.util.Date A2782Ctt_Fim ;
   private java.util.Date A2781Ctt_Inicio ;
   private boolean n557Ctt_DocIteId ;
   private boolean n2766Ctt_TrnInicio ;
   private boolean n2767Ctt_TrnSituacao ;
   private boolean n2768Ctt_TrnTipo ;
   private boolean n2796Ctt_AdcProChave ;
   private boolean n2786Ctt_ProId ;
   private boolean n2787Ctt_Produto ;
   private boolean n2788Ctt_CodigoNaSeguradora ;
   private boolean n2790Ctt_ValorDoProduto ;
   private boolean n2791Ctt_PercentualDoProduto ;
   private boolean n2826Ctt_AdicionalChave ;
   private boolean n2792Ctt_AdcNome ;
   private boolean n2793Ctt_AdcTipoDeValidade ;
   private boolean n2794Ctt_AdcValidade ;
   private boolean n2795Ctt_AdcPercentualDeIOF ;
   private boolean n2799Ctt_ValorAvulso ;
   private boolean n2797Ctt_ChaveOrigem ;
   private boolean n2798Ctt_ItemOrigem ;
   private boolean n2800Ctt_PercentualDeComissao ;
   private boolean n2801Ctt_AdcFormulaDoNumero ;
   private boolean n2802Ctt_AdcFormatoImpressao ;
   private boolean n3071Ctt_AdcFormatoValidacao ;
   /**
    * When this flag is true and AV10TipoContexto is "T", the item receives Ctt_AdcFormatoValidacao
    * as its print format.
    */
   private boolean A3070Ctt_AdcFormatoEmValidacao ;
   private boolean n3070Ctt_AdcFormatoEmValidacao ;
   private boolean n561Ctt_EndId ;
   private boolean n560Ctt_ParId ;
   private boolean n2784Ctt_Observacao ;
   private boolean n2783Ctt_CodigoIMEI ;
   /**
    * Enters the signed text through GXutil.booltostr.
    */
   private boolean A2780Ctt_SomaTotal ;
   private boolean n2779Ctt_CodigoAvulso ;
   private boolean n556Ctt_DocId ;
   private boolean n558Ctt_AdcProId ;
   private boolean n2770Ctt_Chave ;
   /**
    * Out parameter for validaassinatura; element 0 carries the answer for the current row.
    */
   private boolean[] GXv_boolean2 ;
   private String A2801Ctt_AdcFormulaDoNumero ;
   private String A2802Ctt_AdcFormatoImpressao ;
   private String A3071Ctt_AdcFormatoValidacao ;
   private String A2784Ctt_Observacao ;
   /**
    * The signed text for the current row, rebuilt on every iteration before validaassinatura runs.
    */
   private String A2769Ctt_DadosAssinados ;
   /**
    * Passed unchanged to every validaassinatura call; nothing else in this class reads it.
    */
   private String AV5ChaveCriptografia ;
   /**
    * Read only in the comparison with "T" that picks the item's format.
    */
   private String AV10TipoContexto ;
   /**
    * Copied as Origem onto every item built during the call.
    */
   private String AV9Origem ;
   private String A2767Ctt_TrnSituacao ;
   private String A2796Ctt_AdcProChave ;
   private String A2787Ctt_Produto ;
   private String A2788Ctt_CodigoNaSeguradora ;
   private String A2826Ctt_AdicionalChave ;
   private String A2792Ctt_AdcNome ;
   private String A2797Ctt_ChaveOrigem ;
   private String A2785Ctt_Assinatura ;
   private String A2783Ctt_CodigoIMEI ;
   private String A2779Ctt_CodigoAvulso ;
   private String A2770Ctt_Chave ;
   /**
    * Holder whose element 0 receives the collection in cleanup: either the caller's array from
    * execute or the one executeUdp creates.
    */
   private GxObjectCollection[] aP6 ;
   /**
    * Created in initialize; cursor 0 is the only cursor this class opens, reads and closes.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers, written by the provider on each fetch and copied into the A fields
    * at the start of each iteration.
    */
   private short[] P00302_A557Ctt_DocIteId ;
   private boolean[] P00302_n557Ctt_DocIteId ;
   private java.util.Date[] P00302_A2766Ctt_TrnInicio ;
   private boolean[] P00302_n2766Ctt_TrnInicio ;
   private String[] P00302_A2767Ctt_TrnSituacao ;
   private boolean[] P00302_n2767Ctt_TrnSituacao ;
   private short[] P00302_A2768Ctt_TrnTipo ;
   private boolean[] P00302_n2768Ctt_TrnTipo ;
   private String[] P00302_A2796Ctt_AdcProChave ;
   private boolean[] P00302_n2796Ctt_AdcProChave ;
   private long[] P00302_A2786Ctt_ProId ;
   private boolean[] P00302_n2786Ctt_ProId ;
   private String[] P00302_A2787Ctt_Produto ;
   private boolean[] P00302_n2787Ctt_Produto ;
   private String[] P00302_A2788Ctt_CodigoNaSeguradora ;
   private boolean[] P00302_n2788Ctt_CodigoNaSeguradora ;
   private java.math.BigDecimal[] P00302_A2790Ctt_ValorDoProduto ;
   private boolean[] P00302_n2790Ctt_ValorDoProduto ;
   private java.math.BigDecimal[] P00302_A2791Ctt_PercentualDoProduto ;
   private boolean[] P00302_n2791Ctt_PercentualDoProduto ;
   private String[] P00302_A2826Ctt_AdicionalChave ;
   private boolean[] P00302_n2826Ctt_AdicionalChave ;
   private String[] P00302_A2792Ctt_AdcNome ;
   private boolean[] P00302_n2792Ctt_AdcNome ;
   private byte[] P00302_A2793Ctt_AdcTipoDeValidade ;
   private boolean[] P00302_n2793Ctt_AdcTipoDeValidade ;
   private short[] P00302_A2794Ctt_AdcValidade ;
   private boolean[] P00302_n2794Ctt_AdcValidade ;
   private java.math.BigDecimal[] P00302_A2795Ctt_AdcPercentualDeIOF ;
   private boolean[] P00302_n2795Ctt_AdcPercentualDeIOF ;
   private java.math.BigDecimal[] P00302_A2799Ctt_ValorAvulso ;
   private boolean[] P00302_n2799Ctt_ValorAvulso ;
   private String[] P00302_A2797Ctt_ChaveOrigem ;
   private boolean[] P00302_n2797Ctt_ChaveOrigem ;
   private short[] P00302_A2798Ctt_ItemOrigem ;
   private boolean[] P00302_n2798Ctt_ItemOrigem ;
   private java.math.BigDecimal[] P00302_A2800Ctt_PercentualDeComissao ;
   private boolean[] P00302_n2800Ctt_PercentualDeComissao ;
   private String[] P00302_A2801Ctt_AdcFormulaDoNumero ;
   private boolean[] P00302_n2801Ctt_AdcFormulaDoNumero ;
   private String[] P00302_A2802Ctt_AdcFormatoImpressao ;
   private boolean[] P00302_n2802Ctt_AdcFormatoImpressao ;
   private String[] P00302_A3071Ctt_AdcFormatoValidacao ;
   private boolean[] P00302_n3071Ctt_AdcFormatoValidacao ;
   private boolean[] P00302_A3070Ctt_AdcFormatoEmValidacao ;
   private boolean[] P00302_n3070Ctt_AdcFormatoEmValidacao ;
   private String[] P00302_A2785Ctt_Assinatura ;
   private short[] P00302_A561Ctt_EndId ;
   private boolean[] P00302_n561Ctt_EndId ;
   private long[] P00302_A560Ctt_ParId ;
   private boolean[] P00302_n560Ctt_ParId ;
   private String[] P00302_A2784Ctt_Observacao ;
   private boolean[] P00302_n2784Ctt_Observacao ;
   private String[] P00302_A2783Ctt_CodigoIMEI ;
   private boolean[] P00302_n2783Ctt_CodigoIMEI ;
   private java.util.Date[] P00302_A2782Ctt_Fim ;
   private java.util.Date[] P00302_A2781Ctt_Inicio ;
   private boolean[] P00302_A2780Ctt_SomaTotal ;
   private String[] P00302_A2779Ctt_CodigoAvulso ;
   private boolean[] P00302_n2779Ctt_CodigoAvulso ;
   private java.math.BigDecimal[] P00302_A2778Ctt_ValorDeComissao ;
   private java.math.BigDecimal[] P00302_A2777Ctt_ValorDeIOF ;
   private java.math.BigDecimal[] P00302_A2776Ctt_PercentualDeIOF ;
   private java.math.BigDecimal[] P00302_A2775Ctt_PercentualOriginal ;
   private java.math.BigDecimal[] P00302_A2774Ctt_ValorOriginal ;
   private java.math.BigDecimal[] P00302_A2773Ctt_Valor ;
   private short[] P00302_A2772Ctt_Validade ;
   private byte[] P00302_A2771Ctt_TipoDeValidade ;
   private long[] P00302_A556Ctt_DocId ;
   private boolean[] P00302_n556Ctt_DocId ;
   private short[] P00302_A562Ctt_AdicionalId ;
   private long[] P00302_A558Ctt_AdcProId ;
   private boolean[] P00302_n558Ctt_AdcProId ;
   private String[] P00302_A2770Ctt_Chave ;
   private boolean[] P00302_n2770Ctt_Chave ;
   private long[] P00302_A559Ctt_Numero ;
   private long[] P00302_A555Ctt_TrnId ;
   private long[] P00302_A554Ctt_Id ;
   /**
    * The result collection, created anew in initialize and handed out in cleanup.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * The item being filled for the current row, already held in Gxm2rootcol.
    */
   private SdtSdt_Contrato Gxm1sdt_contrato ;
}
