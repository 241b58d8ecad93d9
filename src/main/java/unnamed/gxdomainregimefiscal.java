/*
 * Maps byte codes 0 to 3 to fixed labels held in a static TreeMap filled once by the static block;
 * getDescription returns a code's label or an empty string, and getValues copies out the codes in
 * ascending order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainregimefiscal
{
   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Boxing to Byte keeps the probe the same type as the stored keys, which TreeMap compares
      // with compareTo; for example 4 returns "".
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
      domain.put(new Byte((byte)0),"Não definido") ;
      domain.put(new Byte((byte)1),"ECF - Estados sem PAF") ;
      domain.put(new Byte((byte)2),"ECF- Estados com PAF") ;
      domain.put(new Byte((byte)3),"Eletrônico (NFC-e e SAT)") ;
   }

}
