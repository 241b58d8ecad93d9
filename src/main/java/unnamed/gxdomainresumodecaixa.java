package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Code table mixing digit and letter keys; keys are compared as Strings after trimming.
 */
public final  class gxdomainresumodecaixa
{
   private static TreeMap domain ;
   static
   {
      // String ordering puts the digits before the letters, so getValues yields "1" through "9",
      // then "T", then "X". A two-digit code such as "10" would sort between "1" and "2".
      domain = new TreeMap ( );
      domain.put ( (java.lang.String) (new String("1")), (java.lang.String) ("Venda"));
      domain.put ( (java.lang.String) (new String("2")), (java.lang.String) ("Recebimento"));
      domain.put ( (java.lang.String) (new String("3")), (java.lang.String) ("Sangria"));
      domain.put ( (java.lang.String) (new String("4")), (java.lang.String) ("Reforço"));
      domain.put ( (java.lang.String) (new String("5")), (java.lang.String) ("Depósito"));
      domain.put ( (java.lang.String) (new String("6")), (java.lang.String) ("Retirada"));
      domain.put ( (java.lang.String) (new String("7")), (java.lang.String) ("Recebimento de Devolução"));
      domain.put ( (java.lang.String) (new String("8")), (java.lang.String) ("Devolução"));
      domain.put ( (java.lang.String) (new String("9")), (java.lang.String) ("Diferença"));
      domain.put ( (java.lang.String) (new String("T")), (java.lang.String) ("Recebimento de terceiro"));
      domain.put ( (java.lang.String) (new String("X")), (java.lang.String) ("Outros"));
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // Surrounding blanks are trimmed before the lookup. A null key throws NullPointerException,
      // and an unmatched key returns "".
      if ( domain.containsKey ( (java.lang.String) (key.trim( ))) )
      {
         return (java.lang.String) domain.get ( (java.lang.String) (key.trim( ))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Holds the keys only, in the sorted order above.
      GxObjectCollection gxdomainresumodecaixa_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainresumodecaixa_this_.add(value);
      }
      return gxdomainresumodecaixa_this_ ;
   }

}

/* END OF CLASS */
