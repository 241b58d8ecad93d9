package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Code table mixing letters and the digits 1 to 3; keys are compared as trimmed Strings.
 */
public final  class gxdomainsituacaotransacao
{
   private static TreeMap domain ;
   static
   {
      // String ordering puts the digits first, so getValues yields 1, 2, 3, A, C, F, H, P. This is
      // not the order of the entries here.
      domain = new TreeMap ( );
      domain.put ( (java.lang.String) (new String("A")), (java.lang.String) ("Aberta"));
      domain.put ( (java.lang.String) (new String("P")), (java.lang.String) ("Pendente"));
      domain.put ( (java.lang.String) (new String("H")), (java.lang.String) ("Cancelando"));
      domain.put ( (java.lang.String) (new String("C")), (java.lang.String) ("Cancelada"));
      domain.put ( (java.lang.String) (new String("1")), (java.lang.String) ("Finalizando1"));
      domain.put ( (java.lang.String) (new String("2")), (java.lang.String) ("Finalizando2"));
      domain.put ( (java.lang.String) (new String("3")), (java.lang.String) ("Finalizando3"));
      domain.put ( (java.lang.String) (new String("F")), (java.lang.String) ("Finalizada"));
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        String key )
   {
      // A null key throws NullPointerException on trim, and an unmatched code returns "".
      if ( domain.containsKey ( (java.lang.String) (key.trim( ))) )
      {
         return (java.lang.String) domain.get ( (java.lang.String) (key.trim( ))) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Copies the keys only, in the sorted order above.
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
