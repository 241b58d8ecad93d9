/*
 * Reads rows from one cursor, copies the current row into a single SdtSdt_Filial result and checks
 * each row's stored signature against text rebuilt from its columns. execute and executeUdp store
 * the five inputs in fields, initialize creates the result object and the one-element fetch
 * buffers that the DataStoreProvider fills, and privateExecute opens cursor 0 with the id, key and
 * document inputs. Rows are taken in groups that share Fil_Id: the outer loop fills the result's
 * own fields, and the inner loop fills its nested Dados object and sets Dados.Ok from
 * validaassinatura. cleanup then hands the result to the caller through aP5[0], and initialize
 * must run before privateExecute because every buffer and the result object are created there.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * All per-call state lives in instance fields that execute, executeUdp and initialize overwrite,
 * so an instance holds meaningful values only during one call. Two calls running at the same time
 * on one instance would share these fields.
 */
public final  class dp_filial extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class. Use this form when the caller has no context to
    * pass on.
    */
   public dp_filial( int remoteHandle )
   {
      // The remote handle is forwarded unchanged and is later passed again to every nested call,
      // such as the validaassinatura call in privateExecute.
      super( remoteHandle, new ModelContext( dp_filial.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the nested validaassinatura call and the data store both
    * run in that same context.
    */
   public dp_filial( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form of execute: it returns the built SdtSdt_Filial directly instead of writing it
    * into a caller-supplied holder array. aP0 is the cryptographic key, aP1 the id, aP2 the
    * document, aP3 the key value bound to the cursor and aP4 the origin text copied into Dados.
    */
   public SdtSdt_Filial executeUdp( String aP0 ,
                                    long aP1 ,
                                    String aP2 ,
                                    String aP3 ,
                                    String aP4 )
   {
      // This value is read only at the validaassinatura call, where it is passed as the first
      // argument with the rebuilt text and the stored signature.
      dp_filial.this.AV6ChaveCriptografia = aP0;
      // The id, document and key inputs are the only caller values bound as cursor parameters in
      // privateExecute, so they decide which rows are read.
      dp_filial.this.AV8FilId = aP1;
      dp_filial.this.AV7Doc = aP2;
      dp_filial.this.AV5Chave = aP3;
      // The origin is never checked or changed; it is copied verbatim into Dados.Origem for every
      // row of every group.
      dp_filial.this.AV9Origem = aP4;
      // A fresh holder array with a throwaway SdtSdt_Filial; cleanup replaces element 0 with the
      // object created in initialize, so this placeholder is never returned.
      dp_filial.this.aP5 = new SdtSdt_Filial[] {new SdtSdt_Filial()};
      // initialize must come first: it creates the fetch buffers, the result object and the data
      // store that privateExecute uses, and it resets every field left over from an earlier call.
      initialize();
      privateExecute();
      // Element 0 was set by cleanup at the end of privateExecute, so this is the object filled
      // while reading the cursor, or the empty object from initialize when no row matched.
      return aP5[0];
   }

   /**
    * Out-parameter form used when the caller supplies its own holder: the result is written into
    * aP5[0] and nothing is returned. The array must be non-null with at least one element, because
    * cleanup writes to index 0.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtSdt_Filial[] aP5 )
   {
      // Delegates directly; all the work, including the write of the result, happens in
      // execute_int and the methods it calls.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Same sequence as executeUdp, except that the caller's array is kept as the output holder
    * instead of a new one being created.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtSdt_Filial[] aP5 )
   {
      dp_filial.this.AV6ChaveCriptografia = aP0;
      dp_filial.this.AV8FilId = aP1;
      dp_filial.this.AV7Doc = aP2;
      dp_filial.this.AV5Chave = aP3;
      dp_filial.this.AV9Origem = aP4;
      // Stores the caller's array itself, so the assignment in cleanup becomes visible to the
      // caller through its own reference once this method returns.
      dp_filial.this.aP5 = aP5;
      initialize();
      // privateExecute ends by calling cleanup, so aP5[0] is filled by the time this call returns.
      privateExecute();
   }

   /**
    * Opens cursor 0 and walks it in groups of consecutive rows that share Fil_Id. For each group
    * the outer loop copies the first row into the result's fields and derives the document values;
    * the inner loop then visits every row of the group, rebuilds the signed text, verifies it and
    * writes the Dados fields. Because the same result object is written for every group, the last
    * group read decides the final field values, and the last row of that group decides Dados.
    */
   private void privateExecute( )
   {
      /* Using cursor P001X2 */
      pr_default.dynParam(0, new Object[]{new Object[]{new Long(AV8FilId), AV5Chave, AV7Doc, new Short(A13Fil_Id), A36Fil_Chave, A745Fil_ParDocumento},new int[]{
         4,7,7,2,7,7,10
         }
      });
      // Runs cursor 0 with the id, key and document inputs. The dynParam call just before it gives
      // the same cursor these inputs, the current A13Fil_Id, A36Fil_Chave and A745Fil_ParDocumento
      // values and an int array. The cursor itself is defined in dp_filial__default.
      pr_default.execute(0, new Object[] {new Long(AV8FilId), AV5Chave, AV7Doc});
      // Each pass handles one Fil_Id group. When no row matches, the loop body never runs, and the
      // caller gets the empty SdtSdt_Filial from initialize with none of its fields or Dados set.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Reset per group: the flag records whether the cursor has already been moved past the
         // current row, which decides whether the advance after the inner loop is needed.
         brk1X2 = false ;
         // The cursor writes the current row into element 0 of each P001X2 buffer; these
         // assignments copy that row into the scalar fields used below. Each n-prefixed flag
         // receives the null indicator of the column beside it from the same row.
         A1793Fil_Assinatura = P001X2_A1793Fil_Assinatura[0] ;
         A2918Fil_DepositoChave = P001X2_A2918Fil_DepositoChave[0] ;
         n2918Fil_DepositoChave = P001X2_n2918Fil_DepositoChave[0] ;
         A2881Fil_VddChave = P001X2_A2881Fil_VddChave[0] ;
         n2881Fil_VddChave = P001X2_n2881Fil_VddChave[0] ;
         A1275Fil_CidId = P001X2_A1275Fil_CidId[0] ;
         n1275Fil_CidId = P001X2_n1275Fil_CidId[0] ;
         A740Fil_Cidade = P001X2_A740Fil_Cidade[0] ;
         n740Fil_Cidade = P001X2_n740Fil_Cidade[0] ;
         A3323Fil_SerieModelo = P001X2_A3323Fil_SerieModelo[0] ;
         n3323Fil_SerieModelo = P001X2_n3323Fil_SerieModelo[0] ;
         A597Fil_UfId = P001X2_A597Fil_UfId[0] ;
         n597Fil_UfId = P001X2_n597Fil_UfId[0] ;
         A749Fil_UF = P001X2_A749Fil_UF[0] ;
         n749Fil_UF = P001X2_n749Fil_UF[0] ;
         A2714Fil_CabecalhoRPS = P001X2_A2714Fil_CabecalhoRPS[0] ;
         n2714Fil_CabecalhoRPS = P001X2_n2714Fil_CabecalhoRPS[0] ;
         A2715Fil_ItensRPS = P001X2_A2715Fil_ItensRPS[0] ;
         n2715Fil_ItensRPS = P001X2_n2715Fil_ItensRPS[0] ;
         A2716Fil_RodapeRPS = P001X2_A2716Fil_RodapeRPS[0] ;
         n2716Fil_RodapeRPS = P001X2_n2716Fil_RodapeRPS[0] ;
         A745Fil_ParDocumento = P001X2_A745Fil_ParDocumento[0] ;
         n745Fil_ParDocumento = P001X2_n745Fil_ParDocumento[0] ;
         A744Fil_EndDocumento = P001X2_A744Fil_EndDocumento[0] ;
         n744Fil_EndDocumento = P001X2_n744Fil_EndDocumento[0] ;
         A3338Fil_ContribuicaoSocialServicos = P001X2_A3338Fil_ContribuicaoSocialServicos[0] ;
         n3338Fil_ContribuicaoSocialServicos = P001X2_n3338Fil_ContribuicaoSocialServicos[0] ;
         A2996Fil_DocumentoDoContador = P001X2_A2996Fil_DocumentoDoContador[0] ;
         n2996Fil_DocumentoDoContador = P001X2_n2996Fil_DocumentoDoContador[0] ;
         A2971Fil_ComissaoProdutoSugerido = P001X2_A2971Fil_ComissaoProdutoSugerido[0] ;
         n2971Fil_ComissaoProdutoSugerido = P001X2_n2971Fil_ComissaoProdutoSugerido[0] ;
         A2917Fil_DepositoId = P001X2_A2917Fil_DepositoId[0] ;
         n2917Fil_DepositoId = P001X2_n2917Fil_DepositoId[0] ;
         A2883Fil_NovoMiddle = P001X2_A2883Fil_NovoMiddle[0] ;
         n2883Fil_NovoMiddle = P001X2_n2883Fil_NovoMiddle[0] ;
         A2880Fil_VddId = P001X2_A2880Fil_VddId[0] ;
         A1792Fil_ServidorPreVenda = P001X2_A1792Fil_ServidorPreVenda[0] ;
         n1792Fil_ServidorPreVenda = P001X2_n1792Fil_ServidorPreVenda[0] ;
         A1791Fil_PortaMiddle = P001X2_A1791Fil_PortaMiddle[0] ;
         n1791Fil_PortaMiddle = P001X2_n1791Fil_PortaMiddle[0] ;
         A1790Fil_IPMiddle = P001X2_A1790Fil_IPMiddle[0] ;
         n1790Fil_IPMiddle = P001X2_n1790Fil_IPMiddle[0] ;
         A1789Fil_AceitaServicosNaNFCe = P001X2_A1789Fil_AceitaServicosNaNFCe[0] ;
         A1788Fil_ReplicaEstoque = P001X2_A1788Fil_ReplicaEstoque[0] ;
         A1787Fil_Substituta = P001X2_A1787Fil_Substituta[0] ;
         A1786Fil_DespesaOperacionalFixa = P001X2_A1786Fil_DespesaOperacionalFixa[0] ;
         A1785Fil_DespesaOperacional = P001X2_A1785Fil_DespesaOperacional[0] ;
         A1784Fil_DestacaIPI = P001X2_A1784Fil_DestacaIPI[0] ;
         A1783Fil_ParametrosDeTEF = P001X2_A1783Fil_ParametrosDeTEF[0] ;
         n1783Fil_ParametrosDeTEF = P001X2_n1783Fil_ParametrosDeTEF[0] ;
         A1782Fil_ComandosAdicionaisDeTEF = P001X2_A1782Fil_ComandosAdicionaisDeTEF[0] ;
         n1782Fil_ComandosAdicionaisDeTEF = P001X2_n1782Fil_ComandosAdicionaisDeTEF[0] ;
         A1781Fil_ComandosTEFaPrazo = P001X2_A1781Fil_ComandosTEFaPrazo[0] ;
         n1781Fil_ComandosTEFaPrazo = P001X2_n1781Fil_ComandosTEFaPrazo[0] ;
         A1780Fil_ComandosTEFaVista = P001X2_A1780Fil_ComandosTEFaVista[0] ;
         n1780Fil_ComandosTEFaVista = P001X2_n1780Fil_ComandosTEFaVista[0] ;
         A1779Fil_CodigoDaLojaNoTEF = P001X2_A1779Fil_CodigoDaLojaNoTEF[0] ;
         n1779Fil_CodigoDaLojaNoTEF = P001X2_n1779Fil_CodigoDaLojaNoTEF[0] ;
         A1778Fil_IPServidorTEF = P001X2_A1778Fil_IPServidorTEF[0] ;
         n1778Fil_IPServidorTEF = P001X2_n1778Fil_IPServidorTEF[0] ;
         A1777Fil_RegimeEspecialImportacao = P001X2_A1777Fil_RegimeEspecialImportacao[0] ;
         // Timestamps of the row; they are only formatted into the signed text with ttoc and are
         // not copied into the result object.
         A577Fil_AlteradaEm = P001X2_A577Fil_AlteradaEm[0] ;
         A576Fil_InclusaEm = P001X2_A576Fil_InclusaEm[0] ;
         A575Fil_Ativa = P001X2_A575Fil_Ativa[0] ;
         A1639Fil_IntervaloSincronia = P001X2_A1639Fil_IntervaloSincronia[0] ;
         A34Fil_CtaOutrosId = P001X2_A34Fil_CtaOutrosId[0] ;
         A33Fil_SeriePadraoId = P001X2_A33Fil_SeriePadraoId[0] ;
         A771Fil_AssinaturaPAF = P001X2_A771Fil_AssinaturaPAF[0] ;
         A770Fil_UsaDAVNaoFiscal = P001X2_A770Fil_UsaDAVNaoFiscal[0] ;
         A769Fil_UsaPreVenda = P001X2_A769Fil_UsaPreVenda[0] ;
         A768Fil_ChequeCidade = P001X2_A768Fil_ChequeCidade[0] ;
         A767Fil_ChequeNominal = P001X2_A767Fil_ChequeNominal[0] ;
         A764Fil_BaixaOutrasEmpresas = P001X2_A764Fil_BaixaOutrasEmpresas[0] ;
         A763Fil_BaixaOutrasFiliais = P001X2_A763Fil_BaixaOutrasFiliais[0] ;
         A762Fil_TipoTributacao = P001X2_A762Fil_TipoTributacao[0] ;
         A761Fil_DataCredito = P001X2_A761Fil_DataCredito[0] ;
         A760Fil_TipoBomba = P001X2_A760Fil_TipoBomba[0] ;
         A1333Fil_ObsPerdaPorDesastres = P001X2_A1333Fil_ObsPerdaPorDesastres[0] ;
         n1333Fil_ObsPerdaPorDesastres = P001X2_n1333Fil_ObsPerdaPorDesastres[0] ;
         A1411Fil_ObsSTDevCompra = P001X2_A1411Fil_ObsSTDevCompra[0] ;
         n1411Fil_ObsSTDevCompra = P001X2_n1411Fil_ObsSTDevCompra[0] ;
         A1410Fil_ObsDestaqueST = P001X2_A1410Fil_ObsDestaqueST[0] ;
         n1410Fil_ObsDestaqueST = P001X2_n1410Fil_ObsDestaqueST[0] ;
         A759Fil_LimiteCOFINS = P001X2_A759Fil_LimiteCOFINS[0] ;
         A1409Fil_STConsInterestadual = P001X2_A1409Fil_STConsInterestadual[0] ;
         A758Fil_INSSRuralJuridica = P001X2_A758Fil_INSSRuralJuridica[0] ;
         A757Fil_INSSRuralFisica = P001X2_A757Fil_INSSRuralFisica[0] ;
         A756Fil_ContribuicaoSocial = P001X2_A756Fil_ContribuicaoSocial[0] ;
         A755Fil_COFINSProdutos = P001X2_A755Fil_COFINSProdutos[0] ;
         A754Fil_PISProdutos = P001X2_A754Fil_PISProdutos[0] ;
         A752Fil_COFINSServicos = P001X2_A752Fil_COFINSServicos[0] ;
         A751Fil_PISServicos = P001X2_A751Fil_PISServicos[0] ;
         A735Fil_AcrescimoConsumidor = P001X2_A735Fil_AcrescimoConsumidor[0] ;
         A734Fil_ReducaoConsumidor = P001X2_A734Fil_ReducaoConsumidor[0] ;
         A779Fil_PathNFe = P001X2_A779Fil_PathNFe[0] ;
         A775Fil_InscricaoMunicipal = P001X2_A775Fil_InscricaoMunicipal[0] ;
         A32Fil_EndId = P001X2_A32Fil_EndId[0] ;
         n32Fil_EndId = P001X2_n32Fil_EndId[0] ;
         A31Fil_ParId = P001X2_A31Fil_ParId[0] ;
         n31Fil_ParId = P001X2_n31Fil_ParId[0] ;
         A778Fil_AliquotaICMSSimples = P001X2_A778Fil_AliquotaICMSSimples[0] ;
         A777Fil_PermissaoCredito = P001X2_A777Fil_PermissaoCredito[0] ;
         A776Fil_InicioSimples = P001X2_A776Fil_InicioSimples[0] ;
         A765Fil_TributacaoSimples = P001X2_A765Fil_TributacaoSimples[0] ;
         A733Fil_RegimeTributario = P001X2_A733Fil_RegimeTributario[0] ;
         A1688Fil_ChaveEmpresa = P001X2_A1688Fil_ChaveEmpresa[0] ;
         // Fil_Lista, like Fil_AlteradaEm and Fil_InclusaEm, is used only inside the signed text
         // and never copied into the result.
         A15Fil_Lista = P001X2_A15Fil_Lista[0] ;
         A37Fil_Apelido = P001X2_A37Fil_Apelido[0] ;
         A36Fil_Chave = P001X2_A36Fil_Chave[0] ;
         // The group key: the inner loop below keeps reading while the buffered Fil_Id still
         // equals this value.
         A13Fil_Id = P001X2_A13Fil_Id[0] ;
         A2918Fil_DepositoChave = P001X2_A2918Fil_DepositoChave[0] ;
         n2918Fil_DepositoChave = P001X2_n2918Fil_DepositoChave[0] ;
         A2881Fil_VddChave = P001X2_A2881Fil_VddChave[0] ;
         n2881Fil_VddChave = P001X2_n2881Fil_VddChave[0] ;
         A3323Fil_SerieModelo = P001X2_A3323Fil_SerieModelo[0] ;
         n3323Fil_SerieModelo = P001X2_n3323Fil_SerieModelo[0] ;
         A745Fil_ParDocumento = P001X2_A745Fil_ParDocumento[0] ;
         n745Fil_ParDocumento = P001X2_n745Fil_ParDocumento[0] ;
         A1275Fil_CidId = P001X2_A1275Fil_CidId[0] ;
         n1275Fil_CidId = P001X2_n1275Fil_CidId[0] ;
         A744Fil_EndDocumento = P001X2_A744Fil_EndDocumento[0] ;
         n744Fil_EndDocumento = P001X2_n744Fil_EndDocumento[0] ;
         A740Fil_Cidade = P001X2_A740Fil_Cidade[0] ;
         n740Fil_Cidade = P001X2_n740Fil_Cidade[0] ;
         A597Fil_UfId = P001X2_A597Fil_UfId[0] ;
         n597Fil_UfId = P001X2_n597Fil_UfId[0] ;
         A749Fil_UF = P001X2_A749Fil_UF[0] ;
         n749Fil_UF = P001X2_n749Fil_UF[0] ;
         // Builds the text the stored signature should cover by joining columns in a fixed order.
         // Numbers use GXutil.str with a fixed width and number of decimals, for example a Fil_Id
         // of 7 with width 4 becomes three spaces then 7, and a DespesaOperacional of 1.5 with
         // width 8 and 4 decimals becomes "  1.5000". Several parts are added only when set:
         // ParId, EndId, PortaMiddle, VddId and DepositoId add nothing when zero, the decimal
         // parts nothing when zero, and DestacaIPI, Substituta, ReplicaEstoque,
         // AceitaServicosNaNFCe and NovoMiddle nothing when false.
         A1776Fil_DadosAssinados = GXutil.str( A13Fil_Id, 4, 0) + A36Fil_Chave + A37Fil_Apelido + A15Fil_Lista + A1688Fil_ChaveEmpresa + A733Fil_RegimeTributario + A765Fil_TributacaoSimples + localUtil.dtoc( A776Fil_InicioSimples, 5, "/") + GXutil.booltostr( A777Fil_PermissaoCredito) + GXutil.str( A778Fil_AliquotaICMSSimples, 8, 4) + ((0L==A31Fil_ParId) ? "" : GXutil.str( A31Fil_ParId, 10, 0)) + ((0==A32Fil_EndId) ? "" : GXutil.str( A32Fil_EndId, 4, 0)) + A775Fil_InscricaoMunicipal + A779Fil_PathNFe + GXutil.booltostr( A734Fil_ReducaoConsumidor) + GXutil.booltostr( A735Fil_AcrescimoConsumidor) + GXutil.str( A751Fil_PISServicos, 8, 4) + GXutil.str( A752Fil_COFINSServicos, 8, 4) + GXutil.str( A754Fil_PISProdutos, 8, 4) + GXutil.str( A755Fil_COFINSProdutos, 8, 4) + GXutil.str( A756Fil_ContribuicaoSocial, 8, 4) + GXutil.str( A757Fil_INSSRuralFisica, 8, 4) + GXutil.str( A758Fil_INSSRuralJuridica, 8, 4) + GXutil.booltostr( A1409Fil_STConsInterestadual) + GXutil.str( A759Fil_LimiteCOFINS, 14, 2) + A1410Fil_ObsDestaqueST + A1411Fil_ObsSTDevCompra + A1333Fil_ObsPerdaPorDesastres + GXutil.str( A760Fil_TipoBomba, 1, 0) + localUtil.ttoc( A761Fil_DataCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A762Fil_TipoTributacao, 1, 0) + GXutil.str( A763Fil_BaixaOutrasFiliais, 1, 0) + GXutil.str( A764Fil_BaixaOutrasEmpresas, 1, 0) + A767Fil_ChequeNominal + A768Fil_ChequeCidade + GXutil.booltostr( A769Fil_UsaPreVenda) + GXutil.booltostr( A770Fil_UsaDAVNaoFiscal) + A771Fil_AssinaturaPAF + GXutil.str( A33Fil_SeriePadraoId, 4, 0) + GXutil.str( A34Fil_CtaOutrosId, 4, 0) + GXutil.str( A1639Fil_IntervaloSincronia, 4, 0) + GXutil.booltostr( A575Fil_Ativa) + localUtil.ttoc( A576Fil_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A577Fil_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1777Fil_RegimeEspecialImportacao) + A1778Fil_IPServidorTEF + A1779Fil_CodigoDaLojaNoTEF + A1780Fil_ComandosTEFaVista + A1781Fil_ComandosTEFaPrazo + A1782Fil_ComandosAdicionaisDeTEF + A1783Fil_ParametrosDeTEF + (A1784Fil_DestacaIPI ? GXutil.booltostr( A1784Fil_DestacaIPI) : "") + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1785Fil_DespesaOperacional)==0) ? "" : GXutil.str( A1785Fil_DespesaOperacional, 8, 4)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1786Fil_DespesaOperacionalFixa)==0) ? "" : GXutil.str( A1786Fil_DespesaOperacionalFixa, 8, 4)) + (A1787Fil_Substituta ? GXutil.booltostr( A1787Fil_Substituta) : "") + (A1788Fil_ReplicaEstoque ? GXutil.booltostr( A1788Fil_ReplicaEstoque) : "") + ((!A1789Fil_AceitaServicosNaNFCe) ? "" : GXutil.booltostr( A1789Fil_AceitaServicosNaNFCe)) + A1790Fil_IPMiddle + ((0==A1791Fil_PortaMiddle) ? "" : GXutil.str( A1791Fil_PortaMiddle, 4, 0)) + A1792Fil_ServidorPreVenda + ((0L==A2880Fil_VddId) ? "" : GXutil.str( A2880Fil_VddId, 10, 0)) + (A2883Fil_NovoMiddle ? GXutil.booltostr( A2883Fil_NovoMiddle) : "") + ((0==A2917Fil_DepositoId) ? "" : GXutil.str( A2917Fil_DepositoId, 4, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2971Fil_ComissaoProdutoSugerido)==0) ? "" : GXutil.str( A2971Fil_ComissaoProdutoSugerido, 8, 4)) + A2996Fil_DocumentoDoContador + GXutil.str( A3338Fil_ContribuicaoSocialServicos, 8, 4) ;
         // Takes the first eight characters of EndDocumento, or of ParDocumento when EndDocumento
         // is empty. For example, an EndDocumento of "12345678000199" gives "12345678", and an
         // empty EndDocumento with a ParDocumento of "98765432000110" gives "98765432".
         A2339Fil_RadicalCNPJ = GXutil.substring( (GXutil.strcmp("", A744Fil_EndDocumento)==0) ? A745Fil_ParDocumento : A744Fil_EndDocumento, 1, 8) ;
         // Chooses the full document by length rather than by emptiness: EndDocumento is kept only
         // when it is at least 14 characters after trimming trailing spaces. So an EndDocumento of
         // "1234567890" yields ParDocumento here while the radical on the line above is still
         // "12345678", taken from EndDocumento.
         A743Fil_Documento = (GXutil.len( GXutil.rtrim( GXutil.rtrim( A744Fil_EndDocumento)))<14) ? A745Fil_ParDocumento : A744Fil_EndDocumento ;
         // Copies the group's first row into the result's own fields. Every group writes the same
         // object, so when several Fil_Id groups match, the values of the last group read are what
         // the caller gets.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_id( A13Fil_Id );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_apelido( A37Fil_Apelido );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_chaveempresa( A1688Fil_ChaveEmpresa );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_regimetributario( A733Fil_RegimeTributario );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_tributacaosimples( A765Fil_TributacaoSimples );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_iniciosimples( A776Fil_InicioSimples );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_permissaocredito( A777Fil_PermissaoCredito );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_aliquotaicmssimples( A778Fil_AliquotaICMSSimples );
         // DepositoId, VddId, ParId, EndId, CidId and UfId are copied even when their null flags
         // are set; the result then receives whatever value the buffer held for that column.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_depositoid( A2917Fil_DepositoId );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_depositochave( A2918Fil_DepositoChave );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_chave( A36Fil_Chave );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_vddid( A2880Fil_VddId );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_vddchave( A2881Fil_VddChave );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_parid( A31Fil_ParId );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_endid( A32Fil_EndId );
         // The n-prefixed null indicators read above are not passed on, so the result cannot tell
         // a null column from its default value.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_cidid( A1275Fil_CidId );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_cidade( A740Fil_Cidade );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_inscricaomunicipal( A775Fil_InscricaoMunicipal );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_pathnfe( A779Fil_PathNFe );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_reducaoconsumidor( A734Fil_ReducaoConsumidor );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_acrescimoconsumidor( A735Fil_AcrescimoConsumidor );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_pisservicos( A751Fil_PISServicos );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_cofinsservicos( A752Fil_COFINSServicos );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_pisprodutos( A754Fil_PISProdutos );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_cofinsprodutos( A755Fil_COFINSProdutos );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_contribuicaosocial( A756Fil_ContribuicaoSocial );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_inssruralfisica( A757Fil_INSSRuralFisica );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_inssruraljuridica( A758Fil_INSSRuralJuridica );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_stconsinterestadual( A1409Fil_STConsInterestadual );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_limitecofins( A759Fil_LimiteCOFINS );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_obsdestaquest( A1410Fil_ObsDestaqueST );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_obsstdevcompra( A1411Fil_ObsSTDevCompra );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_obsperdapordesastres( A1333Fil_ObsPerdaPorDesastres );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_tipobomba( A760Fil_TipoBomba );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_datacredito( A761Fil_DataCredito );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_tipotributacao( A762Fil_TipoTributacao );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais( A763Fil_BaixaOutrasFiliais );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas( A764Fil_BaixaOutrasEmpresas );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_chequenominal( A767Fil_ChequeNominal );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_chequecidade( A768Fil_ChequeCidade );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_usaprevenda( A769Fil_UsaPreVenda );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_usadavnaofiscal( A770Fil_UsaDAVNaoFiscal );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_assinaturapaf( A771Fil_AssinaturaPAF );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_seriepadraoid( A33Fil_SeriePadraoId );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_seriemodelo( A3323Fil_SerieModelo );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_ctaoutrosid( A34Fil_CtaOutrosId );
         // Documento and RadicalCNPJ are the two values derived from EndDocumento and ParDocumento
         // above; the rest of the setters copy columns as they were read.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_documento( A743Fil_Documento );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_radicalcnpj( A2339Fil_RadicalCNPJ );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_intervalosincronia( A1639Fil_IntervaloSincronia );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_regimeespecialimportacao( A1777Fil_RegimeEspecialImportacao );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_destacaipi( A1784Fil_DestacaIPI );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_despesaoperacional( A1785Fil_DespesaOperacional );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa( A1786Fil_DespesaOperacionalFixa );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_substituta( A1787Fil_Substituta );
         // Fil_Ativa is copied here for the group and again into Dados.Ativo for each row in the
         // inner loop.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_ativa( A575Fil_Ativa );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_ufid( A597Fil_UfId );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_uf( A749Fil_UF );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_novomiddle( A2883Fil_NovoMiddle );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_ipmiddle( A1790Fil_IPMiddle );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_portamiddle( A1791Fil_PortaMiddle );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_ipservidortef( A1778Fil_IPServidorTEF );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_codigodalojanotef( A1779Fil_CodigoDaLojaNoTEF );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_comandostefavista( A1780Fil_ComandosTEFaVista );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_comandostefaprazo( A1781Fil_ComandosTEFaPrazo );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef( A1782Fil_ComandosAdicionaisDeTEF );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_parametrosdetef( A1783Fil_ParametrosDeTEF );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_replicaestoque( A1788Fil_ReplicaEstoque );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce( A1789Fil_AceitaServicosNaNFCe );
         // The RPS header, items and footer texts reach the result only through these setters;
         // they are not part of the signed text, so their content is not covered by the signature
         // check.
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_cabecalhorps( A2714Fil_CabecalhoRPS );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_itensrps( A2715Fil_ItensRPS );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_rodaperps( A2716Fil_RodapeRPS );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_servidorprevenda( A1792Fil_ServidorPreVenda );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido( A2971Fil_ComissaoProdutoSugerido );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_documentodocontador( A2996Fil_DocumentoDoContador );
         Gxm1sdt_filial.setgxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos( A3338Fil_ContribuicaoSocialServicos );
         // Loops over the rows of the current group: it stops at end of data or at the first row
         // whose Fil_Id differs from the group key. On entry the current row's Fil_Id was just
         // copied into A13Fil_Id, so the body always runs at least once per group.
         while ( ( (pr_default.getStatus(0) != Cursor.EOF) ) && ( ( P001X2_A13Fil_Id[0] == A13Fil_Id ) ) )
         {
            // Cleared at each row, then set to true once this row has been handled and the cursor
            // moved.
            brk1X2 = false ;
            // Re-reads every column except Fil_Id from the buffers, because the readNext at the
            // end of the previous pass may have loaded a new row with the same Fil_Id but
            // different values.
            A1793Fil_Assinatura = P001X2_A1793Fil_Assinatura[0] ;
            A3338Fil_ContribuicaoSocialServicos = P001X2_A3338Fil_ContribuicaoSocialServicos[0] ;
            n3338Fil_ContribuicaoSocialServicos = P001X2_n3338Fil_ContribuicaoSocialServicos[0] ;
            A2996Fil_DocumentoDoContador = P001X2_A2996Fil_DocumentoDoContador[0] ;
            n2996Fil_DocumentoDoContador = P001X2_n2996Fil_DocumentoDoContador[0] ;
            A2971Fil_ComissaoProdutoSugerido = P001X2_A2971Fil_ComissaoProdutoSugerido[0] ;
            n2971Fil_ComissaoProdutoSugerido = P001X2_n2971Fil_ComissaoProdutoSugerido[0] ;
            A2917Fil_DepositoId = P001X2_A2917Fil_DepositoId[0] ;
            n2917Fil_DepositoId = P001X2_n2917Fil_DepositoId[0] ;
            A2883Fil_NovoMiddle = P001X2_A2883Fil_NovoMiddle[0] ;
            n2883Fil_NovoMiddle = P001X2_n2883Fil_NovoMiddle[0] ;
            A2880Fil_VddId = P001X2_A2880Fil_VddId[0] ;
            A1792Fil_ServidorPreVenda = P001X2_A1792Fil_ServidorPreVenda[0] ;
            n1792Fil_ServidorPreVenda = P001X2_n1792Fil_ServidorPreVenda[0] ;
            A1791Fil_PortaMiddle = P001X2_A1791Fil_PortaMiddle[0] ;
            n1791Fil_PortaMiddle = P001X2_n1791Fil_PortaMiddle[0] ;
            A1790Fil_IPMiddle = P001X2_A1790Fil_IPMiddle[0] ;
            n1790Fil_IPMiddle = P001X2_n1790Fil_IPMiddle[0] ;
            A1789Fil_AceitaServicosNaNFCe = P001X2_A1789Fil_AceitaServicosNaNFCe[0] ;
            A1788Fil_ReplicaEstoque = P001X2_A1788Fil_ReplicaEstoque[0] ;
            A1787Fil_Substituta = P001X2_A1787Fil_Substituta[0] ;
            A1786Fil_DespesaOperacionalFixa = P001X2_A1786Fil_DespesaOperacionalFixa[0] ;
            A1785Fil_DespesaOperacional = P001X2_A1785Fil_DespesaOperacional[0] ;
            A1784Fil_DestacaIPI = P001X2_A1784Fil_DestacaIPI[0] ;
            A1783Fil_ParametrosDeTEF = P001X2_A1783Fil_ParametrosDeTEF[0] ;
            n1783Fil_ParametrosDeTEF = P001X2_n1783Fil_ParametrosDeTEF[0] ;
            A1782Fil_ComandosAdicionaisDeTEF = P001X2_A1782Fil_ComandosAdicionaisDeTEF[0] ;
            n1782Fil_ComandosAdicionaisDeTEF = P001X2_n1782Fil_ComandosAdicionaisDeTEF[0] ;
            A1781Fil_ComandosTEFaPrazo = P001X2_A1781Fil_ComandosTEFaPrazo[0] ;
            n1781Fil_ComandosTEFaPrazo = P001X2_n1781Fil_ComandosTEFaPrazo[0] ;
            A1780Fil_ComandosTEFaVista = P001X2_A1780Fil_ComandosTEFaVista[0] ;
            n1780Fil_ComandosTEFaVista = P001X2_n1780Fil_ComandosTEFaVista[0] ;
            A1779Fil_CodigoDaLojaNoTEF = P001X2_A1779Fil_CodigoDaLojaNoTEF[0] ;
            n1779Fil_CodigoDaLojaNoTEF = P001X2_n1779Fil_CodigoDaLojaNoTEF[0] ;
            A1778Fil_IPServidorTEF = P001X2_A1778Fil_IPServidorTEF[0] ;
            n1778Fil_IPServidorTEF = P001X2_n1778Fil_IPServidorTEF[0] ;
            A1777Fil_RegimeEspecialImportacao = P001X2_A1777Fil_RegimeEspecialImportacao[0] ;
            A577Fil_AlteradaEm = P001X2_A577Fil_AlteradaEm[0] ;
            A576Fil_InclusaEm = P001X2_A576Fil_InclusaEm[0] ;
            A575Fil_Ativa = P001X2_A575Fil_Ativa[0] ;
            A1639Fil_IntervaloSincronia = P001X2_A1639Fil_IntervaloSincronia[0] ;
            A34Fil_CtaOutrosId = P001X2_A34Fil_CtaOutrosId[0] ;
            A33Fil_SeriePadraoId = P001X2_A33Fil_SeriePadraoId[0] ;
            A771Fil_AssinaturaPAF = P001X2_A771Fil_AssinaturaPAF[0] ;
            A770Fil_UsaDAVNaoFiscal = P001X2_A770Fil_UsaDAVNaoFiscal[0] ;
            A769Fil_UsaPreVenda = P001X2_A769Fil_UsaPreVenda[0] ;
            A768Fil_ChequeCidade = P001X2_A768Fil_ChequeCidade[0] ;
            A767Fil_ChequeNominal = P001X2_A767Fil_ChequeNominal[0] ;
            A764Fil_BaixaOutrasEmpresas = P001X2_A764Fil_BaixaOutrasEmpresas[0] ;
            A763Fil_BaixaOutrasFiliais = P001X2_A763Fil_BaixaOutrasFiliais[0] ;
            A762Fil_TipoTributacao = P001X2_A762Fil_TipoTributacao[0] ;
            A761Fil_DataCredito = P001X2_A761Fil_DataCredito[0] ;
            A760Fil_TipoBomba = P001X2_A760Fil_TipoBomba[0] ;
            A1333Fil_ObsPerdaPorDesastres = P001X2_A1333Fil_ObsPerdaPorDesastres[0] ;
            n1333Fil_ObsPerdaPorDesastres = P001X2_n1333Fil_ObsPerdaPorDesastres[0] ;
            A1411Fil_ObsSTDevCompra = P001X2_A1411Fil_ObsSTDevCompra[0] ;
            n1411Fil_ObsSTDevCompra = P001X2_n1411Fil_ObsSTDevCompra[0] ;
            A1410Fil_ObsDestaqueST = P001X2_A1410Fil_ObsDestaqueST[0] ;
            n1410Fil_ObsDestaqueST = P001X2_n1410Fil_ObsDestaqueST[0] ;
            A759Fil_LimiteCOFINS = P001X2_A759Fil_LimiteCOFINS[0] ;
            A1409Fil_STConsInterestadual = P001X2_A1409Fil_STConsInterestadual[0] ;
            A758Fil_INSSRuralJuridica = P001X2_A758Fil_INSSRuralJuridica[0] ;
            A757Fil_INSSRuralFisica = P001X2_A757Fil_INSSRuralFisica[0] ;
            A756Fil_ContribuicaoSocial = P001X2_A756Fil_ContribuicaoSocial[0] ;
            A755Fil_COFINSProdutos = P001X2_A755Fil_COFINSProdutos[0] ;
            A754Fil_PISProdutos = P001X2_A754Fil_PISProdutos[0] ;
            A752Fil_COFINSServicos = P001X2_A752Fil_COFINSServicos[0] ;
            A751Fil_PISServicos = P001X2_A751Fil_PISServicos[0] ;
            A735Fil_AcrescimoConsumidor = P001X2_A735Fil_AcrescimoConsumidor[0] ;
            A734Fil_ReducaoConsumidor = P001X2_A734Fil_ReducaoConsumidor[0] ;
            A779Fil_PathNFe = P001X2_A779Fil_PathNFe[0] ;
            A775Fil_InscricaoMunicipal = P001X2_A775Fil_InscricaoMunicipal[0] ;
            A32Fil_EndId = P001X2_A32Fil_EndId[0] ;
            n32Fil_EndId = P001X2_n32Fil_EndId[0] ;
            A31Fil_ParId = P001X2_A31Fil_ParId[0] ;
            n31Fil_ParId = P001X2_n31Fil_ParId[0] ;
            A778Fil_AliquotaICMSSimples = P001X2_A778Fil_AliquotaICMSSimples[0] ;
            A777Fil_PermissaoCredito = P001X2_A777Fil_PermissaoCredito[0] ;
            A776Fil_InicioSimples = P001X2_A776Fil_InicioSimples[0] ;
            A765Fil_TributacaoSimples = P001X2_A765Fil_TributacaoSimples[0] ;
            A733Fil_RegimeTributario = P001X2_A733Fil_RegimeTributario[0] ;
            A1688Fil_ChaveEmpresa = P001X2_A1688Fil_ChaveEmpresa[0] ;
            A15Fil_Lista = P001X2_A15Fil_Lista[0] ;
            A37Fil_Apelido = P001X2_A37Fil_Apelido[0] ;
            A36Fil_Chave = P001X2_A36Fil_Chave[0] ;
            // Rebuilt for the row now in the buffers with the same column order and formatting as
            // the first build, so it matches the Fil_Assinatura read from this same row. Changing
            // the order, a width or a condition changes the text and makes Dados.Ok differ for the
            // same stored signature.
            A1776Fil_DadosAssinados = GXutil.str( A13Fil_Id, 4, 0) + A36Fil_Chave + A37Fil_Apelido + A15Fil_Lista + A1688Fil_ChaveEmpresa + A733Fil_RegimeTributario + A765Fil_TributacaoSimples + localUtil.dtoc( A776Fil_InicioSimples, 5, "/") + GXutil.booltostr( A777Fil_PermissaoCredito) + GXutil.str( A778Fil_AliquotaICMSSimples, 8, 4) + ((0L==A31Fil_ParId) ? "" : GXutil.str( A31Fil_ParId, 10, 0)) + ((0==A32Fil_EndId) ? "" : GXutil.str( A32Fil_EndId, 4, 0)) + A775Fil_InscricaoMunicipal + A779Fil_PathNFe + GXutil.booltostr( A734Fil_ReducaoConsumidor) + GXutil.booltostr( A735Fil_AcrescimoConsumidor) + GXutil.str( A751Fil_PISServicos, 8, 4) + GXutil.str( A752Fil_COFINSServicos, 8, 4) + GXutil.str( A754Fil_PISProdutos, 8, 4) + GXutil.str( A755Fil_COFINSProdutos, 8, 4) + GXutil.str( A756Fil_ContribuicaoSocial, 8, 4) + GXutil.str( A757Fil_INSSRuralFisica, 8, 4) + GXutil.str( A758Fil_INSSRuralJuridica, 8, 4) + GXutil.booltostr( A1409Fil_STConsInterestadual) + GXutil.str( A759Fil_LimiteCOFINS, 14, 2) + A1410Fil_ObsDestaqueST + A1411Fil_ObsSTDevCompra + A1333Fil_ObsPerdaPorDesastres + GXutil.str( A760Fil_TipoBomba, 1, 0) + localUtil.ttoc( A761Fil_DataCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A762Fil_TipoTributacao, 1, 0) + GXutil.str( A763Fil_BaixaOutrasFiliais, 1, 0) + GXutil.str( A764Fil_BaixaOutrasEmpresas, 1, 0) + A767Fil_ChequeNominal + A768Fil_ChequeCidade + GXutil.booltostr( A769Fil_UsaPreVenda) + GXutil.booltostr( A770Fil_UsaDAVNaoFiscal) + A771Fil_AssinaturaPAF + GXutil.str( A33Fil_SeriePadraoId, 4, 0) + GXutil.str( A34Fil_CtaOutrosId, 4, 0) + GXutil.str( A1639Fil_IntervaloSincronia, 4, 0) + GXutil.booltostr( A575Fil_Ativa) + localUtil.ttoc( A576Fil_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A577Fil_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1777Fil_RegimeEspecialImportacao) + A1778Fil_IPServidorTEF + A1779Fil_CodigoDaLojaNoTEF + A1780Fil_ComandosTEFaVista + A1781Fil_ComandosTEFaPrazo + A1782Fil_ComandosAdicionaisDeTEF + A1783Fil_ParametrosDeTEF + (A1784Fil_DestacaIPI ? GXutil.booltostr( A1784Fil_DestacaIPI) : "") + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1785Fil_DespesaOperacional)==0) ? "" : GXutil.str( A1785Fil_DespesaOperacional, 8, 4)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1786Fil_DespesaOperacionalFixa)==0) ? "" : GXutil.str( A1786Fil_DespesaOperacionalFixa, 8, 4)) + (A1787Fil_Substituta ? GXutil.booltostr( A1787Fil_Substituta) : "") + (A1788Fil_ReplicaEstoque ? GXutil.booltostr( A1788Fil_ReplicaEstoque) : "") + ((!A1789Fil_AceitaServicosNaNFCe) ? "" : GXutil.booltostr( A1789Fil_AceitaServicosNaNFCe)) + A1790Fil_IPMiddle + ((0==A1791Fil_PortaMiddle) ? "" : GXutil.str( A1791Fil_PortaMiddle, 4, 0)) + A1792Fil_ServidorPreVenda + ((0L==A2880Fil_VddId) ? "" : GXutil.str( A2880Fil_VddId, 10, 0)) + (A2883Fil_NovoMiddle ? GXutil.booltostr( A2883Fil_NovoMiddle) : "") + ((0==A2917Fil_DepositoId) ? "" : GXutil.str( A2917Fil_DepositoId, 4, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2971Fil_ComissaoProdutoSugerido)==0) ? "" : GXutil.str( A2971Fil_ComissaoProdutoSugerido, 8, 4)) + A2996Fil_DocumentoDoContador + GXutil.str( A3338Fil_ContribuicaoSocialServicos, 8, 4) ;
            // Dados gets the id, key, name and active flag of each row; with several rows in a
            // group, each one overwrites the previous, so the last row wins.
            Gxm1sdt_filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Id( A13Fil_Id );
            Gxm1sdt_filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Chave( A36Fil_Chave );
            Gxm1sdt_filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Nome( A37Fil_Apelido );
            Gxm1sdt_filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Ativo( A575Fil_Ativa );
            // Cleared before every call so no Ok answer from an earlier row is carried into this
            // one; Dados.Ok receives whatever element 0 holds after the call.
            GXv_boolean2[0] = false ;
            // Passes the cryptographic key input, the rebuilt text and the row's stored signature;
            // the one-element array is the out parameter through which the answer comes back.
            new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A1776Fil_DadosAssinados, A1793Fil_Assinatura, GXv_boolean2) ;
            Gxm1sdt_filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Ok( GXv_boolean2[0] );
            // Copied unchanged from the fifth input for each row, so every Dados written in this
            // call carries the same origin.
            Gxm1sdt_filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Origem( AV9Origem );
            // Records that this row has been consumed, so the check after the inner loop does not
            // move the cursor a second time.
            brk1X2 = true ;
            // Moves to the next row; if it has another Fil_Id or the cursor is at its end, the
            // inner condition fails and control returns to the outer loop with that row still
            // unread.
            pr_default.readNext(0);
         }
         // Moves the cursor only when the inner loop did not, so the outer loop never processes
         // the same row again.
         if ( ! brk1X2 )
         {
            brk1X2 = true ;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 before cleanup so the data store has no open cursor when the result is
      // returned.
      pr_default.close(0);
      // Runs on every path that reaches this point, including when no row matched, so aP5[0] is
      // always assigned.
      cleanup();
   }

   /**
    * Publishes the result and ends the call; the handoff to aP5[0] comes first so the caller's
    * holder is filled before the run ends.
    */
   protected void cleanup( )
   {
      // Puts the object built in initialize into the holder, replacing the placeholder created by
      // executeUdp or whatever the caller's array held before.
      this.aP5[0] = dp_filial.this.Gxm1sdt_filial;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty here; the only cursor this class uses is closed explicitly at the end of
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to its default and builds new fetch buffers, the result object and the
    * data store, so an instance reused for a second call starts with no data left from the first.
    */
   public void initialize( )
   {
      // The returned object; it is created once per call, so the caller receives a different
      // instance each time execute or executeUdp runs.
      Gxm1sdt_filial = new SdtSdt_Filial(remoteHandle, context);
      scmdbuf = "" ;
      // Chave and ParDocumento are set before the data store exists because privateExecute passes
      // them to dynParam before the first row is read.
      A36Fil_Chave = "" ;
      A745Fil_ParDocumento = "" ;
      // Each P001X2 buffer holds one element because the cursor writes only the current row into
      // index 0; the string buffers start as empty strings and the flags as false.
      P001X2_A1793Fil_Assinatura = new String[] {""} ;
      P001X2_A2918Fil_DepositoChave = new String[] {""} ;
      P001X2_n2918Fil_DepositoChave = new boolean[] {false} ;
      P001X2_A2881Fil_VddChave = new String[] {""} ;
      P001X2_n2881Fil_VddChave = new boolean[] {false} ;
      P001X2_A1275Fil_CidId = new long[1] ;
      P001X2_n1275Fil_CidId = new boolean[] {false} ;
      P001X2_A740Fil_Cidade = new String[] {""} ;
      P001X2_n740Fil_Cidade = new boolean[] {false} ;
      P001X2_A3323Fil_SerieModelo = new byte[1] ;
      P001X2_n3323Fil_SerieModelo = new boolean[] {false} ;
      P001X2_A597Fil_UfId = new short[1] ;
      P001X2_n597Fil_UfId = new boolean[] {false} ;
      P001X2_A749Fil_UF = new String[] {""} ;
      P001X2_n749Fil_UF = new boolean[] {false} ;
      P001X2_A2714Fil_CabecalhoRPS = new String[] {""} ;
      P001X2_n2714Fil_CabecalhoRPS = new boolean[] {false} ;
      P001X2_A2715Fil_ItensRPS = new String[] {""} ;
      P001X2_n2715Fil_ItensRPS = new boolean[] {false} ;
      P001X2_A2716Fil_RodapeRPS = new String[] {""} ;
      P001X2_n2716Fil_RodapeRPS = new boolean[] {false} ;
      P001X2_A745Fil_ParDocumento = new String[] {""} ;
      P001X2_n745Fil_ParDocumento = new boolean[] {false} ;
      P001X2_A744Fil_EndDocumento = new String[] {""} ;
      P001X2_n744Fil_EndDocumento = new boolean[] {false} ;
      // Decimal buffers start at DecimalUtil.ZERO rather than null, so the compareTo checks and
      // GXutil.str in the signed text have a value to work with before a row is read.
      P001X2_A3338Fil_ContribuicaoSocialServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_n3338Fil_ContribuicaoSocialServicos = new boolean[] {false} ;
      P001X2_A2996Fil_DocumentoDoContador = new String[] {""} ;
      P001X2_n2996Fil_DocumentoDoContador = new boolean[] {false} ;
      P001X2_A2971Fil_ComissaoProdutoSugerido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_n2971Fil_ComissaoProdutoSugerido = new boolean[] {false} ;
      P001X2_A2917Fil_DepositoId = new short[1] ;
      P001X2_n2917Fil_DepositoId = new boolean[] {false} ;
      P001X2_A2883Fil_NovoMiddle = new boolean[] {false} ;
      P001X2_n2883Fil_NovoMiddle = new boolean[] {false} ;
      P001X2_A2880Fil_VddId = new long[1] ;
      P001X2_A1792Fil_ServidorPreVenda = new String[] {""} ;
      P001X2_n1792Fil_ServidorPreVenda = new boolean[] {false} ;
      P001X2_A1791Fil_PortaMiddle = new short[1] ;
      P001X2_n1791Fil_PortaMiddle = new boolean[] {false} ;
      P001X2_A1790Fil_IPMiddle = new String[] {""} ;
      P001X2_n1790Fil_IPMiddle = new boolean[] {false} ;
      P001X2_A1789Fil_AceitaServicosNaNFCe = new boolean[] {false} ;
      P001X2_A1788Fil_ReplicaEstoque = new boolean[] {false} ;
      P001X2_A1787Fil_Substituta = new boolean[] {false} ;
      P001X2_A1786Fil_DespesaOperacionalFixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_A1785Fil_DespesaOperacional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_A1784Fil_DestacaIPI = new boolean[] {false} ;
      P001X2_A1783Fil_ParametrosDeTEF = new String[] {""} ;
      P001X2_n1783Fil_ParametrosDeTEF = new boolean[] {false} ;
      P001X2_A1782Fil_ComandosAdicionaisDeTEF = new String[] {""} ;
      P001X2_n1782Fil_ComandosAdicionaisDeTEF = new boolean[] {false} ;
      P001X2_A1781Fil_ComandosTEFaPrazo = new String[] {""} ;
      P001X2_n1781Fil_ComandosTEFaPrazo = new boolean[] {false} ;
      P001X2_A1780Fil_ComandosTEFaVista = new String[] {""} ;
      P001X2_n1780Fil_ComandosTEFaVista = new boolean[] {false} ;
      P001X2_A1779Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P001X2_n1779Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
      P001X2_A1778Fil_IPServidorTEF = new String[] {""} ;
      P001X2_n1778Fil_IPServidorTEF = new boolean[] {false} ;
      P001X2_A1777Fil_RegimeEspecialImportacao = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate(), the value the date fields carry until the cursor
      // fills them.
      P001X2_A577Fil_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P001X2_A576Fil_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P001X2_A575Fil_Ativa = new boolean[] {false} ;
      P001X2_A1639Fil_IntervaloSincronia = new short[1] ;
      P001X2_A34Fil_CtaOutrosId = new short[1] ;
      P001X2_A33Fil_SeriePadraoId = new short[1] ;
      P001X2_A771Fil_AssinaturaPAF = new String[] {""} ;
      P001X2_A770Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
      P001X2_A769Fil_UsaPreVenda = new boolean[] {false} ;
      P001X2_A768Fil_ChequeCidade = new String[] {""} ;
      P001X2_A767Fil_ChequeNominal = new String[] {""} ;
      P001X2_A764Fil_BaixaOutrasEmpresas = new byte[1] ;
      P001X2_A763Fil_BaixaOutrasFiliais = new byte[1] ;
      P001X2_A762Fil_TipoTributacao = new byte[1] ;
      P001X2_A761Fil_DataCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P001X2_A760Fil_TipoBomba = new byte[1] ;
      P001X2_A1333Fil_ObsPerdaPorDesastres = new String[] {""} ;
      P001X2_n1333Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
      P001X2_A1411Fil_ObsSTDevCompra = new String[] {""} ;
      P001X2_n1411Fil_ObsSTDevCompra = new boolean[] {false} ;
      P001X2_A1410Fil_ObsDestaqueST = new String[] {""} ;
      P001X2_n1410Fil_ObsDestaqueST = new boolean[] {false} ;
      P001X2_A759Fil_LimiteCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_A1409Fil_STConsInterestadual = new boolean[] {false} ;
      P001X2_A758Fil_INSSRuralJuridica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_A757Fil_INSSRuralFisica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_A756Fil_ContribuicaoSocial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_A755Fil_COFINSProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_A754Fil_PISProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_A752Fil_COFINSServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_A751Fil_PISServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_A735Fil_AcrescimoConsumidor = new boolean[] {false} ;
      P001X2_A734Fil_ReducaoConsumidor = new boolean[] {false} ;
      P001X2_A779Fil_PathNFe = new String[] {""} ;
      P001X2_A775Fil_InscricaoMunicipal = new String[] {""} ;
      P001X2_A32Fil_EndId = new short[1] ;
      P001X2_n32Fil_EndId = new boolean[] {false} ;
      P001X2_A31Fil_ParId = new long[1] ;
      P001X2_n31Fil_ParId = new boolean[] {false} ;
      P001X2_A778Fil_AliquotaICMSSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_A777Fil_PermissaoCredito = new boolean[] {false} ;
      P001X2_A776Fil_InicioSimples = new java.util.Date[] {GXutil.nullDate()} ;
      P001X2_A765Fil_TributacaoSimples = new String[] {""} ;
      P001X2_A733Fil_RegimeTributario = new String[] {""} ;
      P001X2_A1688Fil_ChaveEmpresa = new String[] {""} ;
      P001X2_A15Fil_Lista = new String[] {""} ;
      P001X2_A37Fil_Apelido = new String[] {""} ;
      P001X2_A36Fil_Chave = new String[] {""} ;
      P001X2_A13Fil_Id = new short[1] ;
      // Scalar copies of the row get neutral defaults; they receive real values only from the
      // assignments at the top of each loop pass.
      A1793Fil_Assinatura = "" ;
      A2918Fil_DepositoChave = "" ;
      A2881Fil_VddChave = "" ;
      A740Fil_Cidade = "" ;
      A749Fil_UF = "" ;
      A2714Fil_CabecalhoRPS = "" ;
      A2715Fil_ItensRPS = "" ;
      A2716Fil_RodapeRPS = "" ;
      A744Fil_EndDocumento = "" ;
      A3338Fil_ContribuicaoSocialServicos = DecimalUtil.ZERO ;
      A2996Fil_DocumentoDoContador = "" ;
      A2971Fil_ComissaoProdutoSugerido = DecimalUtil.ZERO ;
      A1792Fil_ServidorPreVenda = "" ;
      A1790Fil_IPMiddle = "" ;
      A1786Fil_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      A1785Fil_DespesaOperacional = DecimalUtil.ZERO ;
      A1783Fil_ParametrosDeTEF = "" ;
      A1782Fil_ComandosAdicionaisDeTEF = "" ;
      A1781Fil_ComandosTEFaPrazo = "" ;
      A1780Fil_ComandosTEFaVista = "" ;
      A1779Fil_CodigoDaLojaNoTEF = "" ;
      A1778Fil_IPServidorTEF = "" ;
      // The timestamp fields start as nullDate with the time part reset by GXutil.resetTime, while
      // Fil_InicioSimples is a plain nullDate because it is formatted with dtoc as a date only.
      A577Fil_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A576Fil_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A771Fil_AssinaturaPAF = "" ;
      A768Fil_ChequeCidade = "" ;
      A767Fil_ChequeNominal = "" ;
      A761Fil_DataCredito = GXutil.resetTime( GXutil.nullDate() );
      A1333Fil_ObsPerdaPorDesastres = "" ;
      A1411Fil_ObsSTDevCompra = "" ;
      A1410Fil_ObsDestaqueST = "" ;
      A759Fil_LimiteCOFINS = DecimalUtil.ZERO ;
      A758Fil_INSSRuralJuridica = DecimalUtil.ZERO ;
      A757Fil_INSSRuralFisica = DecimalUtil.ZERO ;
      A756Fil_ContribuicaoSocial = DecimalUtil.ZERO ;
      A755Fil_COFINSProdutos = DecimalUtil.ZERO ;
      A754Fil_PISProdutos = DecimalUtil.ZERO ;
      A752Fil_COFINSServicos = DecimalUtil.ZERO ;
      A751Fil_PISServicos = DecimalUtil.ZERO ;
      A779Fil_PathNFe = "" ;
      A775Fil_InscricaoMunicipal = "" ;
      A778Fil_AliquotaICMSSimples = DecimalUtil.ZERO ;
      A776Fil_InicioSimples = GXutil.nullDate() ;
      A765Fil_TributacaoSimples = "" ;
      A733Fil_RegimeTributario = "" ;
      A1688Fil_ChaveEmpresa = "" ;
      A15Fil_Lista = "" ;
      A37Fil_Apelido = "" ;
      // The derived values are cleared too, so nothing from a previous call is left in the signed
      // text or in the document values.
      A1776Fil_DadosAssinados = "" ;
      A2339Fil_RadicalCNPJ = "" ;
      A743Fil_Documento = "" ;
      // One-element holder for the Boolean answer of validaassinatura, allocated once and reused
      // for every row.
      GXv_boolean2 = new boolean[1] ;
      // Creates the data store for this class's cursors from dp_filial__default and registers the
      // fetch buffers. They are listed positionally, so their order must stay in step with the
      // columns of cursor 0; a mismatch would put values into the wrong buffers or wrong types.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_filial__default(),
         new Object[] {
            new Object[] {
            P001X2_A1793Fil_Assinatura, P001X2_A2918Fil_DepositoChave, P001X2_n2918Fil_DepositoChave, P001X2_A2881Fil_VddChave, P001X2_n2881Fil_VddChave, P001X2_A1275Fil_CidId, P001X2_n1275Fil_CidId, P001X2_A740Fil_Cidade, P001X2_n740Fil_Cidade, P001X2_A3323Fil_SerieModelo,
            P001X2_n3323Fil_SerieModelo, P001X2_A597Fil_UfId, P001X2_n597Fil_UfId, P001X2_A749Fil_UF, P001X2_n749Fil_UF, P001X2_A2714Fil_CabecalhoRPS, P001X2_n2714Fil_CabecalhoRPS, P001X2_A2715Fil_ItensRPS, P001X2_n2715Fil_ItensRPS, P001X2_A2716Fil_RodapeRPS,
            P001X2_n2716Fil_RodapeRPS, P001X2_A745Fil_ParDocumento, P001X2_n745Fil_ParDocumento, P001X2_A744Fil_EndDocumento, P001X2_n744Fil_EndDocumento, P001X2_A3338Fil_ContribuicaoSocialServicos, P001X2_n3338Fil_ContribuicaoSocialServicos, P001X2_A2996Fil_DocumentoDoContador, P001X2_n2996Fil_DocumentoDoContador, P001X2_A2971Fil_ComissaoProdutoSugerido,
            P001X2_n2971Fil_ComissaoProdutoSugerido, P001X2_A2917Fil_DepositoId, P001X2_n2917Fil_DepositoId, P001X2_A2883Fil_NovoMiddle, P001X2_n2883Fil_NovoMiddle, P001X2_A2880Fil_VddId, P001X2_A1792Fil_ServidorPreVenda, P001X2_n1792Fil_ServidorPreVenda, P001X2_A1791Fil_PortaMiddle, P001X2_n1791Fil_PortaMiddle,
            P001X2_A1790Fil_IPMiddle, P001X2_n1790Fil_IPMiddle, P001X2_A1789Fil_AceitaServicosNaNFCe, P001X2_A1788Fil_ReplicaEstoque, P001X2_A1787Fil_Substituta, P001X2_A1786Fil_DespesaOperacionalFixa, P001X2_A1785Fil_DespesaOperacional, P001X2_A1784Fil_DestacaIPI, P001X2_A1783Fil_ParametrosDeTEF, P001X2_n1783Fil_ParametrosDeTEF,
            P001X2_A1782Fil_ComandosAdicionaisDeTEF, P001X2_n1782Fil_ComandosAdicionaisDeTEF, P001X2_A1781Fil_ComandosTEFaPrazo, P001X2_n1781Fil_ComandosTEFaPrazo, P001X2_A1780Fil_ComandosTEFaVista, P001X2_n1780Fil_ComandosTEFaVista, P001X2_A1779Fil_CodigoDaLojaNoTEF, P001X2_n1779Fil_CodigoDaLojaNoTEF, P001X2_A1778Fil_IPServidorTEF, P001X2_n1778Fil_IPServidorTEF,
            P001X2_A1777Fil_RegimeEspecialImportacao, P001X2_A577Fil_AlteradaEm, P001X2_A576Fil_InclusaEm, P001X2_A575Fil_Ativa, P001X2_A1639Fil_IntervaloSincronia, P001X2_A34Fil_CtaOutrosId, P001X2_A33Fil_SeriePadraoId, P001X2_A771Fil_AssinaturaPAF, P001X2_A770Fil_UsaDAVNaoFiscal, P001X2_A769Fil_UsaPreVenda,
            P001X2_A768Fil_ChequeCidade, P001X2_A767Fil_ChequeNominal, P001X2_A764Fil_BaixaOutrasEmpresas, P001X2_A763Fil_BaixaOutrasFiliais, P001X2_A762Fil_TipoTributacao, P001X2_A761Fil_DataCredito, P001X2_A760Fil_TipoBomba, P001X2_A1333Fil_ObsPerdaPorDesastres, P001X2_n1333Fil_ObsPerdaPorDesastres, P001X2_A1411Fil_ObsSTDevCompra,
            P001X2_n1411Fil_ObsSTDevCompra, P001X2_A1410Fil_ObsDestaqueST, P001X2_n1410Fil_ObsDestaqueST, P001X2_A759Fil_LimiteCOFINS, P001X2_A1409Fil_STConsInterestadual, P001X2_A758Fil_INSSRuralJuridica, P001X2_A757Fil_INSSRuralFisica, P001X2_A756Fil_ContribuicaoSocial, P001X2_A755Fil_COFINSProdutos, P001X2_A754Fil_PISProdutos,
            P001X2_A752Fil_COFINSServicos, P001X2_A751Fil_PISServicos, P001X2_A735Fil_AcrescimoConsumidor, P001X2_A734Fil_ReducaoConsumidor, P001X2_A779Fil_PathNFe, P001X2_A775Fil_InscricaoMunicipal, P001X2_A32Fil_EndId, P001X2_n32Fil_EndId, P001X2_A31Fil_ParId, P001X2_n31Fil_ParId,
            P001X2_A778Fil_AliquotaICMSSimples, P001X2_A777Fil_PermissaoCredito, P001X2_A776Fil_InicioSimples, P001X2_A765Fil_TributacaoSimples, P001X2_A733Fil_RegimeTributario, P001X2_A1688Fil_ChaveEmpresa, P001X2_A15Fil_Lista, P001X2_A37Fil_Apelido, P001X2_A36Fil_Chave, P001X2_A13Fil_Id
            }
         }
      );
      // The error code starts at zero; no step in this class changes it afterwards.
      Gx_err = (short)(0) ;
   }

   /**
    * Scalar copies of the current row's columns, overwritten at each outer and inner loop pass;
    * SerieModelo and the Baixa, Tipo fields are byte-sized codes formatted with width 1 in the
    * signed text.
    */
   private byte A3323Fil_SerieModelo ;
   private byte A764Fil_BaixaOutrasEmpresas ;
   private byte A763Fil_BaixaOutrasFiliais ;
   private byte A762Fil_TipoTributacao ;
   private byte A760Fil_TipoBomba ;
   /**
    * The current group key, compared with P001X2_A13Fil_Id in the inner loop condition; it is a
    * short and is written into the signed text padded to four characters.
    */
   private short A13Fil_Id ;
   private short A597Fil_UfId ;
   private short A2917Fil_DepositoId ;
   private short A1791Fil_PortaMiddle ;
   private short A1639Fil_IntervaloSincronia ;
   private short A34Fil_CtaOutrosId ;
   private short A33Fil_SeriePadraoId ;
   private short A32Fil_EndId ;
   /**
    * Set only by initialize.
    */
   private short Gx_err ;
   /**
    * The id input bound to cursor 0; it is a long while the row's Fil_Id is a short.
    */
   private long AV8FilId ;
   private long A1275Fil_CidId ;
   private long A2880Fil_VddId ;
   private long A31Fil_ParId ;
   /**
    * Decimal columns; all but ContribuicaoSocialServicos and LimiteCOFINS are formatted with width
    * 8 and 4 decimals in the signed text, and some are omitted from it when zero.
    */
   private java.math.BigDecimal A3338Fil_ContribuicaoSocialServicos ;
   private java.math.BigDecimal A2971Fil_ComissaoProdutoSugerido ;
   private java.math.BigDecimal A1786Fil_DespesaOperacionalFixa ;
   private java.math.BigDecimal A1785Fil_DespesaOperacional ;
   private java.math.BigDecimal A759Fil_LimiteCOFINS ;
   private java.math.BigDecimal A758Fil_INSSRuralJuridica ;
   private java.math.BigDecimal A757Fil_INSSRuralFisica ;
   private java.math.BigDecimal A756Fil_ContribuicaoSocial ;
   private java.math.BigDecimal A755Fil_COFINSProdutos ;
   private java.math.BigDecimal A754Fil_PISProdutos ;
   private java.math.BigDecimal A752Fil_COFINSServicos ;
   private java.math.BigDecimal A751Fil_PISServicos ;
   private java.math.BigDecimal A778Fil_AliquotaICMSSimples ;
   private String scmdbuf ;
   /**
    * Timestamps and dates of the current row, formatted into the signed text with localUtil.
    */
   private java.util.Date A577Fil_AlteradaEm ;
   private java.util.Date A576Fil_InclusaEm ;
   private java.util.Date A761Fil_DataCredito ;
   private java.util.Date A776Fil_InicioSimples ;
   /**
    * Tells the outer loop whether the inner loop already moved the cursor past the current row.
    */
   private boolean brk1X2 ;
   /**
    * Null indicators copied from the row; they are filled on each pass but not forwarded to the
    * result.
    */
   private boolean n2918Fil_DepositoChave ;
   private boolean n2881Fil_VddChave ;
   private boolean n1275Fil_CidId ;
   private boolean n740Fil_Cidade ;
   private boolean n3323Fil_SerieModelo ;
   private boolean n597Fil_UfId ;
   private boolean n749Fil_UF ;
   private boolean n2714Fil_CabecalhoRPS ;
   private boolean n2715Fil_ItensRPS ;
   private boolean n2716Fil_RodapeRPS ;
   private boolean n745Fil_ParDocumento ;
   private boolean n744Fil_EndDocumento ;
   private boolean n3338Fil_ContribuicaoSocialServicos ;
   private boolean n2996Fil_DocumentoDoContador ;
   private boolean n2971Fil_ComissaoProdutoSugerido ;
   private boolean n2917Fil_DepositoId ;
   /**
    * Flags of the current row; several of them enter the signed text only when true.
    */
   private boolean A2883Fil_NovoMiddle ;
   private boolean n2883Fil_NovoMiddle ;
   private boolean n1792Fil_ServidorPreVenda ;
   private boolean n1791Fil_PortaMiddle ;
   private boolean n1790Fil_IPMiddle ;
   private boolean A1789Fil_AceitaServicosNaNFCe ;
   private boolean A1788Fil_ReplicaEstoque ;
   private boolean A1787Fil_Substituta ;
   private boolean A1784Fil_DestacaIPI ;
   private boolean n1783Fil_ParametrosDeTEF ;
   private boolean n1782Fil_ComandosAdicionaisDeTEF ;
   private boolean n1781Fil_ComandosTEFaPrazo ;
   private boolean n1780Fil_ComandosTEFaVista ;
   private boolean n1779Fil_CodigoDaLojaNoTEF ;
   private boolean n1778Fil_IPServidorTEF ;
   private boolean A1777Fil_RegimeEspecialImportacao ;
   private boolean A575Fil_Ativa ;
   private boolean A770Fil_UsaDAVNaoFiscal ;
   private boolean A769Fil_UsaPreVenda ;
   private boolean n1333Fil_ObsPerdaPorDesastres ;
   private boolean n1411Fil_ObsSTDevCompra ;
   private boolean n1410Fil_ObsDestaqueST ;
   private boolean A1409Fil_STConsInterestadual ;
   private boolean A735Fil_AcrescimoConsumidor ;
   private boolean A734Fil_ReducaoConsumidor ;
   private boolean n32Fil_EndId ;
   private boolean n31Fil_ParId ;
   private boolean A777Fil_PermissaoCredito ;
   /**
    * Out parameter for validaassinatura, reset to false before each call.
    */
   private boolean[] GXv_boolean2 ;
   private String A2714Fil_CabecalhoRPS ;
   private String A2715Fil_ItensRPS ;
   private String A2716Fil_RodapeRPS ;
   /**
    * The text rebuilt from each row and passed to validaassinatura together with the stored
    * signature.
    */
   private String A1776Fil_DadosAssinados ;
   /**
    * Key input used only for signature checking; it is not bound to the cursor.
    */
   private String AV6ChaveCriptografia ;
   /**
    * The document and key inputs bound to cursor 0 along with the id.
    */
   private String AV7Doc ;
   private String AV5Chave ;
   /**
    * Origin input copied into every Dados object.
    */
   private String AV9Origem ;
   private String A36Fil_Chave ;
   private String A745Fil_ParDocumento ;
   /**
    * The stored signature of the current row, compared by validaassinatura with the rebuilt text.
    */
   private String A1793Fil_Assinatura ;
   private String A2918Fil_DepositoChave ;
   private String A2881Fil_VddChave ;
   private String A740Fil_Cidade ;
   private String A749Fil_UF ;
   private String A744Fil_EndDocumento ;
   private String A2996Fil_DocumentoDoContador ;
   private String A1792Fil_ServidorPreVenda ;
   private String A1790Fil_IPMiddle ;
   private String A1783Fil_ParametrosDeTEF ;
   private String A1782Fil_ComandosAdicionaisDeTEF ;
   private String A1781Fil_ComandosTEFaPrazo ;
   private String A1780Fil_ComandosTEFaVista ;
   private String A1779Fil_CodigoDaLojaNoTEF ;
   private String A1778Fil_IPServidorTEF ;
   private String A771Fil_AssinaturaPAF ;
   private String A768Fil_ChequeCidade ;
   private String A767Fil_ChequeNominal ;
   private String A1333Fil_ObsPerdaPorDesastres ;
   private String A1411Fil_ObsSTDevCompra ;
   private String A1410Fil_ObsDestaqueST ;
   private String A779Fil_PathNFe ;
   private String A775Fil_InscricaoMunicipal ;
   private String A765Fil_TributacaoSimples ;
   private String A733Fil_RegimeTributario ;
   private String A1688Fil_ChaveEmpresa ;
   private String A15Fil_Lista ;
   private String A37Fil_Apelido ;
   /**
    * Derived values: the first eight characters of the chosen document and the full document
    * picked by the 14-character rule.
    */
   private String A2339Fil_RadicalCNPJ ;
   private String A743Fil_Documento ;
   /**
    * The object the whole call fills; cleanup places it in aP5[0].
    */
   private SdtSdt_Filial Gxm1sdt_filial ;
   /**
    * Output holder; either created by executeUdp or supplied by the caller to execute.
    */
   private SdtSdt_Filial[] aP5 ;
   /**
    * Data store that runs cursor 0 and fills the P001X2 buffers on execute and readNext.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0: element 0 always holds the most recently read row, and the loops
    * copy from them into the scalar fields above.
    */
   private String[] P001X2_A1793Fil_Assinatura ;
   private String[] P001X2_A2918Fil_DepositoChave ;
   private boolean[] P001X2_n2918Fil_DepositoChave ;
   private String[] P001X2_A2881Fil_VddChave ;
   private boolean[] P001X2_n2881Fil_VddChave ;
   private long[] P001X2_A1275Fil_CidId ;
   private boolean[] P001X2_n1275Fil_CidId ;
   private String[] P001X2_A740Fil_Cidade ;
   private boolean[] P001X2_n740Fil_Cidade ;
   private byte[] P001X2_A3323Fil_SerieModelo ;
   private boolean[] P001X2_n3323Fil_SerieModelo ;
   private short[] P001X2_A597Fil_UfId ;
   private boolean[] P001X2_n597Fil_UfId ;
   private String[] P001X2_A749Fil_UF ;
   private boolean[] P001X2_n749Fil_UF ;
   private String[] P001X2_A2714Fil_CabecalhoRPS ;
   private boolean[] P001X2_n2714Fil_CabecalhoRPS ;
   private String[] P001X2_A2715Fil_ItensRPS ;
   private boolean[] P001X2_n2715Fil_ItensRPS ;
   private String[] P001X2_A2716Fil_RodapeRPS ;
   private boolean[] P001X2_n2716Fil_RodapeRPS ;
   private String[] P001X2_A745Fil_ParDocumento ;
   private boolean[] P001X2_n745Fil_ParDocumento ;
   private String[] P001X2_A744Fil_EndDocumento ;
   private boolean[] P001X2_n744Fil_EndDocumento ;
   private java.math.BigDecimal[] P001X2_A3338Fil_ContribuicaoSocialServicos ;
   private boolean[] P001X2_n3338Fil_ContribuicaoSocialServicos ;
   private String[] P001X2_A2996Fil_DocumentoDoContador ;
   private boolean[] P001X2_n2996Fil_DocumentoDoContador ;
   private java.math.BigDecimal[] P001X2_A2971Fil_ComissaoProdutoSugerido ;
   private boolean[] P001X2_n2971Fil_ComissaoProdutoSugerido ;
   private short[] P001X2_A2917Fil_DepositoId ;
   private boolean[] P001X2_n2917Fil_DepositoId ;
   private boolean[] P001X2_A2883Fil_NovoMiddle ;
   private boolean[] P001X2_n2883Fil_NovoMiddle ;
   private long[] P001X2_A2880Fil_VddId ;
   private String[] P001X2_A1792Fil_ServidorPreVenda ;
   private boolean[] P001X2_n1792Fil_ServidorPreVenda ;
   private short[] P001X2_A1791Fil_PortaMiddle ;
   private boolean[] P001X2_n1791Fil_PortaMiddle ;
   private String[] P001X2_A1790Fil_IPMiddle ;
   private boolean[] P001X2_n1790Fil_IPMiddle ;
   private boolean[] P001X2_A1789Fil_AceitaServicosNaNFCe ;
   private boolean[] P001X2_A1788Fil_ReplicaEstoque ;
   private boolean[] P001X2_A1787Fil_Substituta ;
   private java.math.BigDecimal[] P001X2_A1786Fil_DespesaOperacionalFixa ;
   private java.math.BigDecimal[] P001X2_A1785Fil_DespesaOperacional ;
   private boolean[] P001X2_A1784Fil_DestacaIPI ;
   private String[] P001X2_A1783Fil_ParametrosDeTEF ;
   private boolean[] P001X2_n1783Fil_ParametrosDeTEF ;
   private String[] P001X2_A1782Fil_ComandosAdicionaisDeTEF ;
   private boolean[] P001X2_n1782Fil_ComandosAdicionaisDeTEF ;
   private String[] P001X2_A1781Fil_ComandosTEFaPrazo ;
   private boolean[] P001X2_n1781Fil_ComandosTEFaPrazo ;
   private String[] P001X2_A1780Fil_ComandosTEFaVista ;
   private boolean[] P001X2_n1780Fil_ComandosTEFaVista ;
   private String[] P001X2_A1779Fil_CodigoDaLojaNoTEF ;
   private boolean[] P001X2_n1779Fil_CodigoDaLojaNoTEF ;
   private String[] P001X2_A1778Fil_IPServidorTEF ;
   private boolean[] P001X2_n1778Fil_IPServidorTEF ;
   private boolean[] P001X2_A1777Fil_RegimeEspecialImportacao ;
   private java.util.Date[] P001X2_A577Fil_AlteradaEm ;
   private java.util.Date[] P001X2_A576Fil_InclusaEm ;
   private boolean[] P001X2_A575Fil_Ativa ;
   private short[] P001X2_A1639Fil_IntervaloSincronia ;
   private short[] P001X2_A34Fil_CtaOutrosId ;
   private short[] P001X2_A33Fil_SeriePadraoId ;
   private String[] P001X2_A771Fil_AssinaturaPAF ;
   private boolean[] P001X2_A770Fil_UsaDAVNaoFiscal ;
   private boolean[] P001X2_A769Fil_UsaPreVenda ;
   private String[] P001X2_A768Fil_ChequeCidade ;
   private String[] P001X2_A767Fil_ChequeNominal ;
   private byte[] P001X2_A764Fil_BaixaOutrasEmpresas ;
   private byte[] P001X2_A763Fil_BaixaOutrasFiliais ;
   private byte[] P001X2_A762Fil_TipoTributacao ;
   private java.util.Date[] P001X2_A761Fil_DataCredito ;
   private byte[] P001X2_A760Fil_TipoBomba ;
   private String[] P001X2_A1333Fil_ObsPerdaPorDesastres ;
   private boolean[] P001X2_n1333Fil_ObsPerdaPorDesastres ;
   private String[] P001X2_A1411Fil_ObsSTDevCompra ;
   private boolean[] P001X2_n1411Fil_ObsSTDevCompra ;
   private String[] P001X2_A1410Fil_ObsDestaqueST ;
   private boolean[] P001X2_n1410Fil_ObsDestaqueST ;
   private java.math.BigDecimal[] P001X2_A759Fil_LimiteCOFINS ;
   private boolean[] P001X2_A1409Fil_STConsInterestadual ;
   private java.math.BigDecimal[] P001X2_A758Fil_INSSRuralJuridica ;
   private java.math.BigDecimal[] P001X2_A757Fil_INSSRuralFisica ;
   private java.math.BigDecimal[] P001X2_A756Fil_ContribuicaoSocial ;
   private java.math.BigDecimal[] P001X2_A755Fil_COFINSProdutos ;
   private java.math.BigDecimal[] P001X2_A754Fil_PISProdutos ;
   private java.math.BigDecimal[] P001X2_A752Fil_COFINSServicos ;
   private java.math.BigDecimal[] P001X2_A751Fil_PISServicos ;
   private boolean[] P001X2_A735Fil_AcrescimoConsumidor ;
   private boolean[] P001X2_A734Fil_ReducaoConsumidor ;
   private String[] P001X2_A779Fil_PathNFe ;
   private String[] P001X2_A775Fil_InscricaoMunicipal ;
   private short[] P001X2_A32Fil_EndId ;
   private boolean[] P001X2_n32Fil_EndId ;
   private long[] P001X2_A31Fil_ParId ;
   private boolean[] P001X2_n31Fil_ParId ;
   private java.math.BigDecimal[] P001X2_A778Fil_AliquotaICMSSimples ;
   private boolean[] P001X2_A777Fil_PermissaoCredito ;
   private java.util.Date[] P001X2_A776Fil_InicioSimples ;
   private String[] P001X2_A765Fil_TributacaoSimples ;
   private String[] P001X2_A733Fil_RegimeTributario ;
   private String[] P001X2_A1688Fil_ChaveEmpresa ;
   private String[] P001X2_A15Fil_Lista ;
   private String[] P001X2_A37Fil_Apelido ;
   private String[] P001X2_A36Fil_Chave ;
   /**
    * Buffered Fil_Id of the row just read; the inner loop compares it with A13Fil_Id to detect the
    * end of a group.
    */
   private short[] P001X2_A13Fil_Id ;
}
