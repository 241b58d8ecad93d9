/*
 * Maps five short codes, 0 to 4, to labels in a sorted map shared by the class and filled once by
 * the static block. getDescription returns one label or an empty string, and getValues lists the
 * codes in ascending numeric order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainterceiros
{
   private static TreeMap domain = new TreeMap ();
   public static String getDescription( HttpContext context ,
                                        short value )
   {
      // The short is boxed into a new Short. TreeMap compares with Short.compareTo, so any equal
      // value finds the entry: 2 gives "Agua Ou Luz Ou Fone", while 5 or -1 gives "".
      if (domain.containsKey( new Short(value)))
      {
         return (String)domain.get( new Short(value)) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues ( )
   {
      GxObjectCollection values = new GxObjectCollection(Short.class, "internal", "") ;
      Set keys = domain.keySet();
      Iterator itr = keys.iterator();
      while(itr.hasNext())
      {
         values.add(itr.next());
      }
      return values ;
   }

   static
   {
      domain.put (new Short((short) 0), "Nao Identificado") ;
      domain.put (new Short((short) 1), "Titulo Ou Boleto") ;
      domain.put (new Short((short) 2), "Agua Ou Luz Ou Fone") ;
      domain.put (new Short((short) 3), "Estacionamento") ;
      domain.put (new Short((short) 4), "Agencia De Carga") ;
   }

}
