/*
 * Maps byte codes 0 to 3 to fixed labels in a static TreeMap filled at class initialization;
 * getDescription returns one label, or an empty string if the code is absent, and getValues lists
 * the codes in ascending order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainprotesto
{
   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Any byte outside 0 to 3, negative values included, misses the map and yields "".
      if ( domain.containsKey(new Byte(key)) )
      {
         return (String)domain.get(new Byte(key)) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxcol = new GxObjectCollection(Byte.class, "internal", "");
      Iterator iterator = domain.keySet().iterator();
		while (iterator.hasNext()) {
			gxcol.add(iterator.next());
		}
      return gxcol ;
   }

   private static TreeMap domain = new TreeMap() ;

   static
   {
      domain.put(new Byte((byte)0),"Sem Instruções") ;
      domain.put(new Byte((byte)1),"dias corridos") ;
      domain.put(new Byte((byte)2),"dias úteis") ;
      domain.put(new Byte((byte)3),"Nao Protestar") ;
   }

}
