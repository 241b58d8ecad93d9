/*
 * Checks that the required library and configuration files exist in a directory supplied by the
 * environment, validates the server settings, and, if the server is not yet active, configures the
 * tef wrapper and records the outcome. Both entry points store the caller's objects in fields,
 * then call initialize and then privateExecute. That order is required because initialize creates
 * the file list, the file handle and the tef wrapper. Every result is reported through sitef_msg,
 * which receives trn through a one-element holder array. cleanup copies trn and servidor into
 * index 0 of the caller's arrays, so changes reach the caller even after an early return.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;
import com.genexus.util.GxObjectCollection;

public final  class sitef_ativa extends GXProcedure
{

	public sitef_ativa( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sitef_ativa.class), "");
	}

	public sitef_ativa( int remoteHandle ,
						ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Builds its own one-element server array around a new server object and returns it, instead
	 * of taking one from the caller.
	 */
	public SdtSdt_ServidorTEF executeUdp( SdtSdt_Trn[] aP0 )
	{
		trn = aP0[0];
		this.trns = aP0;
		tefs = new SdtSdt_ServidorTEF[] {new SdtSdt_ServidorTEF()};
		servidor = tefs[0];
		initialize();
		privateExecute();
		return tefs[0] ;
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtSdt_ServidorTEF[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  SdtSdt_ServidorTEF[] aP1 )
	{
		trn = aP0[0];
		this.trns = aP0;
		servidor = aP1[0];
		this.tefs = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Appends this procedure's name to the trace so the call chain can be followed; pgmName
		// has already been set by initialize.
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-" );
		trn.setgxTv_SdtSdt_Trn_Ok(true);
		tempPath = path;
		pathHolder[0] = tempPath;
		// The one-element holder acts as an out-parameter: java_ambiente, called with code 14,
		// writes the directory into pathHolder[0], which is then copied back to path. File names
		// are later concatenated onto it with no separator added.
		new java_ambiente(remoteHandle, context).execute( (short)(14), pathHolder);
		tempPath = pathHolder[0];
		path = tempPath;
		// strSearch returns the 1-based position of "system32" in the lowercased path, or 0 when
		// it is absent, so a path containing System32 in any case selects "64" and any other path
		// selects "32".
		bits = ( 0 == GXutil.strSearch( GXutil.lower( path), "system32", 1) ? "32" : "64" );
		/* Files that must be present in the path before activating the TEF */
		arquivos.add("jCliSiTefI.dll", 0);
		arquivos.add("CliSiTef"+bits+".dll", 0);
		arquivos.add("CliSiTef"+bits+"I.dll", 0);
		arquivos.add("libseppemv.dll", 0);
		arquivos.add("CliSitef.ini", 0);
		// Walks the list 1-based, hence the -1 in elementAt. The first missing file is reported
		// with code 9015 and its full path, then cleanup runs and the method returns, so later
		// files and the server checks are skipped.
		loopIndex = 1;
		while ( loopIndex <= arquivos.size() )
		{
			fileName = ((String)arquivos.elementAt(-1+loopIndex));
			file.setSource( path+fileName );
			if ( ! file.exists() )
			{
				trnHolder[0] = trn;
				new sitef_msg(remoteHandle, context).execute( trnHolder, (short)(9015), 1, file.getSource());
				trn = trnHolder[0];
				returnInSub = true;
				cleanup();
				return;
			}
			loopIndex = 1 + loopIndex;
		}
		// Only the first empty field among server IP, store code and terminal code is reported,
		// each with its own code and the suffix A, B or C on the program name. When all three are
		// filled and the server is already active, nothing more happens.
		if ( GXutil.strcmp("", servidor.getgxTv_SdtSdt_ServidorTEF_Ipservidor()) == 0 )
		{
			trnHolder[0] = trn;
			new sitef_msg(remoteHandle, context).execute( trnHolder, (short)(9001), 1, pgmName+"A");
			trn = trnHolder[0];
		}
		else if ( GXutil.strcmp("", servidor.getgxTv_SdtSdt_ServidorTEF_Codigodaloja()) == 0 )
		{
			trnHolder[0] = trn;
			new sitef_msg(remoteHandle, context).execute( trnHolder, (short)(9002), 1, pgmName+"B");
			trn = trnHolder[0];
		}
		else if ( GXutil.strcmp("", servidor.getgxTv_SdtSdt_ServidorTEF_Codigoterminal()) == 0 )
		{
			trnHolder[0] = trn;
			new sitef_msg(remoteHandle, context).execute( trnHolder, (short)(9003), 1, pgmName+"C");
			trn = trnHolder[0];
		}
		else if ( ! servidor.getgxTv_SdtSdt_ServidorTEF_Ativado() )
		{
			file.setSource( path+"jCliSiTefI.dll" );
			// An empty parameter string selects the three-argument configure call; otherwise the
			// extended call also passes the parameters.
			if ( GXutil.strcmp("", servidor.getgxTv_SdtSdt_ServidorTEF_Parametros()) == 0 )
			{
				statusTef = tef.configuraintsitefinterativo1( servidor.getgxTv_SdtSdt_ServidorTEF_Ipservidor() , servidor.getgxTv_SdtSdt_ServidorTEF_Codigodaloja() , servidor.getgxTv_SdtSdt_ServidorTEF_Codigoterminal() );
			}
			else
			{
				statusTef = tef.configuraintsitefinterativoex( servidor.getgxTv_SdtSdt_ServidorTEF_Ipservidor() , servidor.getgxTv_SdtSdt_ServidorTEF_Codigodaloja() , servidor.getgxTv_SdtSdt_ServidorTEF_Codigoterminal() , servidor.getgxTv_SdtSdt_ServidorTEF_Parametros() );
			}
			trnHolder[0] = trn;
			// statusTef is passed to sitef_msg along with the parameters used, and trn is read
			// back from the holder because the call may replace or change it.
			new sitef_msg(remoteHandle, context).execute( trnHolder, (short)(9004), statusTef, pgmName+"D/Parametros:"+servidor.getgxTv_SdtSdt_ServidorTEF_Parametros());
			trn = trnHolder[0];
			// Ok was set true at the start, so the active flag reflects whatever sitef_msg leaves
			// in Ok after it receives statusTef. Only on success is the fixed message written to
			// the pin pad, and the status of that write is not checked.
			servidor.setgxTv_SdtSdt_ServidorTEF_Ativado( trn.getgxTv_SdtSdt_Trn_Ok() );
			if ( servidor.getgxTv_SdtSdt_ServidorTEF_Ativado() )
			{
				statusTef = tef.escrevemensagempermanentepinpad1( "EXEMPLO PDV") ;
			}
		}
		cleanup();
	}

	/**
	 * Copies the working trn and servidor into index 0 of the caller's arrays. This is how results
	 * reach execute callers, and executeUdp returns tefs[0] after it runs.
	 */
	protected void cleanup( )
	{
		trns[0] = trn;
		tefs[0] = servidor;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "" ;
		path = "" ;
		tempPath = "" ;
		pathHolder = new String[1];
		bits = "" ;
		arquivos = new GxObjectCollection(String.class, "internal", "");
		fileName = "" ;
		file = new GXFile();
		tef = new SdtJava_TotallSitef(remoteHandle, context);
		trnHolder = new SdtSdt_Trn[1];
		pgmName = "SiTEF_Ativa";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int loopIndex ;
	private int statusTef ;
	private String pgmName ;
	private String path ;
	private String tempPath ;
	private String[] pathHolder ;
	private boolean returnInSub;
	private String bits ;
	private String fileName ;
	private SdtJava_TotallSitef tef ;
	private GXFile file ;
	private GxObjectCollection arquivos ;
	private SdtSdt_Trn[] trns ;
	private SdtSdt_Trn trn ;
	private SdtSdt_ServidorTEF servidor ;
	private SdtSdt_ServidorTEF[] tefs ;
	private SdtSdt_Trn[] trnHolder ;
}
