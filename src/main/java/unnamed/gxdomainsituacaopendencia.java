package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Single-letter code table; keys are trimmed before lookup, so "P " matches "P".
 */
public final  class gxdomainsituacaopendencia
{
   private static TreeMap domain ;
   static
   {
      // TreeMap sorts the keys, so getValues yields A, C, M, P, R regardless of the order in which
      // they are put here.
      domain = new TreeMap ( );
      domain.put ( (java.lang.String) (new String("P")), (java.lang.String) ("Pendente"));
      domain.put ( (java.lang.String) (new String("R")), (java.lang.String) ("Resolvido"));
      domain.put ( (java.lang.String) (new String("M")), (java.lang.String) ("Resolvido Manualmente"));
      domain.put ( (java.lang.String) (new String("A")), (java.lang.String) ("Abortada pelo usuário"));
      domain.put ( (java.lang.String) (new String("C")), (java.lang.String) ("Abortada No Fechamento De Caixa"));
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // A null key throws NullPointerException on trim, and an unknown code returns "".
      if ( domain.containsKey ( (java.lang.String) (key.trim( ))) )
      {
         return (java.lang.String) domain.get ( (java.lang.String) (key.trim( ))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Collects the keys only, in ascending order.
      GxObjectCollection gxdomainsituacaopendencia_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaopendencia_this_.add(value);
      }
      return gxdomainsituacaopendencia_this_ ;
   }

}

/* END OF CLASS */
