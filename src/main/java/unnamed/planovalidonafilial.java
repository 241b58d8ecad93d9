/*
 * Recomputes the ValidoNaFilial flag of plan rows for one FilialId and UnidadeId by checking
 * signed link rows, then re-signs each plan row that the second cursor returns. execute stores the
 * two ids and the key, initialize creates the row buffers and the data store, and privateExecute
 * makes two passes in a fixed order. The first pass asks S111 for each plan's flag, which comes
 * from validaassinatura run over link rows, and writes the flag back. The second pass builds one
 * text from all plan columns, signs it with assinadados and stores the signature. All methods
 * share the A-prefixed row fields, the AV-prefixed work fields and pr_default.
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
 * One run recomputes the plan flags and then re-signs the plans; callers go through execute, which
 * sets the inputs and then runs initialize and privateExecute in that order.
 */
public final class planovalidonafilial extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass in.
    */
   public planovalidonafilial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( planovalidonafilial.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, so this run shares it with the calling code.
    */
   public planovalidonafilial( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The two ids select the link rows checked in S111, and the key is passed to both the signature
    * check and the signing call. Fields are set before initialize and privateExecute because
    * privateExecute reads them, and initialize must run before privateExecute because it creates
    * pr_default and every buffer the cursors fill.
    */
   public void execute( short aP0_FilialId ,
                        short aP1_UnidadeId ,
                        String aP2_ChaveCriptografia )
   {
      planovalidonafilial.this.AV9FilialId = aP0_FilialId;
      planovalidonafilial.this.AV11UnidadeId = aP1_UnidadeId;
      planovalidonafilial.this.AV8ChaveCriptografia = aP2_ChaveCriptografia;
      initialize();
      privateExecute();
   }

   /**
    * Runs the flag pass to completion and closes its cursor before starting the signing pass. The
    * signing pass reads ValidoNaFilial back and includes it in the signed text, so running it
    * second means the signature covers the flag the first pass has just written.
    */
   private void privateExecute( )
   {
      // A zero FilialId or UnidadeId, or an empty key, stops the run through cleanup before any
      // cursor is opened, so no flag or signature is written. For example, FilialId 3, UnidadeId 0
      // and any key ends here.
      if ( ( 0 == AV9FilialId ) || ( 0 == AV11UnidadeId ) || ( GXutil.strcmp("", AV8ChaveCriptografia) == 0 ) )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Using cursor P00CU2 */
      pr_default.execute(0);
      // Cursor 0 fills the single-element P00CU2 buffers with one row at a time; readNext at the
      // end of the body moves to the next row until the status is EOF.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the buffered row into the row fields. AV10PlanoId is the plan id that S111
         // passes to cursors 4 and 5.
         A296Pla_Id = P00CU2_A296Pla_Id[0] ;
         A1865Pla_ValidoNaFilial = P00CU2_A1865Pla_ValidoNaFilial[0] ;
         AV10PlanoId = A296Pla_Id ;
         // S111 leaves its answer in AV13Valido, which is then written to this plan's row.
         S111 ();
         // When returnInSub is set, cursor 0 is closed and the run ends through cleanup without
         // visiting further plans.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // Replaces the value that was read with the computed flag, so the plan's previous flag
         // does not affect the new one.
         A1865Pla_ValidoNaFilial = AV13Valido ;
         // Statement 1 takes the new flag and the plan id and has no result buffers. The "Plano"
         // smart-cache entry is then flagged as changed for each plan handled.
         pr_default.execute(1, new Object[] {Boolean.valueOf(A1865Pla_ValidoNaFilial), Short.valueOf(A296Pla_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano");
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cursor 2 opens, so the two passes never have plan cursors open at
      // the same time.
      pr_default.close(0);
      /* Using cursor P00CU4 */
      pr_default.execute(2);
      // Cursor 2 fills the P00CU4 buffers with every plan column, including the current signature
      // and ValidoNaFilial; each row is copied into the row fields, signed and written back.
      while ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         // The n-prefixed fields take the null indicators that cursor 2 returns for nullable
         // columns; the signed text below is built from the value fields only.
         A1866Pla_Assinatura = P00CU4_A1866Pla_Assinatura[0] ;
         A3351Pla_DescontoSobrePromocao = P00CU4_A3351Pla_DescontoSobrePromocao[0] ;
         n3351Pla_DescontoSobrePromocao = P00CU4_n3351Pla_DescontoSobrePromocao[0] ;
         A3065Pla_ParcelaMinima = P00CU4_A3065Pla_ParcelaMinima[0] ;
         n3065Pla_ParcelaMinima = P00CU4_n3065Pla_ParcelaMinima[0] ;
         A3043Pla_InstrucaoProtesto = P00CU4_A3043Pla_InstrucaoProtesto[0] ;
         n3043Pla_InstrucaoProtesto = P00CU4_n3043Pla_InstrucaoProtesto[0] ;
         A3037Pla_DiasProtestosTitulos = P00CU4_A3037Pla_DiasProtestosTitulos[0] ;
         n3037Pla_DiasProtestosTitulos = P00CU4_n3037Pla_DiasProtestosTitulos[0] ;
         A3035Pla_DiasDescontoTitulos = P00CU4_A3035Pla_DiasDescontoTitulos[0] ;
         n3035Pla_DiasDescontoTitulos = P00CU4_n3035Pla_DiasDescontoTitulos[0] ;
         A2959Pla_Negociacao = P00CU4_A2959Pla_Negociacao[0] ;
         n2959Pla_Negociacao = P00CU4_n2959Pla_Negociacao[0] ;
         A2950Pla_FinanceiraId = P00CU4_A2950Pla_FinanceiraId[0] ;
         n2950Pla_FinanceiraId = P00CU4_n2950Pla_FinanceiraId[0] ;
         A2933Pla_UsaDebitoEmConta = P00CU4_A2933Pla_UsaDebitoEmConta[0] ;
         A1865Pla_ValidoNaFilial = P00CU4_A1865Pla_ValidoNaFilial[0] ;
         A1864Pla_NivelUsuario = P00CU4_A1864Pla_NivelUsuario[0] ;
         n1864Pla_NivelUsuario = P00CU4_n1864Pla_NivelUsuario[0] ;
         A321Pla_OutMeiId = P00CU4_A321Pla_OutMeiId[0] ;
         A594Pla_AlteradoEm = P00CU4_A594Pla_AlteradoEm[0] ;
         A593Pla_InclusoEm = P00CU4_A593Pla_InclusoEm[0] ;
         A592Pla_Ativo = P00CU4_A592Pla_Ativo[0] ;
         A320Pla_NatId = P00CU4_A320Pla_NatId[0] ;
         A844Pla_TipoMulta = P00CU4_A844Pla_TipoMulta[0] ;
         A843Pla_ValorMulta = P00CU4_A843Pla_ValorMulta[0] ;
         A842Pla_AceitaDescontoAntecipado = P00CU4_A842Pla_AceitaDescontoAntecipado[0] ;
         A841Pla_DiasChequePre = P00CU4_A841Pla_DiasChequePre[0] ;
         A840Pla_DescontoAntecipado = P00CU4_A840Pla_DescontoAntecipado[0] ;
         A839Pla_DiasDescontoAntecipado = P00CU4_A839Pla_DiasDescontoAntecipado[0] ;
         A816Pla_IntervaloParcelas = P00CU4_A816Pla_IntervaloParcelas[0] ;
         A815Pla_FormulaComissao = P00CU4_A815Pla_FormulaComissao[0] ;
         A814Pla_ComissaoSobre = P00CU4_A814Pla_ComissaoSobre[0] ;
         A813Pla_ComissaoParcelas = P00CU4_A813Pla_ComissaoParcelas[0] ;
         A812Pla_ComissaoEntrada = P00CU4_A812Pla_ComissaoEntrada[0] ;
         A324Pla_QtdParcelasIdeal = P00CU4_A324Pla_QtdParcelasIdeal[0] ;
         A811Pla_QtdParcelasMaximo = P00CU4_A811Pla_QtdParcelasMaximo[0] ;
         A810Pla_QtdParcelasMinimo = P00CU4_A810Pla_QtdParcelasMinimo[0] ;
         A845Pla_UsaCartaoProprio = P00CU4_A845Pla_UsaCartaoProprio[0] ;
         A838Pla_UsaCCC = P00CU4_A838Pla_UsaCCC[0] ;
         A837Pla_UsaTEF = P00CU4_A837Pla_UsaTEF[0] ;
         A836Pla_UsaDinheiro = P00CU4_A836Pla_UsaDinheiro[0] ;
         A835Pla_UsaCheque = P00CU4_A835Pla_UsaCheque[0] ;
         A834Pla_UsaOutros = P00CU4_A834Pla_UsaOutros[0] ;
         A833Pla_UsaCartaoCredito = P00CU4_A833Pla_UsaCartaoCredito[0] ;
         A832Pla_UsaCambio = P00CU4_A832Pla_UsaCambio[0] ;
         A316Pla_CCCId = P00CU4_A316Pla_CCCId[0] ;
         A319Pla_Ct3Id = P00CU4_A319Pla_Ct3Id[0] ;
         A318Pla_Ct2Id = P00CU4_A318Pla_Ct2Id[0] ;
         A317Pla_Ct1Id = P00CU4_A317Pla_Ct1Id[0] ;
         A315Pla_PorParcelasId = P00CU4_A315Pla_PorParcelasId[0] ;
         A314Pla_PorEntradaId = P00CU4_A314Pla_PorEntradaId[0] ;
         A831Pla_Juros = P00CU4_A831Pla_Juros[0] ;
         A830Pla_AcrescimoDia = P00CU4_A830Pla_AcrescimoDia[0] ;
         A829Pla_CarenciaMaxima = P00CU4_A829Pla_CarenciaMaxima[0] ;
         A828Pla_ValidadeMaxima = P00CU4_A828Pla_ValidadeMaxima[0] ;
         A827Pla_ValidadeMinima = P00CU4_A827Pla_ValidadeMinima[0] ;
         A826Pla_DescontoProporcional = P00CU4_A826Pla_DescontoProporcional[0] ;
         A825Pla_ParcelasLivres = P00CU4_A825Pla_ParcelasLivres[0] ;
         A824Pla_MaiorAtraso = P00CU4_A824Pla_MaiorAtraso[0] ;
         A823Pla_CarneOnLine = P00CU4_A823Pla_CarneOnLine[0] ;
         A849Pla_BonusPagtoAntecipado = P00CU4_A849Pla_BonusPagtoAntecipado[0] ;
         A848Pla_ArredondamentoMaximo = P00CU4_A848Pla_ArredondamentoMaximo[0] ;
         A847Pla_ArredondamentoMinimo = P00CU4_A847Pla_ArredondamentoMinimo[0] ;
         A822Pla_JurosTotalVenda = P00CU4_A822Pla_JurosTotalVenda[0] ;
         A821Pla_PrazoMedioIdeal = P00CU4_A821Pla_PrazoMedioIdeal[0] ;
         A820Pla_PrazoMedioMaximo = P00CU4_A820Pla_PrazoMedioMaximo[0] ;
         A819Pla_PrazoMedioMinimo = P00CU4_A819Pla_PrazoMedioMinimo[0] ;
         A818Pla_VendaMaxima = P00CU4_A818Pla_VendaMaxima[0] ;
         A817Pla_VendaMinima = P00CU4_A817Pla_VendaMinima[0] ;
         A809Pla_DescAcresIdeal = P00CU4_A809Pla_DescAcresIdeal[0] ;
         A808Pla_DescAcresMaximo = P00CU4_A808Pla_DescAcresMaximo[0] ;
         A807Pla_DescAcresMinimo = P00CU4_A807Pla_DescAcresMinimo[0] ;
         A806Pla_Perc1RectoIdeal = P00CU4_A806Pla_Perc1RectoIdeal[0] ;
         A805Pla_Perc1RectoMaximo = P00CU4_A805Pla_Perc1RectoMaximo[0] ;
         A804Pla_Perc1RectoMinimo = P00CU4_A804Pla_Perc1RectoMinimo[0] ;
         A803Pla_Dias1RectoIdeal = P00CU4_A803Pla_Dias1RectoIdeal[0] ;
         A802Pla_Dias1RectoMaximo = P00CU4_A802Pla_Dias1RectoMaximo[0] ;
         A801Pla_Dias1RectoMinimo = P00CU4_A801Pla_Dias1RectoMinimo[0] ;
         A313Pla_MoeId = P00CU4_A313Pla_MoeId[0] ;
         A846Pla_Aplicabilidade = P00CU4_A846Pla_Aplicabilidade[0] ;
         A57Pla_Lista = P00CU4_A57Pla_Lista[0] ;
         A323Pla_Apelido = P00CU4_A323Pla_Apelido[0] ;
         A322Pla_Chave = P00CU4_A322Pla_Chave[0] ;
         // Pla_Id is copied last, after the other columns, so it always matches the row whose
         // values are in the fields.
         A296Pla_Id = P00CU4_A296Pla_Id[0] ;
         // Builds the text to sign by joining every plan column in a fixed order. Numbers go
         // through GXutil.str with a fixed width and number of decimals, booleans through
         // booltostr, and dates and times through localUtil with fixed separators, so each field
         // keeps its position. Changing the order, a width, a decimal count or a separator changes
         // the text and so the signature, and text built elsewhere from the same columns would
         // then no longer match.
         A1863Pla_DadosAssinados = GXutil.str( A296Pla_Id, 4, 0) + A322Pla_Chave + A323Pla_Apelido + A57Pla_Lista + GXutil.str( A846Pla_Aplicabilidade, 1, 0) + GXutil.str( A313Pla_MoeId, 4, 0) + GXutil.str( A801Pla_Dias1RectoMinimo, 5, 0) + GXutil.str( A802Pla_Dias1RectoMaximo, 5, 0) + GXutil.str( A803Pla_Dias1RectoIdeal, 5, 0) + GXutil.str( A804Pla_Perc1RectoMinimo, 10, 4) + GXutil.str( A805Pla_Perc1RectoMaximo, 10, 4) + GXutil.str( A806Pla_Perc1RectoIdeal, 10, 4) + GXutil.str( A807Pla_DescAcresMinimo, 10, 4) + GXutil.str( A808Pla_DescAcresMaximo, 10, 4) + GXutil.str( A809Pla_DescAcresIdeal, 10, 4) + GXutil.str( A817Pla_VendaMinima, 14, 2) + GXutil.str( A818Pla_VendaMaxima, 14, 2) + GXutil.str( A819Pla_PrazoMedioMinimo, 5, 0) + GXutil.str( A820Pla_PrazoMedioMaximo, 5, 0) + GXutil.str( A821Pla_PrazoMedioIdeal, 5, 0) + GXutil.booltostr( A822Pla_JurosTotalVenda) + GXutil.str( A847Pla_ArredondamentoMinimo, 14, 2) + GXutil.str( A848Pla_ArredondamentoMaximo, 14, 2) + GXutil.str( A849Pla_BonusPagtoAntecipado, 14, 2) + GXutil.booltostr( A823Pla_CarneOnLine) + GXutil.str( A824Pla_MaiorAtraso, 5, 0) + GXutil.booltostr( A825Pla_ParcelasLivres) + GXutil.booltostr( A826Pla_DescontoProporcional) + localUtil.dtoc( A827Pla_ValidadeMinima, 5, "/") + localUtil.dtoc( A828Pla_ValidadeMaxima, 5, "/") + GXutil.str( A829Pla_CarenciaMaxima, 5, 0) + GXutil.str( A830Pla_AcrescimoDia, 8, 4) + GXutil.str( A831Pla_Juros, 1, 0) + GXutil.str( A314Pla_PorEntradaId, 4, 0) + GXutil.str( A315Pla_PorParcelasId, 4, 0) + GXutil.str( A317Pla_Ct1Id, 4, 0) + GXutil.str( A318Pla_Ct2Id, 4, 0) + GXutil.str( A319Pla_Ct3Id, 4, 0) + GXutil.str( A316Pla_CCCId, 4, 0) + GXutil.booltostr( A832Pla_UsaCambio) + GXutil.booltostr( A833Pla_UsaCartaoCredito) + GXutil.booltostr( A834Pla_UsaOutros) + GXutil.booltostr( A835Pla_UsaCheque) + GXutil.booltostr( A836Pla_UsaDinheiro) + GXutil.booltostr( A837Pla_UsaTEF) + GXutil.booltostr( A838Pla_UsaCCC) + GXutil.booltostr( A845Pla_UsaCartaoProprio) + GXutil.str( A810Pla_QtdParcelasMinimo, 3, 0) + GXutil.str( A811Pla_QtdParcelasMaximo, 3, 0) + GXutil.str( A324Pla_QtdParcelasIdeal, 3, 0) + GXutil.str( A812Pla_ComissaoEntrada, 8, 4) + GXutil.str( A813Pla_ComissaoParcelas, 8, 4) + GXutil.str( A814Pla_ComissaoSobre, 1, 0) + GXutil.str( A815Pla_FormulaComissao, 1, 0) + GXutil.str( A816Pla_IntervaloParcelas, 5, 0) + GXutil.str( A839Pla_DiasDescontoAntecipado, 5, 0) + GXutil.str( A840Pla_DescontoAntecipado, 8, 4) + GXutil.str( A841Pla_DiasChequePre, 5, 0) + GXutil.booltostr( A842Pla_AceitaDescontoAntecipado) + GXutil.str( A843Pla_ValorMulta, 14, 2) + A844Pla_TipoMulta + GXutil.str( A320Pla_NatId, 4, 0) + GXutil.booltostr( A592Pla_Ativo) + localUtil.ttoc( A593Pla_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A594Pla_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A321Pla_OutMeiId, 4, 0) + GXutil.str( A1864Pla_NivelUsuario, 1, 0) + GXutil.booltostr( A1865Pla_ValidoNaFilial) + GXutil.booltostr( A2933Pla_UsaDebitoEmConta) + GXutil.str( A2950Pla_FinanceiraId, 4, 0) + GXutil.booltostr( A2959Pla_Negociacao) + GXutil.str( A3035Pla_DiasDescontoTitulos, 4, 0) + GXutil.str( A3037Pla_DiasProtestosTitulos, 4, 0) + GXutil.str( A3043Pla_InstrucaoProtesto, 1, 0) + GXutil.str( A3065Pla_ParcelaMinima, 14, 2) + GXutil.booltostr( A3351Pla_DescontoSobrePromocao);
         // assinadados returns the signature through a one-element array. The array is seeded with
         // the stored signature and read back after the call, and the new value replaces the old
         // one.
         GXv_char2[0] = A1866Pla_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV8ChaveCriptografia, A1863Pla_DadosAssinados, GXv_char2) ;
         A1866Pla_Assinatura = GXv_char2[0] ;
         // Statement 3 takes the new signature and the plan id and, like statement 1, has no
         // result buffers; the Plano cache entry is then flagged as changed again.
         pr_default.execute(3, new Object[] {A1866Pla_Assinatura, Short.valueOf(A296Pla_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Plano");
         pr_default.readNext(2);
      }
      // Closes cursor 2 once it reaches EOF; cleanup then ends the procedure on the normal path as
      // well.
      pr_default.close(2);
      cleanup();
   }

   /**
    * Sets AV13Valido for the plan in AV10PlanoId in two steps. If cursor 4 returns no row for the
    * plan, the flag is true and nothing more is read. If it returns a row, the flag starts as
    * false, and cursor 5 reads the link rows for this plan, FilialId and UnidadeId and checks each
    * one's signature. Example: plan 12 with a cursor 4 row and one cursor 5 row that passes the
    * check ends true; with no cursor 5 row it stays false.
    */
   public void S111( )
   {
      // AV19GXLvl21 records whether cursor 4 found a row: 0 means none, 1 means at least one.
      AV19GXLvl21 = 0 ;
      /* Using cursor P00CU6 */
      pr_default.execute(4, new Object[] {Short.valueOf(AV10PlanoId)});
      // Only the first row of cursor 4 is read. One row is enough to require the signature check,
      // and the flag is set to false until a link row proves it.
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         A963PlaFil_Ativo = P00CU6_A963PlaFil_Ativo[0] ;
         A56PlaFil_PlaId = P00CU6_A56PlaFil_PlaId[0] ;
         A54PlaFil_Id = P00CU6_A54PlaFil_Id[0] ;
         AV19GXLvl21 = (byte)(1) ;
         AV13Valido = false ;
      }
      pr_default.close(4);
      // No cursor 4 row for the plan makes it valid without any signature check.
      if ( AV19GXLvl21 == 0 )
      {
         AV13Valido = true ;
      }
      if ( ! AV13Valido )
      {
         /* Using cursor P00CU7 */
         pr_default.execute(5, new Object[] {Short.valueOf(AV10PlanoId), Short.valueOf(AV9FilialId), Short.valueOf(AV11UnidadeId)});
         // Each cursor 5 row overwrites AV13Valido with its own check result, so when there are
         // several rows the last one read decides. An empty cursor 5 leaves the false set above.
         while ( (pr_default.getStatus(5) != Cursor.EOF) )
         {
            A1872PlaFil_Assinatura = P00CU7_A1872PlaFil_Assinatura[0] ;
            A932PlaFil_AlteradoEm = P00CU7_A932PlaFil_AlteradoEm[0] ;
            A933PlaFil_InclusoEm = P00CU7_A933PlaFil_InclusoEm[0] ;
            A963PlaFil_Ativo = P00CU7_A963PlaFil_Ativo[0] ;
            A59PlaFil_Chave = P00CU7_A59PlaFil_Chave[0] ;
            A58PlaFil_UniNegId = P00CU7_A58PlaFil_UniNegId[0] ;
            A55PlaFil_FilId = P00CU7_A55PlaFil_FilId[0] ;
            A56PlaFil_PlaId = P00CU7_A56PlaFil_PlaId[0] ;
            A54PlaFil_Id = P00CU7_A54PlaFil_Id[0] ;
            // Rebuilds the link row's signed text in a fixed field order and fixed widths, with
            // PlaFil_Id as ten digits and the other ids as four. The text must match, character
            // for character, the one signed when the link row was stored, or the check fails.
            A1871PlaFil_DadosAssinados = GXutil.str( A54PlaFil_Id, 10, 0) + GXutil.str( A56PlaFil_PlaId, 4, 0) + GXutil.str( A55PlaFil_FilId, 4, 0) + GXutil.str( A58PlaFil_UniNegId, 4, 0) + A59PlaFil_Chave + GXutil.booltostr( A963PlaFil_Ativo) + localUtil.ttoc( A933PlaFil_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A932PlaFil_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
            // validaassinatura returns its result through a one-element array seeded with the
            // current flag and read back after the call.
            GXv_boolean4[0] = AV13Valido ;
            new validaassinatura(remoteHandle, context).execute( AV8ChaveCriptografia, A1871PlaFil_DadosAssinados, A1872PlaFil_Assinatura, GXv_boolean4) ;
            AV13Valido = GXv_boolean4[0] ;
            pr_default.readNext(5);
         }
         pr_default.close(5);
      }
   }

   /**
    * Ends every run, both on the early returns and at normal completion, by closing cursors and
    * then calling exitApplication.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty; cursors 0, 2, 4 and 5 are closed by privateExecute and S111 themselves.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates one single-element array per column for cursors 0, 2, 4 and 5, and gives the string,
    * decimal and date fields their starting values, before passing the arrays to the data store.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00CU2_A296Pla_Id = new short[1] ;
      P00CU2_A1865Pla_ValidoNaFilial = new boolean[] {false} ;
      P00CU4_A1866Pla_Assinatura = new String[] {""} ;
      P00CU4_A3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P00CU4_n3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P00CU4_A3065Pla_ParcelaMinima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      P00CU4_A3043Pla_InstrucaoProtesto = new byte[1] ;
      P00CU4_n3043Pla_InstrucaoProtesto = new boolean[] {false} ;
      P00CU4_A3037Pla_DiasProtestosTitulos = new short[1] ;
      P00CU4_n3037Pla_DiasProtestosTitulos = new boolean[] {false} ;
      P00CU4_A3035Pla_DiasDescontoTitulos = new short[1] ;
      P00CU4_n3035Pla_DiasDescontoTitulos = new boolean[] {false} ;
      P00CU4_A2959Pla_Negociacao = new boolean[] {false} ;
      P00CU4_n2959Pla_Negociacao = new boolean[] {false} ;
      P00CU4_A2950Pla_FinanceiraId = new short[1] ;
      P00CU4_n2950Pla_FinanceiraId = new boolean[] {false} ;
      P00CU4_A2933Pla_UsaDebitoEmConta = new boolean[] {false} ;
      P00CU4_A1865Pla_ValidoNaFilial = new boolean[] {false} ;
      P00CU4_A1864Pla_NivelUsuario = new byte[1] ;
      P00CU4_n1864Pla_NivelUsuario = new boolean[] {false} ;
      P00CU4_A321Pla_OutMeiId = new short[1] ;
      // Date buffers start at GXutil.nullDate, and decimal buffers at DecimalUtil.ZERO, so a field
      // holds a defined value even before its cursor has filled it.
      P00CU4_A594Pla_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CU4_A593Pla_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CU4_A592Pla_Ativo = new boolean[] {false} ;
      P00CU4_A320Pla_NatId = new short[1] ;
      P00CU4_A844Pla_TipoMulta = new String[] {""} ;
      P00CU4_A843Pla_ValorMulta = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A842Pla_AceitaDescontoAntecipado = new boolean[] {false} ;
      P00CU4_A841Pla_DiasChequePre = new int[1] ;
      P00CU4_A840Pla_DescontoAntecipado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A839Pla_DiasDescontoAntecipado = new int[1] ;
      P00CU4_A816Pla_IntervaloParcelas = new int[1] ;
      P00CU4_A815Pla_FormulaComissao = new byte[1] ;
      P00CU4_A814Pla_ComissaoSobre = new byte[1] ;
      P00CU4_A813Pla_ComissaoParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A812Pla_ComissaoEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A324Pla_QtdParcelasIdeal = new short[1] ;
      P00CU4_A811Pla_QtdParcelasMaximo = new short[1] ;
      P00CU4_A810Pla_QtdParcelasMinimo = new short[1] ;
      P00CU4_A845Pla_UsaCartaoProprio = new boolean[] {false} ;
      P00CU4_A838Pla_UsaCCC = new boolean[] {false} ;
      P00CU4_A837Pla_UsaTEF = new boolean[] {false} ;
      P00CU4_A836Pla_UsaDinheiro = new boolean[] {false} ;
      P00CU4_A835Pla_UsaCheque = new boolean[] {false} ;
      P00CU4_A834Pla_UsaOutros = new boolean[] {false} ;
      P00CU4_A833Pla_UsaCartaoCredito = new boolean[] {false} ;
      P00CU4_A832Pla_UsaCambio = new boolean[] {false} ;
      P00CU4_A316Pla_CCCId = new short[1] ;
      P00CU4_A319Pla_Ct3Id = new short[1] ;
      P00CU4_A318Pla_Ct2Id = new short[1] ;
      P00CU4_A317Pla_Ct1Id = new short[1] ;
      P00CU4_A315Pla_PorParcelasId = new short[1] ;
      P00CU4_A314Pla_PorEntradaId = new short[1] ;
      P00CU4_A831Pla_Juros = new byte[1] ;
      P00CU4_A830Pla_AcrescimoDia = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A829Pla_CarenciaMaxima = new int[1] ;
      P00CU4_A828Pla_ValidadeMaxima = new java.util.Date[] {GXutil.nullDate()} ;
      P00CU4_A827Pla_ValidadeMinima = new java.util.Date[] {GXutil.nullDate()} ;
      P00CU4_A826Pla_DescontoProporcional = new boolean[] {false} ;
      P00CU4_A825Pla_ParcelasLivres = new boolean[] {false} ;
      P00CU4_A824Pla_MaiorAtraso = new int[1] ;
      P00CU4_A823Pla_CarneOnLine = new boolean[] {false} ;
      P00CU4_A849Pla_BonusPagtoAntecipado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A848Pla_ArredondamentoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A847Pla_ArredondamentoMinimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A822Pla_JurosTotalVenda = new boolean[] {false} ;
      P00CU4_A821Pla_PrazoMedioIdeal = new int[1] ;
      P00CU4_A820Pla_PrazoMedioMaximo = new int[1] ;
      P00CU4_A819Pla_PrazoMedioMinimo = new int[1] ;
      P00CU4_A818Pla_VendaMaxima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A817Pla_VendaMinima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A809Pla_DescAcresIdeal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A808Pla_DescAcresMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A807Pla_DescAcresMinimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A806Pla_Perc1RectoIdeal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A805Pla_Perc1RectoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A804Pla_Perc1RectoMinimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CU4_A803Pla_Dias1RectoIdeal = new int[1] ;
      P00CU4_A802Pla_Dias1RectoMaximo = new int[1] ;
      P00CU4_A801Pla_Dias1RectoMinimo = new int[1] ;
      P00CU4_A313Pla_MoeId = new short[1] ;
      P00CU4_A846Pla_Aplicabilidade = new byte[1] ;
      P00CU4_A57Pla_Lista = new String[] {""} ;
      P00CU4_A323Pla_Apelido = new String[] {""} ;
      P00CU4_A322Pla_Chave = new String[] {""} ;
      P00CU4_A296Pla_Id = new short[1] ;
      A1866Pla_Assinatura = "" ;
      A3065Pla_ParcelaMinima = DecimalUtil.ZERO ;
      A594Pla_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A593Pla_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A844Pla_TipoMulta = "" ;
      A843Pla_ValorMulta = DecimalUtil.ZERO ;
      A840Pla_DescontoAntecipado = DecimalUtil.ZERO ;
      A813Pla_ComissaoParcelas = DecimalUtil.ZERO ;
      A812Pla_ComissaoEntrada = DecimalUtil.ZERO ;
      A830Pla_AcrescimoDia = DecimalUtil.ZERO ;
      A828Pla_ValidadeMaxima = GXutil.nullDate() ;
      A827Pla_ValidadeMinima = GXutil.nullDate() ;
      A849Pla_BonusPagtoAntecipado = DecimalUtil.ZERO ;
      A848Pla_ArredondamentoMaximo = DecimalUtil.ZERO ;
      A847Pla_ArredondamentoMinimo = DecimalUtil.ZERO ;
      A818Pla_VendaMaxima = DecimalUtil.ZERO ;
      A817Pla_VendaMinima = DecimalUtil.ZERO ;
      A809Pla_DescAcresIdeal = DecimalUtil.ZERO ;
      A808Pla_DescAcresMaximo = DecimalUtil.ZERO ;
      A807Pla_DescAcresMinimo = DecimalUtil.ZERO ;
      A806Pla_Perc1RectoIdeal = DecimalUtil.ZERO ;
      A805Pla_Perc1RectoMaximo = DecimalUtil.ZERO ;
      A804Pla_Perc1RectoMinimo = DecimalUtil.ZERO ;
      A57Pla_Lista = "" ;
      A323Pla_Apelido = "" ;
      A322Pla_Chave = "" ;
      A1863Pla_DadosAssinados = "" ;
      // The one-element in/out arrays for the assinadados and validaassinatura calls are created
      // once here and reused for every row.
      GXv_char2 = new String[1] ;
      P00CU6_A963PlaFil_Ativo = new boolean[] {false} ;
      P00CU6_A56PlaFil_PlaId = new short[1] ;
      P00CU6_A54PlaFil_Id = new long[1] ;
      P00CU7_A1872PlaFil_Assinatura = new String[] {""} ;
      P00CU7_A932PlaFil_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CU7_A933PlaFil_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CU7_A963PlaFil_Ativo = new boolean[] {false} ;
      P00CU7_A59PlaFil_Chave = new String[] {""} ;
      P00CU7_A58PlaFil_UniNegId = new short[1] ;
      P00CU7_A55PlaFil_FilId = new short[1] ;
      P00CU7_A56PlaFil_PlaId = new short[1] ;
      P00CU7_A54PlaFil_Id = new long[1] ;
      A1872PlaFil_Assinatura = "" ;
      A932PlaFil_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A933PlaFil_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A59PlaFil_Chave = "" ;
      A1871PlaFil_DadosAssinados = "" ;
      GXv_boolean4 = new boolean[1] ;
      // The outer array is indexed by cursor number, so entry n holds the buffers filled by
      // pr_default.execute(n). Entries 1 and 3 are empty because those statements return no
      // columns. Within each entry, the buffers must follow the column order of the matching
      // statement in planovalidonafilial__default; a mismatch would put values in the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new planovalidonafilial__default(),
         new Object[][] {
             new Object[] {
            P00CU2_A296Pla_Id, P00CU2_A1865Pla_ValidoNaFilial
            }
            , new Object[] {
            }
            , new Object[] {
            P00CU4_A1866Pla_Assinatura, P00CU4_A3351Pla_DescontoSobrePromocao, P00CU4_n3351Pla_DescontoSobrePromocao, P00CU4_A3065Pla_ParcelaMinima, P00CU4_n3065Pla_ParcelaMinima, P00CU4_A3043Pla_InstrucaoProtesto, P00CU4_n3043Pla_InstrucaoProtesto, P00CU4_A3037Pla_DiasProtestosTitulos, P00CU4_n3037Pla_DiasProtestosTitulos, P00CU4_A3035Pla_DiasDescontoTitulos,
            P00CU4_n3035Pla_DiasDescontoTitulos, P00CU4_A2959Pla_Negociacao, P00CU4_n2959Pla_Negociacao, P00CU4_A2950Pla_FinanceiraId, P00CU4_n2950Pla_FinanceiraId, P00CU4_A2933Pla_UsaDebitoEmConta, P00CU4_A1865Pla_ValidoNaFilial, P00CU4_A1864Pla_NivelUsuario, P00CU4_n1864Pla_NivelUsuario, P00CU4_A321Pla_OutMeiId,
            P00CU4_A594Pla_AlteradoEm, P00CU4_A593Pla_InclusoEm, P00CU4_A592Pla_Ativo, P00CU4_A320Pla_NatId, P00CU4_A844Pla_TipoMulta, P00CU4_A843Pla_ValorMulta, P00CU4_A842Pla_AceitaDescontoAntecipado, P00CU4_A841Pla_DiasChequePre, P00CU4_A840Pla_DescontoAntecipado, P00CU4_A839Pla_DiasDescontoAntecipado,
            P00CU4_A816Pla_IntervaloParcelas, P00CU4_A815Pla_FormulaComissao, P00CU4_A814Pla_ComissaoSobre, P00CU4_A813Pla_ComissaoParcelas, P00CU4_A812Pla_ComissaoEntrada, P00CU4_A324Pla_QtdParcelasIdeal, P00CU4_A811Pla_QtdParcelasMaximo, P00CU4_A810Pla_QtdParcelasMinimo, P00CU4_A845Pla_UsaCartaoProprio, P00CU4_A838Pla_UsaCCC,
            P00CU4_A837Pla_UsaTEF, P00CU4_A836Pla_UsaDinheiro, P00CU4_A835Pla_UsaCheque, P00CU4_A834Pla_UsaOutros, P00CU4_A833Pla_UsaCartaoCredito, P00CU4_A832Pla_UsaCambio, P00CU4_A316Pla_CCCId, P00CU4_A319Pla_Ct3Id, P00CU4_A318Pla_Ct2Id, P00CU4_A317Pla_Ct1Id,
            P00CU4_A315Pla_PorParcelasId, P00CU4_A314Pla_PorEntradaId, P00CU4_A831Pla_Juros, P00CU4_A830Pla_AcrescimoDia, P00CU4_A829Pla_CarenciaMaxima, P00CU4_A828Pla_ValidadeMaxima, P00CU4_A827Pla_ValidadeMinima, P00CU4_A826Pla_DescontoProporcional, P00CU4_A825Pla_ParcelasLivres, P00CU4_A824Pla_MaiorAtraso,
            P00CU4_A823Pla_CarneOnLine, P00CU4_A849Pla_BonusPagtoAntecipado, P00CU4_A848Pla_ArredondamentoMaximo, P00CU4_A847Pla_ArredondamentoMinimo, P00CU4_A822Pla_JurosTotalVenda, P00CU4_A821Pla_PrazoMedioIdeal, P00CU4_A820Pla_PrazoMedioMaximo, P00CU4_A819Pla_PrazoMedioMinimo, P00CU4_A818Pla_VendaMaxima, P00CU4_A817Pla_VendaMinima,
            P00CU4_A809Pla_DescAcresIdeal, P00CU4_A808Pla_DescAcresMaximo, P00CU4_A807Pla_DescAcresMinimo, P00CU4_A806Pla_Perc1RectoIdeal, P00CU4_A805Pla_Perc1RectoMaximo, P00CU4_A804Pla_Perc1RectoMinimo, P00CU4_A803Pla_Dias1RectoIdeal, P00CU4_A802Pla_Dias1RectoMaximo, P00CU4_A801Pla_Dias1RectoMinimo, P00CU4_A313Pla_MoeId,
            P00CU4_A846Pla_Aplicabilidade, P00CU4_A57Pla_Lista, P00CU4_A323Pla_Apelido, P00CU4_A322Pla_Chave, P00CU4_A296Pla_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00CU6_A963PlaFil_Ativo, P00CU6_A56PlaFil_PlaId, P00CU6_A54PlaFil_Id
            }
            , new Object[] {
            P00CU7_A1872PlaFil_Assinatura, P00CU7_A932PlaFil_AlteradoEm, P00CU7_A933PlaFil_InclusoEm, P00CU7_A963PlaFil_Ativo, P00CU7_A59PlaFil_Chave, P00CU7_A58PlaFil_UniNegId, P00CU7_A55PlaFil_FilId, P00CU7_A56PlaFil_PlaId, P00CU7_A54PlaFil_Id
            }
         }
      );
      // Gx_err is reset to zero once everything has been allocated.
      Gx_err = (short)(0) ;
   }

   /**
    * Set only on an early exit; privateExecute checks it after each S111 call.
    */
   private boolean returnInSub ;
   private boolean A1865Pla_ValidoNaFilial ;
   /**
    * Work flag written by S111 and read by the first pass; it holds the latest answer for the
    * current plan.
    */
   private boolean AV13Valido ;
   private boolean A3351Pla_DescontoSobrePromocao ;
   /**
    * Null indicators for the nullable plan columns, filled by cursor 2 next to their values.
    */
   private boolean n3351Pla_DescontoSobrePromocao ;
   private boolean n3065Pla_ParcelaMinima ;
   private boolean n3043Pla_InstrucaoProtesto ;
   private boolean n3037Pla_DiasProtestosTitulos ;
   private boolean n3035Pla_DiasDescontoTitulos ;
   private boolean A2959Pla_Negociacao ;
   private boolean n2959Pla_Negociacao ;
   private boolean n2950Pla_FinanceiraId ;
   private boolean A2933Pla_UsaDebitoEmConta ;
   private boolean n1864Pla_NivelUsuario ;
   private boolean A592Pla_Ativo ;
   private boolean A842Pla_AceitaDescontoAntecipado ;
   private boolean A845Pla_UsaCartaoProprio ;
   private boolean A838Pla_UsaCCC ;
   private boolean A837Pla_UsaTEF ;
   private boolean A836Pla_UsaDinheiro ;
   private boolean A835Pla_UsaCheque ;
   private boolean A834Pla_UsaOutros ;
   private boolean A833Pla_UsaCartaoCredito ;
   private boolean A832Pla_UsaCambio ;
   private boolean A826Pla_DescontoProporcional ;
   private boolean A825Pla_ParcelasLivres ;
   private boolean A823Pla_CarneOnLine ;
   private boolean A822Pla_JurosTotalVenda ;
   private boolean A963PlaFil_Ativo ;
   /**
    * One-element in/out array for the validaassinatura result; the called procedure writes its
    * answer into slot 0.
    */
   private boolean[] GXv_boolean4 ;
   /**
    * 0 or 1, showing whether cursor 4 returned a row for the current plan.
    */
   private byte AV19GXLvl21 ;
   private byte A3043Pla_InstrucaoProtesto ;
   private byte A1864Pla_NivelUsuario ;
   private byte A815Pla_FormulaComissao ;
   private byte A814Pla_ComissaoSobre ;
   private byte A831Pla_Juros ;
   private byte A846Pla_Aplicabilidade ;
   private short Gx_err ;
   /**
    * Inputs from execute; zero in either id ends the run at once.
    */
   private short AV9FilialId ;
   private short AV11UnidadeId ;
   private short A296Pla_Id ;
   /**
    * The plan whose flag S111 is computing; it is set from each cursor 0 row before S111 runs.
    */
   private short AV10PlanoId ;
   private short A3037Pla_DiasProtestosTitulos ;
   private short A3035Pla_DiasDescontoTitulos ;
   private short A2950Pla_FinanceiraId ;
   private short A321Pla_OutMeiId ;
   private short A320Pla_NatId ;
   private short A324Pla_QtdParcelasIdeal ;
   private short A811Pla_QtdParcelasMaximo ;
   private short A810Pla_QtdParcelasMinimo ;
   private short A316Pla_CCCId ;
   private short A319Pla_Ct3Id ;
   private short A318Pla_Ct2Id ;
   private short A317Pla_Ct1Id ;
   private short A315Pla_PorParcelasId ;
   private short A314Pla_PorEntradaId ;
   private short A313Pla_MoeId ;
   private short A56PlaFil_PlaId ;
   private short A58PlaFil_UniNegId ;
   private short A55PlaFil_FilId ;
   private int A841Pla_DiasChequePre ;
   private int A839Pla_DiasDescontoAntecipado ;
   private int A816Pla_IntervaloParcelas ;
   private int A829Pla_CarenciaMaxima ;
   private int A824Pla_MaiorAtraso ;
   private int A821Pla_PrazoMedioIdeal ;
   private int A820Pla_PrazoMedioMaximo ;
   private int A819Pla_PrazoMedioMinimo ;
   private int A803Pla_Dias1RectoIdeal ;
   private int A802Pla_Dias1RectoMaximo ;
   private int A801Pla_Dias1RectoMinimo ;
   private long A54PlaFil_Id ;
   private java.math.BigDecimal A3065Pla_ParcelaMinima ;
   private java.math.BigDecimal A843Pla_ValorMulta ;
   private java.math.BigDecimal A840Pla_DescontoAntecipado ;
   private java.math.BigDecimal A813Pla_ComissaoParcelas ;
   private java.math.BigDecimal A812Pla_ComissaoEntrada ;
   private java.math.BigDecimal A830Pla_AcrescimoDia ;
   private java.math.BigDecimal A849Pla_BonusPagtoAntecipado ;
   private java.math.BigDecimal A848Pla_ArredondamentoMaximo ;
   private java.math.BigDecimal A847Pla_ArredondamentoMinimo ;
   private java.math.BigDecimal A818Pla_VendaMaxima ;
   private java.math.BigDecimal A817Pla_VendaMinima ;
   private java.math.BigDecimal A809Pla_DescAcresIdeal ;
   private java.math.BigDecimal A808Pla_DescAcresMaximo ;
   private java.math.BigDecimal A807Pla_DescAcresMinimo ;
   private java.math.BigDecimal A806Pla_Perc1RectoIdeal ;
   private java.math.BigDecimal A805Pla_Perc1RectoMaximo ;
   private java.math.BigDecimal A804Pla_Perc1RectoMinimo ;
   private String scmdbuf ;
   /**
    * One-element in/out array for assinadados, seeded with the stored signature and read back
    * after the call.
    */
   private String[] GXv_char2 ;
   private java.util.Date A594Pla_AlteradoEm ;
   private java.util.Date A593Pla_InclusoEm ;
   private java.util.Date A932PlaFil_AlteradoEm ;
   private java.util.Date A933PlaFil_InclusoEm ;
   private java.util.Date A828Pla_ValidadeMaxima ;
   private java.util.Date A827Pla_ValidadeMinima ;
   /**
    * Texts rebuilt for each row and passed to the signing and checking calls; they are rebuilt
    * from scratch on every row, so nothing carries over between rows.
    */
   private String A1863Pla_DadosAssinados ;
   private String A1871PlaFil_DadosAssinados ;
   /**
    * Key passed unchanged to assinadados and validaassinatura; an empty value stops the run before
    * either is called.
    */
   private String AV8ChaveCriptografia ;
   private String A1866Pla_Assinatura ;
   private String A844Pla_TipoMulta ;
   private String A57Pla_Lista ;
   private String A323Pla_Apelido ;
   private String A322Pla_Chave ;
   private String A1872PlaFil_Assinatura ;
   private String A59PlaFil_Chave ;
   /**
    * Data store created in initialize. Every cursor and statement number used in privateExecute
    * and S111 refers to the table passed to it there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0: plan id and current flag.
    */
   private short[] P00CU2_A296Pla_Id ;
   private boolean[] P00CU2_A1865Pla_ValidoNaFilial ;
   /**
    * Result buffers for cursor 2, one per plan column, in the order given to the data store.
    */
   private String[] P00CU4_A1866Pla_Assinatura ;
   private boolean[] P00CU4_A3351Pla_DescontoSobrePromocao ;
   private boolean[] P00CU4_n3351Pla_DescontoSobrePromocao ;
   private java.math.BigDecimal[] P00CU4_A3065Pla_ParcelaMinima ;
   private boolean[] P00CU4_n3065Pla_ParcelaMinima ;
   private byte[] P00CU4_A3043Pla_InstrucaoProtesto ;
   private boolean[] P00CU4_n3043Pla_InstrucaoProtesto ;
   private short[] P00CU4_A3037Pla_DiasProtestosTitulos ;
   private boolean[] P00CU4_n3037Pla_DiasProtestosTitulos ;
   private short[] P00CU4_A3035Pla_DiasDescontoTitulos ;
   private boolean[] P00CU4_n3035Pla_DiasDescontoTitulos ;
   private boolean[] P00CU4_A2959Pla_Negociacao ;
   private boolean[] P00CU4_n2959Pla_Negociacao ;
   private short[] P00CU4_A2950Pla_FinanceiraId ;
   private boolean[] P00CU4_n2950Pla_FinanceiraId ;
   private boolean[] P00CU4_A2933Pla_UsaDebitoEmConta ;
   private boolean[] P00CU4_A1865Pla_ValidoNaFilial ;
   private byte[] P00CU4_A1864Pla_NivelUsuario ;
   private boolean[] P00CU4_n1864Pla_NivelUsuario ;
   private short[] P00CU4_A321Pla_OutMeiId ;
   private java.util.Date[] P00CU4_A594Pla_AlteradoEm ;
   private java.util.Date[] P00CU4_A593Pla_InclusoEm ;
   private boolean[] P00CU4_A592Pla_Ativo ;
   private short[] P00CU4_A320Pla_NatId ;
   private String[] P00CU4_A844Pla_TipoMulta ;
   private java.math.BigDecimal[] P00CU4_A843Pla_ValorMulta ;
   private boolean[] P00CU4_A842Pla_AceitaDescontoAntecipado ;
   private int[] P00CU4_A841Pla_DiasChequePre ;
   private java.math.BigDecimal[] P00CU4_A840Pla_DescontoAntecipado ;
   private int[] P00CU4_A839Pla_DiasDescontoAntecipado ;
   private int[] P00CU4_A816Pla_IntervaloParcelas ;
   private byte[] P00CU4_A815Pla_FormulaComissao ;
   private byte[] P00CU4_A814Pla_ComissaoSobre ;
   private java.math.BigDecimal[] P00CU4_A813Pla_ComissaoParcelas ;
   private java.math.BigDecimal[] P00CU4_A812Pla_ComissaoEntrada ;
   private short[] P00CU4_A324Pla_QtdParcelasIdeal ;
   private short[] P00CU4_A811Pla_QtdParcelasMaximo ;
   private short[] P00CU4_A810Pla_QtdParcelasMinimo ;
   private boolean[] P00CU4_A845Pla_UsaCartaoProprio ;
   private boolean[] P00CU4_A838Pla_UsaCCC ;
   private boolean[] P00CU4_A837Pla_UsaTEF ;
   private boolean[] P00CU4_A836Pla_UsaDinheiro ;
   private boolean[] P00CU4_A835Pla_UsaCheque ;
   private boolean[] P00CU4_A834Pla_UsaOutros ;
   private boolean[] P00CU4_A833Pla_UsaCartaoCredito ;
   private boolean[] P00CU4_A832Pla_UsaCambio ;
   private short[] P00CU4_A316Pla_CCCId ;
   private short[] P00CU4_A319Pla_Ct3Id ;
   private short[] P00CU4_A318Pla_Ct2Id ;
   private short[] P00CU4_A317Pla_Ct1Id ;
   private short[] P00CU4_A315Pla_PorParcelasId ;
   private short[] P00CU4_A314Pla_PorEntradaId ;
   private byte[] P00CU4_A831Pla_Juros ;
   private java.math.BigDecimal[] P00CU4_A830Pla_AcrescimoDia ;
   private int[] P00CU4_A829Pla_CarenciaMaxima ;
   private java.util.Date[] P00CU4_A828Pla_ValidadeMaxima ;
   private java.util.Date[] P00CU4_A827Pla_ValidadeMinima ;
   private boolean[] P00CU4_A826Pla_DescontoProporcional ;
   private boolean[] P00CU4_A825Pla_ParcelasLivres ;
   private int[] P00CU4_A824Pla_MaiorAtraso ;
   private boolean[] P00CU4_A823Pla_CarneOnLine ;
   private java.math.BigDecimal[] P00CU4_A849Pla_BonusPagtoAntecipado ;
   private java.math.BigDecimal[] P00CU4_A848Pla_ArredondamentoMaximo ;
   private java.math.BigDecimal[] P00CU4_A847Pla_ArredondamentoMinimo ;
   private boolean[] P00CU4_A822Pla_JurosTotalVenda ;
   private int[] P00CU4_A821Pla_PrazoMedioIdeal ;
   private int[] P00CU4_A820Pla_PrazoMedioMaximo ;
   private int[] P00CU4_A819Pla_PrazoMedioMinimo ;
   private java.math.BigDecimal[] P00CU4_A818Pla_VendaMaxima ;
   private java.math.BigDecimal[] P00CU4_A817Pla_VendaMinima ;
   private java.math.BigDecimal[] P00CU4_A809Pla_DescAcresIdeal ;
   private java.math.BigDecimal[] P00CU4_A808Pla_DescAcresMaximo ;
   private java.math.BigDecimal[] P00CU4_A807Pla_DescAcresMinimo ;
   private java.math.BigDecimal[] P00CU4_A806Pla_Perc1RectoIdeal ;
   private java.math.BigDecimal[] P00CU4_A805Pla_Perc1RectoMaximo ;
   private java.math.BigDecimal[] P00CU4_A804Pla_Perc1RectoMinimo ;
   private int[] P00CU4_A803Pla_Dias1RectoIdeal ;
   private int[] P00CU4_A802Pla_Dias1RectoMaximo ;
   private int[] P00CU4_A801Pla_Dias1RectoMinimo ;
   private short[] P00CU4_A313Pla_MoeId ;
   private byte[] P00CU4_A846Pla_Aplicabilidade ;
   private String[] P00CU4_A57Pla_Lista ;
   private String[] P00CU4_A323Pla_Apelido ;
   private String[] P00CU4_A322Pla_Chave ;
   private short[] P00CU4_A296Pla_Id ;
   /**
    * Result buffers for cursor 4; only whether a row arrives is used.
    */
   private boolean[] P00CU6_A963PlaFil_Ativo ;
   private short[] P00CU6_A56PlaFil_PlaId ;
   private long[] P00CU6_A54PlaFil_Id ;
   /**
    * Result buffers for cursor 5, holding the link row columns that make up the signed text and
    * its stored signature.
    */
   private String[] P00CU7_A1872PlaFil_Assinatura ;
   private java.util.Date[] P00CU7_A932PlaFil_AlteradoEm ;
   private java.util.Date[] P00CU7_A933PlaFil_InclusoEm ;
   private boolean[] P00CU7_A963PlaFil_Ativo ;
   private String[] P00CU7_A59PlaFil_Chave ;
   private short[] P00CU7_A58PlaFil_UniNegId ;
   private short[] P00CU7_A55PlaFil_FilId ;
   private short[] P00CU7_A56PlaFil_PlaId ;
   private long[] P00CU7_A54PlaFil_Id ;
}
