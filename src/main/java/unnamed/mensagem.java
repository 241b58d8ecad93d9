package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * Shows the errors of a transaction on the message page: the text is cleaned by tratamensagem
 * (which also decides whether the session must close) and the browser is sent to wp_mensagem with
 * the message, the close flag, no return link and the trace. Unlike mensagemcomretorno it leaves
 * Ok as it is and needs no control.
 */
public final class mensagem extends GXProcedure
{
   public mensagem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( mensagem.class ), "" );
   }

   public mensagem( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0 )
   {
      trn = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // "Mensagem-" is appended before the link is built, so the trace sent to wp_mensagem already
      // holds this step.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      trnHolder[0] = trn ;
      // The close flag starts at 0, and tratamensagem may change it.
      fechaSessaoHolder[0] = (byte)(0) ;
      new tratamensagem(remoteHandle, context).execute( trnHolder, fechaSessaoHolder) ;
      trn = trnHolder[0] ;
      fechaSessao = fechaSessaoHolder[0] ;
      // With no session cookie, a new key is stored encrypted under the server key, so the decrypt
      // below always has a value to read.
      if ( GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 )
      {
         cookieResult = (short) httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0.0);
      }
      chaveSessao = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
      // Page name, then errors, close flag as one digit, an empty return link and the trace,
      // comma-separated and each URL-encoded. Errors "X", flag 1, trace "T" give
      // "wp_mensagemX,1,,T".
      textoCriptografado = "wp_mensagem" + GXutil.URLEncode(GXutil.rtrim(trn.getgxTv_SdtSdt_Trn_Erros())) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(fechaSessao, 1, 0))) + "," + GXutil.URLEncode("") + "," + GXutil.URLEncode(GXutil.rtrim(trn.getgxTv_SdtSdt_Trn_Trace())) ;
      // A checksum of the plain text is appended before the whole is encrypted with the session
      // key.
      httpContext.wjLoc = formatLink("wp_mensagem") + "?" + Encryption.uriencrypt64( textoCriptografado+Encryption.checksum( textoCriptografado, 6), chaveSessao);
      httpContext.wjLocDisableFrm = (byte)(1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      trnHolder = new SdtSdt_Trn[1] ;
      fechaSessaoHolder = new byte[1] ;
      chaveSessao = "" ;
      textoCriptografado = "" ;
      pgmname = "Mensagem" ;
      Gx_err = (short)(0) ;
   }

   private byte fechaSessao ;
   private byte[] fechaSessaoHolder ;
   private short cookieResult ;
   private short Gx_err ;
   private String pgmname ;
   private String chaveSessao ;
   private String textoCriptografado ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
}
