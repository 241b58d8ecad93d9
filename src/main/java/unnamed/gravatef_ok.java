/*
 * Confirms a pending TEF record using terminal data from a DadosTEF structure, then updates the
 * linked Financeiro record and builds a receipt, all in one database transaction. execute copies
 * its arguments into fields, initialize creates the working objects, and privateExecute runs a
 * chain of steps, each gated on the Trn object's Ok flag, so the first step that clears Ok makes
 * the rest skip. At the end, cleanup writes the Trn and DadosTEF objects, possibly replaced by
 * called procedures, back into slot 0 of the caller's arrays. Work is committed when Ok holds and
 * the commit flag is 1, and rolled back when Ok ends false; the abort path does neither.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravatef_ok extends GXProcedure
{
   public gravatef_ok( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravatef_ok.class ), "" );
   }

   public gravatef_ok( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 and aP1 act as in/out holders: only element 0 is read, and cleanup stores the final
    * objects back there, so both arrays need a length of at least 1. aP2 supplies the key, column
    * count and model; aP3 is passed on to parcelastef; aP4 decides the commit.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_DadosTEF[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        short aP3 ,
                        short aP4 )
   {
      gravatef_ok.this.AV37Trn = aP0[0];
      this.aP0 = aP0;
      gravatef_ok.this.AV17Dados = aP1[0];
      this.aP1 = aP1;
      gravatef_ok.this.AV23inECF = aP2;
      gravatef_ok.this.AV19FilialId = aP3;
      gravatef_ok.this.AV15Commitar = aP4;
      // initialize has to run before privateExecute, because it creates AV35TEF, AV20Financeiro,
      // AV22Impressao and the out-holder arrays, and sets AV44Pgmname; without it those would be
      // null when used.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash to the trace, so an existing trace "X-" becomes
      // "X-GravaTEF_Ok-".
      AV37Trn.setgxTv_SdtSdt_Trn_Trace( AV37Trn.getgxTv_SdtSdt_Trn_Trace() + AV44Pgmname + "-" );
      AV13ChaveCriptografia = AV23inECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      AV14Colunas = AV23inECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas();
      AV26Modelo = AV23inECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo();
      AV33RateioNasParcelas = DecimalUtil.doubleToDec(0L);
      // Ok starts true and every later block tests it, so any failure switches off the remaining
      // work.
      AV37Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV35TEF.Load(AV17Dados.getgxTv_SdtSdt_DadosTEF_Id());
      AV39Antes = AV35TEF.getgxTv_SdtTEF_Tef_situacao();
      // A loaded id of 0 is treated as "record not found".
      if ( 0L == AV35TEF.getgxTv_SdtTEF_Tef_id() )
      {
         AV37Trn.setgxTv_SdtSdt_Trn_Ok( false );
         tmpStr1 = "";
         strOut2[0] = tmpStr1;
         // notif returns the message text for this code through strOut2[0]; that text becomes the
         // Trn error.
         new unnamed.notif(remoteHandle, context).execute( 11332 , "Q", AV44Pgmname, "", "", strOut2);
         tmpStr1 = strOut2[0];
         AV37Trn.setgxTv_SdtSdt_Trn_Erros(tmpStr1);
      }
      /* Only a pending ("I") TEF may be confirmed; otherwise it is flagged as aborted */
      if ( AV37Trn.getgxTv_SdtSdt_Trn_Ok() && GXutil.strcmp(AV35TEF.getgxTv_SdtTEF_Tef_situacao(), "I") != 0 )
      {
         // The abort path leaves Ok true and goes through cleanup, so the objects are still
         // written back, but there is no commit or rollback.
         AV17Dados.setgxTv_SdtSdt_DadosTEF_Abortado( true );
         returnInSub = true;
         cleanup();
         return;
      }
      // Card ids 0 and 1 skip the instalment calculation, so AV24JsonParcelas stays empty and an
      // empty value is stored as parcelas.
      if ( AV37Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV17Dados.getgxTv_SdtSdt_DadosTEF_Cartaoid() ) && ( AV17Dados.getgxTv_SdtSdt_DadosTEF_Cartaoid() != 1 ) )
      {
         // Modalidade 3 maps to "C"; every other value maps to "D".
         AV36TipoMeio = ((AV17Dados.getgxTv_SdtSdt_DadosTEF_Modalidade()==3) ? "C" : "D");
         trnOut3[0] = AV37Trn;
         strOut2[0] = AV24JsonParcelas;
         // The Trn travels in trnOut3 and the JSON in strOut2. Both are read back right after the
         // call, so a replaced Trn or a new JSON value carries forward. The instalment inputs come
         // from the stored TEF record's Fin fields, not from DadosTEF.
         new unnamed.parcelastef(remoteHandle, context).execute( trnOut3, AV13ChaveCriptografia, AV19FilialId, AV17Dados.getgxTv_SdtSdt_DadosTEF_Cartaoid(), AV36TipoMeio, AV35TEF.getgxTv_SdtTEF_Fin_dataprimeira(), AV35TEF.getgxTv_SdtTEF_Fin_valorprimeira(), AV35TEF.getgxTv_SdtTEF_Fin_valorparcelas(), (short)AV35TEF.getgxTv_SdtTEF_Fin_intervalo(), AV35TEF.getgxTv_SdtTEF_Fin_qtdparcelas(), DecimalUtil.doubleToDec(0.0, 4, 2), strOut2);
         AV37Trn = trnOut3[0];
         AV24JsonParcelas = strOut2[0];
      }
      if ( AV37Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The value from DadosTEF replaces the stored TEF value only when executeUdp returns true
         // for this transaction type.
         if ( new unnamed.transacaocomtef(remoteHandle, context).executeUdp( AV37Trn.getgxTv_SdtSdt_Trn_Tipo(),  true,  false) )
         {
            AV35TEF.setgxTv_SdtTEF_Tef_valor( AV17Dados.getgxTv_SdtSdt_DadosTEF_Valor() );
         }
         AV35TEF.setgxTv_SdtTEF_Tef_situacao( "S" );
         AV35TEF.setgxTv_SdtTEF_Tef_atributos( AV17Dados.getgxTv_SdtSdt_DadosTEF_Atributos().toJSonString(false) );
         AV35TEF.setgxTv_SdtTEF_Tef_nsu( AV17Dados.getgxTv_SdtSdt_DadosTEF_Nsu() );
         AV35TEF.setgxTv_SdtTEF_Tef_autorizacao( AV17Dados.getgxTv_SdtSdt_DadosTEF_Autorizacao() );
         AV35TEF.setgxTv_SdtTEF_Tef_valorsaque( AV17Dados.getgxTv_SdtSdt_DadosTEF_Saque() );
         AV35TEF.setgxTv_SdtTEF_Tef_valorpremio( AV17Dados.getgxTv_SdtSdt_DadosTEF_Premio() );
         AV35TEF.setgxTv_SdtTEF_Car_id( AV17Dados.getgxTv_SdtSdt_DadosTEF_Cartaoid() );
         AV35TEF.setgxTv_SdtTEF_Tef_parcelas( AV24JsonParcelas );
         // The outcome of Save is not checked here; it reaches Trn only through the
         // businesscomponentmsg call below.
         AV35TEF.Save();
         if ( new unnamed.transacaocomtef(remoteHandle, context).executeUdp( AV37Trn.getgxTv_SdtSdt_Trn_Tipo(),  true,  false) )
         {
            // Gross TEF value is valor + saque − prêmio, for example 100 + 20 − 5 = 115. If
            // executeUdp returns false, it stays zero, and the receipt shows 0.
            AV38ValorDoTEF = AV35TEF.getgxTv_SdtTEF_Tef_valor().add(AV35TEF.getgxTv_SdtTEF_Tef_valorsaque()).subtract(AV35TEF.getgxTv_SdtTEF_Tef_valorpremio());
         }
         trnOut3[0] = AV37Trn;
         // Trn is passed in trnOut3 and read back, so whatever businesscomponentmsg records from
         // Success() and the messages is what the later Ok checks see.
         new unnamed.businesscomponentmsg(remoteHandle, context).execute( trnOut3, AV35TEF.Success(), AV35TEF.GetMessages());
         AV37Trn = trnOut3[0];
      }
      // A receipt is built only when at least one of the two slips, caixa or cliente, is
      // non-empty.
      if ( AV37Trn.getgxTv_SdtSdt_Trn_Ok() && ( ( GXutil.strcmp("", AV17Dados.getgxTv_SdtSdt_DadosTEF_Viacaixa()) != 0 ) || ( GXutil.strcmp("", AV17Dados.getgxTv_SdtSdt_DadosTEF_Viacliente()) != 0 ) ) )
      {
         if ( AV37Trn.getgxTv_SdtSdt_Trn_Tipo() == 302 )
         {
            strOut2[0] = AV31Operadora;
            strOut4[0] = AV18DDD;
            strOut5[0] = AV21Fone;
            // dadosdarecarga fills operadora, DDD and fone through three one-element holders,
            // which are read back in order.
            new unnamed.dadosdarecarga(remoteHandle, context).execute( AV17Dados, strOut2, strOut4, strOut5);
            AV31Operadora = strOut2[0];
            AV18DDD = strOut4[0];
            AV21Fone = strOut5[0];
            // The footer becomes "(DDD)Fone"; for example, DDD 11 and fone 5551234 give
            // "(11)5551234". It is then formatted against the operadora label at the printer
            // column width, and its <LF> markers are removed so it stays a single line.
            AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Rodape( "("+AV18DDD+")"+AV21Fone );
            tmpStr1 = "";
            strOut5[0] = tmpStr1;
            new unnamed.ecf_atributo(remoteHandle, context).execute( AV31Operadora, AV22Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape(), AV14Colunas, (byte)(2), strOut5);
            tmpStr1 = strOut5[0];
            AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Rodape(tmpStr1);
            AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Rodape( GXutil.strReplace( AV22Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape(), "<LF>", "") );
         }
         else if ( AV37Trn.getgxTv_SdtSdt_Trn_Tipo() == 307 )
         {
            // Only an empty caixa slip is synthesised. It is built from the centred type
            // description, a centred heading and two label/value lines from ecf_atributo.
            if ( GXutil.strcmp("", AV17Dados.getgxTv_SdtSdt_DadosTEF_Viacaixa()) == 0 )
            {
               tmpStr1 = "";
               strOut5[0] = tmpStr1;
               new unnamed.centraliza(remoteHandle, context).execute( gxdomaintipotrn.getDescription(httpContext,(short)(307)), AV14Colunas, true, AV26Modelo, strOut5);
               tmpStr1 = strOut5[0];
               AV17Dados.setgxTv_SdtSdt_DadosTEF_Viacaixa(tmpStr1);
               tmpStr1 = "";
               strOut5[0] = tmpStr1;
               new unnamed.centraliza(remoteHandle, context).execute( "** Via do Caixa **", AV14Colunas, false, AV26Modelo, strOut5);
               tmpStr1 = strOut5[0];
               tmpStr6 = "";
               strOut4[0] = tmpStr6;
               new unnamed.ecf_atributo(remoteHandle, context).execute( "Número", AV17Dados.getgxTv_SdtSdt_DadosTEF_Numero(), AV14Colunas, (byte)(2), strOut4);
               tmpStr6 = strOut4[0];
               tmpStr7 = "";
               strOut2[0] = tmpStr7;
               new unnamed.ecf_atributo(remoteHandle, context).execute( AV17Dados.getgxTv_SdtSdt_DadosTEF_Operadora(), AV17Dados.getgxTv_SdtSdt_DadosTEF_Produto(), AV14Colunas, (byte)(2), strOut2);
               tmpStr7 = strOut2[0];
               // The order is description, <LF>, heading, a blank line, then the number line
               // followed directly by the operadora/produto line.
               AV17Dados.setgxTv_SdtSdt_DadosTEF_Viacaixa(AV17Dados.getgxTv_SdtSdt_DadosTEF_Viacaixa()+"<LF>"+tmpStr1+"<LF><LF>"+tmpStr6+tmpStr7);
            }
         }
         else if ( AV37Trn.getgxTv_SdtSdt_Trn_Tipo() == 804 )
         {
            AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "Cancelamento de TEF" );
            // The title is set and then upper-cased, giving "CANCELAMENTO DE TEF".
            AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.upper( AV22Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) );
         }
         AV16Corte = "<LF><CORTAPAPEL><LF>";
         // The text is the cliente slip, then the cut marker only when both slips are non-empty,
         // then the caixa slip. For example, "A" and "B" give "A<LF><CORTAPAPEL><LF>B", while only
         // "B" gives "B".
         AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV17Dados.getgxTv_SdtSdt_DadosTEF_Viacliente() );
         AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV22Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + ((GXutil.strcmp("", AV17Dados.getgxTv_SdtSdt_DadosTEF_Viacliente())!=0) && (GXutil.strcmp("", AV17Dados.getgxTv_SdtSdt_DadosTEF_Viacaixa())!=0) ? AV16Corte : "") );
         AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV22Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + AV17Dados.getgxTv_SdtSdt_DadosTEF_Viacaixa() );
         // CR+LF pairs must be replaced before lone LFs; in the other order each CR would be left
         // behind in front of its <LF>.
         AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV22Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.chr(13)+GXutil.chr(10), "<LF>") );
         AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV22Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.chr(10), "<LF>") );
         AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV38ValorDoTEF );
         AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( "TEF" );
      }
      if ( AV37Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Without a Financeiro link, the branches are tried in order: saque (unless modalidade is
         // 110), then prêmio, then receipt text. So a saque or a prêmio sends a sitef_msg, and no
         // receipt is saved.
         if ( 0L != AV35TEF.getgxTv_SdtTEF_Fin_id() )
         {
            AV20Financeiro.Load(AV35TEF.getgxTv_SdtTEF_Fin_id());
            if ( 0L == AV20Financeiro.getgxTv_SdtFinanceiro_Fin_id() )
            {
               AV37Trn.setgxTv_SdtSdt_Trn_Ok( false );
               tmpStr7 = "";
               strOut5[0] = tmpStr7;
               new unnamed.notif(remoteHandle, context).execute( 11331 , "S", AV44Pgmname, "", "", strOut5);
               tmpStr7 = strOut5[0];
               AV37Trn.setgxTv_SdtSdt_Trn_Erros(tmpStr7);
            }
            else
            {
               // The whole receipt is stored as XML in the Financeiro record.
               AV20Financeiro.setgxTv_SdtFinanceiro_Fin_impressao( AV22Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
               AV20Financeiro.setgxTv_SdtFinanceiro_Fin_valorsaque( AV17Dados.getgxTv_SdtSdt_DadosTEF_Saque() );
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17Dados.getgxTv_SdtSdt_DadosTEF_Premio()) != 0 )
               {
                  AV20Financeiro.setgxTv_SdtFinanceiro_Fin_valorpremio( AV17Dados.getgxTv_SdtSdt_DadosTEF_Premio() );
                  /* Spread the prize proportionally over the instalments */
                  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV20Financeiro.getgxTv_SdtFinanceiro_Fin_valorlancamento()) != 0 )
                  {
                     // Computes prize × instalment value ÷ entry value. The
                     // division is cut down at 18 decimals and then truncated to 2. For example,
                     // prize 10, 2 instalments of 25 and entry 100 give 10×25/100 = 2.50, and
                     // the instalment value becomes 22.50.
                     AV33RateioNasParcelas = AV17Dados.getgxTv_SdtSdt_DadosTEF_Premio().multiply(AV20Financeiro.getgxTv_SdtFinanceiro_Fin_valorparcelas()).divide(AV20Financeiro.getgxTv_SdtFinanceiro_Fin_valorlancamento(), 18, java.math.BigDecimal.ROUND_DOWN);
                     // Truncation drops digits past the second decimal toward zero, so 3.339
                     // becomes 3.33, not 3.34.
                     AV33RateioNasParcelas = GXutil.truncDecimal( AV33RateioNasParcelas, 2);
                     AV20Financeiro.setgxTv_SdtFinanceiro_Fin_valorparcelas( AV20Financeiro.getgxTv_SdtFinanceiro_Fin_valorparcelas().subtract(AV33RateioNasParcelas) );
                  }
                  // With the example above, 2.50 × 2 = 5, so the first instalment changes by −10 +
                  // 5. If the entry value is 0, this term stays 0 and the first instalment
                  // absorbs the whole prize.
                  AV33RateioNasParcelas = AV33RateioNasParcelas.multiply(DecimalUtil.doubleToDec(AV20Financeiro.getgxTv_SdtFinanceiro_Fin_qtdparcelas()));
                  AV20Financeiro.setgxTv_SdtFinanceiro_Fin_valorprimeira( AV20Financeiro.getgxTv_SdtFinanceiro_Fin_valorprimeira().subtract(AV17Dados.getgxTv_SdtSdt_DadosTEF_Premio()).add(AV33RateioNasParcelas) );
               }
               // Financeiro is saved even when the prize is zero, which stores the receipt and the
               // saque value.
               AV20Financeiro.Save();
               trnOut3[0] = AV37Trn;
               new unnamed.businesscomponentmsg(remoteHandle, context).execute( trnOut3, AV20Financeiro.Success(), AV20Financeiro.GetMessages());
               AV37Trn = trnOut3[0];
            }
         }
         else if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17Dados.getgxTv_SdtSdt_DadosTEF_Saque()) != 0 ) && ( AV17Dados.getgxTv_SdtSdt_DadosTEF_Modalidade() != 110 ) )
         {
            trnOut3[0] = AV37Trn;
            new unnamed.sitef_msg(remoteHandle, context).execute( trnOut3, (short)(9006), 1, AV44Pgmname+"A");
            AV37Trn = trnOut3[0];
         }
         else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17Dados.getgxTv_SdtSdt_DadosTEF_Premio()) != 0 )
         {
            trnOut3[0] = AV37Trn;
            new unnamed.sitef_msg(remoteHandle, context).execute( trnOut3, (short)(9005), 1, AV44Pgmname+"B");
            AV37Trn = trnOut3[0];
         }
         else if ( GXutil.strcmp("", AV22Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) != 0 )
         {
            // Type 302 receipts are labelled "RecargaCelular"; all others are labelled
            // "Comprovante".
            AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( ((AV37Trn.getgxTv_SdtSdt_Trn_Tipo()==302) ? "RecargaCelular" : "Comprovante") );
            trnOut3[0] = AV37Trn;
            new unnamed.gravaimpressao(remoteHandle, context).execute( trnOut3, AV22Impressao, (byte)(0));
            AV37Trn = trnOut3[0];
         }
      }
      if ( AV37Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Any value other than 1 leaves the transaction open for the caller to finish.
         if ( AV15Commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravatef_ok");
         }
      }
      else
      {
         tmpStr7 = AV41Erro;
         strOut5[0] = tmpStr7;
         // notif returns extra text for code 12059 into AV41Erro, which then replaces the
         // "<EXTRA>" marker in the Trn errors.
         new unnamed.notif(remoteHandle, context).execute( 12059 , "A", "", "", "", strOut5);
         tmpStr7 = strOut5[0];
         AV41Erro = tmpStr7;
         AV37Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV37Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", AV41Erro) );
         // The rollback discards the TEF and Financeiro saves made earlier in this run.
         Application.rollback(context, remoteHandle, "DEFAULT", "gravatef_ok");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back runs on both the normal path and the abort path, so callers always see the
      // latest Trn and DadosTEF objects.
      this.aP0[0] = gravatef_ok.this.AV37Trn;
      this.aP1[0] = gravatef_ok.this.AV17Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV44Pgmname = "";
      AV13ChaveCriptografia = "";
      AV33RateioNasParcelas = DecimalUtil.ZERO;
      AV35TEF = new unnamed.SdtTEF(remoteHandle);
      AV39Antes = "";
      AV36TipoMeio = "";
      AV24JsonParcelas = "";
      AV38ValorDoTEF = DecimalUtil.ZERO;
      AV31Operadora = "";
      AV18DDD = "";
      AV21Fone = "";
      AV22Impressao = new unnamed.SdtSdt_ImpressaoCupom(remoteHandle, context);
      tmpStr1 = "";
      tmpStr6 = "";
      strOut4 = new String [1] ;
      strOut2 = new String [1] ;
      AV16Corte = "";
      AV20Financeiro = new unnamed.SdtFinanceiro(remoteHandle);
      trnOut3 = new SdtSdt_Trn [1] ;
      AV41Erro = "";
      tmpStr7 = "";
      strOut5 = new String [1] ;
      // The helper defines no cursors, so this provider is never used to run statements.
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.gravatef_ok__default(),
         new Object[] {
         }
      );
      // The program name is set here after being cleared above; the trace and the notif calls use
      // it.
      AV44Pgmname = "GravaTEF_Ok" ;
      Gx_err = (short)(0) ;
   }

   private short AV19FilialId ;
   /**
    * Only the value 1 triggers a commit.
    */
   private short AV15Commitar ;
   private short AV14Colunas ;
   private short AV26Modelo ;
   private short Gx_err ;
   private String AV44Pgmname ;
   private String tmpStr1 ;
   private String tmpStr6 ;
   /**
    * These one-element holders are reused across calls as out parameters; each value is read back
    * immediately after the call it belongs to.
    */
   private String[] strOut4 ;
   private String[] strOut2 ;
   private String tmpStr7 ;
   private String[] strOut5 ;
   private boolean returnInSub ;
   private String AV24JsonParcelas ;
   private String AV13ChaveCriptografia ;
   private String AV39Antes ;
   private String AV36TipoMeio ;
   private String AV31Operadora ;
   private String AV18DDD ;
   private String AV21Fone ;
   private String AV16Corte ;
   private String AV41Erro ;
   private java.math.BigDecimal AV33RateioNasParcelas ;
   private java.math.BigDecimal AV38ValorDoTEF ;
   private IDataStoreProvider pr_default ;
   private unnamed.SdtSdt_DadosTEF AV17Dados ;
   private unnamed.SdtSdt_Trn AV37Trn ;
   private unnamed.SdtFinanceiro AV20Financeiro ;
   private unnamed.SdtSdt_ImpressoraFiscal AV23inECF ;
   private unnamed.SdtTEF AV35TEF ;

   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_DadosTEF[] aP1 ;
   private unnamed.SdtSdt_ImpressaoCupom AV22Impressao ;
   private SdtSdt_Trn[] trnOut3 ;
}
