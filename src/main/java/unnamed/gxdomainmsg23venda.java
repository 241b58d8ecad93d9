/*
 * Maps short message codes 2301 through 2366 to fixed Portuguese message texts and exposes them
 * through two static methods. A static initializer fills one sorted map once, when the class is
 * loaded, and nothing shown writes to it afterwards. getDescription turns a code into its text, or
 * into an empty string when the code is absent. getValues lists every registered code in ascending
 * order. Texts are returned exactly as stored, including %1 and %2 placeholders and tokens such as
 * <LF>, so any substitution or line handling must happen in the caller.
 */
package unnamed;

import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainmsg23venda
{
	/**
	 * Raw TreeMap with Short keys and String values. Because it is sorted, getValues returns keys
	 * in ascending order. Because TreeMap compares keys with compareTo, a freshly boxed Short
	 * matches a stored one with the same numeric value.
	 */
	private static TreeMap domain;
	/**
	 * Runs once at class initialization, before either static method can read the map, so these
	 * methods never see a partially filled map.
	 */
	static
	{
		domain = new TreeMap() ;
		// Each code is cast to short before boxing, and every value here is far below the short
		// maximum of 32767, so the cast leaves it unchanged. Putting the same code twice would
		// silently replace the earlier text, so a new entry needs an unused number.
		domain.put(new Short((short)2301) , "Quantidade do item de Kit não informada");
		domain.put(new Short((short)2302) , "Produto não pode ser Kit dele mesmo");
		domain.put(new Short((short)2303) , "Promoção deve ser por valor ou por percentual, não por ambas");
		// The %1 stays in the stored text, so getDescription(null, (short)2304) returns the string
		// with %1 still in it.
		domain.put(new Short((short)2304) , "Digitação errada de comando. Informado mais de uma vez %1");
		domain.put(new Short((short)2305) , "Somente é permitido números em %1");
		domain.put(new Short((short)2306) , "Desconto e acréscimo de mesmo valor no mesmo item anulam-se");
		domain.put(new Short((short)2307) , "Produto não localizado");
		domain.put(new Short((short)2308) , "Participante ou cliente desativado");
		domain.put(new Short((short)2309) , "Este produto não é controlado por lotes");
		domain.put(new Short((short)2310) , "Digitação errada de comando. Não é possível informar desconto e valor no mesmo item");
		// Tokens such as <LF> are plain characters in the string and are not turned into line
		// breaks here.
		domain.put(new Short((short)2311) , "Para utilizar o processo de devolução com emissão de Vale-Troca e necessário configurar o sistema.<LF>Solicite suporte técnico para configurar o uso de Vale-Troca");
		domain.put(new Short((short)2312) , "Este número de item não existe no cupom");
		domain.put(new Short((short)2313) , "Este item já está cancelado");
		domain.put(new Short((short)2314) , "Informe um valor diferente de zero para %1");
		domain.put(new Short((short)2315) , "Digitação errada de comando.<LF>Foi informado um código de produto e ao mesmo tempo solicitado buscar da lista");
		domain.put(new Short((short)2316) , "Só pode ser informado desconto depois de informado algum item");
		domain.put(new Short((short)2317) , "Informe primeiramente os itens antes de registrar o Vale-Compra");
		domain.put(new Short((short)2318) , "Coloque o produto na balança");
		domain.put(new Short((short)2319) , "Não há nenhuma DAV ou Pré-Venda em aberto nesta filial");
		domain.put(new Short((short)2320) , "Não há mais nenhuma DAV ou Pré-Venda em aberto para este cliente");
		domain.put(new Short((short)2321) , "DAV ou Pré-Venda não encontrada no servidor");
		domain.put(new Short((short)2322) , "Nenhum item foi marcado para faturar");
		domain.put(new Short((short)2323) , "Este item utiliza uma política de frete calculado juntamente com os demais itens.<LF>Não é permitido cancelar o item neste caso");
		domain.put(new Short((short)2324) , "Este documento já está com itens que utilizam uma política de frete que não permite incluir novos itens");
		domain.put(new Short((short)2325) , "O valor pelo qual o produto foi vendido já é de %1");
		domain.put(new Short((short)2326) , "Estoque insuficiente deste produto. A quantidade disponível é de %1");
		domain.put(new Short((short)2327) , "Para leitura de %1 não se pode informar quantidade, desconto ou valor");
		domain.put(new Short((short)2328) , "Encontrado mais de 1 produto com a referência %1");
		domain.put(new Short((short)2329) , "Quantidade pesada abaixo da TARA cadastrada para este produto, que é de %1");
		domain.put(new Short((short)2330) , "%1 já está em nome de um cliente diferente");
		domain.put(new Short((short)2331) , "Mais de uma %1 encontrada no servidor com este número");
		domain.put(new Short((short)2332) , "A tabela de preços deste %1 não é a mesma que está sendo usada na operação atual.<LF>Não é possível fazer uma operação com mais de uma tabela de preços");
		domain.put(new Short((short)2333) , "Este %1 tem uma pessoa indicadora de vendas, que não é a mesma do documento atual.<LF>Não é possível fazer uma operação com mais de um indicador de vendas");
		domain.put(new Short((short)2334) , "O item %1 já tem acréscimo e portanto não aceita alterar o valor. Para vender este produto com desconto, é necessário cancelar o item e registrá-lo novamente");
		domain.put(new Short((short)2335) , "Não foi localizado o registro do endereço de %1");
		domain.put(new Short((short)2336) , "Endereço desativado para uso");
		domain.put(new Short((short)2337) , "Este %1 usa uma política de frete que não o permite seja usado com outros itens");
		domain.put(new Short((short)2338) , "A quantidade informada no item %1 é além da contratada");
		domain.put(new Short((short)2339) , "O item %1 já recebeu alguma forma de desconto ou promoção e portanto não aceita alterar o valor.<LF>Para vender este produto por outro valor, é necessário cancelar o item e registrá-lo novamente");
		domain.put(new Short((short)2340) , "%1 tem o endereço de entrega, fatura ou cobrança diferente dos que estão na %2");
		// The escaped quotes become literal double quotes around %2 in the returned text.
		domain.put(new Short((short)2341) , "%1 está com a situação \"%2\"");
		domain.put(new Short((short)2342) , "A tabela de preços %1 só pode ser aplicada para clientes categorizados como \"%2\"");
		domain.put(new Short((short)2343) , "A tabela de preços %1 só pode ser aplicada na filial \"%2\"");
		domain.put(new Short((short)2344) , "A tabela de preços %1 só pode ser aplicada em operações em \"%2\"");
		domain.put(new Short((short)2345) , "A tabela de preços %1 só pode ser aplicada para vendas de \"%2\"");
		domain.put(new Short((short)2346) , "Os preços orçados neste %1 estão expirados em %2");
		domain.put(new Short((short)2347) , "Este %1 exige que seja feita somente operações com a série \"%2\"");
		domain.put(new Short((short)2348) , "Este %1 tem informações de frete divergente do documento atual.<LF>Não será possível fatura-lo na operação atual.<LF>Dado divergente: %2");
		domain.put(new Short((short)2349) , "Valor total de %1 não confere com a soma dos itens");
		domain.put(new Short((short)2350) , "Valores deste %1 não conferem");
		domain.put(new Short((short)2351) , "O meio de pagamento \"%1\", escolhido neste %2 só é permitido para operações com clientes cadastrados");
		domain.put(new Short((short)2352) , "O meio de pagamento \"%1\", escolhido neste %2 só é permitido para operações a vista");
		// Besides <LF>, entries 2353 and 2354 carry an <EXTRA> token. Entry 2364 holds a <DATA>
		// token where 2365 has %1. All of these are returned unchanged.
		domain.put(new Short((short)2353) , "Desconto ofertado maior do que o permitido para o motivo \"%1\".<EXTRA>Máximo permitido é de %2");
		domain.put(new Short((short)2354) , "Acréscimo maior do que o permitido para o motivo \"%1\".<EXTRA>Máximo permitido é de %2");
		domain.put(new Short((short)2355) , "O valor máximo para venda com NFC-e em \"%1\" é de %2");
		domain.put(new Short((short)2356) , "O valor máximo para venda com NFC-e sem cliente identificado em \"%1\" é de %2");
		domain.put(new Short((short)2357) , "Só é permitido vincular clientes ao documento antes de informar os itens");
		domain.put(new Short((short)2358) , "Não foi possível calcular os impostos da transação.<LF>Solicite que sejam revisados os cadastros e as configurações");
		domain.put(new Short((short)2359) , "Modelo de balança não reconhecido");
		domain.put(new Short((short)2360) , "Não foi possível pesar o produto.<LF>Verifique se o produto está estável sobre a balança, e se ela está conectada corretamente");
		domain.put(new Short((short)2361) , "Este produto utiliza substituição tributária, porém não foi cadastrado com \"CEST\".<LF>Solicite correção do cadastro de produtos");
		domain.put(new Short((short)2362) , "O item %1 não pode ser utilizado.<LF>Este item está com a situação de %2");
		domain.put(new Short((short)2363) , "O plano de pagamento \"%1\" está desativado");
		domain.put(new Short((short)2364) , "Por exigência da legislação, a partir de <DATA> é obrigatório que os produtos tenham CEST cadastrado.<LF>Os produtos com cadastro errados não poderão ser vendidos.");
		domain.put(new Short((short)2365) , "Por exigência da legislação, a partir de %1 é obrigatório que os produtos tenham CEST cadastrado.<LF>Não se poderá emitir Nota Fiscal dos produtos com cadastro errados.");
		domain.put(new Short((short)2366) , "Fórmula de cálculo de descontos inválida.<LF>Para que uma fórmula seja variável por plano, é necessário que seja baseada também nos itens.");
	}
	/**
	 * Looks up the text for key. For example, key 2307 yields the "Produto não localizado" entry,
	 * while 2300 or 2367, outside the registered range, yield "". A missing code never produces
	 * null.
	 */
	public static String getDescription(com.genexus.internet.HttpContext httpContext, short key)
	{
		// containsKey is checked first so that an absent code falls to the empty-string branch
		// instead of returning the null that get alone would give.
		if (domain.containsKey(new Short(key)))
			return (String)domain.get(new Short(key)) ;
		else
			return "" ;
	}
	/**
	 * Builds a new collection on every call, holding all 66 codes from 2301 to 2366. Adding to or
	 * removing from that collection does not change the map.
	 */
	public static GxObjectCollection getValues()
	{
		GxObjectCollection value ;
		value = new GxObjectCollection(Short.class, "internal", "") ;
		// The unchecked cast to Set<Short> holds because the static block only inserts Short keys.
		for (Short key : (Set<Short>) domain.keySet())
			value.add(key);
		return value ;
	}
}
