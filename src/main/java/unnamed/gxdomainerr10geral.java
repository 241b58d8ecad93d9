/*
 * Maps short error codes to fixed Portuguese message texts, so callers can look up one code or
 * list every code. A static initializer fills a sorted map once, when the class is first
 * initialized. After that, getDescription reads a single entry and getValues walks all the keys;
 * neither changes the map, so they can be called in any order. Texts are returned exactly as
 * stored, including the <LF> and <EXTRA> markers and the %1-style placeholders, which nothing here
 * interprets or substitutes.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainerr10geral 
{
	/**
	 * The context argument is never read, so the result depends only on key. The short is boxed to
	 * a Short, which matches the Short keys in the map. For example, key 1004 returns the CF
	 * series message, while an absent code such as 1039 returns an empty string rather than null.
	 */
	public static String getDescription( HttpContext context, short key )
	{
		if ( domain.containsKey(key))
			return (String)domain.get(key) ;
		else
			return "";
	}

	/**
	 * Returns a new collection on each call holding every key as a Short. Because the map is a
	 * TreeMap, the keys come out in ascending numeric order: 1000 through 1038, then 1098 and
	 * 1099, 41 codes in all.
	 */
	public static GxObjectCollection  getValues()
	{
		GxObjectCollection allData = new GxObjectCollection(Short.class, "internal", "");
		// Raw iterator over the key set; each element is a Short, matching the element class given
		// to the collection above.
		for(Iterator S = domain.keySet().iterator(); S.hasNext();) { allData.add(S.next()); }
		return allData;
	}

	/**
	 * Shared by both static methods and written only in the static block below. Keys are Short
	 * codes and values are message Strings; the map is a raw type, so getDescription casts each
	 * value on read.
	 */
	private static TreeMap domain;
	static
	{
		domain = new TreeMap();
		// Insertion order does not matter because the TreeMap sorts by key; putting an existing
		// code again would replace its text.
		domain.put(new Short((short)1000), "Não foi possível concluir a operação.<LF>Tente novamente.");
		domain.put(new Short((short)1001), "Não foi possível apagar um arquivo.<LF>Solicite que sejam verificadas suas permissões nas pastas.<EXTRA>Arquivo: \"%1\".");
		domain.put(new Short((short)1002), "Não foi possível efetuar a gravação.<LF>Solicite que sejam verificadas suas permissões e o espaço das pastas.<EXTRA>Arquivo: \"%1\".");
		domain.put(new Short((short)1003), "Não foi possível ler um arquivo.<LF>Solicite que sejam verificadas suas permissões de leitura nas pastas.<EXTRA>Arquivo: \"%1\".");
		domain.put(new Short((short)1004), "Série CF (Cupom Fiscal) não encontrada.");
		domain.put(new Short((short)1005), "Registro do ECF desativado na retaguarda");
		// %1 and %2 are numbered placeholders left in the text; code 1007 below goes up to %3.
		domain.put(new Short((short)1006), "Não encontrado registro do ECF com o número de série \"%1\" e número de ECF \"%2\".<LF>Solicite que seja verificado o cadastro de ECFs.");
		domain.put(new Short((short)1007), "O ECF com o número de série \"%1\" está cadastrado para a empresa cujo CNPJ é \"%2\", mas a impressora está lacrada com o CNPJ \"%3\"");
		domain.put(new Short((short)1008), "Não foi possível registrar o cancelamento");
		domain.put(new Short((short)1009), "Não se pode alterar um item");
		domain.put(new Short((short)1010), "Não foi possível obter o nome deste computador.");
		domain.put(new Short((short)1011), "Tentativa de formar um código de barras inválido");
		domain.put(new Short((short)1012), "Tentativa de registro de devolução inconsistente");
		domain.put(new Short((short)1013), "A assinatura digital deste registro de \"%1\" não confere. Isto pode indicar que o sistema sofreu uma intervenção indevida.");
		domain.put(new Short((short)1014), "A assinatura da tabela de \"%1\" não confere. Isto pode indicar que o sistema sofreu uma intervenção indevida.");
		domain.put(new Short((short)1015), "A impressora fiscal não retornou a informação do contador \"%1\", que é obrigatória para esta operação.");
		domain.put(new Short((short)1016), "Impressora de bobina não está ativa");
		domain.put(new Short((short)1017), "Impressora foi movimentada fora do sistema");
		domain.put(new Short((short)1018), "Tentativa de fazer a redução Z sem registrar o usuário.");
		domain.put(new Short((short)1019), "Não foi possível cancelar o Vale.");
		domain.put(new Short((short)1020), "Formato de impressão não está configurado de forma correta.<LF>Solicite que a configuração seja revista.");
		domain.put(new Short((short)1021), "A assinatura digital de um dos arquivos do sistema não confere. Este arquivo não está integro.");
		domain.put(new Short((short)1022), "Não foi possível bloquear o documento");
		domain.put(new Short((short)1023), "Tentativa de gravar um bloqueio em lançamento financeiro de outra transação");
		domain.put(new Short((short)1024), "Tentativa de alterar dados de bloqueio");
		domain.put(new Short((short)1025), "Tentativa de liberar chave já liberada");
		domain.put(new Short((short)1026), "Tentativa de tornar pendente um lançamento que já está pendente.");
		domain.put(new Short((short)1027), "Tentativa de tornar resolvido um lançamento de \"Pendência Financeira\" que já está resolvido.");
		domain.put(new Short((short)1028), "Tentativa de gravar uma reimpressão sem associar a nenhum cupom.");
		domain.put(new Short((short)1029), "Tentativa de associar a reimpressão a mais de um cupom.");
		domain.put(new Short((short)1030), "Tentativa de executar a transação de Redução Z em um terminal que não é ECF ou que o mesmo não esteja ativo");
		domain.put(new Short((short)1031), "Não foi possível formatar os dados no padrão XML para geração eletrônica da venda.");
		domain.put(new Short((short)1032), "A busca on-line da da contra-chave não devolveu a informação corretamente.");
		domain.put(new Short((short)1033), "A chave de licença de uso deste sistema não é válida.");
		domain.put(new Short((short)1034), "O certificado digital não está instalado. Não é possível emitir notas.<EXTRA>\"%1\".");
		domain.put(new Short((short)1035), "Não foi possível fazer a gravação dos dados, pois o Banco de Dados está ocupado com outro processo.");
		domain.put(new Short((short)1036), "Informação obrigatória da filial não está configurada: %1.<EXTRA>Verificar em Exemplo Config >> Outros >> Filiais.");
		domain.put(new Short((short)1037), "Não encontrado nenhum registro de ECF (caixa) configurado com o nome deste equipamento (\"%1\").");
		domain.put(new Short((short)1038), "Não foi possível gravar o LOG de operações.");
		// The codes jump from 1038 to 1098, and the texts of 1098 and 1099 differ only by the
		// leading asterisks.
		domain.put(new Short((short)1098), "**A impressora fiscal informou que hoje é %1. Esta data é muito diferente dos registros do sistema.");
		domain.put(new Short((short)1099), "A impressora fiscal informou que hoje é %1. Esta data é muito diferente dos registros do sistema.");
	}
}
