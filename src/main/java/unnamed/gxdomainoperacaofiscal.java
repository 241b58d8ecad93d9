/*
 * Maps short fiscal-operation codes 1 to 4 to Portuguese names in a static sorted map filled once
 * at class initialisation. getDescription returns the name for a code, or an empty string for
 * others such as 0 or 5. getValues returns the codes 1, 2, 3, 4 in ascending order.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainoperacaofiscal
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put(new Short((short)1), "Venda") ;
      domain.put(new Short((short)2), "Cancelamento") ;
      domain.put(new Short((short)3), "Venda Com SAT") ;
      domain.put(new Short((short)4), "Cancelamento SAT") ;
   }

   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        short key )
   {
      if ( domain.containsKey(key) )
         return (String)domain.get(key) ;
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection collection = new GxObjectCollection(Short.class, "internal", "") ;
      Iterator keys = domain.keySet().iterator() ;
      while ( keys.hasNext()  )
         collection.add(keys.next()) ;
      return collection ;
   }

}
