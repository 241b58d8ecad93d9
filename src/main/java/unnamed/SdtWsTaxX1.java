package unnamed;

import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Client of the tax calculation service "WsTaxX1" (the X1 layout of the document) of the local middleware
 * (found through SoapParm).
 * A call that does not reach the service leaves the failure in context.globals (soapErr, sSOAPErrMsg).
 */
public final class SdtWsTaxX1
{
   private final int remoteHandle ;
   private final ModelContext context ;

   public SdtWsTaxX1( int remoteHandle ,
                      ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /**
    * Each method gets its own call, so nothing from one request carries into the next.
    */
   private SdtWsCall call( String method )
   {
      return new SdtWsCall(context, "WsTaxX1", method);
   }

   /** The taxes of the document under the configuration, as the service computes them. */
   public SdtTImpostosDocumentoRemotoOutX1 calculaimpostos( SdtTImpostosConfiguracoesRemoto Configuracoes ,
                                                          SdtTImpostosDocumentoRemotoInX1 Documento )
   {
      // This object is created before the call and always returned, never null. A call that failed
      // shows in context.globals, not in this object.
      SdtTImpostosDocumentoRemotoOutX1 taxas = new SdtTImpostosDocumentoRemotoOutX1(remoteHandle, context) ;
      SdtWsCall call = call("calculaimpostos") ;
      call.add("Configuracoes", Configuracoes) ;
      call.add("Documento", Documento) ;
      call.send() ;
      // out fills taxas from the reply element "Result", so it must follow send.
      call.out("Result", taxas) ;
      return taxas ;
   }

   /** The service's message about the last calculation that failed ("" when it succeeded). */
   public String getultimoerro( )
   {
      SdtWsCall call = call("getultimoerro") ;
      call.send() ;
      return call.get("Result") ;
   }
}
