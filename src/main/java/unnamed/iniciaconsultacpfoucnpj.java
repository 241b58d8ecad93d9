/*
 * Runs a document lookup and, on success, builds an encrypted link to a participant page. The
 * input document is stripped of its mask, and its length selects one of two captcha web-service
 * paths. A captcha request goes to that path through the middleware procedure. The reply's success
 * flag and errors are copied onto the caller's transaction. Only on success is the reply payload
 * stored as communication data and the link built from a session-cookie key. The transaction and
 * link are handed back through the caller's one-slot arrays in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class iniciaconsultacpfoucnpj extends GXProcedure
{
   public iniciaconsultacpfoucnpj( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( iniciaconsultacpfoucnpj.class ), "");
   }

   public iniciaconsultacpfoucnpj( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the link built by privateExecute, or an empty string when the lookup fails. aP0 must
    * hold at least one element, because its slot 0 is read here and written back in cleanup.
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             SdtDbConexao aP1 ,
                             String aP2 ,
                             short aP3 ,
                             String aP4 )
   {
      iniciaconsultacpfoucnpj.this.AV18Trn = aP0[0];
      this.aP0 = aP0;
      iniciaconsultacpfoucnpj.this.AV9Conexao = aP1;
      iniciaconsultacpfoucnpj.this.AV22inDocumento = aP2;
      iniciaconsultacpfoucnpj.this.AV20NaturezaId = aP3;
      iniciaconsultacpfoucnpj.this.AV23ChamadoPor = aP4;
      // A fresh one-slot holder, so cleanup has somewhere to store the link.
      iniciaconsultacpfoucnpj.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Same flow as executeUdp, except the caller supplies the array that receives the link.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtDbConexao aP1 ,
                        String aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtDbConexao aP1 ,
                             String aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String[] aP5 )
   {
      // Inputs are captured before initialize runs, because initialize resets only the working
      // fields and not these parameters.
      iniciaconsultacpfoucnpj.this.AV18Trn = aP0[0];
      this.aP0 = aP0;
      iniciaconsultacpfoucnpj.this.AV9Conexao = aP1;
      iniciaconsultacpfoucnpj.this.AV22inDocumento = aP2;
      iniciaconsultacpfoucnpj.this.AV20NaturezaId = aP3;
      iniciaconsultacpfoucnpj.this.AV23ChamadoPor = aP4;
      iniciaconsultacpfoucnpj.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The single-element array lets retiramascara return the unmasked document through its
      // output parameter.
      GXv_char2[0] = AV16Documento;
      new retiramascara(remoteHandle, context).execute( AV22inDocumento, GXv_char2) ;
      AV16Documento = GXv_char2[0];
      // An 11-character unmasked document gives type 0. Any other length, such as 14, gives type
      // 1.
      AV17TipoPessoa = (byte)(((GXutil.len( AV16Documento)==11) ? 0 : 1));
      // Both flags are cleared before serialising, so the JSON always sends them as false.
      AV8SolicitaCaptcha.setgxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Arquivocompactado(false);
      AV8SolicitaCaptcha.setgxTv_SdtSdt_ConsultaCPFCNPJCaptchaEnvio_Formatobitmap(false);
      AV11Json = AV8SolicitaCaptcha.toJSonString(false);
      // Type 0 uses the CPF captcha path and type 1 the CNPJ path. The same string is passed twice
      // to the middleware below.
      AV14WS = (AV17TipoPessoa==0) ? "TCommerceLocalAPI/ConsultaCPFCaptcha" : "TCommerceLocalAPI/ConsultaCNPJCaptcha" ;
      GXv_SdtSdt_Registro3[0] = AV12Consulta;
      GXv_SdtDbConexao4[0] = AV9Conexao;
      // Consulta and the connection are passed by holder arrays and read back, because the
      // middleware may replace either object.
      new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro3, GXv_SdtDbConexao4, AV14WS, AV14WS, AV11Json, true) ;
      AV12Consulta = GXv_SdtSdt_Registro3[0];
      AV9Conexao = GXv_SdtDbConexao4[0];
      // Ok and errors are copied whether or not the call succeeded, so the caller sees the failure
      // details too.
      AV18Trn.setgxTv_SdtSdt_Trn_Ok( AV12Consulta.getgxTv_SdtSdt_Registro_Ok() );
      AV18Trn.setgxTv_SdtSdt_Trn_Erros( AV12Consulta.getgxTv_SdtSdt_Registro_Erros() );
      if ( AV12Consulta.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Comunicacao6[0] = AV15Comunicacao;
         // Loads the communication record for the participant-selection entry and overwrites its
         // Base64 field with the reply data before saving it.
         new loadcomunicacao(remoteHandle, context).execute( "SELECIONAPARTICIPANTE", false, GXv_SdtSdt_Comunicacao6) ;
         AV15Comunicacao = GXv_SdtSdt_Comunicacao6[0];
         AV15Comunicacao.setgxTv_SdtSdt_Comunicacao_Base64( AV12Consulta.getgxTv_SdtSdt_Registro_Dados() );
         new setcomunicacao(remoteHandle, context).execute( AV15Comunicacao) ;
         // When the session cookie is empty, a new random key is encrypted with the server key and
         // stored as the cookie.
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0));
         }
         GXKey = httpContext.getCookie( "GX_SESSION_ID");
         // The cookie holds the key encrypted with the server key, so it is decrypted before it is
         // used to encrypt the link.
         GXKey = Encryption.decrypt64( GXKey, context.getServerKey( ));
         // Parameters are URL-encoded and comma-joined in a fixed order: document, an empty value,
         // the nature id, the constant 1, and the caller tag. For example, nature id 5 gives "5"
         // after str and ltrim.
         GXEncryptionTmp = "wp_consultaparticipante" + GXutil.URLEncode(GXutil.rtrim(AV16Documento)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV20NaturezaId, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 1, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV23ChamadoPor));
         // A 6-character checksum of the parameter string is appended before encryption with the
         // session key, and the result follows the "?" of the page link.
         AV19Link = formatLink("wp_consultaparticipante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey);
         // Passes a freshly created digitacao object together with this program's name.
         new setdigitacao(remoteHandle, context).execute( AV21Digitacao, AV26Pgmname) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the updated transaction and the link. The link stays "" when the lookup failed,
      // because initialize cleared it.
      this.aP0[0] = iniciaconsultacpfoucnpj.this.AV18Trn;
      this.aP5[0] = iniciaconsultacpfoucnpj.this.AV19Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so each execution starts from empty values and new objects, and
    * sets the program name passed to setdigitacao.
    */
   public void initialize( )
   {
      AV19Link = "";
      AV16Documento = "";
      GXv_char2 = new String[1] ;
      AV8SolicitaCaptcha = new SdtSdt_ConsultaCPFCNPJCaptchaEnvio(remoteHandle, context);
      AV11Json = "";
      AV14WS = "";
      AV12Consulta = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1] ;
      GXv_SdtDbConexao4 = new SdtDbConexao[1] ;
      AV15Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      GXv_SdtSdt_Comunicacao6 = new SdtSdt_Comunicacao[1] ;
      GXKey = "";
      GXEncryptionTmp = "";
      AV21Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      AV26Pgmname = "";
      AV26Pgmname = "IniciaConsultaCPFouCNPJ";
      Gx_err = (short)(0);
   }

   private short AV20NaturezaId ;
   private short gxcookieaux ;
   private short Gx_err ;
   private String[] GXv_char2 ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV26Pgmname ;
   private String AV11Json ;
   private String AV22inDocumento ;
   private String AV23ChamadoPor ;
   private String AV19Link ;
   private String AV16Documento ;
   private String AV14WS ;
   private byte AV17TipoPessoa ;
   private SdtSdt_ConsultaCPFCNPJCaptchaEnvio AV8SolicitaCaptcha ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP5 ;
   private SdtSdt_Comunicacao AV15Comunicacao ;
   private SdtSdt_Comunicacao[] GXv_SdtSdt_Comunicacao6 ;
   private SdtDbConexao AV9Conexao ;
   private SdtDbConexao[] GXv_SdtDbConexao4 ;
   private SdtSdt_Registro AV12Consulta ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtSdt_Digitacao AV21Digitacao ;
   private SdtSdt_Trn AV18Trn ;
}
