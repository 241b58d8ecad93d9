/*
 * Maps one-letter codes to labels in a sorted map shared by the class and filled once by the
 * static block. getDescription returns the label for a trimmed code or an empty string, and
 * getValues lists the eight codes in String order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipocontexto
{
   private static TreeMap domain = new TreeMap ();
   public static String getDescription( HttpContext context ,
                                        String value )
   {
      // "Z" gives "Reducao Z". An empty or all-space value trims to "", which is not a key, so the
      // empty string comes back.
      if (domain.containsKey( value.trim()))
      {
         return (String)domain.get(value.trim()) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues ( )
   {
      GxObjectCollection values = new GxObjectCollection(String.class, "internal", "") ;
      Set keys = domain.keySet();
      Iterator itr = keys.iterator();
      // Iteration gives C, F, L, M, O, P, T, Z, not the order the static block uses.
      while(itr.hasNext())
      {
         values.add(itr.next());
      }
      return values ;
   }

   static
   {
      domain.put (new String("T"), "Transacoes") ;
      domain.put (new String("M"), "Manutencao") ;
      domain.put (new String("L"), "Log Off") ;
      domain.put (new String("C"), "Fecha Caixa") ;
      domain.put (new String("F"), "Menu Fiscal") ;
      domain.put (new String("Z"), "Reducao Z") ;
      domain.put (new String("O"), "Order") ;
      domain.put (new String("P"), "Consulta") ;
   }

}
