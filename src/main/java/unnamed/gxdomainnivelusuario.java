/*
 * Maps byte user-level codes 0, 1, 2, 3 and 9 to Portuguese role names in a static sorted map
 * filled once at class initialisation. getDescription returns the name for a code, or an empty
 * string for values such as 4 to 8. getValues returns the five codes in ascending order, ending
 * with 9.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainnivelusuario
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap() ;
      domain.put(new Byte((byte)0), "Administrador") ;
      domain.put(new Byte((byte)1), "Vendedor") ;
      domain.put(new Byte((byte)2), "Operador") ;
      domain.put(new Byte((byte)3), "Outros") ;
      domain.put(new Byte((byte)9), "Master") ;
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
