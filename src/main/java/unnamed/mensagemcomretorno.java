/*
 * Shows an error message page and sends the browser back to where it came from. The shared control
 * object's transaction part is marked as failed, gets the error text, and has this program's name
 * appended to its trace. Unless the session is to be closed, a return link is taken from the flow
 * stack. setcontrol and then tratamensagem process the control, and tratamensagem may change the
 * transaction and the close flag. The result is an encrypted redirect to wp_mensagem, keyed by the
 * GX_SESSION_ID cookie. The caller's control array gets the updated control back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpRequest;
import com.genexus.util.Encryption;

public final  class mensagemcomretorno extends GXProcedure
{
   public mensagemcomretorno( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(mensagemcomretorno.class ), "" );
   }

   public mensagemcomretorno( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        String aP1_inErro ,
                        byte aP2_inFechaSessao )
   {
      execute_int(aP0, aP1_inErro, aP2_inFechaSessao);
   }

   private void execute_int( SdtControl[] aP0 ,
                             String aP1_inErro ,
                             byte aP2_inFechaSessao )
   {
      // Only element 0 of the caller's array is used, and cleanup writes the updated control back
      // into that same slot.
      this.AV8Control = aP0[0];
      this.aP0 = aP0;
      this.AV10Erro = aP1_inErro;
      this.AV12inFechaSessao = aP2_inFechaSessao;
      // initialize must run before privateExecute, because it creates the request handle and the
      // one-slot holder arrays that privateExecute fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The error text replaces any earlier one, the success flag is forced to false, and
      // "MensagemComRetorno-" is appended to whatever trace is already there.
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV10Erro );
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + AV20Pgmname + "-" );
      AV11FechaSessao = AV12inFechaSessao ;
      AV14LinkRetorno = "" ;
      // A non-zero close flag skips the search for a return link, so the link stays empty.
      if ( ( AV11FechaSessao == 0 ) )
      {
         AV17ScriptName = AV16Request.getScriptName() ;
         AV15Objeto = GXutil.upper( AV17ScriptName) ;
         // An upper-cased script name such as "WP_CLIENTE" becomes "CLIENTE" before it is checked
         // with objetoempilhavel.
         AV15Objeto = GXutil.strReplace( AV15Objeto, "WP_", "") ;
         empilhavelTmp = AV9Empilhavel ;
         empilhavelHolder[0] = empilhavelTmp ;
         new objetoempilhavel(remoteHandle, context).execute( AV15Objeto, empilhavelHolder) ;
         empilhavelTmp = empilhavelHolder[0] ;
         AV9Empilhavel = empilhavelTmp ;
         AV13ItensNaPilha = (short)(AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size()) ;
         // A link is chosen only when objetoempilhavel reports a positive value and the flow
         // sequence holds at least two entries; the read index is the size minus two, so three
         // entries give index 1.
         if ( ( AV9Empilhavel > 0 ) && ( AV13ItensNaPilha > 1 ) )
         {
            /* Return link is the entry before the current one in the flow stack */
            AV14LinkRetorno = (String)AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV13ItensNaPilha-1) ;
         }
      }
      new setcontrol(remoteHandle, context).execute( AV8Control, AV20Pgmname) ;
      trnHolder[0] = AV8Control.getgxTv_SdtControl_Trn() ;
      fechaSessaoHolder[0] = AV11FechaSessao ;
      // The transaction and close flag go in through one-slot holders and are copied back, so
      // changes made by tratamensagem reach the message URL.
      new tratamensagem(remoteHandle, context).execute( trnHolder, fechaSessaoHolder) ;
      AV8Control.setgxTv_SdtControl_Trn( trnHolder[0] );
      AV11FechaSessao = fechaSessaoHolder[0] ;
      // A session key cookie is created only when none exists yet; it holds a new key encrypted
      // with the server key.
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         cookieResult = (short) httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
      }
      chaveSessao = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // The four values are URL-encoded and joined with commas in the order error, close flag,
      // return link, trace; the close flag is formatted as a single digit.
      textoCriptografado = "wp_mensagem" + GXutil.URLEncode(GXutil.rtrim(AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros())) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11FechaSessao, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV14LinkRetorno)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace())) ;
      // A 6-character checksum is appended before the whole text is encrypted with the session
      // key, so the target page can check its parameters.
      httpContext.wjLoc = formatLink("wp_mensagem") + "?" + com.genexus.util.Encryption.uriencrypt64( textoCriptografado+Encryption.checksum( textoCriptografado, 6), chaveSessao);
      httpContext.wjLocDisableFrm = (byte)(1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The control is written back into the caller's array, so the caller sees the changed
      // transaction.
      this.aP0[0] = mensagemcomretorno.this.AV8Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV20Pgmname = "" ;
      AV14LinkRetorno = "" ;
      AV17ScriptName = "" ;
      AV16Request = httpContext.getHttpRequest() ;
      AV15Objeto = "" ;
      empilhavelHolder = new short[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      fechaSessaoHolder = new byte[1] ;
      chaveSessao = "" ;
      textoCriptografado = "" ;
      AV20Pgmname = "MensagemComRetorno" ;
      /* GeneXus formulas. */
      AV20Pgmname = "MensagemComRetorno" ;
      Gx_err = (short)(0) ;
   }

   private byte AV12inFechaSessao ;
   private byte AV11FechaSessao ;
   private byte[] fechaSessaoHolder ;
   private short empilhavelTmp ;
   private short AV9Empilhavel ;
   private short[] empilhavelHolder ;
   private short AV13ItensNaPilha ;
   private short cookieResult ;
   private short Gx_err ;
   private String AV20Pgmname ;
   private String chaveSessao ;
   private String textoCriptografado ;
   private String AV10Erro ;
   private String AV14LinkRetorno ;
   private String AV17ScriptName ;
   private String AV15Objeto ;
   private HttpRequest AV16Request ;
   private SdtControl[] aP0 ;
   private SdtControl AV8Control ;
   private SdtSdt_Trn[] trnHolder ;
}
