/*
 * Writes a new TEF server IP into the Filial table and then re-signs each row that cursor 1
 * returns. execute stores the IP and the key. initialize creates the one-element column buffers
 * and binds them to the data store, and privateExecute does the work. It takes an exclusive lock
 * on Filial, runs statement 0 with the IP, then walks cursor 1 row by row. For each row it copies
 * the buffers into fields, concatenates every fetched value except the signature into one
 * fixed-format string, has assinadados sign it with the key, and writes the result back with
 * statement 2 keyed by Fil_Id.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

public final  class gravaip_tef extends GXProcedure {
   public gravaip_tef( int remoteHandle )
   {
      // Creates a fresh ModelContext bound to this class, for callers that have only a remote
      // handle.
      super(remoteHandle, new ModelContext(gravaip_tef.class), "");
   }

   public gravaip_tef( int remoteHandle ,
                       ModelContext context )
   {
      // Takes the caller's ModelContext as is, for callers that already run inside one.
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point: aP0 is the TEF server IP to store and aP1 the key handed to assinadados
    * for each row's signature. Nothing is returned; the whole effect is the database writes.
    */
   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      // The inputs are stored before initialize because initialize resets the row fields but
      // leaves AV8IPTEF and AV9ChaveCriptografia alone. initialize must then run before
      // privateExecute, since it creates pr_default and the buffers cursor 1 fills.
      AV8IPTEF = aP0;
      AV9ChaveCriptografia = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The exclusive lock keeps other sessions from changing Filial rows while the IP is written
      // and each row is re-signed, so the string that is signed matches what is stored. A lock of
      // this kind is held until the enclosing transaction ends.
      cmdBuffer = " LOCK TABLE Filial IN EXCLUSIVE MODE ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Statement 0 receives the null indicator for the IP column and then the new IP. Nothing
      // assigns n1778Fil_IPServidorTEF before this point, so it is still false and the IP goes in
      // flagged as a non-null value.
      pr_default.execute(0, new Object[] {Boolean.valueOf(n1778Fil_IPServidorTEF), AV8IPTEF});
      // Marks Filial as changed in the smart cache so cached results over it are not reused after
      // the update; the same call follows each per-row signature write below.
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Filial") ;
      Application.getSmartCacheProvider(remoteHandle).setUpdated( "Filial") ;
      /* Using cursor P00R53 */
      pr_default.execute(1);
      // The loop runs until cursor 1 reports EOF, so with no rows the body never runs and no
      // signature is written.
      while ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // Each row is copied out of the one-element buffers that the data store refills on every
         // fetch; these fields must be taken before readNext overwrites the buffers.
         A1793Fil_Assinatura = P00R53_A1793Fil_Assinatura[0] ;
         A3338Fil_ContribuicaoSocialServicos = P00R53_A3338Fil_ContribuicaoSocialServicos[0] ;
         // For nullable columns the matching n... flag is copied next to the value, but only the
         // values feed the signed string.
         n3338Fil_ContribuicaoSocialServicos = P00R53_n3338Fil_ContribuicaoSocialServicos[0] ;
         A2996Fil_DocumentoDoContador = P00R53_A2996Fil_DocumentoDoContador[0] ;
         n2996Fil_DocumentoDoContador = P00R53_n2996Fil_DocumentoDoContador[0] ;
         A2971Fil_ComissaoProdutoSugerido = P00R53_A2971Fil_ComissaoProdutoSugerido[0] ;
         n2971Fil_ComissaoProdutoSugerido = P00R53_n2971Fil_ComissaoProdutoSugerido[0] ;
         A2917Fil_DepositoId = P00R53_A2917Fil_DepositoId[0] ;
         n2917Fil_DepositoId = P00R53_n2917Fil_DepositoId[0] ;
         A2883Fil_NovoMiddle = P00R53_A2883Fil_NovoMiddle[0] ;
         n2883Fil_NovoMiddle = P00R53_n2883Fil_NovoMiddle[0] ;
         A2880Fil_VddId = P00R53_A2880Fil_VddId[0] ;
         A1792Fil_ServidorPreVenda = P00R53_A1792Fil_ServidorPreVenda[0] ;
         n1792Fil_ServidorPreVenda = P00R53_n1792Fil_ServidorPreVenda[0] ;
         A1791Fil_PortaMiddle = P00R53_A1791Fil_PortaMiddle[0] ;
         n1791Fil_PortaMiddle = P00R53_n1791Fil_PortaMiddle[0] ;
         A1790Fil_IPMiddle = P00R53_A1790Fil_IPMiddle[0] ;
         n1790Fil_IPMiddle = P00R53_n1790Fil_IPMiddle[0] ;
         A1789Fil_AceitaServicosNaNFCe = P00R53_A1789Fil_AceitaServicosNaNFCe[0] ;
         A1788Fil_ReplicaEstoque = P00R53_A1788Fil_ReplicaEstoque[0] ;
         A1787Fil_Substituta = P00R53_A1787Fil_Substituta[0] ;
         A1786Fil_DespesaOperacionalFixa = P00R53_A1786Fil_DespesaOperacionalFixa[0] ;
         A1785Fil_DespesaOperacional = P00R53_A1785Fil_DespesaOperacional[0] ;
         A1784Fil_DestacaIPI = P00R53_A1784Fil_DestacaIPI[0] ;
         A1783Fil_ParametrosDeTEF = P00R53_A1783Fil_ParametrosDeTEF[0] ;
         n1783Fil_ParametrosDeTEF = P00R53_n1783Fil_ParametrosDeTEF[0] ;
         A1782Fil_ComandosAdicionaisDeTEF = P00R53_A1782Fil_ComandosAdicionaisDeTEF[0] ;
         n1782Fil_ComandosAdicionaisDeTEF = P00R53_n1782Fil_ComandosAdicionaisDeTEF[0] ;
         A1781Fil_ComandosTEFaPrazo = P00R53_A1781Fil_ComandosTEFaPrazo[0] ;
         n1781Fil_ComandosTEFaPrazo = P00R53_n1781Fil_ComandosTEFaPrazo[0] ;
         A1780Fil_ComandosTEFaVista = P00R53_A1780Fil_ComandosTEFaVista[0] ;
         n1780Fil_ComandosTEFaVista = P00R53_n1780Fil_ComandosTEFaVista[0] ;
         A1779Fil_CodigoDaLojaNoTEF = P00R53_A1779Fil_CodigoDaLojaNoTEF[0] ;
         n1779Fil_CodigoDaLojaNoTEF = P00R53_n1779Fil_CodigoDaLojaNoTEF[0] ;
         // The IP that gets signed comes from the fetched row, not from AV8IPTEF, so the signature
         // covers whatever cursor 1 returns for that column.
         A1778Fil_IPServidorTEF = P00R53_A1778Fil_IPServidorTEF[0] ;
         n1778Fil_IPServidorTEF = P00R53_n1778Fil_IPServidorTEF[0] ;
         A1777Fil_RegimeEspecialImportacao = P00R53_A1777Fil_RegimeEspecialImportacao[0] ;
         A577Fil_AlteradaEm = P00R53_A577Fil_AlteradaEm[0] ;
         A576Fil_InclusaEm = P00R53_A576Fil_InclusaEm[0] ;
         A575Fil_Ativa = P00R53_A575Fil_Ativa[0] ;
         A1639Fil_IntervaloSincronia = P00R53_A1639Fil_IntervaloSincronia[0] ;
         A34Fil_CtaOutrosId = P00R53_A34Fil_CtaOutrosId[0] ;
         A33Fil_SeriePadraoId = P00R53_A33Fil_SeriePadraoId[0] ;
         A771Fil_AssinaturaPAF = P00R53_A771Fil_AssinaturaPAF[0] ;
         A770Fil_UsaDAVNaoFiscal = P00R53_A770Fil_UsaDAVNaoFiscal[0] ;
         A769Fil_UsaPreVenda = P00R53_A769Fil_UsaPreVenda[0] ;
         A768Fil_ChequeCidade = P00R53_A768Fil_ChequeCidade[0] ;
         A767Fil_ChequeNominal = P00R53_A767Fil_ChequeNominal[0] ;
         A764Fil_BaixaOutrasEmpresas = P00R53_A764Fil_BaixaOutrasEmpresas[0] ;
         A763Fil_BaixaOutrasFiliais = P00R53_A763Fil_BaixaOutrasFiliais[0] ;
         A762Fil_TipoTributacao = P00R53_A762Fil_TipoTributacao[0] ;
         A761Fil_DataCredito = P00R53_A761Fil_DataCredito[0] ;
         A760Fil_TipoBomba = P00R53_A760Fil_TipoBomba[0] ;
         A1333Fil_ObsPerdaPorDesastres = P00R53_A1333Fil_ObsPerdaPorDesastres[0] ;
         n1333Fil_ObsPerdaPorDesastres = P00R53_n1333Fil_ObsPerdaPorDesastres[0] ;
         A1411Fil_ObsSTDevCompra = P00R53_A1411Fil_ObsSTDevCompra[0] ;
         n1411Fil_ObsSTDevCompra = P00R53_n1411Fil_ObsSTDevCompra[0] ;
         A1410Fil_ObsDestaqueST = P00R53_A1410Fil_ObsDestaqueST[0] ;
         n1410Fil_ObsDestaqueST = P00R53_n1410Fil_ObsDestaqueST[0] ;
         A759Fil_LimiteCOFINS = P00R53_A759Fil_LimiteCOFINS[0] ;
         A1409Fil_STConsInterestadual = P00R53_A1409Fil_STConsInterestadual[0] ;
         A758Fil_INSSRuralJuridica = P00R53_A758Fil_INSSRuralJuridica[0] ;
         A757Fil_INSSRuralFisica = P00R53_A757Fil_INSSRuralFisica[0] ;
         A756Fil_ContribuicaoSocial = P00R53_A756Fil_ContribuicaoSocial[0] ;
         A755Fil_COFINSProdutos = P00R53_A755Fil_COFINSProdutos[0] ;
         A754Fil_PISProdutos = P00R53_A754Fil_PISProdutos[0] ;
         A752Fil_COFINSServicos = P00R53_A752Fil_COFINSServicos[0] ;
         A751Fil_PISServicos = P00R53_A751Fil_PISServicos[0] ;
         A735Fil_AcrescimoConsumidor = P00R53_A735Fil_AcrescimoConsumidor[0] ;
         A734Fil_ReducaoConsumidor = P00R53_A734Fil_ReducaoConsumidor[0] ;
         A779Fil_PathNFe = P00R53_A779Fil_PathNFe[0] ;
         A775Fil_InscricaoMunicipal = P00R53_A775Fil_InscricaoMunicipal[0] ;
         A32Fil_EndId = P00R53_A32Fil_EndId[0] ;
         n32Fil_EndId = P00R53_n32Fil_EndId[0] ;
         A31Fil_ParId = P00R53_A31Fil_ParId[0] ;
         n31Fil_ParId = P00R53_n31Fil_ParId[0] ;
         A778Fil_AliquotaICMSSimples = P00R53_A778Fil_AliquotaICMSSimples[0] ;
         A777Fil_PermissaoCredito = P00R53_A777Fil_PermissaoCredito[0] ;
         A776Fil_InicioSimples = P00R53_A776Fil_InicioSimples[0] ;
         A765Fil_TributacaoSimples = P00R53_A765Fil_TributacaoSimples[0] ;
         A733Fil_RegimeTributario = P00R53_A733Fil_RegimeTributario[0] ;
         A1688Fil_ChaveEmpresa = P00R53_A1688Fil_ChaveEmpresa[0] ;
         A15Fil_Lista = P00R53_A15Fil_Lista[0] ;
         A37Fil_Apelido = P00R53_A37Fil_Apelido[0] ;
         A36Fil_Chave = P00R53_A36Fil_Chave[0] ;
         // Fil_Id is read last; it is both the first part of the signed string and the key that
         // statement 2 uses to write the signature back.
         A13Fil_Id = P00R53_A13Fil_Id[0] ;
         // Concatenates the values in a fixed order with no separators. Numbers go through
         // GXutil.str with a fixed width and decimals: Fil_Id 3 at width 4 becomes '   3', and
         // 12.5 at width 8 with 4 decimals becomes ' 12.5000'. ParId, EndId, PortaMiddle, VddId
         // and DepositoId are dropped when 0, the three expense and commission decimals when equal
         // to zero, and DestacaIPI, Substituta, ReplicaEstoque, AceitaServicosNaNFCe and
         // NovoMiddle when false. Changing the order, the widths or the omissions changes every
         // signature written.
         A1776Fil_DadosAssinados = GXutil.str( A13Fil_Id, 4, 0) + A36Fil_Chave + A37Fil_Apelido + A15Fil_Lista + A1688Fil_ChaveEmpresa + A733Fil_RegimeTributario + A765Fil_TributacaoSimples + localUtil.dtoc( A776Fil_InicioSimples, 5, "/") + GXutil.booltostr( A777Fil_PermissaoCredito) + GXutil.str( A778Fil_AliquotaICMSSimples, 8, 4) + (0==A31Fil_ParId ? "" : GXutil.str( A31Fil_ParId, 10, 0)) + (0==A32Fil_EndId ? "" : GXutil.str( A32Fil_EndId, 4, 0)) + A775Fil_InscricaoMunicipal + A779Fil_PathNFe + GXutil.booltostr( A734Fil_ReducaoConsumidor) + GXutil.booltostr( A735Fil_AcrescimoConsumidor) + GXutil.str( A751Fil_PISServicos, 8, 4) + GXutil.str( A752Fil_COFINSServicos, 8, 4) + GXutil.str( A754Fil_PISProdutos, 8, 4) + GXutil.str( A755Fil_COFINSProdutos, 8, 4) + GXutil.str( A756Fil_ContribuicaoSocial, 8, 4) + GXutil.str( A757Fil_INSSRuralFisica, 8, 4) + GXutil.str( A758Fil_INSSRuralJuridica, 8, 4) + GXutil.booltostr( A1409Fil_STConsInterestadual) + GXutil.str( A759Fil_LimiteCOFINS, 14, 2) + A1410Fil_ObsDestaqueST + A1411Fil_ObsSTDevCompra + A1333Fil_ObsPerdaPorDesastres + GXutil.str( A760Fil_TipoBomba, 1, 0) + localUtil.ttoc( A761Fil_DataCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A762Fil_TipoTributacao, 1, 0) + GXutil.str( A763Fil_BaixaOutrasFiliais, 1, 0) + GXutil.str( A764Fil_BaixaOutrasEmpresas, 1, 0) + A767Fil_ChequeNominal + A768Fil_ChequeCidade + GXutil.booltostr( A769Fil_UsaPreVenda) + GXutil.booltostr( A770Fil_UsaDAVNaoFiscal) + A771Fil_AssinaturaPAF + GXutil.str( A33Fil_SeriePadraoId, 4, 0) + GXutil.str( A34Fil_CtaOutrosId, 4, 0) + GXutil.str( A1639Fil_IntervaloSincronia, 4, 0) + GXutil.booltostr( A575Fil_Ativa) + localUtil.ttoc( A576Fil_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A577Fil_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1777Fil_RegimeEspecialImportacao) + A1778Fil_IPServidorTEF + A1779Fil_CodigoDaLojaNoTEF + A1780Fil_ComandosTEFaVista + A1781Fil_ComandosTEFaPrazo + A1782Fil_ComandosAdicionaisDeTEF + A1783Fil_ParametrosDeTEF + (A1784Fil_DestacaIPI ? GXutil.booltostr( A1784Fil_DestacaIPI) : "") + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1785Fil_DespesaOperacional)==0) ? "" : GXutil.str( A1785Fil_DespesaOperacional, 8, 4)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1786Fil_DespesaOperacionalFixa)==0) ? "" : GXutil.str( A1786Fil_DespesaOperacionalFixa, 8, 4)) + (A1787Fil_Substituta ? GXutil.booltostr( A1787Fil_Substituta) : "") + (A1788Fil_ReplicaEstoque ? GXutil.booltostr( A1788Fil_ReplicaEstoque) : "") + (!A1789Fil_AceitaServicosNaNFCe ? "" : GXutil.booltostr( A1789Fil_AceitaServicosNaNFCe)) + A1790Fil_IPMiddle + (0==A1791Fil_PortaMiddle ? "" : GXutil.str( A1791Fil_PortaMiddle, 4, 0)) + A1792Fil_ServidorPreVenda + (0==A2880Fil_VddId ? "" : GXutil.str( A2880Fil_VddId, 10, 0)) + (A2883Fil_NovoMiddle ? GXutil.booltostr( A2883Fil_NovoMiddle) : "") + (0==A2917Fil_DepositoId ? "" : GXutil.str( A2917Fil_DepositoId, 4, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2971Fil_ComissaoProdutoSugerido)==0) ? "" : GXutil.str( A2971Fil_ComissaoProdutoSugerido, 8, 4)) + A2996Fil_DocumentoDoContador + GXutil.str( A3338Fil_ContribuicaoSocialServicos, 8, 4);
         // GXv_char2 acts as an out parameter: slot 0 is seeded with the row's current signature,
         // and whatever slot 0 holds after the call is taken as the new one.
         GXv_char2[0] = A1793Fil_Assinatura;
         // Signs the concatenated string with the key passed to execute; the same key is used for
         // every row.
         new assinadados(remoteHandle, context).execute( AV9ChaveCriptografia, A1776Fil_DadosAssinados, GXv_char2) ;
         // From here on A1793Fil_Assinatura holds the value returned in slot 0, and the signature
         // read from the row is no longer kept.
         A1793Fil_Assinatura = GXv_char2[0] ;
         // Statement 2 stores the new signature for the row whose Fil_Id was just read; the id is
         // boxed as a Short for the parameter array.
         pr_default.execute(2, new Object[] {A1793Fil_Assinatura, new Short(A13Fil_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated( "Filial") ;
         // Advancing only after the write means the buffers now hold the next row, and the loop
         // test then checks for EOF.
         pr_default.readNext(1);
      }
      // Cursor 1 is closed here, before cleanup, because CloseOpenCursors in this class has an
      // empty body.
      pr_default.close(1);
      cleanup();
   }

   /**
    * Calls CloseOpenCursors and then the base class's exitApplication; privateExecute reaches it
    * only after the loop ends and cursor 1 is closed.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because the only cursor opened in privateExecute is closed there before cleanup
    * runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every row field and buffer to an empty string, zero, false or the null date, then
    * builds pr_default. Each P00R53_ array has exactly one slot, because the data store delivers
    * one row at a time into slot 0.
    */
   public void initialize( )
   {
      cmdBuffer = "" ;
      // The IP field is reset here, apart from the other row fields further down, so it has a
      // value before the first fetch.
      A1778Fil_IPServidorTEF = "" ;
      scmdbuf = "" ;
      P00R53_A1793Fil_Assinatura = new String[] {""} ;
      // Decimal buffers start at DecimalUtil.ZERO rather than null.
      P00R53_A3338Fil_ContribuicaoSocialServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00R53_n3338Fil_ContribuicaoSocialServicos = new boolean[] {false} ;
      P00R53_A2996Fil_DocumentoDoContador = new String[] {""} ;
      P00R53_n2996Fil_DocumentoDoContador = new boolean[] {false} ;
      P00R53_A2971Fil_ComissaoProdutoSugerido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00R53_n2971Fil_ComissaoProdutoSugerido = new boolean[] {false} ;
      // Primitive buffers such as short[1] and long[1] need no explicit value, since Java sets
      // their slot to 0 (or false for boolean arrays).
      P00R53_A2917Fil_DepositoId = new short[1] ;
      P00R53_n2917Fil_DepositoId = new boolean[] {false} ;
      P00R53_A2883Fil_NovoMiddle = new boolean[] {false} ;
      P00R53_n2883Fil_NovoMiddle = new boolean[] {false} ;
      P00R53_A2880Fil_VddId = new long[1] ;
      P00R53_A1792Fil_ServidorPreVenda = new String[] {""} ;
      P00R53_n1792Fil_ServidorPreVenda = new boolean[] {false} ;
      P00R53_A1791Fil_PortaMiddle = new short[1] ;
      P00R53_n1791Fil_PortaMiddle = new boolean[] {false} ;
      P00R53_A1790Fil_IPMiddle = new String[] {""} ;
      P00R53_n1790Fil_IPMiddle = new boolean[] {false} ;
      P00R53_A1789Fil_AceitaServicosNaNFCe = new boolean[] {false} ;
      P00R53_A1788Fil_ReplicaEstoque = new boolean[] {false} ;
      P00R53_A1787Fil_Substituta = new boolean[] {false} ;
      P00R53_A1786Fil_DespesaOperacionalFixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00R53_A1785Fil_DespesaOperacional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00R53_A1784Fil_DestacaIPI = new boolean[] {false} ;
      P00R53_A1783Fil_ParametrosDeTEF = new String[] {""} ;
      P00R53_n1783Fil_ParametrosDeTEF = new boolean[] {false} ;
      P00R53_A1782Fil_ComandosAdicionaisDeTEF = new String[] {""} ;
      P00R53_n1782Fil_ComandosAdicionaisDeTEF = new boolean[] {false} ;
      P00R53_A1781Fil_ComandosTEFaPrazo = new String[] {""} ;
      P00R53_n1781Fil_ComandosTEFaPrazo = new boolean[] {false} ;
      P00R53_A1780Fil_ComandosTEFaVista = new String[] {""} ;
      P00R53_n1780Fil_ComandosTEFaVista = new boolean[] {false} ;
      P00R53_A1779Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P00R53_n1779Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
      P00R53_A1778Fil_IPServidorTEF = new String[] {""} ;
      P00R53_n1778Fil_IPServidorTEF = new boolean[] {false} ;
      P00R53_A1777Fil_RegimeEspecialImportacao = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate, the framework's empty-date value.
      P00R53_A577Fil_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00R53_A576Fil_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00R53_A575Fil_Ativa = new boolean[] {false} ;
      P00R53_A1639Fil_IntervaloSincronia = new short[1] ;
      P00R53_A34Fil_CtaOutrosId = new short[1] ;
      P00R53_A33Fil_SeriePadraoId = new short[1] ;
      P00R53_A771Fil_AssinaturaPAF = new String[] {""} ;
      P00R53_A770Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
      P00R53_A769Fil_UsaPreVenda = new boolean[] {false} ;
      P00R53_A768Fil_ChequeCidade = new String[] {""} ;
      P00R53_A767Fil_ChequeNominal = new String[] {""} ;
      P00R53_A764Fil_BaixaOutrasEmpresas = new byte[1] ;
      P00R53_A763Fil_BaixaOutrasFiliais = new byte[1] ;
      P00R53_A762Fil_TipoTributacao = new byte[1] ;
      P00R53_A761Fil_DataCredito = new Date[] {GXutil.nullDate()} ;
      P00R53_A760Fil_TipoBomba = new byte[1] ;
      P00R53_A1333Fil_ObsPerdaPorDesastres = new String[] {""} ;
      P00R53_n1333Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
      P00R53_A1411Fil_ObsSTDevCompra = new String[] {""} ;
      P00R53_n1411Fil_ObsSTDevCompra = new boolean[] {false} ;
      P00R53_A1410Fil_ObsDestaqueST = new String[] {""} ;
      P00R53_n1410Fil_ObsDestaqueST = new boolean[] {false} ;
      P00R53_A759Fil_LimiteCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00R53_A1409Fil_STConsInterestadual = new boolean[] {false} ;
      P00R53_A758Fil_INSSRuralJuridica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00R53_A757Fil_INSSRuralFisica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00R53_A756Fil_ContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00R53_A755Fil_COFINSProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00R53_A754Fil_PISProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00R53_A752Fil_COFINSServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00R53_A751Fil_PISServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00R53_A735Fil_AcrescimoConsumidor = new boolean[] {false} ;
      P00R53_A734Fil_ReducaoConsumidor = new boolean[] {false} ;
      P00R53_A779Fil_PathNFe = new String[] {""} ;
      P00R53_A775Fil_InscricaoMunicipal = new String[] {""} ;
      P00R53_A32Fil_EndId = new short[1] ;
      P00R53_n32Fil_EndId = new boolean[] {false} ;
      P00R53_A31Fil_ParId = new long[1] ;
      P00R53_n31Fil_ParId = new boolean[] {false} ;
      P00R53_A778Fil_AliquotaICMSSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00R53_A777Fil_PermissaoCredito = new boolean[] {false} ;
      P00R53_A776Fil_InicioSimples = new Date[] {GXutil.nullDate()} ;
      P00R53_A765Fil_TributacaoSimples = new String[] {""} ;
      P00R53_A733Fil_RegimeTributario = new String[] {""} ;
      P00R53_A1688Fil_ChaveEmpresa = new String[] {""} ;
      P00R53_A15Fil_Lista = new String[] {""} ;
      P00R53_A37Fil_Apelido = new String[] {""} ;
      P00R53_A36Fil_Chave = new String[] {""} ;
      P00R53_A13Fil_Id = new short[1] ;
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
      // The three timestamps start at resetTime(nullDate), the null date with its time part
      // cleared; each is overwritten from the row before it is formatted.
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
      // Starts empty. Each loop pass replaces it whole rather than appending, so no text carries
      // over from one row to the next.
      A1776Fil_DadosAssinados = "" ;
      // The single slot is the out parameter for assinadados; it is created once and reused for
      // every row.
      GXv_char2 = new String [1] ;
      // The outer array holds one column list per statement, in the order 0, 1, 2. Statements 0
      // and 2 return nothing, and the list for statement 1 gives the buffers in the order the data
      // store fills them. Adding or moving a column means changing this list, the buffer fields
      // and the copy block in the loop together.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaip_tef__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
             P00R53_A1793Fil_Assinatura, P00R53_A3338Fil_ContribuicaoSocialServicos, P00R53_n3338Fil_ContribuicaoSocialServicos, P00R53_A2996Fil_DocumentoDoContador, P00R53_n2996Fil_DocumentoDoContador, P00R53_A2971Fil_ComissaoProdutoSugerido, P00R53_n2971Fil_ComissaoProdutoSugerido, P00R53_A2917Fil_DepositoId, P00R53_n2917Fil_DepositoId, P00R53_A2883Fil_NovoMiddle,
            P00R53_n2883Fil_NovoMiddle, P00R53_A2880Fil_VddId, P00R53_A1792Fil_ServidorPreVenda, P00R53_n1792Fil_ServidorPreVenda, P00R53_A1791Fil_PortaMiddle, P00R53_n1791Fil_PortaMiddle, P00R53_A1790Fil_IPMiddle, P00R53_n1790Fil_IPMiddle, P00R53_A1789Fil_AceitaServicosNaNFCe, P00R53_A1788Fil_ReplicaEstoque,
            P00R53_A1787Fil_Substituta, P00R53_A1786Fil_DespesaOperacionalFixa, P00R53_A1785Fil_DespesaOperacional, P00R53_A1784Fil_DestacaIPI, P00R53_A1783Fil_ParametrosDeTEF, P00R53_n1783Fil_ParametrosDeTEF, P00R53_A1782Fil_ComandosAdicionaisDeTEF, P00R53_n1782Fil_ComandosAdicionaisDeTEF, P00R53_A1781Fil_ComandosTEFaPrazo, P00R53_n1781Fil_ComandosTEFaPrazo,
            P00R53_A1780Fil_ComandosTEFaVista, P00R53_n1780Fil_ComandosTEFaVista, P00R53_A1779Fil_CodigoDaLojaNoTEF, P00R53_n1779Fil_CodigoDaLojaNoTEF, P00R53_A1778Fil_IPServidorTEF, P00R53_n1778Fil_IPServidorTEF, P00R53_A1777Fil_RegimeEspecialImportacao, P00R53_A577Fil_AlteradaEm, P00R53_A576Fil_InclusaEm, P00R53_A575Fil_Ativa,
            P00R53_A1639Fil_IntervaloSincronia, P00R53_A34Fil_CtaOutrosId, P00R53_A33Fil_SeriePadraoId, P00R53_A771Fil_AssinaturaPAF, P00R53_A770Fil_UsaDAVNaoFiscal, P00R53_A769Fil_UsaPreVenda, P00R53_A768Fil_ChequeCidade, P00R53_A767Fil_ChequeNominal, P00R53_A764Fil_BaixaOutrasEmpresas, P00R53_A763Fil_BaixaOutrasFiliais,
            P00R53_A762Fil_TipoTributacao, P00R53_A761Fil_DataCredito, P00R53_A760Fil_TipoBomba, P00R53_A1333Fil_ObsPerdaPorDesastres, P00R53_n1333Fil_ObsPerdaPorDesastres, P00R53_A1411Fil_ObsSTDevCompra, P00R53_n1411Fil_ObsSTDevCompra, P00R53_A1410Fil_ObsDestaqueST, P00R53_n1410Fil_ObsDestaqueST, P00R53_A759Fil_LimiteCOFINS,
            P00R53_A1409Fil_STConsInterestadual, P00R53_A758Fil_INSSRuralJuridica, P00R53_A757Fil_INSSRuralFisica, P00R53_A756Fil_ContribuicaoSocial, P00R53_A755Fil_COFINSProdutos, P00R53_A754Fil_PISProdutos, P00R53_A752Fil_COFINSServicos, P00R53_A751Fil_PISServicos, P00R53_A735Fil_AcrescimoConsumidor, P00R53_A734Fil_ReducaoConsumidor,
            P00R53_A779Fil_PathNFe, P00R53_A775Fil_InscricaoMunicipal, P00R53_A32Fil_EndId, P00R53_n32Fil_EndId, P00R53_A31Fil_ParId, P00R53_n31Fil_ParId, P00R53_A778Fil_AliquotaICMSSimples, P00R53_A777Fil_PermissaoCredito, P00R53_A776Fil_InicioSimples, P00R53_A765Fil_TributacaoSimples,
            P00R53_A733Fil_RegimeTributario, P00R53_A1688Fil_ChaveEmpresa, P00R53_A15Fil_Lista, P00R53_A37Fil_Apelido, P00R53_A36Fil_Chave, P00R53_A13Fil_Id
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Current-row fields: each A... field holds one column of the row cursor 1 just fetched, copied
    * from its P00R53_ buffer at the top of the loop and replaced on the next pass.
    */
   private short A2917Fil_DepositoId ;
   private short A1791Fil_PortaMiddle ;
   private short A1639Fil_IntervaloSincronia ;
   private short A34Fil_CtaOutrosId ;
   private short A33Fil_SeriePadraoId ;
   private short A32Fil_EndId ;
   /**
    * A13Fil_Id is a short and is boxed with new Short when passed to statement 2.
    */
   private short A13Fil_Id ;
   private short Gx_err ;
   /**
    * The two long ids enter the signed string at width 10 when non-zero and are left out when 0.
    */
   private long A2880Fil_VddId ;
   private long A31Fil_ParId ;
   /**
    * Most decimal columns enter the signed string as GXutil.str with width 8 and 4 decimals;
    * A759Fil_LimiteCOFINS uses width 14 with 2 decimals.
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
   /**
    * Holds the raw LOCK TABLE text sent through ExecuteDirectSQL on the DEFAULT data store.
    */
   private String cmdBuffer ;
   private String scmdbuf ;
   /**
    * Out-parameter holder for assinadados, sized 1 in initialize.
    */
   private String[] GXv_char2 ;
   /**
    * These three timestamps are formatted with localUtil.ttoc using '/' and ':' separators, while
    * A776Fil_InicioSimples goes through dtoc as a date only.
    */
   private Date A577Fil_AlteradaEm ;
   private Date A576Fil_InclusaEm ;
   private Date A761Fil_DataCredito ;
   private Date A776Fil_InicioSimples ;
   /**
    * n1778Fil_IPServidorTEF is the only null indicator passed to a statement: it travels to
    * statement 0 as the null flag for the new IP.
    */
   private boolean n1778Fil_IPServidorTEF ;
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
    * Small codes formatted with width 1 and no decimals in the signed string.
    */
   private byte A764Fil_BaixaOutrasEmpresas ;
   private byte A763Fil_BaixaOutrasFiliais ;
   private byte A762Fil_TipoTributacao ;
   private byte A760Fil_TipoBomba ;
   /**
    * The unsigned text rebuilt for each row. It is never written to the database, only passed to
    * assinadados.
    */
   private String A1776Fil_DadosAssinados ;
   /**
    * Set from aP0 in execute_int and sent only to statement 0.
    */
   private String AV8IPTEF ;
   /**
    * Set from aP1 and passed unchanged to assinadados for every row.
    */
   private String AV9ChaveCriptografia ;
   private String A1778Fil_IPServidorTEF ;
   /**
    * Before the signing call it holds the row's stored signature; after the call it holds the new
    * value that statement 2 writes.
    */
   private String A1793Fil_Assinatura ;
   private String A2996Fil_DocumentoDoContador ;
   private String A1792Fil_ServidorPreVenda ;
   private String A1790Fil_IPMiddle ;
   private String A1783Fil_ParametrosDeTEF ;
   private String A1782Fil_ComandosAdicionaisDeTEF ;
   private String A1781Fil_ComandosTEFaPrazo ;
   private String A1780Fil_ComandosTEFaVista ;
   private String A1779Fil_CodigoDaLojaNoTEF ;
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
    * Created in initialize with three statements: 0 takes the IP, 1 is the cursor over the rows,
    * and 2 writes a signature by id.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 1, refilled by execute(1) and readNext(1). Their position in the
    * binding list in initialize, not their order here, decides which column each one receives.
    */
   private String[] P00R53_A1793Fil_Assinatura ;
   private BigDecimal[] P00R53_A3338Fil_ContribuicaoSocialServicos ;
   private boolean[] P00R53_n3338Fil_ContribuicaoSocialServicos ;
   private String[] P00R53_A2996Fil_DocumentoDoContador ;
   private boolean[] P00R53_n2996Fil_DocumentoDoContador ;
   private BigDecimal[] P00R53_A2971Fil_ComissaoProdutoSugerido ;
   private boolean[] P00R53_n2971Fil_ComissaoProdutoSugerido ;
   private short[] P00R53_A2917Fil_DepositoId ;
   private boolean[] P00R53_n2917Fil_DepositoId ;
   private boolean[] P00R53_A2883Fil_NovoMiddle ;
   private boolean[] P00R53_n2883Fil_NovoMiddle ;
   private long[] P00R53_A2880Fil_VddId ;
   private String[] P00R53_A1792Fil_ServidorPreVenda ;
   private boolean[] P00R53_n1792Fil_ServidorPreVenda ;
   private short[] P00R53_A1791Fil_PortaMiddle ;
   private boolean[] P00R53_n1791Fil_PortaMiddle ;
   private String[] P00R53_A1790Fil_IPMiddle ;
   private boolean[] P00R53_n1790Fil_IPMiddle ;
   private boolean[] P00R53_A1789Fil_AceitaServicosNaNFCe ;
   private boolean[] P00R53_A1788Fil_ReplicaEstoque ;
   private boolean[] P00R53_A1787Fil_Substituta ;
   private BigDecimal[] P00R53_A1786Fil_DespesaOperacionalFixa ;
   private BigDecimal[] P00R53_A1785Fil_DespesaOperacional ;
   private boolean[] P00R53_A1784Fil_DestacaIPI ;
   private String[] P00R53_A1783Fil_ParametrosDeTEF ;
   private boolean[] P00R53_n1783Fil_ParametrosDeTEF ;
   private String[] P00R53_A1782Fil_ComandosAdicionaisDeTEF ;
   private boolean[] P00R53_n1782Fil_ComandosAdicionaisDeTEF ;
   private String[] P00R53_A1781Fil_ComandosTEFaPrazo ;
   private boolean[] P00R53_n1781Fil_ComandosTEFaPrazo ;
   private String[] P00R53_A1780Fil_ComandosTEFaVista ;
   private boolean[] P00R53_n1780Fil_ComandosTEFaVista ;
   private String[] P00R53_A1779Fil_CodigoDaLojaNoTEF ;
   private boolean[] P00R53_n1779Fil_CodigoDaLojaNoTEF ;
   private String[] P00R53_A1778Fil_IPServidorTEF ;
   private boolean[] P00R53_n1778Fil_IPServidorTEF ;
   private boolean[] P00R53_A1777Fil_RegimeEspecialImportacao ;
   private Date[] P00R53_A577Fil_AlteradaEm ;
   private Date[] P00R53_A576Fil_InclusaEm ;
   private boolean[] P00R53_A575Fil_Ativa ;
   private short[] P00R53_A1639Fil_IntervaloSincronia ;
   private short[] P00R53_A34Fil_CtaOutrosId ;
   private short[] P00R53_A33Fil_SeriePadraoId ;
   private String[] P00R53_A771Fil_AssinaturaPAF ;
   private boolean[] P00R53_A770Fil_UsaDAVNaoFiscal ;
   private boolean[] P00R53_A769Fil_UsaPreVenda ;
   private String[] P00R53_A768Fil_ChequeCidade ;
   private String[] P00R53_A767Fil_ChequeNominal ;
   private byte[] P00R53_A764Fil_BaixaOutrasEmpresas ;
   private byte[] P00R53_A763Fil_BaixaOutrasFiliais ;
   private byte[] P00R53_A762Fil_TipoTributacao ;
   private Date[] P00R53_A761Fil_DataCredito ;
   private byte[] P00R53_A760Fil_TipoBomba ;
   private String[] P00R53_A1333Fil_ObsPerdaPorDesastres ;
   private boolean[] P00R53_n1333Fil_ObsPerdaPorDesastres ;
   private String[] P00R53_A1411Fil_ObsSTDevCompra ;
   private boolean[] P00R53_n1411Fil_ObsSTDevCompra ;
   private String[] P00R53_A1410Fil_ObsDestaqueST ;
   private boolean[] P00R53_n1410Fil_ObsDestaqueST ;
   private BigDecimal[] P00R53_A759Fil_LimiteCOFINS ;
   private boolean[] P00R53_A1409Fil_STConsInterestadual ;
   private BigDecimal[] P00R53_A758Fil_INSSRuralJuridica ;
   private BigDecimal[] P00R53_A757Fil_INSSRuralFisica ;
   private BigDecimal[] P00R53_A756Fil_ContribuicaoSocial ;
   private BigDecimal[] P00R53_A755Fil_COFINSProdutos ;
   private BigDecimal[] P00R53_A754Fil_PISProdutos ;
   private BigDecimal[] P00R53_A752Fil_COFINSServicos ;
   private BigDecimal[] P00R53_A751Fil_PISServicos ;
   private boolean[] P00R53_A735Fil_AcrescimoConsumidor ;
   private boolean[] P00R53_A734Fil_ReducaoConsumidor ;
   private String[] P00R53_A779Fil_PathNFe ;
   private String[] P00R53_A775Fil_InscricaoMunicipal ;
   private short[] P00R53_A32Fil_EndId ;
   private boolean[] P00R53_n32Fil_EndId ;
   private long[] P00R53_A31Fil_ParId ;
   private boolean[] P00R53_n31Fil_ParId ;
   private BigDecimal[] P00R53_A778Fil_AliquotaICMSSimples ;
   private boolean[] P00R53_A777Fil_PermissaoCredito ;
   private Date[] P00R53_A776Fil_InicioSimples ;
   private String[] P00R53_A765Fil_TributacaoSimples ;
   private String[] P00R53_A733Fil_RegimeTributario ;
   private String[] P00R53_A1688Fil_ChaveEmpresa ;
   private String[] P00R53_A15Fil_Lista ;
   private String[] P00R53_A37Fil_Apelido ;
   private String[] P00R53_A36Fil_Chave ;
   /**
    * Buffer for Fil_Id, the last column bound for cursor 1 and the value that keys the signature
    * write.
    */
   private short[] P00R53_A13Fil_Id ;
}
