package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;

import org.json.JSONObject;

/**
 * Calls a method of the back-office service (gxdomainmetodows: 101 terminal number, 103 DAV
 * search, 110 credit analysis, 111 load data...). The service is found through SoapParm under
 * "WsClient" (settings, this machine by default). The request is a JSON POST to
 * "&lt;base URL&gt;&lt;method&gt;" carrying the branch key, the terminal's host name, the
 * transaction id, the method's parameter and the caller's origin; the answer is the JSON of a
 * Sdt_ConteudoWS (Dados, Dav, Davs, Creditos, Erros...). A call that fails gets in Erros the text
 * of notification 12004 ("Não foi possível acessar o serviço de ..."), with the method's name and
 * the failure as details, and the callers check Erros.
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
      location = SoapParm.getlocation( context, "WsClient");
      httpClient.setHost( location.getHost() );
      httpClient.setPort( location.getPort() );
      httpClient.setBaseURL( location.getBaseURL() );
      httpClient.setTimeout( location.getTimeout() );
      httpClient.setSecure( 0 );
      httpClient.addHeader("Content-Type", "application/json;charset=UTF-8");
      JSONObject pedido = new JSONObject();
      pedido.put("Metodo", metodo);
      pedido.put("Filial", ids.getgxTv_SdtSdt_Identificacao_Filialchave());
      pedido.put("Hostname", hostname);
      pedido.put("TrnId", trnId);
      pedido.put("Parametro", parametro);
      pedido.put("Origem", origem);
      httpClient.addString( pedido.toString() );
      httpClient.execute("post", GXutil.ltrim( GXutil.str( metodo, 4, 0)));
      if ( httpClient.getErrCode() == 0 )
      {
         resposta = httpClient.getString() ;
         conteudo.fromJSonString(resposta);
      }
      else
      {
         textoOut[0] = "" ;
         new notif(remoteHandle, context).execute( 12004, "A", origem, httpClient.getErrDescription(), gxdomainmetodows.getDescription(httpContext, metodo), textoOut) ;
         conteudo.setgxTv_SdtSdt_ConteudoWS_Erros( textoOut[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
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
   private SdtSdt_ConteudoWS[] aP7 ;
}
