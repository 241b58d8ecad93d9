/*
 * Maps the digit strings "1" to "9" to origin labels in a sorted map built once when the class
 * loads; getDescription returns one label and getValues lists all keys.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipoorigem
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		// Keys are strings, not numbers, so callers must pass text such as "1"; because of the
		// trim in getDescription, " 1 " matches as well.
		domain.put(new String("1") , "OS (Ordem de Servi\u00e7o)");
		domain.put(new String("2") , "DAV (Documento Auxiliar de Venda)");
		domain.put(new String("3") , "Pr\u00e9-Venda");
		domain.put(new String("4") , "Reforco");
		domain.put(new String("5") , "Vale Compra");
		domain.put(new String("6") , "Os Local");
		domain.put(new String("7") , "DAV Local");
		domain.put(new String("8") , "Cpf Ou Cnpj");
		domain.put(new String("9") , "Nota Ou Cupom");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			String key
	)
	{
		if ( domain.containsKey(key.trim()) )
		{
			return (String)domain.get(key.trim()) ;
		}
		else
		{
			return "" ;
		}
	}

	public static   GxObjectCollection getValues( )
	{
		GxObjectCollection gxObjectCollection;
		gxObjectCollection = new GxObjectCollection(String.class, "internal", "");
		java.util.Set keys = domain.keySet();
		java.util.Iterator iterator = keys.iterator();
		String key;
		// Order comes from string comparison; with single digits this equals numeric order, but a
		// key "10" would sort between "1" and "2".
		while (iterator.hasNext())
		{
			key = (String)iterator.next();
			gxObjectCollection.add(key);
		}
		return gxObjectCollection;
	}

}
