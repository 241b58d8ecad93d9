/*
 * Same lookup as the other error-code classes, here for codes 1101 through 1120: twenty contiguous
 * entries loaded once into a static sorted map. getDescription returns one text or an empty
 * string, and getValues lists the codes in ascending order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainerr11caixa 
{
	/**
	 * Context is ignored. Key 1105 returns its stored text, while 1100 or 1121 return "".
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
		GxObjectCollection allData = new GxObjectCollection(Short.class, "internal", "");
		// Keys come out in TreeMap order, so the collection starts at 1101 and ends at 1120.
		for(Iterator S = domain.keySet().iterator(); S.hasNext();) { allData.add(S.next()); }
		return allData;
	}

	/**
	 * Written only by the static block below and read by both methods.
	 */
	private static TreeMap domain;
	static
	{
		domain = new TreeMap();
		domain.put(new Short((short)1101), "Não há um caixa aberto");
		domain.put(new Short((short)1102), "Tentativa de fechar um caixa já fechado ou inexistente");
		domain.put(new Short((short)1103), "Não foi informado os dados de fechamento da Z");
		domain.put(new Short((short)1104), "Tentativa de fechar um dia já fechado ou inexistente");
		domain.put(new Short((short)1105), "Encontrado mais de um caixa aberto");
		domain.put(new Short((short)1106), "Há uma transação aberta com outro caixa");
		domain.put(new Short((short)1107), "Tentativa de movimentar um caixa que não está aberto");
		domain.put(new Short((short)1108), "Tentativa de movimentar um dia que não está aberto");
		domain.put(new Short((short)1109), "Tentativa indevida de alterar um caixa");
		domain.put(new Short((short)1110), "Lançamentos do caixa não conferem com o registro da transação");
		domain.put(new Short((short)1111), "Tentativa de cancelar uma transação de outro caixa");
		domain.put(new Short((short)1112), "Tentativa de gravar uma transação com usuário diferente do atual operador de caixa");
		domain.put(new Short((short)1113), "Não encontrado o registro de abertura do caixa");
		// This text ends with a label and holds no %n placeholder, unlike 1116, which places %1
		// after an <LF> marker.
		domain.put(new Short((short)1114), "Tentativa de operar o sistema depois de fazer uma intervenção fiscal.<LF>É necessário re-abrir o caixa.<EXTRA>CRO (Sistema/ECF):");
		// Same text as code 1210 in gxdomainerr12venda, but they are separate keys, and each class
		// searches only its own map.
		domain.put(new Short((short)1115), "Tentativa de fechar um cupom com pendências");
		domain.put(new Short((short)1116), "Tentativa de fechar a transação com pendência nos pagamentos:<LF>%1.");
		domain.put(new Short((short)1117), "Tentativa de cancelar uma operação de TEF que não pertence a este caixa");
		domain.put(new Short((short)1118), "Tentativa de alterar uma operação de TEF já finalizada.");
		domain.put(new Short((short)1119), "Tentativa indevida de registrar cancelamento de TEF");
		domain.put(new Short((short)1120), "Tentativa de alterar um cheque já preenchido");
	}
}
