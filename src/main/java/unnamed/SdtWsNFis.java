/*
 * Wraps each operation of the printer service in one remote round trip. Every public method builds
 * its own SdtWsCall through call(), adds its arguments under the service's parameter names and
 * sends it. When the method returns a String, it then reads the reply's Result field. Nothing is
 * kept between methods; the only shared state is the ModelContext, which each call receives. The
 * initializer and the setters return nothing, so a caller cannot read an answer from them.
 */
package unnamed;

import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Client of the non-fiscal printer service "WsNFis" of the local middleware (found through SoapParm): the
 * receipt printer and its cash drawer. The print calls answer "OK" when done, else the printer's message.
 * A call that does not reach the service leaves the failure in context.globals (soapErr, sSOAPErrMsg).
 */
public final class SdtWsNFis
{
   private final int remoteHandle ;
   private final ModelContext context ;

   public SdtWsNFis( int remoteHandle ,
                     ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /**
    * A new call object per request means no arguments or reply carry over from one operation into
    * the next; the method string is handed unchanged to SdtWsCall as the operation name.
    */
   private SdtWsCall call( String method )
   {
      return new SdtWsCall(context, "WsNFis", method);
   }

   /**
    * Sends the five connection parameters in a single call: Velocidade goes as an int and the two
    * token strings as given, with nothing checked here before the send.
    */
   public void inicializaimpressonaofiscal( String Modelo ,
                                            String Porta ,
                                            int Velocidade ,
                                            String Token ,
                                            String TokenId )
   {
      SdtWsCall call = call("inicializaimpressonaofiscal") ;
      call.add("Modelo", Modelo) ;
      call.add("Porta", Porta) ;
      call.add("Velocidade", Velocidade) ;
      call.add("Token", Token) ;
      call.add("TokenId", TokenId) ;
      call.send() ;
   }

   /**
    * Takes no arguments; like every String method here, it returns whatever call.get("Result")
    * yields after the send, with no check of its content.
    */
   public String ativar( )
   {
      SdtWsCall call = call("ativar") ;
      call.send() ;
      return call.get("Result") ;
   }

   public String desativar( )
   {
      SdtWsCall call = call("desativar") ;
      call.send() ;
      return call.get("Result") ;
   }

   public String abrirgaveta( )
   {
      SdtWsCall call = call("abrirgaveta") ;
      call.send() ;
      return call.get("Result") ;
   }

   public String cortarpapel( )
   {
      SdtWsCall call = call("cortarpapel") ;
      call.send() ;
      return call.get("Result") ;
   }

   public String imprimetextonaofiscal( String Texto )
   {
      SdtWsCall call = call("imprimetextonaofiscal") ;
      call.add("Texto", Texto) ;
      call.send() ;
      return call.get("Result") ;
   }

   /**
    * The three tax amounts, the footer and the change are added as BigDecimal values in this order
    * after the text; nothing here rounds them or replaces a null amount.
    */
   public String imprimedanfenfce( String Texto ,
                                   BigDecimal TributosMunicipais ,
                                   BigDecimal TributosEstaduais ,
                                   BigDecimal TributosFederais ,
                                   String Rodape ,
                                   BigDecimal Troco )
   {
      SdtWsCall call = call("imprimedanfenfce") ;
      call.add("Texto", Texto) ;
      call.add("TributosMunicipais", TributosMunicipais) ;
      call.add("TributosEstaduais", TributosEstaduais) ;
      call.add("TributosFederais", TributosFederais) ;
      call.add("Rodape", Rodape) ;
      call.add("Troco", Troco) ;
      call.send() ;
      return call.get("Result") ;
   }

   public String imprimirevento( String Evento ,
                                 String Texto )
   {
      SdtWsCall call = call("imprimirevento") ;
      call.add("Evento", Evento) ;
      call.add("Texto", Texto) ;
      call.send() ;
      return call.get("Result") ;
   }

   /**
    * Both arguments go as strings, so the cancelled sale is passed as text rather than as a
    * structured object.
    */
   public String imprimirextratocancelamento( String Evento ,
                                              String VendaCancelada )
   {
      SdtWsCall call = call("imprimirextratocancelamento") ;
      call.add("Evento", Evento) ;
      call.add("VendaCancelada", VendaCancelada) ;
      call.send() ;
      return call.get("Result") ;
   }

   public String imprimirextratocfesat( String Texto )
   {
      SdtWsCall call = call("imprimirextratocfesat") ;
      call.add("Texto", Texto) ;
      call.send() ;
      return call.get("Result") ;
   }

   /**
    * The height and, further down, the line count go as int, and the flags in the other setters as
    * boolean; none of these setters reads a Result.
    */
   public void setalturacodigobarras( int Altura )
   {
      SdtWsCall call = call("setalturacodigobarras") ;
      call.add("Altura", Altura) ;
      call.send() ;
   }

   public void setcortapapel( boolean CortaPapel )
   {
      SdtWsCall call = call("setcortapapel") ;
      call.add("CortaPapel", CortaPapel) ;
      call.send() ;
   }

   public void setimprimeemumalinha( boolean UmaLinha )
   {
      SdtWsCall call = call("setimprimeemumalinha") ;
      call.add("UmaLinha", UmaLinha) ;
      call.send() ;
   }

   public void setlinhasentrecupons( int Linhas )
   {
      SdtWsCall call = call("setlinhasentrecupons") ;
      call.add("Linhas", Linhas) ;
      call.send() ;
   }

   public void setmostrarcodigobarras( boolean Mostrar )
   {
      SdtWsCall call = call("setmostrarcodigobarras") ;
      call.add("Mostrar", Mostrar) ;
      call.send() ;
   }

   public void setsistema( String Sistema )
   {
      SdtWsCall call = call("setsistema") ;
      call.add("Sistema", Sistema) ;
      call.send() ;
   }

   public void setsite( String Site )
   {
      SdtWsCall call = call("setsite") ;
      call.add("Site", Site) ;
      call.send() ;
   }

   public void settributosseparadamente( boolean Separadamente )
   {
      SdtWsCall call = call("settributosseparadamente") ;
      call.add("Separadamente", Separadamente) ;
      call.send() ;
   }

}
