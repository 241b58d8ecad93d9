/*
 * Keeps a one-entry static map from the identifier DESATIVA_PROMOCOES to its label. getDescription
 * resolves it, and getValues returns a collection holding just that key.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainfuncionalidadeinterna
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new String("DESATIVA_PROMOCOES"), "Desativa Promoções");
   }

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      String value ;
      value = "";
      // Only the exact trimmed text DESATIVA_PROMOCOES matches. Any other string yields "", and
      // null throws on trim.
      if ( domain.containsKey(key.trim()) )
      {
         value = (String)domain.get(key.trim()) ;
      }
      return value ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value ;
      String key ;
      value = new GxObjectCollection(String.class, "internal", "") ;
      for ( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         key = (String)iterator.next() ;
         value.add(key);
      }
      return value ;
   }

}
