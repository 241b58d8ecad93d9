/*
 * Maps twenty-one one-character codes, digits and uppercase letters, to labels in a sorted map
 * shared by the class and filled once by the static block. getDescription returns the label for a
 * trimmed code or an empty string. Some labels carry literal "<BR>" markup. getValues lists the
 * codes in String order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipomeio
{
   private static TreeMap domain = new TreeMap ();
   public static String getDescription( HttpContext context ,
                                        String value )
   {
      // The labels for D, C, 1 and 2 contain a literal "<BR>", which is returned unchanged: "1"
      // gives "Cartão de<BR>Débito". Lowercase "d" gives "".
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
      // Digits sort before uppercase letters, so the codes come out as 1, 2, 3, 4, 5, 9 and then
      // B, C, D, E, F, H, I, N, O, P, Q, R, S, T, V.
      while(itr.hasNext())
      {
         values.add(itr.next());
      }
      return values ;
   }

   static
   {
      // The insertion order here is not alphabetical. The map sorts the keys itself, so moving or
      // adding lines in this block does not change the getValues order.
      domain.put (new String("Q"), "Qualquer") ;
      domain.put (new String("H"), "Cheque") ;
      domain.put (new String("O"), "Outros") ;
      domain.put (new String("B"), "Boleto") ;
      domain.put (new String("N"), "Carteira/Carne") ;
      domain.put (new String("T"), "TEFs") ;
      domain.put (new String("D"), "Débito<BR>via TEF") ;
      domain.put (new String("C"), "Crédito<BR>via TEF") ;
      domain.put (new String("1"), "Cartão de<BR>Débito") ;
      domain.put (new String("2"), "Cartão de<BR>Crédito") ;
      domain.put (new String("3"), "Debito em Conta") ;
      domain.put (new String("R"), "Moeda Corrente") ;
      domain.put (new String("E"), "Moeda Estrangeira") ;
      domain.put (new String("F"), "Conta Corrente") ;
      domain.put (new String("V"), "Vale Compra") ;
      domain.put (new String("I"), "Fidelidade") ;
      domain.put (new String("P"), "Vale Presente Via TEF") ;
      domain.put (new String("S"), "Vale Presente Nativo") ;
      domain.put (new String("4"), "Financeira") ;
      domain.put (new String("5"), "Vale de Funcionário") ;
      domain.put (new String("9"), "Pendência") ;
   }

}
