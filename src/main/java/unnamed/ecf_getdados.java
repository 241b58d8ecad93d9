/*
 * Reads one item of data from a fiscal printer (ECF), chosen by a numeric type code, and stores it
 * in the caller's registro. execute copies the arguments into fields, initialize resets the
 * working state, and privateExecute then clones the given printer, resolves its location and
 * records a start moment before dispatching on the type code to a SdtWsECF call. Values move in
 * and out of calls through one-element arrays used as holders. While the registro stays Ok,
 * ecf_erros checks the printer's return code, and the value or date is written only if it is still
 * Ok afterwards.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;

public final  class ecf_getdados extends GXProcedure
{
	public ecf_getdados( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ecf_getdados.class ), "" );
	}

	public ecf_getdados( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The input fields are set before initialize runs, and initialize does not touch them.
	 * privateExecute then reads them. The result comes back only through aP1_Registro[0], which
	 * cleanup writes.
	 */
	public void execute(		  String aP0_Origem
					,SdtSdt_Registro[] aP1_Registro
					,SdtSdt_ImpressoraFiscal aP2_inECF
					,short aP3_TipoDados )
	{
		ecf_getdados.this.AV22Origem = aP0_Origem;
		ecf_getdados.this.AV16Registro = aP1_Registro[0];
		// The array itself is kept so cleanup can put the final registro into slot 0. That
		// registro may be a different object from the one passed in if ecf_erros replaced it.
		this.aP1_Registro = aP1_Registro;
		ecf_getdados.this.AV11inECF = aP2_inECF;
		ecf_getdados.this.AV19TipoDados = aP3_TipoDados;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts as the program name plus the caller's origin, for example "ECF_GetDados/Caixa"
		// for origin "Caixa". It is prefixed with the type description later, and only on success.
		AV23Origens = AV26Pgmname+ "/"+  AV22Origem;
		tempECF = AV10ECF ;
		ecfArray[0] = tempECF ;
		// cloneecf fills AV10ECF through ecfArray, so every later printer read uses the clone
		// rather than AV11inECF.
		new cloneecf(remoteHandle, context).execute(  AV11inECF,  ecfArray ) ;
		tempECF = ecfArray[0];
		this.AV10ECF = tempECF;
		tempLocation = AV12Location ;
		locationArray[0] = tempLocation ;
		new ecf_location(remoteHandle, context).execute(  AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(),  locationArray ) ;
		tempLocation = locationArray[0];
		this.AV12Location = tempLocation;
		tempMomento = AV13MomentoInicial ;
		momentoArray[0] = tempMomento ;
		// The start moment filled in here is handed to ecf_erros at the end.
		new java_milesegundos(remoteHandle, context).execute(  momentoArray ) ;
		tempMomento = momentoArray[0];
		this.AV13MomentoInicial = tempMomento;
		// Ok starts true and the return code starts at 1 before dispatch. A branch that assigns no
		// code, such as type 1 on a printer not flagged ECF, keeps this 1.
		AV16Registro.setgxTv_SdtSdt_Registro_Ok( true );
		AV17RetornoECF = (short)(1);
		// A printer flagged ECF but not active fails at once with message 9005 plus program name
		// and type, for example ending "ECF_GetDados/8" for type 8. Neither the peripheral nor
		// ecf_erros is called then.
		if ( ( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && ( ! ( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) ) )
		{
			AV16Registro.setgxTv_SdtSdt_Registro_Ok( false );
			AV16Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9005) + AV26Pgmname+ "/"+ GXutil.trim( GXutil.str( AV19TipoDados, 4, 0))  );
		}
		else if ( AV19TipoDados==11 )
		{
			decimalArray[0] = AV18SubTotal ;
			// The subtotal comes back through decimalArray. The call's int result is narrowed to
			// short and used as the return code.
			AV17RetornoECF = (short)(AV15Perifericos.ecf_getsubtotal( decimalArray ));
			AV18SubTotal = decimalArray[0];
		}
		else if ( AV19TipoDados==1 )
		{
			if ( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
			{
				stringHolder[0] = AV8DadosECF;
				AV17RetornoECF = (short)(AV15Perifericos.ecf_getnumcro( stringHolder ));
				AV8DadosECF = stringHolder[0];
			}
			else
			{
				// When the printer is not flagged ECF, type 1 yields the fixed text "1" without
				// calling the peripheral, so Valor later becomes 1.
				AV8DadosECF = "1";
			}
		}
		else if ( AV19TipoDados==2 )
		{
			stringHolder[0] = AV8DadosECF;
			AV17RetornoECF = (short)(AV15Perifericos.ecf_getnumcoo( stringHolder ));
			AV8DadosECF = stringHolder[0];
		}
		else if ( AV19TipoDados==7 )
		{
			stringHolder[0] = AV8DadosECF;
			AV17RetornoECF = (short)(AV15Perifericos.ecf_getnumcrz( stringHolder ));
			AV8DadosECF = stringHolder[0];
		}
		else if ( AV19TipoDados==3 )
		{
			stringHolder[0] = AV8DadosECF;
			AV17RetornoECF = (short)(AV15Perifericos.ecf_getnumccf( stringHolder ));
			AV8DadosECF = stringHolder[0];
		}
		else if ( AV19TipoDados==6 )
		{
			stringHolder[0] = AV8DadosECF;
			AV17RetornoECF = (short)(AV15Perifericos.ecf_getnumcdc( stringHolder ));
			AV8DadosECF = stringHolder[0];
		}
		else if ( AV19TipoDados==4 )
		{
			stringHolder[0] = AV8DadosECF;
			AV17RetornoECF = (short)(AV15Perifericos.ecf_getnumgnf( stringHolder ));
			AV8DadosECF = stringHolder[0];
		}
		else if ( AV19TipoDados==5 )
		{
			stringHolder[0] = AV8DadosECF;
			AV17RetornoECF = (short)(AV15Perifericos.ecf_getnumgrg( stringHolder ));
			AV8DadosECF = stringHolder[0];
		}
		else if ( AV19TipoDados==8 )
		{
			stringHolder[0] = AV20StrData;
			// Types 8 and 9 read date text into AV20StrData, and S111 turns that text into
			// AV9DataECF.
			AV17RetornoECF = (short)(AV15Perifericos.ecf_getdatamovimento( stringHolder ));
			AV20StrData = stringHolder[0];
			/* Execute user subroutine: S111 */
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV19TipoDados==9 )
		{
			stringHolder[0] = AV20StrData;
			AV17RetornoECF = (short)(AV15Perifericos.ecf_getdatahora( stringHolder ));
			AV20StrData = stringHolder[0];
			/* Execute user subroutine: S111 */
			S111 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( AV19TipoDados==10 )
		{
			// For type 10 the returned column count serves both as the return code given to
			// ecf_erros and, on success, as Valor.
			AV17RetornoECF = (short)(AV15Perifericos.ecf_getcolunas());
		}
		else
		{
			// Any type code outside 1 to 11 (for example 0, 12 or a negative value) fails with
			// message 11319 obtained from notif. ecf_erros is skipped in that case.
			AV16Registro.setgxTv_SdtSdt_Registro_Ok( false );
			tempMensagem = "";
			stringHolder[0] = tempMensagem;
			new notif(remoteHandle, context).execute(  11319,  "D",  AV26Pgmname,  "",  "",  stringHolder) ;
			tempMensagem = stringHolder[0];
			AV16Registro.setgxTv_SdtSdt_Registro_Erros( tempMensagem );
		}
		if ( AV16Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// For a run from origin "Caixa" this becomes "<type description>/ECF_GetDados/Caixa".
			AV23Origens = gxdomainecf_dados.getDescription(httpContext,AV19TipoDados) + "/" + AV23Origens;
			registroArray[0] = AV16Registro ;
			// ecf_erros gets the registro through registroArray and may replace it or clear Ok
			// according to the return code, which is why Ok is tested again below.
			new ecf_erros(remoteHandle, context).execute(  registroArray,  AV17RetornoECF,  "",  AV23Origens,  AV13MomentoInicial,  AV10ECF) ;
			AV16Registro = registroArray[0];
			if ( AV16Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				if ( AV19TipoDados==11 )
				{
					// The subtotal is truncated, not rounded, to 4 decimals: 12.34567 becomes
					// 12.3456.
					AV16Registro.setgxTv_SdtSdt_Registro_Valor( GXutil.truncDecimal( AV18SubTotal, (short)(4)) );
				}
				else if ( AV19TipoDados==10 )
				{
					AV16Registro.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec(AV17RetornoECF) );
				}
				else if ( (AV19TipoDados==8) || (AV19TipoDados==9) )
				{
					AV16Registro.setgxTv_SdtSdt_Registro_Data( AV9DataECF );
				}
				else
				{
					// The text is parsed with "." as the decimal separator, and the next line
					// truncates it to 2 places: "123.456" gives 123.45.
					AV16Registro.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec(GXutil.val( AV8DadosECF, ".")) );
					AV16Registro.setgxTv_SdtSdt_Registro_Valor( GXutil.truncDecimal( AV16Registro.getgxTv_SdtSdt_Registro_Valor(), (short)(2)) );
				}
			}
		}
		// Every failure branch also falls through to here, so a registro with Ok false and its
		// error text is still handed back to the caller.
		cleanup();
	}

	/**
	 * Text without "PM" is treated as 24-hour or AM time, and "AM" is stripped before parsing.
	 * With "PM", 43200 seconds (12 hours) is added after parsing, except in the twelve o'clock
	 * hour. With "AM", the twelve o'clock hour is moved back 12 hours. Parsing uses date format 5
	 * of the local context.
	 */
	public  void S111( )
	{
		/* Converts the date text read from the ECF, adding 12 hours when it is marked PM */
		if ( 0 == GXutil.strSearch( AV20StrData, "PM", 1) )
		{
			// AM is detected before it is stripped, because the replacement removes the marker.
			// "12:10 AM" parses as 12:10 and is moved to 00:10 of the same day.
			boolean marcadoAM = ( GXutil.strSearch( AV20StrData, "AM", 1) > 0 );
			AV20StrData = GXutil.strReplace( AV20StrData, "AM", "");
			AV9DataECF = localUtil.ctot( AV20StrData, (short)(5));
			if ( marcadoAM && ( GXutil.hour( AV9DataECF) == 12 ) )
			{
				AV9DataECF = GXutil.dtadd( AV9DataECF, -43200);
			}
		}
		else
		{
			AV20StrData = GXutil.strReplace( AV20StrData, "PM", "");
			AV9DataECF = localUtil.ctot( AV20StrData, (short)(5));
			if ( GXutil.hour( AV9DataECF) != 12 )
			{
				// "03:15 PM" parses as 03:15 and becomes 15:15, while "12:30 PM" stays 12:30.
				AV9DataECF = GXutil.dtadd( AV9DataECF, 43200);
			}
		}
	}

	protected void cleanup( )
	{
		// This slot is the only way the caller receives the result, so cleanup must run on every
		// exit path.
		this.aP1_Registro[0] = ecf_getdados.this.AV16Registro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates fresh holders and objects for each run and sets the program name used in Origens and
	 * in messages. privateExecute reads these, so initialize must come first. AV9DataECF starts as
	 * the null date with its time reset.
	 */
	public void initialize( )
	{
		AV23Origens = "";
		AV26Pgmname = "" ;
		AV10ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		tempECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		ecfArray = new SdtSdt_ImpressoraFiscal[1] ;
		AV12Location = new Location();
		tempLocation = new Location();
		locationArray = new Location[1] ;
		momentoArray = new long[] {0} ;
		AV18SubTotal = DecimalUtil.ZERO ;
		decimalArray = new BigDecimal[1] ;
		AV15Perifericos = new SdtWsECF(remoteHandle, context);
		AV8DadosECF = "";
		AV20StrData = "";
		tempMensagem = "";
		stringHolder = new String[1] ;
		registroArray = new SdtSdt_Registro[1] ;
		AV9DataECF = GXutil.resetTime( GXutil.nullDate() );
		AV26Pgmname = "ECF_GetDados" ;
		Gx_err = (short)(0) ;
	}

	private short AV19TipoDados ;
	private short AV17RetornoECF ;
	private short Gx_err ;
	private long AV13MomentoInicial ;
	private long tempMomento ;
	private long[] momentoArray ;
	private BigDecimal AV18SubTotal ;
	private BigDecimal[] decimalArray ;
	private String AV26Pgmname ;
	private String AV8DadosECF ;
	private String tempMensagem ;
	private String[] stringHolder ;
	private Date AV9DataECF ;
	private boolean returnInSub ;
	private String AV22Origem ;
	private String AV23Origens ;
	private String AV20StrData ;
	private SdtWsECF AV15Perifericos ;
	private SdtSdt_Registro [] aP1_Registro ;
	private Location AV12Location ;
	private Location tempLocation ;
	private Location[] locationArray ;
	private SdtSdt_ImpressoraFiscal AV11inECF ;
	private SdtSdt_ImpressoraFiscal AV10ECF ;
	private SdtSdt_ImpressoraFiscal tempECF ;
	private SdtSdt_ImpressoraFiscal[] ecfArray ;
	private SdtSdt_Registro AV16Registro ;
	private SdtSdt_Registro[] registroArray ;
}
