/*
 * Maps one-letter codes to labels in a sorted map shared by the class and filled once by the
 * static block. getDescription trims a code and returns its label or an empty string, and
 * getValues lists all thirteen codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipoccc
{
   private static TreeMap domain = new TreeMap ();
   public static String getDescription( HttpContext context ,
                                        String value )
   {
      // " V " trims to "V" and gives "Venda com C/C". Lowercase or longer input, such as "v" or
      // "VV", finds nothing and gives "".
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
      // The static block already adds the codes alphabetically, so this sorted iteration gives the
      // same order: B, C, D, E, H, I, L, M, N, R, S, T, V.
      while(itr.hasNext())
      {
         values.add(itr.next());
      }
      return values ;
   }

   static
   {
      // A code added anywhere in this block still takes its sorted place in getValues, because the
      // map orders keys itself.
      domain.put (new String("B"), "Troco Recebimento") ;
      domain.put (new String("C"), "Recebimento de C/C") ;
      domain.put (new String("D"), "Depósito na C/C") ;
      domain.put (new String("E"), "Estorno de C/C") ;
      domain.put (new String("H"), "Recebimento de Cheque") ;
      domain.put (new String("I"), "Retirada de C/C") ;
      domain.put (new String("L"), "Devolução de venda em C/C") ;
      domain.put (new String("M"), "Receb. de C/C com o meio C/C") ;
      domain.put (new String("N"), "Estorno de C/C no cancelamento") ;
      domain.put (new String("R"), "Recebimento de Parcela") ;
      domain.put (new String("S"), "Desconto no recebimento de C/C") ;
      domain.put (new String("T"), "Troco na venda") ;
      domain.put (new String("V"), "Venda com C/C") ;
   }

}
