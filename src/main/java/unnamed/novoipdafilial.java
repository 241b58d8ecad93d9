/*
 * Re-signs the Filial record tied to an ECF serial number. The skip test looks at
 * AV21ServidorAntigo, AV22ServidorNovo and AV18SerieECF. Either public entry point copies its four
 * strings into fields, then calls initialize, which allocates the cursor buffers and the
 * data-store provider. It then calls privateExecute, which ends in cleanup writing the success
 * flag into a one-element out array. On the working path, statement 0 finds the Filial id for
 * AV18SerieECF and statement 1 runs with that id. Statement 2 then loads the whole Filial row into
 * the A* fields, which are joined into one text and signed by assinadados with
 * AV20ChaveCriptografia. Statement 3 stores the resulting signature. The work is skipped, with
 * success reported, when AV21ServidorAntigo or AV18SerieECF is empty or AV21ServidorAntigo equals
 * AV22ServidorNovo.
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
import com.genexus.db.Cursor;

/**
 * All state lives in instance fields, so an instance serves one call at a time. Both entry points
 * set the inputs, run initialize and then privateExecute, in that order.
 */
public final  class novoipdafilial extends GXProcedure
{
   /**
    * Reuses the caller's ModelContext, which initialize then hands to the DataStoreProvider it
    * builds.
    */
   public novoipdafilial( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh ModelContext for this class for callers that have none to pass.
    */
   public novoipdafilial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( novoipdafilial.class ), "");
   }

   /**
    * Returns the flag directly. It allocates its own aP4 holding false, so the answer stays false
    * if cleanup is never reached and otherwise equals AV14Sucesso at cleanup time.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String aP3 )
   {
      novoipdafilial.this.AV21ServidorAntigo = aP0;
      novoipdafilial.this.AV22ServidorNovo = aP1;
      novoipdafilial.this.AV18SerieECF = aP2;
      novoipdafilial.this.AV20ChaveCriptografia = aP3;
      novoipdafilial.this.aP4 = new boolean[] {false};
      // The inputs must be stored before this call because initialize resets only buffers and A*
      // fields, never the AV* inputs that privateExecute reads next.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Out-array form. The caller's aP4 needs at least one element because cleanup writes aP4[0]: an
    * empty array fails there with ArrayIndexOutOfBoundsException and a null one with
    * NullPointerException.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Same steps as executeUdp, except the caller's array is kept as the destination of the result.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean[] aP4 )
   {
      novoipdafilial.this.AV21ServidorAntigo = aP0;
      novoipdafilial.this.AV22ServidorNovo = aP1;
      novoipdafilial.this.AV18SerieECF = aP2;
      novoipdafilial.this.AV20ChaveCriptografia = aP3;
      novoipdafilial.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Picks the skip path or the re-sign path and then always calls cleanup. Success ends up false
    * only on the re-sign path, when no Filial id was found or statement 2 returned no row.
    */
   private void privateExecute( )
   {
      // Cleared on each call so that a true from an earlier run on the same instance cannot be
      // reported again.
      AV14Sucesso = false ;
      // Each of the three tests alone selects the skip path, which reports success without
      // touching the database. For example, "a" with "a" skips. "a" with "" goes on to the lookup,
      // because only AV21ServidorAntigo and AV18SerieECF are tested for emptiness.
      if ( ( GXutil.strcmp("", AV21ServidorAntigo) == 0 ) || ( GXutil.strcmp(AV21ServidorAntigo, AV22ServidorNovo) == 0 ) || ( GXutil.strcmp("", AV18SerieECF) == 0 ) )
      {
         AV14Sucesso = true ;
      }
      else
      {
         /* Using cursor P00PB2 */
         pr_default.execute(0, new Object[] {AV18SerieECF});
         // Visits every row statement 0 returns for the serial. Each row overwrites AV19FilialId,
         // so with several rows the last one read wins, and with none the field keeps what it
         // already held.
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A30ECF_NumeroSerie = P00PB2_A30ECF_NumeroSerie[0] ;
            A13Fil_Id = P00PB2_A13Fil_Id[0] ;
            A12ECF_Id = P00PB2_A12ECF_Id[0] ;
            AV19FilialId = A13Fil_Id ;
            pr_default.readNext(0);
         }
         // Index 0 is released here; index 2, opened below, is closed separately inside the id
         // check.
         pr_default.close(0);
         // Zero means no ECF row supplied a Filial id. In that case no statement after index 0
         // runs, AV14Sucesso stays false and cleanup reports failure.
         if ( 0 != AV19FilialId )
         {
            /* Using cursor P00PB3 */
            pr_default.execute(1, new Object[] {new Short(AV19FilialId)});
            // Statement 1, executed just above with AV19FilialId, has an empty output group in
            // initialize, so it fills no buffers. The setUpdated calls flag Filial as changed in
            // the smart cache.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
            /* Using cursor P00PB4 */
            pr_default.execute(2, new Object[] {new Short(AV19FilialId)});
            // Only the first row is used. If none comes back, statement 1 has already run but
            // AV14Sucesso stays false.
            if ( (pr_default.getStatus(2) != Cursor.EOF) )
            {
               // Copies each column from the statement 2 buffers into the A* fields. The n* null
               // indicators are copied too, but the signed text ignores them and uses the buffered
               // values as they are.
               A1793Fil_Assinatura = P00PB4_A1793Fil_Assinatura[0] ;
               A3338Fil_ContribuicaoSocialServicos = P00PB4_A3338Fil_ContribuicaoSocialServicos[0] ;
               n3338Fil_ContribuicaoSocialServicos = P00PB4_n3338Fil_ContribuicaoSocialServicos[0] ;
               A2996Fil_DocumentoDoContador = P00PB4_A2996Fil_DocumentoDoContador[0] ;
               n2996Fil_DocumentoDoContador = P00PB4_n2996Fil_DocumentoDoContador[0] ;
               A2971Fil_ComissaoProdutoSugerido = P00PB4_A2971Fil_ComissaoProdutoSugerido[0] ;
               n2971Fil_ComissaoProdutoSugerido = P00PB4_n2971Fil_ComissaoProdutoSugerido[0] ;
               A2917Fil_DepositoId = P00PB4_A2917Fil_DepositoId[0] ;
               n2917Fil_DepositoId = P00PB4_n2917Fil_DepositoId[0] ;
               A2883Fil_NovoMiddle = P00PB4_A2883Fil_NovoMiddle[0] ;
               n2883Fil_NovoMiddle = P00PB4_n2883Fil_NovoMiddle[0] ;
               A2880Fil_VddId = P00PB4_A2880Fil_VddId[0] ;
               A1792Fil_ServidorPreVenda = P00PB4_A1792Fil_ServidorPreVenda[0] ;
               n1792Fil_ServidorPreVenda = P00PB4_n1792Fil_ServidorPreVenda[0] ;
               A1791Fil_PortaMiddle = P00PB4_A1791Fil_PortaMiddle[0] ;
               n1791Fil_PortaMiddle = P00PB4_n1791Fil_PortaMiddle[0] ;
               A1790Fil_IPMiddle = P00PB4_A1790Fil_IPMiddle[0] ;
               n1790Fil_IPMiddle = P00PB4_n1790Fil_IPMiddle[0] ;
               A1789Fil_AceitaServicosNaNFCe = P00PB4_A1789Fil_AceitaServicosNaNFCe[0] ;
               A1788Fil_ReplicaEstoque = P00PB4_A1788Fil_ReplicaEstoque[0] ;
               A1787Fil_Substituta = P00PB4_A1787Fil_Substituta[0] ;
               A1786Fil_DespesaOperacionalFixa = P00PB4_A1786Fil_DespesaOperacionalFixa[0] ;
               A1785Fil_DespesaOperacional = P00PB4_A1785Fil_DespesaOperacional[0] ;
               A1784Fil_DestacaIPI = P00PB4_A1784Fil_DestacaIPI[0] ;
               A1783Fil_ParametrosDeTEF = P00PB4_A1783Fil_ParametrosDeTEF[0] ;
               n1783Fil_ParametrosDeTEF = P00PB4_n1783Fil_ParametrosDeTEF[0] ;
               A1782Fil_ComandosAdicionaisDeTEF = P00PB4_A1782Fil_ComandosAdicionaisDeTEF[0] ;
               n1782Fil_ComandosAdicionaisDeTEF = P00PB4_n1782Fil_ComandosAdicionaisDeTEF[0] ;
               A1781Fil_ComandosTEFaPrazo = P00PB4_A1781Fil_ComandosTEFaPrazo[0] ;
               n1781Fil_ComandosTEFaPrazo = P00PB4_n1781Fil_ComandosTEFaPrazo[0] ;
               A1780Fil_ComandosTEFaVista = P00PB4_A1780Fil_ComandosTEFaVista[0] ;
               n1780Fil_ComandosTEFaVista = P00PB4_n1780Fil_ComandosTEFaVista[0] ;
               A1779Fil_CodigoDaLojaNoTEF = P00PB4_A1779Fil_CodigoDaLojaNoTEF[0] ;
               n1779Fil_CodigoDaLojaNoTEF = P00PB4_n1779Fil_CodigoDaLojaNoTEF[0] ;
               A1778Fil_IPServidorTEF = P00PB4_A1778Fil_IPServidorTEF[0] ;
               n1778Fil_IPServidorTEF = P00PB4_n1778Fil_IPServidorTEF[0] ;
               A1777Fil_RegimeEspecialImportacao = P00PB4_A1777Fil_RegimeEspecialImportacao[0] ;
               A577Fil_AlteradaEm = P00PB4_A577Fil_AlteradaEm[0] ;
               A576Fil_InclusaEm = P00PB4_A576Fil_InclusaEm[0] ;
               A575Fil_Ativa = P00PB4_A575Fil_Ativa[0] ;
               A1639Fil_IntervaloSincronia = P00PB4_A1639Fil_IntervaloSincronia[0] ;
               A34Fil_CtaOutrosId = P00PB4_A34Fil_CtaOutrosId[0] ;
               A33Fil_SeriePadraoId = P00PB4_A33Fil_SeriePadraoId[0] ;
               A771Fil_AssinaturaPAF = P00PB4_A771Fil_AssinaturaPAF[0] ;
               A770Fil_UsaDAVNaoFiscal = P00PB4_A770Fil_UsaDAVNaoFiscal[0] ;
               A769Fil_UsaPreVenda = P00PB4_A769Fil_UsaPreVenda[0] ;
               A768Fil_ChequeCidade = P00PB4_A768Fil_ChequeCidade[0] ;
               A767Fil_ChequeNominal = P00PB4_A767Fil_ChequeNominal[0] ;
               A764Fil_BaixaOutrasEmpresas = P00PB4_A764Fil_BaixaOutrasEmpresas[0] ;
               A763Fil_BaixaOutrasFiliais = P00PB4_A763Fil_BaixaOutrasFiliais[0] ;
               A762Fil_TipoTributacao = P00PB4_A762Fil_TipoTributacao[0] ;
               A761Fil_DataCredito = P00PB4_A761Fil_DataCredito[0] ;
               A760Fil_TipoBomba = P00PB4_A760Fil_TipoBomba[0] ;
               A1333Fil_ObsPerdaPorDesastres = P00PB4_A1333Fil_ObsPerdaPorDesastres[0] ;
               n1333Fil_ObsPerdaPorDesastres = P00PB4_n1333Fil_ObsPerdaPorDesastres[0] ;
               A1411Fil_ObsSTDevCompra = P00PB4_A1411Fil_ObsSTDevCompra[0] ;
               n1411Fil_ObsSTDevCompra = P00PB4_n1411Fil_ObsSTDevCompra[0] ;
               A1410Fil_ObsDestaqueST = P00PB4_A1410Fil_ObsDestaqueST[0] ;
               n1410Fil_ObsDestaqueST = P00PB4_n1410Fil_ObsDestaqueST[0] ;
               A759Fil_LimiteCOFINS = P00PB4_A759Fil_LimiteCOFINS[0] ;
               A1409Fil_STConsInterestadual = P00PB4_A1409Fil_STConsInterestadual[0] ;
               A758Fil_INSSRuralJuridica = P00PB4_A758Fil_INSSRuralJuridica[0] ;
               A757Fil_INSSRuralFisica = P00PB4_A757Fil_INSSRuralFisica[0] ;
               A756Fil_ContribuicaoSocial = P00PB4_A756Fil_ContribuicaoSocial[0] ;
               A755Fil_COFINSProdutos = P00PB4_A755Fil_COFINSProdutos[0] ;
               A754Fil_PISProdutos = P00PB4_A754Fil_PISProdutos[0] ;
               A752Fil_COFINSServicos = P00PB4_A752Fil_COFINSServicos[0] ;
               A751Fil_PISServicos = P00PB4_A751Fil_PISServicos[0] ;
               A735Fil_AcrescimoConsumidor = P00PB4_A735Fil_AcrescimoConsumidor[0] ;
               A734Fil_ReducaoConsumidor = P00PB4_A734Fil_ReducaoConsumidor[0] ;
               A779Fil_PathNFe = P00PB4_A779Fil_PathNFe[0] ;
               A775Fil_InscricaoMunicipal = P00PB4_A775Fil_InscricaoMunicipal[0] ;
               A32Fil_EndId = P00PB4_A32Fil_EndId[0] ;
               n32Fil_EndId = P00PB4_n32Fil_EndId[0] ;
               A31Fil_ParId = P00PB4_A31Fil_ParId[0] ;
               n31Fil_ParId = P00PB4_n31Fil_ParId[0] ;
               A778Fil_AliquotaICMSSimples = P00PB4_A778Fil_AliquotaICMSSimples[0] ;
               A777Fil_PermissaoCredito = P00PB4_A777Fil_PermissaoCredito[0] ;
               A776Fil_InicioSimples = P00PB4_A776Fil_InicioSimples[0] ;
               A765Fil_TributacaoSimples = P00PB4_A765Fil_TributacaoSimples[0] ;
               A733Fil_RegimeTributario = P00PB4_A733Fil_RegimeTributario[0] ;
               A1688Fil_ChaveEmpresa = P00PB4_A1688Fil_ChaveEmpresa[0] ;
               A15Fil_Lista = P00PB4_A15Fil_Lista[0] ;
               A37Fil_Apelido = P00PB4_A37Fil_Apelido[0] ;
               A36Fil_Chave = P00PB4_A36Fil_Chave[0] ;
               // A13Fil_Id is re-read from this row. It both opens the signed text and keys the
               // write of statement 3.
               A13Fil_Id = P00PB4_A13Fil_Id[0] ;
               // Builds the exact text that is signed, so field order, widths and omission rules
               // all affect the signature, and any change to them gives a different one. Numbers
               // go through GXutil.str with fixed width and decimals, dates through dtoc or ttoc,
               // and booleans through booltostr. Some values always appear, while others appear
               // only when nonzero or true. For example, a PortaMiddle of 0 adds nothing but 8080
               // adds its 4-wide text, and DestacaIPI false adds nothing while
               // RegimeEspecialImportacao false still adds booltostr(false).
               A1776Fil_DadosAssinados = GXutil.str( A13Fil_Id, 4, 0) + A36Fil_Chave + A37Fil_Apelido + A15Fil_Lista + A1688Fil_ChaveEmpresa + A733Fil_RegimeTributario + A765Fil_TributacaoSimples + localUtil.dtoc( A776Fil_InicioSimples, 5, "/") + GXutil.booltostr( A777Fil_PermissaoCredito) + GXutil.str( A778Fil_AliquotaICMSSimples, 8, 4) + (0==A31Fil_ParId ? "" : GXutil.str( A31Fil_ParId, 10, 0)) + (0==A32Fil_EndId ? "" : GXutil.str( A32Fil_EndId, 4, 0)) + A775Fil_InscricaoMunicipal + A779Fil_PathNFe + GXutil.booltostr( A734Fil_ReducaoConsumidor) + GXutil.booltostr( A735Fil_AcrescimoConsumidor) + GXutil.str( A751Fil_PISServicos, 8, 4) + GXutil.str( A752Fil_COFINSServicos, 8, 4) + GXutil.str( A754Fil_PISProdutos, 8, 4) + GXutil.str( A755Fil_COFINSProdutos, 8, 4) + GXutil.str( A756Fil_ContribuicaoSocial, 8, 4) + GXutil.str( A757Fil_INSSRuralFisica, 8, 4) + GXutil.str( A758Fil_INSSRuralJuridica, 8, 4) + GXutil.booltostr( A1409Fil_STConsInterestadual) + GXutil.str( A759Fil_LimiteCOFINS, 14, 2) + A1410Fil_ObsDestaqueST + A1411Fil_ObsSTDevCompra + A1333Fil_ObsPerdaPorDesastres + GXutil.str( A760Fil_TipoBomba, 1, 0) + localUtil.ttoc( A761Fil_DataCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A762Fil_TipoTributacao, 1, 0) + GXutil.str( A763Fil_BaixaOutrasFiliais, 1, 0) + GXutil.str( A764Fil_BaixaOutrasEmpresas, 1, 0) + A767Fil_ChequeNominal + A768Fil_ChequeCidade + GXutil.booltostr( A769Fil_UsaPreVenda) + GXutil.booltostr( A770Fil_UsaDAVNaoFiscal) + A771Fil_AssinaturaPAF + GXutil.str( A33Fil_SeriePadraoId, 4, 0) + GXutil.str( A34Fil_CtaOutrosId, 4, 0) + GXutil.str( A1639Fil_IntervaloSincronia, 4, 0) + GXutil.booltostr( A575Fil_Ativa) + localUtil.ttoc( A576Fil_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A577Fil_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1777Fil_RegimeEspecialImportacao) + A1778Fil_IPServidorTEF + A1779Fil_CodigoDaLojaNoTEF + A1780Fil_ComandosTEFaVista + A1781Fil_ComandosTEFaPrazo + A1782Fil_ComandosAdicionaisDeTEF + A1783Fil_ParametrosDeTEF + (A1784Fil_DestacaIPI ? GXutil.booltostr( A1784Fil_DestacaIPI) : "") + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1785Fil_DespesaOperacional)==0 ? "" : GXutil.str( A1785Fil_DespesaOperacional, 8, 4)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1786Fil_DespesaOperacionalFixa)==0 ? "" : GXutil.str( A1786Fil_DespesaOperacionalFixa, 8, 4)) + (A1787Fil_Substituta ? GXutil.booltostr( A1787Fil_Substituta) : "") + (A1788Fil_ReplicaEstoque ? GXutil.booltostr( A1788Fil_ReplicaEstoque) : "") + (!A1789Fil_AceitaServicosNaNFCe ? "" : GXutil.booltostr( A1789Fil_AceitaServicosNaNFCe)) + A1790Fil_IPMiddle + (0==A1791Fil_PortaMiddle ? "" : GXutil.str( A1791Fil_PortaMiddle, 4, 0)) + A1792Fil_ServidorPreVenda + (0==A2880Fil_VddId ? "" : GXutil.str( A2880Fil_VddId, 10, 0)) + (A2883Fil_NovoMiddle ? GXutil.booltostr( A2883Fil_NovoMiddle) : "") + (0==A2917Fil_DepositoId ? "" : GXutil.str( A2917Fil_DepositoId, 4, 0)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2971Fil_ComissaoProdutoSugerido)==0 ? "" : GXutil.str( A2971Fil_ComissaoProdutoSugerido, 8, 4)) + A2996Fil_DocumentoDoContador + GXutil.str( A3338Fil_ContribuicaoSocialServicos, 8, 4) ;
               // The current signature seeds element 0 of the holder. Whatever element 0 holds
               // after assinadados returns becomes the new signature, so if the call leaves it
               // untouched, the old signature is written back unchanged.
               assinaturaTemp = A1793Fil_Assinatura ;
               assinaturaHolder[0] = assinaturaTemp ;
               // Signs A1776Fil_DadosAssinados with the key AV20ChaveCriptografia under the same
               // remoteHandle and context as this procedure.
               new assinadados(remoteHandle, context).execute( AV20ChaveCriptografia, A1776Fil_DadosAssinados, assinaturaHolder) ;
               assinaturaTemp = assinaturaHolder[0] ;
               A1793Fil_Assinatura = assinaturaTemp ;
               // Success is set once a row was found and a signature is in hand, just before
               // statement 3 stores it.
               AV14Sucesso = true ;
               /* Stores the new signature on the Filial record */
               pr_default.execute(3, new Object[] {A1793Fil_Assinatura, new Short(A13Fil_Id)});
               // Flags Filial in the smart cache again, since statement 3 has just changed the
               // row.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
            }
            // Closed inside the id check because index 2 is only opened there.
            pr_default.close(2);
         }
      }
      // Reached on both the skip and the re-sign paths, so the flag is published unless an
      // exception escapes first.
      cleanup();
   }

   /**
    * Copies AV14Sucesso into aP4[0] before closing cursors and calling exitApplication. The result
    * leaves the procedure only here.
    */
   protected void cleanup( )
   {
      this.aP4[0] = novoipdafilial.this.AV14Sucesso;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty: privateExecute closes indexes 0 and 2 itself, and indexes 1 and 3 have no output
    * buffers to drain.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every cursor column a one-element buffer, resets the A* fields and builds pr_default
    * with one buffer group per statement index, 0 to 3. The AV* inputs and AV19FilialId are left
    * untouched.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00PB2_A30ECF_NumeroSerie = new String[] {""} ;
      P00PB2_A13Fil_Id = new short[1] ;
      P00PB2_A12ECF_Id = new long[1] ;
      A30ECF_NumeroSerie = "" ;
      P00PB4_A1793Fil_Assinatura = new String[] {""} ;
      P00PB4_A3338Fil_ContribuicaoSocialServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PB4_n3338Fil_ContribuicaoSocialServicos = new boolean[] {false} ;
      P00PB4_A2996Fil_DocumentoDoContador = new String[] {""} ;
      P00PB4_n2996Fil_DocumentoDoContador = new boolean[] {false} ;
      P00PB4_A2971Fil_ComissaoProdutoSugerido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PB4_n2971Fil_ComissaoProdutoSugerido = new boolean[] {false} ;
      P00PB4_A2917Fil_DepositoId = new short[1] ;
      P00PB4_n2917Fil_DepositoId = new boolean[] {false} ;
      P00PB4_A2883Fil_NovoMiddle = new boolean[] {false} ;
      P00PB4_n2883Fil_NovoMiddle = new boolean[] {false} ;
      P00PB4_A2880Fil_VddId = new long[1] ;
      P00PB4_A1792Fil_ServidorPreVenda = new String[] {""} ;
      P00PB4_n1792Fil_ServidorPreVenda = new boolean[] {false} ;
      P00PB4_A1791Fil_PortaMiddle = new short[1] ;
      P00PB4_n1791Fil_PortaMiddle = new boolean[] {false} ;
      P00PB4_A1790Fil_IPMiddle = new String[] {""} ;
      P00PB4_n1790Fil_IPMiddle = new boolean[] {false} ;
      P00PB4_A1789Fil_AceitaServicosNaNFCe = new boolean[] {false} ;
      P00PB4_A1788Fil_ReplicaEstoque = new boolean[] {false} ;
      P00PB4_A1787Fil_Substituta = new boolean[] {false} ;
      P00PB4_A1786Fil_DespesaOperacionalFixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PB4_A1785Fil_DespesaOperacional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PB4_A1784Fil_DestacaIPI = new boolean[] {false} ;
      P00PB4_A1783Fil_ParametrosDeTEF = new String[] {""} ;
      P00PB4_n1783Fil_ParametrosDeTEF = new boolean[] {false} ;
      P00PB4_A1782Fil_ComandosAdicionaisDeTEF = new String[] {""} ;
      P00PB4_n1782Fil_ComandosAdicionaisDeTEF = new boolean[] {false} ;
      P00PB4_A1781Fil_ComandosTEFaPrazo = new String[] {""} ;
      P00PB4_n1781Fil_ComandosTEFaPrazo = new boolean[] {false} ;
      P00PB4_A1780Fil_ComandosTEFaVista = new String[] {""} ;
      P00PB4_n1780Fil_ComandosTEFaVista = new boolean[] {false} ;
      P00PB4_A1779Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P00PB4_n1779Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
      P00PB4_A1778Fil_IPServidorTEF = new String[] {""} ;
      P00PB4_n1778Fil_IPServidorTEF = new boolean[] {false} ;
      P00PB4_A1777Fil_RegimeEspecialImportacao = new boolean[] {false} ;
      P00PB4_A577Fil_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00PB4_A576Fil_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00PB4_A575Fil_Ativa = new boolean[] {false} ;
      P00PB4_A1639Fil_IntervaloSincronia = new short[1] ;
      P00PB4_A34Fil_CtaOutrosId = new short[1] ;
      P00PB4_A33Fil_SeriePadraoId = new short[1] ;
      P00PB4_A771Fil_AssinaturaPAF = new String[] {""} ;
      P00PB4_A770Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
      P00PB4_A769Fil_UsaPreVenda = new boolean[] {false} ;
      P00PB4_A768Fil_ChequeCidade = new String[] {""} ;
      P00PB4_A767Fil_ChequeNominal = new String[] {""} ;
      P00PB4_A764Fil_BaixaOutrasEmpresas = new byte[1] ;
      P00PB4_A763Fil_BaixaOutrasFiliais = new byte[1] ;
      P00PB4_A762Fil_TipoTributacao = new byte[1] ;
      P00PB4_A761Fil_DataCredito = new Date[] {GXutil.nullDate()} ;
      P00PB4_A760Fil_TipoBomba = new byte[1] ;
      P00PB4_A1333Fil_ObsPerdaPorDesastres = new String[] {""} ;
      P00PB4_n1333Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
      P00PB4_A1411Fil_ObsSTDevCompra = new String[] {""} ;
      P00PB4_n1411Fil_ObsSTDevCompra = new boolean[] {false} ;
      P00PB4_A1410Fil_ObsDestaqueST = new String[] {""} ;
      P00PB4_n1410Fil_ObsDestaqueST = new boolean[] {false} ;
      P00PB4_A759Fil_LimiteCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PB4_A1409Fil_STConsInterestadual = new boolean[] {false} ;
      P00PB4_A758Fil_INSSRuralJuridica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PB4_A757Fil_INSSRuralFisica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PB4_A756Fil_ContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PB4_A755Fil_COFINSProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PB4_A754Fil_PISProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PB4_A752Fil_COFINSServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PB4_A751Fil_PISServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PB4_A735Fil_AcrescimoConsumidor = new boolean[] {false} ;
      P00PB4_A734Fil_ReducaoConsumidor = new boolean[] {false} ;
      P00PB4_A779Fil_PathNFe = new String[] {""} ;
      P00PB4_A775Fil_InscricaoMunicipal = new String[] {""} ;
      P00PB4_A32Fil_EndId = new short[1] ;
      P00PB4_n32Fil_EndId = new boolean[] {false} ;
      P00PB4_A31Fil_ParId = new long[1] ;
      P00PB4_n31Fil_ParId = new boolean[] {false} ;
      P00PB4_A778Fil_AliquotaICMSSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00PB4_A777Fil_PermissaoCredito = new boolean[] {false} ;
      P00PB4_A776Fil_InicioSimples = new Date[] {GXutil.nullDate()} ;
      P00PB4_A765Fil_TributacaoSimples = new String[] {""} ;
      P00PB4_A733Fil_RegimeTributario = new String[] {""} ;
      P00PB4_A1688Fil_ChaveEmpresa = new String[] {""} ;
      P00PB4_A15Fil_Lista = new String[] {""} ;
      P00PB4_A37Fil_Apelido = new String[] {""} ;
      P00PB4_A36Fil_Chave = new String[] {""} ;
      P00PB4_A13Fil_Id = new short[1] ;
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
      // Date-time fields start at nullDate with the time reset, while A776Fil_InicioSimples starts
      // at plain nullDate. Statement 2 overwrites all of them before they reach the signed text.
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
      A36Fil_Chave = "" ;
      A1776Fil_DadosAssinados = "" ;
      assinaturaTemp = "" ;
      // A new holder is created on each call, and its single element is set from the current
      // signature just before assinadados runs.
      assinaturaHolder = new String[1];
      // The groups are positional: group 0 serves statement 0 and group 2 serves statement 2, and
      // within a group the arrays are filled in the listed order. Adding or reordering a column
      // therefore means changing the group here, the declared arrays and the copies in
      // privateExecute together. Groups 1 and 3 are empty, so those statements return nothing into
      // buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.novoipdafilial__default(),
         new Object[] {
             new Object[] {
            P00PB2_A30ECF_NumeroSerie, P00PB2_A13Fil_Id, P00PB2_A12ECF_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00PB4_A1793Fil_Assinatura, P00PB4_A3338Fil_ContribuicaoSocialServicos, P00PB4_n3338Fil_ContribuicaoSocialServicos, P00PB4_A2996Fil_DocumentoDoContador, P00PB4_n2996Fil_DocumentoDoContador, P00PB4_A2971Fil_ComissaoProdutoSugerido, P00PB4_n2971Fil_ComissaoProdutoSugerido, P00PB4_A2917Fil_DepositoId, P00PB4_n2917Fil_DepositoId, P00PB4_A2883Fil_NovoMiddle,
            P00PB4_n2883Fil_NovoMiddle, P00PB4_A2880Fil_VddId, P00PB4_A1792Fil_ServidorPreVenda, P00PB4_n1792Fil_ServidorPreVenda, P00PB4_A1791Fil_PortaMiddle, P00PB4_n1791Fil_PortaMiddle, P00PB4_A1790Fil_IPMiddle, P00PB4_n1790Fil_IPMiddle, P00PB4_A1789Fil_AceitaServicosNaNFCe, P00PB4_A1788Fil_ReplicaEstoque,
            P00PB4_A1787Fil_Substituta, P00PB4_A1786Fil_DespesaOperacionalFixa, P00PB4_A1785Fil_DespesaOperacional, P00PB4_A1784Fil_DestacaIPI, P00PB4_A1783Fil_ParametrosDeTEF, P00PB4_n1783Fil_ParametrosDeTEF, P00PB4_A1782Fil_ComandosAdicionaisDeTEF, P00PB4_n1782Fil_ComandosAdicionaisDeTEF, P00PB4_A1781Fil_ComandosTEFaPrazo, P00PB4_n1781Fil_ComandosTEFaPrazo,
            P00PB4_A1780Fil_ComandosTEFaVista, P00PB4_n1780Fil_ComandosTEFaVista, P00PB4_A1779Fil_CodigoDaLojaNoTEF, P00PB4_n1779Fil_CodigoDaLojaNoTEF, P00PB4_A1778Fil_IPServidorTEF, P00PB4_n1778Fil_IPServidorTEF, P00PB4_A1777Fil_RegimeEspecialImportacao, P00PB4_A577Fil_AlteradaEm, P00PB4_A576Fil_InclusaEm, P00PB4_A575Fil_Ativa,
            P00PB4_A1639Fil_IntervaloSincronia, P00PB4_A34Fil_CtaOutrosId, P00PB4_A33Fil_SeriePadraoId, P00PB4_A771Fil_AssinaturaPAF, P00PB4_A770Fil_UsaDAVNaoFiscal, P00PB4_A769Fil_UsaPreVenda, P00PB4_A768Fil_ChequeCidade, P00PB4_A767Fil_ChequeNominal, P00PB4_A764Fil_BaixaOutrasEmpresas, P00PB4_A763Fil_BaixaOutrasFiliais,
            P00PB4_A762Fil_TipoTributacao, P00PB4_A761Fil_DataCredito, P00PB4_A760Fil_TipoBomba, P00PB4_A1333Fil_ObsPerdaPorDesastres, P00PB4_n1333Fil_ObsPerdaPorDesastres, P00PB4_A1411Fil_ObsSTDevCompra, P00PB4_n1411Fil_ObsSTDevCompra, P00PB4_A1410Fil_ObsDestaqueST, P00PB4_n1410Fil_ObsDestaqueST, P00PB4_A759Fil_LimiteCOFINS,
            P00PB4_A1409Fil_STConsInterestadual, P00PB4_A758Fil_INSSRuralJuridica, P00PB4_A757Fil_INSSRuralFisica, P00PB4_A756Fil_ContribuicaoSocial, P00PB4_A755Fil_COFINSProdutos, P00PB4_A754Fil_PISProdutos, P00PB4_A752Fil_COFINSServicos, P00PB4_A751Fil_PISServicos, P00PB4_A735Fil_AcrescimoConsumidor, P00PB4_A734Fil_ReducaoConsumidor,
            P00PB4_A779Fil_PathNFe, P00PB4_A775Fil_InscricaoMunicipal, P00PB4_A32Fil_EndId, P00PB4_n32Fil_EndId, P00PB4_A31Fil_ParId, P00PB4_n31Fil_ParId, P00PB4_A778Fil_AliquotaICMSSimples, P00PB4_A777Fil_PermissaoCredito, P00PB4_A776Fil_InicioSimples, P00PB4_A765Fil_TributacaoSimples,
            P00PB4_A733Fil_RegimeTributario, P00PB4_A1688Fil_ChaveEmpresa, P00PB4_A15Fil_Lista, P00PB4_A37Fil_Apelido, P00PB4_A36Fil_Chave, P00PB4_A13Fil_Id
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Single-digit codes that the signed text writes with GXutil.str at width 1 and no decimals.
    */
   private byte A764Fil_BaixaOutrasEmpresas ;
   private byte A763Fil_BaixaOutrasFiliais ;
   private byte A762Fil_TipoTributacao ;
   private byte A760Fil_TipoBomba ;
   /**
    * Set from statement 0 rows in the loop and again from the statement 2 row. The statement 2
    * value is the one written first in the signed text and passed to statement 3.
    */
   private short A13Fil_Id ;
   /**
    * Filial id taken from the last ECF row read, where 0 means none was found. initialize does not
    * reset it, so it is 0 only on a new instance.
    */
   private short AV19FilialId ;
   private short A2917Fil_DepositoId ;
   /**
    * Omitted from the signed text when 0; otherwise written at width 4.
    */
   private short A1791Fil_PortaMiddle ;
   private short A1639Fil_IntervaloSincronia ;
   private short A34Fil_CtaOutrosId ;
   private short A33Fil_SeriePadraoId ;
   /**
    * Omitted from the signed text when 0; otherwise written at width 4. A31Fil_ParId follows the
    * same rule at width 10.
    */
   private short A32Fil_EndId ;
   private short Gx_err ;
   private long A12ECF_Id ;
   /**
    * Omitted from the signed text when 0; otherwise written at width 10.
    */
   private long A2880Fil_VddId ;
   private long A31Fil_ParId ;
   /**
    * Written with 4 decimals at width 8. The exception is A759Fil_LimiteCOFINS, which uses width
    * 14 with 2 decimals. A1785, A1786 and A2971 are dropped entirely when they compare equal to
    * zero, while the others always appear.
    */
   private BigDecimal A3338Fil_ContribuicaoSocialServicos ;
   private BigDecimal A2971Fil_ComissaoProdutoSugerido ;
   private BigDecimal A1786Fil_DespesaOperacionalFixa ;
   private BigDecimal A1785Fil_DespesaOperacional ;
   private BigDecimal A759Fil_LimiteCOFINS ;
   private BigDecimal A758Fil_INSSRuralJuridica ;
   private BigDecimal A757Fil_INSSRuralFisica ;
   private BigDecimal A756Fil_ContribuicaoSocial ;
   private BigDecimal A755Fil_COFINSProdutos ;
   private BigDecimal A754Fil_PISProdutos ;
   private BigDecimal A752Fil_COFINSServicos ;
   private BigDecimal A751Fil_PISServicos ;
   private BigDecimal A778Fil_AliquotaICMSSimples ;
   private String scmdbuf ;
   private String assinaturaTemp ;
   private String[] assinaturaHolder ;
   /**
    * A577, A576 and A761 are written with ttoc, so their time of day is part of the signed text.
    * A776Fil_InicioSimples is written with dtoc and contributes only its date.
    */
   private java.util.Date A577Fil_AlteradaEm ;
   private java.util.Date A576Fil_InclusaEm ;
   private java.util.Date A761Fil_DataCredito ;
   private java.util.Date A776Fil_InicioSimples ;
   /**
    * Result flag copied to aP4[0] in cleanup. It is true on the skip path or after a signature was
    * produced for a found row.
    */
   private boolean AV14Sucesso ;
   /**
    * Null indicators that statement 2 fills alongside their values. They are copied into fields
    * but play no part in the signed text.
    */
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
   /**
    * Text handed to assinadados. It is rebuilt from the current A* fields on every re-sign and is
    * never stored by this procedure.
    */
   private String A1776Fil_DadosAssinados ;
   /**
    * Inputs copied from aP0 to aP3 in order. AV21ServidorAntigo, AV22ServidorNovo and AV18SerieECF
    * decide the skip test, AV18SerieECF also keys statement 0, and AV20ChaveCriptografia reaches
    * only assinadados.
    */
   private String AV21ServidorAntigo ;
   private String AV22ServidorNovo ;
   private String AV18SerieECF ;
   private String AV20ChaveCriptografia ;
   private String A30ECF_NumeroSerie ;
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
   /**
    * Out array whose element 0 receives the result in cleanup. It is the caller's array with
    * execute and a private one with executeUdp.
    */
   private boolean[] aP4 ;
   /**
    * Built in initialize. Every statement index that privateExecute runs goes through this
    * provider and its index-based status, readNext and close calls.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for statement 0, one element each, refilled by execute and by every readNext.
    */
   private String[] P00PB2_A30ECF_NumeroSerie ;
   private short[] P00PB2_A13Fil_Id ;
   private long[] P00PB2_A12ECF_Id ;
   /**
    * Buffers for statement 2, one per Filial column in the order of group 2. Nullable columns have
    * a paired n* flag array.
    */
   private String[] P00PB4_A1793Fil_Assinatura ;
   private BigDecimal[] P00PB4_A3338Fil_ContribuicaoSocialServicos ;
   private boolean[] P00PB4_n3338Fil_ContribuicaoSocialServicos ;
   private String[] P00PB4_A2996Fil_DocumentoDoContador ;
   private boolean[] P00PB4_n2996Fil_DocumentoDoContador ;
   private BigDecimal[] P00PB4_A2971Fil_ComissaoProdutoSugerido ;
   private boolean[] P00PB4_n2971Fil_ComissaoProdutoSugerido ;
   private short[] P00PB4_A2917Fil_DepositoId ;
   private boolean[] P00PB4_n2917Fil_DepositoId ;
   private boolean[] P00PB4_A2883Fil_NovoMiddle ;
   private boolean[] P00PB4_n2883Fil_NovoMiddle ;
   private long[] P00PB4_A2880Fil_VddId ;
   private String[] P00PB4_A1792Fil_ServidorPreVenda ;
   private boolean[] P00PB4_n1792Fil_ServidorPreVenda ;
   private short[] P00PB4_A1791Fil_PortaMiddle ;
   private boolean[] P00PB4_n1791Fil_PortaMiddle ;
   private String[] P00PB4_A1790Fil_IPMiddle ;
   private boolean[] P00PB4_n1790Fil_IPMiddle ;
   private boolean[] P00PB4_A1789Fil_AceitaServicosNaNFCe ;
   private boolean[] P00PB4_A1788Fil_ReplicaEstoque ;
   private boolean[] P00PB4_A1787Fil_Substituta ;
   private BigDecimal[] P00PB4_A1786Fil_DespesaOperacionalFixa ;
   private BigDecimal[] P00PB4_A1785Fil_DespesaOperacional ;
   private boolean[] P00PB4_A1784Fil_DestacaIPI ;
   private String[] P00PB4_A1783Fil_ParametrosDeTEF ;
   private boolean[] P00PB4_n1783Fil_ParametrosDeTEF ;
   private String[] P00PB4_A1782Fil_ComandosAdicionaisDeTEF ;
   private boolean[] P00PB4_n1782Fil_ComandosAdicionaisDeTEF ;
   private String[] P00PB4_A1781Fil_ComandosTEFaPrazo ;
   private boolean[] P00PB4_n1781Fil_ComandosTEFaPrazo ;
   private String[] P00PB4_A1780Fil_ComandosTEFaVista ;
   private boolean[] P00PB4_n1780Fil_ComandosTEFaVista ;
   private String[] P00PB4_A1779Fil_CodigoDaLojaNoTEF ;
   private boolean[] P00PB4_n1779Fil_CodigoDaLojaNoTEF ;
   private String[] P00PB4_A1778Fil_IPServidorTEF ;
   private boolean[] P00PB4_n1778Fil_IPServidorTEF ;
   private boolean[] P00PB4_A1777Fil_RegimeEspecialImportacao ;
   private java.util.Date[] P00PB4_A577Fil_AlteradaEm ;
   private java.util.Date[] P00PB4_A576Fil_InclusaEm ;
   private boolean[] P00PB4_A575Fil_Ativa ;
   private short[] P00PB4_A1639Fil_IntervaloSincronia ;
   private short[] P00PB4_A34Fil_CtaOutrosId ;
   private short[] P00PB4_A33Fil_SeriePadraoId ;
   private String[] P00PB4_A771Fil_AssinaturaPAF ;
   private boolean[] P00PB4_A770Fil_UsaDAVNaoFiscal ;
   private boolean[] P00PB4_A769Fil_UsaPreVenda ;
   private String[] P00PB4_A768Fil_ChequeCidade ;
   private String[] P00PB4_A767Fil_ChequeNominal ;
   private byte[] P00PB4_A764Fil_BaixaOutrasEmpresas ;
   private byte[] P00PB4_A763Fil_BaixaOutrasFiliais ;
   private byte[] P00PB4_A762Fil_TipoTributacao ;
   private java.util.Date[] P00PB4_A761Fil_DataCredito ;
   private byte[] P00PB4_A760Fil_TipoBomba ;
   private String[] P00PB4_A1333Fil_ObsPerdaPorDesastres ;
   private boolean[] P00PB4_n1333Fil_ObsPerdaPorDesastres ;
   private String[] P00PB4_A1411Fil_ObsSTDevCompra ;
   private boolean[] P00PB4_n1411Fil_ObsSTDevCompra ;
   private String[] P00PB4_A1410Fil_ObsDestaqueST ;
   private boolean[] P00PB4_n1410Fil_ObsDestaqueST ;
   private BigDecimal[] P00PB4_A759Fil_LimiteCOFINS ;
   private boolean[] P00PB4_A1409Fil_STConsInterestadual ;
   private BigDecimal[] P00PB4_A758Fil_INSSRuralJuridica ;
   private BigDecimal[] P00PB4_A757Fil_INSSRuralFisica ;
   private BigDecimal[] P00PB4_A756Fil_ContribuicaoSocial ;
   private BigDecimal[] P00PB4_A755Fil_COFINSProdutos ;
   private BigDecimal[] P00PB4_A754Fil_PISProdutos ;
   private BigDecimal[] P00PB4_A752Fil_COFINSServicos ;
   private BigDecimal[] P00PB4_A751Fil_PISServicos ;
   private boolean[] P00PB4_A735Fil_AcrescimoConsumidor ;
   private boolean[] P00PB4_A734Fil_ReducaoConsumidor ;
   private String[] P00PB4_A779Fil_PathNFe ;
   private String[] P00PB4_A775Fil_InscricaoMunicipal ;
   private short[] P00PB4_A32Fil_EndId ;
   private boolean[] P00PB4_n32Fil_EndId ;
   private long[] P00PB4_A31Fil_ParId ;
   private boolean[] P00PB4_n31Fil_ParId ;
   private BigDecimal[] P00PB4_A778Fil_AliquotaICMSSimples ;
   private boolean[] P00PB4_A777Fil_PermissaoCredito ;
   private java.util.Date[] P00PB4_A776Fil_InicioSimples ;
   private String[] P00PB4_A765Fil_TributacaoSimples ;
   private String[] P00PB4_A733Fil_RegimeTributario ;
   private String[] P00PB4_A1688Fil_ChaveEmpresa ;
   private String[] P00PB4_A15Fil_Lista ;
   private String[] P00PB4_A37Fil_Apelido ;
   private String[] P00PB4_A36Fil_Chave ;
   private short[] P00PB4_A13Fil_Id ;
}
