/*
 * Renders a read-only detail panel for one record identified by two keys, a short item id
 * (A452FinMan_Id) and a long id (A168Fin_Id), either as an embedded web component or as a dynamic
 * component fetched by URL. Setup runs first: componentprepare or initweb fix the control prefix
 * and keys, pa9O2 fills the combo lists once, and strup9O0 reads four cursors and runs the start
 * event, which checks authorization and stores a transaction context in the session. Drawing
 * follows: we9O2 calls rf9O2, which reads the joined row through cursor 0, runs the load event
 * that hides most fields and builds a link, then writes the HTML table. All state lives in the
 * A-prefixed fields shared by these steps, and every control and hidden field name is built from
 * sPrefix, so the prefix must be set before any naming or rendering happens.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GxWebStd;
import com.genexus.db.Cursor;

public final class financeirocartaomanualgeneral_impl extends GXWebComponent
{
	/**
	 * Set to 1 by getresponse; while it stays 0 and there is no prefix, initweb and pa9O2 pull the
	 * first URL parameter themselves.
	 */
	private byte nGotPars ;
	/**
	 * Raised to 1 when an ajax call fails validation, the session cookie is missing, the query
	 * checksum does not match, or a bare page request gets a 404; later steps in webExecute and
	 * pa9O2 test it before doing more work.
	 */
	private byte GxWebError ;
	/**
	 * Set to 1 only on the "dyncomponent" request path; webExecute uses it to tell that kind of
	 * request apart from a plain page hit, which it refuses.
	 */
	private byte nDynComponent ;
	/**
	 * Set to 1 when the component is rendered through getresponse; then no form tags, no hidden
	 * event fields and no script include are written, because the host page supplies them.
	 */
	private byte nGXWrapped ;
	/**
	 * Two-digit month value, rendered with the pattern "ZZ" and parsed back from the posted field
	 * as a byte.
	 */
	private byte A2104FinMan_MesValidade ;
	private byte A2105FinMan_AnoValidade ;
	/**
	 * Set to 1 by wcstart and to 0 by componentprocess; for a prefixed instance, start9O2 runs
	 * strup9O0 only while this is 1.
	 */
	private byte nDraw ;
	/**
	 * Set to 1 at the end of strup9O0 and reset nowhere in this class, so the start sequence and
	 * its cursor reads run at most once per instance.
	 */
	private byte nDoneStart ;
	/**
	 * Set to 1 at the end of pa9O2, which makes later calls skip the body, so the combo items are
	 * added once per instance.
	 */
	private byte nDonePA ;
	/**
	 * Item key seen on the previous round trip, read from the hidden field
	 * sPrefix+"wcpOA452FinMan_Id"; componentprepare compares it with the current key to detect a
	 * change of record.
	 */
	private short wcpOA452FinMan_Id ;
	/**
	 * First key of the shown record, handled as up to 4 digits wherever it is formatted; it is the
	 * second bind value of cursor 0.
	 */
	private short A452FinMan_Id ;
	private short wbEnd ;
	private short wbStart ;
	private short A181Car_Id ;
	private short A1594Fin_QtdParcelas ;
	private short A170Fin_MeiId ;
	private short A171Fin_PlaId ;
	private short A2404Fin_TrnTipo ;
	private short Gx_err ;
	private short A381Car_PorId ;
	private short gxcookieaux ;
	private int edtCar_Id_Visible ;
	private int edtCar_Chave_Visible ;
	private int edtCar_PorChave_Visible ;
	private int edtFinMan_MesValidade_Visible ;
	private int edtFinMan_AnoValidade_Visible ;
	private int edtFinMan_Cartao_Visible ;
	private int edtFin_DataPrimeira_Visible ;
	private int edtFin_ValorPrimeira_Visible ;
	private int edtFin_ValorParcelas_Visible ;
	private int A2099Fin_Intervalo ;
	private int edtFin_Intervalo_Visible ;
	private int edtFin_QtdParcelas_Visible ;
	private int edtCar_DocumentoCredenciadora_Visible ;
	private int edtCar_CodigoCredenciadora_Visible ;
	private int edtFin_TrnId_Visible ;
	private int edtFin_MeiId_Visible ;
	private int edtCar_Nome_Visible ;
	private int edtCar_Ativo_Visible ;
	private int edtFin_PlaId_Visible ;
	private int edtFin_PlaLista_Visible ;
	private int idxLst ;
	/**
	 * Long counterpart of wcpOA452FinMan_Id for the second key, compared the same way in
	 * componentprepare.
	 */
	private long wcpOA168Fin_Id ;
	/**
	 * Second key of the shown record, formatted to 10 digits; it binds cursor 1 in strup9O0 and is
	 * the first bind value of cursor 0.
	 */
	private long A168Fin_Id ;
	private long A169Fin_TrnId ;
	private java.math.BigDecimal A1593Fin_ValorPrimeira ;
	private java.math.BigDecimal A1595Fin_ValorParcelas ;
	private java.math.BigDecimal A1664FinMan_Valor ;
	private String gxfirstwebparm ;
	private String gxfirstwebparm_bkp ;
	/**
	 * Empty when the object runs as a top-level page, otherwise the component prefix joined to the
	 * subfile prefix; every internal control name and hidden field name starts with it, so two
	 * embedded instances do not collide.
	 */
	private String sPrefix ;
	private String sCompPrefix ;
	private String sSFPrefix ;
	private String sDynURL ;
	private String FormProcess ;
	private String bodyStyle ;
	/**
	 * Session key obtained by decrypting the GX_SESSION_ID cookie with the server key; it encrypts
	 * the form action and link URLs and decrypts the incoming query string.
	 */
	private String GXKey ;
	private String GXEncryptionTmp ;
	private String GX_FocusControl ;
	private String edtCar_Id_Internalname ;
	private String edtCar_Id_Jsonclick ;
	private String edtCar_Chave_Internalname ;
	private String edtCar_Chave_Jsonclick ;
	private String edtCar_PorChave_Internalname ;
	private String edtCar_PorChave_Jsonclick ;
	private String edtFinMan_MesValidade_Internalname ;
	private String edtFinMan_MesValidade_Jsonclick ;
	private String edtFinMan_AnoValidade_Internalname ;
	private String edtFinMan_AnoValidade_Jsonclick ;
	private String edtFinMan_Cartao_Internalname ;
	private String edtFinMan_Cartao_Jsonclick ;
	private String edtFin_DataPrimeira_Internalname ;
	private String edtFin_DataPrimeira_Jsonclick ;
	private String edtFin_ValorPrimeira_Internalname ;
	private String edtFin_ValorPrimeira_Jsonclick ;
	private String edtFin_ValorParcelas_Internalname ;
	private String edtFin_ValorParcelas_Jsonclick ;
	private String edtFin_Intervalo_Internalname ;
	private String edtFin_Intervalo_Jsonclick ;
	private String edtFin_QtdParcelas_Internalname ;
	private String edtFin_QtdParcelas_Jsonclick ;
	private String edtCar_DocumentoCredenciadora_Internalname ;
	private String edtCar_DocumentoCredenciadora_Jsonclick ;
	private String edtCar_CodigoCredenciadora_Internalname ;
	private String edtCar_CodigoCredenciadora_Jsonclick ;
	private String edtFin_TrnId_Internalname ;
	private String edtFin_TrnId_Jsonclick ;
	private String edtFin_MeiId_Internalname ;
	private String edtFin_MeiId_Jsonclick ;
	private String edtCar_Nome_Internalname ;
	private String edtCar_Nome_Jsonclick ;
	private String edtCar_Ativo_Internalname ;
	private String edtCar_Ativo_Jsonclick ;
	private String edtFin_PlaId_Internalname ;
	private String edtFin_PlaId_Jsonclick ;
	private String edtFin_PlaLista_Internalname ;
	private String edtFin_PlaLista_Jsonclick ;
	private String sXEvt ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String GXDecQS ;
	private String AV15Pgmname ;
	private String scmdbuf ;
	private String edtCar_Lista_Internalname ;
	private String edtFinMan_Valor_Internalname ;
	private String edtFin_TrnInicio_Internalname ;
	private String edtFinMan_Autorizacao_Internalname ;
	private String edtFinMan_NSU_Internalname ;
	private String edtFin_Id_Link ;
	private String edtFin_Id_Internalname ;
	private String sStyleString ;
	private String tblTbl2_Internalname ;
	private String lblTextblockfin_id_Internalname ;
	private String lblTextblockfin_id_Jsonclick ;
	private String edtFin_Id_Jsonclick ;
	private String lblTextblockcar_lista_Internalname ;
	private String lblTextblockcar_lista_Jsonclick ;
	private String edtCar_Lista_Jsonclick ;
	private String lblTextblockfinman_id_Internalname ;
	private String lblTextblockfinman_id_Jsonclick ;
	private String edtFinMan_Id_Internalname ;
	private String edtFinMan_Id_Jsonclick ;
	private String lblTextblockfinman_valor_Internalname ;
	private String lblTextblockfinman_valor_Jsonclick ;
	private String edtFinMan_Valor_Jsonclick ;
	private String lblTextblockfin_trninicio_Internalname ;
	private String lblTextblockfin_trninicio_Jsonclick ;
	private String edtFin_TrnInicio_Jsonclick ;
	private String lblTextblockfinman_autorizacao_Internalname ;
	private String lblTextblockfinman_autorizacao_Jsonclick ;
	private String edtFinMan_Autorizacao_Jsonclick ;
	private String lblTextblockfinman_nsu_Internalname ;
	private String lblTextblockfinman_nsu_Jsonclick ;
	private String edtFinMan_NSU_Jsonclick ;
	private String lblTextblockfin_trntipo_Internalname ;
	private String lblTextblockfin_trntipo_Jsonclick ;
	private String sCtrlA452FinMan_Id ;
	private String sCtrlA168Fin_Id ;
	/**
	 * Date-time of the transaction start, shown as "99/99/9999 99:99:99"; its null flag is
	 * n1679Fin_TrnInicio.
	 */
	private java.util.Date A1679Fin_TrnInicio ;
	private java.util.Date A1598Fin_DataPrimeira ;
	private boolean entryPointCalled ;
	private boolean toggleJsOutput ;
	private boolean wbLoad ;
	private boolean A850Car_Ativo ;
	/**
	 * Set to true by we9O2 just before refresh, and cleared by the ENTER branch of evt9O2.
	 */
	private boolean Rfr0gs ;
	private boolean wbErr ;
	private boolean n2404Fin_TrnTipo ;
	private boolean n1656Fin_MeiTipo ;
	private boolean n1690Fin_TrnSituacao ;
	private boolean n2879Car_CodigoCredenciadora ;
	private boolean n2878Car_DocumentoCredenciadora ;
	private boolean n2106FinMan_Cartao ;
	private boolean n2105FinMan_AnoValidade ;
	private boolean n2104FinMan_MesValidade ;
	private boolean n1149Car_PorChave ;
	private boolean n2103FinMan_NSU ;
	private boolean n1683Fin_PlaLista ;
	private boolean n1679Fin_TrnInicio ;
	private boolean returnInSub ;
	private String A382Car_Chave ;
	private String A1656Fin_MeiTipo ;
	private String A1690Fin_TrnSituacao ;
	private String A1149Car_PorChave ;
	private String A2106FinMan_Cartao ;
	private String A2878Car_DocumentoCredenciadora ;
	private String A2879Car_CodigoCredenciadora ;
	private String A1591Fin_Situacao ;
	private String A383Car_Nome ;
	private String A1683Fin_PlaLista ;
	private String A2103FinMan_NSU ;
	private String A1510FinMan_Autorizacao ;
	private String A97Car_Lista ;
	/**
	 * Form object that holds meta tags, theme class and extra script sources used by
	 * renderHtmlHeaders, renderHtmlOpenForm and define_styles.
	 */
	private com.genexus.webpanels.GXWebForm Form ;
	/**
	 * BackMsgLst keeps the page-wide message list while LclMsgLst is swapped in, so messages
	 * raised by this component stay separate; every swap-in is followed by SaveComponentMsgList
	 * and a restore.
	 */
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private com.genexus.internet.HttpRequest AV12HTTPRequest ;
	private com.genexus.webpanels.HTMLChoice cmbFin_TrnTipo ;
	private com.genexus.webpanels.HTMLChoice cmbFin_MeiTipo ;
	private com.genexus.webpanels.HTMLChoice cmbFin_TrnSituacao ;
	private com.genexus.webpanels.HTMLChoice cmbFin_Situacao ;
	/**
	 * Data store whose cursor indexes 0 to 4 match, in order, the buffer groups H009O2 to H009O6
	 * passed to it in initialize.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element output buffers for cursor 0; after execute(0) element 0 holds the current row,
	 * and rf9O2 copies it into the matching A fields.
	 */
	private short[] H009O2_A381Car_PorId ;
	private long[] H009O2_A168Fin_Id ;
	private short[] H009O2_A452FinMan_Id ;
	private String[] H009O2_A1683Fin_PlaLista ;
	private boolean[] H009O2_n1683Fin_PlaLista ;
	private short[] H009O2_A171Fin_PlaId ;
	private boolean[] H009O2_A850Car_Ativo ;
	private String[] H009O2_A383Car_Nome ;
	private String[] H009O2_A1591Fin_Situacao ;
	private short[] H009O2_A170Fin_MeiId ;
	private long[] H009O2_A169Fin_TrnId ;
	private String[] H009O2_A2879Car_CodigoCredenciadora ;
	private boolean[] H009O2_n2879Car_CodigoCredenciadora ;
	private String[] H009O2_A2878Car_DocumentoCredenciadora ;
	private boolean[] H009O2_n2878Car_DocumentoCredenciadora ;
	private short[] H009O2_A1594Fin_QtdParcelas ;
	private int[] H009O2_A2099Fin_Intervalo ;
	private java.math.BigDecimal[] H009O2_A1595Fin_ValorParcelas ;
	private java.math.BigDecimal[] H009O2_A1593Fin_ValorPrimeira ;
	private java.util.Date[] H009O2_A1598Fin_DataPrimeira ;
	private String[] H009O2_A2106FinMan_Cartao ;
	private boolean[] H009O2_n2106FinMan_Cartao ;
	private byte[] H009O2_A2105FinMan_AnoValidade ;
	private boolean[] H009O2_n2105FinMan_AnoValidade ;
	private byte[] H009O2_A2104FinMan_MesValidade ;
	private boolean[] H009O2_n2104FinMan_MesValidade ;
	private String[] H009O2_A1149Car_PorChave ;
	private boolean[] H009O2_n1149Car_PorChave ;
	private String[] H009O2_A1690Fin_TrnSituacao ;
	private boolean[] H009O2_n1690Fin_TrnSituacao ;
	private String[] H009O2_A1656Fin_MeiTipo ;
	private boolean[] H009O2_n1656Fin_MeiTipo ;
	private String[] H009O2_A382Car_Chave ;
	private short[] H009O2_A181Car_Id ;
	private short[] H009O2_A2404Fin_TrnTipo ;
	private boolean[] H009O2_n2404Fin_TrnTipo ;
	private String[] H009O2_A2103FinMan_NSU ;
	private boolean[] H009O2_n2103FinMan_NSU ;
	private String[] H009O2_A1510FinMan_Autorizacao ;
	private java.util.Date[] H009O2_A1679Fin_TrnInicio ;
	private boolean[] H009O2_n1679Fin_TrnInicio ;
	private java.math.BigDecimal[] H009O2_A1664FinMan_Valor ;
	private String[] H009O2_A97Car_Lista ;
	/**
	 * Buffers for cursor 1, keyed by A168Fin_Id; strup9O0 reads the payment plan, method,
	 * transaction and instalment fields from them.
	 */
	private short[] H009O3_A171Fin_PlaId ;
	private String[] H009O3_A1591Fin_Situacao ;
	private short[] H009O3_A170Fin_MeiId ;
	private long[] H009O3_A169Fin_TrnId ;
	private short[] H009O3_A1594Fin_QtdParcelas ;
	private int[] H009O3_A2099Fin_Intervalo ;
	private java.math.BigDecimal[] H009O3_A1595Fin_ValorParcelas ;
	private java.math.BigDecimal[] H009O3_A1593Fin_ValorPrimeira ;
	private java.util.Date[] H009O3_A1598Fin_DataPrimeira ;
	/**
	 * Buffers for cursor 2, bound to the plan id read from cursor 1.
	 */
	private String[] H009O4_A1683Fin_PlaLista ;
	private boolean[] H009O4_n1683Fin_PlaLista ;
	/**
	 * Buffers for cursor 3, bound to the method id read from cursor 1.
	 */
	private String[] H009O5_A1656Fin_MeiTipo ;
	private boolean[] H009O5_n1656Fin_MeiTipo ;
	/**
	 * Buffers for cursor 4, bound to the transaction id read from cursor 1; they supply status,
	 * type and start time.
	 */
	private String[] H009O6_A1690Fin_TrnSituacao ;
	private boolean[] H009O6_n1690Fin_TrnSituacao ;
	private short[] H009O6_A2404Fin_TrnTipo ;
	private boolean[] H009O6_n2404Fin_TrnTipo ;
	private java.util.Date[] H009O6_A1679Fin_TrnInicio ;
	private boolean[] H009O6_n1679Fin_TrnInicio ;
	/**
	 * Web session taken from the context in initialize; S112 writes the serialized transaction
	 * context into it.
	 */
	private com.genexus.webpanels.WebSession AV11Session ;
	/**
	 * Context rebuilt on each S112 call with caller data and two key attributes before it is
	 * serialized.
	 */
	private SdtTransactionContext AV9TrnContext ;
	private SdtTransactionContext_Attribute AV10TrnContextAtt ;

	public financeirocartaomanualgeneral_impl( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}

	/**
	 * Builds its own ModelContext for this class when the caller passes only a remote handle.
	 */
	public financeirocartaomanualgeneral_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext ( financeirocartaomanualgeneral_impl.class ));
	}

	public financeirocartaomanualgeneral_impl( HttpContext context )
	{
		super( context);
	}

	public void setPrefix(String sPrefix)
	{
		this.sPrefix = sPrefix ;
	}

	/**
	 * Creates the four combo controls; init_default_properties and pa9O2 call methods on them, so
	 * this must run before either.
	 */
	protected void createObjects( )
	{
		cmbFin_TrnTipo = new com.genexus.webpanels.HTMLChoice();
		cmbFin_MeiTipo = new com.genexus.webpanels.HTMLChoice();
		cmbFin_TrnSituacao = new com.genexus.webpanels.HTMLChoice();
		cmbFin_Situacao = new com.genexus.webpanels.HTMLChoice();
	}

	/**
	 * Parses the request entry: for a top-level page it reads and decrypts the first parameter and
	 * routes "dyncall", "dyncomponent", "gxajaxEvt" and "gxfullajaxEvt" requests, flagging
	 * GxWebError when ajax validation fails.
	 */
	public void initweb( )
	{
		// The default theme is only set for a top-level page; an embedded instance inherits the
		// theme of its host.
		if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		// Control names are built from sPrefix here, before any routing, because the dyncomponent
		// branch renders right away.
		initialize_properties( ) ;
		if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
		{
			entryPointCalled = false ;
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			gxfirstwebparm_bkp = gxfirstwebparm ;
			// The raw parameter is kept in gxfirstwebparm_bkp so that the plain-request branch can
			// restore it after the decryption attempt.
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm) ;
			if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
			{
				httpContext.setAjaxCallMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = 1 ;
					return  ;
				}
				dyncall( httpContext.GetNextPar( )) ;
				return  ;
			}
			// Dynamic component request: the next four parameters are component prefix, subfile
			// prefix, item key and record key, in that order; for example "W0002", "", "7", "1500"
			// give prefix "W0002", A452FinMan_Id 7 and A168Fin_Id 1500.
			if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
			{
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = 1 ;
					return  ;
				}
				nDynComponent = 1 ;
				sCompPrefix = httpContext.GetNextPar( ) ;
				sSFPrefix = httpContext.GetNextPar( ) ;
				// The text is parsed as a long and then cast to short, so the key must fit in a
				// short to keep its value.
				A452FinMan_Id = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A452FinMan_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A452FinMan_Id, 4, 0)));
				A168Fin_Id = com.genexus.GXutil.lval( httpContext.GetNextPar( )) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Fin_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A168Fin_Id, 10, 0)));
				// Marking the instance as just created makes componentprepare take the keys from
				// the array below instead of from posted hidden fields.
				setjustcreated();
				componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Short(A452FinMan_Id),new Long(A168Fin_Id)});
				componentstart();
				httpContext.ajax_rspStartCmp(sPrefix);
				componentdraw();
				httpContext.ajax_rspEndCmp();
				return  ;
			}
			// Ajax event requests carry the real first parameter next, so it is read again after
			// validation succeeds.
			if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
			{
				httpContext.setAjaxEventMode();
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = 1 ;
					return  ;
				}
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else if ( ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxfullajaxEvt") == 0 ) )
			{
				if ( ! httpContext.IsValidAjaxCall( true) )
				{
					GxWebError = 1 ;
					return  ;
				}
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
			else
			{
				// Plain requests are validated with false and then get back the undecrypted first
				// parameter from the backup.
				if ( ! httpContext.IsValidAjaxCall( false) )
				{
					GxWebError = 1 ;
					return  ;
				}
				gxfirstwebparm = gxfirstwebparm_bkp;
			}
		}
		// Without browser local storage support, the current URL is pushed onto the context's URL
		// stack.
		if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( ! httpContext.isLocalStorageSupported( ) ) )
		{
			httpContext.pushCurrentUrl();
		}
	}

	/**
	 * Entry point for a direct HTTP hit; outside ajax call mode it runs pa9O2 and then answers
	 * with a 404, the JSON ajax response or a redirect, and it always ends with cleanup.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ! isAjaxCallMode( ) )
		{
			pa9O2( ) ;
			if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
			{
				validateSpaRequest();
			}
			// A top-level, non-ajax request that is not a dynamic-component call gets a 404, since
			// this object is only meant to run embedded.
			if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
			{
				httpContext.sendError( 404 ) ;
				com.genexus.GXutil.writeLog("send_http_error_code 404");
				GxWebError = 1 ;
			}
			// With no error flagged, this is reached only when a prefix was set before webExecute,
			// because the previous step flags every unprefixed case; such a call throws.
			if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ( nDynComponent == 0 ) )
			{
				throw new RuntimeException ("WebComponent is not allowed to run");
			}
			if ( ( GxWebError == 0 ) && httpContext.isAjaxRequest( ) )
			{
				httpContext.enableOutput();
				if ( ! httpContext.isAjaxRequest( ) )
				{
					httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
				}
				// An empty wjLoc means no event asked for navigation, so the queued ajax JSON is
				// written; otherwise, for example after e119O2 finds the user not authorized,
				// headers are rendered and the client is redirected.
				if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
				{
					httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
				}
				else
				{
					if ( httpContext.isAjaxRequest( ) )
					{
						httpContext.disableOutput();
					}
					renderHtmlHeaders( ) ;
					httpContext.redirect( httpContext.wjLoc);
					httpContext.dispatchAjaxCommands();
				}
			}
		}
		cleanup();
	}

	/**
	 * Writes the HTML head metadata from the form's meta and meta-equiv collections.
	 */
	public void renderHtmlHeaders( )
	{
		GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() );
	}

	/**
	 * Opens the page or the component wrapper: a top-level page gets title, base href, styles, a
	 * body tag and the encrypted form, while an embedded instance gets only a themed div.
	 */
	public void renderHtmlOpenForm( )
	{
		if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.writeText( "<title>") ;
			httpContext.writeValue( "Financeiro Cartao Manual General") ;
			httpContext.writeTextNL( "</title>") ;
			if ( ( com.genexus.GXutil.len( sDynURL) > 0 ) )
			{
				httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
			}
			define_styles( ) ;
		}
		// Script sources get a query suffix taken from the context's build number; gxcfg.js uses a
		// fixed suffix instead.
		httpContext.AddJavascriptSource("jquery.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxtimezone.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxgral.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("gxcfg.js", "?"+"201791517113910");
		httpContext.AddJavascriptSource("calendar.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-setup.js", "?"+httpContext.getBuildNumber( 106665));
		httpContext.AddJavascriptSource("calendar-pt.js", "?"+httpContext.getBuildNumber( 106665));
		if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.closeHtmlHeader();
			FormProcess = ( nGXWrapped == 0 ) ? " data-HasEnter=\"false\" data-Skiponenter=\"true\"" : "" ;
			httpContext.writeText( "<body") ;
			bodyStyle = "" ;
			// When not wrapped, the body starts with opacity 0 via inline style.
			if ( nGXWrapped == 0 )
			{
				bodyStyle = bodyStyle + ";-moz-opacity:0;opacity:0;" ;
			}
			httpContext.writeText( " "+"class=\"Form\"") ;
			httpContext.writeText( " "+"style='"+bodyStyle+"'") ;
			httpContext.writeText( FormProcess+">") ;
			httpContext.skipLines(1);
			if ( nGXWrapped != 1 )
			{
				// The form action is the object name followed by the URL-encoded keys joined by a
				// comma, plus a 6-character checksum, all encrypted with the session key; with
				// keys 7 and 1500 the plain text is "financeirocartaomanualgeneral7,1500" followed
				// by its checksum, which pa9O2 later verifies.
				GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
				GXEncryptionTmp = "financeirocartaomanualgeneral"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A452FinMan_Id, 4, 0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A168Fin_Id, 10, 0))) ;
				httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" tabindex=-1  class=\"Form\" novalidate action=\""+formatLink("financeirocartaomanualgeneral")+"?"+com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey)+"\">") ;
				// These hidden fields carry the event name, grid and row back on submit, where
				// evt9O2 and start9O2 read "_EventName".
				GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
				GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
				httpContext.writeText( "<input type=\"submit\" style=\"display:none\">") ;
			}
		}
		else
		{
			httpContext.writeText( "<div") ;
			// With an empty theme class the wrapper's class becomes "gxwebcomponent-body Form-fx";
			// otherwise the theme class replaces "Form".
			GxWebStd.classAttribute( httpContext, "gxwebcomponent-body "+((com.genexus.GXutil.strcmp("", Form.getThemeClass())==0)?"Form":Form.getThemeClass())+"-fx");
			httpContext.writeText( ">") ;
			toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
		}
		if ( ( com.genexus.GXutil.strSearch( sPrefix, "MP", 1) == 1 ) )
		{
		}
	}

	/**
	 * Closes the page or component and leaves hidden fields with the current keys and their
	 * hashes; componentprepare reads the wcpO fields on the next post to detect a key change.
	 */
	public void renderHtmlCloseForm9O2( )
	{
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA452FinMan_Id", com.genexus.GXutil.ltrim( localUtil.ntoc( wcpOA452FinMan_Id, (byte)(4), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOA168Fin_Id", com.genexus.GXutil.ltrim( localUtil.ntoc( wcpOA168Fin_Id, (byte)(10), (byte)(0), ",", "")));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FINMAN_ID", GetHash(sPrefix,String.valueOf(A452FinMan_Id)));
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"gxhash_FIN_ID", GetHash(sPrefix,String.valueOf(A168Fin_Id)));
		// Only a prefixed instance answering an ajax request adds its own script here; a top-level
		// page adds it through include_jscripts below.
		if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
		{
			httpContext.AddJavascriptSource("financeirocartaomanualgeneral.js", "?"+"201791517113914");
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
		define_styles( ) ;
		// A top-level page sends the encryption key, component objects, server commands and state
		// and then closes form, body and html; an embedded one only closes its div.
		if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.SendAjaxEncryptionKey();
			httpContext.SendComponentObjects();
			httpContext.SendServerCommands();
			httpContext.SendState();
			if ( nGXWrapped != 1 )
			{
				httpContext.writeTextNL( "</form>") ;
			}
			include_jscripts( ) ;
			httpContext.writeTextNL( "</body>") ;
			httpContext.writeTextNL( "</html>") ;
		}
		else
		{
			httpContext.writeText( "</div>") ;
			if ( toggleJsOutput )
			{
			}
		}
	}

	public String getPgmname( )
	{
		return "FinanceiroCartaoManualGeneral" ;
	}

	public String getPgmdesc( )
	{
		return "Financeiro Cartao Manual General" ;
	}

	/**
	 * Writes the page prologue and the table on the first call, tracked by wbLoad; later calls
	 * pass false down the table writers, which then only set wbLoad.
	 */
	public void wb9O0( )
	{
		// On ajax requests output is disabled before any markup is written.
		if ( httpContext.isAjaxRequest( ) )
		{
			httpContext.disableOutput();
		}
		// wbLoad is false after start9O2 and becomes true at the end of wb_table1_2_9O2e, so the
		// headers, form opening and message list are written once per start.
		if ( ! wbLoad )
		{
			if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
			{
				renderHtmlHeaders( ) ;
			}
			renderHtmlOpenForm( ) ;
			if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) )
			{
				GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "financeirocartaomanualgeneral");
			}
			GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
			wb_table1_2_9O2( true) ;
		}
		else
		{
			wb_table1_2_9O2( false) ;
		}
	}

	/**
	 * Writes the second set of edits, those for the attributes that do not appear in the labelled
	 * table; their visibility fields are all set to 0 by e129O2, so they are present on the page
	 * but hidden.
	 */
	public void wb_table1_2_9O2e( boolean wbgen )
	{
		if ( wbgen )
		{
			// Each edit gets the raw value via ntoc and a display value via a picture; "ZZZ9"
			// allows up to four digits with leading zeros suppressed, so 42 displays as 42.
			GxWebStd.gx_single_line_edit( httpContext, edtCar_Id_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A181Car_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec( A181Car_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Id_Jsonclick, 0, "Attribute", "", "", "", edtCar_Id_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtCar_Chave_Internalname, A382Car_Chave, com.genexus.GXutil.rtrim( localUtil.format( A382Car_Chave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Chave_Jsonclick, 0, "Attribute", "", "", "", edtCar_Chave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
			// For each combo the control is written, then its value is set to the right-trimmed
			// attribute and its item list is sent to the client as JavaScript source.
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_MeiTipo, cmbFin_MeiTipo.getInternalname(), com.genexus.GXutil.rtrim( A1656Fin_MeiTipo), 1, cmbFin_MeiTipo.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_MeiTipo.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCartaoManualGeneral.htm");
			cmbFin_MeiTipo.setValue( com.genexus.GXutil.rtrim( A1656Fin_MeiTipo) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_MeiTipo.getInternalname(), "Values", cmbFin_MeiTipo.ToJavascriptSource());
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnSituacao, cmbFin_TrnSituacao.getInternalname(), com.genexus.GXutil.rtrim( A1690Fin_TrnSituacao), 1, cmbFin_TrnSituacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_TrnSituacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCartaoManualGeneral.htm");
			cmbFin_TrnSituacao.setValue( com.genexus.GXutil.rtrim( A1690Fin_TrnSituacao) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Values", cmbFin_TrnSituacao.ToJavascriptSource());
			GxWebStd.gx_single_line_edit( httpContext, edtCar_PorChave_Internalname, A1149Car_PorChave, com.genexus.GXutil.rtrim( localUtil.format( A1149Car_PorChave, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_PorChave_Jsonclick, 0, "Attribute", "", "", "", edtCar_PorChave_Visible, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ChaveRetaguarda", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
			// Month and year edits are two characters wide with picture "ZZ", matching the byte
			// fields that hold them.
			GxWebStd.gx_single_line_edit( httpContext, edtFinMan_MesValidade_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A2104FinMan_MesValidade, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec( A2104FinMan_MesValidade), "ZZ"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_MesValidade_Jsonclick, 0, "Attribute", "", "", "", edtFinMan_MesValidade_Visible, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "MesOuAno", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFinMan_AnoValidade_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A2105FinMan_AnoValidade, (byte)(2), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec( A2105FinMan_AnoValidade), "ZZ"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_AnoValidade_Jsonclick, 0, "Attribute", "", "", "", edtFinMan_AnoValidade_Visible, 0, 0, "text", "", 2, "chr", 1, "row", 2, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "MesOuAno", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFinMan_Cartao_Internalname, A2106FinMan_Cartao, com.genexus.GXutil.rtrim( localUtil.format( A2106FinMan_Cartao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_Cartao_Jsonclick, 0, "Attribute", "", "", "", edtFinMan_Cartao_Visible, 0, 0, "text", "", 60, "chr", 1, "row", 60, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
			// The date edit and its calendar trigger image are wrapped in a "_dp_container" div
			// named after the edit.
			httpContext.writeText( "<div id=\""+edtFin_DataPrimeira_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFin_DataPrimeira_Internalname, localUtil.format(A1598Fin_DataPrimeira, "99/99/9999"), localUtil.format( A1598Fin_DataPrimeira, "99/99/9999"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_DataPrimeira_Jsonclick, 0, "Attribute", "", "", "", edtFin_DataPrimeira_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Data", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			if ( edtFin_DataPrimeira_Visible != 0 )
			{
			}
			GxWebStd.gx_bitmap( httpContext, edtFin_DataPrimeira_Internalname+"_dp_trigger", context.getHttpContext( ).getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, 0, "", "", "cursor: pointer;", "", "", "", "", "", "", "", 1, false, false, "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			// Money fields use 17 positions with 2 decimals; with the picture "ZZ,ZZZ,ZZZ,ZZ9.99"
			// a value of 1234.5 fills in as 1,234.50, the Z positions left blank.
			GxWebStd.gx_single_line_edit( httpContext, edtFin_ValorPrimeira_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A1593Fin_ValorPrimeira, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1593Fin_ValorPrimeira, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_ValorPrimeira_Jsonclick, 0, "Attribute", "", "", "", edtFin_ValorPrimeira_Visible, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFin_ValorParcelas_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A1595Fin_ValorParcelas, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1595Fin_ValorParcelas, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_ValorParcelas_Jsonclick, 0, "Attribute", "", "", "", edtFin_ValorParcelas_Visible, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFin_Intervalo_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A2099Fin_Intervalo, (byte)(5), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec( A2099Fin_Intervalo), "ZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_Intervalo_Jsonclick, 0, "Attribute", "", "", "", edtFin_Intervalo_Visible, 0, 0, "text", "", 5, "chr", 1, "row", 5, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Dias5", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFin_QtdParcelas_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A1594Fin_QtdParcelas, (byte)(3), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec( A1594Fin_QtdParcelas), "ZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_QtdParcelas_Jsonclick, 0, "Attribute", "", "", "", edtFin_QtdParcelas_Visible, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Parcelas", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			// The document number is shown through the picture "99.999.999/9999-99", 18 characters
			// wide.
			GxWebStd.gx_single_line_edit( httpContext, edtCar_DocumentoCredenciadora_Internalname, A2878Car_DocumentoCredenciadora, com.genexus.GXutil.rtrim( localUtil.format( A2878Car_DocumentoCredenciadora, "99.999.999/9999-99")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_DocumentoCredenciadora_Jsonclick, 0, "Attribute", "", "", "", edtCar_DocumentoCredenciadora_Visible, 0, 0, "text", "", 18, "chr", 1, "row", 18, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CNPJ", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtCar_CodigoCredenciadora_Internalname, A2879Car_CodigoCredenciadora, com.genexus.GXutil.rtrim( localUtil.format( A2879Car_CodigoCredenciadora, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_CodigoCredenciadora_Jsonclick, 0, "Attribute", "", "", "", edtCar_CodigoCredenciadora_Visible, 0, 0, "text", "", 3, "chr", 1, "row", 3, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "CodigoCredenciadora", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnId_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A169Fin_TrnId, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec( A169Fin_TrnId), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnId_Jsonclick, 0, "Attribute", "", "", "", edtFin_TrnId_Visible, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFin_MeiId_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A170Fin_MeiId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec( A170Fin_MeiId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_MeiId_Jsonclick, 0, "Attribute", "", "", "", edtFin_MeiId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_Situacao, cmbFin_Situacao.getInternalname(), com.genexus.GXutil.rtrim( A1591Fin_Situacao), 1, cmbFin_Situacao.getJsonclick(), 0, "'"+sPrefix+"',false,''", "svchar", "", cmbFin_Situacao.getVisible(), 0, 1, (short)(0), 0, "em", 0, "", "", "Attribute", "", "", "", true, "HLP_FinanceiroCartaoManualGeneral.htm");
			cmbFin_Situacao.setValue( com.genexus.GXutil.rtrim( A1591Fin_Situacao) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Values", cmbFin_Situacao.ToJavascriptSource());
			// The "@!" picture shows the name in upper case; strup9O0 also upper-cases it when
			// reading it back from a post.
			GxWebStd.gx_single_line_edit( httpContext, edtCar_Nome_Internalname, A383Car_Nome, com.genexus.GXutil.rtrim( localUtil.format( A383Car_Nome, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Nome_Jsonclick, 0, "Attribute", "", "", "", edtCar_Nome_Visible, 0, 0, "text", "", 40, "chr", 1, "row", 40, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "Descricao", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
			// The boolean is written as text with booltostr and read back with strtobool in
			// strup9O0.
			GxWebStd.gx_single_line_edit( httpContext, edtCar_Ativo_Internalname, com.genexus.GXutil.booltostr( A850Car_Ativo), com.genexus.GXutil.booltostr( A850Car_Ativo), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Ativo_Jsonclick, 0, "Attribute", "", "", "", edtCar_Ativo_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(0), (byte)(0), true, "", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFin_PlaId_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A171Fin_PlaId, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec( A171Fin_PlaId), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_PlaId_Jsonclick, 0, "Attribute", "", "", "", edtFin_PlaId_Visible, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			GxWebStd.gx_single_line_edit( httpContext, edtFin_PlaLista_Internalname, A1683Fin_PlaLista, com.genexus.GXutil.rtrim( localUtil.format( A1683Fin_PlaLista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_PlaLista_Jsonclick, 0, "Attribute", "", "", "", edtFin_PlaLista_Visible, 0, 0, "text", "", 30, "chr", 1, "row", 30, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "ApelidoLista", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
		}
		// Marks the body as written, so a second wb9O0 call in the same cycle skips the prologue.
		wbLoad = true ;
	}

	/**
	 * Resets the render flags, clears redirect and handled state for a top-level page, and runs
	 * the one-time start sequence when allowed.
	 */
	public void start9O2( )
	{
		wbLoad = false ;
		wbEnd = 0 ;
		wbStart = 0 ;
		// A prefixed instance needs the session key here; a top-level page already got it in
		// pa9O2.
		if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) )
		{
			GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		}
		if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
		{
			if ( ! httpContext.isSpaRequest( ) )
			{
				Form.getMeta().addItem("generator", "GeneXus Java 10_3_10-106665", (short)(0)) ;
				Form.getMeta().addItem("description", "Financeiro Cartao Manual General", (short)(0)) ;
			}
			// Clearing wjLoc, nUserReturn and wbHandled is required because evt9O2 handles events
			// only while all three are in their cleared state.
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
			httpContext.wbHandled = (byte)(0) ;
			if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
			{
				sXEvt = httpContext.cgiGet( "_EventName") ;
				if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
				{
				}
			}
		}
		wbErr = false ;
		// The start sequence runs for a top-level page, or for a component only while drawing, and
		// at most once per instance because of nDoneStart.
		if ( ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) ) && ( nDoneStart == 0 ) )
		{
			strup9O0( ) ;
		}
	}

	/**
	 * Runs the start phase and then dispatches any posted event; the order matters because events
	 * use the values loaded by strup9O0.
	 */
	public void ws9O2( )
	{
		start9O2( ) ;
		evt9O2( ) ;
	}

	/**
	 * Dispatches a posted event only on a POST of an existing instance with no pending redirect,
	 * user return or error; a prefixed instance reacts only when the event name contains its
	 * prefix.
	 */
	public void evt9O2( )
	{
		sXEvt = httpContext.cgiGet( "_EventName") ;
		if ( ( ( com.genexus.GXutil.len( sPrefix) == 0 ) || ( com.genexus.GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) && ( ! GetJustCreated( ) ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) && ( httpContext.wbHandled == 0 ) )
		{
			if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
			{
				sEvt = httpContext.cgiGet( "_EventName") ;
				EvtGridId = httpContext.cgiGet( "_EventGridId") ;
				EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			}
			if ( ( com.genexus.GXutil.len( sEvt) > 0 ) )
			{
				// The name is split into a one-letter type and a body ending in "."; for example
				// "ELOAD." gives type "E", then "LOAD." loses its trailing dot and becomes "LOAD".
				sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
				sEvt = com.genexus.GXutil.right( sEvt, (short)(com.genexus.GXutil.len( sEvt)-1)) ;
				if ( ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 ) )
				{
					sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
					if ( ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 ) )
					{
						sEvt = com.genexus.GXutil.left( sEvt, (short)(com.genexus.GXutil.len( sEvt)-1)) ;
						if ( ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 ) )
						{
							// A prefixed instance that has not started yet runs strup9O0 first, so
							// the event sees loaded values.
							if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
							{
								strup9O0( ) ;
							}
							if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									dynload_actions( ) ;
								}
							}
						}
						else if ( ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 ) )
						{
							if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
							{
								strup9O0( ) ;
							}
							if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									dynload_actions( ) ;
									e119O2 ();
								}
							}
						}
						else if ( ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 ) )
						{
							if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
							{
								strup9O0( ) ;
							}
							if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									dynload_actions( ) ;
									e129O2 ();
								}
							}
						}
						else if ( ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 ) )
						{
							if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
							{
								strup9O0( ) ;
							}
							if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									if ( ! wbErr )
									{
										Rfr0gs = false ;
										if ( ! Rfr0gs )
										{
										}
										dynload_actions( ) ;
									}
								}
							}
						}
						else if ( ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 ) )
						{
							if ( ( com.genexus.GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
							{
								strup9O0( ) ;
							}
							if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( ! wbErr )
								{
									dynload_actions( ) ;
								}
							}
							dynload_actions( ) ;
						}
					}
				}
				// Any posted event, recognised or not, is marked handled so that nothing later
				// processes it again.
				httpContext.wbHandled = (byte)(1) ;
			}
		}
	}

	/**
	 * Refreshes the data and writes the closing markup, skipping both steps when a redirect is
	 * already pending and skipping the close when refresh itself caused one.
	 */
	public void we9O2( )
	{
		if ( ! GxWebStd.gx_redirect( httpContext) )
		{
			Rfr0gs = true ;
			refresh( ) ;
			if ( ! GxWebStd.gx_redirect( httpContext) )
			{
				renderHtmlCloseForm9O2( ) ;
			}
		}
	}

	/**
	 * One-time request preparation: validates session cookie and encrypted query string for a
	 * top-level page and fills the four combos with their fixed items.
	 */
	public void pa9O2( )
	{
		if ( nDonePA == 0 )
		{
			// A prefixed instance builds its control names here because initweb did not run for
			// it.
			if ( com.genexus.GXutil.len( sPrefix) != 0 )
			{
				initialize_properties( ) ;
			}
			GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
			if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
			{
				// A top-level page without the GX_SESSION_ID cookie gets a 403.
				if ( ( com.genexus.GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
				{
					GxWebError = 1 ;
					httpContext.sendError( 403 ) ;
					com.genexus.GXutil.writeLog("send_http_error_code 403");
				}
				if ( ( GxWebError == 0 ) && ! isAjaxCallMode( ) && ! isFullAjaxMode( ) )
				{
					// The decrypted query must end with a 6-character checksum of the rest and
					// begin with the object name; then both are removed, so
					// "financeirocartaomanualgeneral7,1500" plus checksum leaves "7,1500" as the
					// query string, and any mismatch answers 403.
					GXDecQS = com.genexus.util.Encryption.uridecrypt64( httpContext.getQueryString( ), GXKey) ;
					if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.right( GXDecQS, 6), com.genexus.util.Encryption.checksum( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), 6)) == 0 ) && ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( GXDecQS, 1, com.genexus.GXutil.len( "financeirocartaomanualgeneral")), "financeirocartaomanualgeneral") == 0 ) )
					{
						httpContext.setQueryString( com.genexus.GXutil.right( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6), com.genexus.GXutil.len( com.genexus.GXutil.left( GXDecQS, com.genexus.GXutil.len( GXDecQS)-6))-com.genexus.GXutil.len( "financeirocartaomanualgeneral"))) ;
					}
					else
					{
						GxWebError = 1 ;
						httpContext.sendError( 403 ) ;
						com.genexus.GXutil.writeLog("send_http_error_code 403");
					}
				}
			}
			if ( ( ! isAjaxCallMode( ) ) && ( ! isFullAjaxMode( ) ) && ( ( com.genexus.GXutil.len( sPrefix) == 0 ) ) )
			{
				if ( nGotPars == 0 )
				{
					entryPointCalled = false ;
					gxfirstwebparm = httpContext.GetNextPar( ) ;
				}
			}
			toggleJsOutput = httpContext.isJsOutputEnabled( ) ;
			if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
			{
			}
			// Fills the transaction type combo with numeric codes and their labels; the codes are
			// stored as text and parsed back to short when posted.
			cmbFin_TrnTipo.setName( "FIN_TRNTIPO") ;
			cmbFin_TrnTipo.setWebtags( "") ;
			cmbFin_TrnTipo.addItem("1", "Manutenção e suporte", (short)(0));
			cmbFin_TrnTipo.addItem("2", "Carga", (short)(0));
			cmbFin_TrnTipo.addItem("3", "Carga inicial", (short)(0));
			cmbFin_TrnTipo.addItem("10", "Vazia", (short)(0));
			cmbFin_TrnTipo.addItem("50", "Pré-Venda", (short)(0));
			cmbFin_TrnTipo.addItem("51", "Cliente via Pré-Venda", (short)(0));
			cmbFin_TrnTipo.addItem("52", "Solicita crédito", (short)(0));
			cmbFin_TrnTipo.addItem("59", "Cancela Pré-Venda", (short)(0));
			cmbFin_TrnTipo.addItem("60", "O.S.  (Ordem de Serviço)", (short)(0));
			cmbFin_TrnTipo.addItem("61", "Status de O.S.", (short)(0));
			cmbFin_TrnTipo.addItem("62", "Reimpressão de O.S.", (short)(0));
			cmbFin_TrnTipo.addItem("100", "Abre Dia", (short)(0));
			cmbFin_TrnTipo.addItem("101", "Abre Caixa", (short)(0));
			cmbFin_TrnTipo.addItem("102", "Cupom Fiscal", (short)(0));
			cmbFin_TrnTipo.addItem("103", "Nota Fiscal", (short)(0));
			cmbFin_TrnTipo.addItem("104", "Venda (NFCe)", (short)(0));
			cmbFin_TrnTipo.addItem("105", "Venda (SAT)", (short)(0));
			cmbFin_TrnTipo.addItem("106", "Recibo De Venda", (short)(0));
			cmbFin_TrnTipo.addItem("109", "RPS (Recibo Provisório de Serviços)", (short)(0));
			cmbFin_TrnTipo.addItem("200", "Bloqueia o caixa (Shift F10)", (short)(0));
			cmbFin_TrnTipo.addItem("201", "Propaganda com bloqueio de caixa  (Shift F11)", (short)(0));
			cmbFin_TrnTipo.addItem("202", "Propaganda sem bloqueio de caixa  (Shift F12)", (short)(0));
			cmbFin_TrnTipo.addItem("203", "Retirada de cheques", (short)(0));
			cmbFin_TrnTipo.addItem("204", "Abre gaveta", (short)(0));
			cmbFin_TrnTipo.addItem("290", "Re-imprime caixa", (short)(0));
			cmbFin_TrnTipo.addItem("299", "Fecha caixa", (short)(0));
			cmbFin_TrnTipo.addItem("300", "Estorno de transações", (short)(0));
			cmbFin_TrnTipo.addItem("301", "Devolução", (short)(0));
			cmbFin_TrnTipo.addItem("302", "Recarga de celular", (short)(0));
			cmbFin_TrnTipo.addItem("303", "Ativação de Vale Presente (via TEF)", (short)(0));
			cmbFin_TrnTipo.addItem("304", "Recarga de Vale Presente (via TEF)", (short)(0));
			cmbFin_TrnTipo.addItem("305", "Consulta de Vale Presente (via TEF)", (short)(0));
			cmbFin_TrnTipo.addItem("306", "Serviços adicionais (Seguros, garantia estendida ...)", (short)(0));
			cmbFin_TrnTipo.addItem("307", "Vale gás", (short)(0));
			cmbFin_TrnTipo.addItem("308", "Vale Presente (próprio)", (short)(0));
			cmbFin_TrnTipo.addItem("309", "Consulta Vale Presente (próprio)", (short)(0));
			cmbFin_TrnTipo.addItem("310", "Cupom de Troca", (short)(0));
			cmbFin_TrnTipo.addItem("311", "Fatura consignados", (short)(0));
			cmbFin_TrnTipo.addItem("312", "Extrato de consignação", (short)(0));
			cmbFin_TrnTipo.addItem("313", "Seleciona tabela de preços", (short)(0));
			cmbFin_TrnTipo.addItem("380", "Copia itens de venda", (short)(0));
			cmbFin_TrnTipo.addItem("390", "Cancelamento de Cupom Fiscal", (short)(0));
			cmbFin_TrnTipo.addItem("399", "O.S. (Ordem de Serviço)", (short)(0));
			cmbFin_TrnTipo.addItem("400", "Recebimento de débitos de clientes", (short)(0));
			cmbFin_TrnTipo.addItem("401", "Recebimento de contas externas (Títulos, água, luz, telefone... )", (short)(0));
			cmbFin_TrnTipo.addItem("402", "Depósito em conta corrente", (short)(0));
			cmbFin_TrnTipo.addItem("403", "Retirada de conta corrente", (short)(0));
			cmbFin_TrnTipo.addItem("404", "Extrato de conta corrente", (short)(0));
			cmbFin_TrnTipo.addItem("405", "Recebimento de pendências", (short)(0));
			cmbFin_TrnTipo.addItem("406", "Extrato de bônus", (short)(0));
			cmbFin_TrnTipo.addItem("407", "Resgate de bônus", (short)(0));
			cmbFin_TrnTipo.addItem("600", "LX (Leitura X)", (short)(0));
			cmbFin_TrnTipo.addItem("601", "LMF (Leitura de Memória Fiscal)", (short)(0));
			cmbFin_TrnTipo.addItem("602", "Arq. MF (Gera arquivo de Memória Fiscal)", (short)(0));
			cmbFin_TrnTipo.addItem("603", "Arq. MFD (Gera arquivo de Memória Fiscal Detalhada)", (short)(0));
			cmbFin_TrnTipo.addItem("604", "Identificação do PAF-ECF", (short)(0));
			cmbFin_TrnTipo.addItem("605", "Tab. Índice Técnico Produção", (short)(0));
			cmbFin_TrnTipo.addItem("606", "Parâmetros de configuração", (short)(0));
			cmbFin_TrnTipo.addItem("607", "Registros do PAF-ECF", (short)(0));
			cmbFin_TrnTipo.addItem("608", "Espelho MFD", (short)(0));
			cmbFin_TrnTipo.addItem("609", "Envio ao FISCO - REDUÇÃO Z", (short)(0));
			cmbFin_TrnTipo.addItem("610", "Envio ao FISCO - ESTOQUE", (short)(0));
			cmbFin_TrnTipo.addItem("611", "Vendas Identificadas pelo CFP/CNPJ", (short)(0));
			cmbFin_TrnTipo.addItem("700", "Reforço", (short)(0));
			cmbFin_TrnTipo.addItem("799", "Sangria", (short)(0));
			cmbFin_TrnTipo.addItem("800", "Cadastro de clientes", (short)(0));
			cmbFin_TrnTipo.addItem("801", "Mescla de DAVs", (short)(0));
			cmbFin_TrnTipo.addItem("802", "Impressão de DAV/Pré-Venda", (short)(0));
			cmbFin_TrnTipo.addItem("803", "Troca de senha", (short)(0));
			cmbFin_TrnTipo.addItem("804", "Pendências de TEF", (short)(0));
			cmbFin_TrnTipo.addItem("805", "Reimpressão e envio de e-mails (Documentos fiscais da empresa)", (short)(0));
			cmbFin_TrnTipo.addItem("806", "Reimpressão e envio de e-mails (transações deste terminal)", (short)(0));
			cmbFin_TrnTipo.addItem("807", "Opções administrativas de TEF", (short)(0));
			cmbFin_TrnTipo.addItem("808", "Lançamento de Estoque", (short)(0));
			cmbFin_TrnTipo.addItem("850", "Carga de tabelas do PinPad (Forçada)", (short)(0));
			cmbFin_TrnTipo.addItem("877", "Ressarcimento de Vale Compra", (short)(0));
			cmbFin_TrnTipo.addItem("880", "Alertas do sistema (Shift F4)", (short)(0));
			cmbFin_TrnTipo.addItem("881", "Status da comunicação com o Sefaz (Shift F5)", (short)(0));
			cmbFin_TrnTipo.addItem("882", "Status da comunicação com o servidor (Shift F6)", (short)(0));
			cmbFin_TrnTipo.addItem("883", "Status da comunicação com o TEF (Shift F7)", (short)(0));
			cmbFin_TrnTipo.addItem("890", "Controle de transmissão", (short)(0));
			cmbFin_TrnTipo.addItem("891", "Configurações de ambiente", (short)(0));
			cmbFin_TrnTipo.addItem("892", "Configurações de fórmulas", (short)(0));
			cmbFin_TrnTipo.addItem("893", "Exportação cadastral (Dados para outros terminais)", (short)(0));
			cmbFin_TrnTipo.addItem("899", "Relatório de configuração", (short)(0));
			cmbFin_TrnTipo.addItem("997", "Envio de e-Mail da NFC-e", (short)(0));
			cmbFin_TrnTipo.addItem("998", "Carga de tabelas do PinPad", (short)(0));
			cmbFin_TrnTipo.addItem("999", "Fecha dia", (short)(0));
			// The current type is formatted as text, passed through getValidValue and parsed back
			// to short, and its null flag is cleared.
			if ( cmbFin_TrnTipo.getItemCount() > 0 )
			{
				A2404Fin_TrnTipo = (short)(com.genexus.GXutil.lval( cmbFin_TrnTipo.getValidValue(com.genexus.GXutil.trim( com.genexus.GXutil.str( A2404Fin_TrnTipo, 3, 0))))) ;
				n2404Fin_TrnTipo = false ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2404Fin_TrnTipo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A2404Fin_TrnTipo, 3, 0)));
			}
			cmbFin_MeiTipo.setName( "FIN_MEITIPO") ;
			cmbFin_MeiTipo.setWebtags( "") ;
			cmbFin_MeiTipo.addItem("Q", "Qualquer", (short)(0));
			cmbFin_MeiTipo.addItem("H", "Cheque", (short)(0));
			cmbFin_MeiTipo.addItem("O", "Outros", (short)(0));
			cmbFin_MeiTipo.addItem("B", "Boleto", (short)(0));
			cmbFin_MeiTipo.addItem("N", "Carteira/Carne", (short)(0));
			cmbFin_MeiTipo.addItem("T", "TEFs", (short)(0));
			cmbFin_MeiTipo.addItem("D", "Débito<BR>via TEF", (short)(0));
			cmbFin_MeiTipo.addItem("C", "Crédito<BR>via TEF", (short)(0));
			cmbFin_MeiTipo.addItem("1", "Cartão de<BR>Débito", (short)(0));
			cmbFin_MeiTipo.addItem("2", "Cartão de<BR>Crédito", (short)(0));
			cmbFin_MeiTipo.addItem("3", "Debito em Conta", (short)(0));
			cmbFin_MeiTipo.addItem("R", "Moeda Corrente", (short)(0));
			cmbFin_MeiTipo.addItem("E", "Moeda Estrangeira", (short)(0));
			cmbFin_MeiTipo.addItem("F", "Conta Corrente", (short)(0));
			cmbFin_MeiTipo.addItem("V", "Vale Compra", (short)(0));
			cmbFin_MeiTipo.addItem("I", "Fidelidade", (short)(0));
			cmbFin_MeiTipo.addItem("P", "Vale Presente Via TEF", (short)(0));
			cmbFin_MeiTipo.addItem("S", "Vale Presente Nativo", (short)(0));
			cmbFin_MeiTipo.addItem("4", "Financeira", (short)(0));
			cmbFin_MeiTipo.addItem("5", "Vale de Funcionário", (short)(0));
			cmbFin_MeiTipo.addItem("9", "Pendência", (short)(0));
			// The same normalisation through getValidValue is applied to the method type, the
			// transaction status and the record status.
			if ( cmbFin_MeiTipo.getItemCount() > 0 )
			{
				A1656Fin_MeiTipo = cmbFin_MeiTipo.getValidValue(A1656Fin_MeiTipo) ;
				n1656Fin_MeiTipo = false ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1656Fin_MeiTipo", A1656Fin_MeiTipo);
			}
			cmbFin_TrnSituacao.setName( "FIN_TRNSITUACAO") ;
			cmbFin_TrnSituacao.setWebtags( "") ;
			cmbFin_TrnSituacao.addItem("A", "Aberta", (short)(0));
			cmbFin_TrnSituacao.addItem("P", "Pendente", (short)(0));
			cmbFin_TrnSituacao.addItem("H", "Cancelando", (short)(0));
			cmbFin_TrnSituacao.addItem("C", "Cancelada", (short)(0));
			cmbFin_TrnSituacao.addItem("1", "Finalizando1", (short)(0));
			cmbFin_TrnSituacao.addItem("2", "Finalizando2", (short)(0));
			cmbFin_TrnSituacao.addItem("3", "Finalizando3", (short)(0));
			cmbFin_TrnSituacao.addItem("F", "Finalizada", (short)(0));
			if ( cmbFin_TrnSituacao.getItemCount() > 0 )
			{
				A1690Fin_TrnSituacao = cmbFin_TrnSituacao.getValidValue(A1690Fin_TrnSituacao) ;
				n1690Fin_TrnSituacao = false ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
			}
			cmbFin_Situacao.setName( "FIN_SITUACAO") ;
			cmbFin_Situacao.setWebtags( "") ;
			cmbFin_Situacao.addItem("N", "Normal", (short)(0));
			cmbFin_Situacao.addItem("C", "Cancelado", (short)(0));
			if ( cmbFin_Situacao.getItemCount() > 0 )
			{
				A1591Fin_Situacao = cmbFin_Situacao.getValidValue(A1591Fin_Situacao) ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1591Fin_Situacao", A1591Fin_Situacao);
			}
			if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && toggleJsOutput )
			{
			}
			if ( ! httpContext.isAjaxRequest( ) )
			{
			}
			// Recorded so that getresponse, componentprepare and componentprocess, which all call
			// pa9O2, do not refill the combos.
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	/**
	 * Public refresh hook used by we9O2; it delegates to rf9O2.
	 */
	public void refresh( )
	{
		rf9O2( ) ;
	}

	/**
	 * Resets the program name used for authorization and the error code.
	 */
	public void initialize_formulas( )
	{
		AV15Pgmname = "FinanceiroCartaoManualGeneral" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Loads the main row for both keys and renders the component, unless a redirect or user return
	 * is pending.
	 */
	public void rf9O2( )
	{
		if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			/* Using cursor H009O2 */
			pr_default.execute(0, new Object[] {new Long(A168Fin_Id), new Short(A452FinMan_Id)});
			// Cursor 0 is bound to A168Fin_Id then A452FinMan_Id, and only its first row is used;
			// when no row matches, no field is overwritten and e129O2 does not run, yet the page
			// is still rendered from the values left by strup9O0.
			if ( (pr_default.getStatus(0) != Cursor.EOF) )
			{
				A381Car_PorId = H009O2_A381Car_PorId[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A381Car_PorId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A381Car_PorId, 4, 0)));
				A850Car_Ativo = H009O2_A850Car_Ativo[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A850Car_Ativo", A850Car_Ativo);
				A383Car_Nome = H009O2_A383Car_Nome[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A383Car_Nome", A383Car_Nome);
				A2879Car_CodigoCredenciadora = H009O2_A2879Car_CodigoCredenciadora[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2879Car_CodigoCredenciadora", A2879Car_CodigoCredenciadora);
				n2879Car_CodigoCredenciadora = H009O2_n2879Car_CodigoCredenciadora[0] ;
				A2878Car_DocumentoCredenciadora = H009O2_A2878Car_DocumentoCredenciadora[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2878Car_DocumentoCredenciadora", A2878Car_DocumentoCredenciadora);
				n2878Car_DocumentoCredenciadora = H009O2_n2878Car_DocumentoCredenciadora[0] ;
				A2106FinMan_Cartao = H009O2_A2106FinMan_Cartao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2106FinMan_Cartao", A2106FinMan_Cartao);
				n2106FinMan_Cartao = H009O2_n2106FinMan_Cartao[0] ;
				A2105FinMan_AnoValidade = H009O2_A2105FinMan_AnoValidade[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2105FinMan_AnoValidade", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A2105FinMan_AnoValidade, 2, 0)));
				n2105FinMan_AnoValidade = H009O2_n2105FinMan_AnoValidade[0] ;
				A2104FinMan_MesValidade = H009O2_A2104FinMan_MesValidade[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2104FinMan_MesValidade", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A2104FinMan_MesValidade, 2, 0)));
				n2104FinMan_MesValidade = H009O2_n2104FinMan_MesValidade[0] ;
				A1149Car_PorChave = H009O2_A1149Car_PorChave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1149Car_PorChave", A1149Car_PorChave);
				n1149Car_PorChave = H009O2_n1149Car_PorChave[0] ;
				A382Car_Chave = H009O2_A382Car_Chave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A382Car_Chave", A382Car_Chave);
				A181Car_Id = H009O2_A181Car_Id[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A181Car_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A181Car_Id, 4, 0)));
				A2103FinMan_NSU = H009O2_A2103FinMan_NSU[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2103FinMan_NSU", A2103FinMan_NSU);
				n2103FinMan_NSU = H009O2_n2103FinMan_NSU[0] ;
				A1510FinMan_Autorizacao = H009O2_A1510FinMan_Autorizacao[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1510FinMan_Autorizacao", A1510FinMan_Autorizacao);
				A1664FinMan_Valor = H009O2_A1664FinMan_Valor[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664FinMan_Valor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A1664FinMan_Valor, 14, 2)));
				A97Car_Lista = H009O2_A97Car_Lista[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A97Car_Lista", A97Car_Lista);
				A381Car_PorId = H009O2_A381Car_PorId[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A381Car_PorId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A381Car_PorId, 4, 0)));
				A850Car_Ativo = H009O2_A850Car_Ativo[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A850Car_Ativo", A850Car_Ativo);
				A383Car_Nome = H009O2_A383Car_Nome[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A383Car_Nome", A383Car_Nome);
				A2879Car_CodigoCredenciadora = H009O2_A2879Car_CodigoCredenciadora[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2879Car_CodigoCredenciadora", A2879Car_CodigoCredenciadora);
				n2879Car_CodigoCredenciadora = H009O2_n2879Car_CodigoCredenciadora[0] ;
				A2878Car_DocumentoCredenciadora = H009O2_A2878Car_DocumentoCredenciadora[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2878Car_DocumentoCredenciadora", A2878Car_DocumentoCredenciadora);
				n2878Car_DocumentoCredenciadora = H009O2_n2878Car_DocumentoCredenciadora[0] ;
				A382Car_Chave = H009O2_A382Car_Chave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A382Car_Chave", A382Car_Chave);
				A97Car_Lista = H009O2_A97Car_Lista[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A97Car_Lista", A97Car_Lista);
				A1149Car_PorChave = H009O2_A1149Car_PorChave[0] ;
				httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1149Car_PorChave", A1149Car_PorChave);
				n1149Car_PorChave = H009O2_n1149Car_PorChave[0] ;
				// The load routine runs only when a row was found, after all fields are copied,
				// because it builds the link from A168Fin_Id.
				e129O2 ();
			}
			pr_default.close(0);
			// Rendering happens after the cursor is closed, whether or not a row was found.
			wb9O0( ) ;
		}
	}

	/**
	 * Start sequence: reads the record and its related plan, method and transaction through
	 * cursors 1 to 4, runs the start routine, and on a POST rebuilds every field from the posted
	 * form.
	 */
	public void strup9O0( )
	{
		AV15Pgmname = "FinanceiroCartaoManualGeneral" ;
		Gx_err = (short)(0) ;
		/* Using cursor H009O3 */
		pr_default.execute(1, new Object[] {new Long(A168Fin_Id)});
		// Values come from element 0 of the cursor 1 buffers, filled for A168Fin_Id.
		A171Fin_PlaId = H009O3_A171Fin_PlaId[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A171Fin_PlaId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A171Fin_PlaId, 4, 0)));
		A1591Fin_Situacao = H009O3_A1591Fin_Situacao[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1591Fin_Situacao", A1591Fin_Situacao);
		A170Fin_MeiId = H009O3_A170Fin_MeiId[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A170Fin_MeiId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A170Fin_MeiId, 4, 0)));
		A169Fin_TrnId = H009O3_A169Fin_TrnId[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_TrnId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A169Fin_TrnId, 10, 0)));
		A1594Fin_QtdParcelas = H009O3_A1594Fin_QtdParcelas[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1594Fin_QtdParcelas", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A1594Fin_QtdParcelas, 3, 0)));
		A2099Fin_Intervalo = H009O3_A2099Fin_Intervalo[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2099Fin_Intervalo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A2099Fin_Intervalo, 5, 0)));
		A1595Fin_ValorParcelas = H009O3_A1595Fin_ValorParcelas[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1595Fin_ValorParcelas", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A1595Fin_ValorParcelas, 14, 2)));
		A1593Fin_ValorPrimeira = H009O3_A1593Fin_ValorPrimeira[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1593Fin_ValorPrimeira", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A1593Fin_ValorPrimeira, 14, 2)));
		A1598Fin_DataPrimeira = H009O3_A1598Fin_DataPrimeira[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1598Fin_DataPrimeira", localUtil.format(A1598Fin_DataPrimeira, "99/99/9999"));
		pr_default.close(1);
		/* Using cursor H009O4 */
		pr_default.execute(2, new Object[] {new Short(A171Fin_PlaId)});
		// Cursor 2 must run after cursor 1, since its bind value is the plan id just read.
		A1683Fin_PlaLista = H009O4_A1683Fin_PlaLista[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1683Fin_PlaLista", A1683Fin_PlaLista);
		n1683Fin_PlaLista = H009O4_n1683Fin_PlaLista[0] ;
		pr_default.close(2);
		/* Using cursor H009O5 */
		pr_default.execute(3, new Object[] {new Short(A170Fin_MeiId)});
		// Cursor 3 is bound to the method id read from cursor 1.
		A1656Fin_MeiTipo = H009O5_A1656Fin_MeiTipo[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1656Fin_MeiTipo", A1656Fin_MeiTipo);
		n1656Fin_MeiTipo = H009O5_n1656Fin_MeiTipo[0] ;
		pr_default.close(3);
		/* Using cursor H009O6 */
		pr_default.execute(4, new Object[] {new Long(A169Fin_TrnId)});
		// Cursor 4 is bound to the transaction id read from cursor 1 and sets status, type and
		// start time with their null flags.
		A1690Fin_TrnSituacao = H009O6_A1690Fin_TrnSituacao[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
		n1690Fin_TrnSituacao = H009O6_n1690Fin_TrnSituacao[0] ;
		A2404Fin_TrnTipo = H009O6_A2404Fin_TrnTipo[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2404Fin_TrnTipo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A2404Fin_TrnTipo, 3, 0)));
		n2404Fin_TrnTipo = H009O6_n2404Fin_TrnTipo[0] ;
		A1679Fin_TrnInicio = H009O6_A1679Fin_TrnInicio[0] ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1679Fin_TrnInicio", localUtil.ttoc( A1679Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
		n1679Fin_TrnInicio = H009O6_n1679Fin_TrnInicio[0] ;
		pr_default.close(4);
		pr_default.close(1);
		pr_default.close(2);
		pr_default.close(3);
		pr_default.close(4);
		// wbGlbDoneStart is 0 while the start routine runs and 1 after it; componentprepare reads
		// this flag when deciding where to take the keys from.
		httpContext.wbGlbDoneStart = (byte)(0) ;
		e119O2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		sXEvt = httpContext.cgiGet( "_EventName") ;
		/* Read variables values. */
		if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
		{
			// On a POST of an instance that is not just created, each field is rebuilt from its
			// posted control, so these values replace what the cursors loaded; text lists are
			// upper-cased, for example "visa" becomes "VISA".
			A97Car_Lista = com.genexus.GXutil.upper( httpContext.cgiGet( edtCar_Lista_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A97Car_Lista", A97Car_Lista);
			// ctond parses the posted text into a decimal for the amount.
			A1664FinMan_Valor = localUtil.ctond( httpContext.cgiGet( edtFinMan_Valor_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1664FinMan_Valor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A1664FinMan_Valor, 14, 2)));
			A1679Fin_TrnInicio = localUtil.ctot( httpContext.cgiGet( edtFin_TrnInicio_Internalname)) ;
			n1679Fin_TrnInicio = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1679Fin_TrnInicio", localUtil.ttoc( A1679Fin_TrnInicio, 10, 8, 0, 3, "/", ":", " "));
			A1510FinMan_Autorizacao = httpContext.cgiGet( edtFinMan_Autorizacao_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1510FinMan_Autorizacao", A1510FinMan_Autorizacao);
			A2103FinMan_NSU = httpContext.cgiGet( edtFinMan_NSU_Internalname) ;
			n2103FinMan_NSU = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2103FinMan_NSU", A2103FinMan_NSU);
			cmbFin_TrnTipo.setValue( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname())) ;
			// The type combo's posted text is parsed with lval and cast to short, so "102" becomes
			// 102.
			A2404Fin_TrnTipo = (short)(com.genexus.GXutil.lval( httpContext.cgiGet( cmbFin_TrnTipo.getInternalname()))) ;
			n2404Fin_TrnTipo = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2404Fin_TrnTipo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A2404Fin_TrnTipo, 3, 0)));
			A181Car_Id = (short)(localUtil.ctol( httpContext.cgiGet( edtCar_Id_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A181Car_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A181Car_Id, 4, 0)));
			A382Car_Chave = httpContext.cgiGet( edtCar_Chave_Internalname) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A382Car_Chave", A382Car_Chave);
			cmbFin_MeiTipo.setValue( httpContext.cgiGet( cmbFin_MeiTipo.getInternalname())) ;
			A1656Fin_MeiTipo = httpContext.cgiGet( cmbFin_MeiTipo.getInternalname()) ;
			n1656Fin_MeiTipo = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1656Fin_MeiTipo", A1656Fin_MeiTipo);
			cmbFin_TrnSituacao.setValue( httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname())) ;
			A1690Fin_TrnSituacao = httpContext.cgiGet( cmbFin_TrnSituacao.getInternalname()) ;
			n1690Fin_TrnSituacao = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1690Fin_TrnSituacao", A1690Fin_TrnSituacao);
			A1149Car_PorChave = httpContext.cgiGet( edtCar_PorChave_Internalname) ;
			n1149Car_PorChave = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1149Car_PorChave", A1149Car_PorChave);
			// Month and year are parsed with ctol and narrowed to byte.
			A2104FinMan_MesValidade = (byte)(localUtil.ctol( httpContext.cgiGet( edtFinMan_MesValidade_Internalname), ",", ".")) ;
			n2104FinMan_MesValidade = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2104FinMan_MesValidade", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A2104FinMan_MesValidade, 2, 0)));
			A2105FinMan_AnoValidade = (byte)(localUtil.ctol( httpContext.cgiGet( edtFinMan_AnoValidade_Internalname), ",", ".")) ;
			n2105FinMan_AnoValidade = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2105FinMan_AnoValidade", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A2105FinMan_AnoValidade, 2, 0)));
			A2106FinMan_Cartao = httpContext.cgiGet( edtFinMan_Cartao_Internalname) ;
			n2106FinMan_Cartao = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2106FinMan_Cartao", A2106FinMan_Cartao);
			// The posted date is parsed with ctod using the format code 3.
			A1598Fin_DataPrimeira = localUtil.ctod( httpContext.cgiGet( edtFin_DataPrimeira_Internalname), 3);
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1598Fin_DataPrimeira", localUtil.format(A1598Fin_DataPrimeira, "99/99/9999"));
			A1593Fin_ValorPrimeira = localUtil.ctond( httpContext.cgiGet( edtFin_ValorPrimeira_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1593Fin_ValorPrimeira", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A1593Fin_ValorPrimeira, 14, 2)));
			A1595Fin_ValorParcelas = localUtil.ctond( httpContext.cgiGet( edtFin_ValorParcelas_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1595Fin_ValorParcelas", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A1595Fin_ValorParcelas, 14, 2)));
			A2099Fin_Intervalo = (int)(localUtil.ctol( httpContext.cgiGet( edtFin_Intervalo_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2099Fin_Intervalo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A2099Fin_Intervalo, 5, 0)));
			A1594Fin_QtdParcelas = (short)(localUtil.ctol( httpContext.cgiGet( edtFin_QtdParcelas_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1594Fin_QtdParcelas", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A1594Fin_QtdParcelas, 3, 0)));
			A2878Car_DocumentoCredenciadora = httpContext.cgiGet( edtCar_DocumentoCredenciadora_Internalname) ;
			n2878Car_DocumentoCredenciadora = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2878Car_DocumentoCredenciadora", A2878Car_DocumentoCredenciadora);
			A2879Car_CodigoCredenciadora = httpContext.cgiGet( edtCar_CodigoCredenciadora_Internalname) ;
			n2879Car_CodigoCredenciadora = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A2879Car_CodigoCredenciadora", A2879Car_CodigoCredenciadora);
			A169Fin_TrnId = localUtil.ctol( httpContext.cgiGet( edtFin_TrnId_Internalname), ",", ".") ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A169Fin_TrnId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A169Fin_TrnId, 10, 0)));
			A170Fin_MeiId = (short)(localUtil.ctol( httpContext.cgiGet( edtFin_MeiId_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A170Fin_MeiId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A170Fin_MeiId, 4, 0)));
			cmbFin_Situacao.setValue( httpContext.cgiGet( cmbFin_Situacao.getInternalname())) ;
			A1591Fin_Situacao = httpContext.cgiGet( cmbFin_Situacao.getInternalname()) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1591Fin_Situacao", A1591Fin_Situacao);
			A383Car_Nome = com.genexus.GXutil.upper( httpContext.cgiGet( edtCar_Nome_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A383Car_Nome", A383Car_Nome);
			A850Car_Ativo = com.genexus.GXutil.strtobool( httpContext.cgiGet( edtCar_Ativo_Internalname)) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A850Car_Ativo", A850Car_Ativo);
			A171Fin_PlaId = (short)(localUtil.ctol( httpContext.cgiGet( edtFin_PlaId_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A171Fin_PlaId", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A171Fin_PlaId, 4, 0)));
			A1683Fin_PlaLista = com.genexus.GXutil.upper( httpContext.cgiGet( edtFin_PlaLista_Internalname)) ;
			n1683Fin_PlaLista = false ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A1683Fin_PlaLista", A1683Fin_PlaLista);
			/* Read saved values. */
			wcpOA452FinMan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA452FinMan_Id"), ",", ".")) ;
			// The previous keys come back from the hidden fields written by
			// renderHtmlCloseForm9O2.
			wcpOA168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Fin_Id"), ",", ".") ;
			GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		}
		else
		{
			dynload_actions( ) ;
		}
	}

	/**
	 * Runs the start routine as the component's start hook.
	 */
	protected void GXStart( )
	{
		/* Execute user event: e119O2 */
		e119O2 ();
		if (returnInSub) return;
	}

	/**
	 * Start routine: if isauthorized rejects the program name, it queues a redirect to the
	 * encrypted notauthorized page; in every case it then stores the transaction context.
	 */
	public void e119O2( )
	{
		/* Start Routine */
		if ( ! new isauthorized(remoteHandle, context).executeUdp(  AV15Pgmname) )
		{
			if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
			{
				// A missing session cookie is replaced by a new random key encrypted with the
				// server key, so the redirect URL below can be encrypted.
				gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", (double)(0))) ;
			}
			GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
			// The plain text becomes "notauthorized" plus the URL-encoded program name, e.g.
			// "notauthorizedFinanceiroCartaoManualGeneral", to which a 6-character checksum is
			// added before encryption.
			GXEncryptionTmp = "notauthorized"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV15Pgmname)) ;
			httpContext.wjLoc = formatLink("notauthorized") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
			// Setting wjLoc makes evt9O2 and rf9O2 skip their work, and webExecute then redirects
			// the client.
			httpContext.wjLocDisableFrm = (byte)(1) ;
		}
		// S112 runs even when access was refused, so the session context is written before the
		// redirect takes effect.
		S112 ();
		if (returnInSub) return;
	}

	protected void nextLoad( )
	{
	}

	/**
	 * Load routine: builds the encrypted link from the record id to viewfinanceiro and hides every
	 * secondary edit and combo, sending each change to the client.
	 */
	protected void e129O2( )
	{
		/* Load Routine */
		if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID")) == 0 ) )
		{
			gxcookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", (double)(0))) ;
		}
		GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
		// The plain text joins the record key and an empty second value with a comma, so key 1500
		// gives "viewfinanceiro1500," before its checksum is added.
		GXEncryptionTmp = "viewfinanceiro"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A168Fin_Id, 10, 0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim("")) ;
		edtFin_Id_Link = formatLink("viewfinanceiro") + "?" + com.genexus.util.Encryption.uriencrypt64( GXEncryptionTmp+com.genexus.util.Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Id_Internalname, "Link", edtFin_Id_Link);
		// Each visibility field is set to 0 and pushed with ajax_rsp_assign_prop, so both the
		// server-side render and an ajax update hide the control.
		edtCar_Id_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_Id_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtCar_Id_Visible, 5, 0)));
		edtCar_Chave_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_Chave_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtCar_Chave_Visible, 5, 0)));
		cmbFin_MeiTipo.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_MeiTipo.getInternalname(), "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( cmbFin_MeiTipo.getVisible(), 5, 0)));
		cmbFin_TrnSituacao.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnSituacao.getInternalname(), "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( cmbFin_TrnSituacao.getVisible(), 5, 0)));
		edtCar_PorChave_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_PorChave_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtCar_PorChave_Visible, 5, 0)));
		edtFinMan_MesValidade_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinMan_MesValidade_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtFinMan_MesValidade_Visible, 5, 0)));
		edtFinMan_AnoValidade_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinMan_AnoValidade_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtFinMan_AnoValidade_Visible, 5, 0)));
		edtFinMan_Cartao_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFinMan_Cartao_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtFinMan_Cartao_Visible, 5, 0)));
		edtFin_DataPrimeira_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_DataPrimeira_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtFin_DataPrimeira_Visible, 5, 0)));
		edtFin_ValorPrimeira_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ValorPrimeira_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtFin_ValorPrimeira_Visible, 5, 0)));
		edtFin_ValorParcelas_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_ValorParcelas_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtFin_ValorParcelas_Visible, 5, 0)));
		edtFin_Intervalo_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_Intervalo_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtFin_Intervalo_Visible, 5, 0)));
		edtFin_QtdParcelas_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_QtdParcelas_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtFin_QtdParcelas_Visible, 5, 0)));
		edtCar_DocumentoCredenciadora_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_DocumentoCredenciadora_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtCar_DocumentoCredenciadora_Visible, 5, 0)));
		edtCar_CodigoCredenciadora_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_CodigoCredenciadora_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtCar_CodigoCredenciadora_Visible, 5, 0)));
		edtFin_TrnId_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_TrnId_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtFin_TrnId_Visible, 5, 0)));
		edtFin_MeiId_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_MeiId_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtFin_MeiId_Visible, 5, 0)));
		cmbFin_Situacao.setVisible( 0 );
		httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_Situacao.getInternalname(), "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( cmbFin_Situacao.getVisible(), 5, 0)));
		edtCar_Nome_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_Nome_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtCar_Nome_Visible, 5, 0)));
		edtCar_Ativo_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtCar_Ativo_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtCar_Ativo_Visible, 5, 0)));
		edtFin_PlaId_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_PlaId_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtFin_PlaId_Visible, 5, 0)));
		edtFin_PlaLista_Visible = 0 ;
		httpContext.ajax_rsp_assign_prop(sPrefix, false, edtFin_PlaLista_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( edtFin_PlaLista_Visible, 5, 0)));
	}

	/**
	 * Builds the transaction context with caller name, caller URL and transaction name, adds both
	 * keys as attributes, and saves its XML in the session under "TrnContext".
	 */
	public void S112( )
	{
		/* Store the transaction context in the session */
		AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
		AV9TrnContext.setgxTv_SdtTransactionContext_Callerobject( AV15Pgmname );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
		AV9TrnContext.setgxTv_SdtTransactionContext_Callerondelete( false );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
		// The caller URL is the request's script name, a "?" and its query string, so the
		// transaction can return here.
		AV9TrnContext.setgxTv_SdtTransactionContext_Callerurl( AV12HTTPRequest.getScriptName()+"?"+AV12HTTPRequest.getQuerystring() );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
		AV9TrnContext.setgxTv_SdtTransactionContext_Transactionname( "FinanceiroCartaoManual" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV9TrnContext", AV9TrnContext);
		AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "FinMan_Id" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
		// Uses A452FinMan_Id. The value is formatted to width 4.
		AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( com.genexus.GXutil.str( A452FinMan_Id, 4, 0) );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
		AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
		AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributename( "Fin_Id" );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
		// The record key is passed through str with width 10 and no trim, unlike the ltrim'd ajax
		// values elsewhere.
		AV10TrnContextAtt.setgxTv_SdtTransactionContext_Attribute_Attributevalue( com.genexus.GXutil.str( A168Fin_Id, 10, 0) );
		httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV10TrnContextAtt", AV10TrnContextAtt);
		AV9TrnContext.getgxTv_SdtTransactionContext_Attributes().add(AV10TrnContextAtt, 0);
		// The context is stored as XML text, not as an object, so any reader must parse it back
		// from the session value.
		AV11Session.setValue("TrnContext", AV9TrnContext.toxml(false, true, "TransactionContext", "TotallCheckOut4g"));
	}

	/**
	 * Writes the visible table of labelled read-only values: record id as a link, card list, item
	 * id, amount, start time, authorization, NSU and transaction type; then it calls the writer
	 * for the hidden edits.
	 */
	public void wb_table1_2_9O2( boolean wbgen )
	{
		if ( wbgen )
		{
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, tblTbl2_Internalname, tblTbl2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tbody>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_id_Internalname, "Financeiro", "", "", lblTextblockfin_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// The record id edit receives edtFin_Id_Link, which e129O2 fills; before a row is
			// loaded the link is the empty string set in initialize_properties.
			GxWebStd.gx_single_line_edit( httpContext, edtFin_Id_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A168Fin_Id, (byte)(10), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec( A168Fin_Id), "ZZZZZZZZZ9"), "", "'"+sPrefix+"',false,''", edtFin_Id_Link, "", "", "", edtFin_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 10, "chr", 1, "row", 10, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Id", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockcar_lista_Internalname, "Cartão", "", "", lblTextblockcar_lista_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtCar_Lista_Internalname, A97Car_Lista, com.genexus.GXutil.rtrim( localUtil.format( A97Car_Lista, "@!")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtCar_Lista_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 55, "chr", 1, "row", 55, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "DescricaoLista", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinman_id_Internalname, "Item", "", "", lblTextblockfinman_id_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFinMan_Id_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A452FinMan_Id, (byte)(4), (byte)(0), ",", "")), localUtil.format( DecimalUtil.doubleToDec( A452FinMan_Id), "ZZZ9"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_Id_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 4, "chr", 1, "row", 4, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Serial", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinman_valor_Internalname, "Valor", "", "", lblTextblockfinman_valor_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFinMan_Valor_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A1664FinMan_Valor, (byte)(17), (byte)(2), ",", "")), localUtil.format( A1664FinMan_Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_Valor_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 17, "chr", 1, "row", 17, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "Valor", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trninicio_Internalname, "Início", "", "", lblTextblockfin_trninicio_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			httpContext.writeText( "<div id=\""+edtFin_TrnInicio_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
			// The start time uses the picture "99/99/9999 99:99:99", 19 characters wide.
			GxWebStd.gx_single_line_edit( httpContext, edtFin_TrnInicio_Internalname, localUtil.format(A1679Fin_TrnInicio, "99/99/9999 99:99:99"), localUtil.format( A1679Fin_TrnInicio, "99/99/9999 99:99:99"), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFin_TrnInicio_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 19, "chr", 1, "row", 19, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(0), true, "DataHora", "right", "HLP_FinanceiroCartaoManualGeneral.htm");
			GxWebStd.gx_bitmap( httpContext, edtFin_TrnInicio_Internalname+"_dp_trigger", context.getHttpContext( ).getImagePath( "61b9b5d3-dff6-4d59-9b00-da61bc2cbe93", "", context.getHttpContext().getTheme( )), "", "", "", "", (byte)(0), (byte)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), (byte)(0), "", "", "cursor: pointer;", "", "", "", "", "", "", "", (short)(1), false, false, "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeTextNL( "</div>") ;
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinman_autorizacao_Internalname, "Autorização", "", "", lblTextblockfinman_autorizacao_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFinMan_Autorizacao_Internalname, A1510FinMan_Autorizacao, com.genexus.GXutil.rtrim( localUtil.format( A1510FinMan_Autorizacao, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_Autorizacao_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "AutorizacaoTEF", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfinman_nsu_Internalname, "NSU", "", "", lblTextblockfinman_nsu_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_single_line_edit( httpContext, edtFinMan_NSU_Internalname, A2103FinMan_NSU, com.genexus.GXutil.rtrim( localUtil.format( A2103FinMan_NSU, "")), "", "'"+sPrefix+"',false,''", "", "", "", "", edtFinMan_NSU_Jsonclick, 0, "ReadonlyAttribute", "", "", "", 1, 0, 0, "text", "", 20, "chr", 1, "row", 20, (byte)(0), (short)(0), 0, (byte)(1), (byte)(-1), (byte)(-1), true, "NsuTEF", "left", "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "<tr>") ;
			httpContext.writeText( "<td>") ;
			GxWebStd.gx_label_ctrl( httpContext, lblTextblockfin_trntipo_Internalname, "Tipo da transação", "", "", lblTextblockfin_trntipo_Jsonclick, "'"+sPrefix+"',false,''", "", "TextBlock", 0, "", 1, 1, (short)(0), "HLP_FinanceiroCartaoManualGeneral.htm");
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "<td>") ;
			// The type combo is written with the key formatted as 3-digit text and typed as "int",
			// with the read-only style.
			GxWebStd.gx_combobox_ctrl1( httpContext, cmbFin_TrnTipo, cmbFin_TrnTipo.getInternalname(), com.genexus.GXutil.trim( com.genexus.GXutil.str( A2404Fin_TrnTipo, 3, 0)), (short)(1), cmbFin_TrnTipo.getJsonclick(), (short)(0), "'"+sPrefix+"',false,''", "int", "", (byte)(1), (byte)(0), (byte)(1), (byte)(0), (short)(0), "em", (byte)(0), "", "", "ReadonlyAttribute", "", "", "", true, "HLP_FinanceiroCartaoManualGeneral.htm");
			cmbFin_TrnTipo.setValue( com.genexus.GXutil.trim( com.genexus.GXutil.str( A2404Fin_TrnTipo, 3, 0)) );
			httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbFin_TrnTipo.getInternalname(), "Values", cmbFin_TrnTipo.ToJavascriptSource());
			httpContext.writeText( "</td>") ;
			httpContext.writeText( "</tr>") ;
			httpContext.writeText( "</tbody>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_2_9O2e( true) ;
		}
		else
		{
			wb_table1_2_9O2e( false) ;
		}
	}

	/**
	 * Receives the keys as the first two elements: index 0 converted to short for the item id and
	 * index 1 to long for the record id.
	 */
	public void setparameters( Object[] obj )
	{
		A452FinMan_Id = ((Number) GXutil.testNumericType( getParm(obj,0,2), 2)).shortValue() ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A452FinMan_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A452FinMan_Id, 4, 0)));
		A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,1,4), 4)).longValue() ;
		httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Fin_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A168Fin_Id, 10, 0)));
	}

	/**
	 * Renders the whole component in wrapped mode into the context's buffer and returns it as
	 * UTF-8 text, swapping in the local message list for the duration.
	 */
	public String getresponse( String sGXDynURL )
	{
		if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
		{
			httpContext.setDefaultTheme("TotallPos");
		}
		initialize_properties( ) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		httpContext.setWrapped(true);
		pa9O2( ) ;
		ws9O2( ) ;
		we9O2( ) ;
		httpContext.setWrapped(false);
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
		String sContent = "";
		try
		{
			// The output stream is cast to ByteArrayOutputStream, so this only works when the
			// context buffers output in memory.
			sContent = ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString("UTF8") ;
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			// If the encoding is not supported, an empty string is returned and a warning is
			// logged.
			sContent = "" ;
			com.genexus.Application.printWarning(e.getMessage(), e );
		}
		finally
		{
			// The stream is closed in every case, including after a failed conversion.
			httpContext.closeOutputStream();
		}
		return sContent ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Stores the names of the controls that feed the keys, unless the instance was created from a
	 * URL.
	 */
	public void componentbind( Object[] obj )
	{
		if ( IsUrlCreated( ) )
		{
			return  ;
		}
		sCtrlA452FinMan_Id = (String)getParm(obj,0,7) ;
		sCtrlA168Fin_Id = (String)getParm(obj,1,7) ;
	}

	/**
	 * Rebuilds the prefix from the context and suffix, prepares the request, then reloads the keys
	 * from the posted form.
	 */
	public void componentrestorestate( String cmpCtx ,
			String parToInc )
	{
		sPrefix = cmpCtx+parToInc ;
		pa9O2( ) ;
		wcparametersget( ) ;
	}

	/**
	 * Prepares an embedded instance: sets the prefix, registers the component, initializes on
	 * first use, and takes the keys from the post or from the argument array, marking the instance
	 * new when the keys changed.
	 */
	public void componentprepare( Object[] obj )
	{
		wbLoad = false ;
		sCompPrefix = (String)getParm(obj,0,7) ;
		sSFPrefix = (String)getParm(obj,1,7) ;
		sPrefix = sCompPrefix + sSFPrefix ;
		httpContext.AddComponentObject(sPrefix, "financeirocartaomanualgeneral");
		// Full initweb runs only for a not-yet-started, non-dynamic instance; otherwise only the
		// control names are rebuilt.
		if ( ( ( nDoneStart == 0 ) ) && ( nDynComponent == 0 ) )
		{
			initweb( ) ;
		}
		else
		{
			init_default_properties( ) ;
		}
		pa9O2( ) ;
		// On a POST before any start has run, keys come from the posted fields; otherwise from
		// positions 2 and 3 of the array.
		if ( ! GetJustCreated( ) && ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
		{
			wcparametersget( ) ;
		}
		else
		{
			A452FinMan_Id = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A452FinMan_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A452FinMan_Id, 4, 0)));
			A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,3,4), 4)).longValue() ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Fin_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A168Fin_Id, 10, 0)));
		}
		wcpOA452FinMan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA452FinMan_Id"), ",", ".")) ;
		wcpOA168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOA168Fin_Id"), ",", ".") ;
		// A key change since the last round trip marks the instance as new, so strup9O0 skips
		// reading stale posted fields; for example previous 7/1500 and current 8/1500 qualify.
		if ( ! GetJustCreated( ) && ( ( A452FinMan_Id != wcpOA452FinMan_Id ) || ( A168Fin_Id != wcpOA168Fin_Id ) ) )
		{
			setjustcreated();
		}
		// The current keys become the saved ones, which renderHtmlCloseForm9O2 writes out for the
		// next comparison.
		wcpOA452FinMan_Id = A452FinMan_Id ;
		wcpOA168Fin_Id = A168Fin_Id ;
	}

	/**
	 * Each key is read either through a control whose name is posted in the "_CTRL" field or, when
	 * that field is empty, from the "_PARM" hidden field.
	 */
	public void wcparametersget( )
	{
		/* Read saved values. */
		sCtrlA452FinMan_Id = httpContext.cgiGet( sPrefix+"A452FinMan_Id_CTRL") ;
		if ( com.genexus.GXutil.len( sCtrlA452FinMan_Id) > 0 )
		{
			A452FinMan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlA452FinMan_Id), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A452FinMan_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A452FinMan_Id, 4, 0)));
		}
		else
		{
			A452FinMan_Id = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"A452FinMan_Id_PARM"), ",", ".")) ;
		}
		sCtrlA168Fin_Id = httpContext.cgiGet( sPrefix+"A168Fin_Id_CTRL") ;
		if ( com.genexus.GXutil.len( sCtrlA168Fin_Id) > 0 )
		{
			A168Fin_Id = localUtil.ctol( httpContext.cgiGet( sCtrlA168Fin_Id), ",", ".") ;
			httpContext.ajax_rsp_assign_attri(sPrefix, false, "A168Fin_Id", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A168Fin_Id, 10, 0)));
		}
		else
		{
			A168Fin_Id = localUtil.ctol( httpContext.cgiGet( sPrefix+"A168Fin_Id_PARM"), ",", ".") ;
		}
	}

	/**
	 * Handles an event posted to an embedded instance: sets the prefix, initializes with drawing
	 * off, reloads the keys and runs start and event dispatch under the local message list.
	 */
	public void componentprocess( String cmpCtx ,
			String parToIncl ,
			String evtCtx )
	{
		sCompPrefix = cmpCtx ;
		sSFPrefix = parToIncl ;
		sPrefix = sCompPrefix + sSFPrefix ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		initweb( ) ;
		nDraw = (byte)(0) ;
		pa9O2( ) ;
		sEvt = evtCtx ;
		wcparametersget( ) ;
		ws9O2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Starts the instance only if the start sequence has not run yet.
	 */
	public void componentstart( )
	{
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
	}

	/**
	 * Runs start and event dispatch with drawing enabled, so strup9O0 executes for a prefixed
	 * instance.
	 */
	public void wcstart( )
	{
		nDraw = (byte)(1) ;
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		ws9O2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Writes the keys as "_PARM" hidden fields, plus "_CTRL" fields when a control name was bound,
	 * for wcparametersget to read back.
	 */
	public void wcparametersset( )
	{
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"A452FinMan_Id_PARM", com.genexus.GXutil.ltrim( localUtil.ntoc( A452FinMan_Id, (byte)(4), (byte)(0), ",", "")));
		if ( com.genexus.GXutil.len( com.genexus.GXutil.rtrim( sCtrlA452FinMan_Id)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"A452FinMan_Id_CTRL", com.genexus.GXutil.rtrim( sCtrlA452FinMan_Id));
		}
		GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Fin_Id_PARM", com.genexus.GXutil.ltrim( localUtil.ntoc( A168Fin_Id, (byte)(10), (byte)(0), ",", "")));
		if ( com.genexus.GXutil.len( com.genexus.GXutil.rtrim( sCtrlA168Fin_Id)) > 0 )
		{
			GxWebStd.gx_hidden_field( httpContext, sPrefix+"A168Fin_Id_CTRL", com.genexus.GXutil.rtrim( sCtrlA168Fin_Id));
		}
	}

	/**
	 * Draws an embedded instance: starts it if needed, writes the key hidden fields, then
	 * refreshes and closes it under the local message list.
	 */
	public void componentdraw( )
	{
		if ( nDoneStart == 0 )
		{
			wcstart( ) ;
		}
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		wcparametersset( ) ;
		we9O2( ) ;
		httpContext.SaveComponentMsgList(sPrefix);
		httpContext.GX_msglist = BackMsgLst ;
	}

	/**
	 * Returns a posted variable: a leading "&" is stripped and the rest upper-cased, so "&Name"
	 * reads the field sPrefix+"vNAME".
	 */
	public String componentgetstring( String sProp )
	{
		String sCtrl ;
		if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.substring( sProp, 1, 1), "&") == 0 ) )
		{
			sCtrl = com.genexus.GXutil.substring( sProp, 2, com.genexus.GXutil.len( sProp)-1) ;
		}
		else
		{
			sCtrl = sProp ;
		}
		return httpContext.cgiGet( sPrefix+"v"+com.genexus.GXutil.upper( sCtrl)) ;
	}

	public void componentjscripts( )
	{
		include_jscripts( ) ;
	}

	public void componentthemes( )
	{
		define_styles( ) ;
	}

	/**
	 * Adds the calendar and theme style sheets and every script listed on the form, whose list is
	 * indexed from 1 to its count inclusive.
	 */
	public void define_styles( )
	{
		httpContext.AddStyleSheetFile("calendar-system.css", "?"+"18313831");
		httpContext.AddThemeStyleSheetFile("", context.getHttpContext().getTheme( )+".css", "?"+"1014722");
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?"+"201791517114094");
			idxLst = idxLst+1 ;
		}
	}

	/**
	 * The component's own script is added only when not wrapped, since a wrapped render is placed
	 * inside a host page.
	 */
	public void include_jscripts( )
	{
		if ( nGXWrapped != 1 )
		{
			httpContext.AddJavascriptSource("financeirocartaomanualgeneral.js", "?"+"201791517114095");
		}
	}

	/**
	 * Builds every control's internal name from sPrefix; with prefix "W0002" the record id edit
	 * becomes "W0002FIN_ID", and an empty prefix leaves the bare names.
	 */
	public void init_default_properties( )
	{
		lblTextblockfin_id_Internalname = sPrefix+"TEXTBLOCKFIN_ID" ;
		edtFin_Id_Internalname = sPrefix+"FIN_ID" ;
		lblTextblockcar_lista_Internalname = sPrefix+"TEXTBLOCKCAR_LISTA" ;
		edtCar_Lista_Internalname = sPrefix+"CAR_LISTA" ;
		lblTextblockfinman_id_Internalname = sPrefix+"TEXTBLOCKFINMAN_ID" ;
		edtFinMan_Id_Internalname = sPrefix+"FINMAN_ID" ;
		lblTextblockfinman_valor_Internalname = sPrefix+"TEXTBLOCKFINMAN_VALOR" ;
		edtFinMan_Valor_Internalname = sPrefix+"FINMAN_VALOR" ;
		lblTextblockfin_trninicio_Internalname = sPrefix+"TEXTBLOCKFIN_TRNINICIO" ;
		edtFin_TrnInicio_Internalname = sPrefix+"FIN_TRNINICIO" ;
		lblTextblockfinman_autorizacao_Internalname = sPrefix+"TEXTBLOCKFINMAN_AUTORIZACAO" ;
		edtFinMan_Autorizacao_Internalname = sPrefix+"FINMAN_AUTORIZACAO" ;
		lblTextblockfinman_nsu_Internalname = sPrefix+"TEXTBLOCKFINMAN_NSU" ;
		edtFinMan_NSU_Internalname = sPrefix+"FINMAN_NSU" ;
		lblTextblockfin_trntipo_Internalname = sPrefix+"TEXTBLOCKFIN_TRNTIPO" ;
		cmbFin_TrnTipo.setInternalname( sPrefix+"FIN_TRNTIPO" );
		tblTbl2_Internalname = sPrefix+"TBL2" ;
		edtCar_Id_Internalname = sPrefix+"CAR_ID" ;
		edtCar_Chave_Internalname = sPrefix+"CAR_CHAVE" ;
		cmbFin_MeiTipo.setInternalname( sPrefix+"FIN_MEITIPO" );
		cmbFin_TrnSituacao.setInternalname( sPrefix+"FIN_TRNSITUACAO" );
		edtCar_PorChave_Internalname = sPrefix+"CAR_PORCHAVE" ;
		edtFinMan_MesValidade_Internalname = sPrefix+"FINMAN_MESVALIDADE" ;
		edtFinMan_AnoValidade_Internalname = sPrefix+"FINMAN_ANOVALIDADE" ;
		edtFinMan_Cartao_Internalname = sPrefix+"FINMAN_CARTAO" ;
		edtFin_DataPrimeira_Internalname = sPrefix+"FIN_DATAPRIMEIRA" ;
		edtFin_ValorPrimeira_Internalname = sPrefix+"FIN_VALORPRIMEIRA" ;
		edtFin_ValorParcelas_Internalname = sPrefix+"FIN_VALORPARCELAS" ;
		edtFin_Intervalo_Internalname = sPrefix+"FIN_INTERVALO" ;
		edtFin_QtdParcelas_Internalname = sPrefix+"FIN_QTDPARCELAS" ;
		edtCar_DocumentoCredenciadora_Internalname = sPrefix+"CAR_DOCUMENTOCREDENCIADORA" ;
		edtCar_CodigoCredenciadora_Internalname = sPrefix+"CAR_CODIGOCREDENCIADORA" ;
		edtFin_TrnId_Internalname = sPrefix+"FIN_TRNID" ;
		edtFin_MeiId_Internalname = sPrefix+"FIN_MEIID" ;
		cmbFin_Situacao.setInternalname( sPrefix+"FIN_SITUACAO" );
		edtCar_Nome_Internalname = sPrefix+"CAR_NOME" ;
		edtCar_Ativo_Internalname = sPrefix+"CAR_ATIVO" ;
		edtFin_PlaId_Internalname = sPrefix+"FIN_PLAID" ;
		edtFin_PlaLista_Internalname = sPrefix+"FIN_PLALISTA" ;
		Form.setInternalname( sPrefix+"FORM" );
	}

	/**
	 * Rebuilds names and resets every click handler to empty and every secondary control to
	 * visible; e129O2 hides them again after a row loads.
	 */
	public void initialize_properties( )
	{
		if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
		{
		}
		init_default_properties( ) ;
		cmbFin_TrnTipo.setJsonclick( "" );
		edtFinMan_NSU_Jsonclick = "" ;
		edtFinMan_Autorizacao_Jsonclick = "" ;
		edtFin_TrnInicio_Jsonclick = "" ;
		edtFinMan_Valor_Jsonclick = "" ;
		edtFinMan_Id_Jsonclick = "" ;
		edtCar_Lista_Jsonclick = "" ;
		edtFin_Id_Jsonclick = "" ;
		edtFin_Id_Link = "" ;
		edtFin_PlaLista_Jsonclick = "" ;
		edtFin_PlaLista_Visible = 1 ;
		edtFin_PlaId_Jsonclick = "" ;
		edtFin_PlaId_Visible = 1 ;
		edtCar_Ativo_Jsonclick = "" ;
		edtCar_Ativo_Visible = 1 ;
		edtCar_Nome_Jsonclick = "" ;
		edtCar_Nome_Visible = 1 ;
		cmbFin_Situacao.setJsonclick( "" );
		cmbFin_Situacao.setVisible( 1 );
		edtFin_MeiId_Jsonclick = "" ;
		edtFin_MeiId_Visible = 1 ;
		edtFin_TrnId_Jsonclick = "" ;
		edtFin_TrnId_Visible = 1 ;
		edtCar_CodigoCredenciadora_Jsonclick = "" ;
		edtCar_CodigoCredenciadora_Visible = 1 ;
		edtCar_DocumentoCredenciadora_Jsonclick = "" ;
		edtCar_DocumentoCredenciadora_Visible = 1 ;
		edtFin_QtdParcelas_Jsonclick = "" ;
		edtFin_QtdParcelas_Visible = 1 ;
		edtFin_Intervalo_Jsonclick = "" ;
		edtFin_Intervalo_Visible = 1 ;
		edtFin_ValorParcelas_Jsonclick = "" ;
		edtFin_ValorParcelas_Visible = 1 ;
		edtFin_ValorPrimeira_Jsonclick = "" ;
		edtFin_ValorPrimeira_Visible = 1 ;
		edtFin_DataPrimeira_Jsonclick = "" ;
		edtFin_DataPrimeira_Visible = 1 ;
		edtFinMan_Cartao_Jsonclick = "" ;
		edtFinMan_Cartao_Visible = 1 ;
		edtFinMan_AnoValidade_Jsonclick = "" ;
		edtFinMan_AnoValidade_Visible = 1 ;
		edtFinMan_MesValidade_Jsonclick = "" ;
		edtFinMan_MesValidade_Visible = 1 ;
		edtCar_PorChave_Jsonclick = "" ;
		edtCar_PorChave_Visible = 1 ;
		cmbFin_TrnSituacao.setJsonclick( "" );
		cmbFin_TrnSituacao.setVisible( 1 );
		cmbFin_MeiTipo.setJsonclick( "" );
		cmbFin_MeiTipo.setVisible( 1 );
		edtCar_Chave_Jsonclick = "" ;
		edtCar_Chave_Visible = 1 ;
		edtCar_Id_Jsonclick = "" ;
		edtCar_Id_Visible = 1 ;
		if ( ( com.genexus.GXutil.len( sPrefix) == 0 ) )
		{
		}
	}

	/**
	 * Fixed capability answers: no single-page-app support and no integrated security.
	 */
	protected boolean isSpaSupported( )
	{
		return false ;
	}

	public void initializeDynEvents( )
	{
	}

	protected boolean IntegratedSecurityEnabled( )
	{
		return false ;
	}

	protected int IntegratedSecurityLevel( )
	{
		return 0 ;
	}

	protected String IntegratedSecurityPermissionPrefix( )
	{
		return "" ;
	}

	/**
	 * Releases base-class resources and then the cursors.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every field to its empty default, allocates one-element cursor buffers, and creates the
	 * data store; it must run before any other step reads these fields.
	 */
	public void initialize( )
	{
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		sPrefix = "" ;
		Form = new com.genexus.webpanels.GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		bodyStyle = "" ;
		GXKey = "" ;
		GXEncryptionTmp = "" ;
		GX_FocusControl = "" ;
		A382Car_Chave = "" ;
		A1656Fin_MeiTipo = "" ;
		A1690Fin_TrnSituacao = "" ;
		A1149Car_PorChave = "" ;
		A2106FinMan_Cartao = "" ;
		A1598Fin_DataPrimeira = com.genexus.GXutil.nullDate() ;
		A1593Fin_ValorPrimeira = DecimalUtil.ZERO ;
		A1595Fin_ValorParcelas = DecimalUtil.ZERO ;
		A2878Car_DocumentoCredenciadora = "" ;
		A2879Car_CodigoCredenciadora = "" ;
		A1591Fin_Situacao = "" ;
		A383Car_Nome = "" ;
		A1683Fin_PlaLista = "" ;
		sXEvt = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		GXDecQS = "" ;
		AV15Pgmname = "" ;
		scmdbuf = "" ;
		// Each buffer holds one element because every cursor here is read only at its first row.
		H009O2_A381Car_PorId = new short[1] ;
		H009O2_A168Fin_Id = new long[1] ;
		H009O2_A452FinMan_Id = new short[1] ;
		H009O2_A1683Fin_PlaLista = new String[] {""} ;
		H009O2_n1683Fin_PlaLista = new boolean[] {false} ;
		H009O2_A171Fin_PlaId = new short[1] ;
		H009O2_A850Car_Ativo = new boolean[] {false} ;
		H009O2_A383Car_Nome = new String[] {""} ;
		H009O2_A1591Fin_Situacao = new String[] {""} ;
		H009O2_A170Fin_MeiId = new short[1] ;
		H009O2_A169Fin_TrnId = new long[1] ;
		H009O2_A2879Car_CodigoCredenciadora = new String[] {""} ;
		H009O2_n2879Car_CodigoCredenciadora = new boolean[] {false} ;
		H009O2_A2878Car_DocumentoCredenciadora = new String[] {""} ;
		H009O2_n2878Car_DocumentoCredenciadora = new boolean[] {false} ;
		H009O2_A1594Fin_QtdParcelas = new short[1] ;
		H009O2_A2099Fin_Intervalo = new int[1] ;
		H009O2_A1595Fin_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H009O2_A1593Fin_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H009O2_A1598Fin_DataPrimeira = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		H009O2_A2106FinMan_Cartao = new String[] {""} ;
		H009O2_n2106FinMan_Cartao = new boolean[] {false} ;
		H009O2_A2105FinMan_AnoValidade = new byte[1] ;
		H009O2_n2105FinMan_AnoValidade = new boolean[] {false} ;
		H009O2_A2104FinMan_MesValidade = new byte[1] ;
		H009O2_n2104FinMan_MesValidade = new boolean[] {false} ;
		H009O2_A1149Car_PorChave = new String[] {""} ;
		H009O2_n1149Car_PorChave = new boolean[] {false} ;
		H009O2_A1690Fin_TrnSituacao = new String[] {""} ;
		H009O2_n1690Fin_TrnSituacao = new boolean[] {false} ;
		H009O2_A1656Fin_MeiTipo = new String[] {""} ;
		H009O2_n1656Fin_MeiTipo = new boolean[] {false} ;
		H009O2_A382Car_Chave = new String[] {""} ;
		H009O2_A181Car_Id = new short[1] ;
		H009O2_A2404Fin_TrnTipo = new short[1] ;
		H009O2_n2404Fin_TrnTipo = new boolean[] {false} ;
		H009O2_A2103FinMan_NSU = new String[] {""} ;
		H009O2_n2103FinMan_NSU = new boolean[] {false} ;
		H009O2_A1510FinMan_Autorizacao = new String[] {""} ;
		H009O2_A1679Fin_TrnInicio = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		H009O2_n1679Fin_TrnInicio = new boolean[] {false} ;
		H009O2_A1664FinMan_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H009O2_A97Car_Lista = new String[] {""} ;
		A2103FinMan_NSU = "" ;
		A1510FinMan_Autorizacao = "" ;
		A1664FinMan_Valor = DecimalUtil.ZERO ;
		A97Car_Lista = "" ;
		H009O3_A171Fin_PlaId = new short[1] ;
		H009O3_A1591Fin_Situacao = new String[] {""} ;
		H009O3_A170Fin_MeiId = new short[1] ;
		H009O3_A169Fin_TrnId = new long[1] ;
		H009O3_A1594Fin_QtdParcelas = new short[1] ;
		H009O3_A2099Fin_Intervalo = new int[1] ;
		H009O3_A1595Fin_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H009O3_A1593Fin_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		H009O3_A1598Fin_DataPrimeira = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		H009O4_A1683Fin_PlaLista = new String[] {""} ;
		H009O4_n1683Fin_PlaLista = new boolean[] {false} ;
		H009O5_A1656Fin_MeiTipo = new String[] {""} ;
		H009O5_n1656Fin_MeiTipo = new boolean[] {false} ;
		H009O6_A1690Fin_TrnSituacao = new String[] {""} ;
		H009O6_n1690Fin_TrnSituacao = new boolean[] {false} ;
		H009O6_A2404Fin_TrnTipo = new short[1] ;
		H009O6_n2404Fin_TrnTipo = new boolean[] {false} ;
		H009O6_A1679Fin_TrnInicio = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		H009O6_n1679Fin_TrnInicio = new boolean[] {false} ;
		// The start time starts as the null date with the time part reset.
		A1679Fin_TrnInicio = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() );
		AV9TrnContext = new SdtTransactionContext(remoteHandle, context);
		// The HTTP request and session come from the current context; S112 uses both.
		AV12HTTPRequest = httpContext.getHttpRequest();
		AV10TrnContextAtt = new SdtTransactionContext_Attribute(remoteHandle, context);
		AV11Session = httpContext.getWebSession();
		sStyleString = "" ;
		lblTextblockfin_id_Jsonclick = "" ;
		lblTextblockcar_lista_Jsonclick = "" ;
		lblTextblockfinman_id_Jsonclick = "" ;
		lblTextblockfinman_valor_Jsonclick = "" ;
		lblTextblockfin_trninicio_Jsonclick = "" ;
		lblTextblockfinman_autorizacao_Jsonclick = "" ;
		lblTextblockfinman_nsu_Jsonclick = "" ;
		lblTextblockfin_trntipo_Jsonclick = "" ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		sCtrlA452FinMan_Id = "" ;
		sCtrlA168Fin_Id = "" ;
		// The buffer groups are listed in the cursor index order 0 to 4, and within each group in
		// the column order the cursor fills, so reordering them would put values in the wrong
		// fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new financeirocartaomanualgeneral__default(),
				new Object[] {
						new Object[] {
								H009O2_A381Car_PorId, H009O2_A168Fin_Id, H009O2_A452FinMan_Id, H009O2_A1683Fin_PlaLista, H009O2_n1683Fin_PlaLista, H009O2_A171Fin_PlaId, H009O2_A850Car_Ativo, H009O2_A383Car_Nome, H009O2_A1591Fin_Situacao, H009O2_A170Fin_MeiId,
								H009O2_A169Fin_TrnId, H009O2_A2879Car_CodigoCredenciadora, H009O2_n2879Car_CodigoCredenciadora, H009O2_A2878Car_DocumentoCredenciadora, H009O2_n2878Car_DocumentoCredenciadora, H009O2_A1594Fin_QtdParcelas, H009O2_A2099Fin_Intervalo, H009O2_A1595Fin_ValorParcelas, H009O2_A1593Fin_ValorPrimeira, H009O2_A1598Fin_DataPrimeira,
								H009O2_A2106FinMan_Cartao, H009O2_n2106FinMan_Cartao, H009O2_A2105FinMan_AnoValidade, H009O2_n2105FinMan_AnoValidade, H009O2_A2104FinMan_MesValidade, H009O2_n2104FinMan_MesValidade, H009O2_A1149Car_PorChave, H009O2_n1149Car_PorChave, H009O2_A1690Fin_TrnSituacao, H009O2_n1690Fin_TrnSituacao,
								H009O2_A1656Fin_MeiTipo, H009O2_n1656Fin_MeiTipo, H009O2_A382Car_Chave, H009O2_A181Car_Id, H009O2_A2404Fin_TrnTipo, H009O2_n2404Fin_TrnTipo, H009O2_A2103FinMan_NSU, H009O2_n2103FinMan_NSU, H009O2_A1510FinMan_Autorizacao, H009O2_A1679Fin_TrnInicio,
								H009O2_n1679Fin_TrnInicio, H009O2_A1664FinMan_Valor, H009O2_A97Car_Lista
						}
						, new Object[] {
								H009O3_A171Fin_PlaId, H009O3_A1591Fin_Situacao, H009O3_A170Fin_MeiId, H009O3_A169Fin_TrnId, H009O3_A1594Fin_QtdParcelas, H009O3_A2099Fin_Intervalo, H009O3_A1595Fin_ValorParcelas, H009O3_A1593Fin_ValorPrimeira, H009O3_A1598Fin_DataPrimeira
						}
						, new Object[] {
								H009O4_A1683Fin_PlaLista, H009O4_n1683Fin_PlaLista
						}
						, new Object[] {
								H009O5_A1656Fin_MeiTipo, H009O5_n1656Fin_MeiTipo
						}
						, new Object[] {
								H009O6_A1690Fin_TrnSituacao, H009O6_n1690Fin_TrnSituacao, H009O6_A2404Fin_TrnTipo, H009O6_n2404Fin_TrnTipo, H009O6_A1679Fin_TrnInicio, H009O6_n1679Fin_TrnInicio
						}
				}
				);
		AV15Pgmname = "FinanceiroCartaoManualGeneral" ;
		/* GeneXus formulas. */
		AV15Pgmname = "FinanceiroCartaoManualGeneral" ;
		Gx_err = (short)(0) ;
	}
}
