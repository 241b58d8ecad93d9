/*
 * Maps middleware service paths to descriptions and lists the paths. Each path is written as the
 * interface name, a slash and the operation. The static block fills a TreeMap once, when the class
 * loads, so getValues returns the paths in String order. That order is case-sensitive and goes
 * character by character, so every TCommerceAPI path sorts before the TCommerceLocalAPI ones: 'A'
 * comes before 'L' at the tenth character.
 */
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
      domain.put ( new String("TCommerceAPI/AtualizaStatusECF"), "Atualiza status ECF");
      domain.put ( new String("TCommerceAPI/BloqueiaOrigem"), "Bloqueia origem");
      domain.put ( new String("TCommerceAPI/ConsultaRetaguarda"), "Consulta retaguarda");
      domain.put ( new String("TCommerceAPI/DesbloqueiaOrigem"), "Desbloqueia origem");
      domain.put ( new String("TCommerceAPI/ExecutaGravaTransacoes"), "Executa grava transacoes");
      domain.put ( new String("TCommerceAPI/ListaNossoNumero"), "Lista nosso numero");
      domain.put ( new String("TCommerceLocalAPI/ConsultaCNPJ"), "Consulta CNPJ");
      domain.put ( new String("TCommerceLocalAPI/ConsultaCNPJCaptcha"), "Consulta CNPJ captcha");
      domain.put ( new String("TCommerceLocalAPI/ConsultaCPF"), "Consulta CPF");
      domain.put ( new String("TCommerceLocalAPI/ConsultaCPFCaptcha"), "Consulta CPF captcha");
      domain.put ( new String("TCommerceLocalAPI/ConsultaModelosDAV"), "Consulta modelos DAV");
      domain.put ( new String("TCommerceLocalAPI/ImprimeDAV"), "Imprime DAV");
      domain.put ( new String("TConexaoAPI/ConsultaImpressora"), "Consulta impressora");
      domain.put ( new String("TConexaoAPI/Sobre"), "Sobre");
      domain.put ( new String("TNFeAPI/AutenticaCFeSAT"), "Autentica c fe SAT");
      domain.put ( new String("TNFeAPI/AutenticaSEFAZ"), "Autentica SEFAZ");
      domain.put ( new String("TNFeAPI/CancelaCFeSAT"), "Cancela c fe SAT");
      domain.put ( new String("TNFeAPI/CancelarNFeSefaz"), "Cancelar n fe sefaz");
      domain.put ( new String("TNFeAPI/EnviaEmailGuarda"), "Envia email guarda");
      domain.put ( new String("TNFeAPI/GetProximaNota"), "Get proxima nota");
      domain.put ( new String("TNFeAPI/ImprimeDANFE"), "Imprime DANFE");
      domain.put ( new String("TNFeAPI/SetProximaNota"), "Set proxima nota");
      domain.put ( new String("TNFeAPI/ZerarNumeroNota"), "Zerar numero nota");
   }

   /**
    * Apart from the trim, matching is exact and case-sensitive: "tnfeapi/imprimedanfe" returns "".
    * A null key throws NullPointerException from trim.
    */
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Lookups trim the key; a code not listed returns "".
      if ( domain.containsKey ( key.trim( )) )
      {
         return (java.lang.String) domain.get ( key.trim( )) ;
      }
      return "" ;
   }

   /**
    * Yields only the 23 paths, not their descriptions, in the String order of the TreeMap.
    */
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
