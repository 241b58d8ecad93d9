/*
 * Saves an edited formula text into one of three tables, picked by the formula's Uso code. After
 * that it signs the changed row again and closes the caller's transaction. execute copies the
 * caller's one-element arrays into fields, initialize builds the cursor result holders and the
 * data store, and privateExecute does the work. In each branch, privateExecute reads the row by
 * the formula key, overwrites either the live column or the validation column, writes the row,
 * then reads the full row again to build the signed string and store a new signature. The formula
 * is then normalised, serialised into the transaction and passed to fechatransacao, and
 * leformulassql runs only if that succeeds. cleanup hands the final objects back through the
 * caller's arrays.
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
import com.genexus.db.Cursor;

/**
 * Each instance does its work in one execute call. initialize runs inside execute, and only
 * initialize creates the data store and every cursor holder.
 */
public final  class gravaformula extends GXProcedure
{
   /**
    * Builds a new model context bound to this class, for callers that have no context to share.
    */
   public gravaformula( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gravaformula.class ), "" );
   }

   /**
    * Reuses the caller's context, so the procedures called later (assinadados, fechatransacao and
    * leformulassql) run under the same context and remote handle.
    */
   public gravaformula( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0, aP1 and aP2 are in/out parameters: element 0 of each is read on entry and replaced by
    * cleanup, so each must be a non-null array with at least one element. aP4 is changed in place,
    * and its Validacao, Ativa, Descricao, Assinaturaok and Conteudo may all be rewritten. aP3 is
    * only forwarded to leformulassql, and aP5 selects the cancel handling.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal[] aP1 ,
                        SdtSdt_Geral[] aP2 ,
                        String aP3 ,
                        SdtExt_Formula aP4 ,
                        boolean aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal[] aP1 ,
                             SdtSdt_Geral[] aP2 ,
                             String aP3 ,
                             SdtExt_Formula aP4 ,
                             boolean aP5 )
   {
      // The arrays are kept as well as their first elements, so cleanup can put the final objects
      // back into the caller's slot 0.
      gravaformula.this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      gravaformula.this.AV12ECF = aP1[0];
      this.aP1 = aP1;
      gravaformula.this.AV13Nomes = aP2[0];
      this.aP2 = aP2;
      gravaformula.this.AV14TipoContexto = aP3;
      gravaformula.this.AV9Formula = aP4;
      gravaformula.this.AV15Cancelar = aP5;
      // initialize must come before privateExecute because it creates pr_default and the cursor
      // holders. It also blanks the encryption key, which privateExecute sets again afterwards, so
      // this order is needed.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is read once here and used by whichever of the three signing calls runs below.
      AV10ChaveCriptografia = AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      // Uso 4 selects the ContaCorrente branch and Uso 2 or 3 selects the Adicional branch. Every
      // other value, including 0, falls through to the SQL branch.
      if ( ( AV9Formula.getgxTv_SdtExt_Formula_Uso() == 4 ) )
      {
         /* Using cursor P00RC2 */
         pr_default.execute(0, new Object[] {AV9Formula.getgxTv_SdtExt_Formula_Chave()});
         // If the key matches no row, the status is EOF and nothing is written for this table.
         // Only the first fetched row is used.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            // Every fetched column is copied, including those that do not change, because the
            // write at cursor 1 sends back all formula columns plus the id.
            A329CCC_Chave = P00RC2_A329CCC_Chave[0] ;
            A3072CCC_FormatoEmValidacao = P00RC2_A3072CCC_FormatoEmValidacao[0] ;
            n3072CCC_FormatoEmValidacao = P00RC2_n3072CCC_FormatoEmValidacao[0] ;
            A3073CCC_FormatoValidacao = P00RC2_A3073CCC_FormatoValidacao[0] ;
            n3073CCC_FormatoValidacao = P00RC2_n3073CCC_FormatoValidacao[0] ;
            A1099CCC_FormatoPromissoria = P00RC2_A1099CCC_FormatoPromissoria[0] ;
            A286CCC_Id = P00RC2_A286CCC_Id[0] ;
            // The in-validation column always takes the formula's Validacao value. Its null flag
            // is cleared so the write stores a real boolean rather than a null.
            A3072CCC_FormatoEmValidacao = AV9Formula.getgxTv_SdtExt_Formula_Validacao() ;
            n3072CCC_FormatoEmValidacao = false ;
            // This routing rule is the same in all three branches. A save that is neither a
            // validation nor a cancel goes to the live column, here FormatoPromissoria. A
            // validation save, or any cancel, goes to the validation column. Example: with
            // Validacao false and Cancelar true, the text goes into FormatoValidacao,
            // FormatoPromissoria keeps the value read above, and FormatoEmValidacao is stored as
            // false.
            if ( ( ! AV9Formula.getgxTv_SdtExt_Formula_Validacao()) && ! AV15Cancelar )
            {
               A1099CCC_FormatoPromissoria = AV9Formula.getgxTv_SdtExt_Formula_Conteudo() ;
            }
            else
            {
               A3073CCC_FormatoValidacao = AV9Formula.getgxTv_SdtExt_Formula_Conteudo() ;
               n3073CCC_FormatoValidacao = false ;
            }
            // For each nullable column the null flag comes before its value, then the non-nullable
            // live column follows, and the id that picks the row comes last. The ContaCorrente
            // smart cache is marked updated right afterwards, so later cached reads see the new
            // row.
            pr_default.execute(1, new Object[] {new Boolean(n3072CCC_FormatoEmValidacao), new Boolean(A3072CCC_FormatoEmValidacao), new Boolean(n3073CCC_FormatoValidacao), A3073CCC_FormatoValidacao, A1099CCC_FormatoPromissoria, new Short(A286CCC_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ContaCorrente") ;
         }
         // The signing read below runs only after the write on purpose. The signed string includes
         // FormatoPromissoria, FormatoEmValidacao and FormatoValidacao, so the signature must
         // cover their new values, not the values fetched by cursor 0.
         pr_default.close(0);
         /* Using cursor P00RC4 */
         pr_default.execute(2, new Object[] {AV9Formula.getgxTv_SdtExt_Formula_Chave()});
         // This is a second, full read by the same key. The signature covers every column of the
         // row, not just the few that cursor 0 fetched.
         if ( (pr_default.getStatus(2) != Cursor.EOF) )
         {
            A1755CCC_Assinatura = P00RC4_A1755CCC_Assinatura[0] ;
            A3073CCC_FormatoValidacao = P00RC4_A3073CCC_FormatoValidacao[0] ;
            n3073CCC_FormatoValidacao = P00RC4_n3073CCC_FormatoValidacao[0] ;
            A3072CCC_FormatoEmValidacao = P00RC4_A3072CCC_FormatoEmValidacao[0] ;
            n3072CCC_FormatoEmValidacao = P00RC4_n3072CCC_FormatoEmValidacao[0] ;
            A1754CCC_ValorDoBonus = P00RC4_A1754CCC_ValorDoBonus[0] ;
            n1754CCC_ValorDoBonus = P00RC4_n1754CCC_ValorDoBonus[0] ;
            A1753CCC_Validade = P00RC4_A1753CCC_Validade[0] ;
            n1753CCC_Validade = P00RC4_n1753CCC_Validade[0] ;
            A1752CCC_AceitaDepositoRetirada = P00RC4_A1752CCC_AceitaDepositoRetirada[0] ;
            A624CCC_AlteradaEm = P00RC4_A624CCC_AlteradaEm[0] ;
            A623CCC_InclusaEm = P00RC4_A623CCC_InclusaEm[0] ;
            A622CCC_Ativa = P00RC4_A622CCC_Ativa[0] ;
            A1646CCC_MeioChave = P00RC4_A1646CCC_MeioChave[0] ;
            A1638CCC_LimiteNoCaixa = P00RC4_A1638CCC_LimiteNoCaixa[0] ;
            A1584CCC_NivelTela = P00RC4_A1584CCC_NivelTela[0] ;
            n1584CCC_NivelTela = P00RC4_n1584CCC_NivelTela[0] ;
            A1583CCC_LinkImagem = P00RC4_A1583CCC_LinkImagem[0] ;
            n1583CCC_LinkImagem = P00RC4_n1583CCC_LinkImagem[0] ;
            A1582CCC_Letra = P00RC4_A1582CCC_Letra[0] ;
            n1582CCC_Letra = P00RC4_n1582CCC_Letra[0] ;
            A1099CCC_FormatoPromissoria = P00RC4_A1099CCC_FormatoPromissoria[0] ;
            A898CCC_RegistradorECF = P00RC4_A898CCC_RegistradorECF[0] ;
            A897CCC_AceitaClienteDiferente = P00RC4_A897CCC_AceitaClienteDiferente[0] ;
            A896CCC_ExigeComplemento = P00RC4_A896CCC_ExigeComplemento[0] ;
            A207CCC_Lista = P00RC4_A207CCC_Lista[0] ;
            A330CCC_Nome = P00RC4_A330CCC_Nome[0] ;
            A329CCC_Chave = P00RC4_A329CCC_Chave[0] ;
            A286CCC_Id = P00RC4_A286CCC_Id[0] ;
            // The concatenation order defines the signed content. Numbers pass through GXutil.str
            // with a width and a decimal count: Id 7 with width 4 becomes "   7", and
            // LimiteNoCaixa 250 with (14,2) becomes "250.00" padded on the left to 14 characters.
            // Optional parts drop out: an empty Letra or LinkImagem adds nothing, NivelTela 0 adds
            // nothing while 3 adds "3", and a zero ValorDoBonus adds nothing. Dates go through
            // ttoc with slash and colon separators. Changing any piece or its order changes the
            // signed string for every row.
            A1751CCC_DadosAssinados = GXutil.str( A286CCC_Id, 4, 0) + A329CCC_Chave + A330CCC_Nome + A207CCC_Lista + GXutil.booltostr( A896CCC_ExigeComplemento) + GXutil.booltostr( A897CCC_AceitaClienteDiferente) + A898CCC_RegistradorECF + A1099CCC_FormatoPromissoria + (GXutil.strcmp("", A1582CCC_Letra)==0 ? "" : A1582CCC_Letra) + (GXutil.strcmp("", A1583CCC_LinkImagem)==0 ? "" : A1583CCC_LinkImagem) + (0==A1584CCC_NivelTela ? "" : GXutil.str( A1584CCC_NivelTela, 1, 0)) + GXutil.str( A1638CCC_LimiteNoCaixa, 14, 2) + GXutil.str( A1646CCC_MeioChave, 3, 0) + GXutil.booltostr( A622CCC_Ativa) + localUtil.ttoc( A623CCC_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A624CCC_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1752CCC_AceitaDepositoRetirada) + GXutil.str( A1753CCC_Validade, 4, 0) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1754CCC_ValorDoBonus)==0 ? "" : GXutil.str( A1754CCC_ValorDoBonus, 14, 4)) + GXutil.booltostr( A3072CCC_FormatoEmValidacao) + A3073CCC_FormatoValidacao;
            // The old signature goes into the one-element buffer before the call, and whatever
            // assinadados leaves in element 0 is taken as the new signature.
            GXv_char2[0] = A1755CCC_Assinatura ;
            new assinadados(remoteHandle, context).execute( AV10ChaveCriptografia, A1751CCC_DadosAssinados, GXv_char2) ;
            A1755CCC_Assinatura = GXv_char2[0] ;
            // Cursor 3 stores only the signature, picked by the row id, and the ContaCorrente
            // cache is marked updated again.
            pr_default.execute(3, new Object[] {A1755CCC_Assinatura, new Short(A286CCC_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("ContaCorrente") ;
         }
         pr_default.close(2);
      }
      else if ( ( ( AV9Formula.getgxTv_SdtExt_Formula_Uso() == 2 ) ) || ( ( AV9Formula.getgxTv_SdtExt_Formula_Uso() == 3 ) ) )
      {
         /* Using cursor P00RC6 */
         pr_default.execute(4, new Object[] {AV9Formula.getgxTv_SdtExt_Formula_Chave()});
         // This branch does the same read, modify and write as the ContaCorrente branch, on the
         // Adicional row with the formula key. That row holds two formula pairs, so both pairs are
         // loaded and written back whichever one changes.
         if ( (pr_default.getStatus(4) != Cursor.EOF) )
         {
            A543Adc_Chave = P00RC6_A543Adc_Chave[0] ;
            A3068Adc_FormatoEmValidacao = P00RC6_A3068Adc_FormatoEmValidacao[0] ;
            n3068Adc_FormatoEmValidacao = P00RC6_n3068Adc_FormatoEmValidacao[0] ;
            A3069Adc_FormatoValidacao = P00RC6_A3069Adc_FormatoValidacao[0] ;
            n3069Adc_FormatoValidacao = P00RC6_n3069Adc_FormatoValidacao[0] ;
            A2735Adc_FormatoImpressao = P00RC6_A2735Adc_FormatoImpressao[0] ;
            A3074Adc_FormulaEmValidacao = P00RC6_A3074Adc_FormulaEmValidacao[0] ;
            n3074Adc_FormulaEmValidacao = P00RC6_n3074Adc_FormulaEmValidacao[0] ;
            A3075Adc_FormulaValidacao = P00RC6_A3075Adc_FormulaValidacao[0] ;
            n3075Adc_FormulaValidacao = P00RC6_n3075Adc_FormulaValidacao[0] ;
            A2730Adc_FormulaDoNumero = P00RC6_A2730Adc_FormulaDoNumero[0] ;
            A541Adc_Id = P00RC6_A541Adc_Id[0] ;
            // Uso 2 edits the format pair: FormatoImpressao is the live column and
            // FormatoValidacao the validation column. Uso 3 edits the number-formula pair:
            // FormulaDoNumero is live and FormulaValidacao is the validation column. The pair that
            // is not edited is written back with the values just read.
            if ( ( AV9Formula.getgxTv_SdtExt_Formula_Uso() == 2 ) )
            {
               // The in-validation flag of the chosen pair takes Validacao, with its null flag
               // cleared, exactly as in the ContaCorrente branch.
               A3068Adc_FormatoEmValidacao = AV9Formula.getgxTv_SdtExt_Formula_Validacao() ;
               n3068Adc_FormatoEmValidacao = false ;
               if ( ( ! AV9Formula.getgxTv_SdtExt_Formula_Validacao()) && ! AV15Cancelar )
               {
                  A2735Adc_FormatoImpressao = AV9Formula.getgxTv_SdtExt_Formula_Conteudo() ;
               }
               else
               {
                  A3069Adc_FormatoValidacao = AV9Formula.getgxTv_SdtExt_Formula_Conteudo() ;
                  n3069Adc_FormatoValidacao = false ;
               }
            }
            else
            {
               // For Uso 3 the same routing rule applies: a save that is neither a validation nor
               // a cancel goes to FormulaDoNumero, and any other save goes to FormulaValidacao.
               A3074Adc_FormulaEmValidacao = AV9Formula.getgxTv_SdtExt_Formula_Validacao() ;
               n3074Adc_FormulaEmValidacao = false ;
               if ( ( ! AV9Formula.getgxTv_SdtExt_Formula_Validacao()) && ! AV15Cancelar )
               {
                  A2730Adc_FormulaDoNumero = AV9Formula.getgxTv_SdtExt_Formula_Conteudo() ;
               }
               else
               {
                  A3075Adc_FormulaValidacao = AV9Formula.getgxTv_SdtExt_Formula_Conteudo() ;
                  n3075Adc_FormulaValidacao = false ;
               }
            }
            // Both pairs go to cursor 5 in flag-then-value order, ending with the id. The
            // parameter list is the same for Uso 2 and 3; only the values of the edited pair
            // differ.
            pr_default.execute(5, new Object[] {new Boolean(n3068Adc_FormatoEmValidacao), new Boolean(A3068Adc_FormatoEmValidacao), new Boolean(n3069Adc_FormatoValidacao), A3069Adc_FormatoValidacao, A2735Adc_FormatoImpressao, new Boolean(n3074Adc_FormulaEmValidacao), new Boolean(A3074Adc_FormulaEmValidacao), new Boolean(n3075Adc_FormulaValidacao), A3075Adc_FormulaValidacao, A2730Adc_FormulaDoNumero, new Short(A541Adc_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Adicional") ;
         }
         pr_default.close(4);
         /* Using cursor P00RC8 */
         pr_default.execute(6, new Object[] {AV9Formula.getgxTv_SdtExt_Formula_Chave()});
         // The row is read again after the write, so the signature covers the formula columns just
         // stored.
         if ( (pr_default.getStatus(6) != Cursor.EOF) )
         {
            A2739Adc_Assinatura = P00RC8_A2739Adc_Assinatura[0] ;
            A3075Adc_FormulaValidacao = P00RC8_A3075Adc_FormulaValidacao[0] ;
            n3075Adc_FormulaValidacao = P00RC8_n3075Adc_FormulaValidacao[0] ;
            A3074Adc_FormulaEmValidacao = P00RC8_A3074Adc_FormulaEmValidacao[0] ;
            n3074Adc_FormulaEmValidacao = P00RC8_n3074Adc_FormulaEmValidacao[0] ;
            A3069Adc_FormatoValidacao = P00RC8_A3069Adc_FormatoValidacao[0] ;
            n3069Adc_FormatoValidacao = P00RC8_n3069Adc_FormatoValidacao[0] ;
            A3068Adc_FormatoEmValidacao = P00RC8_A3068Adc_FormatoEmValidacao[0] ;
            n3068Adc_FormatoEmValidacao = P00RC8_n3068Adc_FormatoEmValidacao[0] ;
            A2738Adc_RestricaoDePessoa = P00RC8_A2738Adc_RestricaoDePessoa[0] ;
            A2737Adc_DiasParaRestituicao = P00RC8_A2737Adc_DiasParaRestituicao[0] ;
            A2736Adc_PercentualDeComissao = P00RC8_A2736Adc_PercentualDeComissao[0] ;
            A542Adc_CorrespondenteId = P00RC8_A542Adc_CorrespondenteId[0] ;
            A2735Adc_FormatoImpressao = P00RC8_A2735Adc_FormatoImpressao[0] ;
            A2734Adc_Validade = P00RC8_A2734Adc_Validade[0] ;
            A2733Adc_AcrescimoMaximo = P00RC8_A2733Adc_AcrescimoMaximo[0] ;
            A2732Adc_DescontoMaximo = P00RC8_A2732Adc_DescontoMaximo[0] ;
            A2731Adc_ValorAvulso = P00RC8_A2731Adc_ValorAvulso[0] ;
            A2730Adc_FormulaDoNumero = P00RC8_A2730Adc_FormulaDoNumero[0] ;
            A2729Adc_NumeroInicial = P00RC8_A2729Adc_NumeroInicial[0] ;
            A2728Adc_SomaGarantia = P00RC8_A2728Adc_SomaGarantia[0] ;
            A2727Adc_TipoDeValidade = P00RC8_A2727Adc_TipoDeValidade[0] ;
            A2726Adc_Imprime = P00RC8_A2726Adc_Imprime[0] ;
            A2725Adc_VendaAvulsa = P00RC8_A2725Adc_VendaAvulsa[0] ;
            A2724Adc_Sugere = P00RC8_A2724Adc_Sugere[0] ;
            A2722Adc_AlteradoEm = P00RC8_A2722Adc_AlteradoEm[0] ;
            A2721Adc_InclusoEm = P00RC8_A2721Adc_InclusoEm[0] ;
            A2720Adc_Ativo = P00RC8_A2720Adc_Ativo[0] ;
            A545Adc_Lista = P00RC8_A545Adc_Lista[0] ;
            A544Adc_Nome = P00RC8_A544Adc_Nome[0] ;
            A543Adc_Chave = P00RC8_A543Adc_Chave[0] ;
            A541Adc_Id = P00RC8_A541Adc_Id[0] ;
            // The Adicional signed string pads numbers to a fixed width. NumeroInicial 1 with
            // (10,0) becomes nine spaces followed by "1", and a percentage of 2.5 with (8,4)
            // becomes "  2.5000". Unlike the ContaCorrente string, no part here is dropped when it
            // is empty or zero. The string ends with both in-validation flags and both validation
            // texts.
            A2723Adc_DadosAssinados = GXutil.str( A541Adc_Id, 4, 0) + A543Adc_Chave + A544Adc_Nome + A545Adc_Lista + GXutil.booltostr( A2720Adc_Ativo) + localUtil.ttoc( A2721Adc_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2722Adc_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A2724Adc_Sugere) + GXutil.booltostr( A2725Adc_VendaAvulsa) + GXutil.booltostr( A2726Adc_Imprime) + GXutil.str( A2727Adc_TipoDeValidade, 1, 0) + GXutil.booltostr( A2728Adc_SomaGarantia) + GXutil.str( A2729Adc_NumeroInicial, 10, 0) + A2730Adc_FormulaDoNumero + GXutil.str( A2731Adc_ValorAvulso, 14, 2) + GXutil.str( A2732Adc_DescontoMaximo, 8, 4) + GXutil.str( A2733Adc_AcrescimoMaximo, 8, 4) + GXutil.str( A2734Adc_Validade, 4, 0) + A2735Adc_FormatoImpressao + GXutil.str( A542Adc_CorrespondenteId, 4, 0) + GXutil.str( A2736Adc_PercentualDeComissao, 8, 4) + GXutil.str( A2737Adc_DiasParaRestituicao, 4, 0) + A2738Adc_RestricaoDePessoa + GXutil.booltostr( A3068Adc_FormatoEmValidacao) + A3069Adc_FormatoValidacao + GXutil.booltostr( A3074Adc_FormulaEmValidacao) + A3075Adc_FormulaValidacao;
            GXv_char2[0] = A2739Adc_Assinatura ;
            // The same in/out buffer as in the ContaCorrente branch is used: it holds the old
            // signature going in and the new one coming out.
            new assinadados(remoteHandle, context).execute( AV10ChaveCriptografia, A2723Adc_DadosAssinados, GXv_char2) ;
            A2739Adc_Assinatura = GXv_char2[0] ;
            // Cursor 7 writes only the new signature for this Adicional id, and the Adicional
            // cache is marked updated.
            pr_default.execute(7, new Object[] {A2739Adc_Assinatura, new Short(A541Adc_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Adicional") ;
         }
         pr_default.close(6);
      }
      else
      {
         // Only this branch forces Ativa to true, and only on a save that is not a validation.
         // When Validacao is true, Ativa keeps whatever the caller sent, and that value is written
         // to SQL_Ativo below.
         if ( ! AV9Formula.getgxTv_SdtExt_Formula_Validacao() )
         {
            AV9Formula.setgxTv_SdtExt_Formula_Ativa(true);
         }
         /* Using cursor P00RC10 */
         pr_default.execute(8, new Object[] {AV9Formula.getgxTv_SdtExt_Formula_Chave()});
         // Cursor 8 reads the SQL row by the formula key. The text goes to Expressao or Validacao
         // by the same rule as in the other branches.
         if ( (pr_default.getStatus(8) != Cursor.EOF) )
         {
            A506SQL_Chave = P00RC10_A506SQL_Chave[0] ;
            A3066SQL_EmValidacao = P00RC10_A3066SQL_EmValidacao[0] ;
            n3066SQL_EmValidacao = P00RC10_n3066SQL_EmValidacao[0] ;
            A3067SQL_Validacao = P00RC10_A3067SQL_Validacao[0] ;
            n3067SQL_Validacao = P00RC10_n3067SQL_Validacao[0] ;
            A2256SQL_Expressao = P00RC10_A2256SQL_Expressao[0] ;
            A2260SQL_Ativo = P00RC10_A2260SQL_Ativo[0] ;
            A505SQL_Id = P00RC10_A505SQL_Id[0] ;
            // The in-validation column takes Validacao and its null flag is cleared so a boolean
            // is stored.
            A3066SQL_EmValidacao = AV9Formula.getgxTv_SdtExt_Formula_Validacao() ;
            n3066SQL_EmValidacao = false ;
            if ( ( ! AV9Formula.getgxTv_SdtExt_Formula_Validacao()) && ! AV15Cancelar )
            {
               A2256SQL_Expressao = AV9Formula.getgxTv_SdtExt_Formula_Conteudo() ;
            }
            else
            {
               A3067SQL_Validacao = AV9Formula.getgxTv_SdtExt_Formula_Conteudo() ;
               n3067SQL_Validacao = false ;
            }
            // Unlike the other two tables, the active column is overwritten from the formula every
            // time an existing row is saved.
            A2260SQL_Ativo = AV9Formula.getgxTv_SdtExt_Formula_Ativa() ;
            pr_default.execute(9, new Object[] {new Boolean(n3066SQL_EmValidacao), new Boolean(A3066SQL_EmValidacao), new Boolean(n3067SQL_Validacao), A3067SQL_Validacao, A2256SQL_Expressao, new Boolean(A2260SQL_Ativo), new Short(A505SQL_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SQL") ;
         }
         pr_default.close(8);
         /* Using cursor P00RC12 */
         pr_default.execute(10, new Object[] {AV9Formula.getgxTv_SdtExt_Formula_Chave()});
         // The row is read again after the write. This read also brings in Padrao, which cursor 8
         // does not fetch and which is used only in the signed string.
         if ( (pr_default.getStatus(10) != Cursor.EOF) )
         {
            A2261SQL_Assinatura = P00RC12_A2261SQL_Assinatura[0] ;
            A3078SQL_Padrao = P00RC12_A3078SQL_Padrao[0] ;
            n3078SQL_Padrao = P00RC12_n3078SQL_Padrao[0] ;
            A3067SQL_Validacao = P00RC12_A3067SQL_Validacao[0] ;
            n3067SQL_Validacao = P00RC12_n3067SQL_Validacao[0] ;
            A3066SQL_EmValidacao = P00RC12_A3066SQL_EmValidacao[0] ;
            n3066SQL_EmValidacao = P00RC12_n3066SQL_EmValidacao[0] ;
            A2258SQL_AlteradoEm = P00RC12_A2258SQL_AlteradoEm[0] ;
            A2257SQL_InclusoEm = P00RC12_A2257SQL_InclusoEm[0] ;
            A2256SQL_Expressao = P00RC12_A2256SQL_Expressao[0] ;
            A2260SQL_Ativo = P00RC12_A2260SQL_Ativo[0] ;
            A506SQL_Chave = P00RC12_A506SQL_Chave[0] ;
            A505SQL_Id = P00RC12_A505SQL_Id[0] ;
            // The SQL signed string is the id at width 4 (12 becomes "  12"), then the key, the
            // active flag, the expression, both timestamps, the in-validation flag, the validation
            // text and Padrao. No part is dropped when empty.
            A2259SQL_DadosAssinados = GXutil.str( A505SQL_Id, 4, 0) + A506SQL_Chave + GXutil.booltostr( A2260SQL_Ativo) + A2256SQL_Expressao + localUtil.ttoc( A2257SQL_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2258SQL_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A3066SQL_EmValidacao) + A3067SQL_Validacao + GXutil.booltostr( A3078SQL_Padrao);
            GXv_char2[0] = A2261SQL_Assinatura ;
            new assinadados(remoteHandle, context).execute( AV10ChaveCriptografia, A2259SQL_DadosAssinados, GXv_char2) ;
            A2261SQL_Assinatura = GXv_char2[0] ;
            // Cursor 11 stores the new signature for this SQL id, and the SQL cache is marked
            // updated.
            pr_default.execute(11, new Object[] {A2261SQL_Assinatura, new Short(A505SQL_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SQL") ;
         }
         pr_default.close(10);
      }
      // This runs after the writes, so a cancel marks the returned formula as in validation
      // without changing what was stored above.
      if ( AV15Cancelar )
      {
         AV9Formula.setgxTv_SdtExt_Formula_Validacao(true);
      }
      // This checks the Ok flag the transaction had on entry; fechatransacao has not run yet at
      // this point.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // "&nbsp;" entities in the description become plain spaces only on this path.
         // Assinaturaok is set true here whether or not any row matched the key.
         AV9Formula.setgxTv_SdtExt_Formula_Descricao( GXutil.strReplace( AV9Formula.getgxTv_SdtExt_Formula_Descricao(), "&nbsp;", " "));
         AV9Formula.setgxTv_SdtExt_Formula_Assinaturaok(true);
      }
      // Line feeds become "<BR>" and tabs become "<TAB>" before serialisation, so "a", a line
      // feed, a tab and "b" become "a<BR><TAB>b". These replacements run on every path, including
      // when no row was written.
      AV9Formula.setgxTv_SdtExt_Formula_Conteudo( GXutil.strReplace( AV9Formula.getgxTv_SdtExt_Formula_Conteudo(), GXutil.chr( (short)(10)), "<BR>"));
      AV9Formula.setgxTv_SdtExt_Formula_Conteudo( GXutil.strReplace( AV9Formula.getgxTv_SdtExt_Formula_Conteudo(), GXutil.chr( (short)(9)), "<TAB>"));
      // The whole formula, including the changes above, is stored as JSON in the transaction's
      // Dados.
      AV8Trn.setgxTv_SdtSdt_Trn_Dados( AV9Formula.toJSonString(false) );
      // fechatransacao receives the transaction through a one-element array and may replace it, so
      // AV8Trn is reassigned from the array afterwards.
      GXv_SdtSdt_Trn3[0] = AV8Trn;
      new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, "F", (byte)(0)) ;
      AV8Trn = GXv_SdtSdt_Trn3[0];
      // The Ok flag is checked again, now as fechatransacao left it; leformulassql runs only when
      // closing succeeded.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The three objects go in through their own arrays and are read back, so the ECF and
         // Nomes objects that cleanup returns are whatever leformulassql left in those arrays.
         // Registro starts as the new object created in initialize.
         GXv_SdtSdt_Registro4[0] = AV11Registro;
         GXv_SdtSdt_ImpressoraFiscal5[0] = AV12ECF;
         GXv_SdtSdt_Geral6[0] = AV13Nomes;
         new leformulassql(remoteHandle, context).execute( GXv_SdtSdt_Registro4, GXv_SdtSdt_ImpressoraFiscal5, GXv_SdtSdt_Geral6, AV14TipoContexto) ;
         AV11Registro = GXv_SdtSdt_Registro4[0];
         AV12ECF = GXv_SdtSdt_ImpressoraFiscal5[0];
         AV13Nomes = GXv_SdtSdt_Geral6[0];
         // A failed Registro turns into a failed transaction. The error text is the Registro
         // errors with "<FECHASESSAO>" appended, so "x" becomes "x<FECHASESSAO>".
         if ( ! AV11Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV8Trn.setgxTv_SdtSdt_Trn_Ok(false);
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV11Registro.getgxTv_SdtSdt_Registro_Erros()+"<FECHASESSAO>");
         }
      }
      cleanup();
   }

   /**
    * Puts the results into slot 0 of each caller array and then ends through exitApplication. The
    * formula needs no copy back because it was changed in place.
    */
   protected void cleanup( )
   {
      this.aP0[0] = gravaformula.this.AV8Trn;
      this.aP1[0] = gravaformula.this.AV12ECF;
      this.aP2[0] = gravaformula.this.AV13Nomes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the one-element holders that the cursors fill with the fetched columns, resets every
    * row field to an empty string, zero or a null date, and builds the data store. It runs once
    * per execute, before any cursor is used.
    */
   public void initialize( )
   {
      AV10ChaveCriptografia = "" ;
      scmdbuf = "" ;
      P00RC2_A329CCC_Chave = new String[] {""} ;
      P00RC2_A3072CCC_FormatoEmValidacao = new boolean[] {false} ;
      P00RC2_n3072CCC_FormatoEmValidacao = new boolean[] {false} ;
      P00RC2_A3073CCC_FormatoValidacao = new String[] {""} ;
      P00RC2_n3073CCC_FormatoValidacao = new boolean[] {false} ;
      P00RC2_A1099CCC_FormatoPromissoria = new String[] {""} ;
      P00RC2_A286CCC_Id = new short[1] ;
      A329CCC_Chave = "" ;
      A3073CCC_FormatoValidacao = "" ;
      A1099CCC_FormatoPromissoria = "" ;
      P00RC4_A1755CCC_Assinatura = new String[] {""} ;
      P00RC4_A3073CCC_FormatoValidacao = new String[] {""} ;
      P00RC4_n3073CCC_FormatoValidacao = new boolean[] {false} ;
      P00RC4_A3072CCC_FormatoEmValidacao = new boolean[] {false} ;
      P00RC4_n3072CCC_FormatoEmValidacao = new boolean[] {false} ;
      P00RC4_A1754CCC_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC4_n1754CCC_ValorDoBonus = new boolean[] {false} ;
      P00RC4_A1753CCC_Validade = new short[1] ;
      P00RC4_n1753CCC_Validade = new boolean[] {false} ;
      P00RC4_A1752CCC_AceitaDepositoRetirada = new boolean[] {false} ;
      P00RC4_A624CCC_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00RC4_A623CCC_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00RC4_A622CCC_Ativa = new boolean[] {false} ;
      P00RC4_A1646CCC_MeioChave = new short[1] ;
      P00RC4_A1638CCC_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC4_A1584CCC_NivelTela = new byte[1] ;
      P00RC4_n1584CCC_NivelTela = new boolean[] {false} ;
      P00RC4_A1583CCC_LinkImagem = new String[] {""} ;
      P00RC4_n1583CCC_LinkImagem = new boolean[] {false} ;
      P00RC4_A1582CCC_Letra = new String[] {""} ;
      P00RC4_n1582CCC_Letra = new boolean[] {false} ;
      P00RC4_A1099CCC_FormatoPromissoria = new String[] {""} ;
      P00RC4_A898CCC_RegistradorECF = new String[] {""} ;
      P00RC4_A897CCC_AceitaClienteDiferente = new boolean[] {false} ;
      P00RC4_A896CCC_ExigeComplemento = new boolean[] {false} ;
      P00RC4_A207CCC_Lista = new String[] {""} ;
      P00RC4_A330CCC_Nome = new String[] {""} ;
      P00RC4_A329CCC_Chave = new String[] {""} ;
      P00RC4_A286CCC_Id = new short[1] ;
      A1755CCC_Assinatura = "" ;
      A1754CCC_ValorDoBonus = DecimalUtil.ZERO ;
      A624CCC_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A623CCC_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A1638CCC_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1583CCC_LinkImagem = "" ;
      A1582CCC_Letra = "" ;
      A898CCC_RegistradorECF = "" ;
      A207CCC_Lista = "" ;
      A330CCC_Nome = "" ;
      A1751CCC_DadosAssinados = "" ;
      P00RC6_A543Adc_Chave = new String[] {""} ;
      P00RC6_A3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      P00RC6_n3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      P00RC6_A3069Adc_FormatoValidacao = new String[] {""} ;
      P00RC6_n3069Adc_FormatoValidacao = new boolean[] {false} ;
      P00RC6_A2735Adc_FormatoImpressao = new String[] {""} ;
      P00RC6_A3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      P00RC6_n3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      P00RC6_A3075Adc_FormulaValidacao = new String[] {""} ;
      P00RC6_n3075Adc_FormulaValidacao = new boolean[] {false} ;
      P00RC6_A2730Adc_FormulaDoNumero = new String[] {""} ;
      P00RC6_A541Adc_Id = new short[1] ;
      A543Adc_Chave = "" ;
      A3069Adc_FormatoValidacao = "" ;
      A2735Adc_FormatoImpressao = "" ;
      A3075Adc_FormulaValidacao = "" ;
      A2730Adc_FormulaDoNumero = "" ;
      P00RC8_A2739Adc_Assinatura = new String[] {""} ;
      P00RC8_A3075Adc_FormulaValidacao = new String[] {""} ;
      P00RC8_n3075Adc_FormulaValidacao = new boolean[] {false} ;
      P00RC8_A3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      P00RC8_n3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      P00RC8_A3069Adc_FormatoValidacao = new String[] {""} ;
      P00RC8_n3069Adc_FormatoValidacao = new boolean[] {false} ;
      P00RC8_A3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      P00RC8_n3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      P00RC8_A2738Adc_RestricaoDePessoa = new String[] {""} ;
      P00RC8_A2737Adc_DiasParaRestituicao = new short[1] ;
      P00RC8_A2736Adc_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC8_A542Adc_CorrespondenteId = new short[1] ;
      P00RC8_A2735Adc_FormatoImpressao = new String[] {""} ;
      P00RC8_A2734Adc_Validade = new short[1] ;
      P00RC8_A2733Adc_AcrescimoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC8_A2732Adc_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC8_A2731Adc_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC8_A2730Adc_FormulaDoNumero = new String[] {""} ;
      P00RC8_A2729Adc_NumeroInicial = new long[1] ;
      P00RC8_A2728Adc_SomaGarantia = new boolean[] {false} ;
      P00RC8_A2727Adc_TipoDeValidade = new byte[1] ;
      P00RC8_A2726Adc_Imprime = new boolean[] {false} ;
      P00RC8_A2725Adc_VendaAvulsa = new boolean[] {false} ;
      P00RC8_A2724Adc_Sugere = new boolean[] {false} ;
      P00RC8_A2722Adc_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00RC8_A2721Adc_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00RC8_A2720Adc_Ativo = new boolean[] {false} ;
      P00RC8_A545Adc_Lista = new String[] {""} ;
      P00RC8_A544Adc_Nome = new String[] {""} ;
      P00RC8_A543Adc_Chave = new String[] {""} ;
      P00RC8_A541Adc_Id = new short[1] ;
      A2739Adc_Assinatura = "" ;
      A2738Adc_RestricaoDePessoa = "" ;
      A2736Adc_PercentualDeComissao = DecimalUtil.ZERO ;
      A2733Adc_AcrescimoMaximo = DecimalUtil.ZERO ;
      A2732Adc_DescontoMaximo = DecimalUtil.ZERO ;
      A2731Adc_ValorAvulso = DecimalUtil.ZERO ;
      A2722Adc_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2721Adc_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A545Adc_Lista = "" ;
      A544Adc_Nome = "" ;
      A2723Adc_DadosAssinados = "" ;
      P00RC10_A506SQL_Chave = new String[] {""} ;
      P00RC10_A3066SQL_EmValidacao = new boolean[] {false} ;
      P00RC10_n3066SQL_EmValidacao = new boolean[] {false} ;
      P00RC10_A3067SQL_Validacao = new String[] {""} ;
      P00RC10_n3067SQL_Validacao = new boolean[] {false} ;
      P00RC10_A2256SQL_Expressao = new String[] {""} ;
      P00RC10_A2260SQL_Ativo = new boolean[] {false} ;
      P00RC10_A505SQL_Id = new short[1] ;
      A506SQL_Chave = "" ;
      A3067SQL_Validacao = "" ;
      A2256SQL_Expressao = "" ;
      P00RC12_A2261SQL_Assinatura = new String[] {""} ;
      P00RC12_A3078SQL_Padrao = new boolean[] {false} ;
      P00RC12_n3078SQL_Padrao = new boolean[] {false} ;
      P00RC12_A3067SQL_Validacao = new String[] {""} ;
      P00RC12_n3067SQL_Validacao = new boolean[] {false} ;
      P00RC12_A3066SQL_EmValidacao = new boolean[] {false} ;
      P00RC12_n3066SQL_EmValidacao = new boolean[] {false} ;
      P00RC12_A2258SQL_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00RC12_A2257SQL_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00RC12_A2256SQL_Expressao = new String[] {""} ;
      P00RC12_A2260SQL_Ativo = new boolean[] {false} ;
      P00RC12_A506SQL_Chave = new String[] {""} ;
      P00RC12_A505SQL_Id = new short[1] ;
      A2261SQL_Assinatura = "" ;
      A2258SQL_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2257SQL_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2259SQL_DadosAssinados = "" ;
      GXv_char2 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      AV11Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro4 = new SdtSdt_Registro[1] ;
      GXv_SdtSdt_ImpressoraFiscal5 = new SdtSdt_ImpressoraFiscal[1] ;
      GXv_SdtSdt_Geral6 = new SdtSdt_Geral[1] ;
      // The outer array is indexed by the cursor numbers used in privateExecute. Even positions 0
      // to 10 list the holders for the six reads. Odd positions 1 to 11 are the writes and list no
      // holders.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaformula__default(),
         new Object[] {
             new Object[] {
            P00RC2_A329CCC_Chave, P00RC2_A3072CCC_FormatoEmValidacao, P00RC2_n3072CCC_FormatoEmValidacao, P00RC2_A3073CCC_FormatoValidacao, P00RC2_n3073CCC_FormatoValidacao, P00RC2_A1099CCC_FormatoPromissoria, P00RC2_A286CCC_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00RC4_A1755CCC_Assinatura, P00RC4_A3073CCC_FormatoValidacao, P00RC4_n3073CCC_FormatoValidacao, P00RC4_A3072CCC_FormatoEmValidacao, P00RC4_n3072CCC_FormatoEmValidacao, P00RC4_A1754CCC_ValorDoBonus, P00RC4_n1754CCC_ValorDoBonus, P00RC4_A1753CCC_Validade, P00RC4_n1753CCC_Validade, P00RC4_A1752CCC_AceitaDepositoRetirada,
            P00RC4_A624CCC_AlteradaEm, P00RC4_A623CCC_InclusaEm, P00RC4_A622CCC_Ativa, P00RC4_A1646CCC_MeioChave, P00RC4_A1638CCC_LimiteNoCaixa, P00RC4_A1584CCC_NivelTela, P00RC4_n1584CCC_NivelTela, P00RC4_A1583CCC_LinkImagem, P00RC4_n1583CCC_LinkImagem, P00RC4_A1582CCC_Letra,
            P00RC4_n1582CCC_Letra, P00RC4_A1099CCC_FormatoPromissoria, P00RC4_A898CCC_RegistradorECF, P00RC4_A897CCC_AceitaClienteDiferente, P00RC4_A896CCC_ExigeComplemento, P00RC4_A207CCC_Lista, P00RC4_A330CCC_Nome, P00RC4_A329CCC_Chave, P00RC4_A286CCC_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00RC6_A543Adc_Chave, P00RC6_A3068Adc_FormatoEmValidacao, P00RC6_n3068Adc_FormatoEmValidacao, P00RC6_A3069Adc_FormatoValidacao, P00RC6_n3069Adc_FormatoValidacao, P00RC6_A2735Adc_FormatoImpressao, P00RC6_A3074Adc_FormulaEmValidacao, P00RC6_n3074Adc_FormulaEmValidacao, P00RC6_A3075Adc_FormulaValidacao, P00RC6_n3075Adc_FormulaValidacao,
            P00RC6_A2730Adc_FormulaDoNumero, P00RC6_A541Adc_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00RC8_A2739Adc_Assinatura, P00RC8_A3075Adc_FormulaValidacao, P00RC8_n3075Adc_FormulaValidacao, P00RC8_A3074Adc_FormulaEmValidacao, P00RC8_n3074Adc_FormulaEmValidacao, P00RC8_A3069Adc_FormatoValidacao, P00RC8_n3069Adc_FormatoValidacao, P00RC8_A3068Adc_FormatoEmValidacao, P00RC8_n3068Adc_FormatoEmValidacao, P00RC8_A2738Adc_RestricaoDePessoa,
            P00RC8_A2737Adc_DiasParaRestituicao, P00RC8_A2736Adc_PercentualDeComissao, P00RC8_A542Adc_CorrespondenteId, P00RC8_A2735Adc_FormatoImpressao, P00RC8_A2734Adc_Validade, P00RC8_A2733Adc_AcrescimoMaximo, P00RC8_A2732Adc_DescontoMaximo, P00RC8_A2731Adc_ValorAvulso, P00RC8_A2730Adc_FormulaDoNumero, P00RC8_A2729Adc_NumeroInicial,
            P00RC8_A2728Adc_SomaGarantia, P00RC8_A2727Adc_TipoDeValidade, P00RC8_A2726Adc_Imprime, P00RC8_A2725Adc_VendaAvulsa, P00RC8_A2724Adc_Sugere, P00RC8_A2722Adc_AlteradoEm, P00RC8_A2721Adc_InclusoEm, P00RC8_A2720Adc_Ativo, P00RC8_A545Adc_Lista, P00RC8_A544Adc_Nome,
            P00RC8_A543Adc_Chave, P00RC8_A541Adc_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00RC10_A506SQL_Chave, P00RC10_A3066SQL_EmValidacao, P00RC10_n3066SQL_EmValidacao, P00RC10_A3067SQL_Validacao, P00RC10_n3067SQL_Validacao, P00RC10_A2256SQL_Expressao, P00RC10_A2260SQL_Ativo, P00RC10_A505SQL_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00RC12_A2261SQL_Assinatura, P00RC12_A3078SQL_Padrao, P00RC12_n3078SQL_Padrao, P00RC12_A3067SQL_Validacao, P00RC12_n3067SQL_Validacao, P00RC12_A3066SQL_EmValidacao, P00RC12_n3066SQL_EmValidacao, P00RC12_A2258SQL_AlteradoEm, P00RC12_A2257SQL_InclusoEm, P00RC12_A2256SQL_Expressao,
            P00RC12_A2260SQL_Ativo, P00RC12_A506SQL_Chave, P00RC12_A505SQL_Id
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A286CCC_Id ;
   private short A1753CCC_Validade ;
   private short A1646CCC_MeioChave ;
   private short A541Adc_Id ;
   private short A2737Adc_DiasParaRestituicao ;
   private short A542Adc_CorrespondenteId ;
   private short A2734Adc_Validade ;
   private short A505SQL_Id ;
   private short Gx_err ;
   private byte A1584CCC_NivelTela ;
   private byte A2727Adc_TipoDeValidade ;
   private long A2729Adc_NumeroInicial ;
   private BigDecimal A1754CCC_ValorDoBonus ;
   private BigDecimal A1638CCC_LimiteNoCaixa ;
   private BigDecimal A2736Adc_PercentualDeComissao ;
   private BigDecimal A2733Adc_AcrescimoMaximo ;
   private BigDecimal A2732Adc_DescontoMaximo ;
   private BigDecimal A2731Adc_ValorAvulso ;
   private String scmdbuf ;
   /**
    * Shared in/out buffer for whichever signing call runs: it holds the old signature going in and
    * the new signature coming out.
    */
   private String[] GXv_char2 ;
   private java.util.Date A624CCC_AlteradaEm ;
   private java.util.Date A623CCC_InclusaEm ;
   private java.util.Date A2722Adc_AlteradoEm ;
   private java.util.Date A2721Adc_InclusoEm ;
   private java.util.Date A2258SQL_AlteradoEm ;
   private java.util.Date A2257SQL_InclusoEm ;
   /**
    * The caller's cancel request. It sends the text to the validation column and, at the end, sets
    * the formula's Validacao to true.
    */
   private boolean AV15Cancelar ;
   private boolean A3072CCC_FormatoEmValidacao ;
   /**
    * Each n-prefixed flag pairs with the column of the same name. It is passed into the write just
    * before that column's value.
    */
   private boolean n3072CCC_FormatoEmValidacao ;
   private boolean n3073CCC_FormatoValidacao ;
   private boolean n1754CCC_ValorDoBonus ;
   private boolean n1753CCC_Validade ;
   private boolean A1752CCC_AceitaDepositoRetirada ;
   private boolean A622CCC_Ativa ;
   private boolean n1584CCC_NivelTela ;
   private boolean n1583CCC_LinkImagem ;
   private boolean n1582CCC_Letra ;
   private boolean A897CCC_AceitaClienteDiferente ;
   private boolean A896CCC_ExigeComplemento ;
   private boolean A3068Adc_FormatoEmValidacao ;
   private boolean n3068Adc_FormatoEmValidacao ;
   private boolean n3069Adc_FormatoValidacao ;
   private boolean A3074Adc_FormulaEmValidacao ;
   private boolean n3074Adc_FormulaEmValidacao ;
   private boolean n3075Adc_FormulaValidacao ;
   private boolean A2728Adc_SomaGarantia ;
   private boolean A2726Adc_Imprime ;
   private boolean A2725Adc_VendaAvulsa ;
   private boolean A2724Adc_Sugere ;
   private boolean A2720Adc_Ativo ;
   private boolean A3066SQL_EmValidacao ;
   private boolean n3066SQL_EmValidacao ;
   private boolean n3067SQL_Validacao ;
   private boolean A2260SQL_Ativo ;
   private boolean A3078SQL_Padrao ;
   private boolean n3078SQL_Padrao ;
   private String A3073CCC_FormatoValidacao ;
   private String A1099CCC_FormatoPromissoria ;
   private String A1751CCC_DadosAssinados ;
   private String A3069Adc_FormatoValidacao ;
   private String A2735Adc_FormatoImpressao ;
   private String A3075Adc_FormulaValidacao ;
   private String A2730Adc_FormulaDoNumero ;
   private String A2723Adc_DadosAssinados ;
   private String A3067SQL_Validacao ;
   private String A2256SQL_Expressao ;
   private String A2259SQL_DadosAssinados ;
   private String AV14TipoContexto ;
   private String AV10ChaveCriptografia ;
   private String A329CCC_Chave ;
   private String A1755CCC_Assinatura ;
   private String A1583CCC_LinkImagem ;
   private String A1582CCC_Letra ;
   private String A898CCC_RegistradorECF ;
   private String A207CCC_Lista ;
   private String A330CCC_Nome ;
   private String A543Adc_Chave ;
   private String A2739Adc_Assinatura ;
   private String A2738Adc_RestricaoDePessoa ;
   private String A545Adc_Lista ;
   private String A544Adc_Nome ;
   private String A506SQL_Chave ;
   private String A2261SQL_Assinatura ;
   /**
    * The caller's arrays, kept so cleanup can write the final Trn, ECF and Nomes objects back into
    * slot 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ImpressoraFiscal[] aP1 ;
   private SdtSdt_Geral[] aP2 ;
   /**
    * Data store holding the twelve cursors used by privateExecute; it is built in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each holder is a one-element array that receives one column of the current row when its
    * cursor runs. privateExecute copies element 0 into the matching row field.
    */
   private String[] P00RC2_A329CCC_Chave ;
   private boolean[] P00RC2_A3072CCC_FormatoEmValidacao ;
   private boolean[] P00RC2_n3072CCC_FormatoEmValidacao ;
   private String[] P00RC2_A3073CCC_FormatoValidacao ;
   private boolean[] P00RC2_n3073CCC_FormatoValidacao ;
   private String[] P00RC2_A1099CCC_FormatoPromissoria ;
   private short[] P00RC2_A286CCC_Id ;
   private String[] P00RC4_A1755CCC_Assinatura ;
   private String[] P00RC4_A3073CCC_FormatoValidacao ;
   private boolean[] P00RC4_n3073CCC_FormatoValidacao ;
   private boolean[] P00RC4_A3072CCC_FormatoEmValidacao ;
   private boolean[] P00RC4_n3072CCC_FormatoEmValidacao ;
   private BigDecimal[] P00RC4_A1754CCC_ValorDoBonus ;
   private boolean[] P00RC4_n1754CCC_ValorDoBonus ;
   private short[] P00RC4_A1753CCC_Validade ;
   private boolean[] P00RC4_n1753CCC_Validade ;
   private boolean[] P00RC4_A1752CCC_AceitaDepositoRetirada ;
   private java.util.Date[] P00RC4_A624CCC_AlteradaEm ;
   private java.util.Date[] P00RC4_A623CCC_InclusaEm ;
   private boolean[] P00RC4_A622CCC_Ativa ;
   private short[] P00RC4_A1646CCC_MeioChave ;
   private BigDecimal[] P00RC4_A1638CCC_LimiteNoCaixa ;
   private byte[] P00RC4_A1584CCC_NivelTela ;
   private boolean[] P00RC4_n1584CCC_NivelTela ;
   private String[] P00RC4_A1583CCC_LinkImagem ;
   private boolean[] P00RC4_n1583CCC_LinkImagem ;
   private String[] P00RC4_A1582CCC_Letra ;
   private boolean[] P00RC4_n1582CCC_Letra ;
   private String[] P00RC4_A1099CCC_FormatoPromissoria ;
   private String[] P00RC4_A898CCC_RegistradorECF ;
   private boolean[] P00RC4_A897CCC_AceitaClienteDiferente ;
   private boolean[] P00RC4_A896CCC_ExigeComplemento ;
   private String[] P00RC4_A207CCC_Lista ;
   private String[] P00RC4_A330CCC_Nome ;
   private String[] P00RC4_A329CCC_Chave ;
   private short[] P00RC4_A286CCC_Id ;
   private String[] P00RC6_A543Adc_Chave ;
   private boolean[] P00RC6_A3068Adc_FormatoEmValidacao ;
   private boolean[] P00RC6_n3068Adc_FormatoEmValidacao ;
   private String[] P00RC6_A3069Adc_FormatoValidacao ;
   private boolean[] P00RC6_n3069Adc_FormatoValidacao ;
   private String[] P00RC6_A2735Adc_FormatoImpressao ;
   private boolean[] P00RC6_A3074Adc_FormulaEmValidacao ;
   private boolean[] P00RC6_n3074Adc_FormulaEmValidacao ;
   private String[] P00RC6_A3075Adc_FormulaValidacao ;
   private boolean[] P00RC6_n3075Adc_FormulaValidacao ;
   private String[] P00RC6_A2730Adc_FormulaDoNumero ;
   private short[] P00RC6_A541Adc_Id ;
   private String[] P00RC8_A2739Adc_Assinatura ;
   private String[] P00RC8_A3075Adc_FormulaValidacao ;
   private boolean[] P00RC8_n3075Adc_FormulaValidacao ;
   private boolean[] P00RC8_A3074Adc_FormulaEmValidacao ;
   private boolean[] P00RC8_n3074Adc_FormulaEmValidacao ;
   private String[] P00RC8_A3069Adc_FormatoValidacao ;
   private boolean[] P00RC8_n3069Adc_FormatoValidacao ;
   private boolean[] P00RC8_A3068Adc_FormatoEmValidacao ;
   private boolean[] P00RC8_n3068Adc_FormatoEmValidacao ;
   private String[] P00RC8_A2738Adc_RestricaoDePessoa ;
   private short[] P00RC8_A2737Adc_DiasParaRestituicao ;
   private BigDecimal[] P00RC8_A2736Adc_PercentualDeComissao ;
   private short[] P00RC8_A542Adc_CorrespondenteId ;
   private String[] P00RC8_A2735Adc_FormatoImpressao ;
   private short[] P00RC8_A2734Adc_Validade ;
   private BigDecimal[] P00RC8_A2733Adc_AcrescimoMaximo ;
   private BigDecimal[] P00RC8_A2732Adc_DescontoMaximo ;
   private BigDecimal[] P00RC8_A2731Adc_ValorAvulso ;
   private String[] P00RC8_A2730Adc_FormulaDoNumero ;
   private long[] P00RC8_A2729Adc_NumeroInicial ;
   private boolean[] P00RC8_A2728Adc_SomaGarantia ;
   private byte[] P00RC8_A2727Adc_TipoDeValidade ;
   private boolean[] P00RC8_A2726Adc_Imprime ;
   private boolean[] P00RC8_A2725Adc_VendaAvulsa ;
   private boolean[] P00RC8_A2724Adc_Sugere ;
   private java.util.Date[] P00RC8_A2722Adc_AlteradoEm ;
   private java.util.Date[] P00RC8_A2721Adc_InclusoEm ;
   private boolean[] P00RC8_A2720Adc_Ativo ;
   private String[] P00RC8_A545Adc_Lista ;
   private String[] P00RC8_A544Adc_Nome ;
   private String[] P00RC8_A543Adc_Chave ;
   private short[] P00RC8_A541Adc_Id ;
   private String[] P00RC10_A506SQL_Chave ;
   private boolean[] P00RC10_A3066SQL_EmValidacao ;
   private boolean[] P00RC10_n3066SQL_EmValidacao ;
   private String[] P00RC10_A3067SQL_Validacao ;
   private boolean[] P00RC10_n3067SQL_Validacao ;
   private String[] P00RC10_A2256SQL_Expressao ;
   private boolean[] P00RC10_A2260SQL_Ativo ;
   private short[] P00RC10_A505SQL_Id ;
   private String[] P00RC12_A2261SQL_Assinatura ;
   private boolean[] P00RC12_A3078SQL_Padrao ;
   private boolean[] P00RC12_n3078SQL_Padrao ;
   private String[] P00RC12_A3067SQL_Validacao ;
   private boolean[] P00RC12_n3067SQL_Validacao ;
   private boolean[] P00RC12_A3066SQL_EmValidacao ;
   private boolean[] P00RC12_n3066SQL_EmValidacao ;
   private java.util.Date[] P00RC12_A2258SQL_AlteradoEm ;
   private java.util.Date[] P00RC12_A2257SQL_InclusoEm ;
   private String[] P00RC12_A2256SQL_Expressao ;
   private boolean[] P00RC12_A2260SQL_Ativo ;
   private String[] P00RC12_A506SQL_Chave ;
   private short[] P00RC12_A505SQL_Id ;
   /**
    * The transaction object. Its Ok flag gates the description cleanup, and both fechatransacao
    * and the Registro result can change it.
    */
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_ImpressoraFiscal AV12ECF ;
   /**
    * The formula being saved. It is received by reference and changed in place, so the caller sees
    * the edits without any copy back.
    */
   private SdtExt_Formula AV9Formula ;
   private SdtSdt_Geral AV13Nomes ;
   /**
    * One-element arrays used to pass objects into and out of the procedures called later.
    */
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   /**
    * Receives the result of leformulassql; its Ok flag and errors decide the final state of the
    * transaction.
    */
   private SdtSdt_Registro AV11Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro4 ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal5 ;
   private SdtSdt_Geral[] GXv_SdtSdt_Geral6 ;
}
