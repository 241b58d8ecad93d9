package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Single-letter code table; lookups trim the key, so "I " matches "I".
 */
public final  class gxdomainsituacaoiss
{
   private static TreeMap domain ;
   static
   {
      // Keys are sorted as Strings, giving I, N, R, S, which here matches insertion order.
      domain = new TreeMap ( );
      domain.put ( (java.lang.String) (new String("I")), (java.lang.String) ("Isenta"));
      domain.put ( (java.lang.String) (new String("N")), (java.lang.String) ("Normal"));
      domain.put ( (java.lang.String) (new String("R")), (java.lang.String) ("Retida"));
      domain.put ( (java.lang.String) (new String("S")), (java.lang.String) ("Substituída"));
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // A null key throws NullPointerException, and a code not listed returns "".
      if ( domain.containsKey ( (java.lang.String) (key.trim( ))) )
      {
         return (java.lang.String) domain.get ( (java.lang.String) (key.trim( ))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Returns the keys only, in sorted order.
      GxObjectCollection gxdomainsituacaoiss_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaoiss_this_.add(value);
      }
      return gxdomainsituacaoiss_this_ ;
   }

}

/* END OF CLASS */
