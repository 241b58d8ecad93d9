/*
 * Associates the byte codes 1 to 9 and 99 with lowercase segment labels, and supports lookup by
 * code and the full ordered list of codes.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainsegmento
{
   /**
    * The code range has gaps: there is no 0 and nothing from 10 to 98, so those values are not
    * keys.
    */
   private static TreeMap domain ;
   /**
    * Runs once when the class is initialised; a code added here shows up in both methods.
    */
   static
   {
      domain = new TreeMap ( );
      domain.put ( new Byte((byte)1), "auto");
      domain.put ( new Byte((byte)2), "mercado");
      domain.put ( new Byte((byte)3), "construcao");
      domain.put ( new Byte((byte)4), "escolar");
      domain.put ( new Byte((byte)5), "cama");
      domain.put ( new Byte((byte)6), "moda");
      domain.put ( new Byte((byte)7), "geral");
      domain.put ( new Byte((byte)8), "eletronicos");
      domain.put ( new Byte((byte)9), "moveiseeletro");
      domain.put ( new Byte((byte)99), "Outros");
   }

   /**
    * A new Byte of the key is compared numerically against the stored keys; 9 returns
    * "moveiseeletro", while 0 or 10 returns the empty string.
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
    * Returns the keys in ascending numeric order, so 99 comes last, after 1 to 9.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxdomainsegmento_this_ = new GxObjectCollection(java.lang.Byte.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsegmento_this_.add(value);
      }
      return gxdomainsegmento_this_ ;
   }

}

/* END OF CLASS */
