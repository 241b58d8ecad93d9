/*
 * Same lookup pattern for codes 1301 through 1339: 39 contiguous entries that a static initializer
 * loads once into a TreeMap keyed by Short. getDescription returns the stored text for one code or
 * an empty string, and getValues returns all codes in ascending order in a new collection. Texts
 * keep their <LF>, <EXTRA>, %1 and %2 markers exactly as written.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainerr13base 
{
	/**
	 * Only key is read. Passing 1323 gives the duplicate-data text with its "%1" still in place,
	 * and 0 or any value outside 1301–1339 gives "".
	 */
	public static String getDescription( HttpContext context, short key )
	{
		// This check is what turns a missing code into "" rather than the null that get would
		// return.
		if ( domain.containsKey(key))
			return (String)domain.get(key) ;
		else
			return "";
	}

	public static GxObjectCollection  getValues()
	{
		// The element class Short matches the keys added below, one element per map entry.
		GxObjectCollection allData = new GxObjectCollection(Short.class, "internal", "");
		for(Iterator S = domain.keySet().iterator(); S.hasNext();) { allData.add(S.next()); }
		return allData;
	}

	/**
	 * Shared static state written only while the class initializes; later calls only read it.
	 */
	private static TreeMap domain;
	static
	{
		domain = new TreeMap();
		// Ends with "Objeto=" and has no placeholder, so the stored text itself carries no object
		// name.
		domain.put(new Short((short)1301), "Acesso indevido.<EXTRA>Objeto=");
		domain.put(new Short((short)1302), "Processo de instalação está incompleto.<LF>É necessário fazer uma carga inicial.");
		domain.put(new Short((short)1303), "Processo de instalação está incompleto.<LF>Sistema está sem dados de configuração.");
		domain.put(new Short((short)1304), "Processo de instalação está incompleto.<LF>É necessário configurar o Regime Fiscal.");
		domain.put(new Short((short)1305), "Processo de instalação está incompleto.<LF>É necessário informar na configuração o nome do servidor.");
		domain.put(new Short((short)1306), "Processo de instalação está incompleto.<LF>É necessário entrar no sistema e fazer a carga de dados.");
		domain.put(new Short((short)1307), "Processo de instalação está incompleto.<LF>Sistema sem dados de ambiente.");
		domain.put(new Short((short)1308), "Atualização de versão da base de dados falhou");
		domain.put(new Short((short)1309), "Número da transação foi perdido.");
		domain.put(new Short((short)1310), "Tentativa de alterar uma transação que não existe");
		domain.put(new Short((short)1311), "Tentativa de alterar uma transação que não está aberta");
		domain.put(new Short((short)1312), "Encontrado mais de uma transação aberta");
		domain.put(new Short((short)1313), "Tipo de transação inválido");
		domain.put(new Short((short)1314), "Tentativa indevida de alterar uma transação");
		domain.put(new Short((short)1315), "Valor dos lançamentos não confere com o registro da transação");
		domain.put(new Short((short)1316), "Tentativa de vincular a autorização a um item de outra transação");
		domain.put(new Short((short)1317), "Tentativa de vincular a autorização a um lançamento financeiro de outra transação");
		domain.put(new Short((short)1318), "Tentativa de manter mais de uma transação como pendente");
		domain.put(new Short((short)1319), "Registro de operação não encontrado");
		domain.put(new Short((short)1320), "Tentativa de gravar um valor negativo");
		domain.put(new Short((short)1321), "Tentativa de cancelar uma transação aberta ou já cancelada");
		domain.put(new Short((short)1322), "Tentativa de incluir um lançamento financeiro sem valor");
		// The single placeholder %1 sits inside escaped double quotes, which become literal quote
		// characters in the returned text.
		domain.put(new Short((short)1323), "Tentativa de gravar dado em duplicidade em \"%1\"");
		domain.put(new Short((short)1324), "Tentativa de gravar \"%1\" com mais de um registro na transação");
		domain.put(new Short((short)1325), "Tentativa de gravar um lançamento financeiro com tipo inconsistente");
		domain.put(new Short((short)1326), "Tentativa de fechar uma transação com autorizações pendentes");
		// Codes 1327 and 1328 use %1 and %2, while 1329 uses only %1. All three end with an
		// <EXTRA> part naming the kind of key violated: UQ, FK or PK.
		domain.put(new Short((short)1327), "Na operação \"%1\" houve uma tentativa de gravar dados em \"%2\" que já existem em outro registro.<EXTRA>Violação de UQ.");
		domain.put(new Short((short)1328), "Na operação \"%1\" houve uma tentativa de gravar um código de \"%2\" que não existe na base de dados.<EXTRA>Violação de FK.");
		domain.put(new Short((short)1329), "Na operação \"%1\" houve uma tentativa de gravar um registro com a mesma chave de outro já existente.<EXTRA>Violação de PK.");
		domain.put(new Short((short)1330), "Tentativa de alterar um dado interno");
		domain.put(new Short((short)1331), "Falha na localização das informações");
		domain.put(new Short((short)1332), "Falha na localização das informações do documento");
		domain.put(new Short((short)1333), "Falha na inicialização da operação. Tente novamente.");
		domain.put(new Short((short)1334), "Erro no processo de carga de dados do servidor.");
		domain.put(new Short((short)1335), "Erro na inicilização so sistema.");
		domain.put(new Short((short)1336), "Tentativa indevida de acessar o controle de GT.<LF>Esta operação somente é válida quando se usa Impressora Fiscal (ECF).");
		domain.put(new Short((short)1337), "Tentativa indevida de selecionar plano de pagamento.<LF>Operação não permitida nesta transação.");
		domain.put(new Short((short)1338), "Tentativa indevida de utiliizar um Vale Compra.<LF>O uso não é permitido nesta transação.");
		// Last and highest code, so it is the final element getValues returns.
		domain.put(new Short((short)1339), "Tentativa indevida de registrar pagamento no caixa sem definição de valor ou transação a pagar");
	}
}
