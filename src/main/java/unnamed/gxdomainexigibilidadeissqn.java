/*
 * Maps fixed byte codes to Portuguese labels in a sorted map that is built once when the class
 * loads. getDescription turns one code into its label, and getValues lists the codes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainexigibilidadeissqn
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new Byte((byte)(0)), "Exigível");
      domain.put(new Byte((byte)(1)), "Não Incidência");
      domain.put(new Byte((byte)(2)), "Isenção");
      domain.put(new Byte((byte)(3)), "Exportação");
      domain.put(new Byte((byte)(4)), "Imunidade");
      domain.put(new Byte((byte)(5)), "Suspensa por Decisão Judicial");
      domain.put(new Byte((byte)(6)), "Suspensa por Processo Administivo");
      domain.put(new Byte((byte)(7)), "ISS Fixo");
      // Code 8 is not entered, so getDescription((byte)8) returns the empty string, and getValues
      // yields 0 through 7 followed by 9.
      domain.put(new Byte((byte)(9)), "Nao Informado");
   }

   /**
    * Returns the label for key, or "" when the code is absent. The primitive is boxed to Byte, so
    * it compares by value with the stored keys.
    */
   public static String getDescription( HttpContext context ,
                                        byte key )
   {
      String value ;
      value = "";
      if ( domain.containsKey(new Byte( key)) )
      {
         value = (String)domain.get(new Byte( key)) ;
      }
      return value ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value ;
      Byte key ;
      value = new GxObjectCollection(Byte.class, "internal", "") ;
      for ( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         key = (Byte)iterator.next() ;
         value.add(key);
      }
      return value ;
   }

}
