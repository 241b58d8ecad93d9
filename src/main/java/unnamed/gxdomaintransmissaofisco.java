/*
 * Maps byte status codes to transmission-state labels, kept in a sorted map built once at class
 * load and read by getDescription and getValues.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintransmissaofisco
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		domain.put(new Byte((byte)(1)) , "Pendente");
		domain.put(new Byte((byte)(2)) , "Nao Eh Fiscal");
		domain.put(new Byte((byte)(3)) , "Abortada");
		// Codes jump from 3 to 8 and 9, so 4 through 7 have no label and getDescription returns ""
		// for them.
		domain.put(new Byte((byte)(8)) , "Cancelando");
		domain.put(new Byte((byte)(9)) , "Transmitido");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			byte key
	)
	{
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
		// Numeric Byte ordering returns 1, 2, 3, 8, 9.
		while (iterator.hasNext())
		{
			key = (Byte)iterator.next();
			gxObjectCollection.add(key);
		}
		return gxObjectCollection;
	}

}
