package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Two-code table for N and C; keys are trimmed before lookup.
 */
public final  class gxdomainsituacaofinanceiro
{
   private static TreeMap domain ;
   static
   {
      // TreeMap ordering puts C before N in getValues, the reverse of insertion order.
      domain = new TreeMap ( );
      domain.put ( (java.lang.String) (new String("N")), (java.lang.String) ("Normal"));
      domain.put ( (java.lang.String) (new String("C")), (java.lang.String) ("Cancelado"));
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
      // Collects the keys only, in sorted order.
      GxObjectCollection gxdomainsituacaofinanceiro_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaofinanceiro_this_.add(value);
      }
      return gxdomainsituacaofinanceiro_this_ ;
   }

}

/* END OF CLASS */
