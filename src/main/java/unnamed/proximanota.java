/*
 * Works out the next fiscal note number for one transaction and hands it back, along with the
 * updated transaction, connection and series text, through element 0 of caller-supplied arrays.
 * Both entry points copy their arguments into fields, run initialize to build the buffers and the
 * data store, then run privateExecute. That method may first reset the branch's numbering through
 * the middleware and re-sign the branch row, then picks a series, then gets the number either from
 * the remote service (fetchNextNoteNumber) or by advancing a local series counter
 * (advanceSerieNumber). The Ok flag on AV22Trn is shared by every stage: once a stage sets it
 * false, the later stages are skipped. cleanup then copies the results out.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Each run starts from initialize, and cleanup ends it with exitApplication, so one instance
 * handles one call rather than a series of calls that share state.
 */
public final  class proximanota extends GXProcedure
{

  /**
   * Builds a new ModelContext for this class instead of taking the caller's context.
   */
  public proximanota( int remoteHandle )
  {
     super( remoteHandle , new ModelContext( proximanota.class ), "" );
  }

  /**
   * Runs inside the caller's ModelContext, so the called procedures and the data store share that
   * context.
   */
  public proximanota( int remoteHandle ,
                      ModelContext context )
  {
     super( remoteHandle , context, "" );
  }

  /**
   * Works like execute, but gives back the number as the return value. proximaOut is a new
   * one-element array here, so the return value is the only way the caller sees the number. The
   * caller must pass trns and conexoes with at least one element: only element 0 is read, and
   * cleanup writes the final transaction and connection back into that same slot. The incoming
   * content of serieNF is never read, because initialize clears AV19SerieNF before any use.
   */
  public int executeUdp( SdtSdt_Trn[] trns ,
                         boolean totall ,
                         SdtSdt_Identificacao ids ,
                         SdtDbConexao[] conexoes ,
                         int step ,
                         SdtSdt_ImpressoraFiscal ecf ,
                         String[] serieNF )
  {
     proximanota.this.AV22Trn = trns[0];
     this.trnsOut = trns;
     proximanota.this.AV29Totall = totall;
     proximanota.this.AV12IDs = ids;
     proximanota.this.AV10Conexao = conexoes[0];
     this.conexoesOut = conexoes;
     proximanota.this.AV21Step = step;
     proximanota.this.AV35ECF = ecf;
     this.serieOut = serieNF;
     // cleanup writes AV15ProximaNota here, and the return statement below reads it back.
     this.proximaOut = new int [] {0};
        // initialize must follow the field assignments above and come before privateExecute. It
        // leaves the transaction, flag, ids, connection, step and ECF fields alone, but it creates
        // the ref arrays, the SDT holders and pr_default that privateExecute relies on.
        initialize();
        privateExecute();
        return proximaOut[0];
  }

  /**
   * Entry point where the caller supplies its own proximaNota array: after the run, element 0
   * holds the number and the other arrays hold the outputs described for executeUdp.
   */
  public void execute( SdtSdt_Trn[] trns ,
                       boolean totall ,
                       SdtSdt_Identificacao ids ,
                       SdtDbConexao[] conexoes ,
                       int step ,
                       SdtSdt_ImpressoraFiscal ecf ,
                       String[] serieNF ,
                       int[] proximaNota )
  {
     execute_int(trns, totall, ids, conexoes, step, ecf, serieNF, proximaNota);
  }

  /**
   * Same binding as executeUdp, except that the caller's proximaNota array becomes proximaOut, so
   * the result lands directly in the caller's array.
   */
  private void execute_int( SdtSdt_Trn[] trns ,
                            boolean totall ,
                            SdtSdt_Identificacao ids ,
                            SdtDbConexao[] conexoes ,
                            int step ,
                            SdtSdt_ImpressoraFiscal ecf ,
                            String[] serieNF ,
                            int[] proximaNota )
  {
     proximanota.this.AV22Trn = trns[0];
     this.trnsOut = trns;
     proximanota.this.AV29Totall = totall;
     proximanota.this.AV12IDs = ids;
     proximanota.this.AV10Conexao = conexoes[0];
     this.conexoesOut = conexoes;
     proximanota.this.AV21Step = step;
     proximanota.this.AV35ECF = ecf;
     this.serieOut = serieNF;
     this.proximaOut = proximaNota;
     initialize();
     privateExecute();
  }

