/*
 * Derives a file-name suffix that marks a company-specific logo, or returns "." when none applies.
 * execute stores the company name, initialize resets every field, and privateExecute resolves the
 * static folder and probes for company-specific welcome and logo images. Only when both images
 * exist does S111 scan the resources folder and derive the suffix. cleanup copies the result into
 * the output array on each exit path, so it must run last.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

public final  class logos extends GXProcedure
{
	public logos( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(logos.class), "");
	}
	public logos( int remoteHandle , ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Wraps execute for callers that want a return value; the one-element array receives what
	 * cleanup writes.
	 */
	public java.lang.String executeUdp( String aP0 )
	{
		aP1 = new String[] {""};
		execute(aP0, aP1);
		return aP1[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		logos.this.AV20NomeEmpresa = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV19Logos = ".";
		GXt_char1 = AV10Path;

		GXv_char2[0] = GXt_char1;
		// The environment procedure fills the one-element array with the base directory, which is
		// then read back into the field.
		new java_ambiente(remoteHandle, context).execute( (short)(1), GXv_char2) ;
		logos.this.GXt_char1 = GXv_char2[0] ;
		AV10Path = GXt_char1+"\\static\\";
		AV12NomeArquivo = "Resources/Bem-Vindo.jpg";
		// strReplace swaps every dot for -<company>., so for company ACME the probe is
		// <base>\static\Resources/Bem-Vindo-ACME.jpg.
		AV11File.setSource( AV10Path + GXutil.strReplace( AV12NomeArquivo, ".", "-"+AV20NomeEmpresa+".") );
		if ( AV11File.exists() )
		{
			// The welcome image alone is not enough; the logo must also exist before the folder
			// scan runs.
			AV12NomeArquivo = "Resources/Logo-Empresa.jpg";
			AV11File.setSource( AV10Path + GXutil.strReplace( AV12NomeArquivo, ".", "-"+AV20NomeEmpresa+".") );
			if ( AV11File.exists() )
			{
				S111 ();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
		}
		cleanup();
	}

	public void S111( )
	{
		// Splits Resources/Logo-Empresa.jpg as follows. Slashes become backslashes. The backslash
		// at position 10 makes AV10Path end in Resources\. The dot at position 13 gives the
		// extension .jpg, which leaves the base name Logo-Empresa. All positions are 1-based.
		AV12NomeArquivo = GXutil.strReplace( AV12NomeArquivo, "/", "\\");
		AV13Posicao = (short)(GXutil.strSearch( AV12NomeArquivo, "\\", 1));
		AV10Path = AV10Path + GXutil.substring( AV12NomeArquivo, 1, AV13Posicao-1) + "\\";
		AV12NomeArquivo = GXutil.substring( AV12NomeArquivo, AV13Posicao+1, GXutil.len( AV12NomeArquivo));
		AV13Posicao = (short)(GXutil.strSearch( AV12NomeArquivo, ".", 1));
		AV18Extensao = GXutil.substring( AV12NomeArquivo, AV13Posicao, GXutil.len( AV12NomeArquivo));
		AV12NomeArquivo = GXutil.substring( AV12NomeArquivo, 1, AV13Posicao-1);
		AV17Dir.setSource( AV10Path );

		// Only files with the same extension are listed, and items are indexed from 1.
		AV23GXV1 = AV17Dir.getFiles( AV18Extensao );
		AV24GXV2 = 1;
		while ( AV24GXV2 <= AV23GXV1.getItemCount() )
		{
			AV11File = AV23GXV1.item(AV24GXV2);
			AV10Path = AV11File.getName();
			// A file matches when its name begins with the base name and its upper-cased name
			// contains the company name exactly as passed, so a lower-case company name never
			// matches. AV10Path is reused here to hold the file name.
			if ( ( GXutil.strcmp(GXutil.substring( AV10Path, 1, GXutil.len( AV12NomeArquivo)), AV12NomeArquivo) == 0 ) && ( GXutil.strSearch( GXutil.upper( AV10Path), AV20NomeEmpresa, 1) > 0 ) )
			{
				// For Logo-Empresa-ACME.jpg, the remainder -ACME.jpg becomes -ACME., the same form
				// the probes above put in place of the dot. The first match ends the scan.
				AV10Path = GXutil.substring( AV10Path, GXutil.len( AV12NomeArquivo)+1, GXutil.len( AV10Path));
				AV19Logos = GXutil.strReplace( AV10Path, AV18Extensao, ".");
				/*exit*/ if (true) break;
			}
			AV24GXV2 = AV24GXV2+1;
		}
	}

	protected void cleanup( )
	{
		// Publishes the result before the procedure exits.
		aP1[0] = logos.this.AV19Logos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV19Logos = "";
		AV10Path = "";
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		AV12NomeArquivo = "";
		AV11File = new GXFile();
		AV18Extensao = "";
		AV17Dir = new GXDirectory();
		AV23GXV1 = new GXFileCollection();
		Gx_err = (short)(0) ;
	}

	private short AV13Posicao ;
	private short Gx_err ;
	private int AV24GXV2 ;
	private java.lang.String AV19Logos ;
	private java.lang.String AV10Path ;
	private java.lang.String GXt_char1 ;
	private java.lang.String[] GXv_char2 ;
	private java.lang.String AV12NomeArquivo ;
	private java.lang.String AV18Extensao ;
	private java.lang.String AV20NomeEmpresa ;
	private boolean returnInSub ;
	private String[] aP1 ;
	private com.genexus.util.GXDirectory AV17Dir ;
	private com.genexus.util.GXFile AV11File ;
	private com.genexus.util.GXFileCollection AV23GXV1 ;
}
