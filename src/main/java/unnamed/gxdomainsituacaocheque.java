/*
 * Translates five cheque status letters to labels and lists those letters in alphabetical order.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainsituacaocheque
{
   /**
    * Only the static block writes this map; both methods read it.
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new String("I"), "Incompleto");
      domain.put ( new String("D"), "Dentro do Caixa");
      domain.put ( new String("F"), "Fora do Caixa");
      domain.put ( new String("C"), "Cancelado");
      domain.put ( new String("Z"), "Desfazendo");
   }

   /**
    * Removes surrounding whitespace before matching, so "Z " yields "Desfazendo"; keys are
    * case-sensitive and unknown ones yield the empty string.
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
    * Returns C, D, F, I, Z, the keys in natural String order rather than the order they were put.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainsituacaocheque_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaocheque_this_.add(value);
      }
      return gxdomainsituacaocheque_this_ ;
   }

}

/* END OF CLASS */
