/*
 * Maps the single-letter codes C, N, R and S to stock-posting labels through a static TreeMap.
 * getDescription resolves one code, and getValues returns C, N, R, S in that sorted order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainlancaestoque
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new String("C"), "Confirma Reserva");
      domain.put(new String("N"), "Não");
      domain.put(new String("R"), "Reserva");
      domain.put(new String("S"), "Sim");
   }

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      String value ;
      value = "";
      // Blanks around the code are trimmed first, so " R" gives "Reserva". Lowercase or unknown
      // letters give the empty string.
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
