/*
 * Maps byte codes 1 to 5 to the uses a formula can have, in a sorted map filled once when the
 * class loads; getDescription resolves one code and getValues lists all five in ascending order.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomainusodeformula
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new Byte((byte)(1)) , "Diversas");
		domain.put(new Byte((byte)(2)) , "Formato de Contrato");
		// The accented labels are literal characters, so they keep their accents only when the
		// compiler reads the file in its actual encoding.
		domain.put(new Byte((byte)(3)) , "Número de Contrato");
		domain.put(new Byte((byte)(4)) , "Conta Corrente");
		domain.put(new Byte((byte)(5)) , "Cancelamento de Contrato");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			byte key
	)
	{
		// Boxing to Byte matches the stored keys; 0 or any value above 5 returns "".
		if ( domain.containsKey(new Byte(key)) )
		{
			return (String)domain.get(new Byte(key)) ;
		}
		else
		{
			return "" ;
		}
	}

	public static   GxObjectCollection getValues( )
	{
		GxObjectCollection gxObjectCollection;
		gxObjectCollection = new GxObjectCollection(Byte.class, "internal", "");
		java.util.Set keys = domain.keySet();
		java.util.Iterator iterator = keys.iterator();
		Byte key;
		while (iterator.hasNext())
		{
			key = (Byte)iterator.next();
			gxObjectCollection.add(key);
		}
		return gxObjectCollection;
	}

}
