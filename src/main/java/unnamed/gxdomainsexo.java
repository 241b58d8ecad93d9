/*
 * Maps the byte codes 0, 1 and 2 to labels and lists those codes; 0 is the "Não Conhecido" entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainsexo
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new Byte((byte)0), "Não Conhecido");
      domain.put ( new Byte((byte)1), "Masculino");
      domain.put ( new Byte((byte)2), "Feminino");
   }

   /**
    * Boxes the byte for the lookup; 1 returns "Masculino" and 3 returns the empty string, as does
    * any code not put in the static block.
    */
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        byte key )
   {
      if ( domain.containsKey ( new Byte(key))  )
      {
         return (java.lang.String) domain.get ( new Byte(key)) ;
      }
      return "" ;
   }

   /**
    * Builds a new Byte collection holding 0, 1, 2 in that order.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainsexo_this_ = new GxObjectCollection(java.lang.Byte.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsexo_this_.add(value);
      }
      return gxdomainsexo_this_ ;
   }

}

/* END OF CLASS */
