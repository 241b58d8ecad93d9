package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

public final  class dia_bc extends GXWebPanel implements IGxSilentTrn
{
	public  void insert_check( )
	{
		confirm_2A0 ();
		IsConfirmed = (short)(0) ;
	}

	public  void update_check( )
	{
		insert_check ();
	}

	public  void delete_check( )
	{
		insert_check ();
	}

	public  void checkOptimisticConcurrency2A70( )
	{
		if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
		{
			dataStoreExecuteLock: ;
			pr_default.execute(13, new Object[] {new Long(A442Dia_Id)});
			if ( (pr_default.getStatus(13) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {(String)"Dia"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			/* Compare the values read at load time with the stored record */
			Gx_longc = false ;
			if ( (pr_default.getStatus(13) == 101) || ( GXutil.strcmp(Z2017Dia_Assinatura, BC002A15_A2017Dia_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z1496Dia_Situacao, BC002A15_A1496Dia_Situacao[0]) != 0 ) || ( GXutil.strcmp(Z447Dia_Aberto, BC002A15_A447Dia_Aberto[0]) != 0 ) || !( GXutil.dateCompare(Z446Dia_Data, BC002A15_A446Dia_Data[0]) ) || ( Z445Dia_CRO != BC002A15_A445Dia_CRO[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z1996Dia_CRZ != BC002A15_A1996Dia_CRZ[0] ) || ( Z1997Dia_CCF != BC002A15_A1997Dia_CCF[0] ) || ( Z1998Dia_CDC != BC002A15_A1998Dia_CDC[0] ) || ( Z1999Dia_GNF != BC002A15_A1999Dia_GNF[0] ) || ( Z2000Dia_GRG != BC002A15_A2000Dia_GRG[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z2001Dia_CFD != BC002A15_A2001Dia_CFD[0] ) || ( Z2002Dia_CFC != BC002A15_A2002Dia_CFC[0] ) || ( Z2003Dia_NCN != BC002A15_A2003Dia_NCN[0] ) || !( GXutil.dateCompare(Z2004Dia_DataFiscal, BC002A15_A2004Dia_DataFiscal[0]) ) || ( Z1488Dia_CupomInicial != BC002A15_A1488Dia_CupomInicial[0] ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( Z1489Dia_CupomFinal != BC002A15_A1489Dia_CupomFinal[0] ) || ( DecimalUtil.compareTo(Z1490Dia_GTInicial, BC002A15_A1490Dia_GTInicial[0]) != 0 ) || ( DecimalUtil.compareTo(Z1491Dia_GTFinal, BC002A15_A1491Dia_GTFinal[0]) != 0 ) || ( DecimalUtil.compareTo(Z2005Dia_VendaBruta, BC002A15_A2005Dia_VendaBruta[0]) != 0 ) || ( DecimalUtil.compareTo(Z2006Dia_VendaLiquida, BC002A15_A2006Dia_VendaLiquida[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( DecimalUtil.compareTo(Z2007Dia_Descontos, BC002A15_A2007Dia_Descontos[0]) != 0 ) || ( DecimalUtil.compareTo(Z2008Dia_Cancelamentos, BC002A15_A2008Dia_Cancelamentos[0]) != 0 ) || ( DecimalUtil.compareTo(Z2009Dia_Acrescimos, BC002A15_A2009Dia_Acrescimos[0]) != 0 ) || ( DecimalUtil.compareTo(Z2010Dia_DescontosISS, BC002A15_A2010Dia_DescontosISS[0]) != 0 ) || ( DecimalUtil.compareTo(Z2012Dia_CancelamentosISS, BC002A15_A2012Dia_CancelamentosISS[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( DecimalUtil.compareTo(Z2011Dia_AcrescimosISS, BC002A15_A2011Dia_AcrescimosISS[0]) != 0 ) || ( DecimalUtil.compareTo(Z2013Dia_NaoFiscais, BC002A15_A2013Dia_NaoFiscais[0]) != 0 ) || ( DecimalUtil.compareTo(Z2014Dia_DescontosOPNF, BC002A15_A2014Dia_DescontosOPNF[0]) != 0 ) || ( DecimalUtil.compareTo(Z2016Dia_CancelamentosOPNF, BC002A15_A2016Dia_CancelamentosOPNF[0]) != 0 ) || ( DecimalUtil.compareTo(Z2015Dia_AcrescimosOPNF, BC002A15_A2015Dia_AcrescimosOPNF[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			if ( Gx_longc || ( GXutil.strcmp(Z1492Dia_Observacao, BC002A15_A1492Dia_Observacao[0]) != 0 ) || ( Z443DiaAbe_Id != BC002A15_A443DiaAbe_Id[0] ) || ( Z444DiaFec_Id != BC002A15_A444DiaFec_Id[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {(String)"Dia"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	public  void insert2A70( )
	{
		beforeValidate2A70 ();
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable2A70 ();
		}
		if ( ( AnyError == 0 ) )
		{
			zm2A70( 0) ;
			checkOptimisticConcurrency2A70 ();
			if ( ( AnyError == 0 ) )
			{
				afterConfirm2A70 ();
				if ( ( AnyError == 0 ) )
				{
					beforeInsert2A70 ();
					if ( ( AnyError == 0 ) )
					{
						pr_default.execute(14, new Object[] {A2017Dia_Assinatura, A1496Dia_Situacao, new Boolean(n447Dia_Aberto), A447Dia_Aberto, A446Dia_Data, new Short(A445Dia_CRO), new Boolean(n1996Dia_CRZ), new Integer(A1996Dia_CRZ), new Boolean(n1997Dia_CCF), new Integer(A1997Dia_CCF), new Boolean(n1998Dia_CDC), new Integer(A1998Dia_CDC), new Boolean(n1999Dia_GNF), new Integer(A1999Dia_GNF), new Boolean(n2000Dia_GRG), new Integer(A2000Dia_GRG), new Boolean(n2001Dia_CFD), new Integer(A2001Dia_CFD), new Boolean(n2002Dia_CFC), new Integer(A2002Dia_CFC), new Boolean(n2003Dia_NCN), new Integer(A2003Dia_NCN), new Boolean(n2004Dia_DataFiscal), A2004Dia_DataFiscal, new Boolean(n1488Dia_CupomInicial), new Integer(A1488Dia_CupomInicial), new Boolean(n1489Dia_CupomFinal), new Integer(A1489Dia_CupomFinal), new Boolean(n1490Dia_GTInicial), A1490Dia_GTInicial, new Boolean(n1491Dia_GTFinal), A1491Dia_GTFinal, new Boolean(n2005Dia_VendaBruta), A2005Dia_VendaBruta, new Boolean(n2006Dia_VendaLiquida), A2006Dia_VendaLiquida, new Boolean(n2007Dia_Descontos), A2007Dia_Descontos, new Boolean(n2008Dia_Cancelamentos), A2008Dia_Cancelamentos, new Boolean(n2009Dia_Acrescimos), A2009Dia_Acrescimos, new Boolean(n2010Dia_DescontosISS), A2010Dia_DescontosISS, new Boolean(n2012Dia_CancelamentosISS), A2012Dia_CancelamentosISS, new Boolean(n2011Dia_AcrescimosISS), A2011Dia_AcrescimosISS, new Boolean(n2013Dia_NaoFiscais), A2013Dia_NaoFiscais, new Boolean(n2014Dia_DescontosOPNF), A2014Dia_DescontosOPNF, new Boolean(n2016Dia_CancelamentosOPNF), A2016Dia_CancelamentosOPNF, new Boolean(n2015Dia_AcrescimosOPNF), A2015Dia_AcrescimosOPNF, new Boolean(n1492Dia_Observacao), A1492Dia_Observacao, new Long(A443DiaAbe_Id), new Boolean(n444DiaFec_Id), new Long(A444DiaFec_Id)});
						/* Read back the generated key */
						pr_default.execute(15);
						A442Dia_Id = BC002A17_A442Dia_Id[0] ;
						pr_default.close(15);
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Dia");
						if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				load2A70 ();
			}
			endLevel2A70 ();
		}
		closeExtendedTableCursors2A70 ();
	}

	public  void update2A70( )
	{
		beforeValidate2A70 ();
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable2A70 ();
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency2A70 ();
			if ( ( AnyError == 0 ) )
			{
				afterConfirm2A70 ();
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate2A70 ();
					if ( ( AnyError == 0 ) )
					{
						pr_default.execute(16, new Object[] {A2017Dia_Assinatura, A1496Dia_Situacao, new Boolean(n447Dia_Aberto), A447Dia_Aberto, A446Dia_Data, new Short(A445Dia_CRO), new Boolean(n1996Dia_CRZ), new Integer(A1996Dia_CRZ), new Boolean(n1997Dia_CCF), new Integer(A1997Dia_CCF), new Boolean(n1998Dia_CDC), new Integer(A1998Dia_CDC), new Boolean(n1999Dia_GNF), new Integer(A1999Dia_GNF), new Boolean(n2000Dia_GRG), new Integer(A2000Dia_GRG), new Boolean(n2001Dia_CFD), new Integer(A2001Dia_CFD), new Boolean(n2002Dia_CFC), new Integer(A2002Dia_CFC), new Boolean(n2003Dia_NCN), new Integer(A2003Dia_NCN), new Boolean(n2004Dia_DataFiscal), A2004Dia_DataFiscal, new Boolean(n1488Dia_CupomInicial), new Integer(A1488Dia_CupomInicial), new Boolean(n1489Dia_CupomFinal), new Integer(A1489Dia_CupomFinal), new Boolean(n1490Dia_GTInicial), A1490Dia_GTInicial, new Boolean(n1491Dia_GTFinal), A1491Dia_GTFinal, new Boolean(n2005Dia_VendaBruta), A2005Dia_VendaBruta, new Boolean(n2006Dia_VendaLiquida), A2006Dia_VendaLiquida, new Boolean(n2007Dia_Descontos), A2007Dia_Descontos, new Boolean(n2008Dia_Cancelamentos), A2008Dia_Cancelamentos, new Boolean(n2009Dia_Acrescimos), A2009Dia_Acrescimos, new Boolean(n2010Dia_DescontosISS), A2010Dia_DescontosISS, new Boolean(n2012Dia_CancelamentosISS), A2012Dia_CancelamentosISS, new Boolean(n2011Dia_AcrescimosISS), A2011Dia_AcrescimosISS, new Boolean(n2013Dia_NaoFiscais), A2013Dia_NaoFiscais, new Boolean(n2014Dia_DescontosOPNF), A2014Dia_DescontosOPNF, new Boolean(n2016Dia_CancelamentosOPNF), A2016Dia_CancelamentosOPNF, new Boolean(n2015Dia_AcrescimosOPNF), A2015Dia_AcrescimosOPNF, new Boolean(n1492Dia_Observacao), A1492Dia_Observacao, new Long(A443DiaAbe_Id), new Boolean(n444DiaFec_Id), new Long(A444DiaFec_Id), new Long(A442Dia_Id)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Dia");
						if ( (pr_default.getStatus(16) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {(String)"Dia"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate2A70 ();
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel2A70 ();
		}
		closeExtendedTableCursors2A70 ();
	}

	public  void deferredUpdate2A70( )
	{
	}

	public  void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate2A70 ();
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency2A70 ();
		}
		if ( ( AnyError == 0 ) )
		{
			onDeleteControls2A70 ();
			afterConfirm2A70 ();
			if ( ( AnyError == 0 ) )
			{
				beforeDelete2A70 ();
				if ( ( AnyError == 0 ) )
				{
					pr_default.execute(17, new Object[] {new Long(A442Dia_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Dia");
					if ( ( AnyError == 0 ) )
					{
						if ( ( AnyError == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode70 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel2A70 ();
		Gx_mode = sMode70 ;
	}

	private short IsConfirmed ;
	private short AnyError ;
	private short Z445Dia_CRO ;
	private short A445Dia_CRO ;
	private int Z1996Dia_CRZ ;
	private int A1996Dia_CRZ ;
	private int Z1997Dia_CCF ;
	private int A1997Dia_CCF ;
	private int Z1998Dia_CDC ;
	private int A1998Dia_CDC ;
	private int Z1999Dia_GNF ;
	private int A1999Dia_GNF ;
	private int Z2000Dia_GRG ;
	private int A2000Dia_GRG ;
	private int Z2001Dia_CFD ;
	private int A2001Dia_CFD ;
	private int Z2002Dia_CFC ;
	private int A2002Dia_CFC ;
	private int Z2003Dia_NCN ;
	private int A2003Dia_NCN ;
	private int Z1488Dia_CupomInicial ;
	private int A1488Dia_CupomInicial ;
	private int Z1489Dia_CupomFinal ;
	private int A1489Dia_CupomFinal ;
	private long A442Dia_Id ;
	private long Z443DiaAbe_Id ;
	private long A443DiaAbe_Id ;
	private long Z444DiaFec_Id ;
	private long A444DiaFec_Id ;
	private BigDecimal Z1490Dia_GTInicial ;
	private BigDecimal A1490Dia_GTInicial ;
	private BigDecimal Z1491Dia_GTFinal ;
	private BigDecimal A1491Dia_GTFinal ;
	private BigDecimal Z2005Dia_VendaBruta ;
	private BigDecimal A2005Dia_VendaBruta ;
	private BigDecimal Z2006Dia_VendaLiquida ;
	private BigDecimal A2006Dia_VendaLiquida ;
	private BigDecimal Z2007Dia_Descontos ;
	private BigDecimal A2007Dia_Descontos ;
	private BigDecimal Z2008Dia_Cancelamentos ;
	private BigDecimal A2008Dia_Cancelamentos ;
	private BigDecimal Z2009Dia_Acrescimos ;
	private BigDecimal Z2010Dia_DescontosISS ;
	private BigDecimal Z2012Dia_CancelamentosISS ;
	private BigDecimal Z2011Dia_AcrescimosISS ;
	private BigDecimal Z2013Dia_NaoFiscais ;
	private BigDecimal Z2014Dia_DescontosOPNF ;
	private BigDecimal Z2016Dia_CancelamentosOPNF ;
	private BigDecimal Z2015Dia_AcrescimosOPNF ;
	private String Gx_mode ;
	private Date Z446Dia_Data ;
	private Date A446Dia_Data ;
	private Date Z2004Dia_DataFiscal ;
	private boolean Gx_longc ;
	private String Z2017Dia_Assinatura ;
	private String Z1496Dia_Situacao ;
	private String Z447Dia_Aberto ;
	private String Z1492Dia_Observacao ;
	private IDataStoreProvider pr_default ;
	private String[] BC002A15_A2017Dia_Assinatura ;
	private String[] BC002A15_A1496Dia_Situacao ;
	private String[] BC002A15_A447Dia_Aberto ;
	private Date[] BC002A15_A446Dia_Data ;
	private short[] BC002A15_A445Dia_CRO ;
	private int[] BC002A15_A1996Dia_CRZ ;
	private int[] BC002A15_A1997Dia_CCF ;
	private int[] BC002A15_A1998Dia_CDC ;
	private int[] BC002A15_A1999Dia_GNF ;
	private int[] BC002A15_A2000Dia_GRG ;
	private int[] BC002A15_A2001Dia_CFD ;
	private int[] BC002A15_A2002Dia_CFC ;
	private int[] BC002A15_A2003Dia_NCN ;
	private Date[] BC002A15_A2004Dia_DataFiscal ;
	private int[] BC002A15_A1488Dia_CupomInicial ;
	private int[] BC002A15_A1489Dia_CupomFinal ;
	private BigDecimal[] BC002A15_A1490Dia_GTInicial ;
	private BigDecimal[] BC002A15_A1491Dia_GTFinal ;
	private BigDecimal[] BC002A15_A2005Dia_VendaBruta ;
	private BigDecimal[] BC002A15_A2006Dia_VendaLiquida ;
	private BigDecimal[] BC002A15_A2007Dia_Descontos ;
	private BigDecimal[] BC002A15_A2008Dia_Cancelamentos ;
	private BigDecimal[] BC002A15_A2009Dia_Acrescimos ;
	private BigDecimal[] BC002A15_A2010Dia_DescontosISS ;
	private BigDecimal[] BC002A15_A2012Dia_CancelamentosISS ;
	private BigDecimal[] BC002A15_A2011Dia_AcrescimosISS ;
	private BigDecimal[] BC002A15_A2013Dia_NaoFiscais ;
	private BigDecimal[] BC002A15_A2014Dia_DescontosOPNF ;
	private BigDecimal[] BC002A15_A2016Dia_CancelamentosOPNF ;
	private BigDecimal[] BC002A15_A2015Dia_AcrescimosOPNF ;
	private String[] BC002A15_A1492Dia_Observacao ;
	private long[] BC002A15_A443DiaAbe_Id ;
	private long[] BC002A15_A444DiaFec_Id ;
}
