/*
 * Measures how long a remote load of participant records takes and reports the figures in the
 * control's transaction messages. privateExecute clones the control's connection and asks
 * backoffice twice: first for record counts with operation 613, then for the data itself with
 * operation 34. It reads the millisecond clock around the load and around the JSON parsing.
 * Counts, times, package size and milliseconds per record are then appended to the control
 * transaction's Erros text. Each step runs only while the shared Dado transaction is still Ok.
 * Objects pass to and from the called procedures through one-slot arrays that are read back after
 * each call, and cleanup hands the control back through outControl.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class velocidadedecarga extends GXProcedure
{
	public velocidadedecarga( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public velocidadedecarga( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( velocidadedecarga.class ), "" );
	}

	/**
	 * outControl is a fresh one-slot array here, so the control starts empty.
	 */
	public SdtControl executeUdp( )
	{
		outControl = new SdtControl[] {new SdtControl() };
		velocidadedecarga.this.AV11Control = outControl[0];
		initialize();
		privateExecute();
		return outControl[0] ;
	}

	/**
	 * Works on controls[0] in place and writes the control back into the same slot when done.
	 */
	public void execute( SdtControl[] controls )
	{
		velocidadedecarga.this.AV11Control = controls[0];
		this.outControl = controls;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// cloneconexao receives the control's connection and writes its result into the one-slot
		// array; that result, not the control's own connection, is the one configured and used
		// below.
		tempConexao = AV10Conexao;
		tempConexaoArray[0] = tempConexao;
		new cloneconexao(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Conexao() , tempConexaoArray );
		tempConexao = tempConexaoArray[0];
		AV10Conexao = tempConexao;
		// Nome holds the XML of the empty participant built by initialize and is sent with both
		// backoffice calls.
		AV17Nome = AV21Participante.toxml(false, true, "Sdt_Participante", "TotallCheckOut4g");
		AV18Operacao = (short)(34) ;
		// Both transactions start as Ok; each later step runs only if Dado's flag is still set
		// after the preceding call.
		AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
		AV12Dado.setgxTv_SdtSdt_Trn_Ok( true );
		AV10Conexao.setgxTv_SdtDbConexao_Timeoutconsultas( (short)(5000) );
		// The date range runs from 1900-01-01 to ten years after now, sent as text in the
		// dd/mm/yyyy-hh:mi:ss pattern under dateHour_Inicio and dateHour_Fim.
		AV13DataInicial = GXutil.resetTime( localUtil.ymdtod( 1900, 1, 1) );
		parametrosArray[0] = AV20Parametros;
		new adicionaparametro(remoteHandle, context).execute( parametrosArray , "dateHour_Inicio" , new date2char(remoteHandle, context).executeUdp( AV13DataInicial, "dd/mm/yyyy-hh:mi:ss")) ;
		AV20Parametros = parametrosArray[0];
		AV14Futura = GXutil.now( ) ;
		AV14Futura = GXutil.addyr( AV14Futura, 10) ;
		parametrosArray[0] = AV20Parametros;
		new adicionaparametro(remoteHandle, context).execute( parametrosArray , "dateHour_Fim" , new date2char(remoteHandle, context).executeUdp( AV14Futura, "dd/mm/yyyy-hh:mi:ss")) ;
		AV20Parametros = parametrosArray[0];
		// Each array is filled right before the call and read back right after, because the called
		// procedure can hand back a different object.
		tempTrnArray4[0] = AV11Control.getgxTv_SdtControl_Trn();
		tempConexaoArray[0] = AV10Conexao;
		tempTrnArray5[0] = AV12Dado;
		new backoffice(remoteHandle, context).execute( tempTrnArray4 ,
													   tempConexaoArray ,
													   (short)(613) ,
													   (short)(1000) ,
													   AV17Nome ,
													   AV28Qtd.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g") ,
													   AV20Parametros ,
													   tempTrnArray5 ) ;
		AV11Control.setgxTv_SdtControl_Trn(tempTrnArray4[0]);
		AV10Conexao = tempConexaoArray[0];
		AV12Dado = tempTrnArray5[0];
		if ( AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
		{
			// The first reply's Dados is a JSON list of records whose Qtd fields are summed into
			// Registros.
			AV29Qtds.fromJSonString( AV12Dado.getgxTv_SdtSdt_Trn_Dados());
			AV23Registros = 0 ;
			qtdIndex = 1 ;
			while ( ( qtdIndex <= AV29Qtds.size() ) )
			{
				AV28Qtd = (SdtSdt_Registro)AV29Qtds.elementAt(-1+qtdIndex);
				AV23Registros = (long)(DecimalUtil.decToDouble( DecimalUtil.doubleToDec( AV23Registros).add( AV28Qtd.getgxTv_SdtSdt_Registro_Qtd()))) ;
				qtdIndex = qtdIndex+1 ;
			}
			// Grupos is the value abs writes into the array, divided by 1000, truncated, plus one:
			// 2500 gives 2.5, then 2, then 3. Any result above 1 adds int_QtdGrupos=1 and
			// int_Grupo=0 to the parameters of the next call.
			tempDecimal = DecimalUtil.doubleToDec( AV30Grupos);
			tempDecimalArray[0] = tempDecimal;
			new abs(remoteHandle, context).execute( AV12Dado.getgxTv_SdtSdt_Trn_Valor() , tempDecimalArray );
			tempDecimal = tempDecimalArray[0];
			AV30Grupos = (short)(int)(DecimalUtil.decToDouble( tempDecimal.divide( DecimalUtil.doubleToDec( 1000L), 18, 1))) ;
			AV30Grupos = (short)(int)(DecimalUtil.decToDouble( GXutil.truncDecimal( DecimalUtil.doubleToDec( AV30Grupos), 0).add( DecimalUtil.doubleToDec( 1L)))) ;
			if ( AV30Grupos > 1 )
			{
				parametrosArray[0] = AV20Parametros;
				new adicionaparametro(remoteHandle, context).execute( parametrosArray , "int_QtdGrupos" , "1") ;
				AV20Parametros = parametrosArray[0];
				parametrosArray[0] = AV20Parametros;
				new adicionaparametro(remoteHandle, context).execute( parametrosArray , "int_Grupo" , "0") ;
				AV20Parametros = parametrosArray[0];
			}
		}
		if ( AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Dados and Erros are cleared before the timed call so the first reply's content is
			// not sent again with it.
			AV12Dado.setgxTv_SdtSdt_Trn_Dados( "");
			AV12Dado.setgxTv_SdtSdt_Trn_Erros( "");
			// The value java_milesegundos writes into the array becomes the start mark for timing
			// the load call.
			tempLong = AV16MomentoInicial;
			tempLongArray[0] = tempLong;
			new java_milesegundos(remoteHandle, context).execute( tempLongArray );
			tempLong = tempLongArray[0];
			AV16MomentoInicial = tempLong;
			tempTrnArray5[0] = AV11Control.getgxTv_SdtControl_Trn();
			tempConexaoArray[0] = AV10Conexao;
			tempTrnArray4[0] = AV12Dado;
			new backoffice(remoteHandle, context).execute( tempTrnArray5 ,
														   tempConexaoArray ,
														   AV18Operacao ,
														   (short)(1000) ,
														   AV17Nome ,
														   "" ,
														   AV20Parametros ,
														   tempTrnArray4 ) ;
			AV11Control.setgxTv_SdtControl_Trn(tempTrnArray5[0]);
			AV10Conexao = tempConexaoArray[0];
			AV12Dado = tempTrnArray4[0];
		}
		if ( AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
		{
			tempLong = AV15MomentoFinal;
			tempLongArray[0] = tempLong;
			new java_milesegundos(remoteHandle, context).execute( tempLongArray );
			tempLong = tempLongArray[0];
			AV15MomentoFinal = tempLong;
			// Load time is the gap between the readings around the call; moving the start mark to
			// the end mark makes the next reading measure only the parsing.
			AV24TempoCarga = AV15MomentoFinal-AV16MomentoInicial ;
			AV16MomentoInicial = AV15MomentoFinal ;
			AV9Blocos.fromJSonString( AV12Dado.getgxTv_SdtSdt_Trn_Dados());
			blocoIndex = 1 ;
			while ( ( blocoIndex <= AV9Blocos.size() ) )
			{
				AV8Bloco = (SdtSdt_BlocoDeCarga)AV9Blocos.elementAt(-1+blocoIndex);
				AV22Participantes = new GxObjectCollection(SdtSdt_Participante.class, "Sdt_Participante", "TotallCheckOut4g", remoteHandle);
				AV22Participantes.fromJSonString( AV8Bloco.getgxTv_SdtSdt_BlocoDeCarga_Bloco());
				// Participant counts are added on top of the sum already taken from the first
				// reply's Qtd fields, so Registros covers both.
				AV23Registros = AV23Registros+AV22Participantes.size() ;
				blocoIndex = blocoIndex+1 ;
			}
			tempLong = AV15MomentoFinal;
			tempLongArray[0] = tempLong;
			new java_milesegundos(remoteHandle, context).execute( tempLongArray );
			tempLong = tempLongArray[0];
			AV15MomentoFinal = tempLong;
			AV25TempoConversao = AV15MomentoFinal-AV16MomentoInicial ;
			// With no records the per-record figure stays at the zero set by initialize. For
			// example, 300 ms of load plus 100 ms of parsing over 200 records gives 2.0.
			if ( AV23Registros > 0 )
			{
				AV27Unidade = DecimalUtil.doubleToDec( (double)(AV24TempoCarga+AV25TempoConversao)/ (double) (AV23Registros)) ;
			}
			// The summary is appended to the control's existing Erros text with <BR> breaks; the
			// package size is the length of the second reply's Dados.
			AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()+"Importado "+GXutil.ltrim( GXutil.str( AV23Registros, 10, 0))+" clientes em "+GXutil.ltrim( GXutil.str( AV24TempoCarga, 18, 0))+" milesegundos."+"<BR>Dados convertidos em "+GXutil.ltrim( GXutil.str( AV25TempoConversao, 18, 0))+"."+"<BR>Tamanho do pacote="+GXutil.ltrim( GXutil.str( GXutil.len( AV12Dado.getgxTv_SdtSdt_Trn_Dados()), 10, 0))+"."+"<BR>"+localUtil.format( AV27Unidade, "ZZZZZZZZ9.9999")+" milesegundos por cliente.");
		}
		else
		{
			// On failure the control's Erros is replaced by Dado's, dropping whatever it held.
			AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV12Dado.getgxTv_SdtSdt_Trn_Erros());
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the control back into the caller's slot; privateExecute ends here on every path.
		this.outControl[0] = velocidadedecarga.this.AV11Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Each run rebuilds the collections and one-slot arrays, so parameters from a previous run are
	 * not carried over.
	 */
	public void initialize( )
	{
		AV10Conexao = new SdtDbConexao(remoteHandle, context);
		tempConexao = new SdtDbConexao(remoteHandle, context);
		AV17Nome = "" ;
		AV21Participante = new SdtSdt_Participante(remoteHandle, context) ;
		AV12Dado = new SdtSdt_Trn(remoteHandle, context) ;
		AV13DataInicial = GXutil.resetTime( GXutil.nullDate() );
		AV20Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		AV14Futura = GXutil.resetTime( GXutil.nullDate() );
		AV28Qtd = new SdtSdt_Registro(remoteHandle, context) ;
		AV29Qtds = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		tempDecimal = DecimalUtil.ZERO;
		tempDecimalArray = new BigDecimal[1] ;
		parametrosArray = new GxObjectCollection[1] ;
		tempTrnArray5 = new SdtSdt_Trn[1] ;
		tempConexaoArray = new SdtDbConexao[1] ;
		tempTrnArray4 = new SdtSdt_Trn[1] ;
		AV9Blocos = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
		AV8Bloco = new SdtSdt_BlocoDeCarga(remoteHandle, context) ;
		AV22Participantes = new GxObjectCollection(SdtSdt_Participante.class, "Sdt_Participante", "TotallCheckOut4g", remoteHandle);
		tempLongArray = new long[1] ;
		AV27Unidade = DecimalUtil.ZERO;
		errorCode = 0 ;
	}

	private short AV18Operacao ;
	private short AV30Grupos ;
	private short errorCode ;
	private int qtdIndex ;
	private int blocoIndex ;
	private long AV23Registros ;
	private long AV16MomentoInicial ;
	private long AV15MomentoFinal ;
	private long AV24TempoCarga ;
	private long tempLong ;
	private long[] tempLongArray ;
	private long AV25TempoConversao ;
	private BigDecimal tempDecimal ;
	private BigDecimal[] tempDecimalArray ;
	private BigDecimal AV27Unidade ;
	private Date AV13DataInicial ;
	private Date AV14Futura ;
	private String AV17Nome ;
	private SdtSdt_Trn AV12Dado ;
	private SdtSdt_Participante AV21Participante ;
	private SdtSdt_Registro AV28Qtd ;
	private SdtControl[] outControl ;
	private GxObjectCollection AV20Parametros ;
	private GxObjectCollection AV29Qtds ;
	private GxObjectCollection[] parametrosArray ;
	private GxObjectCollection AV9Blocos ;
	private GxObjectCollection AV22Participantes ;
	private SdtSdt_BlocoDeCarga AV8Bloco ;
	private SdtDbConexao AV10Conexao ;
	private SdtDbConexao tempConexao ;
	private SdtDbConexao[] tempConexaoArray ;
	private SdtControl AV11Control ;
	private SdtSdt_Trn[] tempTrnArray5 ;
	private SdtSdt_Trn[] tempTrnArray4 ;
}
