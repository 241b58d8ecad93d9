/*
 * Turns a sale key into a list of document records. The caller passes a key with four parts:
 * chave, cro, numero and serie. initialize builds a fresh output collection, the one-element fetch
 * buffers and a data store provider bound to those buffers. privateExecute then opens cursor 0
 * with the key and walks its rows. For each row it copies the buffers into fields and looks up a
 * cash-register id for the row's transaction through caixadatransacao. It then fills a new
 * SdtSdt_Documento and adds it to the collection, which cleanup hands back through the caller's
 * holder array.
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

public final class dp_documentos extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that have no context of their own to
    * share.
    */
   public dp_documentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_documentos.class ), "" );
   }

   /**
    * Reuses the caller's context, so the run shares that context rather than starting a separate
    * one.
    */
   public dp_documentos( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience entry point that creates its own one-slot holder, runs the whole procedure and
    * returns what cleanup stored in slot 0. With no matching rows the result is an empty
    * collection, never null, because initialize always creates the collection first. A null key
    * makes privateExecute throw a NullPointerException when it reads the key's getters.
    */
   public GxObjectCollection executeUdp( SdtSdt_ChaveDaVenda aP0 )
   {
      this.AV5Busca = aP0;
      // The procedure reports its result only by writing slot 0 of aP1 in cleanup, so a holder
      // must exist before the run starts.
      this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize must come before privateExecute, because privateExecute uses pr_default and the
      // P00442 buffers that only initialize creates.
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Entry point for callers that supply their own holder array. aP1 needs at least one element,
    * or the store into slot 0 in cleanup throws ArrayIndexOutOfBoundsException.
    */
   public void execute( SdtSdt_ChaveDaVenda aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Keeps the caller's holder by reference, so the caller sees the collection in aP1[0] once this
    * returns.
    */
   private void execute_int( SdtSdt_ChaveDaVenda aP0 ,
                             GxObjectCollection[] aP1 )
   {
      this.AV5Busca = aP0;
      this.aP1 = aP1;
      // Each run rebuilds the collection and the buffers. Calling execute twice on one instance
      // therefore returns two separate lists instead of one growing list.
      initialize();
      privateExecute();
   }

   /**
    * Hands pr_default the search values for cursor 0 with dynParam, opens the cursor, and turns
    * each fetched row into one SdtSdt_Documento. dynParam receives the four key parts plus the
    * current values of A309Doc_CodigoExterno, A2299Doc_CRO, A2712Doc_Numero and A384Ser_Chave,
    * with a fixed int array. Before the first fetch these fields hold what initialize or the
    * previous run left in them. The loop leaves the cursor open only until EOF and then calls
    * cleanup. So every return path through here publishes the collection.
    */
   private void privateExecute( )
   {
      /* Using cursor P00442 */
      pr_default.dynParam(0, new Object[]{ new Object[] {
                                           AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Chave() ,new Short(AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Cro()) ,new Integer(AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Numero()) ,AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Serie() ,A309Doc_CodigoExterno ,new Short(A2299Doc_CRO) ,new Integer(A2712Doc_Numero) ,A384Ser_Chave },
                                           new int[] {
                                           7, 2, 3, 7, 7, 2, 10, 3, 10, 7
                                           }
      });
      // Opens cursor 0 with only the four key values, taken again from AV5Busca. The getters are
      // called a second time here rather than reusing the values built for dynParam.
      pr_default.execute(0, new Object[] {AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Chave(), new Short(AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Cro()), new Integer(AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Numero()), AV5Busca.getgxTv_SdtSdt_ChaveDaVenda_Serie()});
      // The first row, if any, is already in the buffers after execute. An empty result fails this
      // test at once, and the empty collection is returned.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies row data from element 0 of each buffer into the fields. The provider overwrites
         // the same arrays on each fetch, so values must be taken before readNext. Each n-prefixed
         // flag comes from its own buffer filled with the value, but only the values are passed on
         // to the document below.
         A2291Doc_CupId = P00442_A2291Doc_CupId[0];
         n2291Doc_CupId = P00442_n2291Doc_CupId[0];
         A384Ser_Chave = P00442_A384Ser_Chave[0];
         A2712Doc_Numero = P00442_A2712Doc_Numero[0];
         n2712Doc_Numero = P00442_n2712Doc_Numero[0];
         A2299Doc_CRO = P00442_A2299Doc_CRO[0];
         n2299Doc_CRO = P00442_n2299Doc_CRO[0];
         A309Doc_CodigoExterno = P00442_A309Doc_CodigoExterno[0];
         A121Doc_Id = P00442_A121Doc_Id[0];
         A2295Doc_TrnFim = P00442_A2295Doc_TrnFim[0];
         n2295Doc_TrnFim = P00442_n2295Doc_TrnFim[0];
         A1358Doc_TipoOperacao = P00442_A1358Doc_TipoOperacao[0];
         A2293Doc_ParId = P00442_A2293Doc_ParId[0];
         n2293Doc_ParId = P00442_n2293Doc_ParId[0];
         A2292Doc_COO = P00442_A2292Doc_COO[0];
         n2292Doc_COO = P00442_n2292Doc_COO[0];
         A2710Doc_CCF = P00442_A2710Doc_CCF[0];
         n2710Doc_CCF = P00442_n2710Doc_CCF[0];
         A2294Doc_TrnInicio = P00442_A2294Doc_TrnInicio[0];
         n2294Doc_TrnInicio = P00442_n2294Doc_TrnInicio[0];
         A2296Doc_TrnSituacao = P00442_A2296Doc_TrnSituacao[0];
         n2296Doc_TrnSituacao = P00442_n2296Doc_TrnSituacao[0];
         A2298Doc_TrnValor = P00442_A2298Doc_TrnValor[0];
         n2298Doc_TrnValor = P00442_n2298Doc_TrnValor[0];
         A298Ser_Id = P00442_A298Ser_Id[0];
         A302EndFat_Id = P00442_A302EndFat_Id[0];
         n302EndFat_Id = P00442_n302EndFat_Id[0];
         A306EndEnt_Id = P00442_A306EndEnt_Id[0];
         n306EndEnt_Id = P00442_n306EndEnt_Id[0];
         A304EndCob_Id = P00442_A304EndCob_Id[0];
         n304EndCob_Id = P00442_n304EndCob_Id[0];
         A297Ind_Id = P00442_A297Ind_Id[0];
         n297Ind_Id = P00442_n297Ind_Id[0];
         A300Vdd_Id = P00442_A300Vdd_Id[0];
         n300Vdd_Id = P00442_n300Vdd_Id[0];
         A296Pla_Id = P00442_A296Pla_Id[0];
         A295Nat_Id = P00442_A295Nat_Id[0];
         A82TabPre_Id = P00442_A82TabPre_Id[0];
         A299MotDev_Id = P00442_A299MotDev_Id[0];
         n299MotDev_Id = P00442_n299MotDev_Id[0];
         A1381Doc_DocumentoParticipante = P00442_A1381Doc_DocumentoParticipante[0];
         A1350Doc_TotalItens = P00442_A1350Doc_TotalItens[0];
         A2020Doc_DescontoFechamento = P00442_A2020Doc_DescontoFechamento[0];
         A2021Doc_DescontoPromocoesItens = P00442_A2021Doc_DescontoPromocoesItens[0];
         A2022Doc_DescontoPremioTEF = P00442_A2022Doc_DescontoPremioTEF[0];
         A2023Doc_DescontoPlanos = P00442_A2023Doc_DescontoPlanos[0];
         A1360Doc_Acrescimo = P00442_A1360Doc_Acrescimo[0];
         A1382Doc_OutrasTaxas = P00442_A1382Doc_OutrasTaxas[0];
         A1351Doc_Total = P00442_A1351Doc_Total[0];
         A3346Doc_ValorPISRetido = P00442_A3346Doc_ValorPISRetido[0];
         n3346Doc_ValorPISRetido = P00442_n3346Doc_ValorPISRetido[0];
         A3347Doc_ValorCOFINSRetido = P00442_A3347Doc_ValorCOFINSRetido[0];
         n3347Doc_ValorCOFINSRetido = P00442_n3347Doc_ValorCOFINSRetido[0];
         A1380Doc_ValorFunRural = P00442_A1380Doc_ValorFunRural[0];
         A1352Doc_ComissaoSobre = P00442_A1352Doc_ComissaoSobre[0];
         A1356Doc_ComissaoEntrada = P00442_A1356Doc_ComissaoEntrada[0];
         A1357Doc_ComissaoParcelas = P00442_A1357Doc_ComissaoParcelas[0];
         A1385Doc_ComissaoIndicador = P00442_A1385Doc_ComissaoIndicador[0];
         A1414Doc_ValorBonus = P00442_A1414Doc_ValorBonus[0];
         A1359Doc_PrazoMedio = P00442_A1359Doc_PrazoMedio[0];
         A1353Doc_TipoPessoa = P00442_A1353Doc_TipoPessoa[0];
         A2024Doc_SimplesNacional = P00442_A2024Doc_SimplesNacional[0];
         A1354Doc_InternoDoEstado = P00442_A1354Doc_InternoDoEstado[0];
         A1364Doc_Financeiro = P00442_A1364Doc_Financeiro[0];
         A1365Doc_Tributado = P00442_A1365Doc_Tributado[0];
         A1386Doc_ConsumidorFinal = P00442_A1386Doc_ConsumidorFinal[0];
         A1387Doc_AVista = P00442_A1387Doc_AVista[0];
         A1405Doc_Vinculado = P00442_A1405Doc_Vinculado[0];
         A1366Doc_VendaDevolucao = P00442_A1366Doc_VendaDevolucao[0];
         A1367Doc_TipoNotaCupom = P00442_A1367Doc_TipoNotaCupom[0];
         A1355Doc_Observacao = P00442_A1355Doc_Observacao[0];
         A1388Doc_ObservacaoFiscal = P00442_A1388Doc_ObservacaoFiscal[0];
         A2803Doc_Bonus = P00442_A2803Doc_Bonus[0];
         n2803Doc_Bonus = P00442_n2803Doc_Bonus[0];
         A294Tra_Id = P00442_A294Tra_Id[0];
         n294Tra_Id = P00442_n294Tra_Id[0];
         A385Ser_Codigo = P00442_A385Ser_Codigo[0];
         A2025Doc_Contribuinte = P00442_A2025Doc_Contribuinte[0];
         A307Doc_TrnId = P00442_A307Doc_TrnId[0];
         n307Doc_TrnId = P00442_n307Doc_TrnId[0];
         A3348Doc_ValorCSLLRetido = P00442_A3348Doc_ValorCSLLRetido[0];
         n3348Doc_ValorCSLLRetido = P00442_n3348Doc_ValorCSLLRetido[0];
         A384Ser_Chave = P00442_A384Ser_Chave[0];
         A385Ser_Codigo = P00442_A385Ser_Codigo[0];
         A2291Doc_CupId = P00442_A2291Doc_CupId[0];
         n2291Doc_CupId = P00442_n2291Doc_CupId[0];
         A2295Doc_TrnFim = P00442_A2295Doc_TrnFim[0];
         n2295Doc_TrnFim = P00442_n2295Doc_TrnFim[0];
         A2293Doc_ParId = P00442_A2293Doc_ParId[0];
         n2293Doc_ParId = P00442_n2293Doc_ParId[0];
         A2294Doc_TrnInicio = P00442_A2294Doc_TrnInicio[0];
         n2294Doc_TrnInicio = P00442_n2294Doc_TrnInicio[0];
         A2296Doc_TrnSituacao = P00442_A2296Doc_TrnSituacao[0];
         n2296Doc_TrnSituacao = P00442_n2296Doc_TrnSituacao[0];
         A2298Doc_TrnValor = P00442_A2298Doc_TrnValor[0];
         n2298Doc_TrnValor = P00442_n2298Doc_TrnValor[0];
         A2803Doc_Bonus = P00442_A2803Doc_Bonus[0];
         n2803Doc_Bonus = P00442_n2803Doc_Bonus[0];
         A2712Doc_Numero = P00442_A2712Doc_Numero[0];
         n2712Doc_Numero = P00442_n2712Doc_Numero[0];
         A2299Doc_CRO = P00442_A2299Doc_CRO[0];
         n2299Doc_CRO = P00442_n2299Doc_CRO[0];
         A2292Doc_COO = P00442_A2292Doc_COO[0];
         n2292Doc_COO = P00442_n2292Doc_COO[0];
         A2710Doc_CCF = P00442_A2710Doc_CCF[0];
         n2710Doc_CCF = P00442_n2710Doc_CCF[0];
         // GXv_int2 is a one-slot in/out holder. It carries the current A2486Doc_CaiId into
         // caixadatransacao and brings the cash-register id for A307Doc_TrnId back out. The field
         // is not reset per row. So the value going in is whatever the previous row, or the
         // default 0, left there. The n307Doc_TrnId null flag is not passed, so a null transaction
         // id arrives as the buffer's plain long value.
         GXv_int2[0] = A2486Doc_CaiId;
         new caixadatransacao(remoteHandle, context).execute( A307Doc_TrnId, GXv_int2) ;
         // Reads the out value back from the holder. A2486Doc_CaiId is the one document field not
         // taken from the cursor row.
         A2486Doc_CaiId = GXv_int2[0];
         // A new document object per row keeps rows from sharing one instance. Each object is
         // added to the collection before its fields are set.
         Gxm1sdt_documento = new SdtSdt_Documento(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_documento, 0);
         // Copies the row into the document field by field through its setters. Ser_codigo and
         // doc_codigoexterno come straight from the row like the rest, and only doc_caiid comes
         // from the lookup above.
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_id( A121Doc_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_trnfim( A2295Doc_TrnFim );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_tipooperacao( A1358Doc_TipoOperacao );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_trnid( A307Doc_TrnId );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_parid( A2293Doc_ParId );
         // Uses the id returned by caixadatransacao, not a cursor column.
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
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Tabpre_id( A82TabPre_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Motdev_id( A299MotDev_Id );
         // Monetary and rate amounts are passed as the BigDecimal objects read from the buffers,
         // with no rounding or scaling here.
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
         // Flag-like columns such as tipo pessoa (a byte) and the booleans that follow go into the
         // document as read. There is no mapping or validation between cursor and document.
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
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_bonus( A2803Doc_Bonus );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Tra_id( A294Tra_Id );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Ser_codigo( A385Ser_Codigo );
         Gxm1sdt_documento.setgxTv_SdtSdt_Documento_Doc_contribuinte( A2025Doc_Contribuinte );
         // Fetches the next row into the same buffers. The loop test then checks the status of
         // cursor 0 again. If this line were dropped, the loop would never end.
         pr_default.readNext(0);
      }
      // Closes cursor 0 once EOF is reached, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the result and ends the procedure. Gxm2rootcol goes into slot 0 of the caller's
    * holder first, then cursors are closed, then exitApplication runs. This method is the only
    * place the holder is written, so the collection reaches the caller only through it.
    */
   protected void cleanup( )
   {
      this.aP1[0] = Gxm2rootcol;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty. Cursor 0 is already closed in privateExecute before cleanup calls this method.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state and builds the data store provider. The result buffers are created
    * as one-element arrays with empty, zero, false or null-date defaults. They are handed together
    * to a new DataStoreProvider as the buffer set for cursor 0. privateExecute reads element 0 of
    * each after every fetch. Adding or removing a column means changing the buffer, its field,
    * this list and the copy block together.
    */
   public void initialize( )
   {
      // A new, empty collection for SdtSdt_Documento items. The per-row documents are added to it
      // and it is returned through aP1.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Documento.class, "Sdt_Documento", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      // These two strings are among the values handed to dynParam before any row is read, so they
      // are reset to empty here. A2299Doc_CRO and A2712Doc_Numero, also passed there, are not
      // reset in this method.
      A309Doc_CodigoExterno = "";
      A384Ser_Chave = "";
      // Numeric buffers start at the Java default 0 through new long[1], int[1] or short[1]. Those
      // with a paired n-flag array get a separate boolean slot that starts false.
      P00442_A2291Doc_CupId = new long[1] ;
      P00442_n2291Doc_CupId = new boolean[] {false} ;
      P00442_A384Ser_Chave = new String[] {""} ;
      P00442_A2712Doc_Numero = new int[1] ;
      P00442_n2712Doc_Numero = new boolean[] {false} ;
      P00442_A2299Doc_CRO = new short[1] ;
      P00442_n2299Doc_CRO = new boolean[] {false} ;
      P00442_A309Doc_CodigoExterno = new String[] {""} ;
      P00442_A121Doc_Id = new long[1] ;
      // Date buffers start at GXutil.nullDate() rather than null.
      P00442_A2295Doc_TrnFim = new java.util.Date[] {GXutil.nullDate()} ;
      P00442_n2295Doc_TrnFim = new boolean[] {false} ;
      P00442_A1358Doc_TipoOperacao = new String[] {""} ;
      P00442_A2293Doc_ParId = new long[1] ;
      P00442_n2293Doc_ParId = new boolean[] {false} ;
      P00442_A2292Doc_COO = new int[1] ;
      P00442_n2292Doc_COO = new boolean[] {false} ;
      P00442_A2710Doc_CCF = new int[1] ;
      P00442_n2710Doc_CCF = new boolean[] {false} ;
      P00442_A2294Doc_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00442_n2294Doc_TrnInicio = new boolean[] {false} ;
      P00442_A2296Doc_TrnSituacao = new String[] {""} ;
      P00442_n2296Doc_TrnSituacao = new boolean[] {false} ;
      // Decimal buffers start at DecimalUtil.ZERO, so an unfetched slot reads as zero instead of
      // null.
      P00442_A2298Doc_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_n2298Doc_TrnValor = new boolean[] {false} ;
      P00442_A298Ser_Id = new short[1] ;
      P00442_A302EndFat_Id = new short[1] ;
      P00442_n302EndFat_Id = new boolean[] {false} ;
      P00442_A306EndEnt_Id = new short[1] ;
      P00442_n306EndEnt_Id = new boolean[] {false} ;
      P00442_A304EndCob_Id = new short[1] ;
      P00442_n304EndCob_Id = new boolean[] {false} ;
      P00442_A297Ind_Id = new long[1] ;
      P00442_n297Ind_Id = new boolean[] {false} ;
      P00442_A300Vdd_Id = new long[1] ;
      P00442_n300Vdd_Id = new boolean[] {false} ;
      P00442_A296Pla_Id = new short[1] ;
      P00442_A295Nat_Id = new short[1] ;
      P00442_A82TabPre_Id = new short[1] ;
      P00442_A299MotDev_Id = new short[1] ;
      P00442_n299MotDev_Id = new boolean[] {false} ;
      P00442_A1381Doc_DocumentoParticipante = new String[] {""} ;
      P00442_A1350Doc_TotalItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A2020Doc_DescontoFechamento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A2021Doc_DescontoPromocoesItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A2022Doc_DescontoPremioTEF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A2023Doc_DescontoPlanos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A1360Doc_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A1382Doc_OutrasTaxas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A1351Doc_Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A3346Doc_ValorPISRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_n3346Doc_ValorPISRetido = new boolean[] {false} ;
      P00442_A3347Doc_ValorCOFINSRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_n3347Doc_ValorCOFINSRetido = new boolean[] {false} ;
      P00442_A3348Doc_ValorCSLLRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_n3348Doc_ValorCSLLRetido = new boolean[] {false} ;
      P00442_A1380Doc_ValorFunRural = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A1352Doc_ComissaoSobre = new byte[1] ;
      P00442_A1356Doc_ComissaoEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A1357Doc_ComissaoParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A1385Doc_ComissaoIndicador = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A1414Doc_ValorBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A1359Doc_PrazoMedio = new short[1] ;
      P00442_A1353Doc_TipoPessoa = new byte[1] ;
      P00442_A2024Doc_SimplesNacional = new boolean[] {false} ;
      P00442_A1354Doc_InternoDoEstado = new boolean[] {false} ;
      P00442_A1364Doc_Financeiro = new boolean[] {false} ;
      P00442_A1365Doc_Tributado = new boolean[] {false} ;
      P00442_A1386Doc_ConsumidorFinal = new boolean[] {false} ;
      P00442_A1387Doc_AVista = new boolean[] {false} ;
      P00442_A1405Doc_Vinculado = new boolean[] {false} ;
      P00442_A1366Doc_VendaDevolucao = new boolean[] {false} ;
      P00442_A1367Doc_TipoNotaCupom = new String[] {""} ;
      P00442_A1355Doc_Observacao = new String[] {""} ;
      P00442_A1388Doc_ObservacaoFiscal = new String[] {""} ;
      P00442_A2803Doc_Bonus = new int[1] ;
      P00442_n2803Doc_Bonus = new boolean[] {false} ;
      P00442_A294Tra_Id = new long[1] ;
      P00442_n294Tra_Id = new boolean[] {false} ;
      P00442_A385Ser_Codigo = new String[] {""} ;
      P00442_A2025Doc_Contribuinte = new boolean[] {false} ;
      P00442_A307Doc_TrnId = new long[1] ;
      P00442_n307Doc_TrnId = new boolean[] {false} ;
      // Date fields are set to the null date with its time part cleared by resetTime. They only
      // hold this value until the first row overwrites them.
      A2295Doc_TrnFim = GXutil.resetTime( GXutil.nullDate() );
      A1358Doc_TipoOperacao = "";
      A2294Doc_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A2296Doc_TrnSituacao = "";
      A2298Doc_TrnValor = DecimalUtil.ZERO;
      A1381Doc_DocumentoParticipante = "";
      A1350Doc_TotalItens = DecimalUtil.ZERO;
      A2020Doc_DescontoFechamento = DecimalUtil.ZERO;
      A2021Doc_DescontoPromocoesItens = DecimalUtil.ZERO;
      A2022Doc_DescontoPremioTEF = DecimalUtil.ZERO;
      A2023Doc_DescontoPlanos = DecimalUtil.ZERO;
      A1360Doc_Acrescimo = DecimalUtil.ZERO;
      A1382Doc_OutrasTaxas = DecimalUtil.ZERO;
      A1351Doc_Total = DecimalUtil.ZERO;
      A3346Doc_ValorPISRetido = DecimalUtil.ZERO;
      A3347Doc_ValorCOFINSRetido = DecimalUtil.ZERO;
      A3348Doc_ValorCSLLRetido = DecimalUtil.ZERO;
      A1380Doc_ValorFunRural = DecimalUtil.ZERO;
      A1356Doc_ComissaoEntrada = DecimalUtil.ZERO;
      A1357Doc_ComissaoParcelas = DecimalUtil.ZERO;
      A1385Doc_ComissaoIndicador = DecimalUtil.ZERO;
      A1414Doc_ValorBonus = DecimalUtil.ZERO;
      A1367Doc_TipoNotaCupom = "";
      A1355Doc_Observacao = "";
      A1388Doc_ObservacaoFiscal = "";
      A385Ser_Codigo = "";
      // Allocates the one-slot holder used as the in/out argument to caixadatransacao.
      GXv_int2 = new long[1] ;
      // A placeholder document. privateExecute replaces it with a new instance for every row, so
      // this one is never added to the collection.
      Gxm1sdt_documento = new SdtSdt_Documento(remoteHandle, context);
      // Binds the provider to this context and handle, to the cursor definitions in
      // dp_documentos__default, and to the buffer list. privateExecute refers to that single
      // buffer set as cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_documentos__default(),
         new Object[][] {
             new Object[] {
            P00442_A2291Doc_CupId, P00442_n2291Doc_CupId, P00442_A384Ser_Chave, P00442_A2712Doc_Numero, P00442_n2712Doc_Numero, P00442_A2299Doc_CRO, P00442_n2299Doc_CRO, P00442_A309Doc_CodigoExterno, P00442_A121Doc_Id, P00442_A2295Doc_TrnFim,
            P00442_n2295Doc_TrnFim, P00442_A1358Doc_TipoOperacao, P00442_A2293Doc_ParId, P00442_n2293Doc_ParId, P00442_A2292Doc_COO, P00442_n2292Doc_COO, P00442_A2710Doc_CCF, P00442_n2710Doc_CCF, P00442_A2294Doc_TrnInicio, P00442_n2294Doc_TrnInicio,
            P00442_A2296Doc_TrnSituacao, P00442_n2296Doc_TrnSituacao, P00442_A2298Doc_TrnValor, P00442_n2298Doc_TrnValor, P00442_A298Ser_Id, P00442_A302EndFat_Id, P00442_n302EndFat_Id, P00442_A306EndEnt_Id, P00442_n306EndEnt_Id, P00442_A304EndCob_Id,
            P00442_n304EndCob_Id, P00442_A297Ind_Id, P00442_n297Ind_Id, P00442_A300Vdd_Id, P00442_n300Vdd_Id, P00442_A296Pla_Id, P00442_A295Nat_Id, P00442_A82TabPre_Id, P00442_A299MotDev_Id, P00442_n299MotDev_Id,
            P00442_A1381Doc_DocumentoParticipante, P00442_A1350Doc_TotalItens, P00442_A2020Doc_DescontoFechamento, P00442_A2021Doc_DescontoPromocoesItens, P00442_A2022Doc_DescontoPremioTEF, P00442_A2023Doc_DescontoPlanos, P00442_A1360Doc_Acrescimo, P00442_A1382Doc_OutrasTaxas, P00442_A1351Doc_Total, P00442_A3346Doc_ValorPISRetido,
            P00442_n3346Doc_ValorPISRetido, P00442_A3347Doc_ValorCOFINSRetido, P00442_n3347Doc_ValorCOFINSRetido, P00442_A1380Doc_ValorFunRural, P00442_A1352Doc_ComissaoSobre, P00442_A1356Doc_ComissaoEntrada, P00442_A1357Doc_ComissaoParcelas, P00442_A1385Doc_ComissaoIndicador, P00442_A1414Doc_ValorBonus, P00442_A1359Doc_PrazoMedio,
            P00442_A1353Doc_TipoPessoa, P00442_A2024Doc_SimplesNacional, P00442_A1354Doc_InternoDoEstado, P00442_A1364Doc_Financeiro, P00442_A1365Doc_Tributado, P00442_A1386Doc_ConsumidorFinal, P00442_A1387Doc_AVista, P00442_A1405Doc_Vinculado, P00442_A1366Doc_VendaDevolucao, P00442_A1367Doc_TipoNotaCupom,
            P00442_A1355Doc_Observacao, P00442_A1388Doc_ObservacaoFiscal, P00442_A2803Doc_Bonus, P00442_n2803Doc_Bonus, P00442_A294Tra_Id, P00442_n294Tra_Id, P00442_A385Ser_Codigo, P00442_A2025Doc_Contribuinte, P00442_A307Doc_TrnId, P00442_n307Doc_TrnId, P00442_A3348Doc_ValorCSLLRetido, P00442_n3348Doc_ValorCSLLRetido
            }
         }
      );
      // Error code starts at 0 on each run. Nothing in this procedure changes it afterwards.
      Gx_err = (short)(0) ;
   }

   /**
    * Fields named Annnn hold the current row's values, copied from the P00442 buffers in
    * privateExecute. Each holds one row at a time and is overwritten on every fetch.
    */
   private byte A1352Doc_ComissaoSobre ;
   private byte A1353Doc_TipoPessoa ;
   private short AV5Busca_getgxTv_SdtSdt_ChaveDaVenda_Cro ;
   private short A2299Doc_CRO ;
   private short A298Ser_Id ;
   private short A302EndFat_Id ;
   private short A306EndEnt_Id ;
   private short A304EndCob_Id ;
   private short A296Pla_Id ;
   private short A295Nat_Id ;
   private short A82TabPre_Id ;
   private short A299MotDev_Id ;
   private short A1359Doc_PrazoMedio ;
   /**
    * Error code, reset to 0 by initialize.
    */
   private short Gx_err ;
   private int AV5Busca_getgxTv_SdtSdt_ChaveDaVenda_Numero ;
   private int A2712Doc_Numero ;
   private int A2292Doc_COO ;
   private int A2710Doc_CCF ;
   private int A2803Doc_Bonus ;
   private long A2291Doc_CupId ;
   private long A121Doc_Id ;
   private long A2293Doc_ParId ;
   private long A297Ind_Id ;
   private long A300Vdd_Id ;
   private long A294Tra_Id ;
   private long A307Doc_TrnId ;
   /**
    * Cash-register id returned by caixadatransacao for the current row's transaction. It is not
    * part of the cursor's buffers and persists across rows.
    */
   private long A2486Doc_CaiId ;
   /**
    * One-slot in/out holder used to pass A2486Doc_CaiId to caixadatransacao and read its result.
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
   private java.util.Date A2295Doc_TrnFim ;
   private java.util.Date A2294Doc_TrnInicio ;
   /**
    * Null flags copied from the cursor beside their values. Each true value marks a null column
    * whose paired field still holds a buffer value. The flags are not forwarded to the document.
    */
   private boolean n2291Doc_CupId ;
   private boolean n2712Doc_Numero ;
   private boolean n2299Doc_CRO ;
   private boolean n2295Doc_TrnFim ;
   private boolean n2293Doc_ParId ;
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
   private boolean n2803Doc_Bonus ;
   private boolean n294Tra_Id ;
   private boolean A2025Doc_Contribuinte ;
   private boolean n307Doc_TrnId ;
   private String A1355Doc_Observacao ;
   private String A1388Doc_ObservacaoFiscal ;
   private String AV5Busca_getgxTv_SdtSdt_ChaveDaVenda_Chave ;
   private String AV5Busca_getgxTv_SdtSdt_ChaveDaVenda_Serie ;
   private String A309Doc_CodigoExterno ;
   private String A384Ser_Chave ;
   private String A1358Doc_TipoOperacao ;
   private String A2296Doc_TrnSituacao ;
   private String A1381Doc_DocumentoParticipante ;
   private String A1367Doc_TipoNotaCupom ;
   private String A385Ser_Codigo ;
   /**
    * The caller's holder. Slot 0 receives the collection in cleanup.
    */
   private GxObjectCollection[] aP1 ;
   /**
    * Data store provider that owns cursor 0 and fills the P00442 buffers on execute and readNext.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0. Each has exactly one element, which the provider rewrites on each
    * fetch and privateExecute reads at index 0.
    */
   private long[] P00442_A2291Doc_CupId ;
   private boolean[] P00442_n2291Doc_CupId ;
   private String[] P00442_A384Ser_Chave ;
   private int[] P00442_A2712Doc_Numero ;
   private boolean[] P00442_n2712Doc_Numero ;
   private short[] P00442_A2299Doc_CRO ;
   private boolean[] P00442_n2299Doc_CRO ;
   private String[] P00442_A309Doc_CodigoExterno ;
   private long[] P00442_A121Doc_Id ;
   private java.util.Date[] P00442_A2295Doc_TrnFim ;
   private boolean[] P00442_n2295Doc_TrnFim ;
   private String[] P00442_A1358Doc_TipoOperacao ;
   private long[] P00442_A2293Doc_ParId ;
   private boolean[] P00442_n2293Doc_ParId ;
   private int[] P00442_A2292Doc_COO ;
   private boolean[] P00442_n2292Doc_COO ;
   private int[] P00442_A2710Doc_CCF ;
   private boolean[] P00442_n2710Doc_CCF ;
   private java.util.Date[] P00442_A2294Doc_TrnInicio ;
   private boolean[] P00442_n2294Doc_TrnInicio ;
   private String[] P00442_A2296Doc_TrnSituacao ;
   private boolean[] P00442_n2296Doc_TrnSituacao ;
   private java.math.BigDecimal[] P00442_A2298Doc_TrnValor ;
   private boolean[] P00442_n2298Doc_TrnValor ;
   private short[] P00442_A298Ser_Id ;
   private short[] P00442_A302EndFat_Id ;
   private boolean[] P00442_n302EndFat_Id ;
   private short[] P00442_A306EndEnt_Id ;
   private boolean[] P00442_n306EndEnt_Id ;
   private short[] P00442_A304EndCob_Id ;
   private boolean[] P00442_n304EndCob_Id ;
   private long[] P00442_A297Ind_Id ;
   private boolean[] P00442_n297Ind_Id ;
   private long[] P00442_A300Vdd_Id ;
   private boolean[] P00442_n300Vdd_Id ;
   private short[] P00442_A296Pla_Id ;
   private short[] P00442_A295Nat_Id ;
   private short[] P00442_A82TabPre_Id ;
   private short[] P00442_A299MotDev_Id ;
   private boolean[] P00442_n299MotDev_Id ;
   private String[] P00442_A1381Doc_DocumentoParticipante ;
   private java.math.BigDecimal[] P00442_A1350Doc_TotalItens ;
   private java.math.BigDecimal[] P00442_A2020Doc_DescontoFechamento ;
   private java.math.BigDecimal[] P00442_A2021Doc_DescontoPromocoesItens ;
   private java.math.BigDecimal[] P00442_A2022Doc_DescontoPremioTEF ;
   private java.math.BigDecimal[] P00442_A2023Doc_DescontoPlanos ;
   private java.math.BigDecimal[] P00442_A1360Doc_Acrescimo ;
   private java.math.BigDecimal[] P00442_A1382Doc_OutrasTaxas ;
   private java.math.BigDecimal[] P00442_A1351Doc_Total ;
   private java.math.BigDecimal[] P00442_A3346Doc_ValorPISRetido ;
   private boolean[] P00442_n3346Doc_ValorPISRetido ;
   private java.math.BigDecimal[] P00442_A3347Doc_ValorCOFINSRetido ;
   private java.math.BigDecimal[] P00442_A3348Doc_ValorCSLLRetido ;
   private boolean[] P00442_n3347Doc_ValorCOFINSRetido ;
   private boolean[] P00442_n3348Doc_ValorCSLLRetido ;
   private java.math.BigDecimal[] P00442_A1380Doc_ValorFunRural ;
   private byte[] P00442_A1352Doc_ComissaoSobre ;
   private java.math.BigDecimal[] P00442_A1356Doc_ComissaoEntrada ;
   private java.math.BigDecimal[] P00442_A1357Doc_ComissaoParcelas ;
   private java.math.BigDecimal[] P00442_A1385Doc_ComissaoIndicador ;
   private java.math.BigDecimal[] P00442_A1414Doc_ValorBonus ;
   private short[] P00442_A1359Doc_PrazoMedio ;
   private byte[] P00442_A1353Doc_TipoPessoa ;
   private boolean[] P00442_A2024Doc_SimplesNacional ;
   private boolean[] P00442_A1354Doc_InternoDoEstado ;
   private boolean[] P00442_A1364Doc_Financeiro ;
   private boolean[] P00442_A1365Doc_Tributado ;
   private boolean[] P00442_A1386Doc_ConsumidorFinal ;
   private boolean[] P00442_A1387Doc_AVista ;
   private boolean[] P00442_A1405Doc_Vinculado ;
   private boolean[] P00442_A1366Doc_VendaDevolucao ;
   private String[] P00442_A1367Doc_TipoNotaCupom ;
   private String[] P00442_A1355Doc_Observacao ;
   private String[] P00442_A1388Doc_ObservacaoFiscal ;
   private int[] P00442_A2803Doc_Bonus ;
   private boolean[] P00442_n2803Doc_Bonus ;
   private long[] P00442_A294Tra_Id ;
   private boolean[] P00442_n294Tra_Id ;
   private String[] P00442_A385Ser_Codigo ;
   private boolean[] P00442_A2025Doc_Contribuinte ;
   private long[] P00442_A307Doc_TrnId ;
   private boolean[] P00442_n307Doc_TrnId ;
   /**
    * Collection returned to the caller. It gets one SdtSdt_Documento per fetched row, in fetch
    * order.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * The search key given to the current run. Its four getters supply the cursor's parameters.
    */
   private SdtSdt_ChaveDaVenda AV5Busca ;
   /**
    * Document being built for the current row. A new instance replaces it on each iteration.
    */
   private SdtSdt_Documento Gxm1sdt_documento ;
}
