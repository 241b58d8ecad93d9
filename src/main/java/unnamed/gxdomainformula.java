/*
 * Names the formula slots by upper-case identifier keys mapped to Portuguese labels. These sit in
 * a static TreeMap that is filled once when the class loads. getDescription resolves one
 * identifier, and getValues returns every identifier in alphabetical order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainformula
{
   private static TreeMap domain ;
   static
   {
      domain = new TreeMap();
      domain.put(new String("UPDATE_PLANO"), "Update de plano");
      domain.put(new String("UPDATE_TABELA"), "Update de tabela de preços");
      domain.put(new String("DESCONTO_ITEM"), "Desconto de item");
      domain.put(new String("DESCONTO_VENDA"), "Desconto de venda");
      domain.put(new String("RODAPE_CUPOM"), "Rodapé de cupom");
      domain.put(new String("BONUS"), "Bonus de cliente");
      domain.put(new String("BONUS_VENDEDOR"), "Bonus de vendedor");
      domain.put(new String("BONUS_INDICADOR"), "Bonus de indicador");
      domain.put(new String("TABELA_PRECO"), "Tabela de preço");
      domain.put(new String("DESCRICAO_PRODUTO"), "Descrição do produto");
      domain.put(new String("COMISSAO_ENTRADA"), "Comissão sobre entrada");
      domain.put(new String("COMISSAO_PARCELAS"), "Comissão sobre parcelas");
      domain.put(new String("COMISSAO_INDICADOR"), "Comissão do indicador");
      domain.put(new String("OBS_FISCAL"), "Observação fiscal complementar de NF");
      // OBS_FISCAL and OBSERVACAO are separate keys. Lookup is exact after trimming, so a prefix
      // such as "OBS" matches neither.
      domain.put(new String("OBSERVACAO"), "Observação padrão para NF");
   }

   public static String getDescription( HttpContext context ,
                                        String key )
   {
      String value ;
      value = "";
      // Surrounding blanks are removed before both containsKey and get, so "BONUS " finds "Bonus
      // de cliente". Letter case must match exactly.
      if ( domain.containsKey(key.trim()) )
      {
         value = (String)domain.get(key.trim()) ;
      }
      return value ;
   }

   public static GxObjectCollection getValues( )
   {
      GxObjectCollection value ;
      String key ;
      value = new GxObjectCollection(String.class, "internal", "") ;
      // Alphabetical order puts BONUS before BONUS_INDICADOR and BONUS_VENDEDOR, and puts
      // COMISSAO_ENTRADA first among the COMISSAO keys.
      for ( Iterator iterator = domain.keySet().iterator(); iterator.hasNext(); )
      {
         key = (String)iterator.next() ;
         value.add(key);
      }
      return value ;
   }

}
