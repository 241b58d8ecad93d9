/*
 * Ends the operator session held in the caller's SdtControl and returns the control in aP0[0]. Any
 * context type other than "M", "P" or "O" becomes "L" with Lido cleared. The transaction is
 * replaced by an empty one that keeps only the previous errors and trace, with Ok true exactly
 * when there are no errors. The user id and operator are cleared, and the flow sequence is reset
 * to one link to wp_abertura. When the second argument is true, the control is also stored through
 * setcontrol.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class fechasessao extends GXProcedure
{
	public fechasessao( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(fechasessao.class), "");
	}

	public fechasessao( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtControl[] aP0 ,
						boolean aP1 )
	{
		execute_int(aP0, aP1) ;
	}

	private  void execute_int( SdtControl[] aP0 ,
						boolean aP1 )
	{
		fechasessao.this.AV8Control = aP0[0] ;
		fechasessao.this.aP0 = aP0;
		fechasessao.this.AV11Salvar = aP1 ;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		// Captured before the type may be rewritten to "L", so the link below carries the original
		// context type.
		AV12TipoContexto = AV8Control.getgxTv_SdtControl_Tipo() ;
		if ( ( GXutil.strcmp(AV8Control.getgxTv_SdtControl_Tipo(), "M") != 0 ) && ( GXutil.strcmp(AV8Control.getgxTv_SdtControl_Tipo(), "P") != 0 ) && ( GXutil.strcmp(AV8Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) )
		{
			AV8Control.setgxTv_SdtControl_Lido( false );
			AV8Control.setgxTv_SdtControl_Tipo( "L" );
		}
		// Errors and trace are read before the transaction is swapped for AV14TrnVazia, which
		// would otherwise discard them.
		AV9Erros = AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
		AV13Trace = AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() ;
		AV8Control.setgxTv_SdtControl_Trn(AV14TrnVazia);
		AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( GXutil.strcmp("", AV9Erros) == 0 );
		AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV9Erros );
		// The program name is appended with a dash, so a trace of "X-" becomes "X-FechaSessao-".
		AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV13Trace + AV18Pgmname + "-" );
		AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( 0 );
		AV8Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador( "" );
		// formatLink builds the page address and the trimmed, URL-encoded original type is
		// appended as the query string.
		AV10Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12TipoContexto)) ;
		AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
		AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV10Link, 0);
		if ( AV11Salvar )
		{
			// A pending command of "97" is blanked before saving, so it is not stored with the
			// closed session.
			if ( GXutil.strcmp(AV8Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "97") == 0 )
			{
				AV8Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( AV15AcaoVazia );
			}
			new setcontrol(remoteHandle, context).execute(  AV8Control,  AV18Pgmname + "A") ;
		}
		this.cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = fechasessao.this.AV8Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12TipoContexto = "" ;
		AV9Erros = "" ;
		AV13Trace = "" ;
		AV14TrnVazia = new SdtSdt_Trn(remoteHandle, context);
		AV18Pgmname = "" ;
		AV10Link = "" ;
		AV15AcaoVazia = "" ;
		AV18Pgmname = "FechaSessao" ;
		/* GeneXus formulas. */
		AV18Pgmname = "FechaSessao" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV18Pgmname ;
	private String AV12TipoContexto ;
	private String AV10Link ;
	private String AV15AcaoVazia ;
	private boolean AV11Salvar ;
	private String AV9Erros ;
	private String AV13Trace ;
	private SdtControl[] aP0 ;
	private SdtControl AV8Control ;
	private SdtSdt_Trn AV14TrnVazia ;
}
