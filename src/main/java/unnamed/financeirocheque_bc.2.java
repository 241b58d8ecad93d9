package unnamed;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component for the FinanceiroCheque transaction: mode handling,
 * confirmation, record loading and the standalone initializers.
 */
public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
	/**
	 * Fields come in pairs: the A field holds the current value, and its Z partner holds the
	 * snapshot taken by zm2E74, which is used to tell what changed. The n-prefixed flags mark
	 * nullable columns as null.
	 */
	private byte Z1671FinChe_C1 ;
	private byte A1671FinChe_C1 ;
	private byte Z1674FinChe_C3 ;
	private byte A1674FinChe_C3 ;
	private byte Gx_BScreen ;
	private short IsConfirmed ;
	private short AnyError ;
	private short Z453FinChe_Id ;
	private short A453FinChe_Id ;
	private short Z2115FinChe_Alteracoes ;
	private short A2115FinChe_Alteracoes ;
	private short Z1670FinChe_Compensacao ;
	private short A1670FinChe_Compensacao ;
	private short Z455FinChe_Banco ;
	private short A455FinChe_Banco ;
	private short Z456FinChe_Agencia ;
	private short A456FinChe_Agencia ;
	private short Z170Fin_MeiId ;
	private short A170Fin_MeiId ;
	private short RcdFound74 ;
	private int trnEnded ;
	private int Z457FinChe_Conta ;
	private int A457FinChe_Conta ;
	private int Z458FinChe_Numero ;
	private int A458FinChe_Numero ;
	private long Z168Fin_Id ;
	private long A168Fin_Id ;
	private long Z459FinChe_UnicidadeId ;
	private long A459FinChe_UnicidadeId ;
	private long Z454FinChe_TrnSaidaId ;
	private long A454FinChe_TrnSaidaId ;
	private long Z169Fin_TrnId ;
	private long A169Fin_TrnId ;
	private long Z175Fin_TrnCaiId ;
	private long A175Fin_TrnCaiId ;
	private BigDecimal Z1665FinChe_Valor ;
	private BigDecimal A1665FinChe_Valor ;
	private String Gx_mode ;
	private String AV16Pgmname ;
	private Date Z1679Fin_TrnInicio ;
	private Date A1679Fin_TrnInicio ;
	private Date Z1666FinChe_Vencimento ;
	private Date A1666FinChe_Vencimento ;
	private Date Z1598Fin_DataPrimeira ;
	private Date A1598Fin_DataPrimeira ;
	private boolean n454FinChe_TrnSaidaId ;
	private boolean n2115FinChe_Alteracoes ;
	private boolean n459FinChe_UnicidadeId ;
	private boolean n1679Fin_TrnInicio ;
	private boolean n1690Fin_TrnSituacao ;
	private boolean n1689Fin_TrnCaiSituacao ;
	private boolean n1656Fin_MeiTipo ;
	private boolean n1670FinChe_Compensacao ;
	private boolean n455FinChe_Banco ;
	private boolean n456FinChe_Agencia ;
	private boolean n1671FinChe_C1 ;
	private boolean n457FinChe_Conta ;
	private boolean n1672FinChe_DigitoConta ;
	private boolean n458FinChe_Numero ;
	private boolean n1674FinChe_C3 ;
	private boolean n1675FinChe_Documento ;
	private boolean n1676FinChe_Autorizacao ;
	private boolean n1677FinChe_CMC7 ;
	private boolean n175Fin_TrnCaiId ;
	private String Z1678FinChe_Situacao ;
	private String A1678FinChe_Situacao ;
	private String Z2116FinChe_Assinatura ;
	private String A2116FinChe_Assinatura ;
	private String Z1672FinChe_DigitoConta ;
	private String A1672FinChe_DigitoConta ;
	private String Z1675FinChe_Documento ;
	private String A1675FinChe_Documento ;
	private String Z1676FinChe_Autorizacao ;
	private String A1676FinChe_Autorizacao ;
	private String Z1677FinChe_CMC7 ;
	private String A1677FinChe_CMC7 ;
	private String Z2276FinChe_DigitosDoC1 ;
	private String A2276FinChe_DigitosDoC1 ;
	private String Z1673FinChe_ContaCompleta ;
	private String A1673FinChe_ContaCompleta ;
	private String Z1591Fin_Situacao ;
	private String A1591Fin_Situacao ;
	private String Z1690Fin_TrnSituacao ;
	private String A1690Fin_TrnSituacao ;
	private String Z1689Fin_TrnCaiSituacao ;
	private String A1689Fin_TrnCaiSituacao ;
	private String Z1656Fin_MeiTipo ;
	private String A1656Fin_MeiTipo ;
	private IDataStoreProvider pr_default ;
	/**
	 * BC002E arrays are cursor output buffers, and only element 0 is read after each fetch.
	 */
	private short[] BC002E9_A170Fin_MeiId ;
	private String[] BC002E9_A1678FinChe_Situacao ;
	private short[] BC002E9_A2115FinChe_Alteracoes ;
	private boolean[] BC002E9_n2115FinChe_Alteracoes ;
	private long[] BC002E9_A459FinChe_UnicidadeId ;
	private boolean[] BC002E9_n459FinChe_UnicidadeId ;
	private String[] BC002E9_A2116FinChe_Assinatura ;
	private Date[] BC002E9_A1679Fin_TrnInicio ;
	private boolean[] BC002E9_n1679Fin_TrnInicio ;
	private String[] BC002E9_A1690Fin_TrnSituacao ;
	private boolean[] BC002E9_n1690Fin_TrnSituacao ;
	private String[] BC002E9_A1689Fin_TrnCaiSituacao ;
	private boolean[] BC002E9_n1689Fin_TrnCaiSituacao ;
	private String[] BC002E9_A1656Fin_MeiTipo ;
	private String[] BC002E3_A1677FinChe_CMC7 ;
	private long[] BC002E3_A168Fin_Id ;
	private long[] BC002E3_A454FinChe_TrnSaidaId ;
	private short[] BC002E4_A170Fin_MeiId ;
	private Date[] BC002E4_A1598Fin_DataPrimeira ;
	private String[] BC002E4_A1591Fin_Situacao ;
	private long[] BC002E4_A169Fin_TrnId ;
	private long[] BC002E4_A175Fin_TrnCaiId ;
	private long[] BC002E5_A454FinChe_TrnSaidaId ;
	private Date[] BC002E6_A1679Fin_TrnInicio ;
	private String[] BC002E6_A1690Fin_TrnSituacao ;
	private String[] BC002E7_A1689Fin_TrnCaiSituacao ;
	private String[] BC002E8_A1656Fin_MeiTipo ;
	private boolean[] BC002E2_n2115FinChe_Alteracoes ;
	private boolean[] BC002E2_n459FinChe_UnicidadeId ;
	private boolean[] BC002E2_n1670FinChe_Compensacao ;
	private boolean[] BC002E2_n455FinChe_Banco ;
	private boolean[] BC002E2_n456FinChe_Agencia ;
	private boolean[] BC002E2_n1671FinChe_C1 ;
	private boolean[] BC002E2_n457FinChe_Conta ;
	private boolean[] BC002E2_n1672FinChe_DigitoConta ;
	private boolean[] BC002E2_n458FinChe_Numero ;
	private boolean[] BC002E2_n1674FinChe_C3 ;
	private boolean[] BC002E2_n1675FinChe_Documento ;
	private boolean[] BC002E2_n1676FinChe_Autorizacao ;
	private boolean[] BC002E2_n1677FinChe_CMC7 ;
	private boolean[] BC002E2_n454FinChe_TrnSaidaId ;
	private boolean[] BC002E3_n2115FinChe_Alteracoes ;
	private boolean[] BC002E3_n459FinChe_UnicidadeId ;
	private boolean[] BC002E3_n1670FinChe_Compensacao ;
	private boolean[] BC002E3_n455FinChe_Banco ;
	private boolean[] BC002E3_n456FinChe_Agencia ;
	private boolean[] BC002E3_n1671FinChe_C1 ;
	private boolean[] BC002E3_n457FinChe_Conta ;
	private boolean[] BC002E3_n1672FinChe_DigitoConta ;
	private boolean[] BC002E3_n458FinChe_Numero ;
	private boolean[] BC002E3_n1674FinChe_C3 ;
	private boolean[] BC002E3_n1675FinChe_Documento ;
	private boolean[] BC002E3_n1676FinChe_Autorizacao ;
	private boolean[] BC002E3_n1677FinChe_CMC7 ;
	private boolean[] BC002E3_n454FinChe_TrnSaidaId ;
	private boolean[] BC002E4_n175Fin_TrnCaiId ;
	private boolean[] BC002E6_n1679Fin_TrnInicio ;
	private boolean[] BC002E6_n1690Fin_TrnSituacao ;
	private boolean[] BC002E7_n1689Fin_TrnCaiSituacao ;
	private boolean[] BC002E8_n1656Fin_MeiTipo ;
	private SdtContext AV14Context ;
	private SdtContext[] GXv_SdtContext1 ;

	/**
	 * The constructors only pass the HTTP context, or the remote handle and model context, on to
	 * GXWebPanel.
	 */
	public financeirocheque_bc( HttpContext context )
	{
		super( context ) ;
	}

	public financeirocheque_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( financeirocheque_bc.class ));
	}

	public financeirocheque_bc( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context) ;
	}

	public void inittrn( )
	{
	}

	public void getInsDefault( )
	{
		// Order matters here. The row is read first, then the non-modal and modal initializers run
		// around the non-key reset, so insert defaults such as FinChe_Situacao = "I" land on a
		// cleared record before addRow2E74 stores it. Gx_mode becomes "INS" only after the row is
		// added.
		readRow2E74( ) ;
		standaloneNotModal( ) ;
		initializeNonKey2E74( ) ;
		standaloneModal( ) ;
		addRow2E74( ) ;
		Gx_mode = "INS" ;
	}

	public void afterTrn( )
	{
		// Runs only once a transaction has ended (trnEnded == 1), and the flag is cleared so the
		// post-transaction work does not repeat.
		if ( trnEnded == 1 )
		{
			E122 (  ) ;
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After an insert, the new key (Fin_Id, FinChe_Id) is copied into the Z fields and the
			// mode switches to "UPD". A later save of the same instance then targets the stored
			// row instead of inserting again.
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z168Fin_Id = A168Fin_Id ;
				Z453FinChe_Id = A453FinChe_Id ;
				SetMode( "UPD") ;
			}
		}
	}

	public String toString( )
	{
		// The text form is always empty, no content info is offered, and Reindex always reports
		// success.
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return (GXContentInfo)(null) ;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	public void confirm_2E0( )
	{
		beforeValidate2E74( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls2E74( ) ;
			}
			else
			{
				checkExtendedTable2E74( ) ;
				if ( AnyError == 0 )
				{
					// Job ids 37 to 41 refresh the Z snapshot of the related Fin_ groups, and only
					// after the extended-table checks left AnyError at 0. The cursors are closed
					// afterwards even when a check failed.
					zm2E74( 37) ;
					zm2E74( 38) ;
					zm2E74( 39) ;
					zm2E74( 40) ;
					zm2E74( 41) ;
				}
				closeExtendedTableCursors2E74( ) ;
			}
		}
		// IsConfirmed is set only when no step flagged an error. A delete skips the extended-table
		// checks and runs only the delete controls.
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	public void E112( )
	{
		// loadcontext receives and returns the context through a one-element array, and the result
		// is read back from slot 0 into AV14Context.
		GXv_SdtContext1[0] = AV14Context ;
		new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
		financeirocheque_bc.this.AV14Context = GXv_SdtContext1[0] ;
	}

	public void E122( )
	{
		/* After Trn Routine */
	}

	public void zm2E74( int GX_JID )
	{
		// Each positive job id snapshots one group of A values into Z, and job id 0 snapshots
		// every group at once. Z2276FinChe_DigitosDoC1 and Z1673FinChe_ContaCompleta are copied in
		// every group, so any single job refreshes them.
		if ( ( GX_JID == 35 ) || ( GX_JID == 0 ) )
		{
			Z1678FinChe_Situacao = A1678FinChe_Situacao ;
			Z2115FinChe_Alteracoes = A2115FinChe_Alteracoes ;
			Z459FinChe_UnicidadeId = A459FinChe_UnicidadeId ;
			Z2116FinChe_Assinatura = A2116FinChe_Assinatura ;
			Z1665FinChe_Valor = A1665FinChe_Valor ;
			Z1666FinChe_Vencimento = A1666FinChe_Vencimento ;
			Z1670FinChe_Compensacao = A1670FinChe_Compensacao ;
			Z455FinChe_Banco = A455FinChe_Banco ;
			Z456FinChe_Agencia = A456FinChe_Agencia ;
			Z1671FinChe_C1 = A1671FinChe_C1 ;
			Z457FinChe_Conta = A457FinChe_Conta ;
			Z1672FinChe_DigitoConta = A1672FinChe_DigitoConta ;
			Z458FinChe_Numero = A458FinChe_Numero ;
			Z1674FinChe_C3 = A1674FinChe_C3 ;
			Z1675FinChe_Documento = A1675FinChe_Documento ;
			Z1676FinChe_Autorizacao = A1676FinChe_Autorizacao ;
			Z1677FinChe_CMC7 = A1677FinChe_CMC7 ;
			Z454FinChe_TrnSaidaId = A454FinChe_TrnSaidaId ;
			Z2276FinChe_DigitosDoC1 = A2276FinChe_DigitosDoC1 ;
			Z1673FinChe_ContaCompleta = A1673FinChe_ContaCompleta ;
		}
		if ( ( GX_JID == 37 ) || ( GX_JID == 0 ) )
		{
			Z170Fin_MeiId = A170Fin_MeiId ;
			Z1598Fin_DataPrimeira = A1598Fin_DataPrimeira ;
			Z1591Fin_Situacao = A1591Fin_Situacao ;
			Z169Fin_TrnId = A169Fin_TrnId ;
			Z175Fin_TrnCaiId = A175Fin_TrnCaiId ;
			Z2276FinChe_DigitosDoC1 = A2276FinChe_DigitosDoC1 ;
			Z1673FinChe_ContaCompleta = A1673FinChe_ContaCompleta ;
		}
		if ( ( GX_JID == 38 ) || ( GX_JID == 0 ) )
		{
			Z2276FinChe_DigitosDoC1 = A2276FinChe_DigitosDoC1 ;
			Z1673FinChe_ContaCompleta = A1673FinChe_ContaCompleta ;
		}
		if ( ( GX_JID == 39 ) || ( GX_JID == 0 ) )
		{
			Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
			Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
			Z2276FinChe_DigitosDoC1 = A2276FinChe_DigitosDoC1 ;
			Z1673FinChe_ContaCompleta = A1673FinChe_ContaCompleta ;
		}
		if ( ( GX_JID == 40 ) || ( GX_JID == 0 ) )
		{
			Z1689Fin_TrnCaiSituacao = A1689Fin_TrnCaiSituacao ;
			Z2276FinChe_DigitosDoC1 = A2276FinChe_DigitosDoC1 ;
			Z1673FinChe_ContaCompleta = A1673FinChe_ContaCompleta ;
		}
		if ( ( GX_JID == 41 ) || ( GX_JID == 0 ) )
		{
			Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
			Z2276FinChe_DigitosDoC1 = A2276FinChe_DigitosDoC1 ;
			Z1673FinChe_ContaCompleta = A1673FinChe_ContaCompleta ;
		}
		// Unlike the positive ids, -35 also copies the key fields and the joined Fin_ values in
		// one pass. load2E74 calls it right after filling the A fields from cursor 7.
		if ( GX_JID == -35 )
		{
			Z453FinChe_Id = A453FinChe_Id ;
			Z1678FinChe_Situacao = A1678FinChe_Situacao ;
			Z2115FinChe_Alteracoes = A2115FinChe_Alteracoes ;
			Z459FinChe_UnicidadeId = A459FinChe_UnicidadeId ;
			Z2116FinChe_Assinatura = A2116FinChe_Assinatura ;
			Z1665FinChe_Valor = A1665FinChe_Valor ;
			Z1666FinChe_Vencimento = A1666FinChe_Vencimento ;
			Z1670FinChe_Compensacao = A1670FinChe_Compensacao ;
			Z455FinChe_Banco = A455FinChe_Banco ;
			Z456FinChe_Agencia = A456FinChe_Agencia ;
			Z1671FinChe_C1 = A1671FinChe_C1 ;
			Z457FinChe_Conta = A457FinChe_Conta ;
			Z1672FinChe_DigitoConta = A1672FinChe_DigitoConta ;
			Z458FinChe_Numero = A458FinChe_Numero ;
			Z1674FinChe_C3 = A1674FinChe_C3 ;
			Z1675FinChe_Documento = A1675FinChe_Documento ;
			Z1676FinChe_Autorizacao = A1676FinChe_Autorizacao ;
			Z1677FinChe_CMC7 = A1677FinChe_CMC7 ;
			Z168Fin_Id = A168Fin_Id ;
			Z454FinChe_TrnSaidaId = A454FinChe_TrnSaidaId ;
			Z170Fin_MeiId = A170Fin_MeiId ;
			Z1598Fin_DataPrimeira = A1598Fin_DataPrimeira ;
			Z1591Fin_Situacao = A1591Fin_Situacao ;
			Z169Fin_TrnId = A169Fin_TrnId ;
			Z175Fin_TrnCaiId = A175Fin_TrnCaiId ;
			Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
			Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
			Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
			Z1689Fin_TrnCaiSituacao = A1689Fin_TrnCaiSituacao ;
		}
	}

	public void standaloneNotModal( )
	{
		// The program name is fixed, whatever the mode.
		AV16Pgmname = "FinanceiroCheque_BC" ;
	}

	public void standaloneModal( )
	{
		// A new record always starts with FinChe_Situacao "I".
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			A1678FinChe_Situacao = "I" ;
		}
		if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
		{
			// Gx_BScreen == 0 limits this to the plain path. For situations "D", "I" and "Z" the
			// exit transaction id is zeroed and its null flag is left true, so it is stored as
			// null. Any other situation leaves FinChe_TrnSaidaId as it was.
			if ( ( Gx_BScreen == 0 ) )
			{
				if ( GXutil.strcmp(A1678FinChe_Situacao, "D") == 0 )
				{
					A454FinChe_TrnSaidaId = 0 ;
					n454FinChe_TrnSaidaId = false ;
					n454FinChe_TrnSaidaId = true ;
				}
				else
				{
					if ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 )
					{
						A454FinChe_TrnSaidaId = 0 ;
						n454FinChe_TrnSaidaId = false ;
						n454FinChe_TrnSaidaId = true ;
					}
					else
					{
						if ( GXutil.strcmp(A1678FinChe_Situacao, "Z") == 0 )
						{
							A454FinChe_TrnSaidaId = 0 ;
							n454FinChe_TrnSaidaId = false ;
							n454FinChe_TrnSaidaId = true ;
						}
					}
				}
			}
		}
	}

	public void load2E74( )
	{
		/* Using cursor BC002E9 */
		pr_default.execute(7, new Object[] {new Short(A453FinChe_Id), new Long(A168Fin_Id)});
		// Any status other than 101 from cursor 7 counts as a found row, so RcdFound74 is set and
		// every column is copied into the A fields. RcdFound74 is only ever set to 1 here, so an
		// earlier value survives when no row comes back.
		if ( (pr_default.getStatus(7) != 101) )
		{
			RcdFound74 = (short)(1) ;
			A170Fin_MeiId = BC002E9_A170Fin_MeiId[0] ;
			A1678FinChe_Situacao = BC002E9_A1678FinChe_Situacao[0] ;
			A2115FinChe_Alteracoes = BC002E9_A2115FinChe_Alteracoes[0] ;
			n2115FinChe_Alteracoes = BC002E9_n2115FinChe_Alteracoes[0] ;
			A459FinChe_UnicidadeId = BC002E9_A459FinChe_UnicidadeId[0] ;
			n459FinChe_UnicidadeId = BC002E9_n459FinChe_UnicidadeId[0] ;
			A2116FinChe_Assinatura = BC002E9_A2116FinChe_Assinatura[0] ;
			A1679Fin_TrnInicio = BC002E9_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC002E9_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC002E9_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC002E9_n1690Fin_TrnSituacao[0] ;
			A1689Fin_TrnCaiSituacao = BC002E9_A1689Fin_TrnCaiSituacao[0] ;
			n1689Fin_TrnCaiSituacao = BC002E9_n1689Fin_TrnCaiSituacao[0] ;
			A1656Fin_MeiTipo = BC002E9_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC002E9_n1656Fin_MeiTipo[0] ;
			A1598Fin_DataPrimeira = BC002E9_A1598Fin_DataPrimeira[0] ;
			A1591Fin_Situacao = BC002E9_A1591Fin_Situacao[0] ;
			A1665FinChe_Valor = BC002E9_A1665FinChe_Valor[0] ;
			A1666FinChe_Vencimento = BC002E9_A1666FinChe_Vencimento[0] ;
			A1670FinChe_Compensacao = BC002E9_A1670FinChe_Compensacao[0] ;
			n1670FinChe_Compensacao = BC002E9_n1670FinChe_Compensacao[0] ;
			A455FinChe_Banco = BC002E9_A455FinChe_Banco[0] ;
			n455FinChe_Banco = BC002E9_n455FinChe_Banco[0] ;
			A456FinChe_Agencia = BC002E9_A456FinChe_Agencia[0] ;
			n456FinChe_Agencia = BC002E9_n456FinChe_Agencia[0] ;
			A1671FinChe_C1 = BC002E9_A1671FinChe_C1[0] ;
			n1671FinChe_C1 = BC002E9_n1671FinChe_C1[0] ;
			A457FinChe_Conta = BC002E9_A457FinChe_Conta[0] ;
			n457FinChe_Conta = BC002E9_n457FinChe_Conta[0] ;
			A1672FinChe_DigitoConta = BC002E9_A1672FinChe_DigitoConta[0] ;
			n1672FinChe_DigitoConta = BC002E9_n1672FinChe_DigitoConta[0] ;
			A458FinChe_Numero = BC002E9_A458FinChe_Numero[0] ;
			n458FinChe_Numero = BC002E9_n458FinChe_Numero[0] ;
			A1674FinChe_C3 = BC002E9_A1674FinChe_C3[0] ;
			n1674FinChe_C3 = BC002E9_n1674FinChe_C3[0] ;
			A1675FinChe_Documento = BC002E9_A1675FinChe_Documento[0] ;
			n1675FinChe_Documento = BC002E9_n1675FinChe_Documento[0] ;
			A1676FinChe_Autorizacao = BC002E9_A1676FinChe_Autorizacao[0] ;
			n1676FinChe_Autorizacao = BC002E9_n1676FinChe_Autorizacao[0] ;
			A1677FinChe_CMC7 = BC002E9_A1677FinChe_CMC7[0] ;
			n1677FinChe_CMC7 = BC002E9_n1677FinChe_CMC7[0] ;
			A454FinChe_TrnSaidaId = BC002E9_A454FinChe_TrnSaidaId[0] ;
			n454FinChe_TrnSaidaId = BC002E9_n454FinChe_TrnSaidaId[0] ;
			A169Fin_TrnId = BC002E9_A169Fin_TrnId[0] ;
			A175Fin_TrnCaiId = BC002E9_A175Fin_TrnCaiId[0] ;
			n175Fin_TrnCaiId = BC002E9_n175Fin_TrnCaiId[0] ;
			// Negative job id -35 copies every loaded A value, including the key fields
			// Z453FinChe_Id and Z168Fin_Id, into its Z counterpart. The Z fields then hold exactly
			// what was read from the row.
			zm2E74( -35) ;
		}
		// Cursor 7 is closed whether or not a row came back, and onLoadActions2E74 also runs on
		// both paths.
		pr_default.close(7);
		onLoadActions2E74( ) ;
	}

}
