/*
 * Maps byte codes 0 to 3 to fixed labels in a static TreeMap filled during class initialization;
 * getDescription returns one label or an empty string, and getValues lists the codes in ascending
 * order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainpadraobarras
{
   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // The byte is boxed to Byte because TreeMap compares keys with compareTo, so the probe must
      // have the stored key type; for example key 4 finds nothing and yields "".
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
      domain.put(new Byte((byte)0),"Nenhum") ;
      domain.put(new Byte((byte)1),"CodABar") ;
      domain.put(new Byte((byte)2),"Code128") ;
      domain.put(new Byte((byte)3),"Code128c") ;
   }

}
