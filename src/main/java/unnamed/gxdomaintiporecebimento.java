/*
 * Maps byte codes for kinds of receipt to labels in a sorted map built once when the class loads;
 * getDescription resolves one code and getValues returns the codes in ascending order.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintiporecebimento
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new Byte((byte)(1)) , "Parcela");
		domain.put(new Byte((byte)(2)) , "Cheque Próprio");
		domain.put(new Byte((byte)(3)) , "Título");
		domain.put(new Byte((byte)(4)) , "Correspondente Bancário");
		domain.put(new Byte((byte)(5)) , "Conta Corrente");
		domain.put(new Byte((byte)(6)) , "Cheque Terceiros");
		// The codes skip from 6 to 99, and 99 still fits in the byte range of -128 to 127, so a
		// byte key is enough.
		domain.put(new Byte((byte)(99)) , "Outros");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			byte key
	)
	{
		// A code in the gap, such as 7, is absent and returns "".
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
		// Numeric Byte ordering puts 99 last: 1, 2, 3, 4, 5, 6, 99.
		Byte key;
		while (iterator.hasNext())
		{
			key = (Byte)iterator.next();
			gxObjectCollection.add(key);
		}
		return gxObjectCollection;
	}

}
