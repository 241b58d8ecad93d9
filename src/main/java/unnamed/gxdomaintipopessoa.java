/*
 * Maps byte codes 0 to 5 to person and company types, stored in a sorted map built once at class
 * load and read by getDescription and getValues.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintipopessoa
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		// This label is a literal accented character, so it keeps its accent only when the
		// compiler reads the file in its actual encoding.
		domain.put(new Byte((byte)(0)) , "Física");
		domain.put(new Byte((byte)(1)) , "Juridica");
		domain.put(new Byte((byte)(2)) , "Entidade");
		domain.put(new Byte((byte)(3)) , "Especial");
		domain.put(new Byte((byte)(4)) , "Micro Empresa");
		domain.put(new Byte((byte)(5)) , "Filial");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			byte key
	)
	{
		// Lookup wraps the byte in a Byte to match the stored key type; a code such as 6 or -1 is
		// absent and returns "".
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
