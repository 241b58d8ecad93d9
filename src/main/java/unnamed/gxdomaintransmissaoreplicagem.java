/*
 * Maps byte codes 0, 1, 2, 5, 8 and 9 to replication-status labels in a sorted map built once at
 * class load; getDescription turns a code into its label and getValues lists the codes.
 */
package unnamed;
import com.genexus.util.GxObjectCollection;

public final  class gxdomaintransmissaoreplicagem
{
	private static java.util.TreeMap domain	;
	static
	{
		domain = new java.util.TreeMap( );
		// 0 is a real entry here, so a zero code gets a label instead of "".
		domain.put(new Byte((byte)(0)) , "Nao Se Aplica");
		domain.put(new Byte((byte)(1)) , "Pendente");
		domain.put(new Byte((byte)(2)) , "Parcial");
		domain.put(new Byte((byte)(5)) , "Aberta");
		domain.put(new Byte((byte)(8)) , "Cancelada");
		domain.put(new Byte((byte)(9)) , "Concluida");
	}

	public static  String getDescription(
			com.genexus.internet.HttpContext httpContext ,
			byte key
	)
	{
		// The byte is boxed to Byte for the TreeMap lookup; codes 3, 4, 6, 7, any value above 9
		// and any negative value return "".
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
