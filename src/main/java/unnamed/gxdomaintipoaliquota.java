/*
 * Maps one-letter codes to labels through a sorted map shared by the class and filled once by the
 * static block. getDescription returns the label for a trimmed code or an empty string, and
 * getValues returns the codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipoaliquota
{
   private static TreeMap domain = new TreeMap ();
   public static String getDescription( HttpContext context ,
                                        String value )
   {
      // Matching is case-sensitive, so "t" gives "". " T" trims to "T" and gives "Produto".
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
      // The codes come out sorted as F, I, N, S, T, not in the order the static block adds them.
      while(itr.hasNext())
      {
         values.add(itr.next());
      }
      return values ;
   }

   static
   {
      domain.put (new String("T"), "Produto") ;
      domain.put (new String("S"), "Serviço") ;
      domain.put (new String("I"), "Isento") ;
      domain.put (new String("N"), "Nao Tributado") ;
      domain.put (new String("F"), "Substituido") ;
   }

}
