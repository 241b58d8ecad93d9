/*
 * Maps single-letter codes to kinds of payment holder in a sorted map filled once at class load;
 * getDescription resolves one code and getValues lists them all.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipoportador
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new String("B") , "Banco");
		domain.put(new String("C") , "Cartão de Crédito");
		domain.put(new String("E") , "ECF");
		domain.put(new String("L") , "Limite de C/C");
		// "P" is put before "O", but the TreeMap keeps keys in character order, so getValues
		// yields B, C, E, L, O, P, V.
		domain.put(new String("P") , "Portador");
		domain.put(new String("O") , "Outro");
		domain.put(new String("V") , "Vale Funcionario");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			String key
	)
	{
		// The key is trimmed first, so "B " finds "Banco"; unknown or lowercase codes give "", and
		// a null key throws NullPointerException.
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
		while (iterator.hasNext())
		{
			key = (String)iterator.next();
			gxObjectCollection.add(key);
		}
		return gxObjectCollection;
	}

}
