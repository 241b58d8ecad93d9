/*
 * Asks a fiscal printer for its current state name and turns it into a short code, which goes to
 * ecf_erros and back to the caller. Like ecf_getdados, it clones the given printer, resolves its
 * location and takes a start moment before the query, passing values through one-element arrays.
 * executeUdp returns the code from a holder of its own, while execute fills the caller's array.
 * Both paths end in cleanup, which writes the registro and the code into slot 0 of the arrays.
 * ecf_erros runs on every call here, whatever state is reported.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_getestado extends GXProcedure
{
	public ecf_getestado( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ecf_getestado.class ), "" );
	}

	public ecf_getestado( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Repeats execute_int's setup but creates its own one-slot holder, so the code that cleanup
	 * writes there can be read back and returned.
	 */
	public short executeUdp( String aP0_Origem ,
							 SdtSdt_Registro[] aP1_Registro ,
							 SdtSdt_ImpressoraFiscal aP2_inECF )
	{
		this.AV16Origem = aP0_Origem;
		this.AV13Registro = aP1_Registro[0];
		this.aP1_Registro = aP1_Registro;
		this.AV9inECF = aP2_inECF;
		this.aP3_Retorno = new short[]{0}  ;
		initialize();
		privateExecute();
		return aP3_Retorno[0] ;
	}

	public void execute(		  String aP0_Origem
					,SdtSdt_Registro[] aP1_Registro
					,SdtSdt_ImpressoraFiscal aP2_inECF
					,short[] aP3_Retorno )
	{
		// The caller reads the state code from aP3_Retorno[0] after this returns.
		execute_int(aP0_Origem, aP1_Registro, aP2_inECF, aP3_Retorno);
	}

	private void execute_int(		  String aP0_Origem
					,SdtSdt_Registro[] aP1_Registro
					,SdtSdt_ImpressoraFiscal aP2_inECF
					,short[] aP3_Retorno )
	{
		ecf_getestado.this.AV16Origem = aP0_Origem;
		ecf_getestado.this.AV13Registro = aP1_Registro[0];
		this.aP1_Registro = aP1_Registro;
		ecf_getestado.this.AV9inECF = aP2_inECF;
		ecf_getestado.this.aP3_Retorno = aP3_Retorno;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV17Origens = AV20Pgmname+ "/"+  AV16Origem;
		// Appends to any existing trace, so calls accumulate: a trace of "X-" becomes
		// "X-ECF_GetEstado-".
		AV13Registro.setgxTv_SdtSdt_Registro_Trace( AV13Registro.getgxTv_SdtSdt_Registro_Trace() + AV20Pgmname +"-" );
		tempECF = AV8ECF ;
		ecfArray[0] = tempECF ;
		// From here on, AV8ECF holds the clone filled by cloneecf, not the caller's object.
		new cloneecf(remoteHandle, context).execute(  AV9inECF,  ecfArray ) ;
		tempECF = ecfArray[0];
		this.AV8ECF = tempECF;
		tempLocation = AV10Location ;
		locationArray[0] = tempLocation ;
		new ecf_location(remoteHandle, context).execute(  AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(),  locationArray ) ;
		tempLocation = locationArray[0];
		this.AV10Location = tempLocation;
		tempMomento = AV11MomentoInicial ;
		momentoArray[0] = tempMomento ;
		new java_milesegundos(remoteHandle, context).execute(  momentoArray ) ;
		tempMomento = momentoArray[0];
		this.AV11MomentoInicial = tempMomento;
		// The returned name is compared exactly, case included, against each known state below.
		AV15Retorno = AV12Perifericos.ecf_getestado();
		/* Maps the state name reported by the ECF to its numeric code */
		if ( GXutil.strcmp(AV15Retorno, "estBloqueada") == 0 )
		{
			AV14RetornoECF = (short)(6);
		}
		else if ( GXutil.strcmp(AV15Retorno, "estLivre") == 0 )
		{
			AV14RetornoECF = (short)(2);
		}
		else if ( GXutil.strcmp(AV15Retorno, "estNaoFiscal") == 0 )
		{
			AV14RetornoECF = (short)(9);
		}
		else if ( GXutil.strcmp(AV15Retorno, "estNaoInicializada") == 0 )
		{
			AV14RetornoECF = (short)(0);
		}
		else if ( GXutil.strcmp(AV15Retorno, "estPagamento") == 0 )
		{
			AV14RetornoECF = (short)(4);
		}
		else if ( GXutil.strcmp(AV15Retorno, "estRelatorio") == 0 )
		{
			AV14RetornoECF = (short)(5);
		}
		else if ( GXutil.strcmp(AV15Retorno, "estRequerX") == 0 )
		{
			AV14RetornoECF = (short)(8);
		}
		else if ( GXutil.strcmp(AV15Retorno, "estRequerZ") == 0 )
		{
			AV14RetornoECF = (short)(7);
		}
		else if ( GXutil.strcmp(AV15Retorno, "estVenda") == 0 )
		{
			AV14RetornoECF = (short)(3);
		}
		else
		{
			// Any unmatched name, including an empty one, maps to 1. No named state uses 1, so it
			// marks an unrecognised reply.
			AV14RetornoECF = (short)(1);
		}
		registroArray[0] = AV13Registro ;
		// ecf_erros receives the code by value and may update or replace the registro in
		// registroArray, which is read back on the next line.
		new ecf_erros(remoteHandle, context).execute(  registroArray,  AV14RetornoECF,  "",  AV17Origens,  AV11MomentoInicial,  AV8ECF) ;
		AV13Registro = registroArray[0];
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1_Registro[0] = ecf_getestado.this.AV13Registro;
		// The code passed to ecf_erros is the one copied out, because ecf_erros cannot change
		// AV14RetornoECF.
		this.aP3_Retorno[0] = ecf_getestado.this.AV14RetornoECF;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the holders and objects for each run and sets the program name used in the trace and
	 * origins. privateExecute depends on these, so initialize must run first.
	 */
	public void initialize( )
	{
		AV17Origens = "";
		AV20Pgmname = "" ;
		AV8ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		tempECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		ecfArray = new SdtSdt_ImpressoraFiscal[1] ;
		AV10Location = new Location();
		tempLocation = new Location();
		locationArray = new Location[1] ;
		momentoArray = new long[] {0} ;
		AV15Retorno = "" ;
		AV12Perifericos = new SdtWsECF(remoteHandle, context);
		registroArray = new SdtSdt_Registro[1] ;
		AV20Pgmname = "ECF_GetEstado" ;
		Gx_err = (short)(0) ;
	}

	private short AV14RetornoECF ;
	private short Gx_err ;
	private long AV11MomentoInicial ;
	private long tempMomento ;
	private long[] momentoArray ;
	private String AV20Pgmname ;
	private String AV15Retorno ;
	private String AV16Origem ;
	private String AV17Origens ;
	private SdtWsECF AV12Perifericos ;
	private SdtSdt_Registro[] aP1_Registro ;
	private short[] aP3_Retorno ;
	private Location AV10Location ;
	private Location tempLocation ;
	private Location[] locationArray ;
	private SdtSdt_ImpressoraFiscal AV9inECF ;
	private SdtSdt_ImpressoraFiscal AV8ECF ;
	private SdtSdt_ImpressoraFiscal tempECF ;
	private SdtSdt_ImpressoraFiscal[] ecfArray ;
	private SdtSdt_Registro AV13Registro ;
	private SdtSdt_Registro[] registroArray ;
}
