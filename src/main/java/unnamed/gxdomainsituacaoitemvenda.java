/*
 * Labels the byte sale-item status codes 0 to 17, 98 and 99, and lists those codes; several labels
 * contain the HTML line-break tag inside the text.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainsituacaoitemvenda
{
   /**
    * Byte keys order numerically, so 98 and 99 come after 17 in any iteration.
    */
   private static TreeMap domain ;
   /**
    * Every code must fit the signed byte range of -128 to 127; a new code above 127 cannot be
    * stored as a byte key here.
    */
   static
   {
      domain = new TreeMap ( );
      // Labels are stored with the line-break tag already in them, and getDescription returns them
      // unchanged.
      domain.put ( new Byte((byte)0), "Situação<BR>desconhecida");
      domain.put ( new Byte((byte)1), "Cancelado");
      domain.put ( new Byte((byte)2), "Faturado");
      domain.put ( new Byte((byte)3), "Concluído");
      domain.put ( new Byte((byte)4), "Em<BR>andamento");
      domain.put ( new Byte((byte)5), "Apenas<BR>orçamento");
      domain.put ( new Byte((byte)6), "Venda<BR>já emitida");
      domain.put ( new Byte((byte)7), "Comanda<BR>entregue");
      domain.put ( new Byte((byte)8), "Falta<BR>aprovação");
      domain.put ( new Byte((byte)9), "Sem<BR>aprovação");
      domain.put ( new Byte((byte)10), "Preço<BR>não aplicável");
      domain.put ( new Byte((byte)11), "Item sem<BR>quantidade");
      domain.put ( new Byte((byte)12), "Separação<BR>não realizada");
      domain.put ( new Byte((byte)13), "Separacao<BR>não entregue");
      domain.put ( new Byte((byte)14), "Faturar via<BR>Televenda");
      domain.put ( new Byte((byte)15), "Encomenda<BR>não recebida");
      domain.put ( new Byte((byte)16), "Expirado");
      domain.put ( new Byte((byte)17), "Item sem<BR>valor");
      domain.put ( new Byte((byte)98), "Já<BR>Incluso");
      domain.put ( new Byte((byte)99), "Aberto ou<BR>reservado");
   }

   /**
    * Wraps the byte in a new Byte that compares by value; 16 returns "Expirado", while 18 to 97
    * and negative values return the empty string.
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
    * Produces a Byte collection of 20 codes in ascending order: 0 through 17, then 98 and 99.
    */
   public static GxObjectCollection getValues( )
   {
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
