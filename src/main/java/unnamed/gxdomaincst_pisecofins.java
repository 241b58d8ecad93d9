/*
 * Maps the two-digit string codes 01 to 09, 49 and 99 to short Portuguese labels for contribution
 * tax situations. getDescription returns one label and getValues lists all eleven codes.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaincst_pisecofins
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new String("01"), "Tributável (base de cálculo)");
      domain.put(new String("02"), "Ope. Trib. Alíq. Diferenciada");
      domain.put(new String("03"), "Aliquota Unidade Medida");
      domain.put(new String("04"), "Ope. Trib. Monofásica Rev.Alíq");
      domain.put(new String("05"), "Ope. Trib. Substituição Trib.");
      domain.put(new String("06"), "Tributável (alíquota zero)");
      domain.put(new String("07"), "Isenta da Contribuição");
      domain.put(new String("08"), "Sem Incidência da Contribuição");
      domain.put(new String("09"), "Com Suspensão da Contribuição");
      domain.put(new String("49"), "Outras Operações de Saída");
      domain.put(new String("99"), "Outras Operações");
   };
   
   /**
    * A code matches only in its exact two-digit form after trimming: " 07 " finds "Isenta da
    * Contribuição", while "7" or "00" return the empty string. A null argument throws
    * NullPointerException at trim.
    */
   public static String getDescription(com.genexus.internet.HttpContext httpContext,String key){
      if ( domain.containsKey(key.trim()) )
         return (String)domain.get(key.trim()) ;
      return "";
   }
   
   /**
    * The fixed two-digit width makes string order equal to numeric order.
    */
   public static GxObjectCollection getValues(){
      GxObjectCollection gxObj = new GxObjectCollection(java.lang.String.class, "internal", "");
      for ( java.util.Iterator<java.lang.String> itr = domain.keySet().iterator(); itr.hasNext(); )
         gxObj.add(itr.next());
      return gxObj ;
   }
}
