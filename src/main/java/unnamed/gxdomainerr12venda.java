/*
 * Holds the codes 1201 through 1226 with no gaps, as Short keys mapped to message texts in a
 * static sorted map filled when the class initializes. getDescription answers one code and
 * getValues returns all 26 codes in ascending order; neither method alters the map.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainerr12venda 
{
	/**
	 * Lookup ignores context. Key 1207 yields its stored text, while a code from another series,
	 * such as 1101, finds nothing here and yields "".
	 */
	public static String getDescription( HttpContext context, short key )
	{
		if ( domain.containsKey(key))
			return (String)domain.get(key) ;
		else
			return "";
	}

	public static GxObjectCollection  getValues()
	{
		// Built fresh on each call and not linked to the map, so changing the returned collection
		// leaves the codes here unchanged.
		GxObjectCollection allData = new GxObjectCollection(Short.class, "internal", "");
		for(Iterator S = domain.keySet().iterator(); S.hasNext();) { allData.add(S.next()); }
		return allData;
	}

	/**
	 * Filled once by the static initializer; values are Strings, which getDescription casts back
	 * out of the raw map.
	 */
	private static TreeMap domain;
	static
	{
		domain = new TreeMap();
		domain.put(new Short((short)1201), "Item de Kit inválido");
		domain.put(new Short((short)1202), "Não se pode cancelar um item que ainda não foi impresso");
		domain.put(new Short((short)1203), "Tentativa de registrar um movimento de um kit");
		// Same text as code 1009 in gxdomainerr10geral; the two remain distinct codes in separate
		// maps.
		domain.put(new Short((short)1204), "Não se pode alterar um item");
		domain.put(new Short((short)1205), "Tentativa de incluir um item com valores incorretos");
		domain.put(new Short((short)1206), "Tentativa de incluir um item sem valor unitário");
		domain.put(new Short((short)1207), "Tentativa de incluir um item sem quantidade");
		domain.put(new Short((short)1208), "Não foi possível registrar o item.<LF>Não existe o item anterior.");
		domain.put(new Short((short)1209), "Impressora Fiscal não informou o número do cupom");
		domain.put(new Short((short)1210), "Tentativa de fechar um cupom com pendências");
		// The %1 placeholder follows the period directly, with no space between them.
		domain.put(new Short((short)1211), "Não foi possível cancelar o cupom atual.%1");
		domain.put(new Short((short)1212), "Valor dos itens registrados na impressora não confere com o apurado pelo sistema");
		domain.put(new Short((short)1213), "Número de itens na impressora não confere com o que está no sistema");
		domain.put(new Short((short)1214), "Valor dos itens na impressora não confere com o que está no sistema");
		domain.put(new Short((short)1215), "Fórmula para cálculo de preços está configurada de forma errada.<LF>Solicite que a configuração seja revista");
		domain.put(new Short((short)1216), "Valor inválido na comissão do vendedor");
		domain.put(new Short((short)1217), "Chave dos itens não confere com a DAV");
		domain.put(new Short((short)1218), "Há mais de uma série cadastrada com o modelo %1. Não é possível definir qual deve ser usada na geração de venda eletrônica");
		domain.put(new Short((short)1219), "Há mais de uma série cadastrada com o código CF para emissão de Cupom Fiscal");
		domain.put(new Short((short)1220), "Não há nenhuma série com o modelo %1 cadastrada para registrar a venda eletrônica");
		// Like 1036 in gxdomainerr10geral, this text carries a part after <EXTRA>, which is
		// returned unchanged along with the rest.
		domain.put(new Short((short)1221), "Não está registrado o Código de IBGE da filial.<EXTRA>Verificar o município da filial em Exemplo Config >> Outros >> Filiais. Configurar o Código IBGE em Exemplo Backoffice >> Tabelas >> Municípios.");
		domain.put(new Short((short)1222), "Os dados de impostos deste produto não correspondem a UF desta filial");
		domain.put(new Short((short)1223), "Os dados de impostos deste produto não correspondem a UF deste cliente");
		domain.put(new Short((short)1224), "Serviço de cálculo de impostos não devolveu corretamente os dados dos itens");
		domain.put(new Short((short)1225), "Foi identificado uma inconsistencia na conferência de dados de impostos");
		domain.put(new Short((short)1226), "Formato de impressão do contrato de serviços adcionais não está configurado de forma correta.<LF>Solicite que a configuração seja revista.");
	}
}
