/*
 * Maps numeric operation codes, stored as short values, to Portuguese display labels in one static
 * sorted map that all callers share. The static block fills the map once, and the JVM finishes it
 * before either method can run, so lookups always see the full table. getDescription turns a code
 * into its label, and getValues lists the codes alone in ascending order.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import com.genexus.util.GxObjectCollection;

/**
* Class gxdomainmodalidadetef
*/
@SuppressWarnings("unchecked")
public  final  class gxdomainmodalidadetef
{
	/**
	 * Keys are Short objects, and TreeMap compares them by value, so the order of the put calls
	 * does not matter. A repeated key would overwrite the earlier label.
	 */
	private static java.util.TreeMap domain = new java.util.TreeMap();
	static
	{
		domain.put(new Short((short)0), "Pagamento com TEF");
		domain.put(new Short((short)1), "Pagamento com cheque");
		domain.put(new Short((short)2), "Cartão de débito");
		domain.put(new Short((short)3), "Cartão de crédito");
		domain.put(new Short((short)15), "Venda Vale Presente");
		domain.put(new Short((short)110), "Opções gerenciais");
		domain.put(new Short((short)111), "Teste de comunicação");
		domain.put(new Short((short)112), "Re-impressão");
		domain.put(new Short((short)114), "Re-impressão do último");
		domain.put(new Short((short)200), "Cancelamento");
		domain.put(new Short((short)210), "Cancelamento de cartão de crédito");
		domain.put(new Short((short)211), "Cancelamento de cartão de débito");
		domain.put(new Short((short)301), "Recarga de pré-pago");
		domain.put(new Short((short)310), "Pagamento de contas");
		domain.put(new Short((short)311), "Pagamento de contas com Saque");
		domain.put(new Short((short)400), "Vale gás");
		domain.put(new Short((short)600), "Consulta Saldo");
		domain.put(new Short((short)770), "Carga Tabelas Pin Pad");
		domain.put(new Short((short)771), "Carga Tabelas Pin Pad Forcada");
		domain.put(new Short((short)772), "Cancelamento Manual");
		// These later entries are out of numeric order in the source, but getValues still returns
		// them sorted, so 152 comes right after 114 and 264 comes after 257.
		domain.put(new Short((short)264), "Recarga Vale Presente");
		domain.put(new Short((short)152), "Consulta Vale Presente");
		domain.put(new Short((short)269), "Vale Presente");
		domain.put(new Short((short)213), "Cancelamento de venda com Vale Presente");
		domain.put(new Short((short)257), "Cancelamento Recarga Vale Presente");
		domain.put(new Short((short)767), "Cancelamento Vale Presente");
	}

	/**
	 * The primitive key is boxed to a Short, which matches the stored keys: (short)3 yields
	 * "Cartão de crédito", while an unknown code such as 4 yields an empty string, never null.
	 */
	public static String getDescription( HttpContext context ,  short key )
	{
		if (domain.containsKey(key))
		{
			return (String)domain.get(key) ;
		}
		return "" ;
	}

	/**
	 * Each call fills a new collection from the key set, so callers get the codes without the
	 * labels.
	 */
	public static GxObjectCollection getValues( )
	{
		GxObjectCollection coll = new GxObjectCollection(Short.class, "internal", "") ;
		Set keys = domain.keySet() ;
		Iterator iter = keys.iterator() ;
		while(iter.hasNext())
		{
			coll.add(iter.next()) ;
		}
		return coll ;
	}

}
