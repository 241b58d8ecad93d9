/*
 * Resolves the two codes A and F to "Aberto" and "Fechado" and lists both codes.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainsituacaocaixa
{
   /**
    * Static and filled once at class initialisation; neither method changes it.
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new String("A"), "Aberto");
      domain.put ( new String("F"), "Fechado");
   }

   /**
    * The key is trimmed before the lookup, so "F " matches; "f", "" or any other code gives the
    * empty string, and a null key throws at trim.
    */
   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      if ( domain.containsKey ( key.trim( )) )
      {
         return (java.lang.String) domain.get ( key.trim( )) ;
      }
      return "" ;
   }

   /**
    * Each call returns a new collection, A then F.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainsituacaocaixa_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaocaixa_this_.add(value);
      }
      return gxdomainsituacaocaixa_this_ ;
   }

}

/* END OF CLASS */
