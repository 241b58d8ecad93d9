/*
 * Builds a printable account statement for one customer over a date range and stores it through
 * gravaimpressao. The caller's control object carries a transaction record whose Ok flag gates
 * each stage in turn: decompose the customer key, open a transaction, query the back office, then
 * format and store the print. Each stage passes the transaction record in a one-element array and
 * reads it back, so a called procedure can replace it or clear Ok. The transaction is closed only
 * if it was opened, and the updated control is written back into the caller's array during
 * cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

public  final  class  extratocontacorrente  extends GXProcedure
{

	/**
	 * Builds its own ModelContext for this class; the second constructor reuses a context supplied
	 * by the caller.
	 */
	public extratocontacorrente( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(extratocontacorrente.class), "");
	}

	public extratocontacorrente( int remoteHandle ,
							     ModelContext context )
	{
		super(remoteHandle,context, "");
	}

	/**
	 * Entry point. apCtrl is an in/out holder: element 0 is read at the start and replaced with
	 * the updated control in cleanup, so the caller must pass an array with at least one element.
	 */
	public void execute(  SdtControl[] apCtrl ,
							 short aP2 ,
							 SdtSdt_Participante aP3 ,
							 String aP4 ,
							 String aP5 ,
							 Date aP6 ,
							 Date aP7 )
	{
		execute_int(apCtrl, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int(  SdtControl[] apCtrl ,
							 short aP2 ,
							 SdtSdt_Participante aP3 ,
							 String aP4 ,
							 String aP5 ,
							 Date aP6 ,
							 Date aP7 )
	{
		// Only slot 0 of apCtrl is used; the array itself is kept in aP0 so cleanup can write the
		// result back into it.
		this.AV16Control = apCtrl[0] ;
		this.aP0 = apCtrl;
		this.AV32TipoTrn = aP2 ;
		this.AV14Cliente = aP3 ;
		this.AV11ChaveCCC = aP4 ;
		this.AV25NomeCCC = aP5 ;
		this.AV23Inicio = aP6 ;
		this.AV20Fim = aP7 ;
		// initialize must run before privateExecute because it creates the holder arrays and
		// collections that privateExecute fills.
		initialize();
		privateExecute();
	
	}

	private void privateExecute( )
	{
		// Ok is set to true here, and every later stage runs only while it stays true. The program
		// name, set in initialize, is appended to the trace with a trailing hyphen.
		AV16Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true) ;
		AV16Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + AV38Pgmname + "-") ;
		// Each called procedure returns its result through a one-element array. The value is
		// placed in slot 0 before the call and read back afterwards, because the callee may
		// replace the object.
		GXv_SdtSdt_Identificacao2[0] = AV21IDs ;
		new cloneids(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao2) ;
		AV21IDs = GXv_SdtSdt_Identificacao2[0] ;
		GXv_SdtDbConexao4[0] = AV15Conexao ;
		new cloneconexao(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Conexao(), GXv_SdtDbConexao4) ;
		AV15Conexao = GXv_SdtDbConexao4[0] ;
		AV12ChaveCriptografia = AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		GXv_SdtSdt_Trn5[0] = AV16Control.getgxTv_SdtControl_Trn() ;
		GXv_char6[0] = AV13ChaveDecomposta ;
		// The key comes from the control's Ecf object and is passed with the fixed value 34 and
		// the customer's key. The result lands in AV13ChaveDecomposta, and the call may clear Ok.
		new decompoechave(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV12ChaveCriptografia, (short)(34), AV14Cliente.getgxTv_SdtSdt_Participante_Par_chave(), GXv_char6) ;
		AV16Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn5[0] );
		AV13ChaveDecomposta = GXv_char6[0] ;
		if ( AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			AV21IDs.setgxTv_SdtSdt_Identificacao_Consumidorid( AV14Cliente.getgxTv_SdtSdt_Participante_Par_id());
			GXv_objcol_SdtSdt_Autorizacao7[0] = AV9Autorizacoes ;
			GXv_SdtSdt_Trn5[0] = AV16Control.getgxTv_SdtControl_Trn() ;
			new abretransacao(remoteHandle, context).execute( AV32TipoTrn,  AV21IDs,  AV16Control.getgxTv_SdtControl_Ecf(),  AV16Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao7, GXv_SdtSdt_Trn5) ;
			AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao7[0] ;
			AV16Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn5[0] );
			// AbriuTrn records whether opening succeeded, so the transaction is closed at the end
			// even if a later stage clears Ok.
			AV31AbriuTrn = AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ;
		}
		if ( AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// The default range runs from a fixed start date to today. A null Inicio or Fim is
			// replaced by that default; a non-null one is used as given.
			AV19DataInicio = GXutil.resetTime( localUtil.ymdtod( 2013, 1, 1)) ;
			AV18DataFim = GXutil.resetTime( Gx_date) ;
			AV19DataInicio = (GXutil.dateCompare(GXutil.nullDate(), AV23Inicio) ? AV19DataInicio : AV23Inicio);
			AV18DataFim = (GXutil.dateCompare(GXutil.nullDate(), AV20Fim) ? AV18DataFim : AV20Fim);
			// Adds 86400 seconds (one day), so the query end includes the whole last day. For
			// example, midnight at the start of day D becomes midnight at the start of day D+1.
			AV18DataFim = GXutil.dtadd( AV18DataFim, 86400) ;
			AV29StrDataIni = localUtil.format( AV19DataInicio, "99/99/9999 99:99:99") ;
			AV28StrDataFim = localUtil.format( AV18DataFim, "99/99/9999 99:99:99") ;
			// The single space between the date and time parts becomes a hyphen, so each parameter
			// value holds no spaces.
			AV29StrDataIni = GXutil.strReplace( AV29StrDataIni, " ", "-") ;
			AV28StrDataFim = GXutil.strReplace( AV28StrDataFim, " ", "-") ;
			// Transaction type 404 requests operation 517; any other type requests 532.
			AV33Operacao = (short)((AV32TipoTrn==404) ? 517 : 532) ;
			GXv_objcol_SdtSdt_Autorizacao7[0] = AV26Parametros ;
			// Parameters are appended in order: key, start, end, and, only for type 404, the
			// str_Chave value from AV11ChaveCCC.
			new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Autorizacao7, "set_Clientes",  AV13ChaveDecomposta) ;
			AV26Parametros = GXv_objcol_SdtSdt_Autorizacao7[0] ;
			GXv_objcol_SdtSdt_Autorizacao7[0] = AV26Parametros ;
			new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Autorizacao7, "dateHour_Inicio",  AV29StrDataIni) ;
			AV26Parametros = GXv_objcol_SdtSdt_Autorizacao7[0] ;
			GXv_objcol_SdtSdt_Autorizacao7[0] = AV26Parametros ;
			new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Autorizacao7, "dateHour_Fim",  AV28StrDataFim) ;
			AV26Parametros = GXv_objcol_SdtSdt_Autorizacao7[0] ;
			if ( AV32TipoTrn == 404 )
			{
				GXv_objcol_SdtSdt_Autorizacao7[0] = AV26Parametros ;
				new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Autorizacao7, "str_Chave",  AV11ChaveCCC) ;
				AV26Parametros = GXv_objcol_SdtSdt_Autorizacao7[0] ;
			}
			GXv_SdtSdt_Trn5[0] = AV16Control.getgxTv_SdtControl_Trn() ;
			GXv_objcol_SdtSdt_Autorizacao7[0] = AV10BackOffice ;
			// Fills AV10BackOffice with the returned records, which the loop below reads as
			// SdtSdt_Registro. A failure may clear Ok and skip printing.
			new rq_backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV15Conexao, AV33Operacao, AV26Parametros, GXv_objcol_SdtSdt_Autorizacao7) ;
			AV16Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn5[0] );
			AV10BackOffice = GXv_objcol_SdtSdt_Autorizacao7[0] ;
		}
		if ( AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
		{
			// The balance restarts at zero and becomes the sum of every record's Valor, including
			// negative values.
			AV27Saldo = DecimalUtil.doubleToDec(0) ;
			// The column header line depends on the type: 404 adds a document column to the
			// caption. The text starts with "<LF>" and the header, and each record's output is
			// appended after it.
			if ( AV32TipoTrn == 404 )
			{
				GXt_char8 = "" ;
				GXv_char6[0] = GXt_char8 ;
				new ecf_atributo(remoteHandle, context).execute( "DATA-DOCUMENTO-HISTÓRICO", "VALOR",  AV21IDs.getgxTv_SdtSdt_Identificacao_Colunas(),  AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char6) ;
				GXt_char8 = GXv_char6[0] ;
				GXt_char9 = "" ;
				GXv_char10[0] = GXt_char9 ;
				new ecf_atributo(remoteHandle, context).execute( "------------------------", "-----",  AV21IDs.getgxTv_SdtSdt_Identificacao_Colunas(),  AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char10) ;
				GXt_char9 = GXv_char10[0] ;
				AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "<LF>" + GXt_char8 + GXt_char9) ;
			}
			else
			{
				GXt_char9 = "" ;
				GXv_char10[0] = GXt_char9 ;
				new ecf_atributo(remoteHandle, context).execute( "DATA-HISTÓRICO", "VALOR",  AV21IDs.getgxTv_SdtSdt_Identificacao_Colunas(),  AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char10) ;
				GXt_char9 = GXv_char10[0] ;
				GXt_char8 = "" ;
				GXv_char6[0] = GXt_char8 ;
				new ecf_atributo(remoteHandle, context).execute( "--------------", "-----",  AV21IDs.getgxTv_SdtSdt_Identificacao_Colunas(),  AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char6) ;
				GXt_char8 = GXv_char6[0] ;
				AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "<LF>" + GXt_char9 + GXt_char8) ;
			}
			AV40GXV1 = 1 ;
			// The loop index is 1-based while elementAt is 0-based, hence the -1. An empty result
			// prints only the header, with a zero balance.
			while ( AV40GXV1 <= AV10BackOffice.size() )
			{
				AV24Lancto = (SdtSdt_Registro)AV10BackOffice.elementAt(-1+AV40GXV1);
				AV17Data = GXutil.resetTime( AV24Lancto.getgxTv_SdtSdt_Registro_Data()) ;
				AV27Saldo = AV27Saldo.add(AV24Lancto.getgxTv_SdtSdt_Registro_Valor()) ;
				AV24Lancto.setgxTv_SdtSdt_Registro_Documento( GXutil.rtrim( GXutil.ltrim( AV24Lancto.getgxTv_SdtSdt_Registro_Documento()))) ;
				AV24Lancto.setgxTv_SdtSdt_Registro_Detalhes( GXutil.rtrim( GXutil.ltrim( AV24Lancto.getgxTv_SdtSdt_Registro_Detalhes()))) ;
				// When Detalhes is blank but Documento is not, the document text is moved into
				// Detalhes. The document then prints in the details position, and the date part
				// stays alone.
				if ( ( GXutil.strcmp("", AV24Lancto.getgxTv_SdtSdt_Registro_Detalhes()) == 0 ) && ( GXutil.strcmp("", AV24Lancto.getgxTv_SdtSdt_Registro_Documento()) != 0 ) )
				{
					AV24Lancto.setgxTv_SdtSdt_Registro_Detalhes( AV24Lancto.getgxTv_SdtSdt_Registro_Documento());
					AV24Lancto.setgxTv_SdtSdt_Registro_Documento( "");
				}
				// The left part is the date, followed by a space and the document only when the
				// document is non-empty.
				AV8Atributo = localUtil.format( AV17Data, "99/99/9999") + ((0==GXutil.len( AV24Lancto.getgxTv_SdtSdt_Registro_Documento())) ? "" : " " + AV24Lancto.getgxTv_SdtSdt_Registro_Documento()) ;
				AV30StrValor = localUtil.format( AV24Lancto.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99") ;
				AV30StrValor = GXutil.ltrim( AV30StrValor) ;
				// The width is the sum of the three parts' lengths. The +2 below allows for the
				// separating spaces, and the short type means a very long text wraps the sum.
				AV34Largura = (short)(GXutil.len( AV8Atributo)+GXutil.len( AV24Lancto.getgxTv_SdtSdt_Registro_Detalhes())+GXutil.len( AV30StrValor)) ;
				// If the combined line would exceed the printer columns, the record takes two
				// lines. The first line holds the date/document with the value; the second holds
				// the details alone.
				if ( AV34Largura+2 > AV21IDs.getgxTv_SdtSdt_Identificacao_Colunas() )
				{
					GXt_char9 = "" ;
					GXv_char10[0] = GXt_char9 ;
					new ecf_atributo(remoteHandle, context).execute( AV8Atributo, AV30StrValor,  AV21IDs.getgxTv_SdtSdt_Identificacao_Colunas(),  AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char10) ;
					GXt_char9 = GXv_char10[0] ;
					AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV22Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXt_char9) ;
					AV8Atributo = AV24Lancto.getgxTv_SdtSdt_Registro_Detalhes() ;
					// Over-long details are cut to columns-4 characters plus " ...", giving
					// exactly the column count. For example, with 40 columns a 50-character text
					// keeps 36 characters and gains " ...", making 40.
					if ( GXutil.len( AV8Atributo) > AV21IDs.getgxTv_SdtSdt_Identificacao_Colunas() )
					{
						AV8Atributo = GXutil.substring( AV8Atributo, 1, AV21IDs.getgxTv_SdtSdt_Identificacao_Colunas()-4) + " ..." ;
					}
					// The details line gets an explicit "<LF>"; the ecf_atributo output appended
					// before it is used as returned.
					AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV22Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + AV8Atributo + "<LF>") ;
				}
				else
				{
					// Fits on one line: details, if any, follow the date/document after a space,
					// and ecf_atributo lays out the text against the value.
					if ( GXutil.strcmp("", AV24Lancto.getgxTv_SdtSdt_Registro_Detalhes()) != 0 )
					{
						AV8Atributo = AV8Atributo + " " + AV24Lancto.getgxTv_SdtSdt_Registro_Detalhes() ;
					}
					GXt_char9 = "" ;
					GXv_char10[0] = GXt_char9 ;
					new ecf_atributo(remoteHandle, context).execute( AV8Atributo, AV30StrValor,  AV21IDs.getgxTv_SdtSdt_Identificacao_Colunas(),  AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char10) ;
					GXt_char9 = GXv_char10[0] ;
					AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV22Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXt_char9) ;
				}
				AV40GXV1 = AV40GXV1+1 ;
			}
			if ( AV32TipoTrn == 404 )
			{
				// Type 404 titles the print with the account name; other types use the upper-cased
				// description of the type from the domain.
				AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "EXTRATO - " + AV25NomeCCC) ;
			}
			else
			{
				AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( gxdomaintipotrn.getDescription(httpContext,AV32TipoTrn)) ;
				AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.upper( AV22Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo())) ;
			}
			// The subtitle uses Inicio and Fim as passed, not the defaulted range built for the
			// query.
			AV17Data = GXutil.resetTime( AV23Inicio) ;
			AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Subtitulo( "DE " + localUtil.format( AV17Data, "99/99/9999")) ;
			AV17Data = GXutil.resetTime( AV20Fim) ;
			AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Subtitulo( AV22Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo() + " ATÉ " + localUtil.format( AV17Data, "99/99/9999")) ;
			AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( "SALDO") ;
			AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV21IDs.getgxTv_SdtSdt_Identificacao_Colunas());
			AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV14Cliente.getgxTv_SdtSdt_Participante_Par_nome());
			AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV14Cliente.getgxTv_SdtSdt_Participante_Par_documento());
			AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( AV14Cliente.getgxTv_SdtSdt_Participante_Par_tipopessoa());
			AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( AV14Cliente.getgxTv_SdtSdt_Participante_Par_estrangeiro());
			// The printed value, captioned SALDO, is the sum gathered in the loop.
			AV22Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV27Saldo);
			GXv_SdtSdt_Trn5[0] = AV16Control.getgxTv_SdtControl_Trn() ;
			new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn5,  AV22Impressao,  (byte)(0)) ;
			AV16Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn5[0] );
		}
		// Closing depends on AbriuTrn rather than Ok, so an opened transaction is closed with "F"
		// even after a later failure.
		if ( AV31AbriuTrn )
		{
			GXv_SdtSdt_Trn5[0] = AV16Control.getgxTv_SdtControl_Trn() ;
			new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn5, "F", (byte)(0)) ;
			AV16Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn5[0] );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the control, whose transaction record may have been replaced by called procedures,
		// back to the caller through slot 0 of the array passed to execute.
		this.aP0[0] = extratocontacorrente.this.AV16Control;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field a non-null starting value and creates the one-element holder arrays. It
	 * sets Gx_date to today, which is the default query end, and sets the program name written to
	 * the trace.
	 */
	public void initialize( )
	{
		AV38Pgmname = "" ;
		AV21IDs = new SdtSdt_Identificacao(remoteHandle, context);
		GXv_SdtSdt_Identificacao2 = new SdtSdt_Identificacao[1] ;
		AV15Conexao = new SdtDbConexao(remoteHandle, context);
		GXv_SdtDbConexao4 = new SdtDbConexao[1] ;
		AV12ChaveCriptografia = "" ;
		AV13ChaveDecomposta = "" ;
		AV9Autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		AV19DataInicio = GXutil.resetTime( GXutil.nullDate()) ;
		AV18DataFim = GXutil.resetTime( GXutil.nullDate()) ;
		Gx_date = GXutil.nullDate() ;
		AV29StrDataIni = "" ;
		AV28StrDataFim = "" ;
		AV26Parametros = new GxObjectCollection( SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		AV10BackOffice = new GxObjectCollection( SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Autorizacao7 = new GxObjectCollection[1] ;
		AV27Saldo = DecimalUtil.ZERO ;
		AV22Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
		GXt_char8 = "" ;
		GXv_char6 = new String[1] ;
		AV24Lancto = new SdtSdt_Registro(remoteHandle, context);
		AV17Data = GXutil.nullDate() ;
		AV8Atributo = "" ;
		AV30StrValor = "" ;
		GXt_char9 = "" ;
		GXv_char10 = new String[1] ;
		GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
		Gx_date = GXutil.today() ;
		AV38Pgmname = "ExtratoContaCorrente" ;
		/* GeneXus formulas. */
		Gx_date = GXutil.today() ;
		AV38Pgmname = "ExtratoContaCorrente" ;
		Gx_err = (short)(0) ;
	}

	private short AV32TipoTrn ;
	private short AV33Operacao ;
	private short AV34Largura ;
	private short Gx_err ;
	private int AV40GXV1 ;
	private BigDecimal AV27Saldo ;
	private String AV38Pgmname ;
	private String GXt_char8 ;
	private String[] GXv_char6 ;
	private String GXt_char9 ;
	private String[] GXv_char10 ;
	private Date AV23Inicio ;
	private Date AV20Fim ;
	private Date AV19DataInicio ;
	private Date AV18DataFim ;
	private Date Gx_date ;
	private Date AV17Data ;
	/**
	 * Set only when abretransacao left Ok true; the only condition for calling fechatransacao.
	 */
	private boolean AV31AbriuTrn ;
	private String AV13ChaveDecomposta ;
	private String AV11ChaveCCC ;
	private String AV25NomeCCC ;
	private String AV12ChaveCriptografia ;
	private String AV29StrDataIni ;
	private String AV28StrDataFim ;
	private String AV8Atributo ;
	private String AV30StrValor ;
	private SdtSdt_ImpressaoCupom AV22Impressao ;
	/**
	 * The caller's array from execute; cleanup writes the final control into slot 0.
	 */
	private SdtControl[] aP0 ;
	private GxObjectCollection AV9Autorizacoes ;
	private GxObjectCollection AV26Parametros ;
	/**
	 * Records returned by rq_backoffice; the print loop trims and edits their Documento and
	 * Detalhes fields in place.
	 */
	private GxObjectCollection AV10BackOffice ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao7 ;
	private SdtSdt_Registro AV24Lancto ;
	private SdtSdt_Participante AV14Cliente ;
	private SdtDbConexao AV15Conexao ;
	private SdtDbConexao[] GXv_SdtDbConexao4 ;
	private SdtControl AV16Control ;
	private SdtSdt_Identificacao AV21IDs ;
	private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao2 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
}
