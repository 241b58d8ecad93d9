/*
 * Maps the one-letter codes S, R, P and E to fixed text labels, so callers can look up a code's
 * label or list every code in sorted order.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainregimetributario
{
   /**
    * Filled once by the static block and only read afterwards; its natural String ordering decides
    * the order getValues returns.
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new String("S"), "Simples");
      domain.put ( new String("R"), "Lucro Real");
      domain.put ( new String("P"), "Lucro Presumido");
      domain.put ( new String("E"), "Simples com Excesso");
   }

   /**
    * Trims the key before the lookup, so " R " yields "Lucro Real"; matching is case-sensitive, so
    * "r" or an unknown code yields the empty string, and a null key throws NullPointerException at
    * trim.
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
    * Copies the keys in ascending order into a new collection: E, P, R, S.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainregimetributario_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainregimetributario_this_.add(value);
      }
      return gxdomainregimetributario_this_ ;
   }

}

/* END OF CLASS */
