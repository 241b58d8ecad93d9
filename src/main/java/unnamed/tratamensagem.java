/*
 * Normalises the Erros text of an SdtSdt_Trn record and reports in a byte flag whether the text
 * held "<FECHASESSAO>". executeUdp starts the flag at 0 and returns it, while execute keeps the
 * flag value in the caller's array. executePrivate strips markers and swaps lock messages for
 * notif text. It logs the record with code 54 unless the text names the upgrade script path or
 * starts with the same nine characters as notif 11308. It then caps the length near 300 characters
 * and merges "<BR><EXTRA>" and doubled "<EXTRA>". cleanup writes the record and the flag back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tratamensagem extends GXProcedure
{
	public tratamensagem( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(tratamensagem.class), "" );
	}

	public tratamensagem( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public byte executeUdp( SdtSdt_Trn[] aP0 )
	{
		trn = aP0[0];
		tratamensagem.this.aP0 = aP0;
		// With the flag starting at 0, the returned value is 1 only when the marker was found.
		tratamensagem.this.aP1 = new byte[] {0};
		fechaSessao = aP1[0];
		initialize();
		executePrivate();
		return aP1[0] ;
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						byte[] aP1 )
	{
		trn = aP0[0];
		tratamensagem.this.aP0 = aP0;
		// The caller's flag value is kept unless the marker is found; the code never lowers it
		// back to 0.
		fechaSessao = aP1[0];
		tratamensagem.this.aP1 = aP1;
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		executePrivate();
	}

	private void executePrivate( )
	{
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
		if ( ( 0 != GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<FECHASESSAO>", 1) ) )
		{
			trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<FECHASESSAO>", "") );
			fechaSessao = (byte)(1);
		}
		tam = (short)(9) ;
		// The first nine characters serve as the message code and are compared against the upgrade
		// code further down.
		codigoMsg = GXutil.substring( trn.getgxTv_SdtSdt_Trn_Erros(), 1, tam);
		emitaX = gxdomainecf_msg.getDescription(httpContext,(short)7001) ;
		if ( GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), emitaX, 1) > 0 )
		{
			// The description text for 7001 is removed only when a "<BR>" follows it directly.
			trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), emitaX+"<BR>",  "") );
		}
		// The text is upper-cased for the search, so "gxm_lock" in any case matches. The whole
		// Erros is then replaced by notif text built from it.
		if ( ( 0 != GXutil.strSearch( GXutil.upper( trn.getgxTv_SdtSdt_Trn_Erros()), "GXM_LOCK", 1) ) )
		{
			tmp = "";
			tempArr[0] = tmp;
			new notif(remoteHandle, context).execute( 11035, "A", pgmname, trn.getgxTv_SdtSdt_Trn_Erros(), "", tempArr );
			tmp = tempArr[0];
			trn.setgxTv_SdtSdt_Trn_Erros( tmp );
		}
		// Log level 1 when "[ERR" appears, otherwise 2.
		nivelLog = ( ( GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "[ERR", 1) > 0 ) ? (byte)(1) : (byte)(2) ) ;
		arquivoUpgrade = "/static/Resources/Upgrade/Script-$1.SQL" ;
		separador = (short)(GXutil.strSearch( arquivoUpgrade, "$", 1)) ;
		if ( separador > 0 )
		{
			// Cuts the path at "$", leaving "/static/Resources/Upgrade/Script-" as the prefix to
			// search for.
			arquivoUpgrade = GXutil.substring( arquivoUpgrade, 1, separador - 1) ;
		}
		if ( ( 0 == GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), arquivoUpgrade, 1) ) )
		{
			// upgradeBase is empty after initialize, so notif 11308 receives an empty starting
			// value.
			tmp = upgradeBase ;
			tempArr[0] = tmp;
			new notif(remoteHandle, context).execute( 11308, "A", pgmname, "", "", tempArr );
			tmp = tempArr[0];
			upgradeBase = tmp ;
			codigoUpgrade = GXutil.substring( upgradeBase, 1, tam) ;
			if ( ( GXutil.strcmp(codigoMsg, codigoUpgrade) != 0 ) )
			{
				// Ok is saved, forced to false for the log entry and then restored, so logging
				// does not change the caller's Ok.
				ok = trn.getgxTv_SdtSdt_Trn_Ok() ;
				trn.setgxTv_SdtSdt_Trn_Ok( false );
				trnArr[0] = trn;
				new gravalogdetransacoes(remoteHandle, context).execute( trnArr, (short)(54), nivelLog );
				trn = trnArr[0];
				trn.setgxTv_SdtSdt_Trn_Ok( ok );
			}
		}
		// When "<EXTRA>" is present, the 300-character limit counts from the marker. For example,
		// with the marker at 50 and a length of 400, which exceeds 350, the first 349 characters
		// are kept and " ..." is appended.
		nExtra = (short)(GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ;
		if ( nExtra > 0 )
		{
			if ( ( GXutil.len( trn.getgxTv_SdtSdt_Trn_Erros()) > nExtra + 300 ) )
			{
				trn.setgxTv_SdtSdt_Trn_Erros( GXutil.substring( trn.getgxTv_SdtSdt_Trn_Erros(), 1, nExtra + 299) + " ..." );
			}
		}
		else
		{
			// Without the marker, any text longer than 300 characters is cut to 299 and " ..." is
			// appended.
			if ( ( GXutil.len( trn.getgxTv_SdtSdt_Trn_Erros()) > 300 ) )
			{
				trn.setgxTv_SdtSdt_Trn_Erros( GXutil.substring( trn.getgxTv_SdtSdt_Trn_Erros(), 1, 299) + " ..." );
			}
		}
		// Repeating the replacement lets a run such as "<BR><BR><EXTRA>" shrink one "<BR>" per
		// pass.
		trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<BR><EXTRA>",  "<EXTRA>") );
		trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<BR><EXTRA>",  "<EXTRA>") );
		trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<BR><EXTRA>",  "<EXTRA>") );
		trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA><EXTRA>",  "<EXTRA>") );
		trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA><EXTRA>",  "<EXTRA>") );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = trn;
		this.aP1[0] = fechaSessao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmname = "";
		codigoMsg = "";
		emitaX = "";
		arquivoUpgrade = "";
		upgradeBase = "";
		tmp = "";
		tempArr = new String[1] ;
		codigoUpgrade = "";
		trnArr = new SdtSdt_Trn[1] ;
		pgmname = "TrataMensagem";
		err = (short)(0) ;
	}

	private byte fechaSessao ;
	private byte nivelLog ;
	private short tam ;
	private short separador ;
	private short nExtra ;
	private short err ;
	private String pgmname ;
	private String tmp ;
	private String tempArr[] ;
	private boolean ok ;
	private String upgradeBase ;
	private String codigoMsg ;
	private String emitaX ;
	private String arquivoUpgrade ;
	private String codigoUpgrade ;
	private SdtSdt_Trn[] aP0 ;
	private byte[] aP1 ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnArr ;
}
