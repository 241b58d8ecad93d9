/*
 * Maps seven installment status codes, six letters plus the symbol "+", to labels, and supports
 * lookup by code and the sorted code list.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainsituacaoparcela
{
   /**
    * Natural String order puts "+" ahead of every uppercase letter, because its character code is
    * lower.
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new String("A"), "Aberta");
      domain.put ( new String("P"), "Paga");
      domain.put ( new String("X"), "Estornada");
      domain.put ( new String("C"), "Cancelada");
      domain.put ( new String("R"), "Renegociada");
      domain.put ( new String("Q"), "Qualquer");
      domain.put ( new String("+"), "Over Flow");
   }

   /**
    * Trims first, so " P" returns "Paga" and "+" returns "Over Flow"; lowercase or unlisted codes
    * return the empty string.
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
    * Returns +, A, C, P, Q, R, X in that order.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainsituacaoparcela_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaoparcela_this_.add(value);
      }
      return gxdomainsituacaoparcela_this_ ;
   }

}

/* END OF CLASS */
