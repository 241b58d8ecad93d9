/*
 * Maps T and A to labels choosing between truncation and rounding. A static sorted map serves a
 * lookup and a list of codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainarredondaoutrunca
{
   public static String getDescription( HttpContext context ,
                                         String value )
   {
      // Both calls trim, so a code padded to a wider field, such as "A  ", still finds
      // "Arredondamento". A miss yields an empty string.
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
      // Codes come back as A then T, the map's sorted order.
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
      domain.put(new String("T"), "Trucamento") ;
      domain.put(new String("A"), "Arredondamento") ;
   }

}
