/*
 * Maps byte codes 0 through 18 to labels in a sorted map shared by the class and filled once by
 * the static block. getDescription returns one label or an empty string, and getValues lists every
 * code in ascending numeric order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipocupom
{
   private static TreeMap domain = new TreeMap ();
   public static String getDescription( HttpContext context ,
                                        byte value )
   {
      // The byte is boxed into a new Byte and compared by value. 8 gives "NFCe", 14 gives "Nota
      // Fiscal", and 19 or any negative byte gives "".
      if (domain.containsKey( new Byte(value)))
      {
         return (String)domain.get( new Byte(value)) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues ( )
   {
      GxObjectCollection values = new GxObjectCollection(Byte.class, "internal", "") ;
      Set keys = domain.keySet();
      Iterator itr = keys.iterator();
      // Byte.compareTo orders by value, so the codes come back as 0, 1, …, 18. Here that is also
      // the order in which they are added.
      while(itr.hasNext())
      {
         values.add(itr.next());
      }
      return values ;
   }

   static
   {
      // The codes run from 0 to 18 with no gaps. A byte holds values up to 127, so later codes
      // past 18 still fit this key type.
      domain.put (new Byte((byte) 0), "Nenhum") ;
      domain.put (new Byte((byte) 1), "Fiscal") ;
      domain.put (new Byte((byte) 2), "Vinculado") ;
      domain.put (new Byte((byte) 3), "Não Fiscal") ;
      domain.put (new Byte((byte) 4), "Cancela Ultimo CF") ;
      domain.put (new Byte((byte) 5), "Vinculado Nao Fiscal") ;
      domain.put (new Byte((byte) 6), "Vinculado Gerencial") ;
      domain.put (new Byte((byte) 7), "Reimpressao") ;
      domain.put (new Byte((byte) 8), "NFCe") ;
      domain.put (new Byte((byte) 9), "Relatório Gerencial") ;
      domain.put (new Byte((byte) 10), "Reimpressao NFCe") ;
      domain.put (new Byte((byte) 11), "SAT") ;
      domain.put (new Byte((byte) 12), "Reimpressao SAT") ;
      domain.put (new Byte((byte) 13), "Boleto") ;
      domain.put (new Byte((byte) 14), "Nota Fiscal") ;
      domain.put (new Byte((byte) 15), "Reimpressao NF") ;
      domain.put (new Byte((byte) 16), "Reimpressao Boleto") ;
      domain.put (new Byte((byte) 17), "OS") ;
      domain.put (new Byte((byte) 18), "Reimpressao OS") ;
   }

}
