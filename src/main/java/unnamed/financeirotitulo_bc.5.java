package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business-component wrapper for one FinanceiroTitulo row held in bcFinanceiroTitulo. Load, Save
 * and Check all follow one pattern: they swap in LclMsgLst, reset AnyError, copy the SDT into the
 * fields, act, then put BackMsgLst back.
 */
public final  class financeirotitulo_bc extends GXWebPanel  implements IGxSilentTrn
{
	public void Load( )
	{
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		BackMsgLst = httpContext.GX_msglist;
		// Messages produced during the call collect in LclMsgLst, which GetMessages returns. The
		// caller's list is put back at the end of the method.
		httpContext.GX_msglist = LclMsgLst;
		RowToVars76( bcFinanceiroTitulo, 0) ;


		// RcdFound76 decides the path: 0 prepares an insert from the parent rows, anything else
		// loads the row for update.
		scanKeyStart2G76( ) ;
		if ( RcdFound76 == 0 )
		{
			Gx_mode = "INS";
			/* Using cursor BC002G35 */
			pr_default.execute(33, new Object[] {new Long(A168Fin_Id)});
			if ( (pr_default.getStatus(33) == 101) )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
				AnyError = (short)(1) ;
			}
			// These parent fields come from the Financeiro row and feed the Meio, Transação and
			// Plano lookups that follow, so this lookup must run first.
			A170Fin_MeiId = BC002G35_A170Fin_MeiId[0] ;
			A1598Fin_DataPrimeira = BC002G35_A1598Fin_DataPrimeira[0] ;
			A169Fin_TrnId = BC002G35_A169Fin_TrnId[0] ;
			A171Fin_PlaId = BC002G35_A171Fin_PlaId[0] ;
			pr_default.close(33);
			/* Using cursor BC002G36 */
			pr_default.execute(34, new Object[] {new Short(A170Fin_MeiId)});
			if ( (pr_default.getStatus(34) == 101) )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			A1656Fin_MeiTipo = BC002G36_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC002G36_n1656Fin_MeiTipo[0] ;
			pr_default.close(34);
			/* Using cursor BC002G37 */
			pr_default.execute(35, new Object[] {new Long(A169Fin_TrnId)});
			if ( (pr_default.getStatus(35) == 101) )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			A2332Fin_TrnCupId = BC002G37_A2332Fin_TrnCupId[0] ;
			n2332Fin_TrnCupId = BC002G37_n2332Fin_TrnCupId[0] ;
			A1679Fin_TrnInicio = BC002G37_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC002G37_n1679Fin_TrnInicio[0] ;
			A2404Fin_TrnTipo = BC002G37_A2404Fin_TrnTipo[0] ;
			n2404Fin_TrnTipo = BC002G37_n2404Fin_TrnTipo[0] ;
			A1690Fin_TrnSituacao = BC002G37_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC002G37_n1690Fin_TrnSituacao[0] ;
			pr_default.close(35);
			/* Using cursor BC002G38 */
			pr_default.execute(36, new Object[] {new Boolean(n2332Fin_TrnCupId) ,new Long(A2332Fin_TrnCupId)});
			if ( (pr_default.getStatus(36) == 101) )
			{
				// A missing Cupom is an error only when A2332Fin_TrnCupId is non-zero; a zero id
				// means the transaction has no cupom.
				if ( ! (0==A2332Fin_TrnCupId) )
				{
					httpContext.GX_msglist.addItem("N\u00e3o existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
			}
			A2713Fin_TrnNumero = BC002G38_A2713Fin_TrnNumero[0] ;
			n2713Fin_TrnNumero = BC002G38_n2713Fin_TrnNumero[0] ;
			pr_default.close(36);
			/* Using cursor BC002G39 */
			pr_default.execute(37, new Object[] {new Short(A171Fin_PlaId)});
			if ( (pr_default.getStatus(37) == 101) )
			{
				httpContext.GX_msglist.addItem("N\u00e3o existe 'Plano'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			A3034Fin_PlaCarenciaMaxima = BC002G39_A3034Fin_PlaCarenciaMaxima[0] ;
			n3034Fin_PlaCarenciaMaxima = BC002G39_n3034Fin_PlaCarenciaMaxima[0] ;
			A3036Fin_PlaDiasDescontoTitulos = BC002G39_A3036Fin_PlaDiasDescontoTitulos[0] ;
			n3036Fin_PlaDiasDescontoTitulos = BC002G39_n3036Fin_PlaDiasDescontoTitulos[0] ;
			A3038Fin_PlaDiasProtestosTitulos = BC002G39_A3038Fin_PlaDiasProtestosTitulos[0] ;
			n3038Fin_PlaDiasProtestosTitulos = BC002G39_n3038Fin_PlaDiasProtestosTitulos[0] ;
			A3040Fin_PlaAcrescimoDia = BC002G39_A3040Fin_PlaAcrescimoDia[0] ;
			n3040Fin_PlaAcrescimoDia = BC002G39_n3040Fin_PlaAcrescimoDia[0] ;
			A3041Fin_PlaBonusPagtoAntecipado = BC002G39_A3041Fin_PlaBonusPagtoAntecipado[0] ;
			n3041Fin_PlaBonusPagtoAntecipado = BC002G39_n3041Fin_PlaBonusPagtoAntecipado[0] ;
			A3042Fin_PlaTipoMulta = BC002G39_A3042Fin_PlaTipoMulta[0] ;
			n3042Fin_PlaTipoMulta = BC002G39_n3042Fin_PlaTipoMulta[0] ;
			A3044Fin_PlaInstrucaoProtesto = BC002G39_A3044Fin_PlaInstrucaoProtesto[0] ;
			n3044Fin_PlaInstrucaoProtesto = BC002G39_n3044Fin_PlaInstrucaoProtesto[0] ;
			A3048Fin_PlaValorMulta = BC002G39_A3048Fin_PlaValorMulta[0] ;
			n3048Fin_PlaValorMulta = BC002G39_n3048Fin_PlaValorMulta[0] ;
			pr_default.close(37);
		}
		else
		{
			Gx_mode = "UPD";
			// The Z fields keep the key as loaded. Save and Check compare against them to detect a
			// key edited after Load.
			Z168Fin_Id = A168Fin_Id ;
			Z462FinTit_Id = A462FinTit_Id ;
			// The O fields keep the signature values as loaded, for comparison when the row is
			// written.
			O2122FinTit_Assinatura = A2122FinTit_Assinatura ;
			O2121FinTit_DadosAssinados = A2121FinTit_DadosAssinados ;
		}
		zm2G76( -11) ;
		onLoadActions2G76( ) ;
		addRow2G76( ) ;
		scanKeyEnd2G76( ) ;
		// With no row found, Load still reports PrimaryKeyNotFound, even though it went down the
		// insert-preparation path above. Errors() therefore returns 1.
		if ( RcdFound76 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		// IsConfirmed 1 makes this a real write. Check sets it to 0.
		IsConfirmed = (short)(1) ;
		RowToVars76( bcFinanceiroTitulo, 0) ;
		nKeyPressed = (byte)(1) ;
		getKey2G76( ) ;
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			/* Insert record */
			insert2G76( ) ;
		}
		else
		{
			if ( RcdFound76 == 1 )
			{
				// If a row exists but the key differs from the one loaded, the key is restored
				// from Z and the save is refused. To change the key, Load the target row first.
				if ( (A168Fin_Id != Z168Fin_Id) || (A462FinTit_Id != Z462FinTit_Id) )
				{
					A168Fin_Id = Z168Fin_Id ;
					A462FinTit_Id = Z462FinTit_Id ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete( ) ;
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					/* Update record */
					update2G76( ) ;
				}
			}
			else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				// A delete needs an existing row. With none found, it is rejected.
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			else if ( (A168Fin_Id == Z168Fin_Id) && (A462FinTit_Id == Z462FinTit_Id) )
			{
				/* Update record */
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					/* Insert record */
					Gx_mode = "INS";
					insert2G76( ) ;
				}
			}
			else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				/* Insert record */
				Gx_mode = "INS";
				insert2G76( ) ;
			}
		}
		afterTrn( ) ;
		// The fields are copied back into the SDT so the caller sees generated or recalculated
		// values.
		VarsToRow76( bcFinanceiroTitulo) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars76( bcFinanceiroTitulo, 0) ;
		// nKeyPressed 3 and IsConfirmed 0 make this a validation pass through the same mode logic
		// as Save.
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey2G76( ) ;
		if ( RcdFound76 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( (A168Fin_Id != Z168Fin_Id) || (A462FinTit_Id != Z462FinTit_Id) )
				{
					A168Fin_Id = Z168Fin_Id ;
					A462FinTit_Id = Z462FinTit_Id ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete_check( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					update_check( ) ;
				}
			}
		}
		else
		{
			if ( (A168Fin_Id == Z168Fin_Id) && (A462FinTit_Id == Z462FinTit_Id) )
			{
				/* Update record */
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					/* Insert record */
					Gx_mode = "INS";
					insert_check( ) ;
				}
			}
			else
			{
				/* Insert record */
				Gx_mode = "INS";
				insert_check( ) ;
			}
		}
		// Check always rolls back the DEFAULT datastore, so none of its work persists, whatever
		// the outcome.
		Application.rollback(context, remoteHandle, "DEFAULT", "financeirotitulo_bc");
		VarsToRow76( bcFinanceiroTitulo) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Returns only 0 or 1. It reflects the last Load, Save or Check, because each of them resets
	 * AnyError.
	 */
	public int Errors( )
	{
		if ( AnyError == 0 )
		{
			return 0 ;
		}
		return 1 ;
	}

	@Override
	public MsgList GetMessages( )
	{
                  return LclMsgLst ;
	}

	public String GetMode( )
	{
		// The mode held in the SDT wins. Gx_mode is overwritten from it on every call.
		Gx_mode = bcFinanceiroTitulo.getgxTv_SdtFinanceiroTitulo_Mode() ;
		return Gx_mode ;
	}

	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcFinanceiroTitulo.setgxTv_SdtFinanceiroTitulo_Mode( Gx_mode );
	}

