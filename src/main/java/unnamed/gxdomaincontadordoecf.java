/*
 * Maps six three-letter counter codes to themselves as labels. getDescription therefore returns
 * the trimmed code when it is known, and getValues lists the codes.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaincontadordoecf
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new String("CRO"), "CRO");
      domain.put(new String("COO"), "COO");
      domain.put(new String("GNF"), "GNF");
      domain.put(new String("CCF"), "CCF");
      domain.put(new String("GRG"), "GRG");
      domain.put(new String("CDC"), "CDC");
   };
   
   /**
    * Trimming lets padded input such as "CRO " match. Matching is case-sensitive, so "cro" and any
    * code not in the table return "".
    */
   public static String getDescription(com.genexus.internet.HttpContext httpContext,String key){
      if ( domain.containsKey(key.trim()) )
         return (String)domain.get(key.trim()) ;
      return "";
   }
   
   /**
    * Codes come back in String order: CCF, CDC, COO, CRO, GNF, GRG.
    */
   public static GxObjectCollection getValues(){
      GxObjectCollection gxObj = new GxObjectCollection(java.lang.String.class, "internal", "");
      for ( java.util.Iterator<java.lang.String> itr = domain.keySet().iterator(); itr.hasNext(); )
         gxObj.add(itr.next());
      return gxObj ;
   }
}
