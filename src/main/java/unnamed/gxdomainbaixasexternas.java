/*
 * Maps byte codes 0, 1 and 2 to labels for how external write-offs are checked. The map is static,
 * sorted and loaded once at class initialization.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainbaixasexternas
{
   public static String getDescription( HttpContext context ,
                                         byte value )
   {
      // Compares the boxed byte numerically. Code 3 or a negative value returns an empty string,
      // while 0 returns its own label.
      if ( domain.containsKey(value) )
      {
         return (String)domain.get(value) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GxObjectCollection getValues( )
   {
      // Yields the Byte keys 0, 1 and 2 in ascending order.
      GxObjectCollection gxdomainvalues = new GxObjectCollection(Byte.class, "internal", "") ;
      Iterator keys = domain.keySet().iterator();
      while ( keys.hasNext())
      {
         gxdomainvalues.add(keys.next());
      }
      return gxdomainvalues ;
   }

   private static TreeMap domain  ;
   static
   {
      domain = new TreeMap() ;
      domain.put(new Byte((byte)0), "Não Criticar") ;
      domain.put(new Byte((byte)1), "Alertar") ;
      domain.put(new Byte((byte)2), "Não Permitir") ;
   }

}
