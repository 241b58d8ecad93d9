/*
 * Maps the codes N and C to "Normal" and "Cancelado", for lookup by code and for listing the
 * codes.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainsituacaofinanceiro
{
   /**
    * Sorted by String, so C comes before N even though N is inserted first.
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new String("N"), "Normal");
      domain.put ( new String("C"), "Cancelado");
   }

   /**
    * Looks up the trimmed key; "N " returns "Normal", while an unknown or lowercase code returns
    * the empty string.
    */
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey ( key.trim( )) )
      {
         return (java.lang.String) domain.get ( key.trim( )) ;
      }
      return "" ;
   }

   /**
    * Builds a new collection of the keys in sorted order: C, N.
    */
   public static GxObjectCollection getValues( )
   {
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
