/*
 * Builds one printer line from a text: the text is centred in a fixed width and padded with a fill
 * character, and a line-feed marker is added at the end. executeUdp and execute differ only in how
 * the result is returned: by value, or in slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ecf_subtitulo extends GXProcedure
{
	public ecf_subtitulo( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ecf_subtitulo.class ), "" );
	}

	public ecf_subtitulo( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 ,
							  short aP1 ,
							  String aP2 )
	{
		aP3 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0] ;
	}

	public void execute( String aP0 ,
						 short aP1 ,
						 String aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  short aP1 ,
							  String aP2 ,
							  String[] aP3 )
	{
		this.texto = aP0;
		this.largura = aP1;
		this.caracter = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A width of zero falls back to 40 columns.
		colunas = largura==0 ? 40 : largura ;
		// The two columns kept back hold the spaces around the text. A longer text is cut to the
		// width and gets no fill.
		if ( GXutil.len( texto) < colunas-2 )
		{
			/* Centres the text with the fill character; the asterisks become the spaces around it. */
			subTitulo = "*" + texto + "*" ;
			// Example with "ABC" and 40 columns: "*ABC*" is 5 long, so it is padded left to
			// (40-5)/2+5 = 22.5, cut to 22. That gives 17 fill characters, and the right pad then
			// adds 18 more. Any asterisk in the text itself also becomes a space.
			subTitulo = GXutil.padl( subTitulo, (short)((colunas-GXutil.len( subTitulo))/ (double) (2)+GXutil.len( subTitulo)), caracter) ;
			subTitulo = GXutil.padr( subTitulo, colunas, caracter) ;
			subTitulo = GXutil.strReplace( subTitulo, "*", " ") ;
		}
		else
		{
			subTitulo = GXutil.substring( texto, 1, colunas) ;
		}
		subTitulo = subTitulo + "<LF>" ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = subTitulo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		subTitulo = "" ;
		Gx_err = (short)(0) ;
	}

	private short largura ;
	private short colunas ;
	private short Gx_err ;
	private String texto ;
	private String caracter ;
	private String subTitulo ;
	private String[] aP3 ;
}
