/*
 * Translates four one-letter status codes to labels and lists those codes sorted.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainsituacaoiss
{
   /**
    * Filled once in the static block; its String keys set both the valid codes and their listing
    * order.
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new String("I"), "Isenta");
      domain.put ( new String("N"), "Normal");
      domain.put ( new String("R"), "Retida");
      domain.put ( new String("S"), "Substituída");
   }

   /**
    * Trims the input, so "S " returns "Substituída"; a code outside I, N, R, S returns the empty
    * string, and a null key throws NullPointerException at trim.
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
    * The result order is I, N, R, S.
    */
   public static GxObjectCollection getValues( )
   {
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
