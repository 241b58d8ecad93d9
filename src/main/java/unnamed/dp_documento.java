/*
 * Builds one document record from the data store and returns it as a SdtSdt_Documento. The caller
 * supplies four filter values: a document id, a transaction id, a number and a code. Each call
 * stores the inputs in fields, runs initialize to allocate a fresh result and the one-slot column
 * buffers, then runs privateExecute, which opens cursor 0 with the inputs and copies each fetched
 * row into the result. For each row it also calls caixadatransacao to derive one extra id from the
 * transaction id. cleanup then publishes the result through the shared aP4 holder and ends the
 * procedure.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.db.Cursor;

/**
 * A GXProcedure with two public entry points that both end in the same privateExecute/cleanup
 * path. All state lives in instance fields and is rebuilt by initialize on every call, so one
 * instance should not run two calls at the same time.
 */
public final  class dp_documento extends GXProcedure
{
   /**
    * Creates its own ModelContext from this class, for callers that have no context to pass in.
    */
   public dp_documento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_documento.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext. That same context is later handed to the result object, the
    * data store provider and caixadatransacao.
    */
   public dp_documento( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: it returns the built document instead of filling a caller array.
    * The four arguments go into the AV fields that privateExecute binds to the cursor, so they
    * must be stored before privateExecute runs.
    */
   public SdtSdt_Documento executeUdp( long aP0 ,
                                       long aP1 ,
                                       int aP2 ,
                                       String aP3 )
   {
      dp_documento.this.AV6DocId = aP0;
      dp_documento.this.AV8TrnId = aP1;
      dp_documento.this.AV7Numero = aP2;
      dp_documento.this.AV5Codigo = aP3;
      // The holder gets a placeholder object only so that slot 0 exists. cleanup overwrites that
      // slot with the object made in initialize, so this instance is never what the caller
      // receives.
      dp_documento.this.aP4 = new SdtSdt_Documento[] {new SdtSdt_Documento()};
      // initialize must come first: privateExecute reads the buffers, the provider and the result
      // object that it creates, and would fail on null fields without it.
      initialize();
      privateExecute();
      // Reads back the slot that cleanup filled. With zero matching rows this is still a fresh
      // SdtSdt_Documento in its default state.
      return aP4[0];
   }

   /**
    * Output-parameter entry point: the result is written into slot 0 of the caller's array. That
    * array must therefore have at least one element, or cleanup throws
    * ArrayIndexOutOfBoundsException. Anything already in that slot is replaced.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        int aP2 ,
                        String aP3 ,
                        SdtSdt_Documento[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Same sequence as executeUdp, except that the caller's array becomes the holder.
    */
   private void execute_int( long aP0 ,
                             long aP1 ,
                             int aP2 ,
                             String aP3 ,
                             SdtSdt_Documento[] aP4 )
   {
      dp_documento.this.AV6DocId = aP0;
      dp_documento.this.AV8TrnId = aP1;
      dp_documento.this.AV7Numero = aP2;
      dp_documento.this.AV5Codigo = aP3;
      // The caller's own array object is kept, not copied, so the assignment in cleanup is what
      // the caller sees after the call returns.
      dp_documento.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 to the end and then hands off to cleanup. The order matters: the parameters are
    * registered, the cursor is executed, rows are read until the status is Cursor.EOF, then the
    * cursor is closed, and only then is the result published. Every row writes into the same
    * Gxm1sdt_documento, so the fields left at the end come from the last row fetched. For example,
    * if rows with Doc_Id 10 and then 11 come back, the result holds Doc_id 11.
    */
   private void privateExecute( )
   {
      /* Using cursor P00172 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Long(AV6DocId),new Long(AV8TrnId),new Integer(AV7Numero),AV5Codigo,new Long(A121Doc_Id),new Long(A307Doc_TrnId),new Integer(A2712Doc_Numero),A309Doc_CodigoExterno},new int[]{4,4,3,7,4,4,10,3,10,7}
      });
      // Executes cursor 0 with exactly the four input values, in the order doc id, transaction id,
      // number, code. The values are boxed because the provider takes an Object array. After this
      // call, getStatus(0) reports whether a row is ready in the buffers.
      pr_default.execute(0, new Object[] {new Long(AV6DocId), new Long(AV8TrnId), new Integer(AV7Numero), AV5Codigo});
      // The loop checks the status before each pass. An empty result set skips the body entirely,
      // and the result keeps the defaults set by initialize.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each buffer is a one-element array that the provider fills for the current row, so slot
         // 0 always holds the row just read. Copying it into the scalar A fields takes a snapshot
         // before readNext overwrites the buffer.
         A2291Doc_CupId = P00172_A2291Doc_CupId[0] ;
         // Each n-prefixed flag is copied next to its value, but none of these flags is passed to
         // the result below. The result only ever receives the plain values.
         n2291Doc_CupId = P00172_n2291Doc_CupId[0] ;
         A309Doc_CodigoExterno = P00172_A309Doc_CodigoExterno[0] ;
         A2712Doc_Numero = P00172_A2712Doc_Numero[0] ;
         n2712Doc_Numero = P00172_n2712Doc_Numero[0] ;
         A121Doc_Id = P00172_A121Doc_Id[0] ;
         A1358Doc_TipoOperacao = P00172_A1358Doc_TipoOperacao[0] ;
         A2295Doc_TrnFim = P00172_A2295Doc_TrnFim[0] ;
         n2295Doc_TrnFim = P00172_n2295Doc_TrnFim[0] ;
         A2293Doc_ParId = P00172_A2293Doc_ParId[0] ;
         n2293Doc_ParId = P00172_n2293Doc_ParId[0] ;
         A2299Doc_CRO = P00172_A2299Doc_CRO[0] ;
         n2299Doc_CRO = P00172_n2299Doc_CRO[0] ;
         A2292Doc_COO = P00172_A2292Doc_COO[0] ;
         n2292Doc_COO = P00172_n2292Doc_COO[0] ;
         A2710Doc_CCF = P00172_A2710Doc_CCF[0] ;
         n2710Doc_CCF = P00172_n2710Doc_CCF[0] ;
         A2294Doc_TrnInicio = P00172_A2294Doc_TrnInicio[0] ;
         n2294Doc_TrnInicio = P00172_n2294Doc_TrnInicio[0] ;
         A2296Doc_TrnSituacao = P00172_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = P00172_n2296Doc_TrnSituacao[0] ;
         A2298Doc_TrnValor = P00172_A2298Doc_TrnValor[0] ;
         n2298Doc_TrnValor = P00172_n2298Doc_TrnValor[0] ;
         A298Ser_Id = P00172_A298Ser_Id[0] ;
         A302EndFat_Id = P00172_A302EndFat_Id[0] ;
         n302EndFat_Id = P00172_n302EndFat_Id[0] ;
         A306EndEnt_Id = P00172_A306EndEnt_Id[0] ;
         n306EndEnt_Id = P00172_n306EndEnt_Id[0] ;
         A304EndCob_Id = P00172_A304EndCob_Id[0] ;
         n304EndCob_Id = P00172_n304EndCob_Id[0] ;
         A297Ind_Id = P00172_A297Ind_Id[0] ;
         n297Ind_Id = P00172_n297Ind_Id[0] ;
         A300Vdd_Id = P00172_A300Vdd_Id[0] ;
         n300Vdd_Id = P00172_n300Vdd_Id[0] ;
         A296Pla_Id = P00172_A296Pla_Id[0] ;
         A295Nat_Id = P00172_A295Nat_Id[0] ;
         A407Nat_SerieVinculadaId = P00172_A407Nat_SerieVinculadaId[0] ;
         A82TabPre_Id = P00172_A82TabPre_Id[0] ;
         A299MotDev_Id = P00172_A299MotDev_Id[0] ;
         n299MotDev_Id = P00172_n299MotDev_Id[0] ;
         A1381Doc_DocumentoParticipante = P00172_A1381Doc_DocumentoParticipante[0] ;
         A1350Doc_TotalItens = P00172_A1350Doc_TotalItens[0] ;
         A2020Doc_DescontoFechamento = P00172_A2020Doc_DescontoFechamento[0] ;
         A2021Doc_DescontoPromocoesItens = P00172_A2021Doc_DescontoPromocoesItens[0] ;
         A2022Doc_DescontoPremioTEF = P00172_A2022Doc_DescontoPremioTEF[0] ;
         A2023Doc_DescontoPlanos = P00172_A2023Doc_DescontoPlanos[0] ;
         A1360Doc_Acrescimo = P00172_A1360Doc_Acrescimo[0] ;
         A1382Doc_OutrasTaxas = P00172_A1382Doc_OutrasTaxas[0] ;
         A1351Doc_Total = P00172_A1351Doc_Total[0] ;
         A3346Doc_ValorPISRetido = P00172_A3346Doc_ValorPISRetido[0] ;
         n3346Doc_ValorPISRetido = P00172_n3346Doc_ValorPISRetido[0] ;
         A3347Doc_ValorCOFINSRetido = P00172_A3347Doc_ValorCOFINSRetido[0] ;
         n3347Doc_ValorCOFINSRetido = P00172_n3347Doc_ValorCOFINSRetido[0] ;
         A1380Doc_ValorFunRural = P00172_A1380Doc_ValorFunRural[0] ;
         A1352Doc_ComissaoSobre = P00172_A1352Doc_ComissaoSobre[0] ;
         A1356Doc_ComissaoEntrada = P00172_A1356Doc_ComissaoEntrada[0] ;
         A1357Doc_ComissaoParcelas = P00172_A1357Doc_ComissaoParcelas[0] ;
         A1385Doc_ComissaoIndicador = P00172_A1385Doc_ComissaoIndicador[0] ;
         A1414Doc_ValorBonus = P00172_A1414Doc_ValorBonus[0] ;
         A1359Doc_PrazoMedio = P00172_A1359Doc_PrazoMedio[0] ;
         A1353Doc_TipoPessoa = P00172_A1353Doc_TipoPessoa[0] ;
         A2024Doc_SimplesNacional = P00172_A2024Doc_SimplesNacional[0] ;
         A1354Doc_InternoDoEstado = P00172_A1354Doc_InternoDoEstado[0] ;
         A1364Doc_Financeiro = P00172_A1364Doc_Financeiro[0] ;
         A1365Doc_Tributado = P00172_A1365Doc_Tributado[0] ;
         A1386Doc_ConsumidorFinal = P00172_A1386Doc_ConsumidorFinal[0] ;
         A1387Doc_AVista = P00172_A1387Doc_AVista[0] ;
         A1405Doc_Vinculado = P00172_A1405Doc_Vinculado[0] ;
         A1366Doc_VendaDevolucao = P00172_A1366Doc_VendaDevolucao[0] ;
         A1367Doc_TipoNotaCupom = P00172_A1367Doc_TipoNotaCupom[0] ;
         A1355Doc_Observacao = P00172_A1355Doc_Observacao[0] ;
         A1388Doc_ObservacaoFiscal = P00172_A1388Doc_ObservacaoFiscal[0] ;
         A294Tra_Id = P00172_A294Tra_Id[0] ;
         n294Tra_Id = P00172_n294Tra_Id[0] ;
         A385Ser_Codigo = P00172_A385Ser_Codigo[0] ;
         A384Ser_Chave = P00172_A384Ser_Chave[0] ;
         A2025Doc_Contribuinte = P00172_A2025Doc_Contribuinte[0] ;
         A2803Doc_Bonus = P00172_A2803Doc_Bonus[0] ;
         n2803Doc_Bonus = P00172_n2803Doc_Bonus[0] ;
         A3349Doc_NotaManual = P00172_A3349Doc_NotaManual[0] ;
         n3349Doc_NotaManual = P00172_n3349Doc_NotaManual[0] ;
         A307Doc_TrnId = P00172_A307Doc_TrnId[0] ;
         n307Doc_TrnId = P00172_n307Doc_TrnId[0] ;
         A3348Doc_ValorCSLLRetido = P00172_A3348Doc_ValorCSLLRetido[0] ;
         n3348Doc_ValorCSLLRetido = P00172_n3348Doc_ValorCSLLRetido[0] ;
         A385Ser_Codigo = P00172_A385Ser_Codigo[0] ;
         A384Ser_Chave = P00172_A384Ser_Chave[0] ;
         A407Nat_SerieVinculadaId = P00172_A407Nat_SerieVinculadaId[0] ;
         A2291Doc_CupId = P00172_A2291Doc_CupId[0] ;
         n2291Doc_CupId = P00172_n2291Doc_CupId[0] ;
         A2295Doc_TrnFim = P00172_A2295Doc_TrnFim[0] ;
         n2295Doc_TrnFim = P00172_n2295Doc_TrnFim[0] ;
         A2293Doc_ParId = P00172_A2293Doc_ParId[0] ;
         n2293Doc_ParId = P00172_n2293Doc_ParId[0] ;
         A2294Doc_TrnInicio = P00172_A2294Doc_TrnInicio[0] ;
         n2294Doc_TrnInicio = P00172_n2294Doc_TrnInicio[0] ;
         A2296Doc_TrnSituacao = P00172_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = P00172_n2296Doc_TrnSituacao[0] ;
         A2298Doc_TrnValor = P00172_A2298Doc_TrnValor[0] ;
         n2298Doc_TrnValor = P00172_n2298Doc_TrnValor[0] ;
         A2803Doc_Bonus = P00172_A2803Doc_Bonus[0] ;
         n2803Doc_Bonus = P00172_n2803Doc_Bonus[0] ;
         A2712Doc_Numero = P00172_A2712Doc_Numero[0] ;
         n2712Doc_Numero = P00172_n2712Doc_Numero[0] ;
         A2299Doc_CRO = P00172_A2299Doc_CRO[0] ;
         n2299Doc_CRO = P00172_n2299Doc_CRO[0] ;
         A2292Doc_COO = P00172_A2292Doc_COO[0] ;
         n2292Doc_COO = P00172_n2292Doc_COO[0] ;
         A2710Doc_CCF = P00172_A2710Doc_CCF[0] ;
         n2710Doc_CCF = P00172_n2710Doc_CCF[0] ;
         // GXv_int2 is a one-slot in/out holder for caixadatransacao. The current A2486Doc_CaiId
         // goes in first, so if the call leaves slot 0 untouched the old value carries over. That
         // old value is zero on a fresh instance, or the previous row's value on later rows.
         GXv_int2[0] = A2486Doc_CaiId;
         // Takes this row's transaction id, just copied from the buffer, and writes its answer
         // into GXv_int2[0]. It runs once per fetched row, so N rows mean N calls.
         new caixadatransacao(remoteHandle, context).execute( A307Doc_TrnId, GXv_int2) ;
         // Doc_CaiId is the only result field not read from the cursor: it comes from the holder
         // filled by the call above.
         A2486Doc_CaiId = GXv_int2[0] ;
         // Every setter writes into the one object made in initialize. A later row replaces these
         // values instead of adding a new entry.
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_id( A121Doc_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_tipooperacao( A1358Doc_TipoOperacao );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_trnid( A307Doc_TrnId );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_trnfim( A2295Doc_TrnFim );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_parid( A2293Doc_ParId );
         // The derived id is set in the same position as the cursor fields, so the result gets it
         // even though no buffer supplies it.
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_caiid( A2486Doc_CaiId );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_cro( A2299Doc_CRO );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_coo( A2292Doc_COO );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_numero( A2712Doc_Numero );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_ccf( A2710Doc_CCF );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_trninicio( A2294Doc_TrnInicio );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_trnsituacao( A2296Doc_TrnSituacao );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_trnvalor( A2298Doc_TrnValor );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Ser_id( A298Ser_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Endfat_id( A302EndFat_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Endent_id( A306EndEnt_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Endcob_id( A304EndCob_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Ind_id( A297Ind_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Vdd_id( A300Vdd_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Pla_id( A296Pla_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Nat_id( A295Nat_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Nat_serievinculadaid( A407Nat_SerieVinculadaId );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Tabpre_id( A82TabPre_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Motdev_id( A299MotDev_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_documentoparticipante( A1381Doc_DocumentoParticipante );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_totalitens( A1350Doc_TotalItens );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_descontofechamento( A2020Doc_DescontoFechamento );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_descontopromocoesitens( A2021Doc_DescontoPromocoesItens );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_descontopremiotef( A2022Doc_DescontoPremioTEF );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_descontoplanos( A2023Doc_DescontoPlanos );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_acrescimo( A1360Doc_Acrescimo );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_outrastaxas( A1382Doc_OutrasTaxas );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_total( A1351Doc_Total );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_valorpisretido( A3346Doc_ValorPISRetido );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_valorcofinsretido( A3347Doc_ValorCOFINSRetido );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_valorcsllretido( A3348Doc_ValorCSLLRetido );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_valorfunrural( A1380Doc_ValorFunRural );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_comissaosobre( A1352Doc_ComissaoSobre );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_comissaoentrada( A1356Doc_ComissaoEntrada );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_comissaoparcelas( A1357Doc_ComissaoParcelas );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_comissaoindicador( A1385Doc_ComissaoIndicador );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_valorbonus( A1414Doc_ValorBonus );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_prazomedio( A1359Doc_PrazoMedio );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_tipopessoa( A1353Doc_TipoPessoa );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_simplesnacional( A2024Doc_SimplesNacional );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_internodoestado( A1354Doc_InternoDoEstado );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_financeiro( A1364Doc_Financeiro );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_tributado( A1365Doc_Tributado );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_consumidorfinal( A1386Doc_ConsumidorFinal );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_avista( A1387Doc_AVista );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_vinculado( A1405Doc_Vinculado );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_vendadevolucao( A1366Doc_VendaDevolucao );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_codigoexterno( A309Doc_CodigoExterno );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_tiponotacupom( A1367Doc_TipoNotaCupom );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_observacao( A1355Doc_Observacao );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_observacaofiscal( A1388Doc_ObservacaoFiscal );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Tra_id( A294Tra_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Ser_codigo( A385Ser_Codigo );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Ser_chave( A384Ser_Chave );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_contribuinte( A2025Doc_Contribuinte );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_bonus( A2803Doc_Bonus );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_notamanual( A3349Doc_NotaManual );
         // Advances cursor 0 and refills every buffer for the next row. It must be the last step
         // of the body, because the next status check decides whether the loop continues.
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup publishes the result, so the cursor is closed by the time
      // the caller sees the document.
      pr_default.close(0);
      // Reached only after the loop ends normally. An exception thrown inside the loop bypasses
      // it, so the holder keeps whatever it had before.
      cleanup();
   }

   /**
    * Ends a call. It publishes the result into the holder first and then runs the shutdown steps,
    * so the caller's array is filled before exitApplication runs.
    */
   protected void cleanup( )
   {
      // This assignment is the only place the result leaves the procedure. Both entry points rely
      // on it, and executeUdp reads this slot back as its return value.
      aP4[0] = Gxm1sdt_documento;
      // The override has an empty body, so this call does nothing here. Cursor 0 has already been
      // closed explicitly in privateExecute.
      CloseOpenCursors();
      // Inherited GXProcedure call that ends the procedure. Nothing in this class runs after it.
      exitApplication();
   }

   /**
    * Empty override, so nothing is closed here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds every piece of per-call state: the result object, one buffer array per fetched
    * column, the default values of the A fields and a new provider bound to those buffers. Both
    * entry points call it after storing their inputs and before privateExecute, which depends on
    * all of these being in place.
    */
   public void initialize( )
   {
      // A new result object for each call, so results from earlier calls on the same instance are
      // never shared or changed.
      Gxm1sdt_documento = new SdtSdt_Documento(remoteHandle, context);
      scmdbuf = "";
      A309Doc_CodigoExterno = "";
      // Every buffer has exactly one slot, because the cursor delivers one row at a time into
      // index 0. Reference buffers start with a value such as an empty string, a null date or
      // DecimalUtil.ZERO, so the copy step never reads null before the first fetch.
      P00172_A2291Doc_CupId = new long[1] ;
      P00172_n2291Doc_CupId = new boolean[] {false} ;
      P00172_A309Doc_CodigoExterno = new String[] {""} ;
      P00172_A2712Doc_Numero = new int[1] ;
      P00172_n2712Doc_Numero = new boolean[] {false} ;
      P00172_A121Doc_Id = new long[1] ;
      P00172_A1358Doc_TipoOperacao = new String[] {""} ;
      P00172_A2295Doc_TrnFim = new Date[] {GXutil.nullDate()} ;
      P00172_n2295Doc_TrnFim = new boolean[] {false} ;
      P00172_A2293Doc_ParId = new long[1] ;
      P00172_n2293Doc_ParId = new boolean[] {false} ;
      P00172_A2299Doc_CRO = new short[1] ;
      P00172_n2299Doc_CRO = new boolean[] {false} ;
      P00172_A2292Doc_COO = new int[1] ;
      P00172_n2292Doc_COO = new boolean[] {false} ;
      P00172_A2710Doc_CCF = new int[1] ;
      P00172_n2710Doc_CCF = new boolean[] {false} ;
      P00172_A2294Doc_TrnInicio = new Date[] {GXutil.nullDate()} ;
      P00172_n2294Doc_TrnInicio = new boolean[] {false} ;
      P00172_A2296Doc_TrnSituacao = new String[] {""} ;
      P00172_n2296Doc_TrnSituacao = new boolean[] {false} ;
      P00172_A2298Doc_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_n2298Doc_TrnValor = new boolean[] {false} ;
      P00172_A298Ser_Id = new short[1] ;
      P00172_A302EndFat_Id = new short[1] ;
      P00172_n302EndFat_Id = new boolean[] {false} ;
      P00172_A306EndEnt_Id = new short[1] ;
      P00172_n306EndEnt_Id = new boolean[] {false} ;
      P00172_A304EndCob_Id = new short[1] ;
      P00172_n304EndCob_Id = new boolean[] {false} ;
      P00172_A297Ind_Id = new long[1] ;
      P00172_n297Ind_Id = new boolean[] {false} ;
      P00172_A300Vdd_Id = new long[1] ;
      P00172_n300Vdd_Id = new boolean[] {false} ;
      P00172_A296Pla_Id = new short[1] ;
      P00172_A295Nat_Id = new short[1] ;
      P00172_A407Nat_SerieVinculadaId = new short[1] ;
      P00172_A82TabPre_Id = new short[1] ;
      P00172_A299MotDev_Id = new short[1] ;
      P00172_n299MotDev_Id = new boolean[] {false} ;
      P00172_A1381Doc_DocumentoParticipante = new String[] {""} ;
      P00172_A1350Doc_TotalItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_A2020Doc_DescontoFechamento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_A2021Doc_DescontoPromocoesItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_A2022Doc_DescontoPremioTEF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_A2023Doc_DescontoPlanos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_A1360Doc_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_A1382Doc_OutrasTaxas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_A1351Doc_Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_A3346Doc_ValorPISRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_n3346Doc_ValorPISRetido = new boolean[] {false} ;
      P00172_A3347Doc_ValorCOFINSRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_n3347Doc_ValorCOFINSRetido = new boolean[] {false} ;
      P00172_A3348Doc_ValorCSLLRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_n3348Doc_ValorCSLLRetido = new boolean[] {false} ;
      P00172_A1380Doc_ValorFunRural = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_A1352Doc_ComissaoSobre = new byte[1] ;
      P00172_A1356Doc_ComissaoEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_A1357Doc_ComissaoParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_A1385Doc_ComissaoIndicador = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_A1414Doc_ValorBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00172_A1359Doc_PrazoMedio = new short[1] ;
      P00172_A1353Doc_TipoPessoa = new byte[1] ;
      P00172_A2024Doc_SimplesNacional = new boolean[] {false} ;
      P00172_A1354Doc_InternoDoEstado = new boolean[] {false} ;
      P00172_A1364Doc_Financeiro = new boolean[] {false} ;
      P00172_A1365Doc_Tributado = new boolean[] {false} ;
      P00172_A1386Doc_ConsumidorFinal = new boolean[] {false} ;
      P00172_A1387Doc_AVista = new boolean[] {false} ;
      P00172_A1405Doc_Vinculado = new boolean[] {false} ;
      P00172_A1366Doc_VendaDevolucao = new boolean[] {false} ;
      P00172_A1367Doc_TipoNotaCupom = new String[] {""} ;
      P00172_A1355Doc_Observacao = new String[] {""} ;
      P00172_A1388Doc_ObservacaoFiscal = new String[] {""} ;
      P00172_A294Tra_Id = new long[1] ;
      P00172_n294Tra_Id = new boolean[] {false} ;
      P00172_A385Ser_Codigo = new String[] {""} ;
      P00172_A384Ser_Chave = new String[] {""} ;
      P00172_A2025Doc_Contribuinte = new boolean[] {false} ;
      P00172_A2803Doc_Bonus = new int[1] ;
      P00172_n2803Doc_Bonus = new boolean[] {false} ;
      P00172_A3349Doc_NotaManual = new int[1] ;
      P00172_n3349Doc_NotaManual = new boolean[] {false} ;
      P00172_A307Doc_TrnId = new long[1] ;
      P00172_n307Doc_TrnId = new boolean[] {false} ;
      // These defaults only matter before the first row is copied. Inside the loop, each of these
      // fields is overwritten from its buffer before it is passed to a setter.
      A1358Doc_TipoOperacao = "";
      A2295Doc_TrnFim = GXutil.resetTime( GXutil.nullDate() );
      A2294Doc_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A2296Doc_TrnSituacao = "";
      A2298Doc_TrnValor = DecimalUtil.ZERO ;
      A1381Doc_DocumentoParticipante = "";
      A1350Doc_TotalItens = DecimalUtil.ZERO ;
      A2020Doc_DescontoFechamento = DecimalUtil.ZERO ;
      A2021Doc_DescontoPromocoesItens = DecimalUtil.ZERO ;
      A2022Doc_DescontoPremioTEF = DecimalUtil.ZERO ;
      A2023Doc_DescontoPlanos = DecimalUtil.ZERO ;
      A1360Doc_Acrescimo = DecimalUtil.ZERO ;
      A1382Doc_OutrasTaxas = DecimalUtil.ZERO ;
      A1351Doc_Total = DecimalUtil.ZERO ;
      A3346Doc_ValorPISRetido = DecimalUtil.ZERO ;
      A3347Doc_ValorCOFINSRetido = DecimalUtil.ZERO ;
      A3348Doc_ValorCSLLRetido = DecimalUtil.ZERO ;
      A1380Doc_ValorFunRural = DecimalUtil.ZERO ;
      A1356Doc_ComissaoEntrada = DecimalUtil.ZERO ;
      A1357Doc_ComissaoParcelas = DecimalUtil.ZERO ;
      A1385Doc_ComissaoIndicador = DecimalUtil.ZERO ;
      A1414Doc_ValorBonus = DecimalUtil.ZERO ;
      A1367Doc_TipoNotaCupom = "";
      A1355Doc_Observacao = "";
      A1388Doc_ObservacaoFiscal = "";
      A385Ser_Codigo = "";
      A384Ser_Chave = "";
      // Allocated once per call and reused by every caixadatransacao call in the loop.
      GXv_int2 = new long[1] ;
      // The provider gets the buffers as one positional list inside an outer array with a single
      // entry. That entry's position 0 matches the cursor number 0 used by dynParam, execute,
      // getStatus, readNext and close. Adding, removing or reordering buffers in this list changes
      // which column position lands in which array, so it must be kept in step with the cursor it
      // feeds.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_documento__default(),
         new Object[] {
             new Object[] {
            P00172_A2291Doc_CupId, P00172_n2291Doc_CupId, P00172_A309Doc_CodigoExterno, P00172_A2712Doc_Numero, P00172_n2712Doc_Numero, P00172_A121Doc_Id, P00172_A1358Doc_TipoOperacao, P00172_A2295Doc_TrnFim, P00172_n2295Doc_TrnFim, P00172_A2293Doc_ParId,
            P00172_n2293Doc_ParId, P00172_A2299Doc_CRO, P00172_n2299Doc_CRO, P00172_A2292Doc_COO, P00172_n2292Doc_COO, P00172_A2710Doc_CCF, P00172_n2710Doc_CCF, P00172_A2294Doc_TrnInicio, P00172_n2294Doc_TrnInicio, P00172_A2296Doc_TrnSituacao,
            P00172_n2296Doc_TrnSituacao, P00172_A2298Doc_TrnValor, P00172_n2298Doc_TrnValor, P00172_A298Ser_Id, P00172_A302EndFat_Id, P00172_n302EndFat_Id, P00172_A306EndEnt_Id, P00172_n306EndEnt_Id, P00172_A304EndCob_Id, P00172_n304EndCob_Id,
            P00172_A297Ind_Id, P00172_n297Ind_Id, P00172_A300Vdd_Id, P00172_n300Vdd_Id, P00172_A296Pla_Id, P00172_A295Nat_Id, P00172_A407Nat_SerieVinculadaId, P00172_A82TabPre_Id, P00172_A299MotDev_Id, P00172_n299MotDev_Id,
            P00172_A1381Doc_DocumentoParticipante, P00172_A1350Doc_TotalItens, P00172_A2020Doc_DescontoFechamento, P00172_A2021Doc_DescontoPromocoesItens, P00172_A2022Doc_DescontoPremioTEF, P00172_A2023Doc_DescontoPlanos, P00172_A1360Doc_Acrescimo, P00172_A1382Doc_OutrasTaxas, P00172_A1351Doc_Total, P00172_A3346Doc_ValorPISRetido,
            P00172_n3346Doc_ValorPISRetido, P00172_A3347Doc_ValorCOFINSRetido, P00172_n3347Doc_ValorCOFINSRetido, P00172_A1380Doc_ValorFunRural, P00172_A1352Doc_ComissaoSobre, P00172_A1356Doc_ComissaoEntrada, P00172_A1357Doc_ComissaoParcelas, P00172_A1385Doc_ComissaoIndicador, P00172_A1414Doc_ValorBonus, P00172_A1359Doc_PrazoMedio,
            P00172_A1353Doc_TipoPessoa, P00172_A2024Doc_SimplesNacional, P00172_A1354Doc_InternoDoEstado, P00172_A1364Doc_Financeiro, P00172_A1365Doc_Tributado, P00172_A1386Doc_ConsumidorFinal, P00172_A1387Doc_AVista, P00172_A1405Doc_Vinculado, P00172_A1366Doc_VendaDevolucao, P00172_A1367Doc_TipoNotaCupom,
            P00172_A1355Doc_Observacao, P00172_A1388Doc_ObservacaoFiscal, P00172_A294Tra_Id, P00172_n294Tra_Id, P00172_A385Ser_Codigo, P00172_A384Ser_Chave, P00172_A2025Doc_Contribuinte, P00172_A2803Doc_Bonus, P00172_n2803Doc_Bonus, P00172_A3349Doc_NotaManual,
            P00172_n3349Doc_NotaManual, P00172_A307Doc_TrnId, P00172_n307Doc_TrnId, P00172_A3348Doc_ValorCSLLRetido, P00172_n3348Doc_ValorCSLLRetido
            }
         }
      );
      // Starts each call with an error code of zero.
      Gx_err = (short)(0) ;
   }

   private byte A1352Doc_ComissaoSobre ;
   private byte A1353Doc_TipoPessoa ;
   private short A2299Doc_CRO ;
   private short A298Ser_Id ;
   private short A302EndFat_Id ;
   private short A306EndEnt_Id ;
   private short A304EndCob_Id ;
   private short A296Pla_Id ;
   private short A295Nat_Id ;
   private short A407Nat_SerieVinculadaId ;
   private short A82TabPre_Id ;
   private short A299MotDev_Id ;
   private short A1359Doc_PrazoMedio ;
   private short Gx_err ;
   /**
    * AV7Numero, AV6DocId, AV8TrnId and AV5Codigo hold the caller's inputs for the length of one
    * call. They are set by the entry points and read only when the cursor parameters are bound.
    */
   private int AV7Numero ;
   private int A2712Doc_Numero ;
   private int A2292Doc_COO ;
   private int A2710Doc_CCF ;
   private int A2803Doc_Bonus ;
   private int A3349Doc_NotaManual ;
   private long AV6DocId ;
   private long AV8TrnId ;
   /**
    * The A-prefixed fields hold the current row after the copy step. A121Doc_Id, A307Doc_TrnId,
    * A2712Doc_Numero and A309Doc_CodigoExterno are also passed to dynParam before any row is read,
    * when they still hold their prior values.
    */
   private long A121Doc_Id ;
   private long A307Doc_TrnId ;
   private long A2291Doc_CupId ;
   private long A2293Doc_ParId ;
   private long A297Ind_Id ;
   private long A300Vdd_Id ;
   private long A294Tra_Id ;
   /**
    * Not reset by initialize and not read from the cursor. It is only updated through the GXv_int2
    * holder around each caixadatransacao call.
    */
   private long A2486Doc_CaiId ;
   /**
    * A one-element array that serves as the out-parameter for caixadatransacao, because Java
    * passes a long by value.
    */
   private long[] GXv_int2 ;
   private java.math.BigDecimal A2298Doc_TrnValor ;
   private java.math.BigDecimal A1350Doc_TotalItens ;
   private java.math.BigDecimal A2020Doc_DescontoFechamento ;
   private java.math.BigDecimal A2021Doc_DescontoPromocoesItens ;
   private java.math.BigDecimal A2022Doc_DescontoPremioTEF ;
   private java.math.BigDecimal A2023Doc_DescontoPlanos ;
   private java.math.BigDecimal A1360Doc_Acrescimo ;
   private java.math.BigDecimal A1382Doc_OutrasTaxas ;
   private java.math.BigDecimal A1351Doc_Total ;
   private java.math.BigDecimal A3346Doc_ValorPISRetido ;
   private java.math.BigDecimal A3347Doc_ValorCOFINSRetido ;
   private java.math.BigDecimal A3348Doc_ValorCSLLRetido ;
   private java.math.BigDecimal A1380Doc_ValorFunRural ;
   private java.math.BigDecimal A1356Doc_ComissaoEntrada ;
   private java.math.BigDecimal A1357Doc_ComissaoParcelas ;
   private java.math.BigDecimal A1385Doc_ComissaoIndicador ;
   private java.math.BigDecimal A1414Doc_ValorBonus ;
   private String scmdbuf ;
   private Date A2295Doc_TrnFim ;
   private Date A2294Doc_TrnInicio ;
   private boolean n2291Doc_CupId ;
   private boolean n2712Doc_Numero ;
   private boolean n2295Doc_TrnFim ;
   private boolean n2293Doc_ParId ;
   private boolean n2299Doc_CRO ;
   private boolean n2292Doc_COO ;
   private boolean n2710Doc_CCF ;
   private boolean n2294Doc_TrnInicio ;
   private boolean n2296Doc_TrnSituacao ;
   private boolean n2298Doc_TrnValor ;
   private boolean n302EndFat_Id ;
   private boolean n306EndEnt_Id ;
   private boolean n304EndCob_Id ;
   private boolean n297Ind_Id ;
   private boolean n300Vdd_Id ;
   private boolean n299MotDev_Id ;
   private boolean n3346Doc_ValorPISRetido ;
   private boolean n3347Doc_ValorCOFINSRetido ;
   private boolean n3348Doc_ValorCSLLRetido ;
   private boolean A2024Doc_SimplesNacional ;
   private boolean A1354Doc_InternoDoEstado ;
   private boolean A1364Doc_Financeiro ;
   private boolean A1365Doc_Tributado ;
   private boolean A1386Doc_ConsumidorFinal ;
   private boolean A1387Doc_AVista ;
   private boolean A1405Doc_Vinculado ;
   private boolean A1366Doc_VendaDevolucao ;
   private boolean n294Tra_Id ;
   private boolean A2025Doc_Contribuinte ;
   private boolean n2803Doc_Bonus ;
   private boolean n3349Doc_NotaManual ;
   private boolean n307Doc_TrnId ;
   private String A1355Doc_Observacao ;
   private String A1388Doc_ObservacaoFiscal ;
   private String AV5Codigo ;
   private String A309Doc_CodigoExterno ;
   private String A1358Doc_TipoOperacao ;
   private String A2296Doc_TrnSituacao ;
   private String A1381Doc_DocumentoParticipante ;
   private String A1367Doc_TipoNotaCupom ;
   private String A385Ser_Codigo ;
   private String A384Ser_Chave ;
   /**
    * Points either to the caller's array or to the one executeUdp creates. cleanup writes slot 0,
    * and executeUdp reads the same slot back.
    */
   private SdtSdt_Documento aP4[] ;
   /**
    * Recreated by initialize on each call. It owns cursor 0 and writes each fetched row into the
    * P00172 buffers it was given.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P00172 arrays are the one-slot fetch buffers registered with the provider. They stay live
    * for the whole call, and their contents change on every execute or readNext.
    */
   private long[] P00172_A2291Doc_CupId ;
   private boolean[] P00172_n2291Doc_CupId ;
   private String[] P00172_A309Doc_CodigoExterno ;
   private int[] P00172_A2712Doc_Numero ;
   private boolean[] P00172_n2712Doc_Numero ;
   private long[] P00172_A121Doc_Id ;
   private String[] P00172_A1358Doc_TipoOperacao ;
   private Date[] P00172_A2295Doc_TrnFim ;
   private boolean[] P00172_n2295Doc_TrnFim ;
   private long[] P00172_A2293Doc_ParId ;
   private boolean[] P00172_n2293Doc_ParId ;
   private short[] P00172_A2299Doc_CRO ;
   private boolean[] P00172_n2299Doc_CRO ;
   private int[] P00172_A2292Doc_COO ;
   private boolean[] P00172_n2292Doc_COO ;
   private int[] P00172_A2710Doc_CCF ;
   private boolean[] P00172_n2710Doc_CCF ;
   private Date[] P00172_A2294Doc_TrnInicio ;
   private boolean[] P00172_n2294Doc_TrnInicio ;
   private String[] P00172_A2296Doc_TrnSituacao ;
   private boolean[] P00172_n2296Doc_TrnSituacao ;
   private java.math.BigDecimal[] P00172_A2298Doc_TrnValor ;
   private boolean[] P00172_n2298Doc_TrnValor ;
   private short[] P00172_A298Ser_Id ;
   private short[] P00172_A302EndFat_Id ;
   private boolean[] P00172_n302EndFat_Id ;
   private short[] P00172_A306EndEnt_Id ;
   private boolean[] P00172_n306EndEnt_Id ;
   private short[] P00172_A304EndCob_Id ;
   private boolean[] P00172_n304EndCob_Id ;
   private long[] P00172_A297Ind_Id ;
   private boolean[] P00172_n297Ind_Id ;
   private long[] P00172_A300Vdd_Id ;
   private boolean[] P00172_n300Vdd_Id ;
   private short[] P00172_A296Pla_Id ;
   private short[] P00172_A295Nat_Id ;
   private short[] P00172_A407Nat_SerieVinculadaId ;
   private short[] P00172_A82TabPre_Id ;
   private short[] P00172_A299MotDev_Id ;
   private boolean[] P00172_n299MotDev_Id ;
   private String[] P00172_A1381Doc_DocumentoParticipante ;
   private java.math.BigDecimal[] P00172_A1350Doc_TotalItens ;
   private java.math.BigDecimal[] P00172_A2020Doc_DescontoFechamento ;
   private java.math.BigDecimal[] P00172_A2021Doc_DescontoPromocoesItens ;
   private java.math.BigDecimal[] P00172_A2022Doc_DescontoPremioTEF ;
   private java.math.BigDecimal[] P00172_A2023Doc_DescontoPlanos ;
   private java.math.BigDecimal[] P00172_A1360Doc_Acrescimo ;
   private java.math.BigDecimal[] P00172_A1382Doc_OutrasTaxas ;
   private java.math.BigDecimal[] P00172_A1351Doc_Total ;
   private java.math.BigDecimal[] P00172_A3346Doc_ValorPISRetido ;
   private boolean[] P00172_n3346Doc_ValorPISRetido ;
   private java.math.BigDecimal[] P00172_A3347Doc_ValorCOFINSRetido ;
   private java.math.BigDecimal[] P00172_A3348Doc_ValorCSLLRetido ;
   private boolean[] P00172_n3347Doc_ValorCOFINSRetido ;
   private boolean[] P00172_n3348Doc_ValorCSLLRetido ;
   private java.math.BigDecimal[] P00172_A1380Doc_ValorFunRural ;
   private byte[] P00172_A1352Doc_ComissaoSobre ;
   private java.math.BigDecimal[] P00172_A1356Doc_ComissaoEntrada ;
   private java.math.BigDecimal[] P00172_A1357Doc_ComissaoParcelas ;
   private java.math.BigDecimal[] P00172_A1385Doc_ComissaoIndicador ;
   private java.math.BigDecimal[] P00172_A1414Doc_ValorBonus ;
   private short[] P00172_A1359Doc_PrazoMedio ;
   private byte[] P00172_A1353Doc_TipoPessoa ;
   private boolean[] P00172_A2024Doc_SimplesNacional ;
   private boolean[] P00172_A1354Doc_InternoDoEstado ;
   private boolean[] P00172_A1364Doc_Financeiro ;
   private boolean[] P00172_A1365Doc_Tributado ;
   private boolean[] P00172_A1386Doc_ConsumidorFinal ;
   private boolean[] P00172_A1387Doc_AVista ;
   private boolean[] P00172_A1405Doc_Vinculado ;
   private boolean[] P00172_A1366Doc_VendaDevolucao ;
   private String[] P00172_A1367Doc_TipoNotaCupom ;
   private String[] P00172_A1355Doc_Observacao ;
   private String[] P00172_A1388Doc_ObservacaoFiscal ;
   private long[] P00172_A294Tra_Id ;
   private boolean[] P00172_n294Tra_Id ;
   private String[] P00172_A385Ser_Codigo ;
   private String[] P00172_A384Ser_Chave ;
   private boolean[] P00172_A2025Doc_Contribuinte ;
   private int[] P00172_A2803Doc_Bonus ;
   private boolean[] P00172_n2803Doc_Bonus ;
   private int[] P00172_A3349Doc_NotaManual ;
   private boolean[] P00172_n3349Doc_NotaManual ;
   private long[] P00172_A307Doc_TrnId ;
   private boolean[] P00172_n307Doc_TrnId ;
   /**
    * The single result built by one call. It is created in initialize, filled row by row in
    * privateExecute and handed out by cleanup through aP4.
    */
   private SdtSdt_Documento Gxm1sdt_documento ;
}
