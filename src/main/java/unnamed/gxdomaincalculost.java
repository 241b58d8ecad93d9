/*
 * Maps R and D to labels saying whether ICMS is retained or shown, from a static sorted map filled
 * at class load.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaincalculost
{
   public static String getDescription( HttpContext context ,
                                         String value )
   {
      // The match is trimmed and case-sensitive, so "d" or any unmapped code yields an empty
      // string.
      if ( domain.containsKey(value.trim()) )
      {
         return (String)domain.get(value.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GxObjectCollection getValues( )
   {
      // Produces D then R, the map's alphabetical order.
      GxObjectCollection gxdomainvalues = new GxObjectCollection(String.class, "internal", "") ;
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
      domain.put(new String("R"), "Retem ICMS") ;
      domain.put(new String("D"), "Destaca ICMS") ;
   }

}
