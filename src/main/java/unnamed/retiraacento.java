/*
 * Replaces accented letters in aP2 with plain ones, maps some symbols to spaces, then blanks
 * anything matching the caller's regex aP0, returning the text through aP3[0]. The steps run in
 * order on AV10Depois, so each one sees the output of the one before.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class retiraacento extends GXProcedure
{
	public retiraacento( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( retiraacento.class ), "" );
	}

	public retiraacento( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
							  boolean aP1 ,
							  String aP2 )
	{
		aP3 = new String[] {""};
		execute(aP0, aP1, aP2, aP3);
		return aP3[0] ;
	}

	public void execute( String aP0 ,
						 boolean aP1 ,
						 String aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
							  boolean aP1 ,
							  String aP2 ,
						 String[] aP3 )
	{
		retiraacento.this.AV11Especiais = aP0;
		retiraacento.this.AV13Upper = aP1;
		retiraacento.this.AV8Antes = aP2;
		retiraacento.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// With aP1 true the text is upper-cased first and the lowercase replacements are skipped,
		// leaving accents to the uppercase rules below; e.g. "Ação" ends as "ACAO", while with aP1
		// false it ends as "Acao".
		if ( AV13Upper )
		{
			AV10Depois = GXutil.upper( AV8Antes) ;
		}
		else
		{
			AV10Depois = AV8Antes;
			AV10Depois = GxRegex.Replace( AV10Depois, "[âàáãä]", "a" );
			AV10Depois = GxRegex.Replace( AV10Depois, "[êèéë]", "e" );
			AV10Depois = GxRegex.Replace( AV10Depois, "[îìíï]", "i" );
			AV10Depois = GxRegex.Replace( AV10Depois, "[õôòóö]", "o" );
			AV10Depois = GxRegex.Replace( AV10Depois, "[ûúùü]", "u" );
			AV10Depois = GXutil.strReplace( AV10Depois, "ç", "c") ;
		}
		// These run on both branches, so uppercase accents are removed whatever aP1 is.
		AV10Depois = GxRegex.Replace( AV10Depois, "[ÂÀÁÃÄ]", "A" );
		AV10Depois = GxRegex.Replace( AV10Depois, "[ÊÈÉË]", "E" );
		AV10Depois = GxRegex.Replace( AV10Depois, "[ÎÌÍÏ]", "I" );
		AV10Depois = GxRegex.Replace( AV10Depois, "[ÕÔÒÓÖ]", "O" );
		AV10Depois = GxRegex.Replace( AV10Depois, "[ÛÚÙÜ]", "U" );
		AV10Depois = GXutil.strReplace( AV10Depois, GXutil.chr( (short)(181)), "=") ;
		// Each listed symbol becomes one space, so each such character keeps its position in the
		// text.
		AV10Depois = GxRegex.Replace( AV10Depois, "[ªº°¹²³¢£©®™±÷‰½¼¾…]", " " );
		AV10Depois = GXutil.strReplace( AV10Depois, "Ç", "C") ;
		AV10Depois = GXutil.strReplace( AV10Depois, GXutil.chr( (short)(181)), "=") ;
		// The caller's pattern runs last, so it must be written against already unaccented text;
		// each match becomes a single space.
		AV10Depois = GxRegex.Replace( AV10Depois, AV11Especiais, " " );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = retiraacento.this.AV10Depois;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Depois = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err;
	private boolean AV13Upper ;
	private String AV8Antes ;
	private String AV10Depois ;
	private String AV11Especiais ;
	private String[] aP3 ;
}
