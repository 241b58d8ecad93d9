/*
 * Maps byte codes 1 to 7 to fixed labels in a static TreeMap that the static block fills once at
 * class load; getDescription reads one label and getValues returns the keys in ascending order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainparceiro
{
   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      // Code 0 has no entry in this table, unlike several other byte tables, so
      // getDescription(context, (byte)0) returns "".
      if ( domain.containsKey(new Byte(key)) )
      {
         return (String)domain.get(new Byte(key)) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxcol = new GxObjectCollection(Byte.class, "internal", "");
      Iterator iterator = domain.keySet().iterator();
		while (iterator.hasNext()) {
			gxcol.add(iterator.next());
		}
      return gxcol ;
   }

   private static TreeMap domain = new TreeMap() ;

   static
   {
      domain.put(new Byte((byte)1),"totall") ;
      domain.put(new Byte((byte)2),"unisys") ;
      domain.put(new Byte((byte)3),"vikam") ;
      domain.put(new Byte((byte)4),"Consistem*") ;
      domain.put(new Byte((byte)5),"Intersys*") ;
      domain.put(new Byte((byte)6),"Consistem_Intersys*") ;
      domain.put(new Byte((byte)7),"Senior*") ;
   }

}
