/*
 * Maps names of non-fiscal operations to display labels that repeat the key, except for
 * "RecargaCelular", whose label gains a space. getDescription looks a name up after trimming and
 * getValues lists all seven names.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainecf_naofiscal
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new String("Sangria"), "Sangria");
      domain.put(new String("Suprimento"), "Suprimento");
      domain.put(new String("Comprovante"), "Comprovante");
      domain.put(new String("Recebimento"), "Recebimento");
      domain.put(new String("Cancelamento"), "Cancelamento");
      domain.put(new String("Adiantamento"), "Adiantamento");
      domain.put(new String("RecargaCelular"), "Recarga Celular");
   };
   
   /**
    * Matching is exact and case-sensitive after trimming, so "sangria" returns "". A null key
    * throws NullPointerException at trim.
    */
   public static String getDescription(com.genexus.internet.HttpContext httpContext,String key){
      if ( domain.containsKey(key.trim()) )
         return (String)domain.get(key.trim()) ;
      return "";
   }
   
   /**
    * Keys sort in String order: Adiantamento, Cancelamento, Comprovante, RecargaCelular,
    * Recebimento, Sangria, Suprimento.
    */
   public static GxObjectCollection getValues(){
      GxObjectCollection gxObj = new GxObjectCollection(java.lang.String.class, "internal", "");
      for ( java.util.Iterator<java.lang.String> itr = domain.keySet().iterator(); itr.hasNext(); )
         gxObj.add(itr.next());
      return gxObj ;
   }
}
