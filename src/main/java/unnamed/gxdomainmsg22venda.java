/*
 * Maps numeric message codes 2201 to 2261 to Portuguese sales and product-validation message
 * templates, held in one class-wide sorted map that a static initializer fills at class load.
 * getDescription reads that map to turn a code into its template, and getValues lists all 61 codes
 * in ascending order. Neither method changes the map, so after loading it is read-only in
 * practice. The templates are returned unfilled, keeping %1, %2 or %3 placeholders and tokens such
 * as <LF> and <EXTRA> as literal text for the caller to handle.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainmsg22venda
{
   /**
    * Sorted by the numeric value of the Short keys; this is why getValues returns codes in
    * ascending order regardless of insertion order.
    */
   private static TreeMap domain = new TreeMap();
   /**
    * Executes once, before the first call to either method; all 61 keys are distinct, so every
    * code keeps the text written for it.
    */
   static
   {
      // %1 names the value that went over the limit and %2 gives the limit itself.
      domain.put(new Short((short)2201), "%1 maior que o permitido em operações fiscais, que é de %2.");
      domain.put(new Short((short)2202), "%1 maior que a capacidade da impressora fiscal, que é de %2.");
      domain.put(new Short((short)2203), "Nenhum emissor de Nota Fiscal instalado.<LF>Verifique seu suporte técnico.");
      domain.put(new Short((short)2204), "Produto sem \"Código Fiscal\" definido");
      domain.put(new Short((short)2205), "Não foi possível buscar a senha do certificado digital");
      domain.put(new Short((short)2206), "Não foi localizado o registro de sub-estoque informado no item %1");
      domain.put(new Short((short)2207), "O estoque \"%1\", informado no item %2, está desativado");
      domain.put(new Short((short)2208), "Não foi localizado o registro da filial de reserva informada no item %1");
      domain.put(new Short((short)2209), "A filial \"%1\", informada no item %2, está desativada");
      domain.put(new Short((short)2210), "Não foi localizado o registro do médico no item %1");
      domain.put(new Short((short)2211), "O registro de médico de \"%1\", informado no item %2, está desativado");
      // Quoted placeholders such as \"%1\" keep their quotes in the returned text, so the
      // substituted value shows up quoted.
      domain.put(new Short((short)2212), "Nenhum lote foi encontrado com o código \"%1\"");
      domain.put(new Short((short)2213), "O lote \"%1\" não está ativo e por isto não está disponível para venda");
      domain.put(new Short((short)2214), "Não há registro de impostos para este produto em %1 do tipo %2");
      // Numbering starts at %2 and then %3, with no %1; whatever fills these must use the same
      // numbers the text uses.
      domain.put(new Short((short)2215), "O registro de impostos deste produto está desativado em %2 no tipo %3");
      domain.put(new Short((short)2216), "Não há registro de impostos municipais para este produto em %1");
      domain.put(new Short((short)2217), "Produto desativado");
      domain.put(new Short((short)2218), "Este produto só pode ser movimentado com quantidade múltipla de %1");
      domain.put(new Short((short)2219), "Este produto é um Kit composto de outros Kits. Esta composição não é válida.");
      domain.put(new Short((short)2220), "Produto sem registro de preço");
      // Codes 2219 and 2221 both concern kits but carry different texts; callers choose between
      // them by code alone.
      domain.put(new Short((short)2221), "Não há itens cadastrados para este Kit");
      domain.put(new Short((short)2222), "Não há cotação de %1");
      domain.put(new Short((short)2223), "Mais de 1 lote foi encontrado com o código \"%1\"");
      // Only %2 occurs here. A caller that supplies just a %1 value leaves this placeholder
      // unfilled.
      domain.put(new Short((short)2224), "O registro de impostos deste produto está desativado em %2");
      domain.put(new Short((short)2225), "Registro de \"%1\" não encontrado");
      domain.put(new Short((short)2226), "Registro de \"%1\" desativado");
      domain.put(new Short((short)2227), "Não foi localizado o registro da tabela de preços deste %1");
      domain.put(new Short((short)2228), "A tabela de preços %1 está desativada");
      domain.put(new Short((short)2229), "Não foi localizado o registro da pessoa indicadora de venda deste %1");
      domain.put(new Short((short)2230), "O registro da pessoa \"%1\", que é a indicadora de venda informada neste %2, está desativado");
      domain.put(new Short((short)2231), "Não foi localizado o registro da transportadora informada neste %1");
      domain.put(new Short((short)2232), "A transportadora \"%1\", informada neste %2, está desativada");
      domain.put(new Short((short)2233), "Não há cotação da moeda %1 registrada para hoje");
      domain.put(new Short((short)2234), "Dado obrigatório não informado: Quantidade");
      domain.put(new Short((short)2235), "Este produto não pode ser movimentado com quantidade fracionada");
      domain.put(new Short((short)2236), "Este produto está cadastrado, porém sem nome");
      domain.put(new Short((short)2237), "Valor total do item não confere");
      domain.put(new Short((short)2238), "O valor máximo para venda ao consumidor é de %1");
      // Text after <EXTRA> is a separate navigation hint. It is stored in the same string and
      // returned together with the main message.
      domain.put(new Short((short)2239), "O código NCM está cadastrado incorretamente.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro.");
      domain.put(new Short((short)2240), "Não foi possível definir a Natureza Fiscal.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Estaduais");
      domain.put(new Short((short)2241), "Não foi possível definir o Tipo de Tributação.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Estaduais");
      domain.put(new Short((short)2242), "Não foi possível definir o Código ST do ICMS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Estaduais");
      domain.put(new Short((short)2243), "Não foi possível definir o Código ST do PIS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais");
      domain.put(new Short((short)2244), "Não foi possível definir o Código ST do COFINS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais");
      domain.put(new Short((short)2245), "Não foi possível definir o Código ST do IPI.<EXTRA>Verificar em Backoffice, Principal, Produto, Cadastro, Guia Impostos Federais");
      domain.put(new Short((short)2246), "Não foi possível definir o Código de Tributação do ISSQN.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Municipais");
      domain.put(new Short((short)2247), "Não é permitido usar o Código 05 (Operação Tributada de Substituição Tributária) no ST de PIS.<EXTRA>Verificar o código ST em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais");
      domain.put(new Short((short)2248), "Não é permitido usar o Código 05 (Operação Tributada de Substituição Tributária) no ST de COFINS.<EXTRA>Verificar o código ST em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais");
      domain.put(new Short((short)2249), "Não foi possível definir a alíquota por valor do PIS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais");
      domain.put(new Short((short)2250), "Não foi possível definir a alíquota por valor do COFINS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais");
      domain.put(new Short((short)2251), "O código do Regime Tributário da empresa não está cadastrado.<EXTRA>Verificar o regime tributário da filial em Exemplar Config, Outros, Filiais, Tributação, Regime Tributário");
      domain.put(new Short((short)2252), "Não existe um item com o número %1 nesta venda");
      domain.put(new Short((short)2253), "Não foi localizado o registro do plano de pagamento informado");
      domain.put(new Short((short)2254), "O código de barras lido é de \"%1\".<LF>Para tratar esta operação dirija-se a um terminal de caixa.");
      domain.put(new Short((short)2255), "É exigido informar o número único deste produto. Portanto é necessário vender uma quantidade por vez.");
      domain.put(new Short((short)2256), "O número de série já foi informado também no item %1.");
      domain.put(new Short((short)2257), "O documento deste cliente ou participante não é um CPF válido");
      domain.put(new Short((short)2258), "O documento deste cliente ou participante não é um CNPJ válido");
      domain.put(new Short((short)2259), "Não foi informado o cliente na DAV.<LF>Para venda de Serviços Adicionais é obrigatório informar o cliente");
      domain.put(new Short((short)2260), "Os serviços adicionais oferecidos no item %1, não são compatíveis com o produto vendido");
      domain.put(new Short((short)2261), "Ocorreu uma falha ao tentar gerar o número do contrato");
   }
   /**
    * Returns the stored template for the code, or an empty string when the code is absent; the
    * result is never null.
    */
   public static String getDescription(HttpContext context,short key)
   {
      // Checking containsKey first is what lets a missing code return "" instead of the null that
      // get would give.
      if (domain.containsKey(new Short(key)))
      {
         return (String) domain.get(new Short(key));
      }
      else
      {
         // Example: key 2234 returns "Dado obrigatório não informado: Quantidade", while 2262 or a
         // cashier code such as 2105 falls through to "".
         return "";
      }
   }
   /**
    * Creates a fresh collection on each call, filled from the shared key set, so the map cannot be
    * changed through the result.
    */
   public static GxObjectCollection getValues()
   {
      GxObjectCollection coll = new GxObjectCollection(Short.class, "internal", "");
      // Ascending iteration over the TreeMap keys gives 2201 first and 2261 last, 61 elements in
      // all.
      Iterator iterator = domain.keySet().iterator();
      while (iterator.hasNext())
      {
         // The Short key objects go in as they are, matching the Short class the collection was
         // built with; no values are copied in.
         coll.add(iterator.next());
      }
      return coll;
   }
}
