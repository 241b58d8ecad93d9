package unnamed;

import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Client of the scale service "WsBal" of the local middleware (found through SoapParm). The bal_* calls
 * answer 0 or more when done and a negative code on failure, explained by bal_getultimoerro.
 * A call that does not reach the service leaves the failure in context.globals (soapErr, sSOAPErrMsg).
 */
public final class SdtWsBal
{
   private final int remoteHandle ;
   private final ModelContext context ;

   public SdtWsBal( int remoteHandle ,
                    ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /**
    * Each bal_* method builds a fresh call, so no parameters carry over between calls.
    */
   private SdtWsCall call( String method )
   {
      return new SdtWsCall(context, "WsBal", method);
   }

   public int bal_create( )
   {
      SdtWsCall call = call("bal_create") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int bal_setmodelo( String Modelo )
   {
      SdtWsCall call = call("bal_setmodelo") ;
      call.add("Modelo", Modelo) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int bal_setporta( String Porta )
   {
      SdtWsCall call = call("bal_setporta") ;
      call.add("Porta", Porta) ;
      call.send() ;
      return call.result(-1) ;
   }

   public int bal_ativar( )
   {
      SdtWsCall call = call("bal_ativar") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int bal_desativar( )
   {
      SdtWsCall call = call("bal_desativar") ;
      call.send() ;
      return call.result(-1) ;
   }

   public int bal_destroy( )
   {
      SdtWsCall call = call("bal_destroy") ;
      call.send() ;
      return call.result(-1) ;
   }

   /**
    * Detalhe is an in/out holder: entry 0 is sent and then replaced by the service's answer, so
    * the array needs at least one element.
    */
   public int bal_getultimoerro( String[] Detalhe )
   {
      SdtWsCall call = call("bal_getultimoerro") ;
      call.add("Detalhe", Detalhe[0]) ;
      call.send() ;
      call.out("Detalhe", Detalhe) ;
      return call.result(-1) ;
   }


   /** The weight on the scale, read within the timeout (seconds); negative when it could not be read. */
   public BigDecimal bal_lepeso( int Timeout )
   {
      SdtWsCall call = call("bal_lepeso") ;
      call.add("Timeout", Timeout) ;
      // A failed send yields -1, so a negative weight covers both an unreachable service and a
      // failed reading.
      return call.send() ? call.dec("Result") : BigDecimal.valueOf(-1) ;
   }
}
