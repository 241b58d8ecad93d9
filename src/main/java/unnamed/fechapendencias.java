/*
 * Reopens the pending transactions of one cash register and tries to close the work around them,
 * reporting each step to a remote debugger. The caller's SdtControl arrives in aP0[0]. Its
 * transaction is cloned into AV8Trn, and dp_transacoes fills AV11Pendencias. Each pending item is
 * loaded as a SdtTransacao, set to "A" and saved. Its outcome is merged into AV8Trn, and on
 * success todastransacoesfechadas and possibly fechatransacao run. The first item whose outcome
 * leaves AV8Trn not Ok rolls back the DEFAULT data store and ends the loop. Before almost every
 * step the procedure calls S111, and cleanup writes the control back to aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class fechapendencias extends GXProcedure
{
	public fechapendencias( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(fechapendencias.class), "");
	}

	public fechapendencias( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Entry point that supplies its own one-element holder with a fresh SdtControl and returns
	 * whatever control cleanup stored in it.
	 */
	public SdtControl executeUdp( )
	{
		this.aP0 = new SdtControl[] {new SdtControl() };
		this.AV13Control = aP0[0];
		initialize();
		privateExecute();
		return aP0  [ 0 ];
	}

	/**
	 * Entry point for callers passing their own holder; on return aP0[0] holds AV13Control as
	 * written by cleanup.
	 */
	public  void execute( SdtControl[] aP0 )
	{
		execute_int(aP0) ;
	}

	private  void execute_int( SdtControl[] aP0 )
	{
		fechapendencias.this.AV13Control = aP0[0] ;
		fechapendencias.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	/**
	 * Each step first sets Gxlinenro and Gxcmdkey and calls S111, so the debugger sees which step
	 * is about to run; the numbers carry over from the step labels.
	 */
	private  void privateExecute( )
	{
		Gxlinenro = "1" ;
		Gxcmdkey = "107" ;
		S111() ;
		if (returnInSub) { }
		AV6Debug = (short)(12) ;
		Gxlinenro = "2" ;
		Gxcmdkey = "107" ;
		S111() ;
		if (returnInSub) { }
		GXt_SdtSdt_Trn1 = AV8Trn ;
		GXv_SdtSdt_Trn2[0] = GXt_SdtSdt_Trn1 ;
		// clonetrn receives the control's transaction and a one-element holder preloaded with
		// AV8Trn; the object left in the holder becomes AV8Trn.
		new clonetrn(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Trn() , GXv_SdtSdt_Trn2) ;
		fechapendencias.this.GXt_SdtSdt_Trn1 = GXv_SdtSdt_Trn2[0] ;
		AV8Trn = GXt_SdtSdt_Trn1 ;
		Gxlinenro = "3" ;
		Gxcmdkey = "107" ;
		S111() ;
		if (returnInSub) { }
		// Ok and Erros are reset here so the messages gathered in the loop start from a clean
		// state.
		AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
		Gxlinenro = "4" ;
		Gxcmdkey = "107" ;
		S111() ;
		if (returnInSub) { }
		AV8Trn.setgxTv_SdtSdt_Trn_Erros( "" );
		Gxlinenro = "5" ;
		Gxcmdkey = "107" ;
		S111() ;
		// The only place a flagged return ends the run early: cleanup hands the control back
		// before any pending transaction is fetched.
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return ;
		}
		GXv_objcol_SdtSdt_Trn4[0] = AV11Pendencias ;
		// The item list comes back through the one-element collection holder and replaces
		// AV11Pendencias; the cash register id is taken from the control's identification block.
		new dp_transacoes(remoteHandle, context).execute( "P" ,  AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() , (short)(10) ,  AV9TransmissaoRetaguarda , false, GXv_objcol_SdtSdt_Trn4) ;
		AV11Pendencias = GXv_objcol_SdtSdt_Trn4[0] ;
		Gxlinenro = "7" ;
		Gxcmdkey = "107" ;
		S111() ;
		if (returnInSub) { }
		// AV3GXV1 is 1-based, so elementAt(-1+AV3GXV1) reads index 0 for the first item; an empty
		// list skips the loop entirely.
		AV3GXV1 = 1 ;
		while ( AV3GXV1 <= AV11Pendencias.size() )
		{
			AV12Pendencia = (SdtSdt_Trn)AV11Pendencias.elementAt(-1+AV3GXV1);
			Gxlinenro = "8" ;
			Gxcmdkey = "107" ;
			S111() ;
			if (returnInSub) { }
			// Loads the stored transaction whose id matches the pending item, then both status
			// fields are set to "A" before a single Save.
			AV10Transacao.Load(AV12Pendencia.getgxTv_SdtSdt_Trn_Id());
			Gxlinenro = "9" ;
			Gxcmdkey = "107" ;
			S111() ;
			if (returnInSub) { }
			AV10Transacao.setgxTv_SdtTransacao_Trn_aberta( "A" );
			Gxlinenro = "10" ;
			Gxcmdkey = "107" ;
			S111() ;
			if (returnInSub) { }
			AV10Transacao.setgxTv_SdtTransacao_Trn_situacao( "A" );
			Gxlinenro = "11" ;
			Gxcmdkey = "107" ;
			S111() ;
			if (returnInSub) { }
			AV10Transacao.Save();
			Gxlinenro = "12" ;
			Gxcmdkey = "104" ;
			S111() ;
			if (returnInSub) { }
			GXv_SdtSdt_Trn2[0] = AV8Trn ;
			// businesscomponentmsg folds the Save result and its messages into AV8Trn through the
			// holder; later steps run only while AV8Trn stays Ok.
			new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn2,  AV10Transacao.Success(),  AV10Transacao.GetMessages()) ;
			fechapendencias.this.AV8Trn = GXv_SdtSdt_Trn2[0] ;
			Gxlinenro = "13" ;
			Gxcmdkey = "109" ;
			S111() ;
			if (returnInSub) { }
			if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				Gxlinenro = "14" ;
				Gxcmdkey = "107" ;
				S111() ;
				if (returnInSub) { }
				GXt_SdtSdt_Trn1 = AV8Trn ;
				GXv_SdtSdt_Trn2[0] = GXt_SdtSdt_Trn1 ;
				// Cloning from AV7TrnVazia, a freshly built empty SdtSdt_Trn, replaces AV8Trn
				// before todastransacoesfechadas runs.
				new clonetrn(remoteHandle, context).execute( AV7TrnVazia, GXv_SdtSdt_Trn2) ;
				fechapendencias.this.GXt_SdtSdt_Trn1 = GXv_SdtSdt_Trn2[0] ;
				AV8Trn = GXt_SdtSdt_Trn1 ;
				Gxlinenro = "15" ;
				Gxcmdkey = "104" ;
				S111() ;
				if (returnInSub) { }
				GXv_SdtSdt_Trn2[0] = AV8Trn ;
				// The control's ids, taxation block, type and resale flag are passed with fixed
				// arguments 101, "A" and 0L; the result replaces AV8Trn through the holder.
				new todastransacoesfechadas(remoteHandle, context).execute( GXv_SdtSdt_Trn2,  AV13Control.getgxTv_SdtControl_Ids(),  AV13Control.getgxTv_SdtControl_Tributacao(),  AV13Control.getgxTv_SdtControl_Tipo(), (short)(101),  "A",  AV13Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), 0L) ;
				AV8Trn = GXv_SdtSdt_Trn2[0] ;
				Gxlinenro = "16" ;
				Gxcmdkey = "107" ;
				S111() ;
				if (returnInSub) { }
				AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
				Gxlinenro = "17" ;
				Gxcmdkey = "107" ;
				S111() ;
				if (returnInSub) { }
				AV8Trn.setgxTv_SdtSdt_Trn_Aberturaok( true );
				Gxlinenro = "18" ;
				Gxcmdkey = "109" ;
				S111() ;
				if (returnInSub) { }
				// Only a quantity of exactly 1 leads to saving the control and closing the
				// transaction; any other count, including 0, takes the error branch below.
				if ( AV8Trn.getgxTv_SdtSdt_Trn_Qtd() == 1 )
				{
					Gxlinenro = "19" ;
					Gxcmdkey = "107" ;
					S111() ;
					if (returnInSub) { }
					// The control receives the clone made into a new SdtSdt_Trn, and setcontrol
					// then stores the control before fechatransacao works on AV8Trn.
					GXt_SdtSdt_Trn1 = new SdtSdt_Trn();
					GXv_SdtSdt_Trn2[0] = GXt_SdtSdt_Trn1 ;
					new clonetrn(remoteHandle, context).execute( AV8Trn, GXv_SdtSdt_Trn2) ;
					fechapendencias.this.GXt_SdtSdt_Trn1 = GXv_SdtSdt_Trn2[0] ;
					AV13Control.setgxTv_SdtControl_Trn(GXt_SdtSdt_Trn1);
					Gxlinenro = "20" ;
					Gxcmdkey = "104" ;
					S111() ;
					if (returnInSub) { }
					new setcontrol(remoteHandle, context).execute( AV13Control,  AV2Pgmname) ;
					Gxlinenro = "21" ;
					Gxcmdkey = "104" ;
					S111() ;
					if (returnInSub) { }
					GXv_SdtSdt_Trn2[0] = AV8Trn ;
					new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2,  "F" , (byte)(0)) ;
					AV8Trn = GXv_SdtSdt_Trn2[0] ;
					Gxlinenro = "22" ;
					Gxcmdkey = "110" ;
					S111() ;
					if (returnInSub) { }
				}
				else
				{
					Gxlinenro = "23" ;
					Gxcmdkey = "107" ;
					S111() ;
					if (returnInSub) { }
					// Clearing Ok here is what makes the check after this block roll back and stop
					// the loop.
					AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
					Gxlinenro = "24" ;
					Gxcmdkey = "109" ;
					S111() ;
					if (returnInSub) { }
					// A message from notif is fetched only when no error text is present yet, so
					// an earlier, more specific error is kept.
					if ( GXutil.strcmp("", AV8Trn.getgxTv_SdtSdt_Trn_Erros()) == 0 )
					{
						Gxlinenro = "25" ;
						Gxcmdkey = "107" ;
						S111() ;
						if (returnInSub) { }
						GXv_char6[0] = "" ;
						new notif(remoteHandle, context).execute( 11310,  "A",  AV2Pgmname,  "",  "", GXv_char6) ;
						AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
						Gxlinenro = "26" ;
						Gxcmdkey = "111" ;
						S111() ;
						if (returnInSub) { }
					}
					Gxlinenro = "27" ;
					Gxcmdkey = "111" ;
					S111() ;
					if (returnInSub) { }
				}
				Gxlinenro = "28" ;
				Gxcmdkey = "111" ;
				S111() ;
				if (returnInSub) { }
			}
			Gxlinenro = "29" ;
			Gxcmdkey = "109" ;
			S111() ;
			if (returnInSub) { }
			// The index advances only on success. On failure the DEFAULT data store is rolled back
			// and break leaves the loop, so later pending items are not touched.
			if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				AV3GXV1 = AV3GXV1+1 ;
			}
			else
			{
				Gxlinenro = "30" ;
				Gxcmdkey = "157" ;
				S111() ;
				if (returnInSub) { }
				Application.rollback(context, remoteHandle, "DEFAULT", "fechapendencias");
				break;
			}
		}
		// Reached whether the loop ran to the end or stopped on a failure; cleanup publishes
		// AV13Control to the caller.
		this.cleanup();
	}

	// Sends the current state to the remote debugger and waits until it answers "1"
	public  void S111( )
	{
		Gxpgmname = "84a12160-f59b-4ad7-a683-ea4481ac23e9-936" ;
		Gxspcver = "636180945559326713" ;
		// initialize sets AV14GXDID to zero, so this branch runs on the first S111 call of a run
		// and picks a random id that tags every later message.
		if ( AV14GXDID .doubleValue() == 0.0 )
		{
			AV14GXDID  = DecimalUtil.doubleToDec(GXutil.rseed( GXutil.Int( GXutil.val( GXutil.time(), ".")))) ;
			AV14GXDID  = DecimalUtil.doubleToDec(GXutil.random()) ;
		}
		// Once a request fails, Gxnodebug is nonzero and every later call skips the exchange.
		if ( Gxnodebug == 0 )
		{
			AV16DGXRespString = "" ;
			// Repeats the whole send until the debugger replies "1"; any other reply sends the
			// same state again.
			while ( (Gxnodebug == 0) && ( GXutil.strcmp(AV16DGXRespString, "1") != 0 ) )
			{
				Gxmessage = "|" + Gxpgmname + "&" ;
				Gxmessage = Gxmessage + "|GXLINENRO&" + Gxlinenro + "|/GXLINENRO&" ;
				Gxmessage = Gxmessage + "|GXDID&" + GXutil.str( AV14GXDID, 12, 10) + "|/GXDID&" ;
				Gxmessage = Gxmessage + "|GXCMDKEY&" + Gxcmdkey + "|/GXCMDKEY&" ;
				Gxmessage = Gxmessage + "|DGXRULE&" + AV27DGXRULE + "|/DGXRULE&" ;
				// The version string goes only in the first message, because Gxpbspcver is set to
				// 1 right after.
				if ( Gxpbspcver == 0 )
				{
					Gxmessage = Gxmessage + "|DGXSPCVER&" + Gxspcver + "|/DGXSPCVER&" ;
					Gxpbspcver = 1 ;
				}
				Gxmessage = Gxmessage + "|Debug&" + GXutil.str( AV6Debug, 4, 0) + "|/Debug&" ;
				// Every local variable is added as XML, so the debugger sees the full state at
				// this step.
				Gxmessage = Gxmessage + "|Trnvazia&" + AV7TrnVazia.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g") + "|/Trnvazia&" ;
				Gxmessage = Gxmessage + "|Trn&" + AV8Trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g") + "|/Trn&" ;
				Gxmessage = Gxmessage + "|Transmissaoretaguarda&" + GXutil.str( AV9TransmissaoRetaguarda, 1, 0) + "|/Transmissaoretaguarda&" ;
				Gxmessage = Gxmessage + "|Pendencias&" + AV11Pendencias.toxml(false, true, "Sdt_TrnCollection", "TotallCheckOut4g") + "|/Pendencias&" ;
				Gxmessage = Gxmessage + "|Pendencia&" + AV12Pendencia.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g") + "|/Pendencia&" ;
				Gxmessage = Gxmessage + "|Control&" + AV13Control.toxml(false, true, "Control", "TotallCheckOut4g") + "|/Control&" ;
				Gxmessage = Gxmessage + "|/" + Gxpgmname + "&88&" ;
				Gxdebug .setHost("debughost.example");
				Gxdebug .setPort(30115);
				Gxdebug .setTimeout(0);
				// Angle brackets and carriage returns become fixed tokens and line feeds are
				// dropped before Base64 encoding, so the message fits in one header value.
				Gxmessage = GXutil.strReplace( Gxmessage, "<", "%27") ;
				Gxmessage = GXutil.strReplace( Gxmessage, ">", "%26") ;
				Gxmessage = GXutil.strReplace( Gxmessage, GXutil.chr( (short)(10)), "") ;
				Gxmessage = GXutil.strReplace( Gxmessage, GXutil.chr( (short)(13)), "%97") ;
				Gxmessage = PrivateUtilities.toBase64( Gxmessage );
				Gxmessage = Gxmessage + "&" ;
				Gxdebug .addHeader("$$8CDATA8", Gxmessage);
				Gxdebug .execute("GET", "DebuGX");
				// A nonzero error code both records the failure and ends the loop condition.
				Gxnodebug = (byte)(Gxdebug .getErrCode()) ;
				if ( Gxnodebug != 0 )
				{
					httpContext.GX_msglist.addItem("Warning: FechaPendencias debuggable program. No debugger found at: debughost.example");
					httpContext.GX_msglist.addItem("Description: " + Gxdebug .getErrDescription());
				}
				else
				{
					AV16DGXRespString = GXutil.trim( Gxdebug .getString()) ;
					if ( GXutil.strcmp(AV16DGXRespString, "1") != 0 )
					{
						// A "STOP" reply aborts the whole procedure with a RuntimeException,
						// skipping cleanup.
						if ( GXutil.strcmp(AV16DGXRespString, "STOP") == 0 )
						{
							throw new RuntimeException( "User Stopped" );
						}
						// Any other reply besides "1" and "STOP" is opened as UTF-8 XML, read once
						// and closed, and then the loop sends again.
						AV17xmlreader.openFromString(AV16DGXRespString);
						AV17xmlreader.setDocEncoding("UTF-8");
						AV17xmlreader.read();
						AV17xmlreader.close();
					}
				}
			}
		}
		// The first message of a run sends the empty rule set by initialize; every later one sends
		// "0".
		AV27DGXRULE = "0" ;
	}

	protected void cleanup( )
	{
		this.aP0[0] = fechapendencias.this.AV13Control;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Called at the start of each execute. Gxnodebug and Gxpbspcver are not reset here, so a
	 * reused instance keeps them from an earlier run.
	 */
	public void initialize( )
	{
		Gxlinenro = "" ;
		Gxcmdkey = "" ;
		AV8Trn = new SdtSdt_Trn(remoteHandle, context);
		AV11Pendencias = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_Trn4 = new GxObjectCollection [1] ;
		AV12Pendencia = new SdtSdt_Trn(remoteHandle, context);
		AV10Transacao = new SdtTransacao(remoteHandle);
		AV7TrnVazia = new SdtSdt_Trn(remoteHandle, context);
		GXt_SdtSdt_Trn1 = new SdtSdt_Trn(remoteHandle, context);
		AV2Pgmname = "" ;
		GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
		GXv_char6 = new String [1] ;
		Gxpgmname = "" ;
		Gxspcver = "" ;
		AV14GXDID = DecimalUtil.ZERO ;
		AV16DGXRespString = "" ;
		Gxmessage = "" ;
		AV27DGXRULE = "" ;
		Gxdebug = new com.genexus.internet.HttpClient();
		AV17xmlreader = new com.genexus.xml.XMLReader();
		// Uses fechapendencias__default, which defines no cursors.
		pr_default = new DataStoreProvider(context, remoteHandle, new fechapendencias__default(),
			new Object[] {
			}
		);
		AV2Pgmname = "FechaPendencias" ;
		/* GeneXus formulas. */
		AV2Pgmname = "FechaPendencias" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Not assigned in this class, so it is passed to dp_transacoes and reported as 0.
	 */
	private byte AV9TransmissaoRetaguarda ;
	/**
	 * Zero means the debugger exchange is still attempted; it takes the HTTP client's error code
	 * after each request.
	 */
	private byte Gxnodebug ;
	private short AV6Debug ;
	private short Gxpbspcver ;
	private short Gx_err ;
	/**
	 * 1-based position in AV11Pendencias for the main loop.
	 */
	private int AV3GXV1 ;
	private java.math.BigDecimal AV14GXDID ;
	private String Gxlinenro ;
	private String Gxcmdkey ;
	private String AV2Pgmname ;
	private String[] GXv_char6 ;
	private String Gxpgmname ;
	private String Gxspcver ;
	private String AV16DGXRespString ;
	private String Gxmessage ;
	private String AV27DGXRULE ;
	private boolean returnInSub ;
	private SdtControl[] aP0 ;
	private IDataStoreProvider pr_default ;
	private com.genexus.xml.XMLReader AV17xmlreader ;
	private com.genexus.internet.HttpClient Gxdebug ;
	private GxObjectCollection AV11Pendencias ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_Trn4 ;
	private SdtControl AV13Control ;
	private SdtSdt_Trn AV8Trn ;
	private SdtSdt_Trn AV12Pendencia ;
	private SdtSdt_Trn AV7TrnVazia ;
	private SdtSdt_Trn GXt_SdtSdt_Trn1 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
	private SdtTransacao AV10Transacao ;
}
