/*
 * Maps the string codes 1 to 6 to labels for reduced barcode kinds. A static TreeMap backs a
 * trimmed lookup and an ordered list of the keys.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainbarrasreduzidas
{
   public static String getDescription( HttpContext context ,
                                         String value )
   {
      // Keys are strings, so the lookup compares text. " 4 " trims to "4" and matches "Debito
      // Cliente", while "04" does not match.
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
      // String order matches numeric order here because every key is a single digit. A two-digit
      // key such as "10" would sort between "1" and "2".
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
      domain.put(new String("1"), "Reforco") ;
      domain.put(new String("2"), "Vale Compra") ;
      domain.put(new String("3"), "Pre Venda Ou DAV") ;
      domain.put(new String("4"), "Debito Cliente") ;
      domain.put(new String("5"), "Venda") ;
      domain.put(new String("6"), "Vale Troca") ;
   }

}
