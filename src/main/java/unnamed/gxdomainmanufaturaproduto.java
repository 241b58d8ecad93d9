/*
 * Maps P and T to the labels Própria and Terceiros in a static sorted map. getDescription resolves
 * one letter and getValues returns P, then T.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainmanufaturaproduto
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new String("P"), "Própria");
      domain.put(new String("T"), "Terceiros");
   }

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      String value ;
      value = "";
      // The key is trimmed and matched case-sensitively, so "p" returns "" and a null key throws
      // NullPointerException.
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
