/*
 * Maps single-character codes, the digits 0 to 7 plus "N" and "?", to labels in a sorted map
 * shared by the class and filled once by the static block. getDescription returns the label for a
 * trimmed code or an empty string, and getValues lists the codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipoentrega
{
   private static TreeMap domain = new TreeMap ();
   public static String getDescription( HttpContext context ,
                                        String value )
   {
      // The keys are strings, so numeric-looking codes must be passed as text. "5" and " 5 " both
      // give "Entrega futura", but "05" gives "".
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
      // "?" (0x3F) sorts after the digits (up to 0x39) and before "N" (0x4E), so the order is 0 to
      // 7, then ?, then N.
      while(itr.hasNext())
      {
         values.add(itr.next());
      }
      return values ;
   }

   static
   {
      domain.put (new String("0"), "Cliente leva") ;
      domain.put (new String("1"), "Depósito entrega") ;
      domain.put (new String("2"), "Loja entrega") ;
      domain.put (new String("3"), "Retira no depósito") ;
      domain.put (new String("4"), "Em outra loja") ;
      domain.put (new String("5"), "Entrega futura") ;
      domain.put (new String("6"), "Apenas orçamento") ;
      domain.put (new String("7"), "Venda sob encomenda") ;
      domain.put (new String("N"), "Retira no depósito somente com Nota Fiscal") ;
      domain.put (new String("?"), "Nao Informado") ;
   }

}
