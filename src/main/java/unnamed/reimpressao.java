/*
 * Handles a reprint: it tags the control's transaction with a message and takes Ok from ativo. It
 * rejects e-mail reprints when vendaeletronica returns false for tipoTrn, unless tipoMeio is "B".
 * It records the reprint with one authorization chosen by the e-mail flag and the value. It then
 * either builds an encrypted wp_email link carrying value, number, name and addresses, or clears
 * the authorizations and calls autorizaoufecha. The control returns through aP0[0] and the link
 * through aP13[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class reimpressao extends GXProcedure
{
   public reimpressao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( reimpressao.class ), "" );
   }

   public reimpressao( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same flow as execute, but it supplies its own one-element output array and returns the
    * resulting link.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             long aP6 ,
                             long aP7 ,
                             java.math.BigDecimal aP8 ,
                             int aP9 ,
                             int aP10 ,
                             boolean aP11 ,
                             String aP12 )
   {
      reimpressao.this.aP0 = aP0;
      reimpressao.this.eMail = aP1;
      reimpressao.this.mails = aP2;
      reimpressao.this.tipoTrn = aP3;
      reimpressao.this.tipoMeio = aP4;
      reimpressao.this.strDataHora = aP5;
      reimpressao.this.trnId = aP6;
      reimpressao.this.finId = aP7;
      reimpressao.this.valor = aP8;
      reimpressao.this.coo = aP9;
      reimpressao.this.numero = aP10;
      reimpressao.this.ativo = aP11;
      reimpressao.this.nome = aP12;
      reimpressao.this.aP13 = new String[] {""};
      initialize();
      privateExecute();
      return aP13[0];
   }

   public void execute( SdtControl[] aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        long aP6 ,
                        long aP7 ,
                        java.math.BigDecimal aP8 ,
                        int aP9 ,
                        int aP10 ,
                        boolean aP11 ,
                        String aP12 ,
                        String[] aP13 )
   {
      reimpressao.this.aP0 = aP0;
      reimpressao.this.eMail = aP1;
      reimpressao.this.mails = aP2;
      reimpressao.this.tipoTrn = aP3;
      reimpressao.this.tipoMeio = aP4;
      reimpressao.this.strDataHora = aP5;
      reimpressao.this.trnId = aP6;
      reimpressao.this.finId = aP7;
      reimpressao.this.valor = aP8;
      reimpressao.this.coo = aP9;
      reimpressao.this.numero = aP10;
      reimpressao.this.ativo = aP11;
      reimpressao.this.nome = aP12;
      reimpressao.this.aP13 = aP13;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      control = aP0[0];
      GXv_char1[0] = "";
      // This message is written to Erros before any check, even when ativo is true. Because Ok
      // comes from ativo, a false ativo skips every later step and leaves this message as the
      // error.
      new notif(remoteHandle, context).execute(  12421 ,  "A" ,  pgmName ,  "" ,  "" , GXv_char1) ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( ativo );
      // The trace grows by the program name and a dash: a trace of "A-" becomes "A-ReImpressao-".
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      // A zero value gives an empty string, so %C is later replaced with nothing. A nonzero value
      // is formatted with the picture, and the blanks padding it to the picture's width are
      // trimmed next.
      strValor = (DecimalUtil.compareTo(DecimalUtil.ZERO, valor)==0) ? "" :  localUtil.format(valor, "ZZ,ZZZ,ZZZ,ZZ9.99");
      strValor =  GXutil.ltrim( GXutil.rtrim( strValor)) ;
      // All four conditions must hold to reject: Ok still true, e-mail requested, vendaeletronica
      // returning false for tipoTrn, and tipoMeio other than "B". The new message replaces the
      // earlier one.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && eMail && ( ! new vendaeletronica(remoteHandle, context).executeUdp(  tipoTrn) ) && ( GXutil.strcmp(tipoMeio, "B") != 0 ) )
      {
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char1[0] = "";
         new notif(remoteHandle, context).execute(  12419 ,  "A" ,  pgmName ,  "" ,  "" , GXv_char1) ;
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Exactly one authorization is requested. E-mail takes priority, then a nonzero value,
         // then the zero-value case. Only the first two replace %C in the message with the
         // formatted value.
         if ( eMail )
         {
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp(  3227,  nome,  strDataHora), 0);
            ((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( ((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Mensagem(), "%C", strValor) );
         }
         else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, valor) != 0 )
         {
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp(  1227,  nome,  strDataHora), 0);
            ((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( ((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).getgxTv_SdtSdt_Autorizacao_Mensagem(), "%C", strValor) );
         }
         else
         {
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp(  2227,  nome,  strDataHora), 0);
         }
         GXv_SdtControl2[0] = control;
         // gravareimpressao gets control in a one-element array and may replace it, so control is
         // read back before the Ok check below.
         new gravareimpressao(remoteHandle, context).execute( GXv_SdtControl2, autorizacoes, trnId, finId, coo, numero, eMail, tipoTrn, tipoMeio) ;
         control = GXv_SdtControl2[0];
      }
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( eMail )
         {
            // If there is no session cookie, a new key encrypted with the server key is stored as
            // the cookie. The key decrypted from the cookie then encrypts the link's parameters.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ),context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0)));
            }
            key = com.genexus.util.Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
            // Parameters are URL-encoded and comma-separated after the "wp_email" prefix. numero
            // is formatted to width nine and left-trimmed, so 42 contributes "42"; name and
            // addresses are right-trimmed.
            encryptionTmp = "wp_email" + GXutil.URLEncode( DecimalUtil.decToString(valor)) + "," + GXutil.URLEncode( GXutil.ltrim( GXutil.str( numero, 9, 0))) + "," + GXutil.URLEncode( GXutil.rtrim( nome)) + "," + GXutil.URLEncode( GXutil.rtrim( mails)) ;
            // A six-character checksum of the parameters is appended before encryption. The link
            // is the page URL, "?" and the encrypted text.
            link = formatLink("wp_email")+"?"+com.genexus.util.Encryption.uriencrypt64( encryptionTmp+com.genexus.util.Encryption.checksum( encryptionTmp, 6), key) ;
         }
         else
         {
            // Without e-mail, the list is cleared so autorizaoufecha receives an empty collection.
            // link is passed in through GXv_char1 and its output is read back as the result.
            autorizacoes.clear();
            GXv_SdtControl2[0] = control;
            GXv_char1[0] = link;
            new autorizaoufecha(remoteHandle, context).execute( GXv_SdtControl2, autorizacoes, "01", (short)(0), "", false, (short)(0), "CUPOMFISCAL", GXv_char1) ;
            control = GXv_SdtControl2[0];
            link = GXv_char1[0];
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written even when Ok is false; in that case link keeps the value set in
      // initialize.
      aP0[0] = control;
      aP13[0] = link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      link = "";
      pgmName = "";
      strValor = "" ;
      autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      key = "" ;
      encryptionTmp = "" ;
      GXv_SdtControl2 = new SdtControl [1] ;
      GXv_char1 = new String[1] ;
      // This name is used in notif messages and in the trace.
      pgmName = "ReImpressao";
      err = 0 ;
   }

   private int coo ;
   private int numero ;
   private long trnId ;
   private long finId ;
   private short tipoTrn ;
   private short cookieAux ;
   private short err ;
   private String link ;
   private String pgmName ;
   private boolean eMail ;
   private boolean ativo ;
   private String mails ;
   private String tipoMeio ;
   private String strDataHora ;
   private String nome ;
   private String strValor ;
   private String key ;
   private String encryptionTmp ;
   private String[] GXv_char1 ;
   private java.math.BigDecimal valor ;
   private String[] aP13 ;
   private SdtControl[] aP0 ;
   private GxObjectCollection autorizacoes ;
   private SdtControl [] GXv_SdtControl2 ;
   private SdtControl control ;
}
