/*
 * Maps the string codes 1, 2 and 9 to labels for how a document is delivered. A static sorted map
 * filled at class load backs a trimmed lookup and a listing of the keys.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainacaodocumento
{
   public static String getDescription( HttpContext context ,
                                         String value )
   {
      // Both calls use the trimmed value, so surrounding spaces are ignored. An unmatched code
      // such as "3" yields an empty string.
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
      domain.put(new String("1"), "Impressão") ;
      domain.put(new String("2"), "e-Mail") ;
      domain.put(new String("9"), "Ambos") ;
   }

}
