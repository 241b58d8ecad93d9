/*
 * Maps message codes 2401 through 2422 to fixed Portuguese texts, stored in a sorted static map
 * that is filled once when the class loads. getDescription returns the text for a code, or an
 * empty string for an unknown one. getValues returns all 22 codes in ascending order. Texts keep
 * their %1 and %2 placeholders and their <BR> or <LF> tokens, which this class does not process.
 */
package unnamed;

import java.util.Set;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final class gxdomainmsg24fiscal
{
	/**
	 * Only the static block writes this map. The numeric order of its Short keys drives the order
	 * that getValues produces.
	 */
	private static TreeMap domain;
	static
	{
		domain = new TreeMap() ;
		// Entries here mix <BR> and <LF> tokens, and both are ordinary characters in the stored
		// text.
		domain.put(new Short((short)2401) , "Servidor de autenticação fiscal ainda não respondeu.<BR>Por favor, aguarde mais alguns instantes antes de iniciar a operação");
		domain.put(new Short((short)2402) , "Servidor de autenticação fiscal não está respondendo");
		domain.put(new Short((short)2403) , "Selecione a natureza da Nota Fiscal no menu de funções");
		domain.put(new Short((short)2404) , "Ocorreu uma falha ao tentar gerar o número de %1");
		domain.put(new Short((short)2405) , "Ocorreu uma falha ao tentar gerar o número do COO");
		domain.put(new Short((short)2406) , "Impressora inativa. Só operações sem impressão serão abertas.<BR>Verifique se a impressora está ligada e conectada corretamente");
		domain.put(new Short((short)2407) , "Redução Z já emitida no dia de hoje (%1). O sistema somente poderá ser utilizado após a meia-noite de hoje");
		domain.put(new Short((short)2408) , "O SAT está inoperante.<BR>O sistema está operando com NFC-e, sem nenhum processo de contigência");
		domain.put(new Short((short)2409) , "Foi gerado um número para o documento que já existe na base de dados.<LF>Comunique ao suporte técnico");
		domain.put(new Short((short)2410) , "Não há uma série com modelo \"55\" disponível para a emissão na Nota Fiscal.<LF>É necessário que a série esteja ativa e que não esteja configurada para ser usada com títulos avulsos");
		domain.put(new Short((short)2411) , "Sistema não está configurado para emitir cupons eletrônicos via SAT.<LF>É necessário que a série esteja ativa e que não esteja configurada para ser usada com títulos avulsos.<LF>Favor informar ao suporte técnico");
		domain.put(new Short((short)2412) , "Sistema não está configurado para emitir notas de serviços (RPS). É necessário que a série esteja ativa e que não esteja configurada para ser usada com títulos avulsos.<LF>Favor informar ao suporte técnico");
		domain.put(new Short((short)2413) , "Sistema não está configurado para emitir Recibos de Vendas. É necessário definir uma série ativa configurada como recibo.<LF>Favor informar ao suporte técnico");
		domain.put(new Short((short)2414) , "Não foi possível identificar a chave do documento fiscal");
		domain.put(new Short((short)2415) , "A comunicação com o autenticador do Sefaz não está estável.<BR>As vendas serão impressas em contigência");
		domain.put(new Short((short)2416) , "A comunicação com o autenticador do Sefaz não está estável.<BR>Não será possível efetuar vendas e outras operações fiscais<BR>Comunique ao seu suporte técnico");
		domain.put(new Short((short)2417) , "Nenhum emissor de Nota Fiscal instalado.<BR>Solicite orientação técnica");
		// Both %1 and %2 stay in the returned text, in that order, for the caller to fill.
		domain.put(new Short((short)2418) , "A forma de entrega do item %1 está registrado como %2.<LF>Somente pode ser faturado com Nota Fiscal");
		domain.put(new Short((short)2419) , "Somente podem ser enviadas por e-mail as vendas autenticadas eletronicamente (por SAT, NF-e ou NFC-e)");
		domain.put(new Short((short)2420) , "Registro de Nota Fiscal inválido.<LF>Notas Fiscais não podem ter CRO");
		domain.put(new Short((short)2421) , "A operação que gerou o cupom está cancelada");
		domain.put(new Short((short)2422) , "O serviço de autenticação do cancelamento reportou uma falha.<LF>Comunique ao suporte técnico");
	}
	/**
	 * Key 2402 returns its stored text. Key 2423, or a code such as 2301 or 2001 from another
	 * message table, returns "" because this map holds only 2401 to 2422.
	 */
	public static String getDescription(com.genexus.internet.HttpContext httpContext, short key)
	{
		// Short equality is by value, so new Short(key) finds the entry that the static block
		// boxed separately.
		if (domain.containsKey(new Short(key)))
			return (String)domain.get(new Short(key)) ;
		else
			return "" ;
	}
	/**
	 * Returns a newly built collection on each call, with 2401 first and 2422 last.
	 */
	public static GxObjectCollection getValues()
	{
		GxObjectCollection value ;
		value = new GxObjectCollection(Short.class, "internal", "") ;
		// Iterating the keySet of a TreeMap yields keys in ascending order, which is what fixes
		// the order of the result.
		for (Short key : (Set<Short>) domain.keySet())
			value.add(key);
		return value ;
	}
}
