/*
 * Maps the short codes 10, 50 and 60 to labels for a printer and two print formats, stored in a
 * static TreeMap filled at class load. getDescription resolves one code and getValues returns the
 * three codes in ascending order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainlistaviamiddleware
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new Short((short)(10)), "impressora");
      domain.put(new Short((short)(50)), "formato de impressão de DAV");
      domain.put(new Short((short)(60)), "formato de impressão de OS");
   }

   public static String getDescription( HttpContext context ,
                                        short key )
   {
      String value ;
      value = "";
      // Values between the listed codes, such as 20, are not keys and yield the empty string.
      if ( domain.containsKey(new Short( key)) )
      {
         value = (String)domain.get(new Short( key)) ;
      }
      return value ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value ;
      Short key ;
      value = new GxObjectCollection(Short.class, "internal", "") ;
      for ( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         key = (Short)iterator.next() ;
         value.add(key);
      }
      return value ;
   }

}
