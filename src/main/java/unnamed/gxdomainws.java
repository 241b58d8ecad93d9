package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * The middleware web services the program calls (service path as code), with a description made of the
 * service name; middlewareexecucao shows it in its notifications.
 */
public final  class gxdomainws
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( (java.lang.String) (new String("TCommerceAPI/AtualizaStatusECF")), (java.lang.String) ("Atualiza status ECF"));
      domain.put ( (java.lang.String) (new String("TCommerceAPI/BloqueiaOrigem")), (java.lang.String) ("Bloqueia origem"));
      domain.put ( (java.lang.String) (new String("TCommerceAPI/ConsultaRetaguarda")), (java.lang.String) ("Consulta retaguarda"));
      domain.put ( (java.lang.String) (new String("TCommerceAPI/DesbloqueiaOrigem")), (java.lang.String) ("Desbloqueia origem"));
      domain.put ( (java.lang.String) (new String("TCommerceAPI/ExecutaGravaTransacoes")), (java.lang.String) ("Executa grava transacoes"));
      domain.put ( (java.lang.String) (new String("TCommerceAPI/ListaNossoNumero")), (java.lang.String) ("Lista nosso numero"));
      domain.put ( (java.lang.String) (new String("TCommerceLocalAPI/ConsultaCNPJ")), (java.lang.String) ("Consulta CNPJ"));
      domain.put ( (java.lang.String) (new String("TCommerceLocalAPI/ConsultaCNPJCaptcha")), (java.lang.String) ("Consulta CNPJ captcha"));
      domain.put ( (java.lang.String) (new String("TCommerceLocalAPI/ConsultaCPF")), (java.lang.String) ("Consulta CPF"));
      domain.put ( (java.lang.String) (new String("TCommerceLocalAPI/ConsultaCPFCaptcha")), (java.lang.String) ("Consulta CPF captcha"));
      domain.put ( (java.lang.String) (new String("TCommerceLocalAPI/ConsultaModelosDAV")), (java.lang.String) ("Consulta modelos DAV"));
      domain.put ( (java.lang.String) (new String("TCommerceLocalAPI/ImprimeDAV")), (java.lang.String) ("Imprime DAV"));
      domain.put ( (java.lang.String) (new String("TConexaoAPI/ConsultaImpressora")), (java.lang.String) ("Consulta impressora"));
      domain.put ( (java.lang.String) (new String("TConexaoAPI/Sobre")), (java.lang.String) ("Sobre"));
      domain.put ( (java.lang.String) (new String("TNFeAPI/AutenticaCFeSAT")), (java.lang.String) ("Autentica c fe SAT"));
      domain.put ( (java.lang.String) (new String("TNFeAPI/AutenticaSEFAZ")), (java.lang.String) ("Autentica SEFAZ"));
      domain.put ( (java.lang.String) (new String("TNFeAPI/CancelaCFeSAT")), (java.lang.String) ("Cancela c fe SAT"));
      domain.put ( (java.lang.String) (new String("TNFeAPI/CancelarNFeSefaz")), (java.lang.String) ("Cancelar n fe sefaz"));
      domain.put ( (java.lang.String) (new String("TNFeAPI/EnviaEmailGuarda")), (java.lang.String) ("Envia email guarda"));
      domain.put ( (java.lang.String) (new String("TNFeAPI/GetProximaNota")), (java.lang.String) ("Get proxima nota"));
      domain.put ( (java.lang.String) (new String("TNFeAPI/ImprimeDANFE")), (java.lang.String) ("Imprime DANFE"));
      domain.put ( (java.lang.String) (new String("TNFeAPI/SetProximaNota")), (java.lang.String) ("Set proxima nota"));
      domain.put ( (java.lang.String) (new String("TNFeAPI/ZerarNumeroNota")), (java.lang.String) ("Zerar numero nota"));
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Lookups trim the key; a code not listed returns "".
      if ( domain.containsKey ( (java.lang.String) (key.trim( ))) )
      {
         return (java.lang.String) domain.get ( (java.lang.String) (key.trim( ))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainws_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainws_this_.add(value);
      }
      return gxdomainws_this_ ;
   }

}

/* END OF CLASS */
