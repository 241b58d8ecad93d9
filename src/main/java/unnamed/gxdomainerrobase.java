/*
 * Maps numeric error codes to Portuguese user-facing messages kept in one static sorted map, which
 * a static initializer fills once when the class is first used. getDescription resolves a single
 * code to its text, and getValues lists every registered code in ascending order. Both methods
 * only read the shared map, and nothing in the class changes it after the static block, so they
 * need no particular call order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public  final  class gxdomainerrobase
{
	/**
	 * Looks up the text for a code and returns an empty string, not null, when the code has no
	 * entry; for example 1301 yields the access message, while 1300 or 1340 yields "".
	 */
	public static String getDescription( HttpContext context ,  short key )
	{
		// The short argument is boxed to Short here, which lets the TreeMap compare it with its
		// Short keys; a parameter type such as int would box to Integer, and the comparison would
		// throw ClassCastException.
		if ( domain.containsKey( key) )
			return (String )domain.get(key);

		return "";
	}

	/**
	 * Returns a new collection on each call that holds only the codes, not their messages, so
	 * adding to or removing from it leaves the map unchanged.
	 */
	public static GxObjectCollection getValues( )
	{
		GxObjectCollection values = new GxObjectCollection( Short.class, "internal", "");
		// TreeMap walks its keys in ascending numeric order, so the result runs 1301, 1302, … 1339
		// whatever the order of the put calls.
		Iterator iter = domain.keySet().iterator();
		while( iter.hasNext() )
			values.add( iter.next() );
		return values;
	}

	/**
	 * Raw TreeMap from Short code to message String; this initializer must stay above the static
	 * block, because static initializers run in textual order and the block writes into this
	 * field.
	 */
	private static TreeMap domain = new TreeMap();

	/**
	 * Runs once at class initialization; a repeated key in a later put would replace the earlier
	 * message rather than add a second one.
	 */
	static
	{
		domain.put( new Short( (short) 1301 ), "Acesso indevido.<EXTRA>Objeto=" );
		domain.put( new Short( (short) 1302 ), "Processo de instala\u00e7\u00e3o est\u00e1 incompleto.<LF>\u00c9 necess\u00e1rio fazer uma carga inicial." );
		domain.put( new Short( (short) 1303 ), "Processo de instala\u00e7\u00e3o est\u00e1 incompleto.<LF>Sistema est\u00e1 sem dados de configura\u00e7\u00e3o." );
		domain.put( new Short( (short) 1304 ), "Processo de instala\u00e7\u00e3o est\u00e1 incompleto.<LF>\u00c9 necess\u00e1rio configurar o Regime Fiscal." );
		domain.put( new Short( (short) 1305 ), "Processo de instala\u00e7\u00e3o est\u00e1 incompleto.<LF>\u00c9 necess\u00e1rio informar na configura\u00e7\u00e3o o nome do servidor." );
		domain.put( new Short( (short) 1306 ), "Processo de instala\u00e7\u00e3o est\u00e1 incompleto.<LF>\u00c9 necess\u00e1rio entrar no sistema e fazer a carga de dados." );
		domain.put( new Short( (short) 1307 ), "Processo de instala\u00e7\u00e3o est\u00e1 incompleto.<LF>Sistema sem dados de ambiente." );
		domain.put( new Short( (short) 1308 ), "Atualiza\u00e7\u00e3o de vers\u00e3o da base de dados falhou" );
		domain.put( new Short( (short) 1309 ), "N\u00famero da transa\u00e7\u00e3o foi perdido." );
		domain.put( new Short( (short) 1310 ), "Tentativa de alterar uma transa\u00e7\u00e3o que n\u00e3o existe" );
		domain.put( new Short( (short) 1311 ), "Tentativa de alterar uma transa\u00e7\u00e3o que n\u00e3o est\u00e1 aberta" );
		domain.put( new Short( (short) 1312 ), "Encontrado mais de uma transa\u00e7\u00e3o aberta" );
		domain.put( new Short( (short) 1313 ), "Tipo de transa\u00e7\u00e3o inv\u00e1lido" );
		domain.put( new Short( (short) 1314 ), "Tentativa indevida de alterar uma transa\u00e7\u00e3o" );
		domain.put( new Short( (short) 1315 ), "Valor dos lan\u00e7amentos n\u00e3o confere com o registro da transa\u00e7\u00e3o" );
		domain.put( new Short( (short) 1316 ), "Tentativa de vincular a autoriza\u00e7\u00e3o a um item de outra transa\u00e7\u00e3o" );
		domain.put( new Short( (short) 1317 ), "Tentativa de vincular a autoriza\u00e7\u00e3o a um lan\u00e7amento financeiro de outra transa\u00e7\u00e3o" );
		domain.put( new Short( (short) 1318 ), "Tentativa de manter mais de uma transa\u00e7\u00e3o como pendente" );
		domain.put( new Short( (short) 1319 ), "Registro de opera\u00e7\u00e3o n\u00e3o encontrado" );
		domain.put( new Short( (short) 1320 ), "Tentativa de gravar um valor negativo" );
		domain.put( new Short( (short) 1321 ), "Tentativa de cancelar uma transa\u00e7\u00e3o aberta ou j\u00e1 cancelada" );
		domain.put( new Short( (short) 1322 ), "Tentativa de incluir um lan\u00e7amento financeiro sem valor" );
		// Texts such as this one carry %1 and %2 placeholders and markers like <LF> and <EXTRA>;
		// the map stores and returns them as written, and nothing here fills or interprets them.
		domain.put( new Short( (short) 1323 ), "Tentativa de gravar dado em duplicidade em \"%1\"" );
		domain.put( new Short( (short) 1324 ), "Tentativa de gravar \"%1\" com mais de um registro na transa\u00e7\u00e3o" );
		domain.put( new Short( (short) 1325 ), "Tentativa de gravar um lan\u00e7amento financeiro com tipo inconsistente" );
		domain.put( new Short( (short) 1326 ), "Tentativa de fechar uma transa\u00e7\u00e3o com autoriza\u00e7\u00f5es pendentes" );
		domain.put( new Short( (short) 1327 ), "Na opera\u00e7\u00e3o \"%1\" houve uma tentativa de gravar dados em \"%2\" que j\u00e1 existem em outro registro.<EXTRA>Viola\u00e7\u00e3o de UQ." );
		domain.put( new Short( (short) 1328 ), "Na opera\u00e7\u00e3o \"%1\" houve uma tentativa de gravar um c\u00f3digo de \"%2\" que n\u00e3o existe na base de dados.<EXTRA>Viola\u00e7\u00e3o de FK." );
		domain.put( new Short( (short) 1329 ), "Na opera\u00e7\u00e3o \"%1\" houve uma tentativa de gravar um registro com a mesma chave de outro j\u00e1 existente.<EXTRA>Viola\u00e7\u00e3o de PK." );
		domain.put( new Short( (short) 1330 ), "Tentativa de alterar um dado interno" );
		domain.put( new Short( (short) 1331 ), "Falha na localiza\u00e7\u00e3o das informa\u00e7\u00f5es" );
		domain.put( new Short( (short) 1332 ), "Falha na localiza\u00e7\u00e3o das informa\u00e7\u00f5es do documento" );
		domain.put( new Short( (short) 1333 ), "Falha na inicializa\u00e7\u00e3o da opera\u00e7\u00e3o. Tente novamente." );
		domain.put( new Short( (short) 1334 ), "Erro no processo de carga de dados do servidor." );
		domain.put( new Short( (short) 1335 ), "Erro na iniciliza\u00e7\u00e3o so sistema." );
		domain.put( new Short( (short) 1336 ), "Tentativa indevida de acessar o controle de GT.<LF>Esta opera\u00e7\u00e3o somente \u00e9 v\u00e1lida quando se usa Impressora Fiscal (ECF)." );
		domain.put( new Short( (short) 1337 ), "Tentativa indevida de selecionar plano de pagamento.<LF>Opera\u00e7\u00e3o n\u00e3o permitida nesta transa\u00e7\u00e3o." );
		domain.put( new Short( (short) 1338 ), "Tentativa indevida de utiliizar um Vale Compra.<LF>O uso n\u00e3o \u00e9 permitido nesta transa\u00e7\u00e3o." );
		domain.put( new Short( (short) 1339 ), "Tentativa indevida de registrar pagamento no caixa sem defini\u00e7\u00e3o de valor ou transa\u00e7\u00e3o a pagar" );
	}
}
