/*
 * Maps byte code 0 to Simples and 1 to Composto in a static sorted map. getDescription labels one
 * code and getValues lists 0, then 1.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainjuros
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new Byte((byte)(0)), "Simples");
      domain.put(new Byte((byte)(1)), "Composto");
   }

   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      String value ;
      value = "";
      // Any byte other than 0 or 1 misses the map and gets the empty string.
      if ( domain.containsKey(new Byte( key)) )
      {
         value = (String)domain.get(new Byte( key)) ;
      }
      return value ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value ;
      Byte key ;
      value = new GxObjectCollection(Byte.class, "internal", "") ;
      for ( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         key = (Byte)iterator.next() ;
         value.add(key);
      }
      return value ;
   }

}
