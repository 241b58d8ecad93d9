/*
 * Maps byte code 1 to Fiscal and 2 to Banco in a static TreeMap. getDescription labels one code
 * and getValues returns 1, then 2.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainmiddle
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new Byte((byte)(1)), "Fiscal");
      domain.put(new Byte((byte)(2)), "Banco");
   }

   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      String value ;
      value = "";
      // Code 0, and every other byte besides 1 and 2, misses the map and returns the empty string.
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
