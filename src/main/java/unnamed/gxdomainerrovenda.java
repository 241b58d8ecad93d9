/*
 * Provides the message text for sales error codes from a static sorted map that a static block
 * fills at class initialization. getDescription looks up one code and falls back to an empty
 * string, while getValues returns all registered codes in ascending order; both only read the
 * shared map.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public  final  class gxdomainerrovenda
{
	/**
	 * For example, 1507 returns the missing-quantity message and 1600 returns "".
	 */
	public static String getDescription( HttpContext context ,  short key )
	{
		// The short key boxes to Short, which matches the stored key type that TreeMap's
		// comparisons require.
		if ( domain.containsKey( key) )
			return (String )domain.get(key);

		return "";
	}

	/**
	 * Builds a fresh Short-typed collection of codes only; the messages are not included.
	 */
	public static GxObjectCollection getValues( )
	{
		GxObjectCollection values = new GxObjectCollection( Short.class, "internal", "");
		// Iteration follows TreeMap key order, so codes are listed by numeric value rather than by
		// the order of the put calls.
		Iterator iter = domain.keySet().iterator();
		while( iter.hasNext() )
			values.add( iter.next() );
		return values;
	}

	/**
	 * Declared above the static block because static initializers run in textual order and the
	 * block fills this map.
	 */
	private static TreeMap domain = new TreeMap();

	/**
	 * Runs once; a repeated key in a later put would overwrite the earlier text.
	 */
	static
	{
		domain.put( new Short( (short) 1501 ), "Item de Kit inv\u00e1lido" );
		domain.put( new Short( (short) 1502 ), "N\u00e3o se pode cancelar um item que ainda n\u00e3o foi impresso" );
		domain.put( new Short( (short) 1503 ), "Tentativa de registrar um movimento de um kit" );
		domain.put( new Short( (short) 1504 ), "N\u00e3o se pode alterar um item" );
		domain.put( new Short( (short) 1505 ), "Tentativa de incluir um item com valores incorretos" );
		domain.put( new Short( (short) 1506 ), "Tentativa de incluir um item sem valor unit\u00e1rio" );
		domain.put( new Short( (short) 1507 ), "Tentativa de incluir um item sem quantidade" );
		domain.put( new Short( (short) 1508 ), "N\u00e3o foi poss\u00edvel registrar o item.<LF>N\u00e3o existe o item anterior." );
		domain.put( new Short( (short) 1509 ), "Impressora Fiscal n\u00e3o informou o n\u00famero do cupom" );
		domain.put( new Short( (short) 1510 ), "Tentativa de fechar um cupom com pend\u00eancias" );
		// The trailing %1 slot is stored unfilled, and getDescription returns it as-is.
		domain.put( new Short( (short) 1511 ), "N\u00e3o foi poss\u00edvel cancelar o cupom atual.%1" );
		domain.put( new Short( (short) 1512 ), "Valor dos itens registrados na impressora n\u00e3o confere com o apurado pelo sistema" );
		domain.put( new Short( (short) 1213 ), "N\u00famero de itens na impressora n\u00e3o confere com o que est\u00e1 no sistema" );
		domain.put( new Short( (short) 1514 ), "Valor dos itens na impressora n\u00e3o confere com o que est\u00e1 no sistema" );
		domain.put( new Short( (short) 1515 ), "F\u00f3rmula para c\u00e1lculo de pre\u00e7os est\u00e1 configurada de forma errada.<LF>Solicite que a configura\u00e7\u00e3o seja revista" );
		domain.put( new Short( (short) 1516 ), "Valor inv\u00e1lido na comiss\u00e3o do vendedor" );
		domain.put( new Short( (short) 1517 ), "Chave dos itens n\u00e3o confere com a DAV" );
		domain.put( new Short( (short) 1518 ), "H\u00e1 mais de uma s\u00e9rie cadastrada com o modelo %1. N\u00e3o \u00e9 poss\u00edvel definir qual deve ser usada na gera\u00e7\u00e3o de venda eletr\u00f4nica" );
		domain.put( new Short( (short) 1519 ), "H\u00e1 mais de uma s\u00e9rie cadastrada com o c\u00f3digo CF para emiss\u00e3o de Cupom Fiscal" );
		domain.put( new Short( (short) 1520 ), "N\u00e3o h\u00e1 nenhuma s\u00e9rie com o modelo %1 cadastrada para registrar a venda eletr\u00f4nica" );
		// Entries can combine a main text with an <EXTRA> section; the whole string, markers
		// included, is a single map value.
		domain.put( new Short( (short) 1521 ), "N\u00e3o est\u00e1 registrado o C\u00f3digo de IBGE da filial.<EXTRA>Verificar o munic\u00edpio da filial em Exemplo Config >> Outros >> Filiais. Configurar o C\u00f3digo IBGE em Exemplo Backoffice >> Tabelas >> Munic\u00edpios." );
		domain.put( new Short( (short) 1522 ), "Os dados de impostos deste produto n\u00e3o correspondem a UF desta filial" );
		domain.put( new Short( (short) 1523 ), "Os dados de impostos deste produto n\u00e3o correspondem a UF deste cliente" );
		domain.put( new Short( (short) 1524 ), "Servi\u00e7o de c\u00e1lculo de impostos n\u00e3o devolveu corretamente os dados dos itens" );
		domain.put( new Short( (short) 1525 ), "Foi identificado uma inconsistencia na confer\u00eancia de dados de impostos" );
		domain.put( new Short( (short) 1526 ), "Formato de impress\u00e3o do contrato de servi\u00e7os adcionais n\u00e3o est\u00e1 configurado de forma correta.<LF>Solicite que a configura\u00e7\u00e3o seja revista." );
	}
}
