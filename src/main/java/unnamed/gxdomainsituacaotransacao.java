/*
 * Maps eight transaction status codes, letters plus the digits 1 to 3, to labels, and supports
 * lookup by code and a sorted listing.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainsituacaotransacao
{
   /**
    * Keys are Strings, so the digit codes sort before the letters.
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new String("A"), "Aberta");
      domain.put ( new String("P"), "Pendente");
      domain.put ( new String("H"), "Cancelando");
      domain.put ( new String("C"), "Cancelada");
      domain.put ( new String("1"), "Finalizando1");
      domain.put ( new String("2"), "Finalizando2");
      domain.put ( new String("3"), "Finalizando3");
      domain.put ( new String("F"), "Finalizada");
   }

   /**
    * Trims the key before matching, so "2 " yields "Finalizando2"; an unknown code, a lowercase
    * letter or "4" yields the empty string.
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
    * The order returned is 1, 2, 3, A, C, F, H, P.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainsituacaotransacao_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaotransacao_this_.add(value);
      }
      return gxdomainsituacaotransacao_this_ ;
   }

}

/* END OF CLASS */