  /**
   * Runs three stages in order: an optional numbering reset, the series choice, and the number
   * lookup. Each later stage checks AV22Trn's Ok flag, so a failure in one stage leaves its error
   * text on the transaction and blocks the stages after it.
   */
  private void privateExecute( )
  {
     // The branch key is used as the filter for the reset and the cursors below, and the ECF's
     // encryption key is used when the branch row is re-signed.
     AV11Filial = AV12IDs.getgxTv_SdtSdt_Identificacao_Filialchave() ;
     AV26ChaveCriptografia = AV35ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
     // Ok starts true on every run. From here on, only a failing step may clear it.
     AV22Trn.setgxTv_SdtSdt_Trn_Ok( true );
     // The reset stage runs only when the connection asks for the note number to be zeroed.
     // Otherwise execution goes straight to the series choice.
     if ( AV10Conexao.getgxTv_SdtDbConexao_Zerarnumerodenota() )
     {
        AV20SetNota = new SdtSdt_SetNota(remoteHandle, context);
        AV20SetNota.setgxTv_SdtSdt_SetNota_Filial( AV11Filial );
        // The reset payload carries only the branch key. The Serie and Proxima fields of
        // SdtSdt_SetNota stay at the values a new instance starts with.
        AV13JSon = AV20SetNota.toJSonString(false) ;
        // The middleware receives the record and the connection through one-element arrays and may
        // replace either of them. Both are read back right after the call, so the fields always
        // point at what the middleware returned.
        registroRef[0] = AV16Retorno;
        conexaoRef[0] = AV10Conexao;
        new middlewareexecucao(remoteHandle, context).execute( registroRef, conexaoRef, "TNFeAPI/ZerarNumeroNota", "TNFeAPI/ZerarNumeroNota", AV13JSon, true) ;
        proximanota.this.AV16Retorno = registroRef[0];
        proximanota.this.AV10Conexao = conexaoRef[0];
        // A failed reset copies the service's Ok flag and error text onto the transaction. Because
        // Ok is then false, the branch update below and the number lookup later are skipped.
        if ( ! AV16Retorno.getgxTv_SdtSdt_Registro_Ok() )
        {
           AV22Trn.setgxTv_SdtSdt_Trn_Ok( AV16Retorno.getgxTv_SdtSdt_Registro_Ok() );
           AV22Trn.setgxTv_SdtSdt_Trn_Erros( AV16Retorno.getgxTv_SdtSdt_Registro_Erros() );
        }
        // After a successful reset, cursor 0 runs with the branch key and returns no columns, and
        // the Filial smart cache is flagged as updated. Cursor 1 then reads the branch row into
        // the P00D73 buffers.
        if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
        {
           pr_default.execute(0, new Object[] {AV11Filial});
           Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
           Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
           pr_default.execute(1, new Object[] {AV11Filial});
           // The branch row is re-signed only when cursor 1 returns a row. With no row, nothing is
           // signed or written, and the run still goes on to the series choice.
           if ( (pr_default.getStatus(1) != Cursor.EOF) )
           {
              // Each column comes from element 0 of its P00D73 buffer, which the data store fills
              // on each fetch. The n-prefixed copies hold the null indicators for the nullable
              // columns.
              A13Fil_Id = P00D73_A13Fil_Id[0] ;
              A36Fil_Chave = P00D73_A36Fil_Chave[0] ;
              A37Fil_Apelido = P00D73_A37Fil_Apelido[0] ;
              A15Fil_Lista = P00D73_A15Fil_Lista[0] ;
              A1688Fil_ChaveEmpresa = P00D73_A1688Fil_ChaveEmpresa[0] ;
              A733Fil_RegimeTributario = P00D73_A733Fil_RegimeTributario[0] ;
              A765Fil_TributacaoSimples = P00D73_A765Fil_TributacaoSimples[0] ;
              A776Fil_InicioSimples = P00D73_A776Fil_InicioSimples[0] ;
              A777Fil_PermissaoCredito = P00D73_A777Fil_PermissaoCredito[0] ;
              A778Fil_AliquotaICMSSimples = P00D73_A778Fil_AliquotaICMSSimples[0] ;
              A31Fil_ParId = P00D73_A31Fil_ParId[0] ;
              n31Fil_ParId = P00D73_n31Fil_ParId[0] ;
              A32Fil_EndId = P00D73_A32Fil_EndId[0] ;
              n32Fil_EndId = P00D73_n32Fil_EndId[0] ;
              A775Fil_InscricaoMunicipal = P00D73_A775Fil_InscricaoMunicipal[0] ;
              A779Fil_PathNFe = P00D73_A779Fil_PathNFe[0] ;
              A734Fil_ReducaoConsumidor = P00D73_A734Fil_ReducaoConsumidor[0] ;
              A735Fil_AcrescimoConsumidor = P00D73_A735Fil_AcrescimoConsumidor[0] ;
              A751Fil_PISServicos = P00D73_A751Fil_PISServicos[0] ;
              A752Fil_COFINSServicos = P00D73_A752Fil_COFINSServicos[0] ;
              A754Fil_PISProdutos = P00D73_A754Fil_PISProdutos[0] ;
              A755Fil_COFINSProdutos = P00D73_A755Fil_COFINSProdutos[0] ;
              A756Fil_ContribuicaoSocial = P00D73_A756Fil_ContribuicaoSocial[0] ;
              A757Fil_INSSRuralFisica = P00D73_A757Fil_INSSRuralFisica[0] ;
              A758Fil_INSSRuralJuridica = P00D73_A758Fil_INSSRuralJuridica[0] ;
              A1409Fil_STConsInterestadual = P00D73_A1409Fil_STConsInterestadual[0] ;
              A759Fil_LimiteCOFINS = P00D73_A759Fil_LimiteCOFINS[0] ;
              A1410Fil_ObsDestaqueST = P00D73_A1410Fil_ObsDestaqueST[0] ;
              n1410Fil_ObsDestaqueST = P00D73_n1410Fil_ObsDestaqueST[0] ;
              A1411Fil_ObsSTDevCompra = P00D73_A1411Fil_ObsSTDevCompra[0] ;
              n1411Fil_ObsSTDevCompra = P00D73_n1411Fil_ObsSTDevCompra[0] ;
              A1333Fil_ObsPerdaPorDesastres = P00D73_A1333Fil_ObsPerdaPorDesastres[0] ;
              n1333Fil_ObsPerdaPorDesastres = P00D73_n1333Fil_ObsPerdaPorDesastres[0] ;
              A760Fil_TipoBomba = P00D73_A760Fil_TipoBomba[0] ;
              A761Fil_DataCredito = P00D73_A761Fil_DataCredito[0] ;
              A762Fil_TipoTributacao = P00D73_A762Fil_TipoTributacao[0] ;
              A763Fil_BaixaOutrasFiliais = P00D73_A763Fil_BaixaOutrasFiliais[0] ;
              A764Fil_BaixaOutrasEmpresas = P00D73_A764Fil_BaixaOutrasEmpresas[0] ;
              A767Fil_ChequeNominal = P00D73_A767Fil_ChequeNominal[0] ;
              A768Fil_ChequeCidade = P00D73_A768Fil_ChequeCidade[0] ;
              A769Fil_UsaPreVenda = P00D73_A769Fil_UsaPreVenda[0] ;
              A770Fil_UsaDAVNaoFiscal = P00D73_A770Fil_UsaDAVNaoFiscal[0] ;
              A771Fil_AssinaturaPAF = P00D73_A771Fil_AssinaturaPAF[0] ;
              A33Fil_SeriePadraoId = P00D73_A33Fil_SeriePadraoId[0] ;
              A34Fil_CtaOutrosId = P00D73_A34Fil_CtaOutrosId[0] ;
              A1639Fil_IntervaloSincronia = P00D73_A1639Fil_IntervaloSincronia[0] ;
              A575Fil_Ativa = P00D73_A575Fil_Ativa[0] ;
              A576Fil_InclusaEm = P00D73_A576Fil_InclusaEm[0] ;
              A577Fil_AlteradaEm = P00D73_A577Fil_AlteradaEm[0] ;
              A1777Fil_RegimeEspecialImportacao = P00D73_A1777Fil_RegimeEspecialImportacao[0] ;
              A1778Fil_IPServidorTEF = P00D73_A1778Fil_IPServidorTEF[0] ;
              n1778Fil_IPServidorTEF = P00D73_n1778Fil_IPServidorTEF[0] ;
              A1779Fil_CodigoDaLojaNoTEF = P00D73_A1779Fil_CodigoDaLojaNoTEF[0] ;
              n1779Fil_CodigoDaLojaNoTEF = P00D73_n1779Fil_CodigoDaLojaNoTEF[0] ;
              A1780Fil_ComandosTEFaVista = P00D73_A1780Fil_ComandosTEFaVista[0] ;
              n1780Fil_ComandosTEFaVista = P00D73_n1780Fil_ComandosTEFaVista[0] ;
              A1781Fil_ComandosTEFaPrazo = P00D73_A1781Fil_ComandosTEFaPrazo[0] ;
              n1781Fil_ComandosTEFaPrazo = P00D73_n1781Fil_ComandosTEFaPrazo[0] ;
              A1782Fil_ComandosAdicionaisDeTEF = P00D73_A1782Fil_ComandosAdicionaisDeTEF[0] ;
              n1782Fil_ComandosAdicionaisDeTEF = P00D73_n1782Fil_ComandosAdicionaisDeTEF[0] ;
              A1783Fil_ParametrosDeTEF = P00D73_A1783Fil_ParametrosDeTEF[0] ;
              n1783Fil_ParametrosDeTEF = P00D73_n1783Fil_ParametrosDeTEF[0] ;
              A1784Fil_DestacaIPI = P00D73_A1784Fil_DestacaIPI[0] ;
              A1785Fil_DespesaOperacional = P00D73_A1785Fil_DespesaOperacional[0] ;
              A1786Fil_DespesaOperacionalFixa = P00D73_A1786Fil_DespesaOperacionalFixa[0] ;
              A1787Fil_Substituta = P00D73_A1787Fil_Substituta[0] ;
              A1788Fil_ReplicaEstoque = P00D73_A1788Fil_ReplicaEstoque[0] ;
              A1789Fil_AceitaServicosNaNFCe = P00D73_A1789Fil_AceitaServicosNaNFCe[0] ;
              A1790Fil_IPMiddle = P00D73_A1790Fil_IPMiddle[0] ;
              n1790Fil_IPMiddle = P00D73_n1790Fil_IPMiddle[0] ;
              A1791Fil_PortaMiddle = P00D73_A1791Fil_PortaMiddle[0] ;
              n1791Fil_PortaMiddle = P00D73_n1791Fil_PortaMiddle[0] ;
              A1792Fil_ServidorPreVenda = P00D73_A1792Fil_ServidorPreVenda[0] ;
              n1792Fil_ServidorPreVenda = P00D73_n1792Fil_ServidorPreVenda[0] ;
              A2880Fil_VddId = P00D73_A2880Fil_VddId[0] ;
              A2883Fil_NovoMiddle = P00D73_A2883Fil_NovoMiddle[0] ;
              n2883Fil_NovoMiddle = P00D73_n2883Fil_NovoMiddle[0] ;
              A2917Fil_DepositoId = P00D73_A2917Fil_DepositoId[0] ;
              n2917Fil_DepositoId = P00D73_n2917Fil_DepositoId[0] ;
              A2971Fil_ComissaoProdutoSugerido = P00D73_A2971Fil_ComissaoProdutoSugerido[0] ;
              n2971Fil_ComissaoProdutoSugerido = P00D73_n2971Fil_ComissaoProdutoSugerido[0] ;
              A2996Fil_DocumentoDoContador = P00D73_A2996Fil_DocumentoDoContador[0] ;
              n2996Fil_DocumentoDoContador = P00D73_n2996Fil_DocumentoDoContador[0] ;
              A3338Fil_ContribuicaoSocialServicos = P00D73_A3338Fil_ContribuicaoSocialServicos[0] ;
              n3338Fil_ContribuicaoSocialServicos = P00D73_n3338Fil_ContribuicaoSocialServicos[0] ;
              // The stored signature is loaded along with the other columns but is not part of the
              // signed text built next. That text joins the other columns in a fixed order:
              // numbers at fixed widths through GXutil.str, dates and times through localUtil, and
              // several optional columns add an empty string when they are zero or false. For
              // example, a DespesaOperacional of zero adds nothing, while 1.5 adds its 8-wide,
              // 4-decimal text. Reordering terms or changing a width or format changes the text
              // being signed.
              A1793Fil_Assinatura = P00D73_A1793Fil_Assinatura[0] ;
              /* Rebuild the branch's signed data and store a new signature */
              A1776Fil_DadosAssinados = GXutil.str( A13Fil_Id, 4, 0) + A36Fil_Chave + A37Fil_Apelido + A15Fil_Lista + A1688Fil_ChaveEmpresa + A733Fil_RegimeTributario + A765Fil_TributacaoSimples + localUtil.dtoc( A776Fil_InicioSimples, 5, "/") + GXutil.booltostr( A777Fil_PermissaoCredito) + GXutil.str( A778Fil_AliquotaICMSSimples, 8, 4) + (0==A31Fil_ParId ? "" : GXutil.str( A31Fil_ParId, 10, 0)) + (0==A32Fil_EndId ? "" : GXutil.str( A32Fil_EndId, 4, 0)) + A775Fil_InscricaoMunicipal + A779Fil_PathNFe + GXutil.booltostr( A734Fil_ReducaoConsumidor) + GXutil.booltostr( A735Fil_AcrescimoConsumidor) + GXutil.str( A751Fil_PISServicos, 8, 4) + GXutil.str( A752Fil_COFINSServicos, 8, 4) + GXutil.str( A754Fil_PISProdutos, 8, 4) + GXutil.str( A755Fil_COFINSProdutos, 8, 4) + GXutil.str( A756Fil_ContribuicaoSocial, 8, 4) + GXutil.str( A757Fil_INSSRuralFisica, 8, 4) + GXutil.str( A758Fil_INSSRuralJuridica, 8, 4) + GXutil.booltostr( A1409Fil_STConsInterestadual) + GXutil.str( A759Fil_LimiteCOFINS, 14, 2) + A1410Fil_ObsDestaqueST + A1411Fil_ObsSTDevCompra + A1333Fil_ObsPerdaPorDesastres + GXutil.str( A760Fil_TipoBomba, 1, 0) + localUtil.ttoc( A761Fil_DataCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A762Fil_TipoTributacao, 1, 0) + GXutil.str( A763Fil_BaixaOutrasFiliais, 1, 0) + GXutil.str( A764Fil_BaixaOutrasEmpresas, 1, 0) + A767Fil_ChequeNominal + A768Fil_ChequeCidade + GXutil.booltostr( A769Fil_UsaPreVenda) + GXutil.booltostr( A770Fil_UsaDAVNaoFiscal) + A771Fil_AssinaturaPAF + GXutil.str( A33Fil_SeriePadraoId, 4, 0) + GXutil.str( A34Fil_CtaOutrosId, 4, 0) + GXutil.str( A1639Fil_IntervaloSincronia, 4, 0) + GXutil.booltostr( A575Fil_Ativa) + localUtil.ttoc( A576Fil_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A577Fil_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1777Fil_RegimeEspecialImportacao) + A1778Fil_IPServidorTEF + A1779Fil_CodigoDaLojaNoTEF + A1780Fil_ComandosTEFaVista + A1781Fil_ComandosTEFaPrazo + A1782Fil_ComandosAdicionaisDeTEF + A1783Fil_ParametrosDeTEF + (A1784Fil_DestacaIPI ? GXutil.booltostr( A1784Fil_DestacaIPI) : "") + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1785Fil_DespesaOperacional)==0 ? "" : GXutil.str( A1785Fil_DespesaOperacional, 8, 4)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1786Fil_DespesaOperacionalFixa)==0 ? "" : GXutil.str( A1786Fil_DespesaOperacionalFixa, 8, 4)) + (A1787Fil_Substituta ? GXutil.booltostr( A1787Fil_Substituta) : "") + (A1788Fil_ReplicaEstoque ? GXutil.booltostr( A1788Fil_ReplicaEstoque) : "") + (!A1789Fil_AceitaServicosNaNFCe ? "" : GXutil.booltostr( A1789Fil_AceitaServicosNaNFCe)) + A1790Fil_IPMiddle + (0==A1791Fil_PortaMiddle ? "" : GXutil.str( A1791Fil_PortaMiddle, 4, 0)) + A1792Fil_ServidorPreVenda + (0==A2880Fil_VddId ? "" : GXutil.str( A2880Fil_VddId, 10, 0)) + (A2883Fil_NovoMiddle ? GXutil.booltostr( A2883Fil_NovoMiddle) : "") + (0==A2917Fil_DepositoId ? "" : GXutil.str( A2917Fil_DepositoId, 4, 0)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2971Fil_ComissaoProdutoSugerido)==0 ? "" : GXutil.str( A2971Fil_ComissaoProdutoSugerido, 8, 4)) + A2996Fil_DocumentoDoContador + GXutil.str( A3338Fil_ContribuicaoSocialServicos, 8, 4);
              // The old signature travels in stringRef to assinadados, together with the
              // encryption key and the signed text. The value assinadados leaves in stringRef
              // becomes the new A1793Fil_Assinatura.
              stringTemp = A1793Fil_Assinatura;
              stringRef[0] = stringTemp;
              new assinadados(remoteHandle, context).execute( AV26ChaveCriptografia, A1776Fil_DadosAssinados, stringRef) ;
              stringTemp = stringRef[0];
              A1793Fil_Assinatura = stringTemp;
              // Cursor 2 stores the new signature for the row identified by Fil_Id, and the Filial
              // cache is flagged again so readers do not see the old signature.
              pr_default.execute(2, new Object[] {A1793Fil_Assinatura, new Short(A13Fil_Id)});
              Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
           }
           // Cursor 1 is closed whether or not it returned a row.
           pr_default.close(1);
        }
     }
     // The transaction's own series id is used when it is non-zero and the type is not 103.
     // Otherwise the series comes from the document stored for the transaction's operation. For
     // example, series id 4 with type 55 keeps 4, while type 103 always uses the document lookup.
     if ( ( AV22Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Serieid() != 0 ) && ( AV22Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
     {
        AV18SerieId = AV22Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Serieid() ;
     }
     else
     {
        // foundDocument records whether cursor 3 returned a row, because the cursor is closed
        // before the result is checked.
        foundDocument = (byte)(0) ;
        // Cursor 3 is filtered by the transaction's operation id, and only its first row is used.
        // That row supplies the series id, the series key (used both as the outgoing series text
        // and as the search key) and the document's stored number. That stored number becomes the
        // starting value of AV15ProximaNota.
        pr_default.execute(3, new Object[] {new Long(AV22Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
        if ( (pr_default.getStatus(3) != Cursor.EOF) )
        {
           A307Doc_TrnId = P00D75_A307Doc_TrnId[0] ;
           n307Doc_TrnId = P00D75_n307Doc_TrnId[0] ;
           A2291Doc_CupId = P00D75_A2291Doc_CupId[0] ;
           n2291Doc_CupId = P00D75_n2291Doc_CupId[0] ;
           A121Doc_Id = P00D75_A121Doc_Id[0] ;
           A298Ser_Id = P00D75_A298Ser_Id[0] ;
           A384Ser_Chave = P00D75_A384Ser_Chave[0] ;
           A2712Doc_Numero = P00D75_A2712Doc_Numero[0] ;
           n2712Doc_Numero = P00D75_n2712Doc_Numero[0] ;
           A2291Doc_CupId = P00D75_A2291Doc_CupId[0] ;
           n2291Doc_CupId = P00D75_n2291Doc_CupId[0] ;
           A2712Doc_Numero = P00D75_A2712Doc_Numero[0] ;
           n2712Doc_Numero = P00D75_n2712Doc_Numero[0] ;
           A384Ser_Chave = P00D75_A384Ser_Chave[0] ;
           foundDocument = (byte)(1) ;
           AV18SerieId = A298Ser_Id ;
           AV19SerieNF = A384Ser_Chave ;
           AV32SerieBusca = A384Ser_Chave ;
           AV15ProximaNota = A2712Doc_Numero ;
        }
        pr_default.close(3);
        // With no stored document, the run fails. notif fills stringRef with the text for message
        // 11332, and that text becomes the transaction's error.
        if ( foundDocument == 0 )
        {
           AV22Trn.setgxTv_SdtSdt_Trn_Ok( false );
           stringTemp = "";
           stringRef[0] = stringTemp;
           new notif(remoteHandle, context).execute( 11332, "G", AV41Pgmname, "", "", stringRef) ;
           stringTemp = stringRef[0];
           AV22Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
        }
     }
     // For every type except 103, the remote lookup searches by the fiscal printer's number
     // instead of the series key. So only type 103 searches by the series key that cursor 3 found.
     if ( AV22Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 )
     {
        AV32SerieBusca = AV35ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() ;
     }
     // Three routes lead to a number. In Totall mode it always comes from the remote service. For
     // type 103, the remote service is asked only when the stored document had no number, so a
     // stored 37 is kept as is. Every other type advances the local series counter by AV21Step.
     if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
     {
        if ( AV29Totall )
        {
           fetchNextNoteNumber ();
           if ( returnInSub )
           {
              returnInSub = true;
              cleanup();
              return;
           }
        }
        else if ( AV22Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
        {
           // A zero number from cursor 3 (or no document row) means the number still has to be
           // fetched. A non-zero stored number goes out unchanged.
           if ( 0 == AV15ProximaNota )
           {
              fetchNextNoteNumber ();
              if ( returnInSub )
              {
                 returnInSub = true;
                 cleanup();
                 return;
              }
           }
        }
        else
        {
           advanceSerieNumber ();
           if ( returnInSub )
           {
              returnInSub = true;
              cleanup();
              return;
           }
        }
     }
     // Normal exit. cleanup copies the transaction, connection, series text and number into the
     // caller's arrays.
     cleanup();
  }

  /**
   * Asks the fiscal middleware for the next number for the branch and search series (quantity 1).
   * If the service answers 0, it seeds a starting value, stores it with SetProximaNota, then asks
   * again so the number returned comes from the service. In Totall mode the connection is pointed
   * at a fixed fiscal middleware during the calls and restored afterwards, and the result is
   * scaled at the end.
   */
  public void fetchNextNoteNumber( )
  {
     AV9Busca.setgxTv_SdtSdt_ProximaNota_Filial( AV11Filial );
     AV9Busca.setgxTv_SdtSdt_ProximaNota_Serie( AV32SerieBusca );
     AV9Busca.setgxTv_SdtSdt_ProximaNota_Quantidade( (short)(1) );
     // The same AV9Busca object is serialized again for the second GetProximaNota call below, so
     // its fields must not change in between.
     AV13JSon = AV9Busca.toJSonString(false) ;
     // In Totall mode a clone of the current connection is kept first, then the host, port and
     // middle id are overwritten in place. This lets the closing block put the caller's settings
     // back.
     if ( AV29Totall )
     {
        AV30OldConexao = AV10Conexao.Clone() ;
        AV10Conexao.setgxTv_SdtDbConexao_Hostmiddlefiscal( "nfe-service.example" );
        AV10Conexao.setgxTv_SdtDbConexao_Portamiddlefiscal( (short)(8080) );
        AV10Conexao.setgxTv_SdtDbConexao_Middleidfiscal( 0L );
     }
     // The lookup passes record and connection by reference, like the reset call. Whatever the
     // middleware returns in each array replaces the field.
     registroRef[0] = AV16Retorno;
     conexaoRef[0] = AV10Conexao;
     new middlewareexecucao(remoteHandle, context).execute( registroRef, conexaoRef, "TNFeAPI/GetProximaNota", "TNFeAPI/GetProximaNota", AV13JSon, true) ;
     proximanota.this.AV16Retorno = registroRef[0];
     proximanota.this.AV10Conexao = conexaoRef[0];
     if ( AV16Retorno.getgxTv_SdtSdt_Registro_Ok() )
     {
        // The service returns the number as text in Dados. It is parsed with GXutil.lval and
        // narrowed to int, so "42" becomes 42.
        AV15ProximaNota = (int)(GXutil.lval( AV16Retorno.getgxTv_SdtSdt_Registro_Dados())) ;
        // A zero answer means the service has no number yet for this branch and series, so a
        // starting value must be seeded.
        if ( 0 == AV15ProximaNota )
        {
           // In Totall mode no back-office query is made. Ok is set true so the seeding below goes
           // ahead with a fixed constant.
           if ( AV29Totall )
           {
              AV22Trn.setgxTv_SdtSdt_Trn_Ok( true );
           }
           else
           {
              // Outside Totall mode, the branch and search series are appended to AV14Parametros
              // as str_Filial and str_Serie. That collection is created empty in initialize, so it
              // holds only these two entries.
              parametrosRef[0] = AV14Parametros;
              new adicionaparametro(remoteHandle, context).execute( parametrosRef, "str_Filial", AV11Filial) ;
              proximanota.this.AV14Parametros = parametrosRef[0];
              parametrosRef[0] = AV14Parametros;
              new adicionaparametro(remoteHandle, context).execute( parametrosRef, "str_Serie", AV32SerieBusca) ;
              proximanota.this.AV14Parametros = parametrosRef[0];
              trnRef[0] = AV22Trn;
              parametrosRef[0] = AV8BackOffice;
              // rq_backoffice receives the transaction by reference, along with query code 529 and
              // the parameters. It may change the transaction's Ok flag and errors, and it returns
              // its result records through parametrosRef, which are read back into AV8BackOffice.
              new rq_backoffice(remoteHandle, context).execute( trnRef, AV10Conexao, (short)(529), AV14Parametros, parametrosRef) ;
              proximanota.this.AV22Trn = trnRef[0];
              proximanota.this.AV8BackOffice = parametrosRef[0];
           }
           if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
           {
              // An empty back-office result outside Totall mode is a failure with message 12018.
              // In Totall mode AV8BackOffice was never filled, so the !AV29Totall guard keeps this
              // check from firing.
              if ( ( AV8BackOffice.size() == 0 ) && ! AV29Totall )
              {
                 AV22Trn.setgxTv_SdtSdt_Trn_Ok( false );
                 stringTemp = "";
                 stringRef[0] = stringTemp;
                 new notif(remoteHandle, context).execute( 12018, "A", AV41Pgmname, "", "", stringRef) ;
                 stringTemp = stringRef[0];
                 AV22Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
              }
              else
              {
                 if ( ! AV29Totall )
                 {
                    // Index -1+1 is 0, the first back-office record. Its decimal Valor goes
                    // through a double and is truncated to int, so 1234.0 seeds 1234.
                    AV15ProximaNota = (int)(DecimalUtil.decToDouble( ((SdtSdt_Registro)AV8BackOffice.elementAt(-1+1)).getgxTv_SdtSdt_Registro_Valor())) ;
                 }
                 else
                 {
                    // In Totall mode the seed is a fixed constant that depends on the type: 5100
                    // for type 103 and 1000 otherwise. Both are later scaled by the Totall block
                    // at the end.
                    if ( AV22Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
                    {
                       AV15ProximaNota = 5100 ;
                    }
                    else
                    {
                       AV15ProximaNota = 1000 ;
                    }
                 }
                 // A new SetNota is built so that nothing from the reset payload carries over. It
                 // sends the branch, the search series and the chosen seed.
                 AV20SetNota = new SdtSdt_SetNota(remoteHandle, context);
                 AV20SetNota.setgxTv_SdtSdt_SetNota_Filial( AV11Filial );
                 AV20SetNota.setgxTv_SdtSdt_SetNota_Serie( AV32SerieBusca );
                 AV20SetNota.setgxTv_SdtSdt_SetNota_Proxima( AV15ProximaNota );
                 AV13JSon = AV20SetNota.toJSonString(false) ;
                 registroRef[0] = AV16Retorno;
                 conexaoRef[0] = AV10Conexao;
                 new middlewareexecucao(remoteHandle, context).execute( registroRef, conexaoRef, "TNFeAPI/SetProximaNota", "TNFeAPI/SetProximaNota", AV13JSon, true) ;
                 proximanota.this.AV16Retorno = registroRef[0];
                 proximanota.this.AV10Conexao = conexaoRef[0];
                 // Only after a successful store is the number read again with the same query. The
                 // service's answer, not the local seed, becomes the number.
                 if ( AV16Retorno.getgxTv_SdtSdt_Registro_Ok() )
                 {
                    AV13JSon = AV9Busca.toJSonString(false) ;
                    registroRef[0] = AV16Retorno;
                    conexaoRef[0] = AV10Conexao;
                    new middlewareexecucao(remoteHandle, context).execute( registroRef, conexaoRef, "TNFeAPI/GetProximaNota", "TNFeAPI/GetProximaNota", AV13JSon, true) ;
                    proximanota.this.AV16Retorno = registroRef[0];
                    proximanota.this.AV10Conexao = conexaoRef[0];
                 }
                 // The transaction's Ok flag and errors are replaced by the last middleware
                 // result: the second lookup if the store succeeded, otherwise the store itself.
                 // Any earlier error text on the transaction is overwritten.
                 AV22Trn.setgxTv_SdtSdt_Trn_Ok( AV16Retorno.getgxTv_SdtSdt_Registro_Ok() );
                 AV22Trn.setgxTv_SdtSdt_Trn_Erros( AV16Retorno.getgxTv_SdtSdt_Registro_Erros() );
                 if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
                 {
                    // For example, seed 1000 stored and read back as "1000" gives AV15ProximaNota
                    // 1000.
                    AV15ProximaNota = (int)(GXutil.lval( AV16Retorno.getgxTv_SdtSdt_Registro_Dados())) ;
                 }
              }
           }
        }
     }
     else
     {
        // A failed first lookup copies the service's Ok flag and errors onto the transaction.
        // AV15ProximaNota then keeps whatever value it had before.
        AV22Trn.setgxTv_SdtSdt_Trn_Ok( AV16Retorno.getgxTv_SdtSdt_Registro_Ok() );
        AV22Trn.setgxTv_SdtSdt_Trn_Erros( AV16Retorno.getgxTv_SdtSdt_Registro_Erros() );
     }
     if ( AV29Totall )
     {
        /* Restore the original connection and derive the final number */
        AV10Conexao = AV30OldConexao.Clone() ;
        // Totall numbers are scaled by 100 and then 1 is added. A service answer of 37 becomes
        // 3701, and the type-103 seed 5100 read back unchanged becomes 510001. This step runs
        // whether or not the lookups succeeded, so a number left at 0 comes out as 1.
        AV15ProximaNota = AV15ProximaNota*100 ;
        AV15ProximaNota = AV15ProximaNota+1 ;
     }
  }

  /**
   * Advances the local series counter and takes its new value as the number. If no series id is
   * known yet, it first resolves one from the transaction, rejects ids 0 and 1, then loads,
   * increments and saves the SdtSerie business component, passing its messages on to the
   * transaction.
   */
  public void advanceSerieNumber( )
  {
     // A zero series id means neither the transaction nor cursor 3 supplied one. seriedodocumento
     // derives the series text from the transaction's type and id and may update the transaction,
     // then idserie turns that text into an id.
     if ( 0 == AV18SerieId )
     {
        trnRef[0] = AV22Trn;
        stringRef[0] = AV19SerieNF;
        new seriedodocumento(remoteHandle, context).execute( trnRef, AV22Trn.getgxTv_SdtSdt_Trn_Tipo(), AV22Trn.getgxTv_SdtSdt_Trn_Id(), AV12IDs, false, stringRef) ;
        proximanota.this.AV22Trn = trnRef[0];
        proximanota.this.AV19SerieNF = stringRef[0];
        // idserie returns its id through a long array, so the short field goes through serieIdTemp
        // and serieIdRef and is cast back to short afterwards.
        serieIdTemp = AV18SerieId;
        serieIdRef[0] = serieIdTemp;
        new idserie(remoteHandle, context).execute( "", AV19SerieNF, AV27ModeloSerie, serieIdRef) ;
        serieIdTemp = serieIdRef[0];
        AV18SerieId = (short)(serieIdTemp) ;
     }
     if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
     {
        // Series ids 0 and 1 are both refused with message 11331, so the counter is never advanced
        // for either of them.
        if ( ( 0 == AV18SerieId ) || ( AV18SerieId == 1 ) )
        {
           AV22Trn.setgxTv_SdtSdt_Trn_Ok( false );
           stringTemp = "";
           stringRef[0] = stringTemp;
           new notif(remoteHandle, context).execute( 11331, "E", AV41Pgmname, "", "", stringRef) ;
           stringTemp = stringRef[0];
           AV22Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
        }
     }
     if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
     {
        // Load reads the series by id. The new counter value is the old value plus AV21Step when
        // the old value is already above 1, and plus 1 otherwise. For example, last 40 with step 2
        // gives 42, last 1 with step 5 gives 2, and last 0 gives 1.
        AV17Serie.Load(AV18SerieId);
        if ( AV17Serie.getgxTv_SdtSerie_Ser_ultimodocumento() > 1 )
        {
           AV17Serie.setgxTv_SdtSerie_Ser_ultimodocumento( AV17Serie.getgxTv_SdtSerie_Ser_ultimodocumento()+AV21Step );
        }
        else
        {
           AV17Serie.setgxTv_SdtSerie_Ser_ultimodocumento( AV17Serie.getgxTv_SdtSerie_Ser_ultimodocumento()+1 );
        }
        // Save writes the incremented counter. businesscomponentmsg then passes the component's
        // Success result and messages to the transaction by reference.
        AV17Serie.Save();
        trnRef[0] = AV22Trn;
        new businesscomponentmsg(remoteHandle, context).execute( trnRef, AV17Serie.Success(), AV17Serie.GetMessages()) ;
        proximanota.this.AV22Trn = trnRef[0];
        // The number is taken from the in-memory counter after Save, whatever businesscomponentmsg
        // set on the transaction.
        AV15ProximaNota = AV17Serie.getgxTv_SdtSerie_Ser_ultimodocumento() ;
     }
  }

  /**
   * Writes the four results into element 0 of the caller's arrays before closing cursors and
   * calling exitApplication, so the outputs are in place whichever exit path ran. trnsOut,
   * conexoesOut, serieOut and proximaOut must have been bound by an entry point.
   */
  protected void cleanup( )
  {
     this.trnsOut[0] = AV22Trn;
     this.conexoesOut[0] = AV10Conexao;
     this.serieOut[0] = AV19SerieNF;
     this.proximaOut[0] = AV15ProximaNota;
     CloseOpenCursors();
     exitApplication();
  }

  /**
   * Has nothing to close, because each cursor is closed right after it is used in privateExecute.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets the work fields, creates new SDT holders and ref arrays, and allocates the one-element
   * buffers the data store fills. pr_default receives one inner array per cursor index: index 0
   * and index 2 have no outputs, index 1 lists the P00D73 branch buffers, and index 3 lists the
   * P00D75 document buffers. Moving an entry within a group changes which buffer receives which
   * column.
   */
  public void initialize( )
  {
     AV19SerieNF = "" ;
     AV11Filial = "" ;
     AV26ChaveCriptografia = "" ;
     AV20SetNota = new SdtSdt_SetNota(remoteHandle, context);
     AV13JSon = "" ;
     AV16Retorno = new SdtSdt_Registro(remoteHandle, context);
     scmdbuf = "" ;
     // Each P00D73 array holds one branch column, plus an n-prefixed null indicator where the
     // column can be null. privateExecute copies element 0 of each into the A-prefixed fields.
     P00D73_A13Fil_Id = new short[1] ;
     P00D73_A36Fil_Chave = new String[] {""} ;
     P00D73_A37Fil_Apelido = new String[] {""} ;
     P00D73_A15Fil_Lista = new String[] {""} ;
     P00D73_A1688Fil_ChaveEmpresa = new String[] {""} ;
     P00D73_A733Fil_RegimeTributario = new String[] {""} ;
     P00D73_A765Fil_TributacaoSimples = new String[] {""} ;
     P00D73_A776Fil_InicioSimples = new Date[] {GXutil.nullDate()} ;
     P00D73_A777Fil_PermissaoCredito = new boolean[] {false} ;
     P00D73_A778Fil_AliquotaICMSSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
     P00D73_A31Fil_ParId = new long[1] ;
     P00D73_n31Fil_ParId = new boolean[] {false} ;
     P00D73_A32Fil_EndId = new short[1] ;
     P00D73_n32Fil_EndId = new boolean[] {false} ;
     P00D73_A775Fil_InscricaoMunicipal = new String[] {""} ;
     P00D73_A779Fil_PathNFe = new String[] {""} ;
     P00D73_A734Fil_ReducaoConsumidor = new boolean[] {false} ;
     P00D73_A735Fil_AcrescimoConsumidor = new boolean[] {false} ;
     P00D73_A751Fil_PISServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
     P00D73_A752Fil_COFINSServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
     P00D73_A754Fil_PISProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
     P00D73_A755Fil_COFINSProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
     P00D73_A756Fil_ContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO} ;
     P00D73_A757Fil_INSSRuralFisica = new BigDecimal[] {DecimalUtil.ZERO} ;
     P00D73_A758Fil_INSSRuralJuridica = new BigDecimal[] {DecimalUtil.ZERO} ;
     P00D73_A1409Fil_STConsInterestadual = new boolean[] {false} ;
     P00D73_A759Fil_LimiteCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
     P00D73_A1410Fil_ObsDestaqueST = new String[] {""} ;
     P00D73_n1410Fil_ObsDestaqueST = new boolean[] {false} ;
     P00D73_A1411Fil_ObsSTDevCompra = new String[] {""} ;
     P00D73_n1411Fil_ObsSTDevCompra = new boolean[] {false} ;
     P00D73_A1333Fil_ObsPerdaPorDesastres = new String[] {""} ;
     P00D73_n1333Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
     P00D73_A760Fil_TipoBomba = new byte[1] ;
     P00D73_A761Fil_DataCredito = new Date[] {GXutil.nullDate()} ;
     P00D73_A762Fil_TipoTributacao = new byte[1] ;
     P00D73_A763Fil_BaixaOutrasFiliais = new byte[1] ;
     P00D73_A764Fil_BaixaOutrasEmpresas = new byte[1] ;
     P00D73_A767Fil_ChequeNominal = new String[] {""} ;
     P00D73_A768Fil_ChequeCidade = new String[] {""} ;
     P00D73_A769Fil_UsaPreVenda = new boolean[] {false} ;
     P00D73_A770Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
     P00D73_A771Fil_AssinaturaPAF = new String[] {""} ;
     P00D73_A33Fil_SeriePadraoId = new short[1] ;
     P00D73_A34Fil_CtaOutrosId = new short[1] ;
     P00D73_A1639Fil_IntervaloSincronia = new short[1] ;
     P00D73_A575Fil_Ativa = new boolean[] {false} ;
     P00D73_A576Fil_InclusaEm = new Date[] {GXutil.nullDate()} ;
     P00D73_A577Fil_AlteradaEm = new Date[] {GXutil.nullDate()} ;
     P00D73_A1777Fil_RegimeEspecialImportacao = new boolean[] {false} ;
     P00D73_A1778Fil_IPServidorTEF = new String[] {""} ;
     P00D73_n1778Fil_IPServidorTEF = new boolean[] {false} ;
     P00D73_A1779Fil_CodigoDaLojaNoTEF = new String[] {""} ;
     P00D73_n1779Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
     P00D73_A1780Fil_ComandosTEFaVista = new String[] {""} ;
     P00D73_n1780Fil_ComandosTEFaVista = new boolean[] {false} ;
     P00D73_A1781Fil_ComandosTEFaPrazo = new String[] {""} ;
     P00D73_n1781Fil_ComandosTEFaPrazo = new boolean[] {false} ;
     P00D73_A1782Fil_ComandosAdicionaisDeTEF = new String[] {""} ;
     P00D73_n1782Fil_ComandosAdicionaisDeTEF = new boolean[] {false} ;
     P00D73_A1783Fil_ParametrosDeTEF = new String[] {""} ;
     P00D73_n1783Fil_ParametrosDeTEF = new boolean[] {false} ;
     P00D73_A1784Fil_DestacaIPI = new boolean[] {false} ;
     P00D73_A1785Fil_DespesaOperacional = new BigDecimal[] {DecimalUtil.ZERO} ;
     P00D73_A1786Fil_DespesaOperacionalFixa = new BigDecimal[] {DecimalUtil.ZERO} ;
     P00D73_A1787Fil_Substituta = new boolean[] {false} ;
     P00D73_A1788Fil_ReplicaEstoque = new boolean[] {false} ;
     P00D73_A1789Fil_AceitaServicosNaNFCe = new boolean[] {false} ;
     P00D73_A1790Fil_IPMiddle = new String[] {""} ;
     P00D73_n1790Fil_IPMiddle = new boolean[] {false} ;
     P00D73_A1791Fil_PortaMiddle = new short[1] ;
     P00D73_n1791Fil_PortaMiddle = new boolean[] {false} ;
     P00D73_A1792Fil_ServidorPreVenda = new String[] {""} ;
     P00D73_n1792Fil_ServidorPreVenda = new boolean[] {false} ;
     P00D73_A2880Fil_VddId = new long[1] ;
     P00D73_A2883Fil_NovoMiddle = new boolean[] {false} ;
     P00D73_n2883Fil_NovoMiddle = new boolean[] {false} ;
     P00D73_A2917Fil_DepositoId = new short[1] ;
     P00D73_n2917Fil_DepositoId = new boolean[] {false} ;
     P00D73_A2971Fil_ComissaoProdutoSugerido = new BigDecimal[] {DecimalUtil.ZERO} ;
     P00D73_n2971Fil_ComissaoProdutoSugerido = new boolean[] {false} ;
     P00D73_A2996Fil_DocumentoDoContador = new String[] {""} ;
     P00D73_n2996Fil_DocumentoDoContador = new boolean[] {false} ;
     P00D73_A3338Fil_ContribuicaoSocialServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
     P00D73_n3338Fil_ContribuicaoSocialServicos = new boolean[] {false} ;
     P00D73_A1793Fil_Assinatura = new String[] {""} ;
     A1793Fil_Assinatura = "" ;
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
     A776Fil_InicioSimples = GXutil.nullDate();
     A765Fil_TributacaoSimples = "" ;
     A733Fil_RegimeTributario = "" ;
     A1688Fil_ChaveEmpresa = "" ;
     A15Fil_Lista = "" ;
     A37Fil_Apelido = "" ;
     A36Fil_Chave = "" ;
     A1776Fil_DadosAssinados = "" ;
     // The P00D75 buffers receive cursor 3's columns: document ids, series id and key, and the
     // stored document number with its null indicator.
     P00D75_A307Doc_TrnId = new long[1] ;
     P00D75_n307Doc_TrnId = new boolean[] {false} ;
     P00D75_A2291Doc_CupId = new long[1] ;
     P00D75_n2291Doc_CupId = new boolean[] {false} ;
     P00D75_A121Doc_Id = new long[1] ;
     P00D75_A298Ser_Id = new short[1] ;
     P00D75_A384Ser_Chave = new String[] {""} ;
     P00D75_A2712Doc_Numero = new int[1] ;
     P00D75_n2712Doc_Numero = new boolean[] {false} ;
     A384Ser_Chave = "" ;
     AV32SerieBusca = "" ;
     AV41Pgmname = "" ;
     // AV9Busca is filled in fetchNextNoteNumber and serialized for both GetProximaNota calls.
     // AV30OldConexao holds the saved connection in Totall mode.
     AV9Busca = new SdtSdt_ProximaNota(remoteHandle, context);
     AV30OldConexao = new SdtDbConexao(remoteHandle, context);
     // Both collections start empty on each run. AV14Parametros takes the back-office query
     // parameters, and AV8BackOffice receives the result records.
     AV14Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
     AV8BackOffice = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
     parametrosRef = new GxObjectCollection[1] ;
     registroRef = new SdtSdt_Registro[1] ;
     conexaoRef = new SdtDbConexao[1] ;
     serieIdRef = new long[1] ;
     stringTemp = "" ;
     stringRef = new String[1] ;
     AV17Serie = new SdtSerie(remoteHandle);
     trnRef = new SdtSdt_Trn[1] ;
     pr_default = new DataStoreProvider(context, remoteHandle, new proximanota__default(),
        new Object[] {
            new Object[] {
           }
         , new Object[] {
            P00D73_A1793Fil_Assinatura, P00D73_A3338Fil_ContribuicaoSocialServicos, P00D73_n3338Fil_ContribuicaoSocialServicos, P00D73_A2996Fil_DocumentoDoContador, P00D73_n2996Fil_DocumentoDoContador, P00D73_A2971Fil_ComissaoProdutoSugerido, P00D73_n2971Fil_ComissaoProdutoSugerido, P00D73_A2917Fil_DepositoId, P00D73_n2917Fil_DepositoId, P00D73_A2883Fil_NovoMiddle,
            P00D73_n2883Fil_NovoMiddle, P00D73_A2880Fil_VddId, P00D73_A1792Fil_ServidorPreVenda, P00D73_n1792Fil_ServidorPreVenda, P00D73_A1791Fil_PortaMiddle, P00D73_n1791Fil_PortaMiddle, P00D73_A1790Fil_IPMiddle, P00D73_n1790Fil_IPMiddle, P00D73_A1789Fil_AceitaServicosNaNFCe, P00D73_A1788Fil_ReplicaEstoque,
            P00D73_A1787Fil_Substituta, P00D73_A1786Fil_DespesaOperacionalFixa, P00D73_A1785Fil_DespesaOperacional, P00D73_A1784Fil_DestacaIPI, P00D73_A1783Fil_ParametrosDeTEF, P00D73_n1783Fil_ParametrosDeTEF, P00D73_A1782Fil_ComandosAdicionaisDeTEF, P00D73_n1782Fil_ComandosAdicionaisDeTEF, P00D73_A1781Fil_ComandosTEFaPrazo, P00D73_n1781Fil_ComandosTEFaPrazo,
            P00D73_A1780Fil_ComandosTEFaVista, P00D73_n1780Fil_ComandosTEFaVista, P00D73_A1779Fil_CodigoDaLojaNoTEF, P00D73_n1779Fil_CodigoDaLojaNoTEF, P00D73_A1778Fil_IPServidorTEF, P00D73_n1778Fil_IPServidorTEF, P00D73_A1777Fil_RegimeEspecialImportacao, P00D73_A577Fil_AlteradaEm, P00D73_A576Fil_InclusaEm, P00D73_A575Fil_Ativa,
            P00D73_A1639Fil_IntervaloSincronia, P00D73_A34Fil_CtaOutrosId, P00D73_A33Fil_SeriePadraoId, P00D73_A771Fil_AssinaturaPAF, P00D73_A770Fil_UsaDAVNaoFiscal, P00D73_A769Fil_UsaPreVenda, P00D73_A768Fil_ChequeCidade, P00D73_A767Fil_ChequeNominal, P00D73_A764Fil_BaixaOutrasEmpresas, P00D73_A763Fil_BaixaOutrasFiliais,
            P00D73_A762Fil_TipoTributacao, P00D73_A761Fil_DataCredito, P00D73_A760Fil_TipoBomba, P00D73_A1333Fil_ObsPerdaPorDesastres, P00D73_n1333Fil_ObsPerdaPorDesastres, P00D73_A1411Fil_ObsSTDevCompra, P00D73_n1411Fil_ObsSTDevCompra, P00D73_A1410Fil_ObsDestaqueST, P00D73_n1410Fil_ObsDestaqueST, P00D73_A759Fil_LimiteCOFINS,
            P00D73_A1409Fil_STConsInterestadual, P00D73_A758Fil_INSSRuralJuridica, P00D73_A757Fil_INSSRuralFisica, P00D73_A756Fil_ContribuicaoSocial, P00D73_A755Fil_COFINSProdutos, P00D73_A754Fil_PISProdutos, P00D73_A752Fil_COFINSServicos, P00D73_A751Fil_PISServicos, P00D73_A735Fil_AcrescimoConsumidor, P00D73_A734Fil_ReducaoConsumidor,
            P00D73_A779Fil_PathNFe, P00D73_A775Fil_InscricaoMunicipal, P00D73_A32Fil_EndId, P00D73_n32Fil_EndId, P00D73_A31Fil_ParId, P00D73_n31Fil_ParId, P00D73_A778Fil_AliquotaICMSSimples, P00D73_A777Fil_PermissaoCredito, P00D73_A776Fil_InicioSimples, P00D73_A765Fil_TributacaoSimples,
            P00D73_A733Fil_RegimeTributario, P00D73_A1688Fil_ChaveEmpresa, P00D73_A15Fil_Lista, P00D73_A37Fil_Apelido, P00D73_A36Fil_Chave, P00D73_A13Fil_Id
            }
            , new Object[] {
           }
            , new Object[] {
            P00D75_A307Doc_TrnId, P00D75_n307Doc_TrnId, P00D75_A2291Doc_CupId, P00D75_n2291Doc_CupId, P00D75_A121Doc_Id, P00D75_A298Ser_Id, P00D75_A384Ser_Chave, P00D75_A2712Doc_Numero, P00D75_n2712Doc_Numero
            }
         }
     );
     // The program name is set after pr_default is built and is passed as the source name in every
     // notif call.
     AV41Pgmname = "ProximaNota" ;
     Gx_err = (short)(0) ;
  }

  private byte A764Fil_BaixaOutrasEmpresas ;
  private byte A763Fil_BaixaOutrasFiliais ;
  private byte A762Fil_TipoTributacao ;
  private byte A760Fil_TipoBomba ;
  /**
   * Set to 1 only when cursor 3 returns a row, and checked after the cursor is closed.
   */
  private byte foundDocument ;
  private byte AV27ModeloSerie ;
  private short A2917Fil_DepositoId ;
  private short A1791Fil_PortaMiddle ;
  private short A1639Fil_IntervaloSincronia ;
  private short A34Fil_CtaOutrosId ;
  private short A33Fil_SeriePadraoId ;
  private short A32Fil_EndId ;
  private short A13Fil_Id ;
  private short A298Ser_Id ;
  /**
   * Series id from the transaction, from cursor 3, or from idserie. advanceSerieNumber refuses 0
   * and 1.
   */
  private short AV18SerieId ;
  private short Gx_err ;
  /**
   * Increment applied to the series counter once the counter is above 1.
   */
  private int AV21Step ;
  /**
   * The number returned to the caller. It may come from cursor 3, the service, a back-office or
   * fixed seed, or the series counter, and Totall mode scales it.
   */
  private int AV15ProximaNota ;
  private int A2712Doc_Numero ;
  private long A2880Fil_VddId ;
  private long A31Fil_ParId ;
  private long A307Doc_TrnId ;
  private long A2291Doc_CupId ;
  private long A121Doc_Id ;
  /**
   * Bridges the short series id to the long array that idserie writes.
   */
  private long serieIdTemp ;
  private long[] serieIdRef ;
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
  private String AV41Pgmname ;
  private String stringTemp ;
  private String[] stringRef ;
  private java.util.Date A577Fil_AlteradaEm ;
  private java.util.Date A576Fil_InclusaEm ;
  private java.util.Date A761Fil_DataCredito ;
  private java.util.Date A776Fil_InicioSimples ;
  /**
   * Selects Totall mode: the remote lookup is always used, the fixed middleware and seeds apply,
   * and the result is scaled by 100 plus 1.
   */
  private boolean AV29Totall ;
  private boolean n3338Fil_ContribuicaoSocialServicos ;
  private boolean n2996Fil_DocumentoDoContador ;
  private boolean n2971Fil_ComissaoProdutoSugerido ;
  private boolean n2917Fil_DepositoId ;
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
  private boolean n307Doc_TrnId ;
  private boolean n2291Doc_CupId ;
  private boolean n2712Doc_Numero ;
  private boolean returnInSub ;
  private String AV13JSon ;
  /**
   * Text rebuilt from the branch columns and passed to assinadados for signing.
   */
  private String A1776Fil_DadosAssinados ;
  private String AV19SerieNF ;
  private String AV11Filial ;
  private String AV26ChaveCriptografia ;
  private String A1793Fil_Assinatura ;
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
  private String A36Fil_Chave ;
  private String A384Ser_Chave ;
  /**
   * Series used as the remote search key: the series key from cursor 3, or the fiscal printer
   * number for types other than 103.
   */
  private String AV32SerieBusca ;
  private SdtSdt_ProximaNota AV9Busca ;
  /**
   * Caller arrays bound by the entry points. cleanup writes element 0 of each.
   */
  private SdtSdt_Trn[] trnsOut ;
  private SdtDbConexao[] conexoesOut ;
  private String[] serieOut ;
  private int[] proximaOut ;
  /**
   * Runs cursors 0 to 3, which are bound to the buffers registered in initialize.
   */
  private IDataStoreProvider pr_default ;
  private String[] P00D73_A1793Fil_Assinatura ;
  private java.math.BigDecimal[] P00D73_A3338Fil_ContribuicaoSocialServicos ;
  private boolean[] P00D73_n3338Fil_ContribuicaoSocialServicos ;
  private String[] P00D73_A2996Fil_DocumentoDoContador ;
  private boolean[] P00D73_n2996Fil_DocumentoDoContador ;
  private java.math.BigDecimal[] P00D73_A2971Fil_ComissaoProdutoSugerido ;
  private boolean[] P00D73_n2971Fil_ComissaoProdutoSugerido ;
  private short[] P00D73_A2917Fil_DepositoId ;
  private boolean[] P00D73_n2917Fil_DepositoId ;
  private boolean[] P00D73_A2883Fil_NovoMiddle ;
  private boolean[] P00D73_n2883Fil_NovoMiddle ;
  private long[] P00D73_A2880Fil_VddId ;
  private String[] P00D73_A1792Fil_ServidorPreVenda ;
  private boolean[] P00D73_n1792Fil_ServidorPreVenda ;
  private short[] P00D73_A1791Fil_PortaMiddle ;
  private boolean[] P00D73_n1791Fil_PortaMiddle ;
  private String[] P00D73_A1790Fil_IPMiddle ;
  private boolean[] P00D73_n1790Fil_IPMiddle ;
  private boolean[] P00D73_A1789Fil_AceitaServicosNaNFCe ;
  private boolean[] P00D73_A1788Fil_ReplicaEstoque ;
  private boolean[] P00D73_A1787Fil_Substituta ;
  private java.math.BigDecimal[] P00D73_A1786Fil_DespesaOperacionalFixa ;
  private java.math.BigDecimal[] P00D73_A1785Fil_DespesaOperacional ;
  private boolean[] P00D73_A1784Fil_DestacaIPI ;
  private String[] P00D73_A1783Fil_ParametrosDeTEF ;
  private boolean[] P00D73_n1783Fil_ParametrosDeTEF ;
  private String[] P00D73_A1782Fil_ComandosAdicionaisDeTEF ;
  private boolean[] P00D73_n1782Fil_ComandosAdicionaisDeTEF ;
  private String[] P00D73_A1781Fil_ComandosTEFaPrazo ;
  private boolean[] P00D73_n1781Fil_ComandosTEFaPrazo ;
  private String[] P00D73_A1780Fil_ComandosTEFaVista ;
  private boolean[] P00D73_n1780Fil_ComandosTEFaVista ;
  private String[] P00D73_A1779Fil_CodigoDaLojaNoTEF ;
  private boolean[] P00D73_n1779Fil_CodigoDaLojaNoTEF ;
  private String[] P00D73_A1778Fil_IPServidorTEF ;
  private boolean[] P00D73_n1778Fil_IPServidorTEF ;
  private boolean[] P00D73_A1777Fil_RegimeEspecialImportacao ;
  private java.util.Date[] P00D73_A577Fil_AlteradaEm ;
  private java.util.Date[] P00D73_A576Fil_InclusaEm ;
  private boolean[] P00D73_A575Fil_Ativa ;
  private short[] P00D73_A1639Fil_IntervaloSincronia ;
  private short[] P00D73_A34Fil_CtaOutrosId ;
  private short[] P00D73_A33Fil_SeriePadraoId ;
  private String[] P00D73_A771Fil_AssinaturaPAF ;
  private boolean[] P00D73_A770Fil_UsaDAVNaoFiscal ;
  private boolean[] P00D73_A769Fil_UsaPreVenda ;
  private String[] P00D73_A768Fil_ChequeCidade ;
  private String[] P00D73_A767Fil_ChequeNominal ;
  private byte[] P00D73_A764Fil_BaixaOutrasEmpresas ;
  private byte[] P00D73_A763Fil_BaixaOutrasFiliais ;
  private byte[] P00D73_A762Fil_TipoTributacao ;
  private java.util.Date[] P00D73_A761Fil_DataCredito ;
  private byte[] P00D73_A760Fil_TipoBomba ;
  private String[] P00D73_A1333Fil_ObsPerdaPorDesastres ;
  private boolean[] P00D73_n1333Fil_ObsPerdaPorDesastres ;
  private String[] P00D73_A1411Fil_ObsSTDevCompra ;
  private boolean[] P00D73_n1411Fil_ObsSTDevCompra ;
  private String[] P00D73_A1410Fil_ObsDestaqueST ;
  private boolean[] P00D73_n1410Fil_ObsDestaqueST ;
  private java.math.BigDecimal[] P00D73_A759Fil_LimiteCOFINS ;
  private boolean[] P00D73_A1409Fil_STConsInterestadual ;
  private java.math.BigDecimal[] P00D73_A758Fil_INSSRuralJuridica ;
  private java.math.BigDecimal[] P00D73_A757Fil_INSSRuralFisica ;
  private java.math.BigDecimal[] P00D73_A756Fil_ContribuicaoSocial ;
  private java.math.BigDecimal[] P00D73_A755Fil_COFINSProdutos ;
  private java.math.BigDecimal[] P00D73_A754Fil_PISProdutos ;
  private java.math.BigDecimal[] P00D73_A752Fil_COFINSServicos ;
  private java.math.BigDecimal[] P00D73_A751Fil_PISServicos ;
  private boolean[] P00D73_A735Fil_AcrescimoConsumidor ;
  private boolean[] P00D73_A734Fil_ReducaoConsumidor ;
  private String[] P00D73_A779Fil_PathNFe ;
  private String[] P00D73_A775Fil_InscricaoMunicipal ;
  private short[] P00D73_A32Fil_EndId ;
  private boolean[] P00D73_n32Fil_EndId ;
  private long[] P00D73_A31Fil_ParId ;
  private boolean[] P00D73_n31Fil_ParId ;
  private java.math.BigDecimal[] P00D73_A778Fil_AliquotaICMSSimples ;
  private boolean[] P00D73_A777Fil_PermissaoCredito ;
  private java.util.Date[] P00D73_A776Fil_InicioSimples ;
  private String[] P00D73_A765Fil_TributacaoSimples ;
  private String[] P00D73_A733Fil_RegimeTributario ;
  private String[] P00D73_A1688Fil_ChaveEmpresa ;
  private String[] P00D73_A15Fil_Lista ;
  private String[] P00D73_A37Fil_Apelido ;
  private String[] P00D73_A36Fil_Chave ;
  private short[] P00D73_A13Fil_Id ;
  private long[] P00D75_A307Doc_TrnId ;
  private boolean[] P00D75_n307Doc_TrnId ;
  private long[] P00D75_A2291Doc_CupId ;
  private boolean[] P00D75_n2291Doc_CupId ;
  private long[] P00D75_A121Doc_Id ;
  private short[] P00D75_A298Ser_Id ;
  private String[] P00D75_A384Ser_Chave ;
  private int[] P00D75_A2712Doc_Numero ;
  private boolean[] P00D75_n2712Doc_Numero ;
  private GxObjectCollection AV14Parametros ;
  /**
   * Result records from rq_backoffice. Only the first record's Valor is used as the seed.
   */
  private GxObjectCollection AV8BackOffice ;
  private GxObjectCollection[] parametrosRef ;
  private SdtSdt_Registro AV16Retorno ;
  /**
   * One-element holders for by-reference calls. Each value is copied in before the call and read
   * back into its field afterwards.
   */
  private SdtSdt_Registro[] registroRef ;
  private SdtDbConexao AV10Conexao ;
  /**
   * Copy of the caller's connection kept during Totall lookups and cloned back into AV10Conexao at
   * the end.
   */
  private SdtDbConexao AV30OldConexao ;
  private SdtDbConexao[] conexaoRef ;
  private SdtSdt_ImpressoraFiscal AV35ECF ;
  private SdtSdt_Identificacao AV12IDs ;
  private SdtSerie AV17Serie ;
  private SdtSdt_SetNota AV20SetNota ;
  /**
   * Transaction whose Ok flag and errors carry the outcome of every stage. cleanup returns it in
   * trnsOut.
   */
  private SdtSdt_Trn AV22Trn ;
  private SdtSdt_Trn[] trnRef ;
}
