/*
 * Maps the document codes RG and IE to identical labels in a static sorted map. getDescription
 * returns a code's label and getValues lists IE, then RG.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainlistadocumento
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new String("RG"), "RG");
      domain.put(new String("IE"), "IE");
   }

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      String value ;
      value = "";
      // The trimmed key must equal RG or IE exactly. Anything else returns "", and a null key
      // throws.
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
