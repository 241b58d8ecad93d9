/*
 * Maps the two boolean values to Sim and Não through a static TreeMap. getDescription handles one
 * value and getValues returns both.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomaingarantia
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new Boolean(true), "Sim");
      domain.put(new Boolean(false), "Não");
   }

   public static String getDescription( HttpContext context ,
                                        boolean key )
   {
      String value ;
      value = "";
      // Both booleans are keys, so this lookup always succeeds and the empty default is never
      // returned.
      if ( domain.containsKey(new Boolean( key)) )
      {
         value = (String)domain.get(new Boolean( key)) ;
      }
      return value ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value ;
      Boolean key ;
      value = new GxObjectCollection(Boolean.class, "internal", "") ;
      // Boolean ordering puts false first, so the collection holds false, then true.
      for ( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         key = (Boolean)iterator.next() ;
         value.add(key);
      }
      return value ;
   }

}
