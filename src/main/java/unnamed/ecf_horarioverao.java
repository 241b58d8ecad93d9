/*
 * Reads the fiscal printer's daylight-saving state and switches it once the fiscal date has
 * reached the configured start or end day. The printer settings go through cloneecf, and a
 * location is resolved from the resulting port setting. The day/month strings entrada and saida
 * become dates in the fiscal year, and those dates and the fiscal date are turned into mesdia
 * strings for comparison. Each device return code passes through ecf_erros, which may replace
 * registro. The final registro is written back into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Date;

public final class ecf_horarioverao extends GXProcedure
{
	public ecf_horarioverao( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( ecf_horarioverao.class ), "" );
	}

	public ecf_horarioverao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP1 is an in/out holder: element 0 is read as the record at the start and replaced with the
	 * final record when the call ends.
	 */
	public void execute( String aP0 ,
			SdtSdt_Registro[] aP1 ,
			SdtSdt_ImpressoraFiscal aP2 ,
			String aP3 ,
			String aP4 ,
			Date aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
			SdtSdt_Registro[] aP1 ,
			SdtSdt_ImpressoraFiscal aP2 ,
			String aP3 ,
			String aP4 ,
			Date aP5 )
	{
		this.origem = aP0;
		this.registro = aP1[0] ;
		this.registros = aP1 ;
		this.inECF = aP2;
		this.entrada = aP3;
		this.saida = aP4;
		this.dataFiscal = aP5;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		origens = pgmName + "/" + origem ;
		// Each call appends this procedure's name and a hyphen to the record's trace.
		registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + pgmName + "-" );
		tmpEcf = ecf;
		// Single-element arrays act as out parameters: each callee writes its result into element
		// 0, which is read back right after the call.
		outEcf[0] = tmpEcf;
		new cloneecf(remoteHandle, context).execute( inECF, outEcf );
		tmpEcf = outEcf[0];
		ecf = tmpEcf;
		tmpLocation = location;
		outLocation[0] = tmpLocation;
		new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), outLocation );
		tmpLocation = outLocation[0];
		location = tmpLocation;
		// Ok is set to true before the first ecf_erros call, and after that call it decides
		// whether any switch is attempted.
		registro.setgxTv_SdtSdt_Registro_Ok( true );
		ano = (short)(GXutil.year( dataFiscal ));
		tmpString = mesDiaFiscal;
		outString[0] = tmpString;
		new mesdia(remoteHandle, context).execute( dataFiscal, outString );
		tmpString = outString[0];
		mesDiaFiscal = tmpString;
		/* Entrada and saida hold the day (positions 1-2) and month (positions 3-4). */
		dia = (byte)(GXutil.lval( GXutil.substring( entrada, 1, 2)));
		// For entrada "1510", dia is 15 and mes is 10, so inicio becomes the 15th of October of
		// the fiscal date's year.
		mes = (byte)(GXutil.lval( GXutil.substring( entrada, 3, 4)));
		inicio = localUtil.ymdtod( (int)(ano), (int)(mes), (int)(dia)) ;
		tmpString = mesDiaIni;
		outString[0] = tmpString;
		new mesdia(remoteHandle, context).execute( inicio, outString );
		tmpString = outString[0];
		mesDiaIni = tmpString;
		dia = (byte)(GXutil.lval( GXutil.substring( saida, 1, 2)));
		mes = (byte)(GXutil.lval( GXutil.substring( saida, 3, 4)));
		fim = localUtil.ymdtod( (int)(ano), (int)(mes), (int)(dia)) ;
		tmpString = mesDiaFim;
		outString[0] = tmpString;
		new mesdia(remoteHandle, context).execute( fim, outString );
		tmpString = outString[0];
		mesDiaFim = tmpString;
		tmpMomento = momentoInicial;
		outMomento[0] = tmpMomento;
		// The value from java_milesegundos is stored in momentoInicial and passed to every
		// ecf_erros call below.
		new java_milesegundos(remoteHandle, context).execute( outMomento );
		tmpMomento = outMomento[0];
		momentoInicial = tmpMomento;
		// The raw return code stays in retornoECF: ecf_erros gets it with the origin path, and the
		// branches below compare it with 0 and 1.
		retornoECF = (short)(perifericos.ecf_gethorarioverao());
		outRegistro[0] = registro;
		new ecf_erros(remoteHandle, context).execute( outRegistro, retornoECF, "", origens, momentoInicial, ecf );
		registro = outRegistro[0];
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// With code 0, the switch is made when inicio is not the null date and the fiscal
			// month-day string is at or past the start month-day string.
			if ( ( retornoECF == 0 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), inicio)) && ( GXutil.strcmp(mesDiaIni, mesDiaFiscal) <= 0 ) )
			{
				retornoECF = (short)(perifericos.ecf_mudahorarioverao());
				outRegistro[0] = registro;
				new ecf_erros(remoteHandle, context).execute( outRegistro, retornoECF, "", origens, momentoInicial, ecf );
				registro = outRegistro[0];
			}
			else if ( ( retornoECF == 1 ) && ! ( GXutil.dateCompare(GXutil.nullDate(), fim)) && ( GXutil.strcmp(mesDiaFim, mesDiaFiscal) <= 0 ) && ( ( GXutil.strcmp(mesDiaFim, mesDiaIni) >= 0 ) || ( GXutil.strcmp(mesDiaFiscal, mesDiaIni) < 0 ) ) )
			{
				retornoECF = (short)(perifericos.ecf_mudahorarioverao());
				outRegistro[0] = registro;
				new ecf_erros(remoteHandle, context).execute( outRegistro, retornoECF, "", origens, momentoInicial, ecf );
				registro = outRegistro[0];
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the possibly replaced record back into the caller's array before exiting.
		this.registros[0] = registro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		origens = "" ;
		pgmName = "" ;
		ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		tmpEcf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		outEcf = new SdtSdt_ImpressoraFiscal[1];
		location = new Location();
		tmpLocation = new Location();
		outLocation = new Location[1];
		mesDiaFiscal = "" ;
		inicio = GXutil.nullDate() ;
		mesDiaIni = "" ;
		fim = GXutil.nullDate() ;
		mesDiaFim = "" ;
		tmpString = "" ;
		outString = new String[1] ;
		outMomento = new long[1] ;
		perifericos = new SdtWsECF(remoteHandle, context);
		outRegistro = new SdtSdt_Registro[1];
		pgmName = "ECF_HorarioVerao" ;
		err = (short)(0) ;
	}

	/**
	 * Parsed first from entrada and then reused for saida.
	 */
	private byte dia ;
	private byte mes ;
	private short ano ;
	private short retornoECF ;
	private short err ;
	private long momentoInicial ;
	private long tmpMomento ;
	private long [] outMomento ;
	private String entrada ;
	private String saida ;
	private String pgmName ;
	private String mesDiaFiscal ;
	private String mesDiaIni ;
	private String mesDiaFim ;
	private String tmpString ;
	private String [] outString ;
	private Date dataFiscal ;
	private Date inicio ;
	private Date fim ;
	private String origem ;
	private String origens ;
	private SdtWsECF perifericos ;
	private SdtSdt_Registro[] registros ;
	private SdtSdt_Registro registro ;
	private SdtSdt_Registro[] outRegistro ;
	private Location location ;
	private Location tmpLocation ;
	private Location[] outLocation ;
	private SdtSdt_ImpressoraFiscal inECF ;
	private SdtSdt_ImpressoraFiscal ecf ;
	private SdtSdt_ImpressoraFiscal tmpEcf ;
	private SdtSdt_ImpressoraFiscal[] outEcf ;
}
