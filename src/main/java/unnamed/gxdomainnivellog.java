/*
 * Maps byte log-level codes 0, 1, 2, 3 and 9 to Portuguese level names in a static sorted map
 * filled once at class initialisation. getDescription returns the name for a code, or an empty
 * string for any other value such as 5. getValues returns the five codes in ascending order: 0, 1,
 * 2, 3, 9.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainnivellog
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put(new Byte((byte)0), "Nenhum") ;
      domain.put(new Byte((byte)1), "Erros") ;
      domain.put(new Byte((byte)2), "Alerta") ;
      domain.put(new Byte((byte)3), "Detalhado") ;
      domain.put(new Byte((byte)9), "Completo") ;
   }

   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        byte key )
   {
      if ( domain.containsKey(key) )
         return (String)domain.get(key) ;
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection collection = new GxObjectCollection(Byte.class, "internal", "") ;
      Iterator keys = domain.keySet().iterator() ;
      while ( keys.hasNext()  )
         collection.add(keys.next()) ;
      return collection ;
   }

}