	/**
	 * When a different SDT is attached, an empty mode becomes "INS". sdtToBc 1 runs VarsToRow76;
	 * any other value runs RowToVars76. Passing the SDT already attached only defaults its mode
	 * and copies nothing.
	 */
	public void SetSDT( SdtFinanceiroTitulo sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcFinanceiroTitulo )
		{
			bcFinanceiroTitulo = sdt ;
			if ( GXutil.strcmp(bcFinanceiroTitulo.getgxTv_SdtFinanceiroTitulo_Mode(), "") == 0 )
			{
				bcFinanceiroTitulo.setgxTv_SdtFinanceiroTitulo_Mode( "INS" );
			}
			if ( sdtToBc == 1 )
			{
				VarsToRow76( bcFinanceiroTitulo) ;
			}
			else
			{
				RowToVars76( bcFinanceiroTitulo, 1) ;
			}
		}
		else
		{
			if ( GXutil.strcmp(bcFinanceiroTitulo.getgxTv_SdtFinanceiroTitulo_Mode(), "") == 0 )
			{
				bcFinanceiroTitulo.setgxTv_SdtFinanceiroTitulo_Mode( "INS" );
			}
		}
	}

	public void ReloadFromSDT( )
	{
		// Re-reads the attached SDT into the fields with the same flag value 1 that SetSDT uses.
		RowToVars76( bcFinanceiroTitulo, 1) ;
	}

	public SdtFinanceiroTitulo getFinanceiroTitulo_BC( )
	{
                  return bcFinanceiroTitulo ;
	}

	public void webExecute( )
	{
	}

	protected void createObjects( )
	{
	}

	protected void Process( )
	{
	}

	@Override
	protected void cleanup( )
	{
		// The base cleanup runs first, then the cursors are closed.
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	private short IsConfirmed ;
	private byte nKeyPressed ;
	private short AnyError ;
	private short Z462FinTit_Id ;
	private short A462FinTit_Id ;
	private short A170Fin_MeiId ;
	private short A171Fin_PlaId ;
	private short A2404Fin_TrnTipo ;
	private short A3036Fin_PlaDiasDescontoTitulos ;
	private short A3038Fin_PlaDiasProtestosTitulos ;
	private short RcdFound76 ;
	private byte A3044Fin_PlaInstrucaoProtesto ;
	private int A2713Fin_TrnNumero ;
	private int A3034Fin_PlaCarenciaMaxima ;
	private long Z168Fin_Id ;
	private long A168Fin_Id ;
	private long A169Fin_TrnId ;
	private long A2332Fin_TrnCupId ;
	private java.math.BigDecimal A3040Fin_PlaAcrescimoDia ;
	private java.math.BigDecimal A3041Fin_PlaBonusPagtoAntecipado ;
	private java.math.BigDecimal A3048Fin_PlaValorMulta ;
	private String Gx_mode ;
	private java.util.Date A1679Fin_TrnInicio ;
	private java.util.Date A1598Fin_DataPrimeira ;
	private boolean n2332Fin_TrnCupId ;
	private boolean n1679Fin_TrnInicio ;
	private boolean n2404Fin_TrnTipo ;
	private boolean n2713Fin_TrnNumero ;
	private boolean n1690Fin_TrnSituacao ;
	private boolean n1656Fin_MeiTipo ;
	private boolean n3034Fin_PlaCarenciaMaxima ;
	private boolean n3036Fin_PlaDiasDescontoTitulos ;
	private boolean n3038Fin_PlaDiasProtestosTitulos ;
	private boolean n3040Fin_PlaAcrescimoDia ;
	private boolean n3041Fin_PlaBonusPagtoAntecipado ;
	private boolean n3042Fin_PlaTipoMulta ;
	private boolean n3044Fin_PlaInstrucaoProtesto ;
	private boolean n3048Fin_PlaValorMulta ;
	private String A2121FinTit_DadosAssinados ;
	private String O2121FinTit_DadosAssinados ;
	private String A2122FinTit_Assinatura ;
	private String A1690Fin_TrnSituacao ;
	private String A3042Fin_PlaTipoMulta ;
	private String A1656Fin_MeiTipo ;
	private String O2122FinTit_Assinatura ;
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private SdtFinanceiroTitulo bcFinanceiroTitulo ;
	private IDataStoreProvider pr_default ;
	private short[] BC002G35_A170Fin_MeiId ;
	private java.util.Date[] BC002G35_A1598Fin_DataPrimeira ;
	private long[] BC002G35_A169Fin_TrnId ;
	private short[] BC002G35_A171Fin_PlaId ;
	private String[] BC002G36_A1656Fin_MeiTipo ;
	private boolean[] BC002G36_n1656Fin_MeiTipo ;
	private long[] BC002G37_A2332Fin_TrnCupId ;
	private boolean[] BC002G37_n2332Fin_TrnCupId ;
	private java.util.Date[] BC002G37_A1679Fin_TrnInicio ;
	private boolean[] BC002G37_n1679Fin_TrnInicio ;
	private short[] BC002G37_A2404Fin_TrnTipo ;
	private boolean[] BC002G37_n2404Fin_TrnTipo ;
	private String[] BC002G37_A1690Fin_TrnSituacao ;
	private boolean[] BC002G37_n1690Fin_TrnSituacao ;
	private int[] BC002G38_A2713Fin_TrnNumero ;
	private boolean[] BC002G38_n2713Fin_TrnNumero ;
	private int[] BC002G39_A3034Fin_PlaCarenciaMaxima ;
	private boolean[] BC002G39_n3034Fin_PlaCarenciaMaxima ;
	private short[] BC002G39_A3036Fin_PlaDiasDescontoTitulos ;
	private boolean[] BC002G39_n3036Fin_PlaDiasDescontoTitulos ;
	private short[] BC002G39_A3038Fin_PlaDiasProtestosTitulos ;
	private boolean[] BC002G39_n3038Fin_PlaDiasProtestosTitulos ;
	private java.math.BigDecimal[] BC002G39_A3040Fin_PlaAcrescimoDia ;
	private boolean[] BC002G39_n3040Fin_PlaAcrescimoDia ;
	private java.math.BigDecimal[] BC002G39_A3041Fin_PlaBonusPagtoAntecipado ;
	private boolean[] BC002G39_n3041Fin_PlaBonusPagtoAntecipado ;
	private String[] BC002G39_A3042Fin_PlaTipoMulta ;
	private boolean[] BC002G39_n3042Fin_PlaTipoMulta ;
	private byte[] BC002G39_A3044Fin_PlaInstrucaoProtesto ;
	private boolean[] BC002G39_n3044Fin_PlaInstrucaoProtesto ;
	private java.math.BigDecimal[] BC002G39_A3048Fin_PlaValorMulta ;
	private boolean[] BC002G39_n3048Fin_PlaValorMulta ;

}
