/*
 * Maps two-digit string codes to Portuguese descriptions of entry and exit tax situations, with a
 * trimmed lookup and a sorted code list. Codes 00 to 49 carry "Entrada" texts and codes 50 to 99
 * carry "Saída" texts.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaincst_ipi
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new String("00"), "Entrada com recuperação de crédito");
      domain.put(new String("01"), "Entrada tributada com alíquota zero");
      domain.put(new String("02"), "Entrada isenta");
      domain.put(new String("03"), "Entrada não-tributada");
      domain.put(new String("04"), "Entrada imune");
      domain.put(new String("05"), "Entrada com suspensão");
      domain.put(new String("49"), "Outras entradas");
      domain.put(new String("50"), "Saída tributada");
      domain.put(new String("51"), "Saída tributada com alíquota zero");
      domain.put(new String("52"), "Saída isenta");
      domain.put(new String("53"), "Saída não-tributada");
      domain.put(new String("54"), "Saída imune");
      domain.put(new String("55"), "Saída com suspensão");
      domain.put(new String("99"), "Outras saídas");
   };
   
   /**
    * Keys are compared as strings, so the leading zero matters: "5" after trimming is not "05" and
    * returns "". A null key throws NullPointerException at trim.
    */
   public static String getDescription(com.genexus.internet.HttpContext httpContext,String key){
      if ( domain.containsKey(key.trim()) )
         return (String)domain.get(key.trim()) ;
      return "";
   }
   
   /**
    * Every code has two digits, so string order matches numeric order: 00, 01 to 05, 49, 50 to 55,
    * 99.
    */
   public static GxObjectCollection getValues(){
      GxObjectCollection gxObj = new GxObjectCollection(java.lang.String.class, "internal", "");
      for ( java.util.Iterator<java.lang.String> itr = domain.keySet().iterator(); itr.hasNext(); )
         gxObj.add(itr.next());
      return gxObj ;
   }
}
