/*
 * Cleans a product name: it upper-cases the name, deletes a fixed list of placeholder phrases and
 * dash pairs, then narrows double spaces. execute works on the caller's one-element array, while
 * executeUdp runs the same steps on an empty name and returns the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tratanomeproduto extends GXProcedure
{
	public tratanomeproduto( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(tratanomeproduto.class), "" );
	}

	public tratanomeproduto( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		aP0 = new String[] {""};
		nome = aP0[0];
		initialize();
		executePrivate();
		return aP0[0] ;
	}

	public void execute( String[] aP0 )
	{
		nome = aP0[0];
		tratanomeproduto.this.aP0 = aP0;
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		executePrivate();
	}

	private void executePrivate( )
	{
		// Upper-casing comes first, so the upper-case phrases below match regardless of the
		// input's case.
		nome = GXutil.upper( nome) ;
		nome = GXutil.strReplace( nome, "NAO USA",  "") ;
		nome = GXutil.strReplace( nome, "NAO TEM",  "") ;
		nome = GXutil.strReplace( nome, "NÃO USA",  "") ;
		nome = GXutil.strReplace( nome, "NÃO TEM",  "") ;
		nome = GXutil.strReplace( nome, "A DEFINIR",  "") ;
		nome = GXutil.strReplace( nome, "-x-",  "") ;
		// Applied twice, so dash pairs left behind by the first pass are removed as well.
		nome = GXutil.strReplace( nome, "--",  "") ;
		nome = GXutil.strReplace( nome, "--",  "") ;
		// Two passes reduce a run of up to four spaces to one. For example, four spaces become
		// two, then one.
		nome = GXutil.strReplace( nome, "  ",  " ") ;
		nome = GXutil.strReplace( nome, "  ",  " ") ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = nome;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		err = (short)(0) ;
	}

	private short err ;
	private String nome ;
	private String[] aP0 ;
}
