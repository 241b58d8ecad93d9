/*
 * Fills a Z-reduction record for a fiscal printer in one of two ways, chosen by the boolean
 * argument. If it is true, the last Z reduction's key/value text is read straight from the device
 * and parsed. If it is false, a Cotepe 1704 memory file is exported for the range from the
 * record's date to today and passed to ecf_learquivocotep. Both ways run between a call to
 * initialize, which sets up every field and one-element holder array, and a call to cleanup, which
 * writes the transaction and Z record back into the caller's arrays. Device status codes become a
 * SdtSdt_Registro through ecf_erros, and its Ok and Erros are copied onto the transaction.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class ecf_capturadadosdaz extends GXProcedure
{
	public ecf_capturadadosdaz( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(ecf_capturadadosdaz.class),"" );
	}

	public ecf_capturadadosdaz( int remoteHandle ,
							    ModelContext context )
	{
		super( remoteHandle,context,"");
	}

	/**
	 * Returns the filled Z record instead of taking an output array; a fresh SdtSdt_Z is created
	 * here, so S111 reads its start date from a new record rather than one supplied by the caller.
	 */
	public SdtSdt_Z executeUdp( String aP0 ,
							    SdtSdt_Trn[] aP1 ,
							    SdtSdt_ImpressoraFiscal aP2 ,
							    int aP3 ,
							    boolean aP4 )
	{
		this.origem = aP0;
		this.trn = aP1[0];
		this.aP1 = aP1;
		inEcf = aP2;
		crz = aP3;
		ultimaZ = aP4;
		aP5 = new SdtSdt_Z[] {new SdtSdt_Z()};
		this.reducaoZ = aP5[0];
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute( String aP0 ,
						 SdtSdt_Trn[] aP1 ,
						 SdtSdt_ImpressoraFiscal aP2 ,
						 int aP3 ,
						 boolean aP4 ,
						 SdtSdt_Z[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Stores the caller's arrays so that cleanup can write the updated transaction and Z record
	 * back into element 0; only the first element of each array is read or written.
	 */
	private void execute_int( String aP0 ,
							  SdtSdt_Trn[] aP1 ,
							  SdtSdt_ImpressoraFiscal aP2 ,
							  int aP3 ,
							  boolean aP4 ,
							  SdtSdt_Z[] aP5 )
	{
		this.origem = aP0;
		this.trn = aP1[0];
		this.aP1 = aP1;
		inEcf = aP2;
		crz = aP3;
		ultimaZ = aP4;
		this.reducaoZ = aP5[0];
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * The steps run in order: tag the trace, clone the printer settings, resolve the web-service
	 * location, then take exactly one branch. Every path ends by calling cleanup once.
	 */
	private void privateExecute( )
	{
		// Each procedure in the call chain appends its own name and a dash, so the trace grows as
		// "...ECF_CapturaDadosDaZ-".
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
		// cloneecf fills AV18Ecf from the input printer. Timeouts and error handling below use
		// this copy, not inEcf.
		AV28EcfBase = AV18Ecf;
		ecfHolder[0] = AV28EcfBase;
		(new cloneecf(remoteHandle, context)).execute( inEcf, ecfHolder) ;
		AV28EcfBase = ecfHolder[0];
		AV18Ecf = AV28EcfBase;
		// Tags every ecf_erros call; the subroutines prefix "A" or "B" to show which device call
		// failed.
		AV27Origens = pgmName + "/" + origem;
		AV29Location = AV8Location;
		locationHolder[0] = AV29Location;
		(new ecf_location(remoteHandle, context)).execute( AV18Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationHolder) ;
		AV29Location = locationHolder[0];
		AV8Location = AV29Location;
		// True reads the last Z from the device; false exports and parses the Cotepe 1704 file.
		if ( ultimaZ )
		{
			S121();
			if (returnInSub) {
				cleanup();
				return;
			}
		}
		else
		{
			S111();
			if (returnInSub) {
				cleanup();
				return;
			}
		}
		cleanup();
	}

	/**
	 * Fills the Z record from an exported file. The transaction's Ok and Erros are always
	 * overwritten here, and the file is read only if the export succeeded.
	 */
	public void S111( )
	{
		/* Exports the Cotepe 1704 file from the Z date up to today and reads it back */
		AV34TextoBase = AV9Arquivo;
		textoHolder[0] = AV34TextoBase;
		(new java_ambiente(remoteHandle, context)).execute( (short)(3), textoHolder) ;
		AV34TextoBase = textoHolder[0];
		AV9Arquivo = AV34TextoBase;
		// The file name is appended directly to the text returned by java_ambiente, so that text
		// must already end with a path separator.
		AV9Arquivo = AV9Arquivo + "LMFC_Cotepe1704.txt";
		AV35MomentoInicialBase = AV24MomentoInicial;
		momentoHolder[0] = AV35MomentoInicialBase;
		(new java_milesegundos(remoteHandle, context)).execute( momentoHolder) ;
		AV35MomentoInicialBase = momentoHolder[0];
		AV24MomentoInicial = AV35MomentoInicialBase;
		// The export gets a 70 timeout, and the printer's configured timeout is restored after the
		// call.
		AV23Perifericos.ecf_settimeout(70);
		AV34TextoBase = AV10Inicio;
		// Time is reset so that only the date part appears in the DD/MM/YYYY text; today's date
		// from initialize is the end of the range.
		AV33DataBase = GXutil.resetTime( reducaoZ.getgxTv_SdtSdt_Z_Data() );
		textoHolder[0] = AV34TextoBase;
		(new date2char(remoteHandle, context)).execute( AV33DataBase, "DD/MM/YYYY", textoHolder) ;
		AV34TextoBase = textoHolder[0];
		AV10Inicio = AV34TextoBase;
		AV34TextoBase = AV11Fim;
		AV33DataBase = GXutil.resetTime( AV7Date );
		textoHolder[0] = AV34TextoBase;
		(new date2char(remoteHandle, context)).execute( AV33DataBase, "DD/MM/YYYY", textoHolder) ;
		AV34TextoBase = textoHolder[0];
		AV11Fim = AV34TextoBase;
		AV13RetornoEcf = (short)(AV23Perifericos.ecf_pafmf_lmfc_cotepe1704(AV10Inicio, AV11Fim, AV9Arquivo));
		// Turns the numeric return code into a SdtSdt_Registro, using the start time in
		// milliseconds captured above.
		registroHolder[0] = AV16Registro;
		(new ecf_erros(remoteHandle, context)).execute( registroHolder, AV13RetornoEcf, "", "A" + AV27Origens, AV24MomentoInicial, AV18Ecf) ;
		AV16Registro = registroHolder[0];
		AV23Perifericos.ecf_settimeout(AV18Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Timeout());
		trn.setgxTv_SdtSdt_Trn_Ok( AV16Registro.getgxTv_SdtSdt_Registro_Ok() );
		trn.setgxTv_SdtSdt_Trn_Erros( AV16Registro.getgxTv_SdtSdt_Registro_Erros() );
		// ecf_learquivocotep receives the transaction and Z record by holder and can replace
		// either one, so both are read back afterwards.
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			trnHolder[0] = trn;
			reducaoZHolder[0] = reducaoZ;
			(new ecf_learquivocotep(remoteHandle, context)).execute( trnHolder, "1704", AV9Arquivo, crz, AV18Ecf, reducaoZHolder) ;
			trn = trnHolder[0];
			reducaoZ = reducaoZHolder[0];
		}
	}

	/**
	 * Reads and parses the device's last-Z text. On failure it stops early with returnInSub set.
	 * On success the transaction's Ok and Erros are left as they came in.
	 */
	public void S121( )
	{
		/* Reads the data of the last Z reduction from the ECF */
		AV35MomentoInicialBase = AV24MomentoInicial;
		momentoHolder[0] = AV35MomentoInicialBase;
		(new java_milesegundos(remoteHandle, context)).execute( momentoHolder) ;
		AV35MomentoInicialBase = momentoHolder[0];
		AV24MomentoInicial = AV35MomentoInicialBase;
		AV23Perifericos.ecf_settimeout(70);
		textoHolder[0] = AV14DadosEcf;
		AV13RetornoEcf = (short)(AV23Perifericos.ecf_getdadosultimareducaoz(textoHolder));
		AV14DadosEcf = textoHolder[0];
		// Unlike S111, the timeout is restored before the return code is mapped.
		AV23Perifericos.ecf_settimeout(AV18Ecf.getgxTv_SdtSdt_ImpressoraFiscal_Timeout());
		registroHolder[0] = AV16Registro;
		(new ecf_erros(remoteHandle, context)).execute( registroHolder, AV13RetornoEcf, "", "B" + AV27Origens, AV24MomentoInicial, AV18Ecf) ;
		AV16Registro = registroHolder[0];
		// Setting returnInSub makes privateExecute call cleanup and return at once, so the Z
		// record stays unfilled.
		if ( ! AV16Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			trn.setgxTv_SdtSdt_Trn_Ok( AV16Registro.getgxTv_SdtSdt_Registro_Ok() );
			trn.setgxTv_SdtSdt_Trn_Erros( AV16Registro.getgxTv_SdtSdt_Registro_Erros() );
			returnInSub = true;
			if (true) return;
		}
		// ini2sdt splits the text into attribute/value pairs; the loop below walks them with a
		// 1-based index converted to 0-based for elementAt.
		linhasHolder[0] = AV17Linhas;
		(new ini2sdt(remoteHandle, context)).execute( AV14DadosEcf, linhasHolder) ;
		AV17Linhas = linhasHolder[0];
		AV26x = 1 ;
		while ( ( AV26x <= AV17Linhas.size() ) )
		{
			AV4Linha = ((SdtSdt_INI)AV17Linhas.elementAt(-1+AV26x));
			// Upper-casing makes the key search case-insensitive. Swapping comma for dot lets
			// values like "1234,56" parse with "." as the decimal mark, giving 1234.56.
			AV4Linha.setgxTv_SdtSdt_INI_Atributo( GXutil.upper( AV4Linha.getgxTv_SdtSdt_INI_Atributo()) );
			AV4Linha.setgxTv_SdtSdt_INI_Dado( GXutil.strReplace( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ",", ".") );
			/* Longer attribute names are tested before the names they start with */
			if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "MOVIMENTO", 1) > 0 )
			{
				// Slashes are removed before the fixed positions are read. For example, "25/03/24"
				// becomes "250324", which gives day 25, month 3 and year 24, and then 2024.
				AV4Linha.setgxTv_SdtSdt_INI_Dado( GXutil.strReplace( AV4Linha.getgxTv_SdtSdt_INI_Dado(), "/", "") );
				AV38dia = (byte)(GXutil.lval( GXutil.substring( AV4Linha.getgxTv_SdtSdt_INI_Dado(), 1, 2)));
				AV37mes = (byte)(GXutil.lval( GXutil.substring( AV4Linha.getgxTv_SdtSdt_INI_Dado(), 3, 2)));
				AV39ano = (short)(GXutil.lval( GXutil.substring( AV4Linha.getgxTv_SdtSdt_INI_Dado(), 5, 2)));
				/* Two-digit years are taken as 20xx */
				AV39ano += ((AV39ano<100) && (AV39ano>0) ? 2000 : 0) ;
				// A year of 0 gets no offset and is passed to ymdtod unchanged.
				reducaoZ.setgxTv_SdtSdt_Z_Data( localUtil.ymdtod( AV39ano, AV37mes, AV38dia));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "COO", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Coo((int)(GXutil.lval( AV4Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "CRZ", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Crz((int)(GXutil.lval( AV4Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "CRO", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Cro((short)(GXutil.lval( AV4Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "GNF", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Gnf((int)(GXutil.lval( AV4Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "CCF", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Ccf((int)(GXutil.lval( AV4Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "CFD", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Cfd((int)(GXutil.lval( AV4Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "CDC", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Cdc((int)(GXutil.lval( AV4Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "GRG", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Grg((int)(GXutil.lval( AV4Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "CFC", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Cfc((int)(GXutil.lval( AV4Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "NCN", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Ncn((int)(GXutil.lval( AV4Linha.getgxTv_SdtSdt_INI_Dado())));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "BRUTA", 1) > 0 )
			{
				// Monetary totals are parsed as doubles with "." as the separator and then
				// converted to decimals; any line matching none of the keys is ignored.
				reducaoZ.setgxTv_SdtSdt_Z_Vendabruta(DecimalUtil.doubleToDec(GXutil.val( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "LIQUIDA", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Vendaliquida(DecimalUtil.doubleToDec(GXutil.val( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "GRANDE", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Grandetotal(DecimalUtil.doubleToDec(GXutil.val( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "DESCONTOSISS", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Descontosiss(DecimalUtil.doubleToDec(GXutil.val( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "DESCONTOSOPNF", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Descontosopnf(DecimalUtil.doubleToDec(GXutil.val( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "DESCONTOS", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Descontos(DecimalUtil.doubleToDec(GXutil.val( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "CANCELAMENTOSISS", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Cancelamentosiss(DecimalUtil.doubleToDec(GXutil.val( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "CANCELAMENTOSOPNF", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Cancelamentosopnf(DecimalUtil.doubleToDec(GXutil.val( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "CANCELAMENTOS", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Cancelamentos(DecimalUtil.doubleToDec(GXutil.val( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "ACRESCIMOSISS", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Acrescimosiss(DecimalUtil.doubleToDec(GXutil.val( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "ACRESCIMOSOPNF", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Acrescimosopnf(DecimalUtil.doubleToDec(GXutil.val( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "ACRESCIMOS", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Acrescimos(DecimalUtil.doubleToDec(GXutil.val( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			else if ( GXutil.strSearch( AV4Linha.getgxTv_SdtSdt_INI_Atributo(), "NAOFISCAL", 1) > 0 )
			{
				reducaoZ.setgxTv_SdtSdt_Z_Naofiscais(DecimalUtil.doubleToDec(GXutil.val( AV4Linha.getgxTv_SdtSdt_INI_Dado(), ".")));
			}
			AV26x = AV26x+1 ;
		}
	}

	/**
	 * The writes into aP1 and aP5 are how callers of execute receive the results; executeUdp
	 * returns aP5[0] after this runs.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = trn;
		this.aP5[0] = reducaoZ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute, because pgmName, the today's date used as the export's end,
	 * and every holder array are set only here.
	 */
	public void initialize( )
	{
		pgmName = "";
		AV18Ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		AV28EcfBase = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		ecfHolder = new SdtSdt_ImpressoraFiscal[1];
		AV27Origens = "";
		AV8Location = new Location();
		AV29Location = new Location();
		locationHolder = new Location[1];
		AV9Arquivo = "";
		AV23Perifericos = new SdtWsECF(remoteHandle, context);
		AV10Inicio = "";
		AV11Fim = "";
		AV34TextoBase = "";
		AV7Date = GXutil.nullDate();
		AV33DataBase = GXutil.resetTime( GXutil.nullDate() );
		AV16Registro = new SdtSdt_Registro(remoteHandle, context);
		trnHolder = new SdtSdt_Trn[1];
		reducaoZHolder = new SdtSdt_Z[1];
		momentoHolder = new long[1];
		AV14DadosEcf = "";
		textoHolder = new String[1];
		registroHolder = new SdtSdt_Registro[1];
		AV17Linhas = new GxObjectCollection(SdtSdt_INI.class, "Sdt_INI", "TotallCheckOut4g", remoteHandle);
		linhasHolder = new GxObjectCollection[1];
		AV4Linha = new SdtSdt_INI(remoteHandle, context);
		AV7Date = GXutil.today();
		pgmName = "ECF_CapturaDadosDaZ";
		AV7Date = GXutil.today();
		pgmName = "ECF_CapturaDadosDaZ";
		Gx_err = (short)(0);
	}

	private byte AV38dia ;
	private byte AV37mes ;
	private short AV13RetornoEcf ;
	private short AV39ano ;
	private short Gx_err ;
	/**
	 * Passed to ecf_learquivocotep when the exported file is read; it is not used when the last Z
	 * is read from the device.
	 */
	private int crz ;
	private int AV26x ;
	private long AV24MomentoInicial ;
	private long AV35MomentoInicialBase ;
	/* One-element arrays pass values by reference to the called procedures */
	private long[] momentoHolder ;
	private String pgmName ;
	private String AV34TextoBase ;
	private String[] textoHolder ;
	private Date AV33DataBase ;
	private Date AV7Date ;
	private boolean ultimaZ ;
	/**
	 * Set only by S121 on device failure; privateExecute checks it after either subroutine.
	 */
	private boolean returnInSub ;
	private String AV14DadosEcf ;
	private String origem ;
	private String AV27Origens ;
	private String AV9Arquivo ;
	private String AV10Inicio ;
	private String AV11Fim ;
	private SdtSdt_Trn[] aP1 ;
	private SdtSdt_Z[] aP5 ;
	private Location AV8Location ;
	private Location AV29Location ;
	private Location[] locationHolder ;
	private GxObjectCollection AV17Linhas ;
	private GxObjectCollection[] linhasHolder ;
	private SdtSdt_ImpressoraFiscal inEcf ;
	private SdtSdt_ImpressoraFiscal AV18Ecf ;
	private SdtSdt_ImpressoraFiscal AV28EcfBase ;
	private SdtSdt_ImpressoraFiscal[] ecfHolder ;
	private SdtSdt_INI AV4Linha ;
	/**
	 * Device web-service wrapper: used for the timeout changes, the export and the last-Z query.
	 */
	private SdtWsECF AV23Perifericos ;
	/**
	 * The Z record being filled; it is the one returned to the caller through aP5 in cleanup.
	 */
	private SdtSdt_Z reducaoZ ;
	private SdtSdt_Z[] reducaoZHolder ;
	private SdtSdt_Registro AV16Registro ;
	private SdtSdt_Registro[] registroHolder ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnHolder ;
}
