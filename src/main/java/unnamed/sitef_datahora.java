/*
 * Splits a date-time into a digits-only date string and a digits-only time string. Both entry
 * points store the output arrays, call initialize and then privateExecute. cleanup writes the two
 * parts into index 0 of those arrays, and executeUdp returns the time part through an array it
 * creates itself.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class sitef_datahora extends GXProcedure
{

	public sitef_datahora( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sitef_datahora.class), "");
	}

	public sitef_datahora( int remoteHandle ,
						   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( Date aP0 ,
							  String[] aP1 )
	{
		dataHora = aP0;
		this.dataArr = aP1;
		horaArr = new String[] {""};
		initialize();
		privateExecute();
		return horaArr[0] ;
	}

	public void execute( Date aP0 ,
						 String[] aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( Date aP0 ,
							  String[] aP1 ,
							  String[] aP2 )
	{
		dataHora = aP0;
		this.dataArr = aP1;
		this.horaArr = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// After the picture format is applied and "/" and ":" are removed, text holds 8 date
		// digits, a space at position 9 and 6 time digits, 15 characters in all. The 1-based
		// substrings take positions 1 to 8 and 10 to 15, which skips the space.
		text = localUtil.format(dataHora, "99/99/9999 99:99:99");
		text = GXutil.strReplace( text, "/", "");
		text = GXutil.strReplace( text, ":", "");
		dataValue = GXutil.substring( text, 1, 8);
		horaValue = GXutil.substring( text, 10, 6);
		cleanup();
	}

	protected void cleanup( )
	{
		dataArr[0] = dataValue;
		horaArr[0] = horaValue;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		dataValue = "" ;
		horaValue = "" ;
		text = "" ;
		Gx_err = (short)(0);
	}

	private String dataValue ;
	private String horaValue ;
	private String text ;
	private Date dataHora ;
	private String[] dataArr ;
	private String[] horaArr ;
	private short Gx_err ;
}
