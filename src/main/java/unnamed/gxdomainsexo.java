package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Byte-keyed table for the codes 0, 1 and 2.
 */
public final  class gxdomainsexo
{
   private static TreeMap domain ;
   static
   {
      // Keys are Byte objects, so they sort numerically: 0, 1, 2.
      domain = new TreeMap ( );
      domain.put ( (java.lang.Byte) (new Byte((byte)0)), (java.lang.String) ("Não Conhecido"));
      domain.put ( (java.lang.Byte) (new Byte((byte)1)), (java.lang.String) ("Masculino"));
      domain.put ( (java.lang.Byte) (new Byte((byte)2)), (java.lang.String) ("Feminino"));
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        byte key )
   {
      // The byte argument is boxed to Byte before lookup. Any value other than 0, 1 or 2 gives "".
      if ( domain.containsKey ( (java.lang.Byte) (new Byte((byte)key) ))  )
      {
         return (java.lang.String) domain.get ( (java.lang.Byte) (new Byte((byte)key) )) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Copies the keys only, in ascending order.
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
