/*
 * Imports a batch of items, held as JSON in the Dados text of an SdtSdt_Trn, into the Adicional
 * table and signs each stored row. execute or executeUdp store the caller's objects in fields,
 * initialize builds the cursor buffers, and privateExecute then runs in order: iniciaimportacao,
 * then the per-item loop, then fimimportacao. Each item with a non-empty Adc_chave is written to
 * the table, updating the row found by that key or inserting a new one. The row is then read back,
 * and a signature over its concatenated columns is stored in it. cleanup copies the possibly
 * replaced Trn, Dado and Carga objects back into the caller's one-element arrays.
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
 * GXProcedure whose work is split across initialize, privateExecute and cleanup, with all state in
 * instance fields; a call ends in cleanup, which calls exitApplication.
 */
public final  class importaadicional extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class, for callers that have no context of their own.
    */
   public importaadicional( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaadicional.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs in the caller's context.
    */
   public importaadicional( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that returns the Carga instead of taking an output array; aP0 and aP3 must be
    * non-null and hold at least one element, because element 0 is read straight away.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaadicional.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importaadicional.this.AV12Control = aP1;
      importaadicional.this.AV10AtuEm = aP2;
      importaadicional.this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaadicional.this.AV11Carga = aP4[0];
      // initialize must run before privateExecute, because it creates pr_default, every cursor
      // buffer and every holder array that privateExecute uses.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Entry point for callers that pass all five arguments as one-element arrays; results come back
    * through aP0[0], aP3[0] and aP4[0] once cleanup runs.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Same setup as executeUdp, except the caller's aP4[0] is used as the starting Carga and aP4 is
    * kept so cleanup can write the result back into it.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaadicional.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importaadicional.this.AV12Control = aP1;
      importaadicional.this.AV10AtuEm = aP2;
      importaadicional.this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      importaadicional.this.AV11Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the import: the start call, then the loop that writes, reads back and signs each item,
    * then the finishing call.
    */
   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV15Trn;
      GXv_SdtSdt_Carga2[0] = AV11Carga;
      GXv_SdtSdt_Trn3[0] = AV13Dado;
      // AV9Adicional is serialized at this point while it is still the empty instance made by
      // initialize, and AV18Pgmname already holds "ImportaAdicional".
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV18Pgmname, (short)(78), AV9Adicional.toxml(false, true, "Sdt_Adicional", "TotallCheckOut4g"), "", AV12Control, AV10AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV15Trn = GXv_SdtSdt_Trn1[0];
      AV11Carga = GXv_SdtSdt_Carga2[0];
      AV13Dado = GXv_SdtSdt_Trn3[0];
      // When the Carga returned by iniciaimportacao is not Ok, cleanup publishes the current
      // objects and the return skips both the loop and fimimportacao.
      if ( ! AV11Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // AV8Adicionais was created empty in initialize, so it holds only the items parsed from
      // Dados. Dados and Registros are then reset, so Dado can carry the count of imported items
      // instead of the raw JSON.
      AV8Adicionais.fromJSonString(AV13Dado.getgxTv_SdtSdt_Trn_Dados());
      AV13Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV13Dado.setgxTv_SdtSdt_Trn_Registros(0);
      AV19GXV1 = 1 ;
      // AV19GXV1 counts from 1 and elementAt takes a zero-based index, hence the -1. An empty
      // collection skips the loop and goes straight to fimimportacao.
      while ( AV19GXV1 <= AV8Adicionais.size() )
      {
         AV9Adicional = (SdtSdt_Adicional)AV8Adicionais.elementAt(-1+AV19GXV1);
         // Each of the two text fields gets three replacements in this order: "<TAB>" becomes a
         // tab, "<BR>" becomes a line feed, and "</script>" is removed. For example, "A<TAB>B<BR>"
         // becomes "A", tab, "B", line feed.
         AV9Adicional.setgxTv_SdtSdt_Adicional_Adc_formatoimpressao( GXutil.strReplace( AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_formatoimpressao(), "<TAB>", GXutil.chr( 9)));
         AV9Adicional.setgxTv_SdtSdt_Adicional_Adc_formatoimpressao( GXutil.strReplace( AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_formatoimpressao(), "<BR>", GXutil.chr( 10)));
         AV9Adicional.setgxTv_SdtSdt_Adicional_Adc_formatoimpressao( GXutil.strReplace( AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_formatoimpressao(), "</script>", ""));
         AV9Adicional.setgxTv_SdtSdt_Adicional_Adc_formuladonumero( GXutil.strReplace( AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_formuladonumero(), "<TAB>", GXutil.chr( 9)));
         AV9Adicional.setgxTv_SdtSdt_Adicional_Adc_formuladonumero( GXutil.strReplace( AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_formuladonumero(), "<BR>", GXutil.chr( 10)));
         AV9Adicional.setgxTv_SdtSdt_Adicional_Adc_formuladonumero( GXutil.strReplace( AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_formuladonumero(), "</script>", ""));
         // Only items with a non-empty Adc_chave are stored. The first item with an empty key ends
         // the whole loop through the else branch, so later items are not processed.
         if ( GXutil.strcmp("", AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_chave()) != 0 )
         {
            GXv_char5[0] = AV14Lista;
            // lista receives the item's Adc_ativo and Adc_nome, and its output goes through the
            // shared GXv_char5 holder into AV14Lista, which both the update and the insert store
            // as Adc_Lista.
            new lista(remoteHandle, context).execute( AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_ativo(), AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_nome(), GXv_char5) ;
            AV14Lista = GXv_char5[0];
            GXt_int6 = 0 ;
            GXv_int7[0] = GXt_int6;
            // idcorrespondente returns a long, which is narrowed to short for
            // Adc_correspondenteid, so a value outside the short range wraps; for example 40000
            // becomes -25536.
            new idcorrespondente(remoteHandle, context).execute( AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_correspondentechave(), GXv_int7) ;
            GXt_int6 = GXv_int7[0] ;
            AV9Adicional.setgxTv_SdtSdt_Adicional_Adc_correspondenteid((short)(GXt_int6));
            // Registros is counted before any database work, so it includes items whose insert
            // later meets a duplicate. With items keyed K1, "", K3, the loop stops at the second
            // item and Registros ends at 1.
            AV13Dado.setgxTv_SdtSdt_Trn_Registros( AV13Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // Flag set to 1 only when cursor 0 finds a row for the key; while it stays 0, the
            // insert branch below runs.
            AV20GXLvl27 = (byte)(0) ;
            /* Using cursor P00BL2 */
            pr_default.execute(0, new Object[] {AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_chave()});
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A543Adc_Chave = P00BL2_A543Adc_Chave[0] ;
               A544Adc_Nome = P00BL2_A544Adc_Nome[0] ;
               A2724Adc_Sugere = P00BL2_A2724Adc_Sugere[0] ;
               A2725Adc_VendaAvulsa = P00BL2_A2725Adc_VendaAvulsa[0] ;
               A2731Adc_ValorAvulso = P00BL2_A2731Adc_ValorAvulso[0] ;
               A2742Adc_PercentualDeIOF = P00BL2_A2742Adc_PercentualDeIOF[0] ;
               A2736Adc_PercentualDeComissao = P00BL2_A2736Adc_PercentualDeComissao[0] ;
               A2737Adc_DiasParaRestituicao = P00BL2_A2737Adc_DiasParaRestituicao[0] ;
               A2738Adc_RestricaoDePessoa = P00BL2_A2738Adc_RestricaoDePessoa[0] ;
               A2726Adc_Imprime = P00BL2_A2726Adc_Imprime[0] ;
               A2727Adc_TipoDeValidade = P00BL2_A2727Adc_TipoDeValidade[0] ;
               A2734Adc_Validade = P00BL2_A2734Adc_Validade[0] ;
               A2728Adc_SomaGarantia = P00BL2_A2728Adc_SomaGarantia[0] ;
               A2729Adc_NumeroInicial = P00BL2_A2729Adc_NumeroInicial[0] ;
               A2730Adc_FormulaDoNumero = P00BL2_A2730Adc_FormulaDoNumero[0] ;
               A2732Adc_DescontoMaximo = P00BL2_A2732Adc_DescontoMaximo[0] ;
               A2733Adc_AcrescimoMaximo = P00BL2_A2733Adc_AcrescimoMaximo[0] ;
               A2735Adc_FormatoImpressao = P00BL2_A2735Adc_FormatoImpressao[0] ;
               A542Adc_CorrespondenteId = P00BL2_A542Adc_CorrespondenteId[0] ;
               A2720Adc_Ativo = P00BL2_A2720Adc_Ativo[0] ;
               A2722Adc_AlteradoEm = P00BL2_A2722Adc_AlteradoEm[0] ;
               A545Adc_Lista = P00BL2_A545Adc_Lista[0] ;
               A541Adc_Id = P00BL2_A541Adc_Id[0] ;
               AV20GXLvl27 = (byte)(1) ;
               // The stored values are overwritten from the item. The name is uppercased,
               // AlteradoEm is set to the current time, and InclusoEm is left alone because cursor
               // 1 is not given it.
               A544Adc_Nome = GXutil.upper( AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_nome());
               A2724Adc_Sugere = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_sugere();
               A2725Adc_VendaAvulsa = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_vendaavulsa();
               A2731Adc_ValorAvulso = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_valoravulso();
               A2742Adc_PercentualDeIOF = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_percentualdeiof();
               A2736Adc_PercentualDeComissao = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_percentualdecomissao();
               A2737Adc_DiasParaRestituicao = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_diaspararestituicao();
               A2738Adc_RestricaoDePessoa = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_restricaodepessoa();
               A2726Adc_Imprime = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_imprime();
               A2727Adc_TipoDeValidade = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_tipodevalidade();
               A2734Adc_Validade = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_validade();
               A2728Adc_SomaGarantia = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_somagarantia();
               A2729Adc_NumeroInicial = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_numeroinicial();
               A2730Adc_FormulaDoNumero = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_formuladonumero();
               A2732Adc_DescontoMaximo = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_descontomaximo();
               A2733Adc_AcrescimoMaximo = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_acrescimomaximo();
               A2735Adc_FormatoImpressao = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_formatoimpressao();
               A542Adc_CorrespondenteId = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_correspondenteid();
               A2720Adc_Ativo = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_ativo();
               A2722Adc_AlteradoEm = GXutil.now( );
               A545Adc_Lista = AV14Lista;
               /* Using cursor P00BL3 */
               pr_default.execute(1, new Object[] {A544Adc_Nome, new Boolean(A2724Adc_Sugere), new Boolean(A2725Adc_VendaAvulsa), A2731Adc_ValorAvulso, A2742Adc_PercentualDeIOF, A2736Adc_PercentualDeComissao, new Short(A2737Adc_DiasParaRestituicao), A2738Adc_RestricaoDePessoa, new Boolean(A2726Adc_Imprime), new Byte(A2727Adc_TipoDeValidade), new Short(A2734Adc_Validade), new Boolean(A2728Adc_SomaGarantia), new Long(A2729Adc_NumeroInicial), A2730Adc_FormulaDoNumero, A2732Adc_DescontoMaximo, A2733Adc_AcrescimoMaximo, A2735Adc_FormatoImpressao, new Short(A542Adc_CorrespondenteId), new Boolean(A2720Adc_Ativo), A2722Adc_AlteradoEm, A545Adc_Lista, new Short(A541Adc_Id)});
               // Marks the Adicional table as changed in the smart cache provider after each
               // write, here and after the insert and the signature write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Adicional");
            }
            // Cursor 0 is closed whether or not a row was found, before the insert branch and the
            // later read on cursor 4.
            pr_default.close(0);
            if ( AV20GXLvl27 == 0 )
            {
               // The insert branch sets the same fields as the update, plus Adc_Chave and
               // InclusoEm; both timestamps come from separate GXutil.now() calls.
               A544Adc_Nome = GXutil.upper( AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_nome());
               A543Adc_Chave = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_chave();
               A2724Adc_Sugere = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_sugere();
               A2725Adc_VendaAvulsa = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_vendaavulsa();
               A2731Adc_ValorAvulso = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_valoravulso();
               A2742Adc_PercentualDeIOF = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_percentualdeiof();
               A2736Adc_PercentualDeComissao = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_percentualdecomissao();
               A2737Adc_DiasParaRestituicao = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_diaspararestituicao();
               A2738Adc_RestricaoDePessoa = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_restricaodepessoa();
               A2726Adc_Imprime = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_imprime();
               A2727Adc_TipoDeValidade = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_tipodevalidade();
               A2734Adc_Validade = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_validade();
               A2728Adc_SomaGarantia = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_somagarantia();
               A2729Adc_NumeroInicial = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_numeroinicial();
               A2730Adc_FormulaDoNumero = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_formuladonumero();
               A2732Adc_DescontoMaximo = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_descontomaximo();
               A2733Adc_AcrescimoMaximo = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_acrescimomaximo();
               A2735Adc_FormatoImpressao = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_formatoimpressao();
               A542Adc_CorrespondenteId = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_correspondenteid();
               A2720Adc_Ativo = AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_ativo();
               A2721Adc_InclusoEm = GXutil.now( );
               A2722Adc_AlteradoEm = GXutil.now( );
               A545Adc_Lista = AV14Lista;
               /*
                  INSERT RECORD ON TABLE Adicional

               */
               /* Using cursor P00BL4 */
               pr_default.execute(2, new Object[] {A543Adc_Chave, A544Adc_Nome, A545Adc_Lista, new Boolean(A2724Adc_Sugere), new Boolean(A2725Adc_VendaAvulsa), A2731Adc_ValorAvulso, A2742Adc_PercentualDeIOF, A2736Adc_PercentualDeComissao, new Short(A2737Adc_DiasParaRestituicao), A2738Adc_RestricaoDePessoa, new Boolean(A2726Adc_Imprime), new Byte(A2727Adc_TipoDeValidade), new Short(A2734Adc_Validade), new Boolean(A2728Adc_SomaGarantia), new Long(A2729Adc_NumeroInicial), A2730Adc_FormulaDoNumero, A2732Adc_DescontoMaximo, A2733Adc_AcrescimoMaximo, A2735Adc_FormatoImpressao, new Short(A542Adc_CorrespondenteId), new Boolean(A2720Adc_Ativo), A2721Adc_InclusoEm, A2722Adc_AlteradoEm});
               /* Using cursor P00BL5 */
               pr_default.execute(3);
               // Cursor 3 runs right after the insert and its single column is read into
               // A541Adc_Id.
               A541Adc_Id = P00BL5_A541Adc_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Adicional");
               // A DUPLICATE status on the insert cursor sets Gx_err to 1 with the GXM_noupdate
               // message; any other status sets Gx_err to 0. Neither outcome stops the loop.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            // The row is read again by key after either branch, so the signature covers the values
            // as stored, including the Id and the validation columns that this procedure never
            // sets.
            pr_default.execute(4, new Object[] {AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_chave()});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A2739Adc_Assinatura = P00BL6_A2739Adc_Assinatura[0] ;
               A3075Adc_FormulaValidacao = P00BL6_A3075Adc_FormulaValidacao[0] ;
               n3075Adc_FormulaValidacao = P00BL6_n3075Adc_FormulaValidacao[0] ;
               A3074Adc_FormulaEmValidacao = P00BL6_A3074Adc_FormulaEmValidacao[0] ;
               n3074Adc_FormulaEmValidacao = P00BL6_n3074Adc_FormulaEmValidacao[0] ;
               A3069Adc_FormatoValidacao = P00BL6_A3069Adc_FormatoValidacao[0] ;
               n3069Adc_FormatoValidacao = P00BL6_n3069Adc_FormatoValidacao[0] ;
               A3068Adc_FormatoEmValidacao = P00BL6_A3068Adc_FormatoEmValidacao[0] ;
               n3068Adc_FormatoEmValidacao = P00BL6_n3068Adc_FormatoEmValidacao[0] ;
               A2738Adc_RestricaoDePessoa = P00BL6_A2738Adc_RestricaoDePessoa[0] ;
               A2737Adc_DiasParaRestituicao = P00BL6_A2737Adc_DiasParaRestituicao[0] ;
               A2736Adc_PercentualDeComissao = P00BL6_A2736Adc_PercentualDeComissao[0] ;
               A542Adc_CorrespondenteId = P00BL6_A542Adc_CorrespondenteId[0] ;
               A2735Adc_FormatoImpressao = P00BL6_A2735Adc_FormatoImpressao[0] ;
               A2734Adc_Validade = P00BL6_A2734Adc_Validade[0] ;
               A2733Adc_AcrescimoMaximo = P00BL6_A2733Adc_AcrescimoMaximo[0] ;
               A2732Adc_DescontoMaximo = P00BL6_A2732Adc_DescontoMaximo[0] ;
               A2731Adc_ValorAvulso = P00BL6_A2731Adc_ValorAvulso[0] ;
               A2730Adc_FormulaDoNumero = P00BL6_A2730Adc_FormulaDoNumero[0] ;
               A2729Adc_NumeroInicial = P00BL6_A2729Adc_NumeroInicial[0] ;
               A2728Adc_SomaGarantia = P00BL6_A2728Adc_SomaGarantia[0] ;
               A2727Adc_TipoDeValidade = P00BL6_A2727Adc_TipoDeValidade[0] ;
               A2726Adc_Imprime = P00BL6_A2726Adc_Imprime[0] ;
               A2725Adc_VendaAvulsa = P00BL6_A2725Adc_VendaAvulsa[0] ;
               A2724Adc_Sugere = P00BL6_A2724Adc_Sugere[0] ;
               A2722Adc_AlteradoEm = P00BL6_A2722Adc_AlteradoEm[0] ;
               A2721Adc_InclusoEm = P00BL6_A2721Adc_InclusoEm[0] ;
               A2720Adc_Ativo = P00BL6_A2720Adc_Ativo[0] ;
               A545Adc_Lista = P00BL6_A545Adc_Lista[0] ;
               A544Adc_Nome = P00BL6_A544Adc_Nome[0] ;
               A543Adc_Chave = P00BL6_A543Adc_Chave[0] ;
               A541Adc_Id = P00BL6_A541Adc_Id[0] ;
               // Every column is concatenated in a fixed order with no separators. Numbers go
               // through GXutil.str with fixed lengths and decimals, dates through ttoc, and
               // booleans through booltostr, so equal values always produce the same string.
               // Changing the order or a format changes every signature produced.
               A2723Adc_DadosAssinados = GXutil.str( A541Adc_Id, 4, 0)+A543Adc_Chave+A544Adc_Nome+A545Adc_Lista+GXutil.booltostr( A2720Adc_Ativo)+localUtil.ttoc( A2721Adc_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A2722Adc_AlteradoEm, 10, 8, 0, 3, "/", ":", " ")+GXutil.booltostr( A2724Adc_Sugere)+GXutil.booltostr( A2725Adc_VendaAvulsa)+GXutil.booltostr( A2726Adc_Imprime)+GXutil.str( A2727Adc_TipoDeValidade, 1, 0)+GXutil.booltostr( A2728Adc_SomaGarantia)+GXutil.str( A2729Adc_NumeroInicial, 10, 0)+A2730Adc_FormulaDoNumero+GXutil.str( A2731Adc_ValorAvulso, 14, 2)+GXutil.str( A2732Adc_DescontoMaximo, 8, 4)+GXutil.str( A2733Adc_AcrescimoMaximo, 8, 4)+GXutil.str( A2734Adc_Validade, 4, 0)+A2735Adc_FormatoImpressao+GXutil.str( A542Adc_CorrespondenteId, 4, 0)+GXutil.str( A2736Adc_PercentualDeComissao, 8, 4)+GXutil.str( A2737Adc_DiasParaRestituicao, 4, 0)+A2738Adc_RestricaoDePessoa+GXutil.booltostr( A3068Adc_FormatoEmValidacao)+A3069Adc_FormatoValidacao+GXutil.booltostr( A3074Adc_FormulaEmValidacao)+A3075Adc_FormulaValidacao;
               GXv_char5[0] = A2739Adc_Assinatura;
               // assinadados receives the Criptografia setting from the Control's Ecf object and
               // the concatenated data; it reads the stored signature from GXv_char5 and leaves
               // its result there.
               new assinadados(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2723Adc_DadosAssinados, GXv_char5) ;
               A2739Adc_Assinatura = GXv_char5[0];
               // Cursor 5 receives the new signature and the row's Id.
               pr_default.execute(5, new Object[] {A2739Adc_Assinatura, new Short(A541Adc_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Adicional");
            }
            pr_default.close(4);
         }
         else
         {
            // Erros is set to the Trn name, a colon and the item's name. notif then gets that text
            // with GXv_char5 cleared beforehand, and its output replaces Erros.
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( AV13Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV9Adicional.getgxTv_SdtSdt_Adicional_Adc_nome());
            GXv_char5[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", AV18Pgmname, AV13Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            AV13Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
            AV13Dado.setgxTv_SdtSdt_Trn_Ok(false);
            // Marks Dado as not Ok and leaves the loop at once; fimimportacao still runs below.
            if (true) break;
         }
         AV19GXV1 = AV19GXV1+1 ;
      }
      // The holder roles differ from the start call: here GXv_SdtSdt_Trn3 carries AV15Trn and
      // GXv_SdtSdt_Trn1 carries AV13Dado, matching the argument order of fimimportacao.
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXv_SdtSdt_Trn1[0] = AV13Dado;
      GXv_SdtSdt_Carga2[0] = AV11Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(78), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV18Pgmname) ;
      AV15Trn = GXv_SdtSdt_Trn3[0];
      AV13Dado = GXv_SdtSdt_Trn1[0];
      AV11Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = importaadicional.this.AV15Trn;
      this.aP3[0] = importaadicional.this.AV13Dado;
      this.aP4[0] = importaadicional.this.AV11Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; privateExecute closes cursors 0, 3 and 4 itself after reading them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every work variable and buffer, then creates pr_default with importaadicional__default
    * and one buffer group per cursor index.
    */
   public void initialize( )
   {
      AV18Pgmname = "" ;
      AV9Adicional = new SdtSdt_Adicional(remoteHandle, context);
      AV8Adicionais = new GxObjectCollection(SdtSdt_Adicional.class, "Sdt_Adicional", "TotallCheckOut4g", remoteHandle);
      AV14Lista = "" ;
      // One-element holder that receives the long output of idcorrespondente.
      GXv_int7 = new long[1] ;
      scmdbuf = "" ;
      P00BL2_A543Adc_Chave = new String[] {""} ;
      P00BL2_A544Adc_Nome = new String[] {""} ;
      P00BL2_A2724Adc_Sugere = new boolean[] {false} ;
      P00BL2_A2725Adc_VendaAvulsa = new boolean[] {false} ;
      P00BL2_A2731Adc_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BL2_A2742Adc_PercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BL2_A2736Adc_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BL2_A2737Adc_DiasParaRestituicao = new short[1] ;
      P00BL2_A2738Adc_RestricaoDePessoa = new String[] {""} ;
      P00BL2_A2726Adc_Imprime = new boolean[] {false} ;
      P00BL2_A2727Adc_TipoDeValidade = new byte[1] ;
      P00BL2_A2734Adc_Validade = new short[1] ;
      P00BL2_A2728Adc_SomaGarantia = new boolean[] {false} ;
      P00BL2_A2729Adc_NumeroInicial = new long[1] ;
      P00BL2_A2730Adc_FormulaDoNumero = new String[] {""} ;
      P00BL2_A2732Adc_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BL2_A2733Adc_AcrescimoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BL2_A2735Adc_FormatoImpressao = new String[] {""} ;
      P00BL2_A542Adc_CorrespondenteId = new short[1] ;
      P00BL2_A2720Adc_Ativo = new boolean[] {false} ;
      P00BL2_A2722Adc_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00BL2_A545Adc_Lista = new String[] {""} ;
      P00BL2_A541Adc_Id = new short[1] ;
      A543Adc_Chave = "" ;
      A544Adc_Nome = "" ;
      A2731Adc_ValorAvulso = DecimalUtil.ZERO ;
      A2742Adc_PercentualDeIOF = DecimalUtil.ZERO ;
      A2736Adc_PercentualDeComissao = DecimalUtil.ZERO ;
      A2738Adc_RestricaoDePessoa = "" ;
      A2730Adc_FormulaDoNumero = "" ;
      A2732Adc_DescontoMaximo = DecimalUtil.ZERO ;
      A2733Adc_AcrescimoMaximo = DecimalUtil.ZERO ;
      A2735Adc_FormatoImpressao = "" ;
      A2722Adc_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A545Adc_Lista = "" ;
      A2721Adc_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00BL5_A541Adc_Id = new short[1] ;
      Gx_emsg = "" ;
      P00BL6_A2739Adc_Assinatura = new String[] {""} ;
      P00BL6_A3075Adc_FormulaValidacao = new String[] {""} ;
      P00BL6_n3075Adc_FormulaValidacao = new boolean[] {false} ;
      P00BL6_A3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      P00BL6_n3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      P00BL6_A3069Adc_FormatoValidacao = new String[] {""} ;
      P00BL6_n3069Adc_FormatoValidacao = new boolean[] {false} ;
      P00BL6_A3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      P00BL6_n3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      P00BL6_A2738Adc_RestricaoDePessoa = new String[] {""} ;
      P00BL6_A2737Adc_DiasParaRestituicao = new short[1] ;
      P00BL6_A2736Adc_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BL6_A542Adc_CorrespondenteId = new short[1] ;
      P00BL6_A2735Adc_FormatoImpressao = new String[] {""} ;
      P00BL6_A2734Adc_Validade = new short[1] ;
      P00BL6_A2733Adc_AcrescimoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BL6_A2732Adc_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BL6_A2731Adc_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BL6_A2730Adc_FormulaDoNumero = new String[] {""} ;
      P00BL6_A2729Adc_NumeroInicial = new long[1] ;
      P00BL6_A2728Adc_SomaGarantia = new boolean[] {false} ;
      P00BL6_A2727Adc_TipoDeValidade = new byte[1] ;
      P00BL6_A2726Adc_Imprime = new boolean[] {false} ;
      P00BL6_A2725Adc_VendaAvulsa = new boolean[] {false} ;
      P00BL6_A2724Adc_Sugere = new boolean[] {false} ;
      P00BL6_A2722Adc_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00BL6_A2721Adc_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00BL6_A2720Adc_Ativo = new boolean[] {false} ;
      P00BL6_A545Adc_Lista = new String[] {""} ;
      P00BL6_A544Adc_Nome = new String[] {""} ;
      P00BL6_A543Adc_Chave = new String[] {""} ;
      P00BL6_A541Adc_Id = new short[1] ;
      A2739Adc_Assinatura = "" ;
      A3075Adc_FormulaValidacao = "" ;
      A3069Adc_FormatoValidacao = "" ;
      A2723Adc_DadosAssinados = "" ;
      GXv_char5 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // The buffer groups are matched to cursors by position, 0 to 5. Cursors 1, 2 and 5 get empty
      // groups because no columns are read from them, and the arrays in each group must follow
      // that cursor's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaadicional__default(),
         new Object[] {
             new Object[] {
            P00BL2_A543Adc_Chave, P00BL2_A544Adc_Nome, P00BL2_A2724Adc_Sugere, P00BL2_A2725Adc_VendaAvulsa, P00BL2_A2731Adc_ValorAvulso, P00BL2_A2742Adc_PercentualDeIOF, P00BL2_A2736Adc_PercentualDeComissao, P00BL2_A2737Adc_DiasParaRestituicao, P00BL2_A2738Adc_RestricaoDePessoa, P00BL2_A2726Adc_Imprime,
            P00BL2_A2727Adc_TipoDeValidade, P00BL2_A2734Adc_Validade, P00BL2_A2728Adc_SomaGarantia, P00BL2_A2729Adc_NumeroInicial, P00BL2_A2730Adc_FormulaDoNumero, P00BL2_A2732Adc_DescontoMaximo, P00BL2_A2733Adc_AcrescimoMaximo, P00BL2_A2735Adc_FormatoImpressao, P00BL2_A542Adc_CorrespondenteId, P00BL2_A2720Adc_Ativo,
            P00BL2_A2722Adc_AlteradoEm, P00BL2_A545Adc_Lista, P00BL2_A541Adc_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BL5_A541Adc_Id
            }
            , new Object[] {
            P00BL6_A2739Adc_Assinatura, P00BL6_A3075Adc_FormulaValidacao, P00BL6_n3075Adc_FormulaValidacao, P00BL6_A3074Adc_FormulaEmValidacao, P00BL6_n3074Adc_FormulaEmValidacao, P00BL6_A3069Adc_FormatoValidacao, P00BL6_n3069Adc_FormatoValidacao, P00BL6_A3068Adc_FormatoEmValidacao, P00BL6_n3068Adc_FormatoEmValidacao, P00BL6_A2738Adc_RestricaoDePessoa,
            P00BL6_A2737Adc_DiasParaRestituicao, P00BL6_A2736Adc_PercentualDeComissao, P00BL6_A542Adc_CorrespondenteId, P00BL6_A2735Adc_FormatoImpressao, P00BL6_A2734Adc_Validade, P00BL6_A2733Adc_AcrescimoMaximo, P00BL6_A2732Adc_DescontoMaximo, P00BL6_A2731Adc_ValorAvulso, P00BL6_A2730Adc_FormulaDoNumero, P00BL6_A2729Adc_NumeroInicial,
            P00BL6_A2728Adc_SomaGarantia, P00BL6_A2727Adc_TipoDeValidade, P00BL6_A2726Adc_Imprime, P00BL6_A2725Adc_VendaAvulsa, P00BL6_A2724Adc_Sugere, P00BL6_A2722Adc_AlteradoEm, P00BL6_A2721Adc_InclusoEm, P00BL6_A2720Adc_Ativo, P00BL6_A545Adc_Lista, P00BL6_A544Adc_Nome,
            P00BL6_A543Adc_Chave, P00BL6_A541Adc_Id
            }
            , new Object[] {
            }
         }
      );
      // Program name passed to iniciaimportacao, notif and fimimportacao; it is set after the
      // reset to "" at the start of initialize.
      AV18Pgmname = "ImportaAdicional";
      // Error state starts at 0 and changes only on the insert branch.
      Gx_err = (short)(0) ;
   }

   /**
    * Found flag for cursor 0, reset to 0 before each lookup.
    */
   private byte AV20GXLvl27 ;
   private byte A2727Adc_TipoDeValidade ;
   private short A2737Adc_DiasParaRestituicao ;
   private short A2734Adc_Validade ;
   private short A542Adc_CorrespondenteId ;
   private short A541Adc_Id ;
   private short Gx_err ;
   /**
    * 1-based position in AV8Adicionais for the item loop.
    */
   private int AV19GXV1 ;
   private int GX_INS101 ;
   private long GXt_int6 ;
   private long[] GXv_int7 ;
   private long A2729Adc_NumeroInicial ;
   private BigDecimal A2731Adc_ValorAvulso ;
   private BigDecimal A2742Adc_PercentualDeIOF ;
   private BigDecimal A2736Adc_PercentualDeComissao ;
   private BigDecimal A2732Adc_DescontoMaximo ;
   private BigDecimal A2733Adc_AcrescimoMaximo ;
   private String AV18Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * Shared one-element holder for the text outputs of lista, assinadados and notif; each use
    * loads or clears it before the call.
    */
   private String[] GXv_char5 ;
   private java.util.Date A2722Adc_AlteradoEm ;
   private java.util.Date A2721Adc_InclusoEm ;
   /**
    * Set to true only on the early exit when the start call returns a Carga that is not Ok.
    */
   private boolean returnInSub ;
   private boolean A2724Adc_Sugere ;
   private boolean A2725Adc_VendaAvulsa ;
   private boolean A2726Adc_Imprime ;
   private boolean A2728Adc_SomaGarantia ;
   private boolean A2720Adc_Ativo ;
   private boolean n3075Adc_FormulaValidacao ;
   private boolean A3074Adc_FormulaEmValidacao ;
   private boolean n3074Adc_FormulaEmValidacao ;
   private boolean n3069Adc_FormatoValidacao ;
   private boolean A3068Adc_FormatoEmValidacao ;
   private boolean n3068Adc_FormatoEmValidacao ;
   private String A2730Adc_FormulaDoNumero ;
   private String A2735Adc_FormatoImpressao ;
   private String A3075Adc_FormulaValidacao ;
   private String A3069Adc_FormatoValidacao ;
   private String A2723Adc_DadosAssinados ;
   private String AV14Lista ;
   private String A543Adc_Chave ;
   private String A544Adc_Nome ;
   private String A2738Adc_RestricaoDePessoa ;
   private String A545Adc_Lista ;
   private String A2739Adc_Assinatura ;
   private SdtSdt_Adicional AV9Adicional ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Data store built in initialize; every query and write in privateExecute goes through it by
    * cursor index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers bound to cursor 0's columns; each execute of that cursor refills element 0, which
    * privateExecute copies into the A fields.
    */
   private String[] P00BL2_A543Adc_Chave ;
   private String[] P00BL2_A544Adc_Nome ;
   private boolean[] P00BL2_A2724Adc_Sugere ;
   private boolean[] P00BL2_A2725Adc_VendaAvulsa ;
   private BigDecimal[] P00BL2_A2731Adc_ValorAvulso ;
   private BigDecimal[] P00BL2_A2742Adc_PercentualDeIOF ;
   private BigDecimal[] P00BL2_A2736Adc_PercentualDeComissao ;
   private short[] P00BL2_A2737Adc_DiasParaRestituicao ;
   private String[] P00BL2_A2738Adc_RestricaoDePessoa ;
   private boolean[] P00BL2_A2726Adc_Imprime ;
   private byte[] P00BL2_A2727Adc_TipoDeValidade ;
   private short[] P00BL2_A2734Adc_Validade ;
   private boolean[] P00BL2_A2728Adc_SomaGarantia ;
   private long[] P00BL2_A2729Adc_NumeroInicial ;
   private String[] P00BL2_A2730Adc_FormulaDoNumero ;
   private BigDecimal[] P00BL2_A2732Adc_DescontoMaximo ;
   private BigDecimal[] P00BL2_A2733Adc_AcrescimoMaximo ;
   private String[] P00BL2_A2735Adc_FormatoImpressao ;
   private short[] P00BL2_A542Adc_CorrespondenteId ;
   private boolean[] P00BL2_A2720Adc_Ativo ;
   private java.util.Date[] P00BL2_A2722Adc_AlteradoEm ;
   private String[] P00BL2_A545Adc_Lista ;
   private short[] P00BL2_A541Adc_Id ;
   /**
    * Buffer bound to the single column of cursor 3, read right after an insert.
    */
   private short[] P00BL5_A541Adc_Id ;
   /**
    * Buffers bound to cursor 4's columns: the signature, the validation columns with their
    * n-prefixed flags, and every stored field used to build the signed string.
    */
   private String[] P00BL6_A2739Adc_Assinatura ;
   private String[] P00BL6_A3075Adc_FormulaValidacao ;
   private boolean[] P00BL6_n3075Adc_FormulaValidacao ;
   private boolean[] P00BL6_A3074Adc_FormulaEmValidacao ;
   private boolean[] P00BL6_n3074Adc_FormulaEmValidacao ;
   private String[] P00BL6_A3069Adc_FormatoValidacao ;
   private boolean[] P00BL6_n3069Adc_FormatoValidacao ;
   private boolean[] P00BL6_A3068Adc_FormatoEmValidacao ;
   private boolean[] P00BL6_n3068Adc_FormatoEmValidacao ;
   private String[] P00BL6_A2738Adc_RestricaoDePessoa ;
   private short[] P00BL6_A2737Adc_DiasParaRestituicao ;
   private BigDecimal[] P00BL6_A2736Adc_PercentualDeComissao ;
   private short[] P00BL6_A542Adc_CorrespondenteId ;
   private String[] P00BL6_A2735Adc_FormatoImpressao ;
   private short[] P00BL6_A2734Adc_Validade ;
   private BigDecimal[] P00BL6_A2733Adc_AcrescimoMaximo ;
   private BigDecimal[] P00BL6_A2732Adc_DescontoMaximo ;
   private BigDecimal[] P00BL6_A2731Adc_ValorAvulso ;
   private String[] P00BL6_A2730Adc_FormulaDoNumero ;
   private long[] P00BL6_A2729Adc_NumeroInicial ;
   private boolean[] P00BL6_A2728Adc_SomaGarantia ;
   private byte[] P00BL6_A2727Adc_TipoDeValidade ;
   private boolean[] P00BL6_A2726Adc_Imprime ;
   private boolean[] P00BL6_A2725Adc_VendaAvulsa ;
   private boolean[] P00BL6_A2724Adc_Sugere ;
   private java.util.Date[] P00BL6_A2722Adc_AlteradoEm ;
   private java.util.Date[] P00BL6_A2721Adc_InclusoEm ;
   private boolean[] P00BL6_A2720Adc_Ativo ;
   private String[] P00BL6_A545Adc_Lista ;
   private String[] P00BL6_A544Adc_Nome ;
   private String[] P00BL6_A543Adc_Chave ;
   private short[] P00BL6_A541Adc_Id ;
   private GxObjectCollection AV10AtuEm ;
   /**
    * Items parsed from Dados; each element is cast to SdtSdt_Adicional in the loop.
    */
   private GxObjectCollection AV8Adicionais ;
   private SdtSdt_Carga AV11Carga ;
   /**
    * Holder arrays used to pass Carga and Trn objects to the called procedures and read back any
    * replacement.
    */
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV12Control ;
   private SdtSdt_Trn AV15Trn ;
   /**
    * Trn whose Dados supplies the JSON and which returns Registros, Erros and Ok to the caller
    * through aP3[0].
    */
   private SdtSdt_Trn AV13Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
