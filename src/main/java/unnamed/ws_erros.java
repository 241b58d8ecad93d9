/*
 * Sets the Ok flag, error text and trace on the caller's registro from the outcome of a call, then
 * logs a transaction entry. execute copies the arguments into fields, initialize resets the
 * working state, and privateExecute runs the checks. It returns early when the cloned ECF's Ecf
 * flag is false (Ok true) or its Ativo flag is false (error text). Otherwise it takes the error
 * from the context's SOAP error code, then from a negative return code, and marks Ok when neither
 * applies. cleanup writes the registro back into aP0[0], so callers read the result from that
 * array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final class ws_erros extends GXProcedure
{
	public ws_erros( int remoteHandle ,
	                 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public ws_erros( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ws_erros.class ), "" );
	}

	public void execute( SdtSdt_Registro[] aP0 ,
	                     Location aP1 ,
	                     short aP2 ,
	                     String aP3 ,
	                     String aP4 ,
	                     long aP5 ,
	                     SdtSdt_ImpressoraFiscal aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( SdtSdt_Registro[] aP0 ,
	                          Location aP1 ,
	                          short aP2 ,
	                          String aP3 ,
	                          String aP4 ,
	                          long aP5 ,
	                          SdtSdt_ImpressoraFiscal aP6 )
	{
		// Only element 0 of aP0 is read; the array itself is kept so that cleanup can store the
		// result in it.
		ws_erros.this.AV22Registro = aP0[0];
		this.aP0 = aP0;
		ws_erros.this.AV17Location = aP1;
		ws_erros.this.AV23RetornoECF = aP2;
		ws_erros.this.AV16inMsg = aP3;
		ws_erros.this.AV13Funcao = aP4;
		ws_erros.this.AV19MomentoInicial = aP5;
		ws_erros.this.AV14inECF = aP6;
		// initialize must run first because it creates the objects and holder arrays that
		// privateExecute writes into.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The single-element array acts as an out parameter: cloneecf places its result in slot 0,
		// which is then read back into AV10ECF.
		GXv_SdtSdt_ImpressoraFiscal2[0] = AV10ECF;
		new cloneecf(remoteHandle, context).execute( AV14inECF, GXv_SdtSdt_ImpressoraFiscal2) ;
		AV10ECF = GXv_SdtSdt_ImpressoraFiscal2[0];
		// Appends "Ws_Erros-" to the trace, then resets Ok and Erros so that each path below sets
		// them afresh.
		AV22Registro.setgxTv_SdtSdt_Registro_Trace( AV22Registro.getgxTv_SdtSdt_Registro_Trace() + AV28Pgmname + "-" );
		AV22Registro.setgxTv_SdtSdt_Registro_Ok( false );
		AV22Registro.setgxTv_SdtSdt_Registro_Erros( "" );
		if ( GXutil.strcmp("", AV16inMsg) == 0 )
		{
			AV20MsgPadrao = gxdomainecf_msg.getDescription(httpContext,(short)9002);
		}
		else
		{
			AV20MsgPadrao = AV16inMsg;
		}
		// Both early exits call cleanup directly, so neither one writes a transaction log entry.
		if ( ! AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
		{
			AV22Registro.setgxTv_SdtSdt_Registro_Ok( true );
			returnInSub = true;
			cleanup();
			return;
		}
		if ( ! AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
		{
			// The return code is formatted to width 4 with no decimals and then trimmed, so -3
			// becomes "/-3".
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9005) + AV28Pgmname + "/" + GXutil.trim( GXutil.str( AV23RetornoECF, 4, 0)) );
			returnInSub = true;
			cleanup();
			return;
		}
		AV8CodigoDeErro = (long)(context.globals.getSoapErr());
		if ( AV8CodigoDeErro != 0 )
		{
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( AV20MsgPadrao );
			// The <EXTRA> marker is added only when the default message does not already contain
			// it.
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() + (GXutil.strSearch( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)==0 ? "<EXTRA>" : "") );
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() + AV13Funcao + " - " + context.globals.getSoapErrMsg() );
			// Removes the fixed SOAP fault wording and "Message: ", turns "Detail:" into ". ", and
			// strips CR and LF so the text stays on one line.
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), "No error.SOAP Fault: Error in server execution.", "") );
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), "Message: ", "") );
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), "Detail:", ". ") );
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), GXutil.chr( 13), "") );
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), GXutil.chr( 10), "") );
		}
		else if ( AV23RetornoECF < 0 )
		{
			AV11Erros = AV21Perifericos.getmsgerro();
			AV24StrErro = AV11Erros;
			// Splits the message into an 11-character prefix and the rest, then cuts the rest
			// before the next copy of the prefix. For "ABCDEFGHIJKxyzABCDEFGHIJKxyz" the rest is
			// "xyzABCDEFGHIJKxyz", the prefix is found at 4, and the rest becomes "xyz".
			AV15Inicio = (short)(11);
			AV9Duplicidade = GXutil.substring( AV24StrErro, 1, AV15Inicio);
			AV24StrErro = GXutil.substring( AV24StrErro, AV15Inicio+1, GXutil.len( AV24StrErro)-AV15Inicio);
			AV15Inicio = (short)(GXutil.strSearch( AV24StrErro, AV9Duplicidade, 1));
			// A match at position 1 is left alone, because cutting there would leave nothing.
			if ( AV15Inicio > 1 )
			{
				AV24StrErro = GXutil.substring( AV24StrErro, 1, AV15Inicio-1);
			}
			AV12Final = GXutil.substring( AV24StrErro, GXutil.len( AV24StrErro)-1, 2);
			if ( ( GXutil.asc( GXutil.substring( AV12Final, 1, 1)) == 13 ) && ( GXutil.asc( GXutil.substring( AV12Final, 2, 1)) == 10 ) )
			{
				AV24StrErro = GXutil.substring( AV24StrErro, 1, GXutil.len( AV24StrErro)-2);
			}
			AV24StrErro = GXutil.strReplace( AV24StrErro, GXutil.chr( 151), "&nbsp;");
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( AV20MsgPadrao );
			// "<BR><BR>" separates the default message from the detail only when the message has
			// no <EXTRA> marker.
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() + (GXutil.strSearch( AV22Registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)==0 ? "<BR><BR>" : "") );
			AV22Registro.setgxTv_SdtSdt_Registro_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() + AV9Duplicidade + AV24StrErro );
		}
		else
		{
			AV22Registro.setgxTv_SdtSdt_Registro_Ok( true );
		}
		// The log entry starts with the function name as its error text; when errors were set, it
		// becomes "errors(function)".
		AV25TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV13Funcao );
		// A start time of 0 means no timing. Otherwise the current millisecond count is fetched
		// and segundosdecorridos turns the span into the decimal Tempo value.
		if ( 0 != AV19MomentoInicial )
		{
			GXv_int4[0] = AV18MomentoFinal;
			new java_milesegundos(remoteHandle, context).execute( GXv_int4) ;
			AV18MomentoFinal = GXv_int4[0];
			GXv_decimal6[0] = DecimalUtil.ZERO;
			new segundosdecorridos(remoteHandle, context).execute( AV19MomentoInicial, AV18MomentoFinal, GXv_decimal6) ;
			AV25TrnVazia.setgxTv_SdtSdt_Trn_Tempo( GXv_decimal6[0] );
		}
		if ( GXutil.strcmp("", AV22Registro.getgxTv_SdtSdt_Registro_Erros()) != 0 )
		{
			AV25TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() + "(" + AV25TrnVazia.getgxTv_SdtSdt_Trn_Erros() + ")" );
		}
		GXv_SdtSdt_Trn7[0] = AV25TrnVazia;
		// The entry goes in through a holder array so that the log call can replace it.
		new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn7, (short)(401), (byte)(9)) ;
		AV25TrnVazia = GXv_SdtSdt_Trn7[0];
		cleanup();
	}

	protected void cleanup( )
	{
		// Reached on every exit path of privateExecute, so the caller always gets the updated
		// registro.
		this.aP0[0] = AV22Registro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
		GXv_SdtSdt_ImpressoraFiscal2 = new SdtSdt_ImpressoraFiscal [1] ;
		AV28Pgmname = "";
		AV20MsgPadrao = "";
		AV11Erros = "";
		AV21Perifericos = new SdtWsECF(remoteHandle, context);
		AV24StrErro = "";
		AV9Duplicidade = "";
		AV12Final = "";
		AV25TrnVazia = new SdtSdt_Trn(remoteHandle, context);
		GXv_int4 = new long [1] ;
		GXv_decimal6 = new BigDecimal [1] ;
		GXv_SdtSdt_Trn7 = new SdtSdt_Trn [1] ;
		AV28Pgmname = "Ws_Erros";
		/* GeneXus formulas. */
		AV28Pgmname = "Ws_Erros";
		Gx_err = (short)(0);
	}

	private short AV23RetornoECF ;
	private short AV15Inicio ;
	private short Gx_err ;
	private long AV19MomentoInicial ;
	private long AV8CodigoDeErro ;
	private long AV18MomentoFinal ;
	private long GXv_int4[] ;
	private java.math.BigDecimal GXv_decimal6[] ;
	private String AV28Pgmname ;
	private String AV11Erros ;
	private boolean returnInSub ;
	private String AV16inMsg ;
	private String AV20MsgPadrao ;
	private String AV24StrErro ;
	private String AV9Duplicidade ;
	private String AV13Funcao ;
	private String AV12Final ;
	private SdtWsECF AV21Perifericos ;
	private SdtSdt_Trn AV25TrnVazia ;
	private SdtSdt_Registro[] aP0 ;
	private Location AV17Location ;
	private SdtSdt_Registro AV22Registro ;
	private SdtSdt_ImpressoraFiscal AV14inECF ;
	private SdtSdt_ImpressoraFiscal AV10ECF ;
	private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal2 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
}
