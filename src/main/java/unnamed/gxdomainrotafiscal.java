package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Byte-keyed code table; values 0 to 3 are defined.
 */
public final  class gxdomainrotafiscal
{
   private static TreeMap domain ;
   static
   {
      // Keys are Byte objects, so lookups must box the argument as Byte. An Integer with the same
      // value would not match in the TreeMap.
      domain = new TreeMap ( );
      domain.put ( (java.lang.Byte) (new Byte((byte)0)), (java.lang.String) ("Nao Definida"));
      domain.put ( (java.lang.Byte) (new Byte((byte)1)), (java.lang.String) ("NFCe NFCe"));
      domain.put ( (java.lang.Byte) (new Byte((byte)2)), (java.lang.String) ("SATe NFCe"));
      domain.put ( (java.lang.Byte) (new Byte((byte)3)), (java.lang.String) ("NFCe"));
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        byte key )
   {
      // The byte argument is boxed to match the key type; any value outside 0 to 3 returns "".
      if ( domain.containsKey ( (java.lang.Byte) (new Byte((byte)key) ))  )
      {
         return (java.lang.String) domain.get ( (java.lang.Byte) (new Byte((byte)key) )) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Keys come out in numeric order, 0 to 3.
      GxObjectCollection gxdomainrotafiscal_this_ = new GxObjectCollection(java.lang.Byte.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainrotafiscal_this_.add(value);
      }
      return gxdomainrotafiscal_this_ ;
   }

}

/* END OF CLASS */
