/*
 * Holds the message text for cash-register error codes 1201 to 1220 in a static sorted map that is
 * filled once at class initialization; getDescription reads one entry, and getValues copies out
 * the codes in ascending order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;
import com.genexus.util.GxObjectCollection;

public  final  class gxdomainerrocaixa
{
	/**
	 * Returns the message for a known code and an empty string otherwise, so 1205 gives the
	 * message about more than one open register while 1200 gives "".
	 */
	public static String getDescription( HttpContext context ,  short key )
	{
		// Boxing the short to Short keeps the key type equal to the stored keys, which TreeMap's
		// compareTo-based lookup needs.
		if ( domain.containsKey( key) )
			return (String )domain.get(key);

		return "";
	}

	public static GxObjectCollection getValues( )
	{
		GxObjectCollection values = new GxObjectCollection( Short.class, "internal", "");
		// Ascending key order means the collection starts at 1201 and ends at 1220.
		Iterator iter = domain.keySet().iterator();
		while( iter.hasNext() )
			values.add( iter.next() );
		return values;
	}

	/**
	 * Must be initialized above the static block, because static initializers execute top to
	 * bottom.
	 */
	private static TreeMap domain = new TreeMap();

	static
	{
		domain.put( new Short( (short) 1201 ), "N\u00e3o h\u00e1 um caixa aberto" );
		domain.put( new Short( (short) 1202 ), "Tentativa de fechar um caixa j\u00e1 fechado ou inexistente" );
		domain.put( new Short( (short) 1203 ), "N\u00e3o foi informado os dados de fechamento da Z" );
		domain.put( new Short( (short) 1204 ), "Tentativa de fechar um dia j\u00e1 fechado ou inexistente" );
		domain.put( new Short( (short) 1205 ), "Encontrado mais de um caixa aberto" );
		domain.put( new Short( (short) 1206 ), "H\u00e1 uma transa\u00e7\u00e3o aberta com outro caixa" );
		domain.put( new Short( (short) 1207 ), "Tentativa de movimentar um caixa que n\u00e3o est\u00e1 aberto" );
		domain.put( new Short( (short) 1208 ), "Tentativa de movimentar um dia que n\u00e3o est\u00e1 aberto" );
		domain.put( new Short( (short) 1209 ), "Tentativa indevida de alterar um caixa" );
		domain.put( new Short( (short) 1210 ), "Lan\u00e7amentos do caixa n\u00e3o conferem com o registro da transa\u00e7\u00e3o" );
		domain.put( new Short( (short) 1211 ), "Tentativa de cancelar uma transa\u00e7\u00e3o de outro caixa" );
		domain.put( new Short( (short) 1212 ), "Tentativa de gravar uma transa\u00e7\u00e3o com usu\u00e1rio diferente do atual operador de caixa" );
		domain.put( new Short( (short) 1213 ), "N\u00e3o encontrado o registro de abertura do caixa" );
		// Besides the main text, this entry holds <LF> and <EXTRA> markers, which are returned
		// verbatim with the rest of the string.
		domain.put( new Short( (short) 1214 ), "Tentativa de operar o sistema depois de fazer uma interven\u00e7\u00e3o fiscal.<LF>\u00c9 necess\u00e1rio re-abrir o caixa.<EXTRA>CRO (Sistema/ECF):" );
		domain.put( new Short( (short) 1215 ), "Tentativa de fechar um cupom com pend\u00eancias" );
		domain.put( new Short( (short) 1216 ), "Tentativa de fechar a transa\u00e7\u00e3o com pend\u00eancia nos pagamentos:<LF>%1." );
		domain.put( new Short( (short) 1217 ), "Tentativa de cancelar uma opera\u00e7\u00e3o de TEF que n\u00e3o pertence a este caixa" );
		domain.put( new Short( (short) 1218 ), "Tentativa de alterar uma opera\u00e7\u00e3o de TEF j\u00e1 finalizada." );
		domain.put( new Short( (short) 1219 ), "Tentativa indevida de registrar cancelamento de TEF" );
		domain.put( new Short( (short) 1220 ), "Tentativa de alterar um cheque j\u00e1 preenchido" );
	}
}
