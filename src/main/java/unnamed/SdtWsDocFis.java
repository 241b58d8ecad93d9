package unnamed;

import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Client of the fiscal-document service "WsDocFis" of the local middleware (found through SoapParm): it
 * makes the signed consumer e-invoice XML (NFC-e) of a sale; an answer that is no XML is the service's message.
 * A call that does not reach the service leaves the failure in context.globals (soapErr, sSOAPErrMsg).
 */
public final class SdtWsDocFis
{
   private final int remoteHandle ;
   private final ModelContext context ;

   public SdtWsDocFis( int remoteHandle ,
                       ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /**
    * No timeout is set, so these calls wait the location's timeout.
    */
   private SdtWsCall call( String method )
   {
      return new SdtWsCall(context, "WsDocFis", method);
   }

   public String geraxmlnfce( String XmlVenda ,
                              java.util.Date DataContingencia ,
                              java.util.Date DataSefaz ,
                              String JustificativaContingencia ,
                              String Certificado ,
                              String Senha ,
                              String Token ,
                              String TokenId )
   {
      SdtWsCall call = call("geraxmlnfce") ;
      call.add("XmlVenda", XmlVenda) ;
      // A null date goes as an empty element; any other date goes in local time without an offset.
      call.add("DataContingencia", DataContingencia) ;
      call.add("DataSefaz", DataSefaz) ;
      call.add("JustificativaContingencia", JustificativaContingencia) ;
      call.add("Certificado", Certificado) ;
      call.add("Senha", Senha) ;
      call.add("Token", Token) ;
      call.add("TokenId", TokenId) ;
      call.send() ;
      // Result is read even when send failed. It is then "", and the failure is only in
      // context.globals.
      return call.get("Result") ;
   }

}
