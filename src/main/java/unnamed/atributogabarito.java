/*
 * Extracts the part of a code string that lines up with the run of a given character in a layout
 * string, and returns an empty string when that character does not form one unbroken run.
 * executeUdp returns the result directly, while execute writes it into element 0 of the caller's
 * array. Both paths store the inputs, call initialize and then privateExecute, and cleanup copies
 * the result out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public  final class atributogabarito extends GXProcedure
{
	public atributogabarito( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(atributogabarito.class),"" );
	}

	public atributogabarito( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 ,
			String aP1 ,
			String aP2 )
	{
		this.AV11Estrutura = aP0;
		this.AV8Codigo = aP1;
		this.AV9Conteudo = aP2;
		// A fresh one-element holder is allocated here so that cleanup has a slot to write into.
		// Its element is then returned.
		this.aP3 = new String []{ "" };
		initialize();
		privateExecute();
		return this.aP3[0];
	}

	public void execute( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 )
	{
		this.AV11Estrutura = aP0;
		this.AV8Codigo = aP1;
		this.AV9Conteudo = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * Worked example: with Estrutura "XXNNNYY", Codigo "1234567" and Conteudo "N", the first match
	 * is at 3 and the last at 5. The span "NNN" becomes empty once the N's are stripped, so the
	 * result is Codigo's characters 3 to 5, "345".
	 */
	private void privateExecute( )
	{
		AV10Dado = "" ;
		AV14Caracter = AV9Conteudo ;
		AV13Ini = (short)(GXutil.strSearch( GXutil.upper( AV11Estrutura), AV14Caracter, 1)) ;
		AV12Fim = (short)(GXutil.strSearchRev( GXutil.upper( AV11Estrutura), AV14Caracter, -1)) ;
		if ( ( AV13Ini > 0 ) && ( AV12Fim > 0 ) )
		{
			AV10Dado = GXutil.substring( AV11Estrutura, AV13Ini, AV12Fim-AV13Ini+1) ;
			AV10Dado = GXutil.strReplace( AV10Dado, AV14Caracter, "") ;
			// Anything left after stripping means other characters sit between the first and last
			// match. The run is then not contiguous, and the result is empty.
			if ( GXutil.strcmp("", AV10Dado) != 0 )
			{
				AV10Dado = "" ;
			}
			else
			{
				AV10Dado = GXutil.substring( AV8Codigo, AV13Ini, AV12Fim-AV13Ini+1) ;
				// This branch runs only when the layout contains lower-case letters. A lower-case
				// form of the character marks where a "." is inserted. For example, with offset 2,
				// "345" becomes "34.5".
				if ( GXutil.strcmp(GXutil.upper( AV11Estrutura), AV11Estrutura) != 0 )
				{
					AV12Fim = (short)(GXutil.strSearch( AV11Estrutura, GXutil.lower( AV14Caracter), 1)) ;
					if ( AV12Fim > 0 )
					{
						AV12Fim = (short)(AV12Fim-AV13Ini) ;
						AV10Dado = GXutil.substring( AV10Dado, 1, AV12Fim)+"."+GXutil.substring( AV10Dado, AV12Fim+1, GXutil.len( AV10Dado)-AV12Fim) ;
					}
				}
			}
		}
		cleanup();
	}

	/**
	 * Publishing the result into aP3[0] here is what makes it visible to both execute and
	 * executeUdp.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = AV10Dado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Dado = "" ;
		AV14Caracter = "" ;
		Gx_err = (short)(0) ;
	}

	private short AV13Ini ;
	private short AV12Fim ;
	private short Gx_err ;
	private String AV14Caracter ;
	private String AV11Estrutura ;
	private String AV8Codigo ;
	private String AV9Conteudo ;
	private String AV10Dado ;
	private String[] aP3 ;
}
