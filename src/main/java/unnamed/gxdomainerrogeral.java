/*
 * Resolves general error codes to message text through one static sorted map that a static block
 * fills once when the class initializes. The codes run from 1000 to 1038, plus 1098 and 1099. Many
 * texts embed %1, %2 or %3 placeholders together with <LF> and <EXTRA> markers, and all are kept
 * exactly as written. getDescription does a single lookup per call, and getValues copies the key
 * set into a fresh collection, so both only read the same map.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public  final  class gxdomainerrogeral
{
	/**
	 * Gives the stored text for the code, or an empty string when the map has no entry; 1010
	 * returns the computer-name message, while 1050, which falls in the gap between 1038 and 1098,
	 * returns "".
	 */
	public static String getDescription( HttpContext context ,  short key )
	{
		// The parameter is a short, so it boxes to Short and compares with the Short keys; passing
		// the key as a different wrapper type would make TreeMap throw ClassCastException.
		if ( domain.containsKey( key) )
			return (String )domain.get(key);

		return "";
	}

	public static GxObjectCollection getValues( )
	{
		// Each call builds a new collection typed with Short.class and fills it from the key set,
		// so the result carries only codes, and later changes to it leave the map untouched.
		GxObjectCollection values = new GxObjectCollection( Short.class, "internal", "");
		Iterator iter = domain.keySet().iterator();
		// Keys come out in ascending numeric order, 1000 through 1038 and then 1098 and 1099,
		// whatever the order of the put calls below.
		while( iter.hasNext() )
			values.add( iter.next() );
		return values;
	}

	/**
	 * The field initializer must come before the static block in the source, because Java runs
	 * static initializers top to bottom and the block writes into this map.
	 */
	private static TreeMap domain = new TreeMap();

	/**
	 * Executes once at class initialization, before any static method can run; putting the same
	 * code twice would keep only the later text.
	 */
	static
	{
		domain.put( new Short( (short) 1000 ), "N\u00e3o foi poss\u00edvel concluir a opera\u00e7\u00e3o.<LF>Tente novamente." );
		// The %1 slot and the <LF> and <EXTRA> markers are stored literally; getDescription hands
		// them back unchanged, and this class never substitutes a file name or splits the text.
		domain.put( new Short( (short) 1001 ), "N\u00e3o foi poss\u00edvel apagar um arquivo.<LF>Solicite que sejam verificadas suas permiss\u00f5es nas pastas.<EXTRA>Arquivo: \"%1\"." );
		domain.put( new Short( (short) 1002 ), "N\u00e3o foi poss\u00edvel efetuar a grava\u00e7\u00e3o.<LF>Solicite que sejam verificadas suas permiss\u00f5es e o espa\u00e7o das pastas.<EXTRA>Arquivo: \"%1\"." );
		domain.put( new Short( (short) 1003 ), "N\u00e3o foi poss\u00edvel ler um arquivo.<LF>Solicite que sejam verificadas suas permiss\u00f5es de leitura nas pastas.<EXTRA>Arquivo: \"%1\"." );
		domain.put( new Short( (short) 1004 ), "S\u00E9rie CF (Cupom Fiscal) n\u00e3o encontrada." );
		domain.put( new Short( (short) 1005 ), "Registro do ECF desativado na retaguarda" );
		domain.put( new Short( (short) 1006 ), "N\u00e3o encontrado registro do ECF com o n\u00famero de s\u00e9rie \"%1\" e n\u00famero de ECF \"%2\".<LF>Solicite que seja verificado o cadastro de ECFs." );
		// Entries may hold several numbered slots, here %1 to %3, and each is left unfilled in the
		// stored string.
		domain.put( new Short( (short) 1007 ), "O ECF com o n\u00famero de s\u00e9rie \"%1\" est\u00e1 cadastrado para a empresa cujo CNPJ \u00e9 \"%2\", mas a impressora est\u00e1 lacrada com o CNPJ \"%3\"" );
		domain.put( new Short( (short) 1008 ), "N\u00e3o foi poss\u00edvel registrar o cancelamento" );
		domain.put( new Short( (short) 1009 ), "N\u00e3o se pode alterar um item" );
		domain.put( new Short( (short) 1010 ), "N\u00e3o foi poss\u00edvel obter o nome deste computador." );
		domain.put( new Short( (short) 1011 ), "Tentativa de formar um c\u00f3digo de barras inv\u00e1lido" );
		domain.put( new Short( (short) 1012 ), "Tentativa de registro de devolu\u00e7\u00e3o inconsistente" );
		domain.put( new Short( (short) 1013 ), "A assinatura digital deste registro de \"%1\" n\u00e3o confere. Isto pode indicar que o sistema sofreu uma interven\u00e7\u00e3o indevida." );
		domain.put( new Short( (short) 1014 ), "A assinatura da tabela de \"%1\" n\u00e3o confere. Isto pode indicar que o sistema sofreu uma interven\u00e7\u00e3o indevida." );
		domain.put( new Short( (short) 1015 ), "A impressora fiscal n\u00e3o retornou a informa\u00e7\u00e3o do contador \"%1\", que \u00e9 obrigat\u00f3ria para esta opera\u00e7\u00e3o." );
		domain.put( new Short( (short) 1016 ), "Impressora de bobina n\u00e3o est\u00e1 ativa" );
		domain.put( new Short( (short) 1017 ), "Impressora foi movimentada fora do sistema" );
		domain.put( new Short( (short) 1018 ), "Tentativa de fazer a redu\u00e7\u00e3o Z sem registrar o usu\u00e1rio." );
		domain.put( new Short( (short) 1019 ), "N\u00e3o foi poss\u00edvel cancelar o Vale." );
		domain.put( new Short( (short) 1020 ), "Formato de impress\u00e3o n\u00e3o est\u00e1 configurado de forma correta.<LF>Solicite que a configura\u00e7\u00e3o seja revista." );
		domain.put( new Short( (short) 1021 ), "A assinatura digital de um dos arquivos do sistema n\u00e3o confere. Este arquivo n\u00e3o est\u00e1 integro." );
		domain.put( new Short( (short) 1022 ), "N\u00e3o foi poss\u00edvel bloquear o documento" );
		domain.put( new Short( (short) 1023 ), "Tentativa de gravar um bloqueio em lan\u00e7amento financeiro de outra transa\u00e7\u00e3o" );
		domain.put( new Short( (short) 1024 ), "Tentativa de alterar dados de bloqueio" );
		domain.put( new Short( (short) 1025 ), "Tentativa de liberar chave j\u00e1 liberada" );
		domain.put( new Short( (short) 1026 ), "Tentativa de tornar pendente um lan\u00e7amento que j\u00e1 est\u00e1 pendente." );
		domain.put( new Short( (short) 1027 ), "Tentativa de tornar resolvido um lan\u00e7amento de \"Pend\u00eancia Financeira\" que j\u00e1 est\u00e1 resolvido." );
		domain.put( new Short( (short) 1028 ), "Tentativa de gravar uma reimpress\u00e3o sem associar a nenhum cupom." );
		domain.put( new Short( (short) 1029 ), "Tentativa de associar a reimpress\u00e3o a mais de um cupom." );
		domain.put( new Short( (short) 1030 ), "Tentativa de executar a transa\u00e7\u00e3o de Redu\u00e7\u00e3o Z em um terminal que n\u00e3o \u00e9 ECF ou que o mesmo n\u00e3o esteja ativo" );
		domain.put( new Short( (short) 1031 ), "N\u00e3o foi poss\u00edvel formatar os dados no padr\u00e3o XML para gera\u00e7\u00e3o eletr\u00f4nica da venda." );
		domain.put( new Short( (short) 1032 ), "A busca on-line da da contra-chave n\u00e3o devolveu a informa\u00e7\u00e3o corretamente." );
		domain.put( new Short( (short) 1033 ), "A chave de licen\u00e7a de uso deste sistema n\u00e3o \u00e9 v\u00e1lida." );
		domain.put( new Short( (short) 1034 ), "O certificado digital n\u00e3o est\u00e1 instalado. N\u00e3o \u00e9 poss\u00edvel emitir notas.<EXTRA>\"%1\"." );
		domain.put( new Short( (short) 1035 ), "N\u00e3o foi poss\u00edvel fazer a grava\u00e7\u00e3o dos dados, pois o Banco de Dados est\u00e1 ocupado com outro processo." );
		domain.put( new Short( (short) 1036 ), "Informa\u00e7\u00e3o obrigat\u00f3ria da filial n\u00e3o est\u00e1 configurada: %1.<EXTRA>Verificar em Exemplo Config >> Outros >> Filiais." );
		domain.put( new Short( (short) 1037 ), "N\u00e3o encontrado nenhum registro de ECF (caixa) configurado com o nome deste equipamento (\"%1\")." );
		domain.put( new Short( (short) 1038 ), "N\u00e3o foi poss\u00edvel gravar o LOG de opera\u00e7\u00f5es." );
		domain.put( new Short( (short) 1098 ), "**A impressora fiscal informou que hoje \u00e9 %1. Esta data \u00e9 muito diferente dos registros do sistema." );
		domain.put( new Short( (short) 1099 ), "A impressora fiscal informou que hoje \u00e9 %1. Esta data \u00e9 muito diferente dos registros do sistema." );
	}
}
