/*
 * Maps small byte codes to labels in a sorted map shared by the class and filled once by the
 * static block. getDescription answers for one code, and getValues lists all codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipobomba
{
   private static TreeMap domain = new TreeMap ();
   public static String getDescription( HttpContext context ,
                                        byte value )
   {
      // Boxing into a new Byte still matches, because TreeMap compares by value. 9 gives "Manual",
      // and a code that is not listed, such as 4, gives "".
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
      // The keys are added as 0, 3, 2, 9, 1 but iterate in numeric order: 0, 1, 2, 3, 9.
      while(itr.hasNext())
      {
         values.add(itr.next());
      }
      return values ;
   }

   static
   {
      domain.put (new Byte((byte) 0), "Não Usa") ;
      domain.put (new Byte((byte) 3), "Company") ;
      domain.put (new Byte((byte) 2), "Logitron") ;
      domain.put (new Byte((byte) 9), "Manual") ;
      domain.put (new Byte((byte) 1), "TKE") ;
   }

}
