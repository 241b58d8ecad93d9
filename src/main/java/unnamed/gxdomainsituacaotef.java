/*
 * Maps six status letters to labels, offering a code-to-label lookup and the full code list in
 * sorted order.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainsituacaotef
{
   /**
    * Filled once during class initialisation and only read by the two methods.
    */
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap ( );
      domain.put ( new String("N"), "Nao Iniciado");
      domain.put ( new String("I"), "Iniciado");
      domain.put ( new String("S"), "Sucesso");
      domain.put ( new String("C"), "Cancelado");
      domain.put ( new String("M"), "Impresso Ok");
      domain.put ( new String("E"), "Impresso Erro");
   }

   /**
    * Looks up the trimmed key; " S" returns "Sucesso", and any code not among C, E, I, M, N, S
    * returns the empty string.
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
    * New String collection with C, E, I, M, N, S in alphabetical order.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainsituacaotef_this_ = new GxObjectCollection(java.lang.String.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaotef_this_.add(value);
      }
      return gxdomainsituacaotef_this_ ;
   }

}

/* END OF CLASS */
