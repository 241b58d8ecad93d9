package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainfaturamentoglobal
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new String("G"), "Agrupado pelo vínculo");
      domain.put(new String("I"), "Individual");
   }

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      String value ;
      value = "";
      // The key is trimmed before lookup, so " G" finds "Agrupado pelo vínculo". Matching is
      // case-sensitive, so "g" gives "", and a null key throws NullPointerException on trim.
      if ( domain.containsKey(key.trim()) )
      {
         value = (String)domain.get(key.trim()) ;
      }
      return value ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value ;
      String key ;
      value = new GxObjectCollection(String.class, "internal", "") ;
      for ( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         key = (String)iterator.next() ;
         value.add(key);
      }
      return value ;
   }

}
