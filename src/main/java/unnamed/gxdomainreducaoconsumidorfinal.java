/*
 * Maps the one-letter String codes D, O, T and F to labels in a static TreeMap; getDescription
 * trims its argument before the lookup, and getValues returns the codes in the map's alphabetical
 * order, D, F, O, T, not in insertion order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainreducaoconsumidorfinal
{
   public static String getDescription( HttpContext context ,
                                        String parmUC_NOMEMODALIDADE )
   {
      // trim() throws NullPointerException on a null argument; the lookup is case-sensitive, so "
      // D " matches but "d" returns "".
      if ( domain.containsKey(parmUC_NOMEMODALIDADE.trim()) )
      {
         return (String)domain.get(parmUC_NOMEMODALIDADE.trim()) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxcol = new GxObjectCollection(String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator();
		while (iterator.hasNext()) {
			gxcol.add(iterator.next());
		}
      return gxcol ;
   }

   private static TreeMap domain = new TreeMap() ;

   static
   {
      domain.put(new String("D"),"Somente Dentro da UF") ;
      domain.put(new String("O"),"Somente Fora da UF") ;
      domain.put(new String("T"),"Todos") ;
      domain.put(new String("F"),"Não Se Aplica") ;
   }

}
