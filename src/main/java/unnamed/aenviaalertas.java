/*
 * Sends alert status for a branch and ECF number to a remote API when the stored alert counter
 * differs from the control's, then records the attempt in the transaction log. execute stores the
 * input control, and initialize builds the working objects and binds the cursor buffers.
 * privateExecute then clones the control, reads the stored counter and compares. On a difference
 * it gathers version data, serializes and cleans the status text and posts it through
 * middlewareexecucao. On success it rewrites the stored counter and send time. Values pass in and
 * out of each called procedure through one-element holder arrays, which are read back after every
 * call.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.db.Cursor;

public final  class aenviaalertas extends GXProcedure
{
	private short Gx_err ;
	private long sendCount ;
	private long A2364Amb_EnvioDeAlertas ;
	private long ambienteId ;
	private String programName ;
	private String statusOut ;
	private String statusIn ;
	private String[] statusInHolder;
	private String[] statusOutHolder;
	private String sqlBuffer ;
	private Date A2365Amb_UltimoEnvioDeAlertas ;
	private boolean shouldUpdate ;
	private boolean returnInSub;
	private boolean n2364Amb_EnvioDeAlertas ;
	private boolean n2365Amb_UltimoEnvioDeAlertas ;
	private String statusString ;
	private SdtSdt_StatusECF statusParams ;
	private IDataStoreProvider dataStore;
	/**
	 * Output buffers bound to cursors 0 and 1 in initialize; each readNext refills element 0,
	 * which the loops copy into fields.
	 */
	private long[] countEnviosRows;
	private boolean[] countEnviosNullRows;
	private long[] countAmbienteIdRows;
	private Date[] timestampRows;
	private boolean[] timestampNullRows;
	private long[] timestampEnviosRows;
	private boolean[] timestampEnviosNullRows;
	private long[] timestampAmbienteIdRows;
	private SdtControl inControl ;
	private SdtControl control ;
	private SdtControl tempControl;
	private SdtControl[] controlHolder;
	private SdtSdt_Trn trnStatus ;
	private SdtSdt_Trn tempTrn;
	private SdtSdt_Trn[] trnHolder;
	private SdtDbConexao[] conexaoHolder;
	private SdtSdt_Versao versionInfo ;
	private SdtSdt_Versao tempVersao;
	private SdtSdt_Versao[] versaoHolder;
	private SdtSdt_Registro consulta ;
	private SdtSdt_Registro[] registroHolder;
	/**
	 * Command-line entry: runs with remote handle -1 and an empty SdtControl; args are not read.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aenviaalertas pgm = new aenviaalertas (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public  void executeCmdLine(String args[])
	{
		SdtControl inputControl = new SdtControl() ;
		execute(inputControl);
	}

	public aenviaalertas( int remoteHandle )
	{
		super(true, remoteHandle, new ModelContext( aenviaalertas.class ), "");
	}

	public aenviaalertas( int remoteHandle ,
	                      ModelContext context )
	{
		super(true, remoteHandle, context, "");
	}

	public  void execute( SdtControl inputControl )
	{
		execute_int(inputControl);
	}

	private  void execute_int( SdtControl inputControl )
	{
		this.inControl = inputControl ;
		initialize();
		privateExecute( );
	}

	private  void privateExecute( )
	{
		shouldUpdate = false ;
		// From here on the work uses the control that clonecontrol leaves in the holder, not
		// inControl itself.
		tempControl = control;
		controlHolder[0] = tempControl;
		new clonecontrol(remoteHandle, context).execute( inControl, controlHolder) ;
		tempControl = controlHolder[0];
		control = tempControl;
		// Appends "AEnviaAlertas-" to the trace, because programName is set at the end of
		// initialize.
		control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+programName+"-" );
		loadAlertSendCount();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// A stored 0 becomes 100 and anything above 999999 becomes 101, so a control count of 0
		// never matches a stored 0, and a stored 1000000 compares as 101.
		if  ( (sendCount == 0) )
		{
			sendCount = (long)(100) ;
		}
		else if  ( (sendCount > 999999) )
		{
			sendCount = (long)(101) ;
		}
		// Only a difference triggers the API call; equal counts go straight to cleanup with no log
		// entry.
		if  ( (control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Qtdalteracoes() != sendCount) )
		{
			shouldUpdate = true ;
		}
		if  ( shouldUpdate )
		{
			tempVersao = versionInfo;
			versaoHolder[0] = tempVersao;
			new versao(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), versaoHolder) ;
			tempVersao = versaoHolder[0];
			versionInfo = tempVersao;
			control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().setgxTv_SdtSdt_Alertas_Status_Versao( versionInfo.getgxTv_SdtSdt_Versao_Versao() );
			control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().setgxTv_SdtSdt_Alertas_Status_Detalhedaversao( versionInfo.getgxTv_SdtSdt_Versao_Detalhe() );
			control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().setgxTv_SdtSdt_Alertas_Status_Release( (byte)(versionInfo.getgxTv_SdtSdt_Versao_Release()) );
			statusString = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().toJSonString(false) ;
			statusOut = statusString ;
			// chrespeciais rewrites statusIn in place; retiraacento then takes that result and the
			// original text and leaves its output in statusOut, which replaces statusString.
			statusIn = statusString ;
			statusInHolder[0] = statusIn;
			new chrespeciais(remoteHandle, context).execute( statusInHolder) ;
			statusIn = statusInHolder[0];
			statusOutHolder[0] = statusOut;
			new retiraacento(remoteHandle, context).execute( statusIn, false, statusString, statusOutHolder) ;
			statusOut = statusOutHolder[0];
			statusString = statusOut ;
			statusParams.setgxTv_SdtSdt_StatusECF_Filial( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
			statusParams.setgxTv_SdtSdt_StatusECF_Ecf( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
			statusParams.setgxTv_SdtSdt_StatusECF_Statusdados( statusString );
			registroHolder[0] = consulta;
			conexaoHolder[0] = control.getgxTv_SdtControl_Conexao();
			// The connection read back from the holder is stored on the control so later calls use
			// it.
			new middlewareexecucao(remoteHandle, context).execute( registroHolder, conexaoHolder, "TCommerceAPI/AtualizaStatusECF", "TCommerceAPI/AtualizaStatusECF", statusParams.toJSonString(false), true) ;
			consulta = registroHolder[0];
			control.setgxTv_SdtControl_Conexao( conexaoHolder[0] );
			if  ( consulta.getgxTv_SdtSdt_Registro_Ok() )
			{
				// Stored counter and send time change only after a successful call.
				updateAlertTimestamps();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			tempTrn = trnStatus;
			trnHolder[0] = tempTrn;
			new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnHolder) ;
			tempTrn = trnHolder[0];
			trnStatus = tempTrn;
			// The log entry is marked ok either way; on failure its error field holds the API
			// errors, a "<LF>" separator and the status text, and on success the status text
			// alone.
			trnStatus.setgxTv_SdtSdt_Trn_Erros( (consulta.getgxTv_SdtSdt_Registro_Ok() ? "" : (consulta.getgxTv_SdtSdt_Registro_Erros()+"<LF>"))+statusString );
			trnStatus.setgxTv_SdtSdt_Trn_Ok( true );
			trnStatus.setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() );
			control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( "" );
			trnHolder[0] = trnStatus;
			new gravalogdetransacoes(remoteHandle, context).execute(trnHolder, (short)(519), (byte)(3));
			trnStatus = trnHolder[0];
		}
		cleanup();
	}

	public  void loadAlertSendCount( )
	{
		// If several rows come back the last one sets sendCount; with none, sendCount keeps its
		// earlier value.
		dataStore.execute(0);
		while ( (dataStore.getStatus(0) != Cursor.EOF) )
		{
			A2364Amb_EnvioDeAlertas = countEnviosRows[0];
			n2364Amb_EnvioDeAlertas = countEnviosNullRows[0];
			ambienteId = countAmbienteIdRows[0];
			sendCount = A2364Amb_EnvioDeAlertas;
			dataStore.readNext(0);
		}
		dataStore.close(0);
	}

	public  void updateAlertTimestamps( )
	{
		dataStore.execute(1);
		while ( (dataStore.getStatus(1) != Cursor.EOF) )
		{
			A2365Amb_UltimoEnvioDeAlertas = timestampRows[0];
			n2365Amb_UltimoEnvioDeAlertas = timestampNullRows[0];
			A2364Amb_EnvioDeAlertas = timestampEnviosRows[0];
			n2364Amb_EnvioDeAlertas = timestampEnviosNullRows[0];
			ambienteId = timestampAmbienteIdRows[0];
			// Each row of cursor 1 gets the current time and the control's alert count, both
			// flagged non-null, and cursor 2 writes them back keyed by the row's id. Example: a
			// control count of 7 is stored as 7, so a later run with 7 finds equal counts and
			// skips the call.
			A2365Amb_UltimoEnvioDeAlertas = GXutil.now(  ) ;
			n2365Amb_UltimoEnvioDeAlertas = false ;
			A2364Amb_EnvioDeAlertas = control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Qtdalteracoes() ;
			n2364Amb_EnvioDeAlertas = false ;
			dataStore.execute(2, new Object[] {new Boolean(n2365Amb_UltimoEnvioDeAlertas), A2365Amb_UltimoEnvioDeAlertas, new Boolean(n2364Amb_EnvioDeAlertas), new Long(A2364Amb_EnvioDeAlertas), new Long(ambienteId)});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Ambiente") ;
			dataStore.readNext(1);
		}
		dataStore.close(1);
		// One commit after the loop covers every row written by cursor 2.
		Application.commit(context, remoteHandle, "DEFAULT", "aenviaalertas");
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(enviaalertas.class);
		return new GXcfg();
	}

	/**
	 * Ends through exitApplication instead of a superclass cleanup.
	 */
	protected  void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		control = new SdtControl(remoteHandle, context);
		tempControl = new SdtControl(remoteHandle, context);
		controlHolder = new SdtControl[1];
		programName = "" ;
		versionInfo = new SdtSdt_Versao(remoteHandle, context);
		tempVersao = new SdtSdt_Versao(remoteHandle, context);
		versaoHolder = new SdtSdt_Versao[1];
		statusString = "" ;
		statusOut = "" ;
		statusIn = "" ;
		statusInHolder = new String[1];
		statusOutHolder = new String[1];
		statusParams = new SdtSdt_StatusECF(remoteHandle, context);
		consulta = new SdtSdt_Registro(remoteHandle, context);
		registroHolder = new SdtSdt_Registro[1];
		conexaoHolder = new SdtDbConexao[1];
		trnStatus = new SdtSdt_Trn(remoteHandle, context);
		tempTrn = new SdtSdt_Trn(remoteHandle, context);
		trnHolder = new SdtSdt_Trn[1];
		sqlBuffer = "" ;
		countEnviosRows = new long[1];
		countEnviosNullRows = new boolean[] {false} ;
		countAmbienteIdRows = new long[1];
		timestampRows = new Date[] {GXutil.nullDate()} ;
		timestampNullRows = new boolean[] {false} ;
		timestampEnviosRows = new long[1];
		timestampEnviosNullRows = new boolean[] {false} ;
		timestampAmbienteIdRows = new long[1];
		A2365Amb_UltimoEnvioDeAlertas = GXutil.resetTime( GXutil.nullDate() );
		// Cursor 0 returns the count, its null flag and the id; cursor 1 returns the time, its
		// null flag, the count, its null flag and the id; cursor 2 has no outputs, matching its
		// use as the write in updateAlertTimestamps.
		dataStore = new DataStoreProvider(context, remoteHandle, new aenviaalertas__default(),
				new Object[] {
						new Object[] {
								countEnviosRows, countEnviosNullRows, countAmbienteIdRows
						}
						, new Object[] {
								timestampRows, timestampNullRows, timestampEnviosRows, timestampEnviosNullRows, timestampAmbienteIdRows
						}
						, new Object[] {
						}
				}
		);
		programName = "AEnviaAlertas" ;
		Gx_err = (short)(0) ;
	}

}
