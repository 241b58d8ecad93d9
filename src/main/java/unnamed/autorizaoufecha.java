/*
 * Decides which page link follows an operation that may need authorizations. It first asks
 * montaautorizacoes for the authorization list plus counts of automatic and already-authorized
 * entries. If some are still pending, it builds an encrypted wp_autorizacao link; if automatic
 * ones exist, operacaoautorizada runs; for command "53", the typed participant is saved via
 * gravaparticipante; otherwise it builds a TEF or encrypted wp_gravatransacao link. When the
 * transaction is still ok and no link was set, a fallback picks a page by transaction type or
 * takes the first step of the flow sequence. The GXv_ one-element arrays carry values into and
 * back out of called procedures, and cleanup writes the control and link into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.genexus.util.GxObjectCollection;




public final  class autorizaoufecha extends GXProcedure
{

	public autorizaoufecha( int remoteHandle )
	  {
	 		 super( remoteHandle , new ModelContext( autorizaoufecha.class ), "" );
	  }

	public autorizaoufecha( int remoteHandle ,
							ModelContext context )
    {
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is in/out: its first element is read here and replaced in cleanup with the possibly
	 * updated control. The returned string is the chosen link, empty if no branch or fallback set
	 * one.
	 */
	public String executeUdp( SdtControl[] aP0 ,
							  GxObjectCollection aP1 ,
							  String aP2 ,
							  short aP3 ,
							  String aP4 ,
							  boolean aP5 ,
							  short aP6 ,
							  String aP7 )
	{
		// aP0[0] must be non-null, because privateExecute dereferences it immediately.
		this.AV12Control = aP0[0];
		this.aP0 = aP0;
		this.AV10AutorizacoesPrevias = aP1;
		this.AV8AcaoComando = aP2;
		this.AV15ItemId = aP3;
		this.AV14Extra = aP4;
		this.AV19OnLineViaTEF = aP5;
		this.AV18NaturezaId = aP6;
		this.AV24ChamadoPor = aP7;
		aP8 = new String[] {""};
		initialize();
		privateExecute();
	    return aP8[0];
	 }

	public void  execute( SdtControl[] aP0 ,
						  GxObjectCollection aP1 ,
						  String aP2 ,
						  short aP3 ,
						  String aP4 ,
						  boolean aP5 ,
						  short aP6 ,
						  String aP7 ,
						  String[] aP8 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int( SdtControl[] aP0 ,
						  GxObjectCollection aP1 ,
						  String aP2 ,
						  short aP3 ,
						  String aP4 ,
						  boolean aP5 ,
						  short aP6 ,
						  String aP7 ,
						  String[] aP8 )
	{
		this.AV12Control = aP0[0];
		this.aP0 = aP0;
		this.AV10AutorizacoesPrevias = aP1;
		this.AV8AcaoComando = aP2;
		this.AV15ItemId = aP3;
		this.AV14Extra = aP4;
		this.AV19OnLineViaTEF = aP5;
		this.AV18NaturezaId = aP6;
		this.AV24ChamadoPor = aP7;
		this.aP8 = aP8;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// The ok flag and error text are reset before any called procedure runs, so only failures
		// reported during this run remain. The program name is appended to the trace, turning "X-"
		// into "X-AutorizaOuFecha-".
		AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
		AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros("");
		AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace(AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+AV27Pgmname+"-");
		// Current values are copied into the holders before the call and read back after it, so
		// any object or count the callee replaces is picked up.
		GXv_objcol_SdtSdt_Autorizacao1[0] = AV9Autorizacoes;
		GXv_int2[0] = AV21QtdAutomaticas;
		GXv_int3[0] = AV22QtdAutorizadas;
		new montaautorizacoes(remoteHandle, context).execute( GXv_objcol_SdtSdt_Autorizacao1, AV10AutorizacoesPrevias,  AV8AcaoComando, AV12Control, AV15ItemId, AV14Extra,  ((byte)(2)), GXv_int2, GXv_int3) ;
		AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao1[0];
		AV21QtdAutomaticas = GXv_int2[0];
		AV22QtdAutorizadas = GXv_int3[0];
		// The TEF link is computed before branching so the pending-authorization link and
		// operacaoautorizada can both carry it; otherwise it stays empty.
		if ( AV19OnLineViaTEF )
		{
			AV17LinkTEF = formatLink("wp_tef") ;
		}
		// Some authorizations still pending: go to the authorization page
		if ( ( AV22QtdAutorizadas != AV9Autorizacoes.size() ) )
		{
			// Ensure a session key exists to encrypt the link parameters
			if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
			{
				// When the browser has no session cookie, a new key, encrypted with the server
				// key, is stored as GX_SESSION_ID. The return value is kept only in cookieAux.
				cookieAux = (short) httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0) ;
			}
			// Decrypting the cookie with the server key recovers the session key used below to
			// encrypt the link parameters.
			key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
			// The page name is followed directly by comma-separated, URL-encoded values, with
			// strings right-trimmed and numbers formatted to width 4 then left-trimmed. For
			// example, command "10", item 3, empty extra and TEF link, nature 2 and caller "X"
			// give "wp_autorizacao10,3,,,2,X".
			encryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim( AV8AcaoComando))+","+GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV15ItemId, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim( AV14Extra))+","+GXutil.URLEncode(GXutil.rtrim( AV17LinkTEF))+","+GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV18NaturezaId, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim( AV24ChamadoPor));
			// A checksum of the plain string, with length argument 6, is appended before the whole
			// string is encrypted with the session key into the query part.
			AV16Link = formatLink("wp_autorizacao")+"?"+Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), key);
		}
		else if ( ( AV21QtdAutomaticas > 0 ) )
		{
			// Operator name and user id are copied into the supervisor fields, so the operator
			// stands as authorizer when authorizations were automatic.
			AV12Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Nomesupervisor( AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador() );
			AV12Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid( AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() );
			GXv_SdtControl4[0] = AV12Control;
			GXv_objcol_SdtSdt_Autorizacao1[0] = AV9Autorizacoes;
			GXv_char5[0] = AV16Link;
			// The control, collection and link are all passed through holders because
			// operacaoautorizada may replace any of them; each is read back next.
			new operacaoautorizada(remoteHandle, context).execute( GXv_SdtControl4, GXv_objcol_SdtSdt_Autorizacao1, AV8AcaoComando, AV15ItemId, AV18NaturezaId, AV17LinkTEF, "", AV24ChamadoPor, GXv_char5) ;
			AV12Control = GXv_SdtControl4[0];
			AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao1[0];
			AV16Link = GXv_char5[0];
		}
		else if ( ( GXutil.strcmp(AV8AcaoComando, "53") == 0 ) )
		{
			GXv_SdtSdt_Digitacao6[0] = AV13Digitacao;
			// loaddigitacao fills the typed-data holder whose participant and address are saved
			// next.
			new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao6) ;
			AV13Digitacao = GXv_SdtSdt_Digitacao6[0];
			GXv_SdtSdt_Trn7[0] = AV12Control.getgxTv_SdtControl_Trn();
			GXv_SdtSdt_Participante8[0] = AV13Digitacao.getgxTv_SdtSdt_Digitacao_Participante();
			GXv_char5[0] = AV16Link;
			// The transaction and participant go through holders and are written back after the
			// call, so any changes gravaparticipante makes to them reach the control and typed
			// data.
			new gravaparticipante(remoteHandle, context).execute( GXv_SdtSdt_Trn7, GXv_SdtSdt_Participante8, AV13Digitacao.getgxTv_SdtSdt_Digitacao_Endereco(), AV12Control, AV9Autorizacoes, AV18NaturezaId, true, AV24ChamadoPor, GXv_char5) ;
			AV12Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn7[0]);
			AV13Digitacao.setgxTv_SdtSdt_Digitacao_Participante(GXv_SdtSdt_Participante8[0]);
			AV16Link = GXv_char5[0];
		}
		else
		{
			if ( AV19OnLineViaTEF )
			{
				// Without pending or automatic authorizations, an online TEF payment goes straight
				// to the TEF page with no encrypted parameters.
				AV16Link = formatLink("wp_tef") ;
			}
			else
			{
				if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
				{
					cookieAux = (short) httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0) ;
				}
				key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
				// Only the command and item id are encoded here, in the same format and with the
				// same session-key encryption as the authorization link.
				encryptionTmp = "wp_gravatransacao"+GXutil.URLEncode(GXutil.rtrim( AV8AcaoComando))+","+GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV15ItemId, 4, 0)));
				AV16Link = formatLink("wp_gravatransacao")+"?"+Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), key);
			}
		}
		AV20Origem = (GXutil.strcmp("", AV12Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual())==0 ? "ABERTURA" : AV12Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual())+", Procedure="+AV27Pgmname;
		// The fallback runs only if no earlier step cleared the ok flag and no branch produced a
		// link.
		if ( ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV16Link) == 0 ) )
		{
			if ( ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) )
			{
				// Transaction type 50 leads to wp_cupomfiscal and type 60 to wp_os; any other type
				// uses the flow sequence.
				AV16Link = formatLink("wp_cupomfiscal") ;
			}
			else if ( ( AV12Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
			{
				AV16Link = formatLink("wp_os") ;
			}
			else
			{
				GXv_objcol_SdtSdt_Autorizacao1[0] = AV12Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia();
				// primeirolink rebuilds the flow sequence for the control's type, and its first
				// element becomes the link.
				new primeirolink(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao1) ;
				AV12Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(GXv_objcol_SdtSdt_Autorizacao1[0]);
				AV16Link = (String)AV12Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(0);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's holders receive the final control and link; executeUdp returns aP8[0].
		this.aP0[0] = AV12Control;
		this.aP8[0] = AV16Link;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Every working field is reset on each call. AV27Pgmname is set twice, and the later
	 * "AutorizaOuFecha" assignment is the value the trace and origin text use.
	 */
	public void initialize( )
	{
		AV16Link = "" ;
		AV27Pgmname = "" ;
		AV9Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		GXv_int2 = new short[1] ;
		GXv_int3 = new short[1] ;
		AV17LinkTEF = "" ;
		key = "" ;
		encryptionTmp = "" ;
		GXv_SdtControl4 = new SdtControl[1] ;
		AV13Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		GXv_SdtSdt_Digitacao6 = new SdtSdt_Digitacao[1] ;
		GXv_SdtSdt_Trn7 = new SdtSdt_Trn[1] ;
		GXv_SdtSdt_Participante8 = new SdtSdt_Participante[1] ;
		GXv_char5 = new String[1] ;
		AV20Origem = "" ;
		GXv_objcol_SdtSdt_Autorizacao1 = new GxObjectCollection[1] ;
		AV27Pgmname = "AutorizaOuFecha" ;
		gxErr = (short)(0) ;
	}

	private short AV15ItemId ;
	private short AV18NaturezaId ;
	private short AV21QtdAutomaticas ;
	private short[] GXv_int2 ;
	private short AV22QtdAutorizadas ;
	private short[] GXv_int3 ;
	private short cookieAux ;
	private short gxErr ;
	private String AV27Pgmname ;
	private String key ;
	private String encryptionTmp ;
	private String AV8AcaoComando ;
	private String[] aP8 ;
	private String AV14Extra ;
	private String AV24ChamadoPor ;
	private boolean AV19OnLineViaTEF ;
	private String AV16Link ;
	private String AV17LinkTEF ;
	private String AV20Origem ;
	private SdtControl[] aP0 ;
	private SdtControl[] GXv_SdtControl4 ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao1 ;
	private GxObjectCollection AV10AutorizacoesPrevias ;
	private GxObjectCollection AV9Autorizacoes ;
	private SdtSdt_Participante[] GXv_SdtSdt_Participante8 ;
	private SdtControl AV12Control ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
	private SdtSdt_Digitacao AV13Digitacao ;
	private SdtSdt_Digitacao[] GXv_SdtSdt_Digitacao6 ;
	private String[] GXv_char5 ;
}
