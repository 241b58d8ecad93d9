package unnamed;

import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Client of the tax calculation service "WsTax" of the local middleware (found through SoapParm).
 * A call that does not reach the service leaves the failure in context.globals (soapErr, sSOAPErrMsg).
 */
public final class SdtWsTax
{
   private final int remoteHandle ;
   private final ModelContext context ;

   public SdtWsTax( int remoteHandle ,
                    ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /**
    * A new call per method, so nothing carries between requests.
    */
   private SdtWsCall call( String method )
   {
      return new SdtWsCall(context, "WsTax", method);
   }

   /** The taxes of the document under the configuration, as the service computes them. */
   public SdtTImpostosDocumentoRemotoOut calculaimpostos( SdtTImpostosConfiguracoesRemoto Configuracoes ,
                                                          SdtTImpostosDocumentoRemotoIn Documento )
   {
      // This object is created before the call and returned whatever happens, so the method never
      // returns null. After a failed call, check context.globals rather than this object.
      SdtTImpostosDocumentoRemotoOut taxas = new SdtTImpostosDocumentoRemotoOut(remoteHandle, context) ;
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
