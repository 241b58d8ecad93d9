/*
 * Holds a one-entry map from byte code 1 to the label "a cancelar", read by a byte lookup and by a
 * listing of codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainacaoitem
{
   public static String getDescription( HttpContext context ,
                                         byte value )
   {
      // The byte is boxed to Byte to compare with the keys, so any value other than 1, including
      // 0, returns an empty string. No trimming applies to numeric codes.
      if ( domain.containsKey(value) )
      {
         return (String)domain.get(value) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainvalues = new GxObjectCollection(Byte.class, "internal", "") ;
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
      domain.put(new Byte((byte)1), "a cancelar") ;
   }

}
