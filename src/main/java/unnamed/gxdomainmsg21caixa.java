/*
 * Maps numeric message codes 2101 to 2152 to Portuguese cashier-screen message templates, stored
 * in one class-wide sorted map that a static initializer fills once when the class loads. Two
 * static methods read that shared map and nothing writes to it afterwards. getDescription turns
 * one code into its template text. getValues lists every code in ascending order. The templates
 * are returned exactly as stored, so %1/%2 placeholders and markup tokens such as <BR> and <LF>
 * reach the caller unfilled.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainmsg21caixa
{
   /**
    * Keys are boxed Short codes and values are template Strings; because it is a TreeMap, keys
    * stay sorted numerically, which fixes the order getValues reports.
    */
   private static TreeMap domain = new TreeMap();
   /**
    * Runs once at class load, before either static method can be called. The 52 keys are distinct,
    * so no put overwrites an earlier entry; a repeated key would silently replace the earlier
    * text.
    */
   static
   {
      // Two placeholders: %1 is the installment limit and %2 the installment count of the current
      // operation, left for the caller to substitute.
      domain.put(new Short((short)2101), "O número máximo de parcelas de uma operação é de %1.<BR>Esta operação tem %2 parcelas");
      domain.put(new Short((short)2102), "Não é possível fazer uma operação com \"%1\", pois a impressora está inativa e não há como imprimir o comprovante");
      domain.put(new Short((short)2103), "Não há nenhum meio de pagamento permitido para esta função");
      domain.put(new Short((short)2104), "Nenhum produto desta venda pode ser resgatado com \"%1\"");
      domain.put(new Short((short)2105), "Valor de \"%1\" superior ao disponível no caixa.");
      domain.put(new Short((short)2106), "Informe o valor");
      domain.put(new Short((short)2107), "Informe um valor positivo (maior que zero)");
      domain.put(new Short((short)2108), "Lançamento financeiro não existe");
      domain.put(new Short((short)2109), "Lançamento financeiro já está cancelado");
      // <LF> and <BR> are kept as literal text inside the template; this class does no line-break
      // conversion.
      domain.put(new Short((short)2110), "Esta transação foi fechada com uma pendência de caixa e esta pendência já foi resolvida.<LF>Estorne primeiramente o pagamento da pendência.");
      domain.put(new Short((short)2111), "Nenhum plano de pagamento disponível para esta operação");
      domain.put(new Short((short)2112), "Valor informado é maior que o desconto máximo gerado pelos pontos acumulados");
      domain.put(new Short((short)2113), "Não é permitido incluir uma parcela já vencida ou anterior ao primeiro vencimento");
      domain.put(new Short((short)2114), "Não é permitido dar troco de pagamento com \"%1\"");
      domain.put(new Short((short)2115), "Valor informado para troco maior do que o necessário");
      domain.put(new Short((short)2116), "Valor de troco máximo de %1 é de %2");
      domain.put(new Short((short)2117), "O Vale-Compra dado como troco nesta transação já foi utilizado no dia %1.<LF>A transação não pode mais ser cancelada.<LF>Como alternativa, utilize a opção de devolução");
      domain.put(new Short((short)2118), "Este Vale-Compra já foi utilizado no dia %1");
      domain.put(new Short((short)2119), "Este Vale-Compra já foi registrado nesta transação.<LF>Registre uma única vez cada Vale-Compra");
      domain.put(new Short((short)2120), "Este Vale-Compra foi cancelado em %1");
      domain.put(new Short((short)2121), "Valor do vale não confere com os registros. Vale inconsistente, deve ser inutilizado");
      domain.put(new Short((short)2122), "Há mais de 1 Vale-Compra dado como troco nesta transação.<LF>Não será possível cancelá-la.<LF>Use a opção de devolução");
      domain.put(new Short((short)2123), "Este não é o mesmo Vale-Compra dado como troco desta transação");
      domain.put(new Short((short)2124), "Transação que utilliza Vale como troco e não é de venda, não pode ser estornada ou cancelada");
      domain.put(new Short((short)2125), "O(s) cheque(s) desta transação já não estão mais no caixa.<LF>Não é possível executar esta operação");
      domain.put(new Short((short)2126), "O(s) cheque(s) desta transação já não estão mais no caixa.<LF>Não é mais possível cancelar.<LF>Faça uma devolução");
      domain.put(new Short((short)2127), "O recebimento da transação de \"%1\" ficou pendente, mas esta pendência já foi resolvida.<LF>Para cancelar ou estornar a transação, é necessário primeiramente estornar o recebimento da pendência");
      domain.put(new Short((short)2128), "Este cheque já está foi utilizado. Verifique");
      domain.put(new Short((short)2129), "Não há cheques a retirar no caixa");
      // %1 appears twice, so one substituted value must fill both positions.
      domain.put(new Short((short)2130), "O caixa está aberto com o operador \"%1\". O sistema deve ser acessado pelo operador \"%1\" ou o caixa deve ser fechado antes de iniciar um novo operador");
      domain.put(new Short((short)2131), "É necessário executar a operação %1 do menu de funções para o meio de recebimento \"%2\"");
      domain.put(new Short((short)2132), "Este documento de reforço já foi utilizado em outro caixa em %1");
      domain.put(new Short((short)2133), "Valor máximo aceito para esta operação é de %1");
      domain.put(new Short((short)2134), "Identificação de reforço não é válido.<LF>Digite uma identificação com %1 dígitos");
      domain.put(new Short((short)2135), "Identificação de reforço não é válido.<LF>Verifique se você digitou todos os dados corretamente");
      domain.put(new Short((short)2136), "Já foi registrado o reforço deste documento em %1");
      domain.put(new Short((short)2137), "O maior valor para este tipo de lançamento é de %1");
      domain.put(new Short((short)2138), "Seu caixa está aberto desde %1. É necessário fazer o fechamento do caixa todos os dias.<LF>Feche seu caixa atual e abra outro para continuar as atividades");
      domain.put(new Short((short)2139), "%1 não pertence a este caixa.<BR>Para cancelar, faça no mesmo caixa que emitiu ou faça uma devolução");
      domain.put(new Short((short)2140), "Há 1 transação pendente de recebimento.<BR> Conclua utilizando a opção \"%1\" do menu de funções");
      // Here %2 appears before %1 in the text; placeholder numbers, not their position, identify
      // the arguments.
      domain.put(new Short((short)2141), "Há %2 transações pendentes de recebimento.<BR> Conclua utilizando a opção \"%1\" do menu de funções");
      domain.put(new Short((short)2142), "Há 1 operação de TEF pendente.<BR> Conclua utilizando a opção \"%1\" do menu de funções");
      domain.put(new Short((short)2143), "Há %2 operações de TEF pendente.<BR> Conclua utilizando a opção \"%1\" do menu de funções");
      domain.put(new Short((short)2144), "Encontrado mais de 1 meio de pagamento disponível para esta função. Verifique.");
      domain.put(new Short((short)2145), "Informe corretamente a autorização impressa no comprovante de pagamento.<LF>Mínimo de %1 dígitos");
      domain.put(new Short((short)2146), "Informe corretamente a autorização impressa no recibo de pagamento.<LF>Máximo de %1 dígitos");
      domain.put(new Short((short)2147), "Informe corretamente o NSU impresso no recibo de pagamento.<LF>Máximo de %1 dígitos");
      domain.put(new Short((short)2148), "Informe corretamente o número do cartão");
      domain.put(new Short((short)2149), "Cartão vencido");
      domain.put(new Short((short)2150), "Este transação foi efetuada através de TEF (Transferência Eletrônica de Fundos) e não permite cancelamento ou estorno");
      domain.put(new Short((short)2151), "Operação de \"crédito\"  não é permitida com o cartão %1");
      domain.put(new Short((short)2152), "Operação de \"débito\"  não é permitida com o cartão %1");
   }
   /**
    * Looks the code up in the shared map and returns its template; never returns null.
    */
   public static String getDescription(HttpContext context,short key)
   {
      // new Short(key) matches stored keys because Short equality and comparison go by numeric
      // value, not by object identity.
      if (domain.containsKey(new Short(key)))
      {
         return (String) domain.get(new Short(key));
      }
      else
      {
         // Unknown codes give an empty string rather than null: key 2106 returns "Informe o
         // valor", while 2153 or 2201 (a sales code) returns "".
         return "";
      }
   }
   /**
    * Builds a new collection on each call, so callers may change the result without affecting the
    * map.
    */
   public static GxObjectCollection getValues()
   {
      GxObjectCollection coll = new GxObjectCollection(Short.class, "internal", "");
      // TreeMap key iteration is ascending, so the collection runs from 2101 to 2152 with 52
      // elements.
      Iterator iterator = domain.keySet().iterator();
      while (iterator.hasNext())
      {
         // Adds the boxed Short key itself, matching the Short element type given to the
         // collection.
         coll.add(iterator.next());
      }
      return coll;
   }
}
