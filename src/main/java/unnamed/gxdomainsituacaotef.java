package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Single-letter code table; keys are trimmed before they are compared.
 */
public final  class gxdomainsituacaotef
{
   private static TreeMap domain ;
   static
   {
      // Sorted TreeMap order makes getValues yield C, E, I, M, N, S, which differs from the order
      // of the entries here.
      domain = new TreeMap ( );
      domain.put ( (java.lang.String) (new String("N")), (java.lang.String) ("Nao Iniciado"));
      domain.put ( (java.lang.String) (new String("I")), (java.lang.String) ("Iniciado"));
      domain.put ( (java.lang.String) (new String("S")), (java.lang.String) ("Sucesso"));
      domain.put ( (java.lang.String) (new String("C")), (java.lang.String) ("Cancelado"));
      domain.put ( (java.lang.String) (new String("M")), (java.lang.String) ("Impresso Ok"));
      domain.put ( (java.lang.String) (new String("E")), (java.lang.String) ("Impresso Erro"));
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // A null key throws NullPointerException, and a code that is not listed returns an empty
      // string.
      if ( domain.containsKey ( (java.lang.String) (key.trim( ))) )
      {
         return (java.lang.String) domain.get ( (java.lang.String) (key.trim( ))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Holds the keys only, never the descriptions.
      GxObjectCollection gxdomainsituacaotef_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaotef_this_.add(value);
      }
      return gxdomainsituacaotef_this_ ;
   }

}

/* END OF CLASS */
