/*
 * Runs after a payment plan entry is recorded and picks the checkout screen to go to next,
 * returning it as a link string. Callers enter through execute or executeUdp, which store the
 * inputs in fields, reset working state in initialize, then run privateExecute. Its branches
 * choose a page from the details flag, the transaction type and the payment method type. Most
 * branches pass the typed entry to setdigitacao and encrypt the page parameters with a key kept in
 * the GX_SESSION_ID cookie. Afterwards, for an ok transaction not already sent to the cash page,
 * the cash page may be queued in the flow sequence. cleanup writes the control object and the link
 * back into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.genexus.util.GxObjectCollection;

public final class aposgravarplano extends GXProcedure
{
   public aposgravarplano( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( aposgravarplano.class), "" );
   }

   public aposgravarplano( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0 must hold at least one element: its first element is read as the control object and is
    * later overwritten with the final one. The link is returned rather than written to a caller
    * array. Inputs are stored before initialize, which leaves them untouched and resets only
    * working fields.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             SdtSdt_Meio aP1 ,
                             SdtSdt_Financeiro aP2 ,
                             SdtSdt_Condicao aP3 ,
                             SdtSdt_Digitacao aP4 ,
                             boolean aP5 )
   {
      this.AV11Control = aP0[0];
      this.aP0 = aP0;
      aposgravarplano.this.AV18Meio = aP1;
      aposgravarplano.this.AV15Lancto = aP2;
      aposgravarplano.this.AV10Condicao = aP3;
      aposgravarplano.this.AV13Digitacao = aP4;
      aposgravarplano.this.AV12Detalhes = aP5;
      aposgravarplano.this.aP6 = new String[] {""};
      initialize();
      privateExecute();
      return aP6[0] ;
   }

   /**
    * Delegates unchanged to execute_int. The caller reads the resulting link from aP6[0]
    * afterwards, so aP6 needs at least one element.
    */
   public void execute( SdtControl[] aP0 ,
                        SdtSdt_Meio aP1 ,
                        SdtSdt_Financeiro aP2 ,
                        SdtSdt_Condicao aP3 ,
                        SdtSdt_Digitacao aP4 ,
                        boolean aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Same setup as executeUdp, except that the caller's own aP6 array becomes the output target
    * that cleanup fills.
    */
   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_Meio aP1 ,
                             SdtSdt_Financeiro aP2 ,
                             SdtSdt_Condicao aP3 ,
                             SdtSdt_Digitacao aP4 ,
                             boolean aP5 ,
                             String[] aP6 )
   {
      aposgravarplano.this.AV11Control = aP0[0];
      this.aP0 = aP0;
      aposgravarplano.this.AV18Meio = aP1;
      aposgravarplano.this.AV15Lancto = aP2;
      aposgravarplano.this.AV10Condicao = aP3;
      aposgravarplano.this.AV13Digitacao = aP4;
      aposgravarplano.this.AV12Detalhes = aP5;
      aposgravarplano.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * Each branch of the chain below sets AV16Link at most once. When the transaction is not ok on
    * entry, no branch runs and the link stays empty as set in initialize.
    */
   private void privateExecute( )
   {
      // Appends the program name and a dash to the transaction trace, so a trace of X- becomes
      // X-AposGravarPlano-. This happens even when the transaction is not ok.
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV27Pgmname+"-") ;
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV12Detalhes )
         {
            AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento( true) ;
            // Abatendo gets the smaller of the paid and movement amounts. A paid amount of 120
            // against a movement of 100 stores 100, and equal amounts store the paid value.
            AV10Condicao.setgxTv_SdtSdt_Condicao_Abatendo( (DecimalUtil.compareTo(AV10Condicao.getgxTv_SdtSdt_Condicao_Valorpago(), AV10Condicao.getgxTv_SdtSdt_Condicao_Valormovto())>0) ? AV10Condicao.getgxTv_SdtSdt_Condicao_Valormovto() : AV10Condicao.getgxTv_SdtSdt_Condicao_Valorpago()) ;
            // The object that clonecondicao returns through the one-element holder is the one
            // attached to the details payment entry.
            condicaoTemp = new SdtSdt_Condicao();
            condicaoRef[0] = condicaoTemp;
            new clonecondicao(remoteHandle, context).execute( AV10Condicao, condicaoRef) ;
            condicaoTemp = condicaoRef[0];
            AV13Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes(condicaoTemp);
            // Passes the typed entry to setdigitacao tagged AposGravarPlanoA. The B and C suffixes
            // below mark the other branches that do the same.
            new setdigitacao(remoteHandle, context).execute( AV13Digitacao, AV27Pgmname+"A") ;
            /* Create the session cookie that holds the link encryption key if it is missing */
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
            }
            key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The parameters are the method id and a literal 0, each formatted by str to a fixed
            // width and then left-trimmed. A method id of 12 yields wp_detalhespagamento12,0
            // before encryption.
            encryptionTmp = "wp_detalhespagamento"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV18Meio.getgxTv_SdtSdt_Meio_Mei_id(), 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0))) ;
            // The query string is encryptionTmp with a checksum of length 6 appended, encrypted
            // with the session key and placed after the page URL.
            AV16Link = formatLink("wp_detalhespagamento")+"?"+Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), key) ;
         }
         else if ( ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
         {
            booleanRef[0] = AV20ConsumidorFinal;
            operacoesRef[0] = AV21Operacoes;
            totaisRef[0] = AV22Totais;
            // totaisdocaixa returns the consumer flag, the operations collection and the totals
            // through holders. Each value is copied back into its field after the call.
            new totaisdocaixa(remoteHandle, context).execute( AV11Control, true, booleanRef, operacoesRef, totaisRef) ;
            AV20ConsumidorFinal = booleanRef[0];
            AV21Operacoes = operacoesRef[0];
            AV22Totais = totaisRef[0];
            // Client restrictions are checked only when the store instalment total is nonzero.
            // restricoesdocliente may hand back a different transaction object, which is stored
            // into the control. The ok flag is then read again from whatever transaction the
            // control holds.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV22Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja()) != 0 )
            {
               trnRef[0] = AV11Control.getgxTv_SdtControl_Trn();
               booleanRef[0] = AV23NovasRestricoes;
               new restricoesdocliente(remoteHandle, context).execute( trnRef, AV11Control, AV22Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja(), AV20ConsumidorFinal, booleanRef) ;
               AV11Control.setgxTv_SdtControl_Trn(trnRef[0]);
               AV23NovasRestricoes = booleanRef[0];
            }
            if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               // The authorisation list is emptied before the call, so autorizaoufecha never
               // receives entries left from an earlier run of this instance.
               AV8Autorizacoes.clear();
               controlRef[0] = AV11Control;
               linkRef[0] = AV16Link;
               // autorizaoufecha may replace the control and sets the link through holders. With
               // tipo 50 or 60 and a transaction that is no longer ok, the link stays empty.
               new autorizaoufecha(remoteHandle, context).execute( controlRef, AV8Autorizacoes, "01", (short)(0), "", false, (short)(0), "CUPOMFISCAL", linkRef) ;
               AV11Control = controlRef[0];
               AV16Link = linkRef[0];
            }
         }
         else if ( ( GXutil.strcmp(AV18Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) && ( 0 == AV18Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() ) )
         {
            // Method type 4 with a zero authorisation size goes straight to the cash page with
            // parameter Q. It also sets AV9Caixa, so the queueing step at the end is skipped. This
            // test must come before the next branch, which also matches type 4.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
            }
            key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionTmp = "wp_caixa"+GXutil.URLEncode(GXutil.rtrim("Q")) ;
            AV16Link = formatLink("wp_caixa")+"?"+Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), key) ;
            AV9Caixa = true ;
         }
         else if ( ( GXutil.strcmp(AV18Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "2") == 0 ) || ( GXutil.strcmp(AV18Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "1") == 0 ) || ( GXutil.strcmp(AV18Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "3") == 0 ) || ( GXutil.strcmp(AV18Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) )
         {
            // Reached for types 1, 2 and 3, and for type 4 with a nonzero authorisation size. The
            // card object attached here is AV24Cartao as created in initialize.
            AV13Digitacao.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().setgxTv_SdtSdt_Condicao_Cartao(AV24Cartao);
            new setdigitacao(remoteHandle, context).execute( AV13Digitacao, AV27Pgmname+"B") ;
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
            }
            key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // The parameters are the entry id (width 10) and then the method id (width 4). Entry
            // 345 and method 7 give wp_cartaomanual345,7.
            encryptionTmp = "wp_cartaomanual"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV15Lancto.getgxTv_SdtSdt_Financeiro_Id(), 10, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV18Meio.getgxTv_SdtSdt_Meio_Mei_id(), 4, 0))) ;
            AV16Link = formatLink("wp_cartaomanual")+"?"+Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), key) ;
         }
         else
         {
            // Entries that allow another client, or are marked as a complement, go to wp_dadosccc
            // before any method-type check. The method id comes first and the entry id second, the
            // reverse of the card page order.
            if ( AV15Lancto.getgxTv_SdtSdt_Financeiro_Permiteoutrocliente() || AV15Lancto.getgxTv_SdtSdt_Financeiro_Complemento() )
            {
               new setdigitacao(remoteHandle, context).execute( AV13Digitacao, AV27Pgmname+"B") ;
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
               }
               key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
               encryptionTmp = "wp_dadosccc"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV18Meio.getgxTv_SdtSdt_Meio_Mei_id(), 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV15Lancto.getgxTv_SdtSdt_Financeiro_Id(), 10, 0))) ;
               AV16Link = formatLink("wp_dadosccc")+"?"+Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), key) ;
            }
            else if ( GXutil.strcmp(AV18Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "H") == 0 )
            {
               // Records the entry id in the flow before building the cheque page link, whose
               // single parameter is the literal 1.
               AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( AV15Lancto.getgxTv_SdtSdt_Financeiro_Id()) ;
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
               }
               key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
               encryptionTmp = "wp_cheque"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 1L, 9, 0))) ;
               AV16Link = formatLink("wp_cheque")+"?"+Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), key) ;
            }
            else if ( ( GXutil.strcmp(AV18Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "D") == 0 ) || ( GXutil.strcmp(AV18Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "C") == 0 ) || ( GXutil.strcmp(AV18Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "P") == 0 ) )
            {
               controlRef[0] = AV11Control;
               dadosTefRef[0] = AV13Digitacao.getgxTv_SdtSdt_Digitacao_Tef();
               // sitef_inicializapagamento may replace the control and returns TEF data through a
               // holder. That data is stored back on the typed entry before it is passed on.
               new sitef_inicializapagamento(remoteHandle, context).execute( controlRef, AV15Lancto, AV18Meio, AV10Condicao, dadosTefRef) ;
               AV11Control = controlRef[0];
               AV13Digitacao.setgxTv_SdtSdt_Digitacao_Tef(dadosTefRef[0]);
               // Only a successful start saves the entry and targets wp_tef, whose link carries no
               // encrypted parameters. On failure the link stays empty, and the final step is
               // skipped because ok is false.
               if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  new setdigitacao(remoteHandle, context).execute( AV13Digitacao, AV27Pgmname+"C") ;
                  AV16Link = formatLink("wp_tef") ;
               }
            }
            else
            {
               // Any other method type falls back to the cash page, the same as the type 4 case
               // above.
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
               }
               key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
               encryptionTmp = "wp_caixa"+GXutil.URLEncode(GXutil.rtrim("Q")) ;
               AV16Link = formatLink("wp_caixa")+"?"+Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), key) ;
               AV9Caixa = true ;
            }
         }
      }
      // Runs whether or not a branch above ran, but only for an ok transaction that was not
      // already sent to the cash page.
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! AV9Caixa )
      {
         booleanRef[0] = AV14EstavaNoCaixa;
         sequenciaDeCaixaRef[0] = AV19SequenciaDeCaixa;
         // executando is given WP_CAIXA and the flow sequence and sets EstavaNoCaixa through the
         // boolean holder. Only a false result leads to queueing the cash page.
         new executando(remoteHandle, context).execute( "WP_CAIXA", AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), booleanRef, sequenciaDeCaixaRef) ;
         AV14EstavaNoCaixa = booleanRef[0];
         AV19SequenciaDeCaixa = sequenciaDeCaixaRef[0];
         if ( ! AV14EstavaNoCaixa )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = (short)httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
            }
            key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            encryptionTmp = "wp_caixa"+GXutil.URLEncode(GXutil.rtrim("Q")) ;
            // The cash link goes into AV17LinkCaixa, not AV16Link, so the returned link is kept.
            // The cash page is instead added to the flow sequence with an index argument of 0.
            AV17LinkCaixa = formatLink("wp_caixa")+"?"+Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), key) ;
            AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV17LinkCaixa, 0);
         }
      }
      cleanup();
   }

   /**
    * Copies the final control and link into the callers' arrays. privateExecute always ends here,
    * so both outputs are set on every run that returns normally.
    */
   protected void cleanup( )
   {
      this.aP0[0] = aposgravarplano.this.AV11Control;
      this.aP6[0] = aposgravarplano.this.AV16Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets only working fields and leaves the inputs stored by the entry methods alone. It must
    * run before privateExecute, which writes into the holder arrays created here.
    */
   public void initialize( )
   {
      AV16Link = "" ;
      AV27Pgmname = "" ;
      condicaoTemp = new SdtSdt_Condicao(remoteHandle, context);
      condicaoRef = new SdtSdt_Condicao[1];
      key = "" ;
      encryptionTmp = "" ;
      AV21Operacoes = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      operacoesRef = new GxObjectCollection[1];
      AV22Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      totaisRef = new SdtSdt_TotaisDoCaixa[1];
      trnRef = new SdtSdt_Trn[1];
      AV8Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      linkRef = new String[1];
      AV24Cartao = new SdtSdt_CartaoManual(remoteHandle, context);
      controlRef = new SdtControl[1];
      dadosTefRef = new SdtSdt_DadosTEF[1];
      booleanRef = new boolean[1];
      sequenciaDeCaixaRef = new short[1];
      AV17LinkCaixa = "" ;
      // This program name is what the trace entry and the setdigitacao tags are built from.
      AV27Pgmname = "AposGravarPlano" ;
      /* GeneXus formulas. */
      AV27Pgmname = "AposGravarPlano" ;
      Gx_err = (short)(0) ;
   }

   private short gxcookieaux ;
   private short AV19SequenciaDeCaixa ;
   /**
    * This and the other Ref arrays are one-element holders that let called procedures hand values
    * back. Each value is copied into its matching field after the call.
    */
   private short[] sequenciaDeCaixaRef ;
   private short Gx_err ;
   private String AV27Pgmname ;
   private String key ;
   private String encryptionTmp ;
   private String[] linkRef ;
   private boolean AV12Detalhes ;
   private boolean AV20ConsumidorFinal ;
   private boolean AV23NovasRestricoes ;
   /**
    * Set when the cash page is the chosen target, which suppresses the final queueing step.
    */
   private boolean AV9Caixa ;
   private boolean AV14EstavaNoCaixa ;
   private boolean[] booleanRef ;
   private String AV16Link ;
   private String AV17LinkCaixa ;
   /**
    * Caller-supplied arrays whose first elements receive the control and the link in cleanup.
    */
   private SdtControl[] aP0 ;
   private String[] aP6 ;
   private GxObjectCollection AV21Operacoes ;
   private GxObjectCollection[] operacoesRef ;
   private GxObjectCollection AV8Autorizacoes ;
   private SdtSdt_Condicao AV10Condicao ;
   private SdtSdt_Condicao condicaoTemp ;
   private SdtSdt_Condicao[] condicaoRef ;
   private SdtSdt_CartaoManual AV24Cartao ;
   private SdtControl AV11Control ;
   private SdtControl[] controlRef ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Financeiro AV15Lancto ;
   private SdtSdt_Digitacao AV13Digitacao ;
   private SdtSdt_DadosTEF[] dadosTefRef ;
   private SdtSdt_Meio AV18Meio ;
   private SdtSdt_TotaisDoCaixa AV22Totais ;
   private SdtSdt_TotaisDoCaixa[] totaisRef ;
}
