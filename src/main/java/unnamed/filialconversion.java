/*
 * Copies every row read by cursor 0 (FILIALCONV2) into a second data-store statement, one row at a
 * time, for rows whose columns all start with Fil_. execute runs initialize, which builds the
 * data-store provider and the one-slot buffers it fills, and then privateExecute, which walks the
 * cursor. For each row, privateExecute moves the buffer values into A fields and then AV fields,
 * swaps nullable columns for a default value plus a flag, and runs statement 1 with them. It then
 * marks the smart cache key GXA0108 as updated, records a duplicate status in Gx_err and Gx_emsg,
 * and finally closes the cursor and exits.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

   /**
    * A GeneXus procedure whose state lives entirely in instance fields, shared between initialize
    * and privateExecute. The FILIALCONV2 arrays are filled by the provider, the A fields hold a
    * copy of the current row, and the AV fields and nV flags are the values handed to statement 1.
    * An instance is meant to run once through execute, since cleanup ends with exitApplication.
    */
   public final  class filialconversion extends GXProcedure
   {
      /**
       * Builds a fresh ModelContext bound to this class, for callers that have only a remote
       * handle; the empty string is passed through unchanged to the GXProcedure constructor.
       */
      public  filialconversion( int remoteHandle )
      {
         super( remoteHandle,  new ModelContext( filialconversion.class ), "");
      }

      /**
       * Reuses the caller's ModelContext, so the provider created in initialize runs against that
       * context's connection settings.
       */
      public  filialconversion( int remoteHandle ,
                                ModelContext context )
      {
         super( remoteHandle , context, "");
      }

      /**
       * Public entry point with no parameters and no result; callers learn the outcome only
       * through side effects on the data store and the smart cache.
       */
      public  void execute( )
      {
         execute_int();
      }

      /**
       * initialize must come first: it creates pr_default and the buffer arrays that
       * privateExecute reads, so calling privateExecute alone would fail on a null provider.
       */
      private void execute_int( )
      {
         initialize();
         privateExecute();
      }

      /**
       * Drives the whole conversion: open cursor 0, process the current row, advance with
       * readNext, and stop at EOF. Each pass overwrites the same fields, so nothing from an
       * earlier row survives except the last Gx_err and Gx_emsg. After the loop it closes the
       * cursor and calls cleanup, which exits.
       */
      private void privateExecute( )
      {
         /* Using cursor FILIALCONV2 */
         pr_default.execute(0);
         // Status is checked before the first row is touched, so an empty cursor skips the body
         // entirely; statement 1 never runs, and Gx_err keeps the 0 set at the end of initialize.
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // Each FILIALCONV2 array has exactly one slot that the provider refreshes on
            // execute(0) and readNext(0), so index 0 always holds the current row. The A and n
            // fields copied here are snapshots of that row. The later null checks read the
            // FILIALCONV2_n arrays directly rather than these n fields, though both carry the same
            // values at this point.
            A2883Fil_NovoMiddle = FILIALCONV2_A2883Fil_NovoMiddle[0] ;
            n2883Fil_NovoMiddle = FILIALCONV2_n2883Fil_NovoMiddle[0] ;
            A2880Fil_VddId = FILIALCONV2_A2880Fil_VddId[0] ;
            A1793Fil_Assinatura = FILIALCONV2_A1793Fil_Assinatura[0] ;
            A577Fil_AlteradaEm = FILIALCONV2_A577Fil_AlteradaEm[0] ;
            A576Fil_InclusaEm = FILIALCONV2_A576Fil_InclusaEm[0] ;
            A575Fil_Ativa = FILIALCONV2_A575Fil_Ativa[0] ;
            A2716Fil_RodapeRPS = FILIALCONV2_A2716Fil_RodapeRPS[0] ;
            n2716Fil_RodapeRPS = FILIALCONV2_n2716Fil_RodapeRPS[0] ;
            A2715Fil_ItensRPS = FILIALCONV2_A2715Fil_ItensRPS[0] ;
            n2715Fil_ItensRPS = FILIALCONV2_n2715Fil_ItensRPS[0] ;
            A2714Fil_CabecalhoRPS = FILIALCONV2_A2714Fil_CabecalhoRPS[0] ;
            n2714Fil_CabecalhoRPS = FILIALCONV2_n2714Fil_CabecalhoRPS[0] ;
            A1783Fil_ParametrosDeTEF = FILIALCONV2_A1783Fil_ParametrosDeTEF[0] ;
            n1783Fil_ParametrosDeTEF = FILIALCONV2_n1783Fil_ParametrosDeTEF[0] ;
            A1782Fil_ComandosAdicionaisDeTEF = FILIALCONV2_A1782Fil_ComandosAdicionaisDeTEF[0] ;
            n1782Fil_ComandosAdicionaisDeTEF = FILIALCONV2_n1782Fil_ComandosAdicionaisDeTEF[0] ;
            A1781Fil_ComandosTEFaPrazo = FILIALCONV2_A1781Fil_ComandosTEFaPrazo[0] ;
            n1781Fil_ComandosTEFaPrazo = FILIALCONV2_n1781Fil_ComandosTEFaPrazo[0] ;
            A1780Fil_ComandosTEFaVista = FILIALCONV2_A1780Fil_ComandosTEFaVista[0] ;
            n1780Fil_ComandosTEFaVista = FILIALCONV2_n1780Fil_ComandosTEFaVista[0] ;
            A1779Fil_CodigoDaLojaNoTEF = FILIALCONV2_A1779Fil_CodigoDaLojaNoTEF[0] ;
            n1779Fil_CodigoDaLojaNoTEF = FILIALCONV2_n1779Fil_CodigoDaLojaNoTEF[0] ;
            A1778Fil_IPServidorTEF = FILIALCONV2_A1778Fil_IPServidorTEF[0] ;
            n1778Fil_IPServidorTEF = FILIALCONV2_n1778Fil_IPServidorTEF[0] ;
            A1792Fil_ServidorPreVenda = FILIALCONV2_A1792Fil_ServidorPreVenda[0] ;
            n1792Fil_ServidorPreVenda = FILIALCONV2_n1792Fil_ServidorPreVenda[0] ;
            A1791Fil_PortaMiddle = FILIALCONV2_A1791Fil_PortaMiddle[0] ;
            n1791Fil_PortaMiddle = FILIALCONV2_n1791Fil_PortaMiddle[0] ;
            A1790Fil_IPMiddle = FILIALCONV2_A1790Fil_IPMiddle[0] ;
            n1790Fil_IPMiddle = FILIALCONV2_n1790Fil_IPMiddle[0] ;
            A1777Fil_RegimeEspecialImportacao = FILIALCONV2_A1777Fil_RegimeEspecialImportacao[0] ;
            A1639Fil_IntervaloSincronia = FILIALCONV2_A1639Fil_IntervaloSincronia[0] ;
            A34Fil_CtaOutrosId = FILIALCONV2_A34Fil_CtaOutrosId[0] ;
            A33Fil_SeriePadraoId = FILIALCONV2_A33Fil_SeriePadraoId[0] ;
            A771Fil_AssinaturaPAF = FILIALCONV2_A771Fil_AssinaturaPAF[0] ;
            A1789Fil_AceitaServicosNaNFCe = FILIALCONV2_A1789Fil_AceitaServicosNaNFCe[0] ;
            A1787Fil_Substituta = FILIALCONV2_A1787Fil_Substituta[0] ;
            A1786Fil_DespesaOperacionalFixa = FILIALCONV2_A1786Fil_DespesaOperacionalFixa[0] ;
            A1785Fil_DespesaOperacional = FILIALCONV2_A1785Fil_DespesaOperacional[0] ;
            A1784Fil_DestacaIPI = FILIALCONV2_A1784Fil_DestacaIPI[0] ;
            A770Fil_UsaDAVNaoFiscal = FILIALCONV2_A770Fil_UsaDAVNaoFiscal[0] ;
            A769Fil_UsaPreVenda = FILIALCONV2_A769Fil_UsaPreVenda[0] ;
            A768Fil_ChequeCidade = FILIALCONV2_A768Fil_ChequeCidade[0] ;
            A767Fil_ChequeNominal = FILIALCONV2_A767Fil_ChequeNominal[0] ;
            A764Fil_BaixaOutrasEmpresas = FILIALCONV2_A764Fil_BaixaOutrasEmpresas[0] ;
            A763Fil_BaixaOutrasFiliais = FILIALCONV2_A763Fil_BaixaOutrasFiliais[0] ;
            A762Fil_TipoTributacao = FILIALCONV2_A762Fil_TipoTributacao[0] ;
            A761Fil_DataCredito = FILIALCONV2_A761Fil_DataCredito[0] ;
            A760Fil_TipoBomba = FILIALCONV2_A760Fil_TipoBomba[0] ;
            A1333Fil_ObsPerdaPorDesastres = FILIALCONV2_A1333Fil_ObsPerdaPorDesastres[0] ;
            n1333Fil_ObsPerdaPorDesastres = FILIALCONV2_n1333Fil_ObsPerdaPorDesastres[0] ;
            A1411Fil_ObsSTDevCompra = FILIALCONV2_A1411Fil_ObsSTDevCompra[0] ;
            n1411Fil_ObsSTDevCompra = FILIALCONV2_n1411Fil_ObsSTDevCompra[0] ;
            A1410Fil_ObsDestaqueST = FILIALCONV2_A1410Fil_ObsDestaqueST[0] ;
            n1410Fil_ObsDestaqueST = FILIALCONV2_n1410Fil_ObsDestaqueST[0] ;
            A759Fil_LimiteCOFINS = FILIALCONV2_A759Fil_LimiteCOFINS[0] ;
            A1409Fil_STConsInterestadual = FILIALCONV2_A1409Fil_STConsInterestadual[0] ;
            A758Fil_INSSRuralJuridica = FILIALCONV2_A758Fil_INSSRuralJuridica[0] ;
            A757Fil_INSSRuralFisica = FILIALCONV2_A757Fil_INSSRuralFisica[0] ;
            A756Fil_ContribuicaoSocial = FILIALCONV2_A756Fil_ContribuicaoSocial[0] ;
            A755Fil_COFINSProdutos = FILIALCONV2_A755Fil_COFINSProdutos[0] ;
            A754Fil_PISProdutos = FILIALCONV2_A754Fil_PISProdutos[0] ;
            A752Fil_COFINSServicos = FILIALCONV2_A752Fil_COFINSServicos[0] ;
            A751Fil_PISServicos = FILIALCONV2_A751Fil_PISServicos[0] ;
            A735Fil_AcrescimoConsumidor = FILIALCONV2_A735Fil_AcrescimoConsumidor[0] ;
            A734Fil_ReducaoConsumidor = FILIALCONV2_A734Fil_ReducaoConsumidor[0] ;
            A779Fil_PathNFe = FILIALCONV2_A779Fil_PathNFe[0] ;
            A775Fil_InscricaoMunicipal = FILIALCONV2_A775Fil_InscricaoMunicipal[0] ;
            A32Fil_EndId = FILIALCONV2_A32Fil_EndId[0] ;
            n32Fil_EndId = FILIALCONV2_n32Fil_EndId[0] ;
            A31Fil_ParId = FILIALCONV2_A31Fil_ParId[0] ;
            n31Fil_ParId = FILIALCONV2_n31Fil_ParId[0] ;
            A1788Fil_ReplicaEstoque = FILIALCONV2_A1788Fil_ReplicaEstoque[0] ;
            A778Fil_AliquotaICMSSimples = FILIALCONV2_A778Fil_AliquotaICMSSimples[0] ;
            A777Fil_PermissaoCredito = FILIALCONV2_A777Fil_PermissaoCredito[0] ;
            A776Fil_InicioSimples = FILIALCONV2_A776Fil_InicioSimples[0] ;
            A765Fil_TributacaoSimples = FILIALCONV2_A765Fil_TributacaoSimples[0] ;
            A733Fil_RegimeTributario = FILIALCONV2_A733Fil_RegimeTributario[0] ;
            A1688Fil_ChaveEmpresa = FILIALCONV2_A1688Fil_ChaveEmpresa[0] ;
            A15Fil_Lista = FILIALCONV2_A15Fil_Lista[0] ;
            A37Fil_Apelido = FILIALCONV2_A37Fil_Apelido[0] ;
            A36Fil_Chave = FILIALCONV2_A36Fil_Chave[0] ;
            A13Fil_Id = FILIALCONV2_A13Fil_Id[0] ;
            // Fil_Id is copied both into AV2Fil_Id, the first parameter of statement 1, and later
            // into AV68Fil_DepositoId, the last one.
            AV2Fil_Id = A13Fil_Id ;
            AV3Fil_Chave = A36Fil_Chave ;
            AV4Fil_Apelido = A37Fil_Apelido ;
            AV5Fil_Lista = A15Fil_Lista ;
            AV6Fil_ChaveEmpresa = A1688Fil_ChaveEmpresa ;
            AV7Fil_RegimeTributario = A733Fil_RegimeTributario ;
            AV8Fil_TributacaoSimples = A765Fil_TributacaoSimples ;
            AV9Fil_InicioSimples = A776Fil_InicioSimples ;
            AV10Fil_PermissaoCredito = A777Fil_PermissaoCredito ;
            AV11Fil_AliquotaICMSSimples = A778Fil_AliquotaICMSSimples ;
            AV12Fil_ReplicaEstoque = A1788Fil_ReplicaEstoque ;
            // Nullable columns follow one pattern: when the row's n flag is set, the AV value is
            // replaced by its type default and its nV flag ends up true; otherwise the value is
            // copied and the flag is false. For example, if a row has a null Fil_ParId, statement
            // 1 receives Boolean true followed by Long 0; if it holds 42, it receives false
            // followed by 42.
            if ( FILIALCONV2_n31Fil_ParId[0] )
            {
               AV13Fil_ParId = 0 ;
               nV13Fil_ParId = false ;
               // The flag is written twice in this branch; only the second write counts, so the
               // final value passed on is true.
               nV13Fil_ParId = true ;
            }
            else
            {
               AV13Fil_ParId = A31Fil_ParId ;
               nV13Fil_ParId = false ;
            }
            // Same pattern as Fil_ParId, but with a short value: a null Fil_EndId yields flag true
            // and 0, passed as a Short.
            if ( FILIALCONV2_n32Fil_EndId[0] )
            {
               AV14Fil_EndId = 0 ;
               nV14Fil_EndId = false ;
               nV14Fil_EndId = true ;
            }
            else
            {
               AV14Fil_EndId = A32Fil_EndId ;
               nV14Fil_EndId = false ;
            }
            // Columns with no n flag are copied unconditionally, so whatever value the provider
            // placed in the buffer, including a type default, goes to statement 1 with no null
            // marker.
            AV15Fil_InscricaoMunicipal = A775Fil_InscricaoMunicipal ;
            AV16Fil_PathNFe = A779Fil_PathNFe ;
            AV17Fil_ReducaoConsumidor = A734Fil_ReducaoConsumidor ;
            AV18Fil_AcrescimoConsumidor = A735Fil_AcrescimoConsumidor ;
            AV19Fil_PISServicos = A751Fil_PISServicos ;
            AV20Fil_COFINSServicos = A752Fil_COFINSServicos ;
            AV21Fil_PISProdutos = A754Fil_PISProdutos ;
            AV22Fil_COFINSProdutos = A755Fil_COFINSProdutos ;
            AV23Fil_ContribuicaoSocial = A756Fil_ContribuicaoSocial ;
            AV24Fil_INSSRuralFisica = A757Fil_INSSRuralFisica ;
            AV25Fil_INSSRuralJuridica = A758Fil_INSSRuralJuridica ;
            AV26Fil_STConsInterestadual = A1409Fil_STConsInterestadual ;
            AV27Fil_LimiteCOFINS = A759Fil_LimiteCOFINS ;
            // For nullable text columns the default is the empty string. A null Fil_ObsDestaqueST
            // and one stored as "" both reach statement 1 with the text "", and only the preceding
            // Boolean distinguishes them (true versus false).
            if ( FILIALCONV2_n1410Fil_ObsDestaqueST[0] )
            {
               AV28Fil_ObsDestaqueST = "" ;
               nV28Fil_ObsDestaqueST = false ;
               nV28Fil_ObsDestaqueST = true ;
            }
            else
            {
               AV28Fil_ObsDestaqueST = A1410Fil_ObsDestaqueST ;
               nV28Fil_ObsDestaqueST = false ;
            }
            // Same text pattern as Fil_ObsDestaqueST; each of these nullable strings is paired
            // with its own nV flag in the parameter array.
            if ( FILIALCONV2_n1411Fil_ObsSTDevCompra[0] )
            {
               AV29Fil_ObsSTDevCompra = "" ;
               nV29Fil_ObsSTDevCompra = false ;
               nV29Fil_ObsSTDevCompra = true ;
            }
            else
            {
               AV29Fil_ObsSTDevCompra = A1411Fil_ObsSTDevCompra ;
               nV29Fil_ObsSTDevCompra = false ;
            }
            if ( FILIALCONV2_n1333Fil_ObsPerdaPorDesastres[0] )
            {
               AV30Fil_ObsPerdaPorDesastres = "" ;
               nV30Fil_ObsPerdaPorDesastres = false ;
               nV30Fil_ObsPerdaPorDesastres = true ;
            }
            else
            {
               AV30Fil_ObsPerdaPorDesastres = A1333Fil_ObsPerdaPorDesastres ;
               nV30Fil_ObsPerdaPorDesastres = false ;
            }
            // The byte, date, decimal and short columns from here down are copied as-is. Decimal
            // and date values are passed as references rather than copies, which matters only if a
            // later step mutated them.
            AV31Fil_TipoBomba = A760Fil_TipoBomba ;
            AV32Fil_DataCredito = A761Fil_DataCredito ;
            AV33Fil_TipoTributacao = A762Fil_TipoTributacao ;
            AV34Fil_BaixaOutrasFiliais = A763Fil_BaixaOutrasFiliais ;
            AV35Fil_BaixaOutrasEmpresas = A764Fil_BaixaOutrasEmpresas ;
            AV36Fil_ChequeNominal = A767Fil_ChequeNominal ;
            AV37Fil_ChequeCidade = A768Fil_ChequeCidade ;
            AV38Fil_UsaPreVenda = A769Fil_UsaPreVenda ;
            AV39Fil_UsaDAVNaoFiscal = A770Fil_UsaDAVNaoFiscal ;
            AV40Fil_DestacaIPI = A1784Fil_DestacaIPI ;
            AV41Fil_DespesaOperacional = A1785Fil_DespesaOperacional ;
            AV42Fil_DespesaOperacionalFixa = A1786Fil_DespesaOperacionalFixa ;
            AV43Fil_Substituta = A1787Fil_Substituta ;
            AV44Fil_AceitaServicosNaNFCe = A1789Fil_AceitaServicosNaNFCe ;
            AV45Fil_AssinaturaPAF = A771Fil_AssinaturaPAF ;
            AV46Fil_SeriePadraoId = A33Fil_SeriePadraoId ;
            AV47Fil_CtaOutrosId = A34Fil_CtaOutrosId ;
            AV48Fil_IntervaloSincronia = A1639Fil_IntervaloSincronia ;
            AV49Fil_RegimeEspecialImportacao = A1777Fil_RegimeEspecialImportacao ;
            // The middle-server and TEF text columns use the string pattern: the default is "" and
            // the nV flag is true when the row's flag is set.
            if ( FILIALCONV2_n1790Fil_IPMiddle[0] )
            {
               AV50Fil_IPMiddle = "" ;
               nV50Fil_IPMiddle = false ;
               nV50Fil_IPMiddle = true ;
            }
            else
            {
               AV50Fil_IPMiddle = A1790Fil_IPMiddle ;
               nV50Fil_IPMiddle = false ;
            }
            // Fil_PortaMiddle is the one nullable short in this group: null becomes 0 with flag
            // true. A stored port of 0 is sent with flag false, which keeps the two cases apart.
            if ( FILIALCONV2_n1791Fil_PortaMiddle[0] )
            {
               AV51Fil_PortaMiddle = 0 ;
               nV51Fil_PortaMiddle = false ;
               nV51Fil_PortaMiddle = true ;
            }
            else
            {
               AV51Fil_PortaMiddle = A1791Fil_PortaMiddle ;
               nV51Fil_PortaMiddle = false ;
            }
            if ( FILIALCONV2_n1792Fil_ServidorPreVenda[0] )
            {
               AV52Fil_ServidorPreVenda = "" ;
               nV52Fil_ServidorPreVenda = false ;
               nV52Fil_ServidorPreVenda = true ;
            }
            else
            {
               AV52Fil_ServidorPreVenda = A1792Fil_ServidorPreVenda ;
               nV52Fil_ServidorPreVenda = false ;
            }
            if ( FILIALCONV2_n1778Fil_IPServidorTEF[0] )
            {
               AV53Fil_IPServidorTEF = "" ;
               nV53Fil_IPServidorTEF = false ;
               nV53Fil_IPServidorTEF = true ;
            }
            else
            {
               AV53Fil_IPServidorTEF = A1778Fil_IPServidorTEF ;
               nV53Fil_IPServidorTEF = false ;
            }
            if ( FILIALCONV2_n1779Fil_CodigoDaLojaNoTEF[0] )
            {
               AV54Fil_CodigoDaLojaNoTEF = "" ;
               nV54Fil_CodigoDaLojaNoTEF = false ;
               nV54Fil_CodigoDaLojaNoTEF = true ;
            }
            else
            {
               AV54Fil_CodigoDaLojaNoTEF = A1779Fil_CodigoDaLojaNoTEF ;
               nV54Fil_CodigoDaLojaNoTEF = false ;
            }
            if ( FILIALCONV2_n1780Fil_ComandosTEFaVista[0] )
            {
               AV55Fil_ComandosTEFaVista = "" ;
               nV55Fil_ComandosTEFaVista = false ;
               nV55Fil_ComandosTEFaVista = true ;
            }
            else
            {
               AV55Fil_ComandosTEFaVista = A1780Fil_ComandosTEFaVista ;
               nV55Fil_ComandosTEFaVista = false ;
            }
            if ( FILIALCONV2_n1781Fil_ComandosTEFaPrazo[0] )
            {
               AV56Fil_ComandosTEFaPrazo = "" ;
               nV56Fil_ComandosTEFaPrazo = false ;
               nV56Fil_ComandosTEFaPrazo = true ;
            }
            else
            {
               AV56Fil_ComandosTEFaPrazo = A1781Fil_ComandosTEFaPrazo ;
               nV56Fil_ComandosTEFaPrazo = false ;
            }
            if ( FILIALCONV2_n1782Fil_ComandosAdicionaisDeTEF[0] )
            {
               AV57Fil_ComandosAdicionaisDeTEF = "" ;
               nV57Fil_ComandosAdicionaisDeTEF = false ;
               nV57Fil_ComandosAdicionaisDeTEF = true ;
            }
            else
            {
               AV57Fil_ComandosAdicionaisDeTEF = A1782Fil_ComandosAdicionaisDeTEF ;
               nV57Fil_ComandosAdicionaisDeTEF = false ;
            }
            if ( FILIALCONV2_n1783Fil_ParametrosDeTEF[0] )
            {
               AV58Fil_ParametrosDeTEF = "" ;
               nV58Fil_ParametrosDeTEF = false ;
               nV58Fil_ParametrosDeTEF = true ;
            }
            else
            {
               AV58Fil_ParametrosDeTEF = A1783Fil_ParametrosDeTEF ;
               nV58Fil_ParametrosDeTEF = false ;
            }
            // The three RPS text columns follow the same null-to-empty-string rule, with flags
            // nV59, nV60 and nV61 passed just before their values.
            if ( FILIALCONV2_n2714Fil_CabecalhoRPS[0] )
            {
               AV59Fil_CabecalhoRPS = "" ;
               nV59Fil_CabecalhoRPS = false ;
               nV59Fil_CabecalhoRPS = true ;
            }
            else
            {
               AV59Fil_CabecalhoRPS = A2714Fil_CabecalhoRPS ;
               nV59Fil_CabecalhoRPS = false ;
            }
            if ( FILIALCONV2_n2715Fil_ItensRPS[0] )
            {
               AV60Fil_ItensRPS = "" ;
               nV60Fil_ItensRPS = false ;
               nV60Fil_ItensRPS = true ;
            }
            else
            {
               AV60Fil_ItensRPS = A2715Fil_ItensRPS ;
               nV60Fil_ItensRPS = false ;
            }
            if ( FILIALCONV2_n2716Fil_RodapeRPS[0] )
            {
               AV61Fil_RodapeRPS = "" ;
               nV61Fil_RodapeRPS = false ;
               nV61Fil_RodapeRPS = true ;
            }
            else
            {
               AV61Fil_RodapeRPS = A2716Fil_RodapeRPS ;
               nV61Fil_RodapeRPS = false ;
            }
            // Fil_Ativa, the two timestamps, Fil_Assinatura and Fil_VddId have no n flag and are
            // passed without a null marker.
            AV62Fil_Ativa = A575Fil_Ativa ;
            AV63Fil_InclusaEm = A576Fil_InclusaEm ;
            AV64Fil_AlteradaEm = A577Fil_AlteradaEm ;
            AV65Fil_Assinatura = A1793Fil_Assinatura ;
            AV66Fil_VddId = A2880Fil_VddId ;
            // For the nullable boolean Fil_NovoMiddle the default is false. A null and a stored
            // false therefore both send false, and only nV67Fil_NovoMiddle being true marks the
            // null.
            if ( FILIALCONV2_n2883Fil_NovoMiddle[0] )
            {
               AV67Fil_NovoMiddle = false ;
               nV67Fil_NovoMiddle = false ;
               nV67Fil_NovoMiddle = true ;
            }
            else
            {
               AV67Fil_NovoMiddle = A2883Fil_NovoMiddle ;
               nV67Fil_NovoMiddle = false ;
            }
            // The new Fil_DepositoId value is derived, not read: it takes the row's own Fil_Id and
            // is flagged as never null. For example, a row with Fil_Id 7 sends 7 as both the first
            // and the last parameter.
            AV68Fil_DepositoId = A13Fil_Id ;
            nV68Fil_DepositoId = false ;
            // Runs statement 1 with the AV values boxed into an Object array, because the provider
            // takes positional Object parameters. For each nullable column the Boolean flag comes
            // immediately before its value, except for Fil_NovoMiddle and Fil_DepositoId, where
            // the flag also precedes the value. Adding or reordering an entry shifts every later
            // position, so it must stay aligned with statement 1's parameter list.
            pr_default.execute(1, new Object[] {new Short(AV2Fil_Id), AV3Fil_Chave, AV4Fil_Apelido, AV5Fil_Lista, AV6Fil_ChaveEmpresa, AV7Fil_RegimeTributario, AV8Fil_TributacaoSimples, AV9Fil_InicioSimples, new Boolean(AV10Fil_PermissaoCredito), AV11Fil_AliquotaICMSSimples, new Boolean(AV12Fil_ReplicaEstoque), new Boolean(nV13Fil_ParId), new Long(AV13Fil_ParId), new Boolean(nV14Fil_EndId), new Short(AV14Fil_EndId), AV15Fil_InscricaoMunicipal, AV16Fil_PathNFe, new Boolean(AV17Fil_ReducaoConsumidor), new Boolean(AV18Fil_AcrescimoConsumidor), AV19Fil_PISServicos, AV20Fil_COFINSServicos, AV21Fil_PISProdutos, AV22Fil_COFINSProdutos, AV23Fil_ContribuicaoSocial, AV24Fil_INSSRuralFisica, AV25Fil_INSSRuralJuridica, new Boolean(AV26Fil_STConsInterestadual), AV27Fil_LimiteCOFINS, new Boolean(nV28Fil_ObsDestaqueST), AV28Fil_ObsDestaqueST, new Boolean(nV29Fil_ObsSTDevCompra), AV29Fil_ObsSTDevCompra, new Boolean(nV30Fil_ObsPerdaPorDesastres), AV30Fil_ObsPerdaPorDesastres, new Byte(AV31Fil_TipoBomba), AV32Fil_DataCredito, new Byte(AV33Fil_TipoTributacao), new Byte(AV34Fil_BaixaOutrasFiliais), new Byte(AV35Fil_BaixaOutrasEmpresas), AV36Fil_ChequeNominal, AV37Fil_ChequeCidade, new Boolean(AV38Fil_UsaPreVenda), new Boolean(AV39Fil_UsaDAVNaoFiscal), new Boolean(AV40Fil_DestacaIPI), AV41Fil_DespesaOperacional, AV42Fil_DespesaOperacionalFixa, new Boolean(AV43Fil_Substituta), new Boolean(AV44Fil_AceitaServicosNaNFCe), AV45Fil_AssinaturaPAF, new Short(AV46Fil_SeriePadraoId), new Short(AV47Fil_CtaOutrosId), new Short(AV48Fil_IntervaloSincronia), new Boolean(AV49Fil_RegimeEspecialImportacao), new Boolean(nV50Fil_IPMiddle), AV50Fil_IPMiddle, new Boolean(nV51Fil_PortaMiddle), new Short(AV51Fil_PortaMiddle), new Boolean(nV52Fil_ServidorPreVenda), AV52Fil_ServidorPreVenda, new Boolean(nV53Fil_IPServidorTEF), AV53Fil_IPServidorTEF, new Boolean(nV54Fil_CodigoDaLojaNoTEF), AV54Fil_CodigoDaLojaNoTEF, new Boolean(nV55Fil_ComandosTEFaVista), AV55Fil_ComandosTEFaVista, new Boolean(nV56Fil_ComandosTEFaPrazo), AV56Fil_ComandosTEFaPrazo, new Boolean(nV57Fil_ComandosAdicionaisDeTEF), AV57Fil_ComandosAdicionaisDeTEF, new Boolean(nV58Fil_ParametrosDeTEF), AV58Fil_ParametrosDeTEF, new Boolean(nV59Fil_CabecalhoRPS), AV59Fil_CabecalhoRPS, new Boolean(nV60Fil_ItensRPS), AV60Fil_ItensRPS, new Boolean(nV61Fil_RodapeRPS), AV61Fil_RodapeRPS, new Boolean(AV62Fil_Ativa), AV63Fil_InclusaEm, AV64Fil_AlteradaEm, AV65Fil_Assinatura, new Long(AV66Fil_VddId), new Boolean(nV67Fil_NovoMiddle), new Boolean(AV67Fil_NovoMiddle), new Boolean(nV68Fil_DepositoId), new Short(AV68Fil_DepositoId)});
            // Runs for every row, whether or not the statement hit a duplicate. It tells the
            // platform's smart cache that data under key GXA0108 changed, so cached reads tied to
            // that key are not served stale.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("GXA0108") ;
            // A DUPLICATE status from statement 1 does not stop the loop: it only records error 1
            // and the localized GXM_noupdate message. The next row then resets both, so after the
            // run Gx_err and Gx_emsg describe only the last row processed.
            if ( (pr_default.getStatus(1) == Cursor.DUPLICATE) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               // Any status other than DUPLICATE is treated as success here, clearing the error
               // code and message.
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            // Advances cursor 0, which refills the FILIALCONV2 buffers in place; the loop test
            // then checks for EOF before they are read again.
            pr_default.readNext(0);
         }
         // Cursor 0 is closed here, before cleanup, because CloseOpenCursors does nothing.
         pr_default.close(0);
         // cleanup is reached only by falling out of the loop; an exception raised inside the loop
         // would skip both the close above and this call.
         cleanup();
      }

      /**
       * Ends the run: closes cursors through the hook below, then hands control to the base
       * class's exitApplication, which is why an instance is not reused after execute.
       */
      protected void cleanup( )
      {
         CloseOpenCursors();
         exitApplication();
      }

      /**
       * Intentionally empty hook called by cleanup; the only cursor this class opens is closed
       * explicitly at the end of privateExecute.
       */
      protected void CloseOpenCursors( )
      {
      }

      /**
       * Prepares all state before privateExecute runs. It allocates the one-slot buffers the
       * provider writes into, resets the row and parameter fields to empty, zero or null-date
       * defaults, builds pr_default over those buffers, and clears the error code. Calling it
       * again replaces the buffers and the provider.
       */
      public void initialize( )
      {
         scmdbuf = "" ;
         // Each buffer is a length-1 array, so the provider can write a column value into a slot
         // that privateExecute then reads at index 0. Text buffers start at "", booleans at false,
         // numbers at 0, dates at the platform null date, and decimals at zero.
         FILIALCONV2_A2883Fil_NovoMiddle = new boolean[] {false} ;
         FILIALCONV2_n2883Fil_NovoMiddle = new boolean[] {false} ;
         FILIALCONV2_A2880Fil_VddId = new long[1] ;
         FILIALCONV2_A1793Fil_Assinatura = new String[] {""} ;
         // Date buffers start at GXutil.nullDate(), the platform's empty date, rather than Java
         // null, so copying them before the first fetch never yields a null reference.
         FILIALCONV2_A577Fil_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
         FILIALCONV2_A576Fil_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
         FILIALCONV2_A575Fil_Ativa = new boolean[] {false} ;
         FILIALCONV2_A2716Fil_RodapeRPS = new String[] {""} ;
         FILIALCONV2_n2716Fil_RodapeRPS = new boolean[] {false} ;
         FILIALCONV2_A2715Fil_ItensRPS = new String[] {""} ;
         FILIALCONV2_n2715Fil_ItensRPS = new boolean[] {false} ;
         FILIALCONV2_A2714Fil_CabecalhoRPS = new String[] {""} ;
         FILIALCONV2_n2714Fil_CabecalhoRPS = new boolean[] {false} ;
         FILIALCONV2_A1783Fil_ParametrosDeTEF = new String[] {""} ;
         FILIALCONV2_n1783Fil_ParametrosDeTEF = new boolean[] {false} ;
         FILIALCONV2_A1782Fil_ComandosAdicionaisDeTEF = new String[] {""} ;
         FILIALCONV2_n1782Fil_ComandosAdicionaisDeTEF = new boolean[] {false} ;
         FILIALCONV2_A1781Fil_ComandosTEFaPrazo = new String[] {""} ;
         FILIALCONV2_n1781Fil_ComandosTEFaPrazo = new boolean[] {false} ;
         FILIALCONV2_A1780Fil_ComandosTEFaVista = new String[] {""} ;
         FILIALCONV2_n1780Fil_ComandosTEFaVista = new boolean[] {false} ;
         FILIALCONV2_A1779Fil_CodigoDaLojaNoTEF = new String[] {""} ;
         FILIALCONV2_n1779Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
         FILIALCONV2_A1778Fil_IPServidorTEF = new String[] {""} ;
         FILIALCONV2_n1778Fil_IPServidorTEF = new boolean[] {false} ;
         FILIALCONV2_A1792Fil_ServidorPreVenda = new String[] {""} ;
         FILIALCONV2_n1792Fil_ServidorPreVenda = new boolean[] {false} ;
         FILIALCONV2_A1791Fil_PortaMiddle = new short[1] ;
         FILIALCONV2_n1791Fil_PortaMiddle = new boolean[] {false} ;
         FILIALCONV2_A1790Fil_IPMiddle = new String[] {""} ;
         FILIALCONV2_n1790Fil_IPMiddle = new boolean[] {false} ;
         FILIALCONV2_A1777Fil_RegimeEspecialImportacao = new boolean[] {false} ;
         FILIALCONV2_A1639Fil_IntervaloSincronia = new short[1] ;
         FILIALCONV2_A34Fil_CtaOutrosId = new short[1] ;
         FILIALCONV2_A33Fil_SeriePadraoId = new short[1] ;
         FILIALCONV2_A771Fil_AssinaturaPAF = new String[] {""} ;
         FILIALCONV2_A1789Fil_AceitaServicosNaNFCe = new boolean[] {false} ;
         FILIALCONV2_A1787Fil_Substituta = new boolean[] {false} ;
         // Decimal buffers start at DecimalUtil.ZERO instead of null, keeping every BigDecimal
         // field non-null even before any row is read.
         FILIALCONV2_A1786Fil_DespesaOperacionalFixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         FILIALCONV2_A1785Fil_DespesaOperacional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         FILIALCONV2_A1784Fil_DestacaIPI = new boolean[] {false} ;
         FILIALCONV2_A770Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
         FILIALCONV2_A769Fil_UsaPreVenda = new boolean[] {false} ;
         FILIALCONV2_A768Fil_ChequeCidade = new String[] {""} ;
         FILIALCONV2_A767Fil_ChequeNominal = new String[] {""} ;
         FILIALCONV2_A764Fil_BaixaOutrasEmpresas = new byte[1] ;
         FILIALCONV2_A763Fil_BaixaOutrasFiliais = new byte[1] ;
         FILIALCONV2_A762Fil_TipoTributacao = new byte[1] ;
         FILIALCONV2_A761Fil_DataCredito = new java.util.Date[] {GXutil.nullDate()} ;
         FILIALCONV2_A760Fil_TipoBomba = new byte[1] ;
         FILIALCONV2_A1333Fil_ObsPerdaPorDesastres = new String[] {""} ;
         FILIALCONV2_n1333Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
         FILIALCONV2_A1411Fil_ObsSTDevCompra = new String[] {""} ;
         FILIALCONV2_n1411Fil_ObsSTDevCompra = new boolean[] {false} ;
         FILIALCONV2_A1410Fil_ObsDestaqueST = new String[] {""} ;
         FILIALCONV2_n1410Fil_ObsDestaqueST = new boolean[] {false} ;
         FILIALCONV2_A759Fil_LimiteCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         FILIALCONV2_A1409Fil_STConsInterestadual = new boolean[] {false} ;
         FILIALCONV2_A758Fil_INSSRuralJuridica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         FILIALCONV2_A757Fil_INSSRuralFisica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         FILIALCONV2_A756Fil_ContribuicaoSocial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         FILIALCONV2_A755Fil_COFINSProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         FILIALCONV2_A754Fil_PISProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         FILIALCONV2_A752Fil_COFINSServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         FILIALCONV2_A751Fil_PISServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         FILIALCONV2_A735Fil_AcrescimoConsumidor = new boolean[] {false} ;
         FILIALCONV2_A734Fil_ReducaoConsumidor = new boolean[] {false} ;
         FILIALCONV2_A779Fil_PathNFe = new String[] {""} ;
         FILIALCONV2_A775Fil_InscricaoMunicipal = new String[] {""} ;
         FILIALCONV2_A32Fil_EndId = new short[1] ;
         FILIALCONV2_n32Fil_EndId = new boolean[] {false} ;
         FILIALCONV2_A31Fil_ParId = new long[1] ;
         FILIALCONV2_n31Fil_ParId = new boolean[] {false} ;
         FILIALCONV2_A1788Fil_ReplicaEstoque = new boolean[] {false} ;
         FILIALCONV2_A778Fil_AliquotaICMSSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
         FILIALCONV2_A777Fil_PermissaoCredito = new boolean[] {false} ;
         FILIALCONV2_A776Fil_InicioSimples = new java.util.Date[] {GXutil.nullDate()} ;
         FILIALCONV2_A765Fil_TributacaoSimples = new String[] {""} ;
         FILIALCONV2_A733Fil_RegimeTributario = new String[] {""} ;
         FILIALCONV2_A1688Fil_ChaveEmpresa = new String[] {""} ;
         FILIALCONV2_A15Fil_Lista = new String[] {""} ;
         FILIALCONV2_A37Fil_Apelido = new String[] {""} ;
         FILIALCONV2_A36Fil_Chave = new String[] {""} ;
         FILIALCONV2_A13Fil_Id = new short[1] ;
         // The A fields are reset as well, although privateExecute overwrites each of them on
         // every row; these values matter only if a field is read before the first fetch.
         A1793Fil_Assinatura = "" ;
         // Timestamp-like fields are reset with resetTime applied to the null date, whereas
         // Fil_InicioSimples below uses the null date as-is.
         A577Fil_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
         A576Fil_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
         A2716Fil_RodapeRPS = "" ;
         A2715Fil_ItensRPS = "" ;
         A2714Fil_CabecalhoRPS = "" ;
         A1783Fil_ParametrosDeTEF = "" ;
         A1782Fil_ComandosAdicionaisDeTEF = "" ;
         A1781Fil_ComandosTEFaPrazo = "" ;
         A1780Fil_ComandosTEFaVista = "" ;
         A1779Fil_CodigoDaLojaNoTEF = "" ;
         A1778Fil_IPServidorTEF = "" ;
         A1792Fil_ServidorPreVenda = "" ;
         A1790Fil_IPMiddle = "" ;
         A771Fil_AssinaturaPAF = "" ;
         A1786Fil_DespesaOperacionalFixa = DecimalUtil.ZERO ;
         A1785Fil_DespesaOperacional = DecimalUtil.ZERO ;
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
         // Only the reference-typed AV parameters are initialized here; the primitive AV fields
         // keep Java's 0 or false defaults until the first row assigns them.
         AV3Fil_Chave = "" ;
         AV4Fil_Apelido = "" ;
         AV5Fil_Lista = "" ;
         AV6Fil_ChaveEmpresa = "" ;
         AV7Fil_RegimeTributario = "" ;
         AV8Fil_TributacaoSimples = "" ;
         AV9Fil_InicioSimples = GXutil.nullDate() ;
         AV11Fil_AliquotaICMSSimples = DecimalUtil.ZERO ;
         AV15Fil_InscricaoMunicipal = "" ;
         AV16Fil_PathNFe = "" ;
         AV19Fil_PISServicos = DecimalUtil.ZERO ;
         AV20Fil_COFINSServicos = DecimalUtil.ZERO ;
         AV21Fil_PISProdutos = DecimalUtil.ZERO ;
         AV22Fil_COFINSProdutos = DecimalUtil.ZERO ;
         AV23Fil_ContribuicaoSocial = DecimalUtil.ZERO ;
         AV24Fil_INSSRuralFisica = DecimalUtil.ZERO ;
         AV25Fil_INSSRuralJuridica = DecimalUtil.ZERO ;
         AV27Fil_LimiteCOFINS = DecimalUtil.ZERO ;
         AV28Fil_ObsDestaqueST = "" ;
         AV29Fil_ObsSTDevCompra = "" ;
         AV30Fil_ObsPerdaPorDesastres = "" ;
         AV32Fil_DataCredito = GXutil.resetTime( GXutil.nullDate() );
         AV36Fil_ChequeNominal = "" ;
         AV37Fil_ChequeCidade = "" ;
         AV41Fil_DespesaOperacional = DecimalUtil.ZERO ;
         AV42Fil_DespesaOperacionalFixa = DecimalUtil.ZERO ;
         AV45Fil_AssinaturaPAF = "" ;
         AV50Fil_IPMiddle = "" ;
         AV52Fil_ServidorPreVenda = "" ;
         AV53Fil_IPServidorTEF = "" ;
         AV54Fil_CodigoDaLojaNoTEF = "" ;
         AV55Fil_ComandosTEFaVista = "" ;
         AV56Fil_ComandosTEFaPrazo = "" ;
         AV57Fil_ComandosAdicionaisDeTEF = "" ;
         AV58Fil_ParametrosDeTEF = "" ;
         AV59Fil_CabecalhoRPS = "" ;
         AV60Fil_ItensRPS = "" ;
         AV61Fil_RodapeRPS = "" ;
         AV63Fil_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
         AV64Fil_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
         AV65Fil_Assinatura = "" ;
         Gx_emsg = "" ;
         // Creates the provider over the statements defined by filialconversion__default. The
         // first inner array hands it the FILIALCONV2 buffers for cursor 0, by position, so each
         // slot's place in this list ties it to one column of that cursor. The second, empty array
         // belongs to statement 1, which writes rather than fetches and so needs no output
         // buffers.
         pr_default = new DataStoreProvider(context, remoteHandle, new filialconversion__default(),
            new Object[] {
                new Object[] {
               FILIALCONV2_A2883Fil_NovoMiddle, FILIALCONV2_n2883Fil_NovoMiddle, FILIALCONV2_A2880Fil_VddId, FILIALCONV2_A1793Fil_Assinatura, FILIALCONV2_A577Fil_AlteradaEm, FILIALCONV2_A576Fil_InclusaEm, FILIALCONV2_A575Fil_Ativa, FILIALCONV2_A2716Fil_RodapeRPS, FILIALCONV2_n2716Fil_RodapeRPS, FILIALCONV2_A2715Fil_ItensRPS,
               FILIALCONV2_n2715Fil_ItensRPS, FILIALCONV2_A2714Fil_CabecalhoRPS, FILIALCONV2_n2714Fil_CabecalhoRPS, FILIALCONV2_A1783Fil_ParametrosDeTEF, FILIALCONV2_n1783Fil_ParametrosDeTEF, FILIALCONV2_A1782Fil_ComandosAdicionaisDeTEF, FILIALCONV2_n1782Fil_ComandosAdicionaisDeTEF, FILIALCONV2_A1781Fil_ComandosTEFaPrazo, FILIALCONV2_n1781Fil_ComandosTEFaPrazo, FILIALCONV2_A1780Fil_ComandosTEFaVista,
               FILIALCONV2_n1780Fil_ComandosTEFaVista, FILIALCONV2_A1779Fil_CodigoDaLojaNoTEF, FILIALCONV2_n1779Fil_CodigoDaLojaNoTEF, FILIALCONV2_A1778Fil_IPServidorTEF, FILIALCONV2_n1778Fil_IPServidorTEF, FILIALCONV2_A1792Fil_ServidorPreVenda, FILIALCONV2_n1792Fil_ServidorPreVenda, FILIALCONV2_A1791Fil_PortaMiddle, FILIALCONV2_n1791Fil_PortaMiddle, FILIALCONV2_A1790Fil_IPMiddle,
               FILIALCONV2_n1790Fil_IPMiddle, FILIALCONV2_A1777Fil_RegimeEspecialImportacao, FILIALCONV2_A1639Fil_IntervaloSincronia, FILIALCONV2_A34Fil_CtaOutrosId, FILIALCONV2_A33Fil_SeriePadraoId, FILIALCONV2_A771Fil_AssinaturaPAF, FILIALCONV2_A1789Fil_AceitaServicosNaNFCe, FILIALCONV2_A1787Fil_Substituta, FILIALCONV2_A1786Fil_DespesaOperacionalFixa, FILIALCONV2_A1785Fil_DespesaOperacional,
               FILIALCONV2_A1784Fil_DestacaIPI, FILIALCONV2_A770Fil_UsaDAVNaoFiscal, FILIALCONV2_A769Fil_UsaPreVenda, FILIALCONV2_A768Fil_ChequeCidade, FILIALCONV2_A767Fil_ChequeNominal, FILIALCONV2_A764Fil_BaixaOutrasEmpresas, FILIALCONV2_A763Fil_BaixaOutrasFiliais, FILIALCONV2_A762Fil_TipoTributacao, FILIALCONV2_A761Fil_DataCredito, FILIALCONV2_A760Fil_TipoBomba,
               FILIALCONV2_A1333Fil_ObsPerdaPorDesastres, FILIALCONV2_n1333Fil_ObsPerdaPorDesastres, FILIALCONV2_A1411Fil_ObsSTDevCompra, FILIALCONV2_n1411Fil_ObsSTDevCompra, FILIALCONV2_A1410Fil_ObsDestaqueST, FILIALCONV2_n1410Fil_ObsDestaqueST, FILIALCONV2_A759Fil_LimiteCOFINS, FILIALCONV2_A1409Fil_STConsInterestadual, FILIALCONV2_A758Fil_INSSRuralJuridica, FILIALCONV2_A757Fil_INSSRuralFisica,
               FILIALCONV2_A756Fil_ContribuicaoSocial, FILIALCONV2_A755Fil_COFINSProdutos, FILIALCONV2_A754Fil_PISProdutos, FILIALCONV2_A752Fil_COFINSServicos, FILIALCONV2_A751Fil_PISServicos, FILIALCONV2_A735Fil_AcrescimoConsumidor, FILIALCONV2_A734Fil_ReducaoConsumidor, FILIALCONV2_A779Fil_PathNFe, FILIALCONV2_A775Fil_InscricaoMunicipal, FILIALCONV2_A32Fil_EndId,
               FILIALCONV2_n32Fil_EndId, FILIALCONV2_A31Fil_ParId, FILIALCONV2_n31Fil_ParId, FILIALCONV2_A1788Fil_ReplicaEstoque, FILIALCONV2_A778Fil_AliquotaICMSSimples, FILIALCONV2_A777Fil_PermissaoCredito, FILIALCONV2_A776Fil_InicioSimples, FILIALCONV2_A765Fil_TributacaoSimples, FILIALCONV2_A733Fil_RegimeTributario, FILIALCONV2_A1688Fil_ChaveEmpresa,
               FILIALCONV2_A15Fil_Lista, FILIALCONV2_A37Fil_Apelido, FILIALCONV2_A36Fil_Chave, FILIALCONV2_A13Fil_Id
               }
               , new Object[] {
               }
            }
         );
         // Starts with no error, so a run over an empty cursor reports Gx_err 0.
         Gx_err = (short)(0) ;
      }

      /**
       * Row copies of the byte-typed columns; they are set only from the FILIALCONV2 buffers in
       * privateExecute.
       */
      private byte A764Fil_BaixaOutrasEmpresas ;
      private byte A763Fil_BaixaOutrasFiliais ;
      private byte A762Fil_TipoTributacao ;
      private byte A760Fil_TipoBomba ;
      /**
       * Byte parameters for statement 1, each boxed as a Byte when passed.
       */
      private byte AV31Fil_TipoBomba ;
      private byte AV33Fil_TipoTributacao ;
      private byte AV34Fil_BaixaOutrasFiliais ;
      private byte AV35Fil_BaixaOutrasEmpresas ;
      /**
       * Short parameters for statement 1. AV51Fil_PortaMiddle and AV68Fil_DepositoId travel with
       * nV flags; the others are sent without a null marker.
       */
      private short AV46Fil_SeriePadraoId ;
      private short AV47Fil_CtaOutrosId ;
      private short AV48Fil_IntervaloSincronia ;
      private short AV51Fil_PortaMiddle ;
      private short AV68Fil_DepositoId ;
      /**
       * Outcome of the last row's statement 1: 1 after a DUPLICATE status, 0 otherwise, and 0 as
       * well when no row was read.
       */
      private short Gx_err ;
      private short A1791Fil_PortaMiddle ;
      private short A1639Fil_IntervaloSincronia ;
      private short A34Fil_CtaOutrosId ;
      private short A33Fil_SeriePadraoId ;
      private short A32Fil_EndId ;
      private short A13Fil_Id ;
      /**
       * First parameter of statement 1, copied from the row's Fil_Id; AV68Fil_DepositoId carries
       * the same number.
       */
      private short AV2Fil_Id ;
      private short AV14Fil_EndId ;
      private int GIGXA0108 ;
      /**
       * Long-typed row values and parameters. AV13Fil_ParId is 0 whenever the row's Fil_ParId flag
       * is set.
       */
      private long A2880Fil_VddId ;
      private long A31Fil_ParId ;
      private long AV13Fil_ParId ;
      private long AV66Fil_VddId ;
      /**
       * Decimal row copies, initialized to DecimalUtil.ZERO and overwritten with the buffer
       * references on each row.
       */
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
      /**
       * Decimal parameters for statement 1; they refer to the same BigDecimal objects as the
       * matching A fields and buffer slots.
       */
      private java.math.BigDecimal AV11Fil_AliquotaICMSSimples ;
      private java.math.BigDecimal AV19Fil_PISServicos ;
      private java.math.BigDecimal AV20Fil_COFINSServicos ;
      private java.math.BigDecimal AV21Fil_PISProdutos ;
      private java.math.BigDecimal AV22Fil_COFINSProdutos ;
      private java.math.BigDecimal AV23Fil_ContribuicaoSocial ;
      private java.math.BigDecimal AV24Fil_INSSRuralFisica ;
      private java.math.BigDecimal AV25Fil_INSSRuralJuridica ;
      private java.math.BigDecimal AV27Fil_LimiteCOFINS ;
      private java.math.BigDecimal AV41Fil_DespesaOperacional ;
      private java.math.BigDecimal AV42Fil_DespesaOperacionalFixa ;
      private String scmdbuf ;
      /**
       * Message text paired with Gx_err: the localized GXM_noupdate text after a duplicate,
       * otherwise "".
       */
      private String Gx_emsg ;
      /**
       * Date row copies and parameters, reset to the platform null date in initialize so they are
       * never Java null before use.
       */
      private java.util.Date A577Fil_AlteradaEm ;
      private java.util.Date A576Fil_InclusaEm ;
      private java.util.Date A761Fil_DataCredito ;
      private java.util.Date AV32Fil_DataCredito ;
      private java.util.Date AV63Fil_InclusaEm ;
      private java.util.Date AV64Fil_AlteradaEm ;
      private java.util.Date A776Fil_InicioSimples ;
      private java.util.Date AV9Fil_InicioSimples ;
      /**
       * Boolean parameters for statement 1 that are sent as plain values with no null marker.
       */
      private boolean AV10Fil_PermissaoCredito ;
      private boolean AV12Fil_ReplicaEstoque ;
      private boolean AV17Fil_ReducaoConsumidor ;
      private boolean AV18Fil_AcrescimoConsumidor ;
      private boolean AV26Fil_STConsInterestadual ;
      private boolean AV38Fil_UsaPreVenda ;
      private boolean AV39Fil_UsaDAVNaoFiscal ;
      private boolean AV40Fil_DestacaIPI ;
      private boolean AV43Fil_Substituta ;
      private boolean AV44Fil_AceitaServicosNaNFCe ;
      private boolean AV49Fil_RegimeEspecialImportacao ;
      private boolean AV62Fil_Ativa ;
      private boolean AV67Fil_NovoMiddle ;
      /**
       * Row copies of boolean columns together with the n flags read from the buffers; the n
       * fields are assigned but not consulted when deciding on null values.
       */
      private boolean A2883Fil_NovoMiddle ;
      private boolean n2883Fil_NovoMiddle ;
      private boolean n2716Fil_RodapeRPS ;
      private boolean n2715Fil_ItensRPS ;
      private boolean n2714Fil_CabecalhoRPS ;
      private boolean n1783Fil_ParametrosDeTEF ;
      private boolean n1782Fil_ComandosAdicionaisDeTEF ;
      private boolean n1781Fil_ComandosTEFaPrazo ;
      private boolean n1780Fil_ComandosTEFaVista ;
      private boolean n1779Fil_CodigoDaLojaNoTEF ;
      private boolean n1778Fil_IPServidorTEF ;
      private boolean n1792Fil_ServidorPreVenda ;
      private boolean n1791Fil_PortaMiddle ;
      private boolean n1790Fil_IPMiddle ;
      private boolean A1777Fil_RegimeEspecialImportacao ;
      private boolean A1789Fil_AceitaServicosNaNFCe ;
      private boolean A1787Fil_Substituta ;
      private boolean A1784Fil_DestacaIPI ;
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
      private boolean A1788Fil_ReplicaEstoque ;
      private boolean A777Fil_PermissaoCredito ;
      private boolean A575Fil_Ativa ;
      private boolean nV13Fil_ParId ;
      private boolean nV14Fil_EndId ;
      private boolean nV28Fil_ObsDestaqueST ;
      private boolean nV29Fil_ObsSTDevCompra ;
      private boolean nV30Fil_ObsPerdaPorDesastres ;
      private boolean nV50Fil_IPMiddle ;
      private boolean nV51Fil_PortaMiddle ;
      private boolean nV52Fil_ServidorPreVenda ;
      private boolean nV53Fil_IPServidorTEF ;
      private boolean nV54Fil_CodigoDaLojaNoTEF ;
      private boolean nV55Fil_ComandosTEFaVista ;
      private boolean nV56Fil_ComandosTEFaPrazo ;
      private boolean nV57Fil_ComandosAdicionaisDeTEF ;
      private boolean nV58Fil_ParametrosDeTEF ;
      private boolean nV59Fil_CabecalhoRPS ;
      private boolean nV60Fil_ItensRPS ;
      private boolean nV61Fil_RodapeRPS ;
      private boolean nV67Fil_NovoMiddle ;
      /**
       * Always false, because Fil_DepositoId is derived from Fil_Id, which has no n flag.
       */
      private boolean nV68Fil_DepositoId ;
      /**
       * Text row copies and the matching AV parameters. Nullable ones become "" when flagged, so
       * the paired nV flag is the only sign of a null.
       */
      private String A2716Fil_RodapeRPS ;
      private String A2715Fil_ItensRPS ;
      private String A2714Fil_CabecalhoRPS ;
      private String AV59Fil_CabecalhoRPS ;
      private String AV60Fil_ItensRPS ;
      private String AV61Fil_RodapeRPS ;
      private String A1793Fil_Assinatura ;
      private String A1783Fil_ParametrosDeTEF ;
      private String A1782Fil_ComandosAdicionaisDeTEF ;
      private String A1781Fil_ComandosTEFaPrazo ;
      private String A1780Fil_ComandosTEFaVista ;
      private String A1779Fil_CodigoDaLojaNoTEF ;
      private String A1778Fil_IPServidorTEF ;
      private String A1792Fil_ServidorPreVenda ;
      private String A1790Fil_IPMiddle ;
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
      private String AV3Fil_Chave ;
      private String AV4Fil_Apelido ;
      private String AV5Fil_Lista ;
      private String AV6Fil_ChaveEmpresa ;
      private String AV7Fil_RegimeTributario ;
      private String AV8Fil_TributacaoSimples ;
      private String AV15Fil_InscricaoMunicipal ;
      private String AV16Fil_PathNFe ;
      private String AV28Fil_ObsDestaqueST ;
      private String AV29Fil_ObsSTDevCompra ;
      private String AV30Fil_ObsPerdaPorDesastres ;
      private String AV36Fil_ChequeNominal ;
      private String AV37Fil_ChequeCidade ;
      private String AV45Fil_AssinaturaPAF ;
      private String AV50Fil_IPMiddle ;
      private String AV52Fil_ServidorPreVenda ;
      private String AV53Fil_IPServidorTEF ;
      private String AV54Fil_CodigoDaLojaNoTEF ;
      private String AV55Fil_ComandosTEFaVista ;
      private String AV56Fil_ComandosTEFaPrazo ;
      private String AV57Fil_ComandosAdicionaisDeTEF ;
      private String AV58Fil_ParametrosDeTEF ;
      private String AV65Fil_Assinatura ;
      /**
       * Data-store provider created in initialize; cursor 0 reads the rows and statement 1
       * receives them, and privateExecute depends on it being non-null.
       */
      private IDataStoreProvider pr_default ;
      /**
       * One-slot output buffers for cursor 0, shared by reference with pr_default, which rewrites
       * slot 0 on each fetch. Replacing any of these arrays after initialize would disconnect it
       * from the provider.
       */
      private boolean[] FILIALCONV2_A2883Fil_NovoMiddle ;
      private boolean[] FILIALCONV2_n2883Fil_NovoMiddle ;
      private long[] FILIALCONV2_A2880Fil_VddId ;
      private String[] FILIALCONV2_A1793Fil_Assinatura ;
      private java.util.Date[] FILIALCONV2_A577Fil_AlteradaEm ;
      private java.util.Date[] FILIALCONV2_A576Fil_InclusaEm ;
      private boolean[] FILIALCONV2_A575Fil_Ativa ;
      private String[] FILIALCONV2_A2716Fil_RodapeRPS ;
      private boolean[] FILIALCONV2_n2716Fil_RodapeRPS ;
      private String[] FILIALCONV2_A2715Fil_ItensRPS ;
      private boolean[] FILIALCONV2_n2715Fil_ItensRPS ;
      private String[] FILIALCONV2_A2714Fil_CabecalhoRPS ;
      private boolean[] FILIALCONV2_n2714Fil_CabecalhoRPS ;
      private String[] FILIALCONV2_A1783Fil_ParametrosDeTEF ;
      private boolean[] FILIALCONV2_n1783Fil_ParametrosDeTEF ;
      private String[] FILIALCONV2_A1782Fil_ComandosAdicionaisDeTEF ;
      private boolean[] FILIALCONV2_n1782Fil_ComandosAdicionaisDeTEF ;
      private String[] FILIALCONV2_A1781Fil_ComandosTEFaPrazo ;
      private boolean[] FILIALCONV2_n1781Fil_ComandosTEFaPrazo ;
      private String[] FILIALCONV2_A1780Fil_ComandosTEFaVista ;
      private boolean[] FILIALCONV2_n1780Fil_ComandosTEFaVista ;
      private String[] FILIALCONV2_A1779Fil_CodigoDaLojaNoTEF ;
      private boolean[] FILIALCONV2_n1779Fil_CodigoDaLojaNoTEF ;
      private String[] FILIALCONV2_A1778Fil_IPServidorTEF ;
      private boolean[] FILIALCONV2_n1778Fil_IPServidorTEF ;
      private String[] FILIALCONV2_A1792Fil_ServidorPreVenda ;
      private boolean[] FILIALCONV2_n1792Fil_ServidorPreVenda ;
      private short[] FILIALCONV2_A1791Fil_PortaMiddle ;
      private boolean[] FILIALCONV2_n1791Fil_PortaMiddle ;
      private String[] FILIALCONV2_A1790Fil_IPMiddle ;
      private boolean[] FILIALCONV2_n1790Fil_IPMiddle ;
      private boolean[] FILIALCONV2_A1777Fil_RegimeEspecialImportacao ;
      private short[] FILIALCONV2_A1639Fil_IntervaloSincronia ;
      private short[] FILIALCONV2_A34Fil_CtaOutrosId ;
      private short[] FILIALCONV2_A33Fil_SeriePadraoId ;
      private String[] FILIALCONV2_A771Fil_AssinaturaPAF ;
      private boolean[] FILIALCONV2_A1789Fil_AceitaServicosNaNFCe ;
      private boolean[] FILIALCONV2_A1787Fil_Substituta ;
      private java.math.BigDecimal[] FILIALCONV2_A1786Fil_DespesaOperacionalFixa ;
      private java.math.BigDecimal[] FILIALCONV2_A1785Fil_DespesaOperacional ;
      private boolean[] FILIALCONV2_A1784Fil_DestacaIPI ;
      private boolean[] FILIALCONV2_A770Fil_UsaDAVNaoFiscal ;
      private boolean[] FILIALCONV2_A769Fil_UsaPreVenda ;
      private String[] FILIALCONV2_A768Fil_ChequeCidade ;
      private String[] FILIALCONV2_A767Fil_ChequeNominal ;
      private byte[] FILIALCONV2_A764Fil_BaixaOutrasEmpresas ;
      private byte[] FILIALCONV2_A763Fil_BaixaOutrasFiliais ;
      private byte[] FILIALCONV2_A762Fil_TipoTributacao ;
      private java.util.Date[] FILIALCONV2_A761Fil_DataCredito ;
      private byte[] FILIALCONV2_A760Fil_TipoBomba ;
      private String[] FILIALCONV2_A1333Fil_ObsPerdaPorDesastres ;
      private boolean[] FILIALCONV2_n1333Fil_ObsPerdaPorDesastres ;
      private String[] FILIALCONV2_A1411Fil_ObsSTDevCompra ;
      private boolean[] FILIALCONV2_n1411Fil_ObsSTDevCompra ;
      private String[] FILIALCONV2_A1410Fil_ObsDestaqueST ;
      private boolean[] FILIALCONV2_n1410Fil_ObsDestaqueST ;
      private java.math.BigDecimal[] FILIALCONV2_A759Fil_LimiteCOFINS ;
      private boolean[] FILIALCONV2_A1409Fil_STConsInterestadual ;
      private java.math.BigDecimal[] FILIALCONV2_A758Fil_INSSRuralJuridica ;
      private java.math.BigDecimal[] FILIALCONV2_A757Fil_INSSRuralFisica ;
      private java.math.BigDecimal[] FILIALCONV2_A756Fil_ContribuicaoSocial ;
      private java.math.BigDecimal[] FILIALCONV2_A755Fil_COFINSProdutos ;
      private java.math.BigDecimal[] FILIALCONV2_A754Fil_PISProdutos ;
      private java.math.BigDecimal[] FILIALCONV2_A752Fil_COFINSServicos ;
      private java.math.BigDecimal[] FILIALCONV2_A751Fil_PISServicos ;
      private boolean[] FILIALCONV2_A735Fil_AcrescimoConsumidor ;
      private boolean[] FILIALCONV2_A734Fil_ReducaoConsumidor ;
      private String[] FILIALCONV2_A779Fil_PathNFe ;
      private String[] FILIALCONV2_A775Fil_InscricaoMunicipal ;
      private short[] FILIALCONV2_A32Fil_EndId ;
      private boolean[] FILIALCONV2_n32Fil_EndId ;
      private long[] FILIALCONV2_A31Fil_ParId ;
      private boolean[] FILIALCONV2_n31Fil_ParId ;
      private boolean[] FILIALCONV2_A1788Fil_ReplicaEstoque ;
      private java.math.BigDecimal[] FILIALCONV2_A778Fil_AliquotaICMSSimples ;
      private boolean[] FILIALCONV2_A777Fil_PermissaoCredito ;
      private java.util.Date[] FILIALCONV2_A776Fil_InicioSimples ;
      private String[] FILIALCONV2_A765Fil_TributacaoSimples ;
      private String[] FILIALCONV2_A733Fil_RegimeTributario ;
      private String[] FILIALCONV2_A1688Fil_ChaveEmpresa ;
      private String[] FILIALCONV2_A15Fil_Lista ;
      private String[] FILIALCONV2_A37Fil_Apelido ;
      private String[] FILIALCONV2_A36Fil_Chave ;
      private short[] FILIALCONV2_A13Fil_Id ;
   }
