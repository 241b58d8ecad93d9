/*
 * Maps byte codes 0 to 7 to fixed Portuguese labels and offers two lookups over that table. The
 * static map is filled once when the class loads and is only read afterwards: getDescription turns
 * one code into its label, and getValues lists every code in ascending order.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaincomissaosobre
{
   private static java.util.TreeMap domain = new java.util.TreeMap();
   static
   {
      domain.put(new Byte((byte)(0)), "Líquido ao vender");
      domain.put(new Byte((byte)(1)), "Bruto ao vender");
      domain.put(new Byte((byte)(2)), "A receber no vencimento");
      domain.put(new Byte((byte)(3)), "Recebido no recebimento");
      domain.put(new Byte((byte)(4)), "A receber no recebimento");
      domain.put(new Byte((byte)(5)), "Recebido na compensação");
      domain.put(new Byte((byte)(6)), "A receber na compensacao");
      domain.put(new Byte((byte)(7)), "Comissão sobre markup");
   };
   
   /**
    * The byte argument is boxed to Byte, the map's key type, so the TreeMap comparison works. An
    * unknown code such as 9 yields the empty string, not null.
    */
   public static String getDescription(com.genexus.internet.HttpContext httpContext,byte key){
      if ( domain.containsKey(key) )
         return (String)domain.get(key) ;
      return "";
   }
   
   public static GxObjectCollection getValues(){
      GxObjectCollection gxObj = new GxObjectCollection(java.lang.Byte.class, "internal", "");
      for ( java.util.Iterator<java.lang.Byte> itr = domain.keySet().iterator(); itr.hasNext(); )
         gxObj.add(itr.next());
      return gxObj ;
   }
}
