package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Byte-keyed table with codes 0 to 17 plus 98 and 99; codes 18 to 97 have no entry.
 */
public final  class gxdomainsituacaoitemvenda
{
   private static TreeMap domain ;
   static
   {
      // Keys are Byte objects in a TreeMap, so getValues lists them numerically: 0 to 17, then 98,
      // then 99. Lookups must box to Byte, because an Integer key of equal value would not match.
      // New codes must fit the byte range of -128 to 127.
      domain = new TreeMap ( );
      // Descriptions embed the literal markup <BR> and are returned exactly as stored, so a caller
      // that shows them as plain text sees the tag itself.
      domain.put ( (java.lang.Byte) (new Byte((byte)0)), (java.lang.String) ("Situação<BR>desconhecida"));
      domain.put ( (java.lang.Byte) (new Byte((byte)1)), (java.lang.String) ("Cancelado"));
      domain.put ( (java.lang.Byte) (new Byte((byte)2)), (java.lang.String) ("Faturado"));
      domain.put ( (java.lang.Byte) (new Byte((byte)3)), (java.lang.String) ("Concluído"));
      domain.put ( (java.lang.Byte) (new Byte((byte)4)), (java.lang.String) ("Em<BR>andamento"));
      domain.put ( (java.lang.Byte) (new Byte((byte)5)), (java.lang.String) ("Apenas<BR>orçamento"));
      domain.put ( (java.lang.Byte) (new Byte((byte)6)), (java.lang.String) ("Venda<BR>já emitida"));
      domain.put ( (java.lang.Byte) (new Byte((byte)7)), (java.lang.String) ("Comanda<BR>entregue"));
      domain.put ( (java.lang.Byte) (new Byte((byte)8)), (java.lang.String) ("Falta<BR>aprovação"));
      domain.put ( (java.lang.Byte) (new Byte((byte)9)), (java.lang.String) ("Sem<BR>aprovação"));
      domain.put ( (java.lang.Byte) (new Byte((byte)10)), (java.lang.String) ("Preço<BR>não aplicável"));
      domain.put ( (java.lang.Byte) (new Byte((byte)11)), (java.lang.String) ("Item sem<BR>quantidade"));
      domain.put ( (java.lang.Byte) (new Byte((byte)12)), (java.lang.String) ("Separação<BR>não realizada"));
      domain.put ( (java.lang.Byte) (new Byte((byte)13)), (java.lang.String) ("Separacao<BR>não entregue"));
      domain.put ( (java.lang.Byte) (new Byte((byte)14)), (java.lang.String) ("Faturar via<BR>Televenda"));
      domain.put ( (java.lang.Byte) (new Byte((byte)15)), (java.lang.String) ("Encomenda<BR>não recebida"));
      domain.put ( (java.lang.Byte) (new Byte((byte)16)), (java.lang.String) ("Expirado"));
      domain.put ( (java.lang.Byte) (new Byte((byte)17)), (java.lang.String) ("Item sem<BR>valor"));
      domain.put ( (java.lang.Byte) (new Byte((byte)98)), (java.lang.String) ("Já<BR>Incluso"));
      domain.put ( (java.lang.Byte) (new Byte((byte)99)), (java.lang.String) ("Aberto ou<BR>reservado"));
   }

   public static String getDescription( com.genexus.internet.HttpContext httpContext ,
                                        byte key )
   {
      // The argument is boxed to Byte to match the keys. Values 18 to 97, and negative values,
      // return an empty string.
      if ( domain.containsKey ( (java.lang.Byte) (new Byte((byte)key) ))  )
      {
         return (java.lang.String) domain.get ( (java.lang.Byte) (new Byte((byte)key) )) ;
      }
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Copies the keys only, never the descriptions; the collection is typed as Byte to match
      // them.
      GxObjectCollection gxdomainsituacaoitemvenda_this_ = new GxObjectCollection(java.lang.Byte.class, "internal", "");
      Iterator iterator = domain.keySet().iterator() ;
      while (iterator.hasNext())
      {
         Object value = iterator.next();
         gxdomainsituacaoitemvenda_this_.add(value);
      }
      return gxdomainsituacaoitemvenda_this_ ;
   }

}

/* END OF CLASS */
