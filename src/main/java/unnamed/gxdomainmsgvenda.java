/*
 * Maps numeric sale-message codes 2201 through 2258 to Portuguese message texts held in one static
 * sorted map, which is filled once when the class is initialised. getDescription turns a single
 * code into its text and returns an empty string for any code outside the table. getValues lists
 * every code in ascending order. The texts are stored as templates: markers such as %1 and %2 and
 * the tags <LF> and <EXTRA> are kept verbatim, and neither method substitutes or interprets them.
 * No call order is needed, because the static block completes before either method can run.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

/**
 * Declared final with only static members, so callers use it through the class name and no method
 * here needs an instance.
 */
public final class gxdomainmsgvenda
{
   /**
    * Raw TreeMap keyed by boxed Short codes with String values. Its natural key ordering is what
    * makes getValues return the codes sorted. Because every key is a Short, a lookup with a key of
    * another boxed type would make TreeMap's comparison throw ClassCastException.
    */
   private static TreeMap domain ;
   static
   {
      // Runs once during class initialisation, before any static method can execute, and nothing
      // afterwards adds or removes entries, so the table is fixed from then on. Putting the same
      // code twice would replace the earlier text, since TreeMap.put overwrites an existing key.
      domain = new TreeMap() ;
      // Texts are templates: for code 2201 getDescription returns the string with the %1 and %2
      // markers still in place, so the caller has to supply both values itself.
      domain.put(new Short((short)2201), "%1 maior que o permitido em opera\u00e7\u00f5es fiscais, que \u00e9 de %2.") ;
      domain.put(new Short((short)2202), "%1 maior que a capacidade da impressora fiscal, que \u00e9 de %2.") ;
      // The <LF> sequence stays literal in the stored text; neither method here converts it into a
      // line break.
      domain.put(new Short((short)2203), "Nenhum emissor de Nota Fiscal instalado.<LF>Verifique seu suporte t\u00e9cnico.") ;
      domain.put(new Short((short)2204), "Produto sem \"C\u00f3digo Fiscal\" definido") ;
      domain.put(new Short((short)2205), "N\u00e3o foi poss\u00edvel buscar a senha do certificado digital") ;
      domain.put(new Short((short)2206), "N\u00e3o foi localizado o registro de sub-estoque informado no item %1") ;
      domain.put(new Short((short)2207), "O estoque \"%1\", informado no item %2, est\u00e1 desativado") ;
      domain.put(new Short((short)2208), "N\u00e3o foi localizado o registro da filial de reserva informada no item %1") ;
      domain.put(new Short((short)2209), "A filial \"%1\", informada no item %2, est\u00e1 desativada") ;
      domain.put(new Short((short)2210), "N\u00e3o foi localizado o registro do m\u00e9dico no item %1") ;
      domain.put(new Short((short)2211), "O registro de m\u00e9dico de \"%1\", informado no item %2, est\u00e1 desativado") ;
      domain.put(new Short((short)2212), "Nenhum lote foi encontrado com o c\u00f3digo \"%1\"") ;
      domain.put(new Short((short)2213), "O lote \"%1\" n\u00e3o est\u00e1 ativo e por isto n\u00e3o est\u00e1 dispon\u00edvel para venda") ;
      domain.put(new Short((short)2214), "N\u00e3o h\u00e1 registro de impostos para este produto em %1 do tipo %2") ;
      domain.put(new Short((short)2215), "O registro de impostos deste produto est\u00e1 desativado em %2 no tipo %3") ;
      domain.put(new Short((short)2216), "N\u00e3o h\u00e1 registro de impostos municipais para este produto em %1") ;
      domain.put(new Short((short)2217), "Produto desativado") ;
      domain.put(new Short((short)2218), "Este produto s\u00f3 pode ser movimentado com quantidade m\u00faltipla de %1") ;
      domain.put(new Short((short)2219), "Este produto \u00e9 um Kit composto de outros Kits. Esta composi\u00e7\u00e3o n\u00e3o \u00e9 v\u00e1lida.") ;
      domain.put(new Short((short)2220), "Produto sem registro de pre\u00e7o") ;
      domain.put(new Short((short)2221), "N\u00e3o h\u00e1 itens cadastrados para este Kit") ;
      domain.put(new Short((short)2222), "N\u00e3o h\u00e1 cota\u00e7\u00e3o de %1") ;
      domain.put(new Short((short)2223), "Mais de 1 lote foi encontrado com o c\u00f3digo \"%1\"") ;
      domain.put(new Short((short)2224), "O registro de impostos deste produto est\u00e1 desativado em %2") ;
      domain.put(new Short((short)2225), "Registro de \"%1\" n\u00e3o encontrado") ;
      domain.put(new Short((short)2226), "Registro de \"%1\" desativado") ;
      domain.put(new Short((short)2227), "N\u00e3o foi localizado o registro da tabela de pre\u00e7os deste %1") ;
      domain.put(new Short((short)2228), "A tabela de pre\u00e7os %1 est\u00e1 desativada") ;
      domain.put(new Short((short)2229), "N\u00e3o foi localizado o registro da pessoa indicadora de venda deste %1") ;
      domain.put(new Short((short)2230), "O registro da pessoa \"%1\", que \u00e9 a indicadora de venda informada neste %2, est\u00e1 desativado") ;
      domain.put(new Short((short)2231), "N\u00e3o foi localizado o registro da transportadora informada neste %1") ;
      domain.put(new Short((short)2232), "A transportadora \"%1\", informada neste %2, est\u00e1 desativada") ;
      domain.put(new Short((short)2233), "N\u00e3o h\u00e1 cota\u00e7\u00e3o da moeda %1 registrada para hoje") ;
      domain.put(new Short((short)2234), "Dado obrigat\u00f3rio n\u00e3o informado: Quantidade") ;
      domain.put(new Short((short)2235), "Este produto n\u00e3o pode ser movimentado com quantidade fracionada") ;
      domain.put(new Short((short)2236), "Este produto est\u00e1 cadastrado, por\u00e9m sem nome") ;
      domain.put(new Short((short)2237), "Valor total do item n\u00e3o confere") ;
      domain.put(new Short((short)2238), "O valor m\u00e1ximo para venda ao consumidor \u00e9 de %1") ;
      // Codes 2239 to 2251 carry an <EXTRA> tag followed by a hint of where to check the data. The
      // whole string, tag included, is returned as one value.
      domain.put(new Short((short)2239), "O c\u00f3digo NCM est\u00e1 cadastrado incorretamente.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro.") ;
      domain.put(new Short((short)2240), "N\u00e3o foi poss\u00edvel definir a Natureza Fiscal.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Estaduais") ;
      domain.put(new Short((short)2241), "N\u00e3o foi poss\u00edvel definir o Tipo de Tributa\u00e7\u00e3o.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Estaduais") ;
      domain.put(new Short((short)2242), "N\u00e3o foi poss\u00edvel definir o C\u00f3digo ST do ICMS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Estaduais") ;
      domain.put(new Short((short)2243), "N\u00e3o foi poss\u00edvel definir o C\u00f3digo ST do PIS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais") ;
      domain.put(new Short((short)2244), "N\u00e3o foi poss\u00edvel definir o C\u00f3digo ST do COFINS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais") ;
      domain.put(new Short((short)2245), "N\u00e3o foi poss\u00edvel definir o C\u00f3digo ST do IPI.<EXTRA>Verificar em Backoffice, Principal, Produto, Cadastro, Guia Impostos Federais") ;
      domain.put(new Short((short)2246), "N\u00e3o foi poss\u00edvel definir o C\u00f3digo de Tributa\u00e7\u00e3o do ISSQN.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Municipais") ;
      domain.put(new Short((short)2247), "N\u00e3o \u00e9 permitido usar o C\u00f3digo 05 (Opera\u00e7\u00e3o Tributada de Substitui\u00e7\u00e3o Tribut\u00e1ria) no ST de PIS.<EXTRA>Verificar o c\u00f3digo ST em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais") ;
      domain.put(new Short((short)2248), "N\u00e3o \u00e9 permitido usar o C\u00f3digo 05 (Opera\u00e7\u00e3o Tributada de Substitui\u00e7\u00e3o Tribut\u00e1ria) no ST de COFINS.<EXTRA>Verificar o c\u00f3digo ST em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais") ;
      domain.put(new Short((short)2249), "N\u00e3o foi poss\u00edvel definir a al\u00edquota por valor do PIS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais") ;
      domain.put(new Short((short)2250), "N\u00e3o foi poss\u00edvel definir a al\u00edquota por valor do COFINS.<EXTRA>Verificar em Backoffice, Principal, Produtos, Cadastro, Guia Impostos Federais") ;
      domain.put(new Short((short)2251), "O c\u00f3digo do Regime Tribut\u00e1rio da empresa n\u00e3o est\u00e1 cadastrado.<EXTRA>Verificar o regime tribut\u00e1rio da filial em Acme Painel, Outros, Filiais, Tributa\u00e7\u00e3o, Regime Tribut\u00e1rio") ;
      domain.put(new Short((short)2252), "N\u00e3o existe um item com o n\u00famero %1 nesta venda") ;
      domain.put(new Short((short)2253), "N\u00e3o foi localizado o registro do plano de pagamento informado") ;
      domain.put(new Short((short)2254), "O c\u00f3digo de barras lido \u00e9 de \"%1\".<LF>Para tratar esta opera\u00e7\u00e3o dirija-se a um terminal de caixa.") ;
      domain.put(new Short((short)2255), "\u00c9 exigido informar o n\u00famero \u00fanico deste produto. Portanto \u00e9 necess\u00e1rio vender uma quantidade por vez.") ;
      domain.put(new Short((short)2256), "O n\u00famero de s\u00e9rie j\u00e1 foi informado tamb\u00e9m no item %1.") ;
      domain.put(new Short((short)2257), "O documento deste cliente ou participante n\u00e3o \u00e9 um CPF v\u00e1lido") ;
      domain.put(new Short((short)2258), "O documento deste cliente ou participante n\u00e3o \u00e9 um CNPJ v\u00e1lido") ;
   }

   /**
    * Looks up one code and returns its stored text unchanged. The short parameter is autoboxed to
    * Short, which matches the map's key type, so the TreeMap comparison succeeds. For example, key
    * 2217 yields "Produto desativado", while key 2259 or 0 yields the empty string.
    */
   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        short key )
   {
      // containsKey guards the cast-and-return path, so an absent code falls through to the empty
      // string instead of null. Since every stored text is non-empty, an empty result means the
      // code is unknown.
      if ( domain.containsKey(key) )
         return (String)domain.get(key) ;
      return "" ;
   }

   public static GxObjectCollection getValues( )
   {
      // Builds a new collection on every call, so callers can add to or remove from it without
      // changing the map. The Short.class argument matches the type of the keys that are added.
      GxObjectCollection collection = new GxObjectCollection(Short.class, "internal", "") ;
      // Iterating the TreeMap's keySet yields codes in ascending numeric order, 2201 first and
      // 2258 last. Only the codes are collected, never their texts.
      Iterator keys = domain.keySet().iterator() ;
      while ( keys.hasNext()  )
         collection.add(keys.next()) ;
      return collection ;
   }

}
