/*
 * Relates five pending-item status letters to labels for lookup, and lists the letters sorted.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainsituacaopendencia
{
   /**
    * Only read after the static block; lexicographic key order drives getValues.
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new String("P"), "Pendente");
      domain.put ( new String("R"), "Resolvido");
      domain.put ( new String("M"), "Resolvido Manualmente");
      domain.put ( new String("A"), "Abortada pelo usuário");
      domain.put ( new String("C"), "Abortada No Fechamento De Caixa");
   }

   /**
    * Trims and matches case-sensitively; "M" gives "Resolvido Manualmente", "m" or an unknown
    * letter gives the empty string, and a null key throws at trim.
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
    * The listing order is A, C, M, P, R, not the order of the put calls.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainsituacaopendencia_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaopendencia_this_.add(value);
      }
      return gxdomainsituacaopendencia_this_ ;
   }

}

/* END OF CLASS */
