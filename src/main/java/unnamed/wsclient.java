package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;

/**
 * Calls a method of the back-office service (gxdomainmetodows: 101 terminal number, 103 DAV
 * search, 110 credit analysis, 111 load data...), in the wire format of the program's own
 * awsserver: a GET of "&lt;base URL&gt;awsserver?&lt;method&gt;,&lt;id&gt;,&lt;parameter&gt;"
 * (the parameter URL-encoded). The answer is the JSON of a Sdt_WsOut whose Conteudo is the JSON
 * of a Sdt_ConteudoWS (Dados, Dav, Davs, Creditos...), encrypted when there is no error and the
 * method returns no plain data (100, 501, 502); its Erros, when given, go to the caller. Method
 * 111 answers the load file of the table named by the parameter, kept here as
 * "&lt;temporary folder&gt;/TotallPosCarga/&lt;table&gt;.DAT" whose path goes in Dados, or the number
 * of the notification that tells why there is none. The service is found through SoapParm under
 * "WsClient" (settings, this machine by default). A call that fails gets in Erros the text of
 * notification 12004 ("Não foi possível acessar o serviço de ..."), with the method's name and the
 * failure as details, and the callers check Erros.
 */
public final class wsclient extends GXProcedure
{
   public wsclient( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wsclient.class ), "" );
   }

   public wsclient( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtDbConexao aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        String aP2 ,
                        long aP3 ,
                        String aP4 ,
                        short aP5 ,
                        String aP6 ,
                        SdtSdt_ConteudoWS[] aP7 )
   {
      conexao = aP0;
      ids = aP1;
      hostname = aP2;
      trnId = aP3;
      parametro = aP4;
      metodo = aP5;
      origem = aP6;
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The location is looked up again on every call, so changes to the WsClient settings apply
      // from the next call.
      location = SoapParm.getlocation( context, "WsClient");
      httpClient.setHost( location.getHost() );
      httpClient.setPort( location.getPort() );
      httpClient.setBaseURL( location.getBaseURL() );
      httpClient.setTimeout( location.getTimeout() );
      httpClient.setSecure( 0 );
      // The method and id go in without padding. For method 111, id 0 and parameter "a b", the
      // request is "awsserver?111,0,a+b", because URLEncoder turns a space into "+".
      httpClient.execute("get", "awsserver?" + GXutil.ltrim( GXutil.str( metodo, 4, 0)) + "," + GXutil.ltrim( GXutil.str( trnId, 18, 0)) + "," + java.net.URLEncoder.encode( parametro, java.nio.charset.StandardCharsets.UTF_8));
      resposta = httpClient.getString() ;
      // On a transport error nothing from the answer is parsed; Conteudo carries only Erros.
      if ( httpClient.getErrCode() != 0 )
      {
         falha( httpClient.getErrDescription() );
      }
      else if ( metodo == 111 )
      {
         // The load file, or the number of the notification that tells why there is none
         if ( resposta.trim().matches("[0-9]{5}") )
         {
            textoOut[0] = "" ;
            new notif(remoteHandle, context).execute( (int)GXutil.lval( resposta.trim()), "A", origem, "", parametro, textoOut) ;
            conteudo.setgxTv_SdtSdt_ConteudoWS_Erros( textoOut[0] );
         }
         else
         {
            arquivo = new java.io.File( System.getProperty("java.io.tmpdir"), "TotallPosCarga" + java.io.File.separator + parametro + ".DAT") ;
            // This creates the TotallPosCarga folder on first use; it does nothing if the folder
            // already exists.
            arquivo.getParentFile().mkdirs();
            httpClient.toFile( arquivo.getAbsolutePath() );
            if ( httpClient.getErrCode() != 0 )
            {
               falha( httpClient.getErrDescription() );
            }
            else
            {
               conteudo.setgxTv_SdtSdt_ConteudoWS_Dados( arquivo.getAbsolutePath() );
            }
         }
      }
      else
      {
         // Method 502 answers in XML and every other method in JSON.
         if ( metodo == 502 )
         {
            dados.fromxml( resposta, "TotallPOS");
         }
         else
         {
            dados.fromJSonString( resposta);
         }
         resposta = dados.getgxTv_SdtSdt_WsOut_Conteudo() ;
         // An error from the service takes precedence, and Conteudo is then left unread.
         if ( GXutil.strcmp("", dados.getgxTv_SdtSdt_WsOut_Erros()) != 0 )
         {
            conteudo.setgxTv_SdtSdt_ConteudoWS_Erros( dados.getgxTv_SdtSdt_WsOut_Erros() );
         }
         else if ( metodo == 100 )
         {
            conteudo.setgxTv_SdtSdt_ConteudoWS_Dados( resposta );
         }
         else
         {
            // Methods 501 and 502 carry Conteudo in plain text; every other method except 100
            // sends it encrypted.
            if ( metodo != 501 && metodo != 502 )
            {
               resposta = com.genexus.util.Encryption.decrypt64( resposta, "ENCRYPTION_KEY_PLACEHOLDER") ;
            }
            // Empty content or content that does not parse is reported like a failed call, with
            // "Sdt_WsOut/Conteudo" as the detail.
            if ( GXutil.strcmp("", resposta) == 0 || ! conteudo.fromJSonString( resposta) )
            {
               falha( "Sdt_WsOut/Conteudo" );
            }
         }
      }
      cleanup();
   }

   /**
    * This replaces any Erros already set with the text of notification 12004.
    */
   private void falha( String detalhe )
   {
      textoOut[0] = "" ;
      new notif(remoteHandle, context).execute( 12004, "A", origem, detalhe, gxdomainmetodows.getDescription(httpContext, metodo), textoOut) ;
      conteudo.setgxTv_SdtSdt_ConteudoWS_Erros( textoOut[0] );
   }

   protected void cleanup( )
   {
      // The result is handed back on every path that reaches cleanup, including failures, so
      // callers always get a Conteudo whose Erros they can check.
      this.aP7[0] = conteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      dados = new SdtSdt_WsOut(remoteHandle, context);
      httpClient = new HttpClient();
      resposta = "" ;
      textoOut = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short metodo ;
   private short Gx_err ;
   private long trnId ;
   private String hostname ;
   private String parametro ;
   private String origem ;
   private String resposta ;
   private String[] textoOut ;
   private SdtDbConexao conexao ;
   private SdtSdt_Identificacao ids ;
   private Location location ;
   private HttpClient httpClient ;
   private SdtSdt_ConteudoWS conteudo ;
   private SdtSdt_WsOut dados ;
   private java.io.File arquivo ;
   private SdtSdt_ConteudoWS[] aP7 ;
}
