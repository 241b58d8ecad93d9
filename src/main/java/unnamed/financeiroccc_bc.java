/*
 * Maintains one row of the FinanceiroCCC table through a bound SdtFinanceiroCCC object. Load and
 * LoadKey read a row and its parent lookups into the A-prefixed fields. Save inserts, updates or
 * deletes the row, and Check runs the same validations and then rolls back. Data flows from the
 * SDT into the fields through RowToVars33, then through checkExtendedTable1533 for validation and
 * afterConfirm1533 for signing, out to the numbered pr_default cursors, and back to the SDT
 * through VarsToRow33. Gx_mode picks the branch, AnyError stops the later steps once set, and the
 * Z-prefixed snapshots of the values last read feed the optimistic concurrency test. initialize
 * must run before any other call.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

/**
 * Has no screen of its own: webExecute, createObjects and Process are empty, so callers drive it
 * through Load, LoadKey, Save, Check, SetSDT and the mode accessors, reading results from the SDT
 * and GetMessages.
 */
public final  class financeiroccc_bc extends GXWebPanel implements IGxSilentTrn
{

	public financeiroccc_bc( HttpContext context )
	{
		super(context);
	}

	/**
	 * Builds a ModelContext for this class when the caller has only a remote handle; the other
	 * constructors take an existing HttpContext or ModelContext.
	 */
	public financeiroccc_bc( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(financeiroccc_bc.class));
	}

	public financeiroccc_bc( int remoteHandle ,
	                         ModelContext context )
	{
		super(remoteHandle, context);
	}

	public void inittrn()
	{
	}

	/**
	 * Produces the defaults for a new row in the bound SDT. It reads the SDT into the fields,
	 * clears every non-key field, lets standaloneModal force FinCCC_Id to 1, and writes the result
	 * back. Fin_Id stays as the SDT supplied it.
	 */
	public void getInsDefault( )
	{
		readRow1533( ) ;
		standaloneNotModal( ) ;
		initializeNonKey1533( ) ;
		standaloneModal( ) ;
		addRow1533( ) ;
		// Set after addRow1533 has already written the mode, so only the local mode becomes "INS";
		// the SDT keeps the mode it had.
		Gx_mode = "INS";
	}

	/**
	 * Acts only when endLevel1533 marked a successful write through trnEnded. trnEnded is cleared
	 * before anything else, so the second call that Save makes after a delete does nothing.
	 */
	public void afterTrn( )
	{
		if ( ( trnEnded == 1 ) )
		{
			e12152 ();
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			// After an insert, the new key becomes the Z key and SetMode switches both the local
			// mode and the SDT to "UPD". A second Save of the same SDT then updates the row
			// instead of inserting a duplicate.
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				Z168Fin_Id = A168Fin_Id ;
				Z285FinCCC_Id = A285FinCCC_Id ;
				SetMode( "UPD") ;
			}
		}
	}

	/**
	 * Returns an empty string, not any field value.
	 */
	public String 	toString()
	{
		return "" ;
	}

	public com.genexus.search.GXContentInfo	getContentInfo()
	{
		return (com.genexus.search.GXContentInfo)null ;
	}

	public boolean Reindex()
	{
		return true ;
	}

	/**
	 * Runs the validation half of a write without touching the table. For "DLT" it only refreshes
	 * the parent values through onDeleteControls1533; for any other mode it runs every field and
	 * lookup check. IsConfirmed becomes 1 only when no error was raised, and insert_check resets
	 * it to 0 straight afterwards.
	 */
	public void confirm_150( )
	{
		beforeValidate1533( ) ;
		if ( ( AnyError == 0 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
			{
				onDeleteControls1533( ) ;
			}
			else
			{
				checkExtendedTable1533( ) ;
				if ( ( AnyError == 0 ) )
				{
					// zm1533 copies A to Z group by group, so these five calls refresh the
					// snapshots of the parent data that checkExtendedTable1533 has just read.
					zm1533( 14) ;
					zm1533( 15) ;
					zm1533( 16) ;
					zm1533( 17) ;
					zm1533( 18) ;
				}
				closeExtendedTableCursors1533( ) ;
			}
		}
		if ( ( AnyError == 0 ) )
		{
			IsConfirmed = (short)(1) ;
		}
	}

	/**
	 * Start event, run once from initialize. The context passes through loadcontext in a
	 * one-element array that acts as an in-out parameter, and the object that comes back replaces
	 * AV15Context.
	 */
	public void e11152( )
	{
		/* Start Routine */
		GXv_SdtContext1[0] = AV15Context ;
		new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
		financeiroccc_bc.this.AV15Context = GXv_SdtContext1[0] ;
	}

	/**
	 * After-transaction event; afterTrn calls it before clearing trnEnded. It contains no rules.
	 */
	public void e12152( )
	{
		/* After Trn Routine */
	}

	/**
	 * Copies the current A values into their Z snapshots by group code. Group 12 is this row's own
	 * columns, 14 to 18 are the fields each parent lookup returns, 0 runs groups 12 and 14 to 18
	 * together, and -12 copies everything including both keys. Any other code changes nothing.
	 * Every positive group also re-copies ParNome.
	 */
	public void zm1533( int GX_JID )
	{
		if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
		{
			Z2113FinCCC_Assinatura = A2113FinCCC_Assinatura ;
			Z1505FinCCC_Tipo = A1505FinCCC_Tipo ;
			Z1506FinCCC_Valor = A1506FinCCC_Valor ;
			Z2112FinCCC_Bonus = A2112FinCCC_Bonus ;
			Z288FinCCC_Complemento = A288FinCCC_Complemento ;
			Z286CCC_Id = A286CCC_Id ;
			Z287FinCCC_ParId = A287FinCCC_ParId ;
			Z1659FinCCC_ParNome = A1659FinCCC_ParNome ;
		}
		if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
		{
			Z207CCC_Lista = A207CCC_Lista ;
			Z329CCC_Chave = A329CCC_Chave ;
			Z1753CCC_Validade = A1753CCC_Validade ;
			Z1659FinCCC_ParNome = A1659FinCCC_ParNome ;
		}
		if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
		{
			Z170Fin_MeiId = A170Fin_MeiId ;
			Z1591Fin_Situacao = A1591Fin_Situacao ;
			Z1597Fin_DebitoCredito = A1597Fin_DebitoCredito ;
			Z2967Fin_LanctoCompleto = A2967Fin_LanctoCompleto ;
			Z169Fin_TrnId = A169Fin_TrnId ;
			Z1659FinCCC_ParNome = A1659FinCCC_ParNome ;
		}
		if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
		{
			Z1658FinCCC_ParChave = A1658FinCCC_ParChave ;
			Z1660FinCCC_RazaoSocial = A1660FinCCC_RazaoSocial ;
			Z1661FinCCC_TipoPessoa = A1661FinCCC_TipoPessoa ;
			Z2869FinCCC_Estrangeiro = A2869FinCCC_Estrangeiro ;
			Z1662FinCCC_ParSobrenome = A1662FinCCC_ParSobrenome ;
			Z1663FinCCC_Documento = A1663FinCCC_Documento ;
			Z1659FinCCC_ParNome = A1659FinCCC_ParNome ;
		}
		if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
		{
			Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
			Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
			Z2278Fin_TrnTransmissao = A2278Fin_TrnTransmissao ;
			Z2238Fin_ParId = A2238Fin_ParId ;
			Z1659FinCCC_ParNome = A1659FinCCC_ParNome ;
		}
		if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
		{
			Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
			Z2974Fin_MeiComplemento = A2974Fin_MeiComplemento ;
			Z1659FinCCC_ParNome = A1659FinCCC_ParNome ;
		}
		// Used after a full row read by load1533, LoadKey and Load. Unlike group 0 it copies
		// Fin_Id and FinCCC_Id, but it leaves Z1659 (ParNome) untouched.
		if ( ( GX_JID == -12 ) )
		{
			Z285FinCCC_Id = A285FinCCC_Id ;
			Z2113FinCCC_Assinatura = A2113FinCCC_Assinatura ;
			Z1505FinCCC_Tipo = A1505FinCCC_Tipo ;
			Z1506FinCCC_Valor = A1506FinCCC_Valor ;
			Z2112FinCCC_Bonus = A2112FinCCC_Bonus ;
			Z288FinCCC_Complemento = A288FinCCC_Complemento ;
			Z286CCC_Id = A286CCC_Id ;
			Z168Fin_Id = A168Fin_Id ;
			Z287FinCCC_ParId = A287FinCCC_ParId ;
			Z170Fin_MeiId = A170Fin_MeiId ;
			Z1591Fin_Situacao = A1591Fin_Situacao ;
			Z1597Fin_DebitoCredito = A1597Fin_DebitoCredito ;
			Z2967Fin_LanctoCompleto = A2967Fin_LanctoCompleto ;
			Z169Fin_TrnId = A169Fin_TrnId ;
			Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
			Z2974Fin_MeiComplemento = A2974Fin_MeiComplemento ;
			Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
			Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
			Z2278Fin_TrnTransmissao = A2278Fin_TrnTransmissao ;
			Z2238Fin_ParId = A2238Fin_ParId ;
			Z207CCC_Lista = A207CCC_Lista ;
			Z329CCC_Chave = A329CCC_Chave ;
			Z1753CCC_Validade = A1753CCC_Validade ;
			Z1658FinCCC_ParChave = A1658FinCCC_ParChave ;
			Z1660FinCCC_RazaoSocial = A1660FinCCC_RazaoSocial ;
			Z1661FinCCC_TipoPessoa = A1661FinCCC_TipoPessoa ;
			Z2869FinCCC_Estrangeiro = A2869FinCCC_Estrangeiro ;
			Z1662FinCCC_ParSobrenome = A1662FinCCC_ParSobrenome ;
			Z1663FinCCC_Documento = A1663FinCCC_Documento ;
		}
	}

	/**
	 * Sets the program name that every notif call in checkExtendedTable1533 receives.
	 */
	public void standaloneNotModal( )
	{
		AV17Pgmname = "FinanceiroCCC_BC" ;
	}

	/**
	 * Forces the FinCCC_Id key part to 1. checkExtendedTable1533 calls it before validating, so a
	 * row inserted through insert1533 always carries FinCCC_Id 1, whatever the SDT held.
	 */
	public void standaloneModal( )
	{
		A285FinCCC_Id = (short)(1) ;
	}

	/**
	 * Reads the row and its joined parent columns through cursor 7, keyed by FinCCC_Id and then
	 * Fin_Id. It fills every A field and null flag and snapshots them all with zm1533(-12).
	 * onLoadActions1533 runs even when no row came back, so the derived fields are then built from
	 * whatever the fields already held.
	 */
	public void load1533( )
	{
		/* Using cursor BC00159 */
		pr_default.execute(7, new Object[] {new Short(A285FinCCC_Id), new Long(A168Fin_Id)});
		if ( (pr_default.getStatus(7) != Cursor.EOF) )
		{
			// RcdFound33 is set only on a hit; on a miss it keeps the value the caller left.
			RcdFound33 = (short)(1) ;
			A170Fin_MeiId = BC00159_A170Fin_MeiId[0] ;
			A2113FinCCC_Assinatura = BC00159_A2113FinCCC_Assinatura[0] ;
			A1679Fin_TrnInicio = BC00159_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC00159_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC00159_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC00159_n1690Fin_TrnSituacao[0] ;
			A2278Fin_TrnTransmissao = BC00159_A2278Fin_TrnTransmissao[0] ;
			n2278Fin_TrnTransmissao = BC00159_n2278Fin_TrnTransmissao[0] ;
			A1591Fin_Situacao = BC00159_A1591Fin_Situacao[0] ;
			A1597Fin_DebitoCredito = BC00159_A1597Fin_DebitoCredito[0] ;
			A1656Fin_MeiTipo = BC00159_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC00159_n1656Fin_MeiTipo[0] ;
			A2974Fin_MeiComplemento = BC00159_A2974Fin_MeiComplemento[0] ;
			n2974Fin_MeiComplemento = BC00159_n2974Fin_MeiComplemento[0] ;
			A2967Fin_LanctoCompleto = BC00159_A2967Fin_LanctoCompleto[0] ;
			A1505FinCCC_Tipo = BC00159_A1505FinCCC_Tipo[0] ;
			A207CCC_Lista = BC00159_A207CCC_Lista[0] ;
			A329CCC_Chave = BC00159_A329CCC_Chave[0] ;
			A1753CCC_Validade = BC00159_A1753CCC_Validade[0] ;
			n1753CCC_Validade = BC00159_n1753CCC_Validade[0] ;
			A1506FinCCC_Valor = BC00159_A1506FinCCC_Valor[0] ;
			A2112FinCCC_Bonus = BC00159_A2112FinCCC_Bonus[0] ;
			n2112FinCCC_Bonus = BC00159_n2112FinCCC_Bonus[0] ;
			A288FinCCC_Complemento = BC00159_A288FinCCC_Complemento[0] ;
			A1658FinCCC_ParChave = BC00159_A1658FinCCC_ParChave[0] ;
			n1658FinCCC_ParChave = BC00159_n1658FinCCC_ParChave[0] ;
			A1660FinCCC_RazaoSocial = BC00159_A1660FinCCC_RazaoSocial[0] ;
			n1660FinCCC_RazaoSocial = BC00159_n1660FinCCC_RazaoSocial[0] ;
			A1661FinCCC_TipoPessoa = BC00159_A1661FinCCC_TipoPessoa[0] ;
			n1661FinCCC_TipoPessoa = BC00159_n1661FinCCC_TipoPessoa[0] ;
			A2869FinCCC_Estrangeiro = BC00159_A2869FinCCC_Estrangeiro[0] ;
			n2869FinCCC_Estrangeiro = BC00159_n2869FinCCC_Estrangeiro[0] ;
			A1662FinCCC_ParSobrenome = BC00159_A1662FinCCC_ParSobrenome[0] ;
			n1662FinCCC_ParSobrenome = BC00159_n1662FinCCC_ParSobrenome[0] ;
			A1663FinCCC_Documento = BC00159_A1663FinCCC_Documento[0] ;
			n1663FinCCC_Documento = BC00159_n1663FinCCC_Documento[0] ;
			A286CCC_Id = BC00159_A286CCC_Id[0] ;
			A287FinCCC_ParId = BC00159_A287FinCCC_ParId[0] ;
			A169Fin_TrnId = BC00159_A169Fin_TrnId[0] ;
			A2238Fin_ParId = BC00159_A2238Fin_ParId[0] ;
			n2238Fin_ParId = BC00159_n2238Fin_ParId[0] ;
			zm1533( -12) ;
		}
		pr_default.close(7);
		onLoadActions1533( ) ;
	}

	/**
	 * Derives the two computed fields. DadosAssinados concatenates the key and value columns, with
	 * GXutil.str right-aligning each number to a fixed width. For example, Fin_Id 42, FinCCC_Id 1,
	 * Tipo "C", CCC_Id 3, Valor 10.5, Complemento "X", ParId 7 and Bonus 0 give eight spaces plus
	 * "42", then "   1", "C", "   3", nine spaces plus "10.50", "X", nine spaces plus "7", and ten
	 * spaces plus "0.00".
	 */
	public void onLoadActions1533( )
	{
		A2111FinCCC_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A285FinCCC_Id, 4, 0) + A1505FinCCC_Tipo + GXutil.str( A286CCC_Id, 4, 0) + GXutil.str( A1506FinCCC_Valor, 14, 2) + A288FinCCC_Complemento + GXutil.str( A287FinCCC_ParId, 10, 0) + GXutil.str( A2112FinCCC_Bonus, 14, 2) ;
		// Keeps the as-loaded data string in O2111, which afterConfirm1533 checks against the
		// stored signature. Later edits change only A2111.
		O2111FinCCC_DadosAssinados = A2111FinCCC_DadosAssinados ;
		// ParNome is the trimmed RazaoSocial. When TipoPessoa is 0 and the surname is not empty, a
		// space and the trimmed ParSobrenome follow. For example, RazaoSocial " X " with surname
		// "Y" gives "X Y" for type 0 and "X" for any other type.
		A1659FinCCC_ParNome = GXutil.trim( A1660FinCCC_RazaoSocial) + ( ( A1661FinCCC_TipoPessoa == 0 ) ? ( ( (GXutil.strcmp("", A1662FinCCC_ParSobrenome)==0) ) ? "" : " "+GXutil.trim( A1662FinCCC_ParSobrenome) ) : "") ;
	}

	/**
	 * Validates the row before an insert or update. Each lookup that finds nothing adds a
	 * ForeignKeyNotFound message and sets AnyError, but the method keeps going, so one call can
	 * report every problem at once. The order matters: cursor 3 reads by Fin_Id, and it supplies
	 * the Fin_MeiId for cursor 6 and the Fin_TrnId for cursor 5.
	 */
	public void checkExtendedTable1533( )
	{
		// Sets FinCCC_Id to 1 before any lookup, so cursor 8 below also tests with that value.
		standaloneModal( ) ;
		/* Using cursor BC00155 */
		pr_default.execute(3, new Object[] {new Long(A168Fin_Id)});
		if ( (pr_default.getStatus(3) == Cursor.EOF) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
			AnyError = (short)(1) ;
		}
		A170Fin_MeiId = BC00155_A170Fin_MeiId[0] ;
		A1591Fin_Situacao = BC00155_A1591Fin_Situacao[0] ;
		A1597Fin_DebitoCredito = BC00155_A1597Fin_DebitoCredito[0] ;
		A2967Fin_LanctoCompleto = BC00155_A2967Fin_LanctoCompleto[0] ;
		A169Fin_TrnId = BC00155_A169Fin_TrnId[0] ;
		pr_default.close(3);
		/* Using cursor BC00158 */
		pr_default.execute(6, new Object[] {new Short(A170Fin_MeiId)});
		if ( (pr_default.getStatus(6) == Cursor.EOF) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		A1656Fin_MeiTipo = BC00158_A1656Fin_MeiTipo[0] ;
		n1656Fin_MeiTipo = BC00158_n1656Fin_MeiTipo[0] ;
		A2974Fin_MeiComplemento = BC00158_A2974Fin_MeiComplemento[0] ;
		n2974Fin_MeiComplemento = BC00158_n2974Fin_MeiComplemento[0] ;
		pr_default.close(6);
		/* Using cursor BC00157 */
		pr_default.execute(5, new Object[] {new Long(A169Fin_TrnId)});
		if ( (pr_default.getStatus(5) == Cursor.EOF) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		A1679Fin_TrnInicio = BC00157_A1679Fin_TrnInicio[0] ;
		n1679Fin_TrnInicio = BC00157_n1679Fin_TrnInicio[0] ;
		A1690Fin_TrnSituacao = BC00157_A1690Fin_TrnSituacao[0] ;
		n1690Fin_TrnSituacao = BC00157_n1690Fin_TrnSituacao[0] ;
		A2278Fin_TrnTransmissao = BC00157_A2278Fin_TrnTransmissao[0] ;
		n2278Fin_TrnTransmissao = BC00157_n2278Fin_TrnTransmissao[0] ;
		A2238Fin_ParId = BC00157_A2238Fin_ParId[0] ;
		n2238Fin_ParId = BC00157_n2238Fin_ParId[0] ;
		pr_default.close(5);
		/* Using cursor BC001510 */
		pr_default.execute(8, new Object[] {new Long(A168Fin_Id), new Long(A168Fin_Id), new Short(A285FinCCC_Id)});
		if ( (pr_default.getStatus(8) != Cursor.EOF) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", 1, "");
			AnyError = (short)(1) ;
		}
		pr_default.close(8);
		// Rebuilds the data string from the current, possibly edited fields. afterConfirm1533
		// signs this value, while O2111 still holds the loaded one.
		A2111FinCCC_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A285FinCCC_Id, 4, 0) + A1505FinCCC_Tipo + GXutil.str( A286CCC_Id, 4, 0) + GXutil.str( A1506FinCCC_Valor, 14, 2) + A288FinCCC_Complemento + GXutil.str( A287FinCCC_ParId, 10, 0) + GXutil.str( A2112FinCCC_Bonus, 14, 2) ;
		// Tipo must be one of the thirteen single letters listed. Any other value, the empty
		// string included, fails here.
		if ( ! ( ( (GXutil.strcmp(A1505FinCCC_Tipo, "B")==0) || (GXutil.strcmp(A1505FinCCC_Tipo, "C")==0) || (GXutil.strcmp(A1505FinCCC_Tipo, "D")==0) || (GXutil.strcmp(A1505FinCCC_Tipo, "E")==0) || (GXutil.strcmp(A1505FinCCC_Tipo, "H")==0) || (GXutil.strcmp(A1505FinCCC_Tipo, "I")==0) || (GXutil.strcmp(A1505FinCCC_Tipo, "L")==0) || (GXutil.strcmp(A1505FinCCC_Tipo, "M")==0) || (GXutil.strcmp(A1505FinCCC_Tipo, "N")==0) || (GXutil.strcmp(A1505FinCCC_Tipo, "R")==0) || (GXutil.strcmp(A1505FinCCC_Tipo, "S")==0) || (GXutil.strcmp(A1505FinCCC_Tipo, "T")==0) || (GXutil.strcmp(A1505FinCCC_Tipo, "V")==0) ) ) )
		{
			httpContext.GX_msglist.addItem("Campo Tipo fora do intervalo", "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
		/* Using cursor BC00154 */
		pr_default.execute(2, new Object[] {new Short(A286CCC_Id)});
		if ( (pr_default.getStatus(2) == Cursor.EOF) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Conta Corrente'.", "ForeignKeyNotFound", 1, "CCC_ID");
			AnyError = (short)(1) ;
		}
		A207CCC_Lista = BC00154_A207CCC_Lista[0] ;
		A329CCC_Chave = BC00154_A329CCC_Chave[0] ;
		A1753CCC_Validade = BC00154_A1753CCC_Validade[0] ;
		n1753CCC_Validade = BC00154_n1753CCC_Validade[0] ;
		pr_default.close(2);
		/* Using cursor BC00156 */
		pr_default.execute(4, new Object[] {new Long(A287FinCCC_ParId)});
		if ( (pr_default.getStatus(4) == Cursor.EOF) )
		{
			httpContext.GX_msglist.addItem("Não existe 'Cliente'.", "ForeignKeyNotFound", 1, "FINCCC_PARID");
			AnyError = (short)(1) ;
		}
		A1658FinCCC_ParChave = BC00156_A1658FinCCC_ParChave[0] ;
		n1658FinCCC_ParChave = BC00156_n1658FinCCC_ParChave[0] ;
		A1660FinCCC_RazaoSocial = BC00156_A1660FinCCC_RazaoSocial[0] ;
		n1660FinCCC_RazaoSocial = BC00156_n1660FinCCC_RazaoSocial[0] ;
		A1661FinCCC_TipoPessoa = BC00156_A1661FinCCC_TipoPessoa[0] ;
		n1661FinCCC_TipoPessoa = BC00156_n1661FinCCC_TipoPessoa[0] ;
		A2869FinCCC_Estrangeiro = BC00156_A2869FinCCC_Estrangeiro[0] ;
		n2869FinCCC_Estrangeiro = BC00156_n2869FinCCC_Estrangeiro[0] ;
		A1662FinCCC_ParSobrenome = BC00156_A1662FinCCC_ParSobrenome[0] ;
		n1662FinCCC_ParSobrenome = BC00156_n1662FinCCC_ParSobrenome[0] ;
		A1663FinCCC_Documento = BC00156_A1663FinCCC_Documento[0] ;
		n1663FinCCC_Documento = BC00156_n1663FinCCC_Documento[0] ;
		pr_default.close(4);
		A1659FinCCC_ParNome = GXutil.trim( A1660FinCCC_RazaoSocial) + ( ( A1661FinCCC_TipoPessoa == 0 ) ? ( ( (GXutil.strcmp("", A1662FinCCC_ParSobrenome)==0) ) ? "" : " "+GXutil.trim( A1662FinCCC_ParSobrenome) ) : "") ;
		// Valor is compared as a double, so a zero at any scale is rejected. The message text
		// comes from notif for the code shown.
		if ( (A1506FinCCC_Valor.doubleValue() == 0.00) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (short)(11322), "A", AV17Pgmname, "", ""), (short)(1), "");
			AnyError = (short)(1) ;
		}
		// Fin_MeiTipo comes from cursor 6 and must be "F", "S" or "V".
		if ( ! ( ( (GXutil.strcmp(A1656Fin_MeiTipo, "F")==0) || (GXutil.strcmp(A1656Fin_MeiTipo, "S")==0) || (GXutil.strcmp(A1656Fin_MeiTipo, "V")==0) ) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (short)(11325), "A", AV17Pgmname, "", ""), (short)(1), "");
			AnyError = (short)(1) ;
		}
		// An empty Tipo has already failed the range test above, so it produces two messages.
		if ( (GXutil.strcmp("", A1505FinCCC_Tipo) == 0) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (short)(12046), "A", AV17Pgmname, "", "Tipo"), (short)(1), "");
			AnyError = (short)(1) ;
		}
		// Fin_TrnSituacao, read through cursor 5, must be "A", "P", "1", "2", "3" or "H".
		if ( ! ( ( (GXutil.strcmp(A1690Fin_TrnSituacao, "A")==0) || (GXutil.strcmp(A1690Fin_TrnSituacao, "P")==0) || (GXutil.strcmp(A1690Fin_TrnSituacao, "1")==0) || (GXutil.strcmp(A1690Fin_TrnSituacao, "2")==0) || (GXutil.strcmp(A1690Fin_TrnSituacao, "3")==0) || (GXutil.strcmp(A1690Fin_TrnSituacao, "H")==0) ) ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (short)(11311), "A", AV17Pgmname, "", ""), (short)(1), "");
			AnyError = (short)(1) ;
		}
		// Compares both the row's party and the Trn's party with Consumidorid from AV15Context;
		// when either one matches, CCC_Id must equal Devolucaocccid. For example, with
		// Consumidorid 5 and Devolucaocccid 9, FinCCC_ParId 5 with CCC_Id 3 is rejected and CCC_Id
		// 9 passes.
		if ( ( (A287FinCCC_ParId == AV15Context.getgxTv_SdtContext_Consumidorid()) || (A2238Fin_ParId == AV15Context.getgxTv_SdtContext_Consumidorid()) ) && ( A286CCC_Id != AV15Context.getgxTv_SdtContext_Devolucaocccid() ) )
		{
			httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (short)(12047), "A", AV17Pgmname, "", ""), (short)(1), "");
			AnyError = (short)(1) ;
		}
		// An empty Complemento is rejected only when the Mei row's MeiComplemento flag and the Fin
		// row's LanctoCompleto flag are both true.
		if ( (GXutil.strcmp("", A288FinCCC_Complemento) == 0) && A2974Fin_MeiComplemento )
		{
			if ( A2967Fin_LanctoCompleto )
			{
				httpContext.GX_msglist.addItem((new notif(remoteHandle, context)).executeUdp( (short)(12046), "B", AV17Pgmname, "", "Documento"), (short)(1), "");
				AnyError = (short)(1) ;
			}
		}
	}

	/**
	 * Closes the five lookup cursors that checkExtendedTable1533 uses; cursor 8 is closed inside
	 * that method. confirm_150, insert1533 and update1533 call this after validation, whether or
	 * not it passed.
	 */
	public void closeExtendedTableCursors1533( )
	{
		pr_default.close(3);
		pr_default.close(6);
		pr_default.close(5);
		pr_default.close(2);
		pr_default.close(4);
	}

	public void enableDisable( )
	{
	}

	/**
	 * Only tests whether the key pair exists, through cursor 9, setting RcdFound33 to 1 or 0. No
	 * field changes, so Save and Check can choose their branch before any data is reloaded.
	 */
	public void getKey1533( )
	{
		/* Using cursor BC001511 */
		pr_default.execute(9, new Object[] {new Long(A168Fin_Id), new Short(A285FinCCC_Id)});
		if ( (pr_default.getStatus(9) != Cursor.EOF) )
		{
			RcdFound33 = (short)(1) ;
		}
		else
		{
			RcdFound33 = (short)(0) ;
		}
		pr_default.close(9);
	}

	/**
	 * Re-reads the stored row by key through cursor 1. On a hit it copies the table's own columns,
	 * keeps the stored signature in O2113, records the Z key, and calls load1533 under "DSP" to
	 * fetch the joined data and refresh every Z snapshot; an error during that load makes the row
	 * count as not found. On a miss the non-key fields are cleared. The caller's mode is restored
	 * in both branches.
	 */
	public void getByPrimaryKey( )
	{
		/* Using cursor BC00153 */
		pr_default.execute(1, new Object[] {new Long(A168Fin_Id), new Short(A285FinCCC_Id)});
		if ( (pr_default.getStatus(1) != Cursor.EOF) )
		{
			// Runs before the cursor values are copied, so it snapshots the previous A values;
			// load1533 later overwrites them through zm1533(-12).
			zm1533( 12) ;
			RcdFound33 = (short)(1) ;
			A285FinCCC_Id = BC00153_A285FinCCC_Id[0] ;
			A2113FinCCC_Assinatura = BC00153_A2113FinCCC_Assinatura[0] ;
			A1505FinCCC_Tipo = BC00153_A1505FinCCC_Tipo[0] ;
			A1506FinCCC_Valor = BC00153_A1506FinCCC_Valor[0] ;
			A2112FinCCC_Bonus = BC00153_A2112FinCCC_Bonus[0] ;
			n2112FinCCC_Bonus = BC00153_n2112FinCCC_Bonus[0] ;
			A288FinCCC_Complemento = BC00153_A288FinCCC_Complemento[0] ;
			A286CCC_Id = BC00153_A286CCC_Id[0] ;
			A168Fin_Id = BC00153_A168Fin_Id[0] ;
			A287FinCCC_ParId = BC00153_A287FinCCC_ParId[0] ;
			// The signature as stored, passed later to validaassinatura in afterConfirm1533.
			O2113FinCCC_Assinatura = A2113FinCCC_Assinatura ;
			Z168Fin_Id = A168Fin_Id ;
			Z285FinCCC_Id = A285FinCCC_Id ;
			sMode33 = Gx_mode ;
			Gx_mode = "DSP";
			// Sets FinCCC_Id back to 1 before load1533 reads with it, replacing the value just
			// taken from cursor 1.
			standaloneModal( ) ;
			load1533( ) ;
			if ( ( AnyError == 1 ) )
			{
				// A load error discards the hit: RcdFound33 drops to 0 and the non-key fields are
				// blanked.
				RcdFound33 = (short)(0) ;
				initializeNonKey1533( ) ;
			}
			Gx_mode = sMode33 ;
		}
		else
		{
			RcdFound33 = (short)(0) ;
			initializeNonKey1533( ) ;
			sMode33 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal( ) ;
			Gx_mode = sMode33 ;
		}
		pr_default.close(1);
	}

	/**
	 * Chooses the mode from existence alone: "INS" when the key is absent and "UPD" when it is
	 * present. It then loads the row; getByPrimaryKey restores this mode after its "DSP" read.
	 */
	public void getEqualNoModal( )
	{
		getKey1533( ) ;
		if ( ( RcdFound33 == 0 ) )
		{
			Gx_mode = "INS";
		}
		else
		{
			Gx_mode = "UPD";
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Check uses this validation-only path for insert, update and delete alike, since confirm_150
	 * itself branches on Gx_mode. IsConfirmed ends at 0 whatever the result.
	 */
	public void insert_check( )
	{
		confirm_150( ) ;
		IsConfirmed = (short)(0) ;
	}

	public void update_check( )
	{
		insert_check() ;
	}

	public void delete_check( )
	{
		insert_check() ;
	}

	/**
	 * Skipped for inserts. Otherwise cursor 0 re-reads the stored row, and a LOCKED status ends
	 * the check with RecordIsLocked. Cursor 0 stays open until endLevel1533 closes it.
	 */
	public void checkOptimisticConcurrency1533( )
	{
		if ( ! ( (GXutil.strcmp(Gx_mode, "INS")==0) ) )
		{
			/* Using cursor BC00152 */
			pr_default.execute(0, new Object[] {new Long(A168Fin_Id), new Short(A285FinCCC_Id)});
			if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
			{
				httpContext.GX_msglist.addItem( (localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCCC"}) ), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			Gx_longc = false ;
			// Gx_longc gathers a missing row and every text or decimal column that differs from
			// its Z snapshot. For example, a Z1506 of 10.50 against a stored 12.00 sets it.
			if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z2113FinCCC_Assinatura, BC00152_A2113FinCCC_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z1505FinCCC_Tipo, BC00152_A1505FinCCC_Tipo[0]) != 0 ) || ( DecimalUtil.compareTo(Z1506FinCCC_Valor, BC00152_A1506FinCCC_Valor[0]) != 0 ) || ( DecimalUtil.compareTo(Z2112FinCCC_Bonus, BC00152_A2112FinCCC_Bonus[0]) != 0 ) || ( GXutil.strcmp(Z288FinCCC_Complemento, BC00152_A288FinCCC_Complemento[0]) != 0 ) )
			{
				Gx_longc = true ;
			}
			// The two id columns are compared here as well, so a change to CCC_Id or FinCCC_ParId
			// alone also refuses the write with RecordWasChanged.
			if ( Gx_longc || !( Z286CCC_Id == BC00152_A286CCC_Id[0] ) || !( Z287FinCCC_ParId == BC00152_A287FinCCC_ParId[0] ) )
			{
				httpContext.GX_msglist.addItem( (localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroCCC"}) ), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Full insert path: validate, snapshot all groups, pass the concurrency test (a no-op under
	 * "INS"), sign in afterConfirm1533, and write through cursor 10. Each step runs only while
	 * AnyError is 0. endLevel1533 runs once validation passes, and the lookup cursors are closed
	 * in every case.
	 */
	public void insert1533( )
	{
		beforeValidate1533( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable1533( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			// Snapshots every group except the keys, so the SDT returned after the insert carries
			// Z values equal to what was written.
			zm1533( 0) ;
			checkOptimisticConcurrency1533( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm1533( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeInsert1533( ) ;
					if ( ( AnyError == 0 ) )
					{
						/* Using cursor BC001512 */
						pr_default.execute(10, new Object[] {new Short(A285FinCCC_Id), A2113FinCCC_Assinatura, A1505FinCCC_Tipo, A1506FinCCC_Valor, new Boolean(n2112FinCCC_Bonus), A2112FinCCC_Bonus, A288FinCCC_Complemento, new Short(A286CCC_Id), new Long(A168Fin_Id), new Long(A287FinCCC_ParId)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCCC");
						// DUPLICATE means the key pair already exists. Because standaloneModal
						// fixed FinCCC_Id at 1, a second insert for the same Fin_Id ends here.
						if ( (pr_default.getStatus(10) == Cursor.DUPLICATE) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
							}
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
				// When the concurrency test fails, the row is reloaded instead of written, so the
				// fields show the stored values.
				load1533( ) ;
			}
			endLevel1533( ) ;
		}
		closeExtendedTableCursors1533( ) ;
	}

	/**
	 * Same sequence as insert1533, without the zm1533(0) snapshot, writing through cursor 11.
	 * Cursor 11 takes the new values first and the key pair last as its match. A LOCKED status is
	 * reported as RecordIsLocked.
	 */
	public void update1533( )
	{
		beforeValidate1533( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkExtendedTable1533( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency1533( ) ;
			if ( ( AnyError == 0 ) )
			{
				afterConfirm1533( ) ;
				if ( ( AnyError == 0 ) )
				{
					beforeUpdate1533( ) ;
					if ( ( AnyError == 0 ) )
					{
						/* Using cursor BC001513 */
						pr_default.execute(11, new Object[] {A2113FinCCC_Assinatura, A1505FinCCC_Tipo, A1506FinCCC_Valor, new Boolean(n2112FinCCC_Bonus), A2112FinCCC_Bonus, A288FinCCC_Complemento, new Short(A286CCC_Id), new Long(A287FinCCC_ParId), new Long(A168Fin_Id), new Short(A285FinCCC_Id)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCCC");
						if ( (pr_default.getStatus(11) == Cursor.LOCKED) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCCC"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						// deferredUpdate1533 has no statements, so the AnyError test that follows
						// reflects only the lock check.
						deferredUpdate1533( ) ;
						if ( ( AnyError == 0 ) )
						{
							if ( ( AnyError == 0 ) )
							{
								// Re-reads the row after a clean write, so the Z snapshots match
								// the stored values and a later Save of the same SDT compares
								// against this change.
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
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
			endLevel1533( ) ;
		}
		closeExtendedTableCursors1533( ) ;
	}

	public void deferredUpdate1533( )
	{
	}

	/**
	 * Deletes the keyed row. It forces "DLT", checks concurrency against the Z snapshots, reloads
	 * the parent data in onDeleteControls1533, runs afterConfirm1533, and removes the row through
	 * cursor 12. It skips checkExtendedTable1533, so none of the field rules block a delete.
	 */
	public void delete( )
	{
		Gx_mode = "DLT";
		beforeValidate1533( ) ;
		if ( ( AnyError == 0 ) )
		{
			checkOptimisticConcurrency1533( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			onDeleteControls1533( ) ;
			afterConfirm1533( ) ;
			if ( ( AnyError == 0 ) )
			{
				beforeDelete1533( ) ;
				if ( ( AnyError == 0 ) )
				{
					/* Using cursor BC001514 */
					pr_default.execute(12, new Object[] {new Long(A168Fin_Id), new Short(A285FinCCC_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCCC");
					if ( ( AnyError == 0 ) )
					{
						if ( ( AnyError == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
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
		// endLevel1533 runs under "DLT" on every path, even after an error, with the mode saved
		// and restored around it.
		sMode33 = Gx_mode ;
		Gx_mode = "DLT";
		endLevel1533( ) ;
		Gx_mode = sMode33 ;
	}

	/**
	 * Re-reads the parent rows through cursors 13 to 17, in the same chain as
	 * checkExtendedTable1533: Fin_Id, then its Mei and Trn ids, then CCC_Id and ParId. It does not
	 * test for EOF. It then rebuilds ParNome and the data string and raises no error of its own.
	 */
	public void onDeleteControls1533( )
	{
		standaloneModal( ) ;
		if ( ( AnyError == 0 ) )
		{
			/* Using cursor BC001515 */
			pr_default.execute(13, new Object[] {new Long(A168Fin_Id)});
			A170Fin_MeiId = BC001515_A170Fin_MeiId[0] ;
			A1591Fin_Situacao = BC001515_A1591Fin_Situacao[0] ;
			A1597Fin_DebitoCredito = BC001515_A1597Fin_DebitoCredito[0] ;
			A2967Fin_LanctoCompleto = BC001515_A2967Fin_LanctoCompleto[0] ;
			A169Fin_TrnId = BC001515_A169Fin_TrnId[0] ;
			pr_default.close(13);
			/* Using cursor BC001516 */
			pr_default.execute(14, new Object[] {new Short(A170Fin_MeiId)});
			A1656Fin_MeiTipo = BC001516_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC001516_n1656Fin_MeiTipo[0] ;
			A2974Fin_MeiComplemento = BC001516_A2974Fin_MeiComplemento[0] ;
			n2974Fin_MeiComplemento = BC001516_n2974Fin_MeiComplemento[0] ;
			pr_default.close(14);
			/* Using cursor BC001517 */
			pr_default.execute(15, new Object[] {new Long(A169Fin_TrnId)});
			A1679Fin_TrnInicio = BC001517_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC001517_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC001517_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC001517_n1690Fin_TrnSituacao[0] ;
			A2278Fin_TrnTransmissao = BC001517_A2278Fin_TrnTransmissao[0] ;
			n2278Fin_TrnTransmissao = BC001517_n2278Fin_TrnTransmissao[0] ;
			A2238Fin_ParId = BC001517_A2238Fin_ParId[0] ;
			n2238Fin_ParId = BC001517_n2238Fin_ParId[0] ;
			pr_default.close(15);
			/* Using cursor BC001518 */
			pr_default.execute(16, new Object[] {new Short(A286CCC_Id)});
			A207CCC_Lista = BC001518_A207CCC_Lista[0] ;
			A329CCC_Chave = BC001518_A329CCC_Chave[0] ;
			A1753CCC_Validade = BC001518_A1753CCC_Validade[0] ;
			n1753CCC_Validade = BC001518_n1753CCC_Validade[0] ;
			pr_default.close(16);
			/* Using cursor BC001519 */
			pr_default.execute(17, new Object[] {new Long(A287FinCCC_ParId)});
			A1658FinCCC_ParChave = BC001519_A1658FinCCC_ParChave[0] ;
			n1658FinCCC_ParChave = BC001519_n1658FinCCC_ParChave[0] ;
			A1660FinCCC_RazaoSocial = BC001519_A1660FinCCC_RazaoSocial[0] ;
			n1660FinCCC_RazaoSocial = BC001519_n1660FinCCC_RazaoSocial[0] ;
			A1661FinCCC_TipoPessoa = BC001519_A1661FinCCC_TipoPessoa[0] ;
			n1661FinCCC_TipoPessoa = BC001519_n1661FinCCC_TipoPessoa[0] ;
			A2869FinCCC_Estrangeiro = BC001519_A2869FinCCC_Estrangeiro[0] ;
			n2869FinCCC_Estrangeiro = BC001519_n2869FinCCC_Estrangeiro[0] ;
			A1662FinCCC_ParSobrenome = BC001519_A1662FinCCC_ParSobrenome[0] ;
			n1662FinCCC_ParSobrenome = BC001519_n1662FinCCC_ParSobrenome[0] ;
			A1663FinCCC_Documento = BC001519_A1663FinCCC_Documento[0] ;
			n1663FinCCC_Documento = BC001519_n1663FinCCC_Documento[0] ;
			pr_default.close(17);
			A1659FinCCC_ParNome = GXutil.trim( A1660FinCCC_RazaoSocial) + ( ( A1661FinCCC_TipoPessoa == 0 ) ? ( ( (GXutil.strcmp("", A1662FinCCC_ParSobrenome)==0) ) ? "" : " "+GXutil.trim( A1662FinCCC_ParSobrenome) ) : "") ;
			A2111FinCCC_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A285FinCCC_Id, 4, 0) + A1505FinCCC_Tipo + GXutil.str( A286CCC_Id, 4, 0) + GXutil.str( A1506FinCCC_Valor, 14, 2) + A288FinCCC_Complemento + GXutil.str( A287FinCCC_ParId, 10, 0) + GXutil.str( A2112FinCCC_Bonus, 14, 2) ;
		}
	}

	/**
	 * Finishes a write attempt. It releases cursor 0, which the concurrency check opened for every
	 * mode except "INS", runs the before-complete rules, and sets trnEnded only when no error was
	 * raised, so afterTrn acts.
	 */
	public void endLevel1533( )
	{
		if ( ! ( (GXutil.strcmp(Gx_mode, "INS")==0) ) )
		{
			pr_default.close(0);
		}
		if ( ( AnyError == 0 ) )
		{
			beforeComplete1533( ) ;
		}
		if ( ( AnyError == 0 ) )
		{
			trnEnded = 1 ;
		}
		// IsModified is cleared whatever the outcome. On error, the redirect location and the
		// return flag on httpContext are reset.
		IsModified = (short)(0) ;
		if ( ( AnyError != 0 ) )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens cursor 18 with FinCCC_Id and Fin_Id and, if a row comes back, copies every column
	 * including both keys. The cursor stays open for scanKeyNext1533 until scanKeyEnd1533 closes
	 * it.
	 */
	public void scanKeyStart1533( )
	{
		/* Scan By routine */
		/* Using cursor BC001520 */
		pr_default.execute(18, new Object[] {new Short(A285FinCCC_Id), new Long(A168Fin_Id)});
		// Cleared before the status test, so it is 0 whenever the cursor is empty.
		RcdFound33 = (short)(0) ;
		if ( (pr_default.getStatus(18) != Cursor.EOF) )
		{
			RcdFound33 = (short)(1) ;
			A170Fin_MeiId = BC001520_A170Fin_MeiId[0] ;
			A285FinCCC_Id = BC001520_A285FinCCC_Id[0] ;
			A2113FinCCC_Assinatura = BC001520_A2113FinCCC_Assinatura[0] ;
			A1679Fin_TrnInicio = BC001520_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC001520_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC001520_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC001520_n1690Fin_TrnSituacao[0] ;
			A2278Fin_TrnTransmissao = BC001520_A2278Fin_TrnTransmissao[0] ;
			n2278Fin_TrnTransmissao = BC001520_n2278Fin_TrnTransmissao[0] ;
			A1591Fin_Situacao = BC001520_A1591Fin_Situacao[0] ;
			A1597Fin_DebitoCredito = BC001520_A1597Fin_DebitoCredito[0] ;
			A1656Fin_MeiTipo = BC001520_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC001520_n1656Fin_MeiTipo[0] ;
			A2974Fin_MeiComplemento = BC001520_A2974Fin_MeiComplemento[0] ;
			n2974Fin_MeiComplemento = BC001520_n2974Fin_MeiComplemento[0] ;
			A2967Fin_LanctoCompleto = BC001520_A2967Fin_LanctoCompleto[0] ;
			A1505FinCCC_Tipo = BC001520_A1505FinCCC_Tipo[0] ;
			A207CCC_Lista = BC001520_A207CCC_Lista[0] ;
			A329CCC_Chave = BC001520_A329CCC_Chave[0] ;
			A1753CCC_Validade = BC001520_A1753CCC_Validade[0] ;
			n1753CCC_Validade = BC001520_n1753CCC_Validade[0] ;
			A1506FinCCC_Valor = BC001520_A1506FinCCC_Valor[0] ;
			A2112FinCCC_Bonus = BC001520_A2112FinCCC_Bonus[0] ;
			n2112FinCCC_Bonus = BC001520_n2112FinCCC_Bonus[0] ;
			A288FinCCC_Complemento = BC001520_A288FinCCC_Complemento[0] ;
			A1658FinCCC_ParChave = BC001520_A1658FinCCC_ParChave[0] ;
			n1658FinCCC_ParChave = BC001520_n1658FinCCC_ParChave[0] ;
			A1660FinCCC_RazaoSocial = BC001520_A1660FinCCC_RazaoSocial[0] ;
			n1660FinCCC_RazaoSocial = BC001520_n1660FinCCC_RazaoSocial[0] ;
			A1661FinCCC_TipoPessoa = BC001520_A1661FinCCC_TipoPessoa[0] ;
			n1661FinCCC_TipoPessoa = BC001520_n1661FinCCC_TipoPessoa[0] ;
			A2869FinCCC_Estrangeiro = BC001520_A2869FinCCC_Estrangeiro[0] ;
			n2869FinCCC_Estrangeiro = BC001520_n2869FinCCC_Estrangeiro[0] ;
			A1662FinCCC_ParSobrenome = BC001520_A1662FinCCC_ParSobrenome[0] ;
			n1662FinCCC_ParSobrenome = BC001520_n1662FinCCC_ParSobrenome[0] ;
			A1663FinCCC_Documento = BC001520_A1663FinCCC_Documento[0] ;
			n1663FinCCC_Documento = BC001520_n1663FinCCC_Documento[0] ;
			A286CCC_Id = BC001520_A286CCC_Id[0] ;
			A168Fin_Id = BC001520_A168Fin_Id[0] ;
			A287FinCCC_ParId = BC001520_A287FinCCC_ParId[0] ;
			A169Fin_TrnId = BC001520_A169Fin_TrnId[0] ;
			A2238Fin_ParId = BC001520_A2238Fin_ParId[0] ;
			n2238Fin_ParId = BC001520_n2238Fin_ParId[0] ;
		}
	}

	/**
	 * Advances cursor 18 and reloads the fields; RcdFound33 ends at 0 once the cursor runs out.
	 */
	public void scanKeyNext1533( )
	{
		/* Scan next routine */
		pr_default.readNext(18);
		RcdFound33 = (short)(0) ;
		scanKeyLoad1533( ) ;
	}

	/**
	 * Same copy as scanKeyStart1533, done under a temporary "DSP" mode that is restored before
	 * returning. At EOF nothing is copied, so the fields keep the previous row.
	 */
	public void scanKeyLoad1533( )
	{
		sMode33 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(18) != Cursor.EOF) )
		{
			RcdFound33 = (short)(1) ;
			A170Fin_MeiId = BC001520_A170Fin_MeiId[0] ;
			A285FinCCC_Id = BC001520_A285FinCCC_Id[0] ;
			A2113FinCCC_Assinatura = BC001520_A2113FinCCC_Assinatura[0] ;
			A1679Fin_TrnInicio = BC001520_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC001520_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC001520_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC001520_n1690Fin_TrnSituacao[0] ;
			A2278Fin_TrnTransmissao = BC001520_A2278Fin_TrnTransmissao[0] ;
			n2278Fin_TrnTransmissao = BC001520_n2278Fin_TrnTransmissao[0] ;
			A1591Fin_Situacao = BC001520_A1591Fin_Situacao[0] ;
			A1597Fin_DebitoCredito = BC001520_A1597Fin_DebitoCredito[0] ;
			A1656Fin_MeiTipo = BC001520_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC001520_n1656Fin_MeiTipo[0] ;
			A2974Fin_MeiComplemento = BC001520_A2974Fin_MeiComplemento[0] ;
			n2974Fin_MeiComplemento = BC001520_n2974Fin_MeiComplemento[0] ;
			A2967Fin_LanctoCompleto = BC001520_A2967Fin_LanctoCompleto[0] ;
			A1505FinCCC_Tipo = BC001520_A1505FinCCC_Tipo[0] ;
			A207CCC_Lista = BC001520_A207CCC_Lista[0] ;
			A329CCC_Chave = BC001520_A329CCC_Chave[0] ;
			A1753CCC_Validade = BC001520_A1753CCC_Validade[0] ;
			n1753CCC_Validade = BC001520_n1753CCC_Validade[0] ;
			A1506FinCCC_Valor = BC001520_A1506FinCCC_Valor[0] ;
			A2112FinCCC_Bonus = BC001520_A2112FinCCC_Bonus[0] ;
			n2112FinCCC_Bonus = BC001520_n2112FinCCC_Bonus[0] ;
			A288FinCCC_Complemento = BC001520_A288FinCCC_Complemento[0] ;
			A1658FinCCC_ParChave = BC001520_A1658FinCCC_ParChave[0] ;
			n1658FinCCC_ParChave = BC001520_n1658FinCCC_ParChave[0] ;
			A1660FinCCC_RazaoSocial = BC001520_A1660FinCCC_RazaoSocial[0] ;
			n1660FinCCC_RazaoSocial = BC001520_n1660FinCCC_RazaoSocial[0] ;
			A1661FinCCC_TipoPessoa = BC001520_A1661FinCCC_TipoPessoa[0] ;
			n1661FinCCC_TipoPessoa = BC001520_n1661FinCCC_TipoPessoa[0] ;
			A2869FinCCC_Estrangeiro = BC001520_A2869FinCCC_Estrangeiro[0] ;
			n2869FinCCC_Estrangeiro = BC001520_n2869FinCCC_Estrangeiro[0] ;
			A1662FinCCC_ParSobrenome = BC001520_A1662FinCCC_ParSobrenome[0] ;
			n1662FinCCC_ParSobrenome = BC001520_n1662FinCCC_ParSobrenome[0] ;
			A1663FinCCC_Documento = BC001520_A1663FinCCC_Documento[0] ;
			n1663FinCCC_Documento = BC001520_n1663FinCCC_Documento[0] ;
			A286CCC_Id = BC001520_A286CCC_Id[0] ;
			A168Fin_Id = BC001520_A168Fin_Id[0] ;
			A287FinCCC_ParId = BC001520_A287FinCCC_ParId[0] ;
			A169Fin_TrnId = BC001520_A169Fin_TrnId[0] ;
			A2238Fin_ParId = BC001520_A2238Fin_ParId[0] ;
			n2238Fin_ParId = BC001520_n2238Fin_ParId[0] ;
		}
		Gx_mode = sMode33 ;
	}

	public void scanKeyEnd1533( )
	{
		pr_default.close(18);
	}

	/**
	 * Decides whether to sign the row. validaassinatura checks the loaded data string O2111
	 * against the stored signature O2113 using the context's Criptografia value and returns its
	 * verdict through the one-element array. GXt_boolean2 starts false, so the verdict counts only
	 * if the call sets it.
	 */
	public void afterConfirm1533( )
	{
		GXt_boolean2 = false ;
		GXv_boolean3[0] = GXt_boolean2 ;
		new validaassinatura(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), O2111FinCCC_DadosAssinados, O2113FinCCC_Assinatura, GXv_boolean3) ;
		GXt_boolean2 = GXv_boolean3[0] ;
		// Every insert is signed. Other modes are signed only when the old signature validated;
		// otherwise A2113 keeps the signature it already had and is written as it stands.
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
		{
			GXv_char5[0] = A2113FinCCC_Assinatura ;
			new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), A2111FinCCC_DadosAssinados, GXv_char5) ;
			A2113FinCCC_Assinatura = GXv_char5[0] ;
		}
	}

	/**
	 * The before-insert, before-update, before-delete, before-complete and before-validate hooks
	 * here contain no rules; their callers still test AnyError after each one.
	 */
	public void beforeInsert1533( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate1533( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete1533( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete1533( )
	{
		/* Before Complete Rules */
	}

	public void beforeValidate1533( )
	{
		/* Before Validate Rules */
	}

	public void disableAttributes1533( )
	{
	}

	/**
	 * Copies the fields into the bound SDT; readRow1533 does the reverse with forceLoad 1.
	 */
	public void addRow1533( )
	{
		VarsToRow33( bcFinanceiroCCC) ;
	}

	public void readRow1533( )
	{
		RowToVars33( bcFinanceiroCCC, 1) ;
	}

	/**
	 * Resets every non-key field to its empty value (blank string, zero, the null date) and every
	 * null flag to false, keeping Fin_Id and FinCCC_Id. The O copies are aligned with the now
	 * blank fields. Only the own-table Z fields are cleared; the Z copies of parent data keep
	 * their values.
	 */
	public void initializeNonKey1533( )
	{
		A170Fin_MeiId = (short)(0) ;
		A2113FinCCC_Assinatura = "" ;
		A2111FinCCC_DadosAssinados = "" ;
		A1679Fin_TrnInicio = GXutil.resetTime(GXutil.nullDate()) ;
		n1679Fin_TrnInicio = false ;
		A1690Fin_TrnSituacao = "" ;
		n1690Fin_TrnSituacao = false ;
		A2278Fin_TrnTransmissao = (byte)(0) ;
		n2278Fin_TrnTransmissao = false ;
		A169Fin_TrnId = 0 ;
		A1591Fin_Situacao = "" ;
		A1597Fin_DebitoCredito = "" ;
		A2238Fin_ParId = 0 ;
		n2238Fin_ParId = false ;
		A1656Fin_MeiTipo = "" ;
		n1656Fin_MeiTipo = false ;
		A2974Fin_MeiComplemento = false ;
		n2974Fin_MeiComplemento = false ;
		A2967Fin_LanctoCompleto = false ;
		A1505FinCCC_Tipo = "" ;
		A286CCC_Id = (short)(0) ;
		A207CCC_Lista = "" ;
		A329CCC_Chave = "" ;
		A1753CCC_Validade = (short)(0) ;
		n1753CCC_Validade = false ;
		A1506FinCCC_Valor = DecimalUtil.ZERO ;
		A2112FinCCC_Bonus = DecimalUtil.ZERO ;
		n2112FinCCC_Bonus = false ;
		A288FinCCC_Complemento = "" ;
		A287FinCCC_ParId = 0 ;
		A1658FinCCC_ParChave = "" ;
		n1658FinCCC_ParChave = false ;
		A1659FinCCC_ParNome = "" ;
		A1660FinCCC_RazaoSocial = "" ;
		n1660FinCCC_RazaoSocial = false ;
		A1661FinCCC_TipoPessoa = (byte)(0) ;
		n1661FinCCC_TipoPessoa = false ;
		A2869FinCCC_Estrangeiro = false ;
		n2869FinCCC_Estrangeiro = false ;
		A1662FinCCC_ParSobrenome = "" ;
		n1662FinCCC_ParSobrenome = false ;
		A1663FinCCC_Documento = "" ;
		n1663FinCCC_Documento = false ;
		O2113FinCCC_Assinatura = A2113FinCCC_Assinatura ;
		O2111FinCCC_DadosAssinados = A2111FinCCC_DadosAssinados ;
		Z2113FinCCC_Assinatura = "" ;
		Z1505FinCCC_Tipo = "" ;
		Z1506FinCCC_Valor = DecimalUtil.ZERO ;
		Z2112FinCCC_Bonus = DecimalUtil.ZERO ;
		Z288FinCCC_Complemento = "" ;
		Z286CCC_Id = (short)(0) ;
		Z287FinCCC_ParId = 0 ;
	}

	/**
	 * Also clears the key pair, which initializeNonKey1533 leaves alone.
	 */
	public void initAll1533( )
	{
		A168Fin_Id = 0 ;
		A285FinCCC_Id = (short)(0) ;
		initializeNonKey1533( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Copies the working state into the SDT: the mode, the current values, the Z snapshots, and
	 * each null flag as a byte 1 or 0. The O fields are not written, so after a round trip the
	 * signature check depends on Assinatura_Z. The mode is set both first and last.
	 */
	public void VarsToRow33( SdtFinanceiroCCC obj33 )
	{
		obj33.setgxTv_SdtFinanceiroCCC_Mode( Gx_mode );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_assinatura( A2113FinCCC_Assinatura );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_dadosassinados( A2111FinCCC_DadosAssinados );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_trninicio( A1679Fin_TrnInicio );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_trnsituacao( A1690Fin_TrnSituacao );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_trntransmissao( A2278Fin_TrnTransmissao );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_trnid( A169Fin_TrnId );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_situacao( A1591Fin_Situacao );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_debitocredito( A1597Fin_DebitoCredito );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_parid( A2238Fin_ParId );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_meitipo( A1656Fin_MeiTipo );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_meicomplemento( A2974Fin_MeiComplemento );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_lanctocompleto( A2967Fin_LanctoCompleto );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_tipo( A1505FinCCC_Tipo );
		obj33.setgxTv_SdtFinanceiroCCC_Ccc_id( A286CCC_Id );
		obj33.setgxTv_SdtFinanceiroCCC_Ccc_lista( A207CCC_Lista );
		obj33.setgxTv_SdtFinanceiroCCC_Ccc_chave( A329CCC_Chave );
		obj33.setgxTv_SdtFinanceiroCCC_Ccc_validade( A1753CCC_Validade );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_valor( A1506FinCCC_Valor );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_bonus( A2112FinCCC_Bonus );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_complemento( A288FinCCC_Complemento );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_parid( A287FinCCC_ParId );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_parchave( A1658FinCCC_ParChave );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_parnome( A1659FinCCC_ParNome );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_razaosocial( A1660FinCCC_RazaoSocial );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa( A1661FinCCC_TipoPessoa );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro( A2869FinCCC_Estrangeiro );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome( A1662FinCCC_ParSobrenome );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_documento( A1663FinCCC_Documento );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_id( A168Fin_Id );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_id( A285FinCCC_Id );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_id_Z( Z168Fin_Id );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_id_Z( Z285FinCCC_Id );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_trninicio_Z( Z1679Fin_TrnInicio );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z( Z1690Fin_TrnSituacao );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z( Z2278Fin_TrnTransmissao );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_trnid_Z( Z169Fin_TrnId );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_situacao_Z( Z1591Fin_Situacao );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z( Z1597Fin_DebitoCredito );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_parid_Z( Z2238Fin_ParId );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_meitipo_Z( Z1656Fin_MeiTipo );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z( Z2974Fin_MeiComplemento );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z( Z2967Fin_LanctoCompleto );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_tipo_Z( Z1505FinCCC_Tipo );
		obj33.setgxTv_SdtFinanceiroCCC_Ccc_id_Z( Z286CCC_Id );
		obj33.setgxTv_SdtFinanceiroCCC_Ccc_lista_Z( Z207CCC_Lista );
		obj33.setgxTv_SdtFinanceiroCCC_Ccc_chave_Z( Z329CCC_Chave );
		obj33.setgxTv_SdtFinanceiroCCC_Ccc_validade_Z( Z1753CCC_Validade );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_valor_Z( Z1506FinCCC_Valor );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_bonus_Z( Z2112FinCCC_Bonus );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_complemento_Z( Z288FinCCC_Complemento );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_parid_Z( Z287FinCCC_ParId );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_parchave_Z( Z1658FinCCC_ParChave );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_parnome_Z( Z1659FinCCC_ParNome );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z( Z1660FinCCC_RazaoSocial );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z( Z1661FinCCC_TipoPessoa );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z( Z2869FinCCC_Estrangeiro );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z( Z1662FinCCC_ParSobrenome );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_documento_Z( Z1663FinCCC_Documento );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z( Z2113FinCCC_Assinatura );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_trninicio_N( (byte)((n1679Fin_TrnInicio)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_trnsituacao_N( (byte)((n1690Fin_TrnSituacao)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_trntransmissao_N( (byte)((n2278Fin_TrnTransmissao)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_parid_N( (byte)((n2238Fin_ParId)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_meitipo_N( (byte)((n1656Fin_MeiTipo)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Fin_meicomplemento_N( (byte)((n2974Fin_MeiComplemento)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Ccc_validade_N( (byte)((n1753CCC_Validade)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_bonus_N( (byte)((n2112FinCCC_Bonus)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_parchave_N( (byte)((n1658FinCCC_ParChave)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_razaosocial_N( (byte)((n1660FinCCC_RazaoSocial)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N( (byte)((n1661FinCCC_TipoPessoa)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N( (byte)((n2869FinCCC_Estrangeiro)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N( (byte)((n1662FinCCC_ParSobrenome)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_documento_N( (byte)((n1663FinCCC_Documento)?1:0) );
		obj33.setgxTv_SdtFinanceiroCCC_Mode( Gx_mode );
	}

	/**
	 * Writes only the key pair, leaving every other SDT field as it was.
	 */
	public void KeyVarsToRow33( SdtFinanceiroCCC obj33 )
	{
		obj33.setgxTv_SdtFinanceiroCCC_Fin_id( A168Fin_Id );
		obj33.setgxTv_SdtFinanceiroCCC_Finccc_id( A285FinCCC_Id );
	}

	/**
	 * Reverse of VarsToRow33: loads the mode, values, Z snapshots and null flags from the SDT.
	 * Each null flag is first set false beside its value and then replaced from the SDT's _N byte,
	 * where any nonzero byte means true.
	 */
	public void RowToVars33( SdtFinanceiroCCC obj33 ,
						  int forceLoad )
	{
		Gx_mode = obj33.getgxTv_SdtFinanceiroCCC_Mode() ;
		A2113FinCCC_Assinatura = obj33.getgxTv_SdtFinanceiroCCC_Finccc_assinatura() ;
		A2111FinCCC_DadosAssinados = obj33.getgxTv_SdtFinanceiroCCC_Finccc_dadosassinados() ;
		A1679Fin_TrnInicio = obj33.getgxTv_SdtFinanceiroCCC_Fin_trninicio() ;
		n1679Fin_TrnInicio = false ;
		A1690Fin_TrnSituacao = obj33.getgxTv_SdtFinanceiroCCC_Fin_trnsituacao() ;
		n1690Fin_TrnSituacao = false ;
		A2278Fin_TrnTransmissao = obj33.getgxTv_SdtFinanceiroCCC_Fin_trntransmissao() ;
		n2278Fin_TrnTransmissao = false ;
		A169Fin_TrnId = obj33.getgxTv_SdtFinanceiroCCC_Fin_trnid() ;
		A1591Fin_Situacao = obj33.getgxTv_SdtFinanceiroCCC_Fin_situacao() ;
		A1597Fin_DebitoCredito = obj33.getgxTv_SdtFinanceiroCCC_Fin_debitocredito() ;
		A2238Fin_ParId = obj33.getgxTv_SdtFinanceiroCCC_Fin_parid() ;
		n2238Fin_ParId = false ;
		A1656Fin_MeiTipo = obj33.getgxTv_SdtFinanceiroCCC_Fin_meitipo() ;
		n1656Fin_MeiTipo = false ;
		A2974Fin_MeiComplemento = obj33.getgxTv_SdtFinanceiroCCC_Fin_meicomplemento() ;
		n2974Fin_MeiComplemento = false ;
		A2967Fin_LanctoCompleto = obj33.getgxTv_SdtFinanceiroCCC_Fin_lanctocompleto() ;
		A1505FinCCC_Tipo = obj33.getgxTv_SdtFinanceiroCCC_Finccc_tipo() ;
		A286CCC_Id = obj33.getgxTv_SdtFinanceiroCCC_Ccc_id() ;
		A207CCC_Lista = obj33.getgxTv_SdtFinanceiroCCC_Ccc_lista() ;
		A329CCC_Chave = obj33.getgxTv_SdtFinanceiroCCC_Ccc_chave() ;
		A1753CCC_Validade = obj33.getgxTv_SdtFinanceiroCCC_Ccc_validade() ;
		n1753CCC_Validade = false ;
		A1506FinCCC_Valor = obj33.getgxTv_SdtFinanceiroCCC_Finccc_valor() ;
		A2112FinCCC_Bonus = obj33.getgxTv_SdtFinanceiroCCC_Finccc_bonus() ;
		n2112FinCCC_Bonus = false ;
		A288FinCCC_Complemento = obj33.getgxTv_SdtFinanceiroCCC_Finccc_complemento() ;
		A287FinCCC_ParId = obj33.getgxTv_SdtFinanceiroCCC_Finccc_parid() ;
		A1658FinCCC_ParChave = obj33.getgxTv_SdtFinanceiroCCC_Finccc_parchave() ;
		n1658FinCCC_ParChave = false ;
		A1659FinCCC_ParNome = obj33.getgxTv_SdtFinanceiroCCC_Finccc_parnome() ;
		A1660FinCCC_RazaoSocial = obj33.getgxTv_SdtFinanceiroCCC_Finccc_razaosocial() ;
		n1660FinCCC_RazaoSocial = false ;
		A1661FinCCC_TipoPessoa = obj33.getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa() ;
		n1661FinCCC_TipoPessoa = false ;
		A2869FinCCC_Estrangeiro = obj33.getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro() ;
		n2869FinCCC_Estrangeiro = false ;
		A1662FinCCC_ParSobrenome = obj33.getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome() ;
		n1662FinCCC_ParSobrenome = false ;
		A1663FinCCC_Documento = obj33.getgxTv_SdtFinanceiroCCC_Finccc_documento() ;
		n1663FinCCC_Documento = false ;
		A168Fin_Id = obj33.getgxTv_SdtFinanceiroCCC_Fin_id() ;
		A285FinCCC_Id = obj33.getgxTv_SdtFinanceiroCCC_Finccc_id() ;
		Z168Fin_Id = obj33.getgxTv_SdtFinanceiroCCC_Fin_id_Z() ;
		Z285FinCCC_Id = obj33.getgxTv_SdtFinanceiroCCC_Finccc_id_Z() ;
		Z1679Fin_TrnInicio = obj33.getgxTv_SdtFinanceiroCCC_Fin_trninicio_Z() ;
		Z1690Fin_TrnSituacao = obj33.getgxTv_SdtFinanceiroCCC_Fin_trnsituacao_Z() ;
		Z2278Fin_TrnTransmissao = obj33.getgxTv_SdtFinanceiroCCC_Fin_trntransmissao_Z() ;
		Z169Fin_TrnId = obj33.getgxTv_SdtFinanceiroCCC_Fin_trnid_Z() ;
		Z1591Fin_Situacao = obj33.getgxTv_SdtFinanceiroCCC_Fin_situacao_Z() ;
		Z1597Fin_DebitoCredito = obj33.getgxTv_SdtFinanceiroCCC_Fin_debitocredito_Z() ;
		Z2238Fin_ParId = obj33.getgxTv_SdtFinanceiroCCC_Fin_parid_Z() ;
		Z1656Fin_MeiTipo = obj33.getgxTv_SdtFinanceiroCCC_Fin_meitipo_Z() ;
		Z2974Fin_MeiComplemento = obj33.getgxTv_SdtFinanceiroCCC_Fin_meicomplemento_Z() ;
		Z2967Fin_LanctoCompleto = obj33.getgxTv_SdtFinanceiroCCC_Fin_lanctocompleto_Z() ;
		Z1505FinCCC_Tipo = obj33.getgxTv_SdtFinanceiroCCC_Finccc_tipo_Z() ;
		Z286CCC_Id = obj33.getgxTv_SdtFinanceiroCCC_Ccc_id_Z() ;
		Z207CCC_Lista = obj33.getgxTv_SdtFinanceiroCCC_Ccc_lista_Z() ;
		Z329CCC_Chave = obj33.getgxTv_SdtFinanceiroCCC_Ccc_chave_Z() ;
		Z1753CCC_Validade = obj33.getgxTv_SdtFinanceiroCCC_Ccc_validade_Z() ;
		Z1506FinCCC_Valor = obj33.getgxTv_SdtFinanceiroCCC_Finccc_valor_Z() ;
		Z2112FinCCC_Bonus = obj33.getgxTv_SdtFinanceiroCCC_Finccc_bonus_Z() ;
		Z288FinCCC_Complemento = obj33.getgxTv_SdtFinanceiroCCC_Finccc_complemento_Z() ;
		Z287FinCCC_ParId = obj33.getgxTv_SdtFinanceiroCCC_Finccc_parid_Z() ;
		Z1658FinCCC_ParChave = obj33.getgxTv_SdtFinanceiroCCC_Finccc_parchave_Z() ;
		Z1659FinCCC_ParNome = obj33.getgxTv_SdtFinanceiroCCC_Finccc_parnome_Z() ;
		Z1660FinCCC_RazaoSocial = obj33.getgxTv_SdtFinanceiroCCC_Finccc_razaosocial_Z() ;
		Z1661FinCCC_TipoPessoa = obj33.getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_Z() ;
		Z2869FinCCC_Estrangeiro = obj33.getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_Z() ;
		Z1662FinCCC_ParSobrenome = obj33.getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_Z() ;
		Z1663FinCCC_Documento = obj33.getgxTv_SdtFinanceiroCCC_Finccc_documento_Z() ;
		Z2113FinCCC_Assinatura = obj33.getgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z() ;
		// O2113 comes from Assinatura_Z, so afterConfirm1533 validates the signature the SDT last
		// saw stored. O2111 is not touched here and keeps the value from the last load.
		O2113FinCCC_Assinatura = obj33.getgxTv_SdtFinanceiroCCC_Finccc_assinatura_Z() ;
		n1679Fin_TrnInicio = (obj33.getgxTv_SdtFinanceiroCCC_Fin_trninicio_N()==0) ? false : true ;
		n1690Fin_TrnSituacao = (obj33.getgxTv_SdtFinanceiroCCC_Fin_trnsituacao_N()==0) ? false : true ;
		n2278Fin_TrnTransmissao = (obj33.getgxTv_SdtFinanceiroCCC_Fin_trntransmissao_N()==0) ? false : true ;
		n2238Fin_ParId = (obj33.getgxTv_SdtFinanceiroCCC_Fin_parid_N()==0) ? false : true ;
		n1656Fin_MeiTipo = (obj33.getgxTv_SdtFinanceiroCCC_Fin_meitipo_N()==0) ? false : true ;
		n2974Fin_MeiComplemento = (obj33.getgxTv_SdtFinanceiroCCC_Fin_meicomplemento_N()==0) ? false : true ;
		n1753CCC_Validade = (obj33.getgxTv_SdtFinanceiroCCC_Ccc_validade_N()==0) ? false : true ;
		n2112FinCCC_Bonus = (obj33.getgxTv_SdtFinanceiroCCC_Finccc_bonus_N()==0) ? false : true ;
		n1658FinCCC_ParChave = (obj33.getgxTv_SdtFinanceiroCCC_Finccc_parchave_N()==0) ? false : true ;
		n1660FinCCC_RazaoSocial = (obj33.getgxTv_SdtFinanceiroCCC_Finccc_razaosocial_N()==0) ? false : true ;
		n1661FinCCC_TipoPessoa = (obj33.getgxTv_SdtFinanceiroCCC_Finccc_tipopessoa_N()==0) ? false : true ;
		n2869FinCCC_Estrangeiro = (obj33.getgxTv_SdtFinanceiroCCC_Finccc_estrangeiro_N()==0) ? false : true ;
		n1662FinCCC_ParSobrenome = (obj33.getgxTv_SdtFinanceiroCCC_Finccc_parsobrenome_N()==0) ? false : true ;
		n1663FinCCC_Documento = (obj33.getgxTv_SdtFinanceiroCCC_Finccc_documento_N()==0) ? false : true ;
		Gx_mode = obj33.getgxTv_SdtFinanceiroCCC_Mode() ;
	}

	/**
	 * Loads the row for the key in obj[0] (Fin_Id) and obj[1] (FinCCC_Id) into the bound SDT,
	 * collecting messages in the local list. A found row leaves the component in "UPD" with the Z
	 * key set. A missing key switches to "INS" and still fills the parent data from the Fin, Mei
	 * and Trn lookups, yet a PrimaryKeyNotFound error is added at the end.
	 */
	public void LoadKey( Object[] obj )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
		A285FinCCC_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		// Clears any earlier row's fields before the scan, so on a miss only the key and the
		// looked-up parent values are left.
		initializeNonKey1533( ) ;
		scanKeyStart1533( ) ;
		if ( ( RcdFound33 == 0 ) )
		{
			// With "INS", a following Save inserts this key instead of updating.
			Gx_mode = "INS";
			/* Using cursor BC001515 */
			pr_default.execute(13, new Object[] {new Long(A168Fin_Id)});
			if ( (pr_default.getStatus(13) == Cursor.EOF) )
			{
				httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
				AnyError = (short)(1) ;
			}
			A170Fin_MeiId = BC001515_A170Fin_MeiId[0] ;
			A1591Fin_Situacao = BC001515_A1591Fin_Situacao[0] ;
			A1597Fin_DebitoCredito = BC001515_A1597Fin_DebitoCredito[0] ;
			A2967Fin_LanctoCompleto = BC001515_A2967Fin_LanctoCompleto[0] ;
			A169Fin_TrnId = BC001515_A169Fin_TrnId[0] ;
			pr_default.close(13);
			/* Using cursor BC001516 */
			pr_default.execute(14, new Object[] {new Short(A170Fin_MeiId)});
			if ( (pr_default.getStatus(14) == Cursor.EOF) )
			{
				httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			A1656Fin_MeiTipo = BC001516_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC001516_n1656Fin_MeiTipo[0] ;
			A2974Fin_MeiComplemento = BC001516_A2974Fin_MeiComplemento[0] ;
			n2974Fin_MeiComplemento = BC001516_n2974Fin_MeiComplemento[0] ;
			pr_default.close(14);
			/* Using cursor BC001517 */
			pr_default.execute(15, new Object[] {new Long(A169Fin_TrnId)});
			if ( (pr_default.getStatus(15) == Cursor.EOF) )
			{
				httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			A1679Fin_TrnInicio = BC001517_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC001517_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC001517_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC001517_n1690Fin_TrnSituacao[0] ;
			A2278Fin_TrnTransmissao = BC001517_A2278Fin_TrnTransmissao[0] ;
			n2278Fin_TrnTransmissao = BC001517_n2278Fin_TrnTransmissao[0] ;
			A2238Fin_ParId = BC001517_A2238Fin_ParId[0] ;
			n2238Fin_ParId = BC001517_n2238Fin_ParId[0] ;
			pr_default.close(15);
		}
		else
		{
			Gx_mode = "UPD";
			Z168Fin_Id = A168Fin_Id ;
			Z285FinCCC_Id = A285FinCCC_Id ;
			// O2111 is taken here from an A2111 that the scan does not fill; onLoadActions1533
			// below sets it again from the freshly derived string.
			O2113FinCCC_Assinatura = A2113FinCCC_Assinatura ;
			O2111FinCCC_DadosAssinados = A2111FinCCC_DadosAssinados ;
		}
		// Snapshots every field, keys included, so the SDT's Z values match what was just read.
		zm1533( -12) ;
		onLoadActions1533( ) ;
		addRow1533( ) ;
		scanKeyEnd1533( ) ;
		if ( ( RcdFound33 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		// The caller's message list is put back; this call's messages stay in LclMsgLst for
		// GetMessages.
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Works like LoadKey but takes the key from the bound SDT through RowToVars33 and does not
	 * clear the non-key fields first. On a miss, the SDT's own non-key values are therefore kept,
	 * apart from the Fin, Mei and Trn fields the lookups refresh and the derived fields.
	 */
	public void Load( )
	{
		AnyError = (short)(0) ;
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		httpContext.GX_msglist.removeAllItems();
		RowToVars33( bcFinanceiroCCC, 0) ;
		scanKeyStart1533( ) ;
		if ( ( RcdFound33 == 0 ) )
		{
			Gx_mode = "INS";
			/* Using cursor BC001515 */
			pr_default.execute(13, new Object[] {new Long(A168Fin_Id)});
			if ( (pr_default.getStatus(13) == Cursor.EOF) )
			{
				httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
				AnyError = (short)(1) ;
			}
			A170Fin_MeiId = BC001515_A170Fin_MeiId[0] ;
			A1591Fin_Situacao = BC001515_A1591Fin_Situacao[0] ;
			A1597Fin_DebitoCredito = BC001515_A1597Fin_DebitoCredito[0] ;
			A2967Fin_LanctoCompleto = BC001515_A2967Fin_LanctoCompleto[0] ;
			A169Fin_TrnId = BC001515_A169Fin_TrnId[0] ;
			pr_default.close(13);
			/* Using cursor BC001516 */
			pr_default.execute(14, new Object[] {new Short(A170Fin_MeiId)});
			if ( (pr_default.getStatus(14) == Cursor.EOF) )
			{
				httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			A1656Fin_MeiTipo = BC001516_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC001516_n1656Fin_MeiTipo[0] ;
			A2974Fin_MeiComplemento = BC001516_A2974Fin_MeiComplemento[0] ;
			n2974Fin_MeiComplemento = BC001516_n2974Fin_MeiComplemento[0] ;
			pr_default.close(14);
			/* Using cursor BC001517 */
			pr_default.execute(15, new Object[] {new Long(A169Fin_TrnId)});
			if ( (pr_default.getStatus(15) == Cursor.EOF) )
			{
				httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
				AnyError = (short)(1) ;
			}
			A1679Fin_TrnInicio = BC001517_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC001517_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC001517_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC001517_n1690Fin_TrnSituacao[0] ;
			A2278Fin_TrnTransmissao = BC001517_A2278Fin_TrnTransmissao[0] ;
			n2278Fin_TrnTransmissao = BC001517_n2278Fin_TrnTransmissao[0] ;
			A2238Fin_ParId = BC001517_A2238Fin_ParId[0] ;
			n2238Fin_ParId = BC001517_n2238Fin_ParId[0] ;
			pr_default.close(15);
		}
		else
		{
			Gx_mode = "UPD";
			Z168Fin_Id = A168Fin_Id ;
			Z285FinCCC_Id = A285FinCCC_Id ;
			O2113FinCCC_Assinatura = A2113FinCCC_Assinatura ;
			O2111FinCCC_DadosAssinados = A2111FinCCC_DadosAssinados ;
		}
		zm1533( -12) ;
		onLoadActions1533( ) ;
		addRow1533( ) ;
		scanKeyEnd1533( ) ;
		if ( ( RcdFound33 == 0 ) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			AnyError = (short)(1) ;
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Writes the bound SDT according to its mode and whether the key exists. "INS" always goes to
	 * insert1533. With the row present, a key that differs from the Z key is refused and put back,
	 * "DLT" deletes, and any other mode updates. With the row absent, "DLT" is refused and "UPD"
	 * is refused with one of two messages, while other modes insert. The result, including any
	 * switch to "UPD" made by afterTrn, is copied back into the SDT.
	 */
	public void Save( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short)(1) ;
		RowToVars33( bcFinanceiroCCC, 0) ;
		// 1 marks a save; Check sets 3.
		nKeyPressed = (byte)(1) ;
		getKey1533( ) ;
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			insert1533( ) ;
		}
		else
		{
			if ( ( RcdFound33 == 1 ) )
			{
				// The key of an existing row cannot change: the Z key is restored into the fields
				// and GXM_getbeforeupd is reported.
				if ( ( A168Fin_Id != Z168Fin_Id ) || ( A285FinCCC_Id != Z285FinCCC_Id ) )
				{
					A168Fin_Id = Z168Fin_Id ;
					A285FinCCC_Id = Z285FinCCC_Id ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					delete( ) ;
					afterTrn( ) ;
				}
				else
				{
					Gx_mode = "UPD";
					update1533( ) ;
				}
			}
			else
			{
				if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					// With the row absent and the key unchanged, "UPD" gets GXM_recdeleted. With a
					// changed key, "UPD" gets GXM_getbeforeupd. Any other mode in either case
					// becomes an insert.
					if ( ( A168Fin_Id == Z168Fin_Id ) && ( A285FinCCC_Id == Z285FinCCC_Id ) )
					{
						if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS";
							insert1533( ) ;
						}
					}
					else
					{
						if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						else
						{
							Gx_mode = "INS";
							insert1533( ) ;
						}
					}
				}
			}
		}
		// After a delete this is the second call; the first already cleared trnEnded, so this one
		// does nothing.
		afterTrn( ) ;
		VarsToRow33( bcFinanceiroCCC) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Follows the same branches as Save, but through the *_check methods, which validate without
	 * writing. It then rolls back the DEFAULT data store. An "INS" on an existing key is reported
	 * as a duplicate at once. A missing key goes to insert validation in every mode except "UPD"
	 * on an unchanged key.
	 */
	public void Check( )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short)(0) ;
		httpContext.GX_msglist.removeAllItems();
		RowToVars33( bcFinanceiroCCC, 0) ;
		// 3 marks a check, as opposed to the 1 that Save sets.
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey1533( ) ;
		if ( ( RcdFound33 == 1 ) )
		{
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				AnyError = (short)(1) ;
			}
			else
			{
				if ( ( A168Fin_Id != Z168Fin_Id ) || ( A285FinCCC_Id != Z285FinCCC_Id ) )
				{
					A168Fin_Id = Z168Fin_Id ;
					A285FinCCC_Id = Z285FinCCC_Id ;
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
				else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
			if ( ( A168Fin_Id == Z168Fin_Id ) && ( A285FinCCC_Id == Z285FinCCC_Id ) )
			{
				if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
					AnyError = (short)(1) ;
				}
				else
				{
					Gx_mode = "INS";
					insert_check( ) ;
				}
			}
			else
			{
				Gx_mode = "INS";
				insert_check( ) ;
			}
		}
		// The rollback runs on every path, success included. The SDT still receives the possibly
		// changed mode and fields.
		Application.rollback(context, remoteHandle, "DEFAULT", "financeiroccc_bc");
		VarsToRow33( bcFinanceiroCCC) ;
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Returns 1 when the last call left AnyError set and 0 otherwise; Load, LoadKey, Save and
	 * Check each reset AnyError at the start.
	 */
	public int Errors( )
	{
		if ( ( AnyError == 0 ) )
		{
			return 0 ;
		}
		return 1 ;
	}

	/**
	 * Returns the local list object itself, which each of Load, LoadKey, Save and Check clears and
	 * refills.
	 */
	public MsgList GetMessages( )
	{
		return LclMsgLst;
	}

	/**
	 * Reads the mode from the SDT and also overwrites the local Gx_mode with it.
	 */
	public String GetMode( )
	{
		Gx_mode = bcFinanceiroCCC.getgxTv_SdtFinanceiroCCC_Mode() ;
		return Gx_mode ;
	}

	/**
	 * Keeps the local mode and the SDT's mode equal.
	 */
	public void SetMode( String lMode )
	{
		Gx_mode = lMode ;
		bcFinanceiroCCC.setgxTv_SdtFinanceiroCCC_Mode( Gx_mode );
	}

	/**
	 * Binds a different SDT; a blank mode on it becomes "INS". With sdtToBc 1, the component's
	 * current fields are written into the new SDT, replacing its contents; any other value loads
	 * the fields from it. Passing the SDT already bound only fills in a blank mode.
	 */
	public void SetSDT( SdtFinanceiroCCC sdt ,
						byte sdtToBc )
	{
		if ( sdt != bcFinanceiroCCC )
		{
			bcFinanceiroCCC = sdt ;
			if ( ( GXutil.strcmp(bcFinanceiroCCC.getgxTv_SdtFinanceiroCCC_Mode(), "") == 0 ) )
			{
				bcFinanceiroCCC.setgxTv_SdtFinanceiroCCC_Mode( "INS") ;
			}
			if ( ( sdtToBc == 1 ) )
			{
				VarsToRow33( bcFinanceiroCCC) ;
			}
			else
			{
				RowToVars33( bcFinanceiroCCC, 1) ;
			}
		}
		else
		{
			if ( ( GXutil.strcmp(bcFinanceiroCCC.getgxTv_SdtFinanceiroCCC_Mode(), "") == 0 ) )
			{
				bcFinanceiroCCC.setgxTv_SdtFinanceiroCCC_Mode( "INS") ;
			}
		}
	}

	/**
	 * Reloads every field from the bound SDT with forceLoad 1.
	 */
	public void ReloadFromSDT( )
	{
		RowToVars33( bcFinanceiroCCC, 1) ;
	}

	public SdtFinanceiroCCC getFinanceiroCCC_BC( )
	{
		return bcFinanceiroCCC ;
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

	/**
	 * Besides the superclass cleanup, closes cursors 13 to 17, which onDeleteControls1533 uses and
	 * LoadKey and Load partly share.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
		pr_default.close(16);
		pr_default.close(13);
		pr_default.close(17);
		pr_default.close(15);
		pr_default.close(14);
	}

	/**
	 * Must run before any other call. It resets the strings, loads AV15Context, allocates the
	 * one-element arrays each cursor fills, and builds pr_default. It ends by running the Start
	 * event and setting the program name.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		Gx_mode = "" ;
		// The context loaded here is replaced by e11152 at the end of this method. Its
		// Criptografia, Consumidorid and Devolucaocccid values drive signing and the consumer
		// rule.
		AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
		GXv_SdtContext1 = new SdtContext [1] ;
		Z2113FinCCC_Assinatura = "" ;
		A2113FinCCC_Assinatura = "" ;
		Z1505FinCCC_Tipo = "" ;
		A1505FinCCC_Tipo = "" ;
		Z1506FinCCC_Valor = DecimalUtil.ZERO ;
		A1506FinCCC_Valor = DecimalUtil.ZERO ;
		Z2112FinCCC_Bonus = DecimalUtil.ZERO ;
		A2112FinCCC_Bonus = DecimalUtil.ZERO ;
		Z288FinCCC_Complemento = "" ;
		A288FinCCC_Complemento = "" ;
		Z1659FinCCC_ParNome = "" ;
		A1659FinCCC_ParNome = "" ;
		Z207CCC_Lista = "" ;
		A207CCC_Lista = "" ;
		Z329CCC_Chave = "" ;
		A329CCC_Chave = "" ;
		Z1591Fin_Situacao = "" ;
		A1591Fin_Situacao = "" ;
		Z1597Fin_DebitoCredito = "" ;
		A1597Fin_DebitoCredito = "" ;
		Z1658FinCCC_ParChave = "" ;
		A1658FinCCC_ParChave = "" ;
		Z1660FinCCC_RazaoSocial = "" ;
		A1660FinCCC_RazaoSocial = "" ;
		Z1662FinCCC_ParSobrenome = "" ;
		A1662FinCCC_ParSobrenome = "" ;
		Z1663FinCCC_Documento = "" ;
		A1663FinCCC_Documento = "" ;
		Z1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
		A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
		Z1690Fin_TrnSituacao = "" ;
		A1690Fin_TrnSituacao = "" ;
		Z1656Fin_MeiTipo = "" ;
		A1656Fin_MeiTipo = "" ;
		AV17Pgmname = "" ;
		BC00159_A170Fin_MeiId = new short[1] ;
		BC00159_A285FinCCC_Id = new short[1] ;
		BC00159_A2113FinCCC_Assinatura = new String[] {""} ;
		BC00159_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
		BC00159_n1679Fin_TrnInicio = new boolean[] {false} ;
		BC00159_A1690Fin_TrnSituacao = new String[] {""} ;
		BC00159_n1690Fin_TrnSituacao = new boolean[] {false} ;
		BC00159_A2278Fin_TrnTransmissao = new byte[1] ;
		BC00159_n2278Fin_TrnTransmissao = new boolean[] {false} ;
		BC00159_A1591Fin_Situacao = new String[] {""} ;
		BC00159_A1597Fin_DebitoCredito = new String[] {""} ;
		BC00159_A1656Fin_MeiTipo = new String[] {""} ;
		BC00159_n1656Fin_MeiTipo = new boolean[] {false} ;
		BC00159_A2974Fin_MeiComplemento = new boolean[] {false} ;
		BC00159_n2974Fin_MeiComplemento = new boolean[] {false} ;
		BC00159_A2967Fin_LanctoCompleto = new boolean[] {false} ;
		BC00159_A1505FinCCC_Tipo = new String[] {""} ;
		BC00159_A207CCC_Lista = new String[] {""} ;
		BC00159_A329CCC_Chave = new String[] {""} ;
		BC00159_A1753CCC_Validade = new short[1] ;
		BC00159_n1753CCC_Validade = new boolean[] {false} ;
		BC00159_A1506FinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00159_A2112FinCCC_Bonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00159_n2112FinCCC_Bonus = new boolean[] {false} ;
		BC00159_A288FinCCC_Complemento = new String[] {""} ;
		BC00159_A1658FinCCC_ParChave = new String[] {""} ;
		BC00159_n1658FinCCC_ParChave = new boolean[] {false} ;
		BC00159_A1660FinCCC_RazaoSocial = new String[] {""} ;
		BC00159_n1660FinCCC_RazaoSocial = new boolean[] {false} ;
		BC00159_A1661FinCCC_TipoPessoa = new byte[1] ;
		BC00159_n1661FinCCC_TipoPessoa = new boolean[] {false} ;
		BC00159_A2869FinCCC_Estrangeiro = new boolean[] {false} ;
		BC00159_n2869FinCCC_Estrangeiro = new boolean[] {false} ;
		BC00159_A1662FinCCC_ParSobrenome = new String[] {""} ;
		BC00159_n1662FinCCC_ParSobrenome = new boolean[] {false} ;
		BC00159_A1663FinCCC_Documento = new String[] {""} ;
		BC00159_n1663FinCCC_Documento = new boolean[] {false} ;
		BC00159_A286CCC_Id = new short[1] ;
		BC00159_A168Fin_Id = new long[1] ;
		BC00159_A287FinCCC_ParId = new long[1] ;
		BC00159_A169Fin_TrnId = new long[1] ;
		BC00159_A2238Fin_ParId = new long[1] ;
		BC00159_n2238Fin_ParId = new boolean[] {false} ;
		A2111FinCCC_DadosAssinados = "" ;
		O2111FinCCC_DadosAssinados = "" ;
		BC00155_A170Fin_MeiId = new short[1] ;
		BC00155_A1591Fin_Situacao = new String[] {""} ;
		BC00155_A1597Fin_DebitoCredito = new String[] {""} ;
		BC00155_A2967Fin_LanctoCompleto = new boolean[] {false} ;
		BC00155_A169Fin_TrnId = new long[1] ;
		BC00158_A1656Fin_MeiTipo = new String[] {""} ;
		BC00158_n1656Fin_MeiTipo = new boolean[] {false} ;
		BC00158_A2974Fin_MeiComplemento = new boolean[] {false} ;
		BC00158_n2974Fin_MeiComplemento = new boolean[] {false} ;
		BC00157_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
		BC00157_n1679Fin_TrnInicio = new boolean[] {false} ;
		BC00157_A1690Fin_TrnSituacao = new String[] {""} ;
		BC00157_n1690Fin_TrnSituacao = new boolean[] {false} ;
		BC00157_A2278Fin_TrnTransmissao = new byte[1] ;
		BC00157_n2278Fin_TrnTransmissao = new boolean[] {false} ;
		BC00157_A2238Fin_ParId = new long[1] ;
		BC00157_n2238Fin_ParId = new boolean[] {false} ;
		BC001510_A168Fin_Id = new long[1] ;
		BC00154_A207CCC_Lista = new String[] {""} ;
		BC00154_A329CCC_Chave = new String[] {""} ;
		BC00154_A1753CCC_Validade = new short[1] ;
		BC00154_n1753CCC_Validade = new boolean[] {false} ;
		BC00156_A1658FinCCC_ParChave = new String[] {""} ;
		BC00156_n1658FinCCC_ParChave = new boolean[] {false} ;
		BC00156_A1660FinCCC_RazaoSocial = new String[] {""} ;
		BC00156_n1660FinCCC_RazaoSocial = new boolean[] {false} ;
		BC00156_A1661FinCCC_TipoPessoa = new byte[1] ;
		BC00156_n1661FinCCC_TipoPessoa = new boolean[] {false} ;
		BC00156_A2869FinCCC_Estrangeiro = new boolean[] {false} ;
		BC00156_n2869FinCCC_Estrangeiro = new boolean[] {false} ;
		BC00156_A1662FinCCC_ParSobrenome = new String[] {""} ;
		BC00156_n1662FinCCC_ParSobrenome = new boolean[] {false} ;
		BC00156_A1663FinCCC_Documento = new String[] {""} ;
		BC00156_n1663FinCCC_Documento = new boolean[] {false} ;
		BC001511_A168Fin_Id = new long[1] ;
		BC001511_A285FinCCC_Id = new short[1] ;
		BC00153_A285FinCCC_Id = new short[1] ;
		BC00153_A2113FinCCC_Assinatura = new String[] {""} ;
		BC00153_A1505FinCCC_Tipo = new String[] {""} ;
		BC00153_A1506FinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00153_A2112FinCCC_Bonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00153_n2112FinCCC_Bonus = new boolean[] {false} ;
		BC00153_A288FinCCC_Complemento = new String[] {""} ;
		BC00153_A286CCC_Id = new short[1] ;
		BC00153_A168Fin_Id = new long[1] ;
		BC00153_A287FinCCC_ParId = new long[1] ;
		O2113FinCCC_Assinatura = "" ;
		sMode33 = "" ;
		BC00152_A285FinCCC_Id = new short[1] ;
		BC00152_A2113FinCCC_Assinatura = new String[] {""} ;
		BC00152_A1505FinCCC_Tipo = new String[] {""} ;
		BC00152_A1506FinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00152_A2112FinCCC_Bonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC00152_n2112FinCCC_Bonus = new boolean[] {false} ;
		BC00152_A288FinCCC_Complemento = new String[] {""} ;
		BC00152_A286CCC_Id = new short[1] ;
		BC00152_A168Fin_Id = new long[1] ;
		BC00152_A287FinCCC_ParId = new long[1] ;
		BC001515_A170Fin_MeiId = new short[1] ;
		BC001515_A1591Fin_Situacao = new String[] {""} ;
		BC001515_A1597Fin_DebitoCredito = new String[] {""} ;
		BC001515_A2967Fin_LanctoCompleto = new boolean[] {false} ;
		BC001515_A169Fin_TrnId = new long[1] ;
		BC001516_A1656Fin_MeiTipo = new String[] {""} ;
		BC001516_n1656Fin_MeiTipo = new boolean[] {false} ;
		BC001516_A2974Fin_MeiComplemento = new boolean[] {false} ;
		BC001516_n2974Fin_MeiComplemento = new boolean[] {false} ;
		BC001517_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
		BC001517_n1679Fin_TrnInicio = new boolean[] {false} ;
		BC001517_A1690Fin_TrnSituacao = new String[] {""} ;
		BC001517_n1690Fin_TrnSituacao = new boolean[] {false} ;
		BC001517_A2278Fin_TrnTransmissao = new byte[1] ;
		BC001517_n2278Fin_TrnTransmissao = new boolean[] {false} ;
		BC001517_A2238Fin_ParId = new long[1] ;
		BC001517_n2238Fin_ParId = new boolean[] {false} ;
		BC001518_A207CCC_Lista = new String[] {""} ;
		BC001518_A329CCC_Chave = new String[] {""} ;
		BC001518_A1753CCC_Validade = new short[1] ;
		BC001518_n1753CCC_Validade = new boolean[] {false} ;
		BC001519_A1658FinCCC_ParChave = new String[] {""} ;
		BC001519_n1658FinCCC_ParChave = new boolean[] {false} ;
		BC001519_A1660FinCCC_RazaoSocial = new String[] {""} ;
		BC001519_n1660FinCCC_RazaoSocial = new boolean[] {false} ;
		BC001519_A1661FinCCC_TipoPessoa = new byte[1] ;
		BC001519_n1661FinCCC_TipoPessoa = new boolean[] {false} ;
		BC001519_A2869FinCCC_Estrangeiro = new boolean[] {false} ;
		BC001519_n2869FinCCC_Estrangeiro = new boolean[] {false} ;
		BC001519_A1662FinCCC_ParSobrenome = new String[] {""} ;
		BC001519_n1662FinCCC_ParSobrenome = new boolean[] {false} ;
		BC001519_A1663FinCCC_Documento = new String[] {""} ;
		BC001519_n1663FinCCC_Documento = new boolean[] {false} ;
		BC001520_A170Fin_MeiId = new short[1] ;
		BC001520_A285FinCCC_Id = new short[1] ;
		BC001520_A2113FinCCC_Assinatura = new String[] {""} ;
		BC001520_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
		BC001520_n1679Fin_TrnInicio = new boolean[] {false} ;
		BC001520_A1690Fin_TrnSituacao = new String[] {""} ;
		BC001520_n1690Fin_TrnSituacao = new boolean[] {false} ;
		BC001520_A2278Fin_TrnTransmissao = new byte[1] ;
		BC001520_n2278Fin_TrnTransmissao = new boolean[] {false} ;
		BC001520_A1591Fin_Situacao = new String[] {""} ;
		BC001520_A1597Fin_DebitoCredito = new String[] {""} ;
		BC001520_A1656Fin_MeiTipo = new String[] {""} ;
		BC001520_n1656Fin_MeiTipo = new boolean[] {false} ;
		BC001520_A2974Fin_MeiComplemento = new boolean[] {false} ;
		BC001520_n2974Fin_MeiComplemento = new boolean[] {false} ;
		BC001520_A2967Fin_LanctoCompleto = new boolean[] {false} ;
		BC001520_A1505FinCCC_Tipo = new String[] {""} ;
		BC001520_A207CCC_Lista = new String[] {""} ;
		BC001520_A329CCC_Chave = new String[] {""} ;
		BC001520_A1753CCC_Validade = new short[1] ;
		BC001520_n1753CCC_Validade = new boolean[] {false} ;
		BC001520_A1506FinCCC_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC001520_A2112FinCCC_Bonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		BC001520_n2112FinCCC_Bonus = new boolean[] {false} ;
		BC001520_A288FinCCC_Complemento = new String[] {""} ;
		BC001520_A1658FinCCC_ParChave = new String[] {""} ;
		BC001520_n1658FinCCC_ParChave = new boolean[] {false} ;
		BC001520_A1660FinCCC_RazaoSocial = new String[] {""} ;
		BC001520_n1660FinCCC_RazaoSocial = new boolean[] {false} ;
		BC001520_A1661FinCCC_TipoPessoa = new byte[1] ;
		BC001520_n1661FinCCC_TipoPessoa = new boolean[] {false} ;
		BC001520_A2869FinCCC_Estrangeiro = new boolean[] {false} ;
		BC001520_n2869FinCCC_Estrangeiro = new boolean[] {false} ;
		BC001520_A1662FinCCC_ParSobrenome = new String[] {""} ;
		BC001520_n1662FinCCC_ParSobrenome = new boolean[] {false} ;
		BC001520_A1663FinCCC_Documento = new String[] {""} ;
		BC001520_n1663FinCCC_Documento = new boolean[] {false} ;
		BC001520_A286CCC_Id = new short[1] ;
		BC001520_A168Fin_Id = new long[1] ;
		BC001520_A287FinCCC_ParId = new long[1] ;
		BC001520_A169Fin_TrnId = new long[1] ;
		BC001520_A2238Fin_ParId = new long[1] ;
		BC001520_n2238Fin_ParId = new boolean[] {false} ;
		GXv_boolean3 = new boolean [1] ;
		GXv_char5 = new String [1] ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		// Each inner array lists, in column order, the buffers one cursor fills, and the arrays'
		// positions match the indexes given to execute: position 7 holds the BC00159 buffers that
		// load1533 reads. Positions 10 to 12 are empty because those cursors insert, update and
		// delete, returning no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new financeiroccc_bc__default(),
			new Object[] {
				new Object[] {
					BC00152_A285FinCCC_Id, BC00152_A2113FinCCC_Assinatura, BC00152_A1505FinCCC_Tipo, BC00152_A1506FinCCC_Valor, BC00152_A2112FinCCC_Bonus, BC00152_n2112FinCCC_Bonus, BC00152_A288FinCCC_Complemento, BC00152_A286CCC_Id, BC00152_A168Fin_Id, BC00152_A287FinCCC_ParId
				}
				, new Object[] {
				BC00153_A285FinCCC_Id, BC00153_A2113FinCCC_Assinatura, BC00153_A1505FinCCC_Tipo, BC00153_A1506FinCCC_Valor, BC00153_A2112FinCCC_Bonus, BC00153_n2112FinCCC_Bonus, BC00153_A288FinCCC_Complemento, BC00153_A286CCC_Id, BC00153_A168Fin_Id, BC00153_A287FinCCC_ParId
				}
				, new Object[] {
				BC00154_A207CCC_Lista, BC00154_A329CCC_Chave, BC00154_A1753CCC_Validade, BC00154_n1753CCC_Validade
				}
				, new Object[] {
				BC00155_A170Fin_MeiId, BC00155_A1591Fin_Situacao, BC00155_A1597Fin_DebitoCredito, BC00155_A2967Fin_LanctoCompleto, BC00155_A169Fin_TrnId
				}
				, new Object[] {
				BC00156_A1658FinCCC_ParChave, BC00156_n1658FinCCC_ParChave, BC00156_A1660FinCCC_RazaoSocial, BC00156_n1660FinCCC_RazaoSocial, BC00156_A1661FinCCC_TipoPessoa, BC00156_n1661FinCCC_TipoPessoa, BC00156_A2869FinCCC_Estrangeiro, BC00156_n2869FinCCC_Estrangeiro, BC00156_A1662FinCCC_ParSobrenome, BC00156_n1662FinCCC_ParSobrenome,
				BC00156_A1663FinCCC_Documento, BC00156_n1663FinCCC_Documento
				}
				, new Object[] {
				BC00157_A1679Fin_TrnInicio, BC00157_n1679Fin_TrnInicio, BC00157_A1690Fin_TrnSituacao, BC00157_n1690Fin_TrnSituacao, BC00157_A2278Fin_TrnTransmissao, BC00157_n2278Fin_TrnTransmissao, BC00157_A2238Fin_ParId, BC00157_n2238Fin_ParId
				}
				, new Object[] {
				BC00158_A1656Fin_MeiTipo, BC00158_n1656Fin_MeiTipo, BC00158_A2974Fin_MeiComplemento, BC00158_n2974Fin_MeiComplemento
				}
				, new Object[] {
				BC00159_A170Fin_MeiId, BC00159_A285FinCCC_Id, BC00159_A2113FinCCC_Assinatura, BC00159_A1679Fin_TrnInicio, BC00159_n1679Fin_TrnInicio, BC00159_A1690Fin_TrnSituacao, BC00159_n1690Fin_TrnSituacao, BC00159_A2278Fin_TrnTransmissao, BC00159_n2278Fin_TrnTransmissao, BC00159_A1591Fin_Situacao,
				BC00159_A1597Fin_DebitoCredito, BC00159_A1656Fin_MeiTipo, BC00159_n1656Fin_MeiTipo, BC00159_A2974Fin_MeiComplemento, BC00159_n2974Fin_MeiComplemento, BC00159_A2967Fin_LanctoCompleto, BC00159_A1505FinCCC_Tipo, BC00159_A207CCC_Lista, BC00159_A329CCC_Chave, BC00159_A1753CCC_Validade,
				BC00159_n1753CCC_Validade, BC00159_A1506FinCCC_Valor, BC00159_A2112FinCCC_Bonus, BC00159_n2112FinCCC_Bonus, BC00159_A288FinCCC_Complemento, BC00159_A1658FinCCC_ParChave, BC00159_n1658FinCCC_ParChave, BC00159_A1660FinCCC_RazaoSocial, BC00159_n1660FinCCC_RazaoSocial, BC00159_A1661FinCCC_TipoPessoa,
				BC00159_n1661FinCCC_TipoPessoa, BC00159_A2869FinCCC_Estrangeiro, BC00159_n2869FinCCC_Estrangeiro, BC00159_A1662FinCCC_ParSobrenome, BC00159_n1662FinCCC_ParSobrenome, BC00159_A1663FinCCC_Documento, BC00159_n1663FinCCC_Documento, BC00159_A286CCC_Id, BC00159_A168Fin_Id, BC00159_A287FinCCC_ParId,
				BC00159_A169Fin_TrnId, BC00159_A2238Fin_ParId, BC00159_n2238Fin_ParId
				}
				, new Object[] {
				BC001510_A168Fin_Id
				}
				, new Object[] {
				BC001511_A168Fin_Id, BC001511_A285FinCCC_Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				BC001515_A170Fin_MeiId, BC001515_A1591Fin_Situacao, BC001515_A1597Fin_DebitoCredito, BC001515_A2967Fin_LanctoCompleto, BC001515_A169Fin_TrnId
				}
				, new Object[] {
				BC001516_A1656Fin_MeiTipo, BC001516_n1656Fin_MeiTipo, BC001516_A2974Fin_MeiComplemento, BC001516_n2974Fin_MeiComplemento
				}
				, new Object[] {
				BC001517_A1679Fin_TrnInicio, BC001517_n1679Fin_TrnInicio, BC001517_A1690Fin_TrnSituacao, BC001517_n1690Fin_TrnSituacao, BC001517_A2278Fin_TrnTransmissao, BC001517_n2278Fin_TrnTransmissao, BC001517_A2238Fin_ParId, BC001517_n2238Fin_ParId
				}
				, new Object[] {
				BC001518_A207CCC_Lista, BC001518_A329CCC_Chave, BC001518_A1753CCC_Validade, BC001518_n1753CCC_Validade
				}
				, new Object[] {
				BC001519_A1658FinCCC_ParChave, BC001519_n1658FinCCC_ParChave, BC001519_A1660FinCCC_RazaoSocial, BC001519_n1660FinCCC_RazaoSocial, BC001519_A1661FinCCC_TipoPessoa, BC001519_n1661FinCCC_TipoPessoa, BC001519_A2869FinCCC_Estrangeiro, BC001519_n2869FinCCC_Estrangeiro, BC001519_A1662FinCCC_ParSobrenome, BC001519_n1662FinCCC_ParSobrenome,
				BC001519_A1663FinCCC_Documento, BC001519_n1663FinCCC_Documento
				}
				, new Object[] {
				BC001520_A170Fin_MeiId, BC001520_A285FinCCC_Id, BC001520_A2113FinCCC_Assinatura, BC001520_A1679Fin_TrnInicio, BC001520_n1679Fin_TrnInicio, BC001520_A1690Fin_TrnSituacao, BC001520_n1690Fin_TrnSituacao, BC001520_A2278Fin_TrnTransmissao, BC001520_n2278Fin_TrnTransmissao, BC001520_A1591Fin_Situacao,
				BC001520_A1597Fin_DebitoCredito, BC001520_A1656Fin_MeiTipo, BC001520_n1656Fin_MeiTipo, BC001520_A2974Fin_MeiComplemento, BC001520_n2974Fin_MeiComplemento, BC001520_A2967Fin_LanctoCompleto, BC001520_A1505FinCCC_Tipo, BC001520_A207CCC_Lista, BC001520_A329CCC_Chave, BC001520_A1753CCC_Validade,
				BC001520_n1753CCC_Validade, BC001520_A1506FinCCC_Valor, BC001520_A2112FinCCC_Bonus, BC001520_n2112FinCCC_Bonus, BC001520_A288FinCCC_Complemento, BC001520_A1658FinCCC_ParChave, BC001520_n1658FinCCC_ParChave, BC001520_A1660FinCCC_RazaoSocial, BC001520_n1660FinCCC_RazaoSocial, BC001520_A1661FinCCC_TipoPessoa,
				BC001520_n1661FinCCC_TipoPessoa, BC001520_A2869FinCCC_Estrangeiro, BC001520_n2869FinCCC_Estrangeiro, BC001520_A1662FinCCC_ParSobrenome, BC001520_n1662FinCCC_ParSobrenome, BC001520_A1663FinCCC_Documento, BC001520_n1663FinCCC_Documento, BC001520_A286CCC_Id, BC001520_A168Fin_Id, BC001520_A287FinCCC_ParId,
				BC001520_A169Fin_TrnId, BC001520_A2238Fin_ParId, BC001520_n2238Fin_ParId
				}
			}
		);
		AV17Pgmname = "FinanceiroCCC_BC" ;
		/* Execute Start event if defined. */
		e11152 ();
		standaloneNotModal( ) ;
	}

	/**
	 * Set to 1 by Save and 3 by Check.
	 */
	private byte nKeyPressed ;
	/**
	 * Each A/Z pair holds a column's working value and its last-read snapshot; zm1533 copies A to
	 * Z and checkOptimisticConcurrency1533 compares Z with the table.
	 */
	private byte Z1661FinCCC_TipoPessoa ;
	private byte A1661FinCCC_TipoPessoa ;
	private byte Z2278Fin_TrnTransmissao ;
	private byte A2278Fin_TrnTransmissao ;
	/**
	 * Set to 1 by confirm_150 on success and by Save before writing; insert_check and Check set it
	 * back to 0.
	 */
	private short IsConfirmed ;
	private short IsModified ;
	/**
	 * Error flag for the current call. Any failed check sets it to 1, and each later step of
	 * insert1533, update1533 and delete runs only while it is 0.
	 */
	private short AnyError ;
	private short Z285FinCCC_Id ;
	private short A285FinCCC_Id ;
	private short Z286CCC_Id ;
	private short A286CCC_Id ;
	private short Z1753CCC_Validade ;
	private short A1753CCC_Validade ;
	private short Z170Fin_MeiId ;
	private short A170Fin_MeiId ;
	/**
	 * 1 when the last key probe or read found a row and 0 otherwise; Save and Check branch on it.
	 */
	private short RcdFound33 ;
	/**
	 * Set to 1 by endLevel1533 after a clean write and cleared by afterTrn.
	 */
	private int trnEnded ;
	private int GX_JID ;
	private long Z168Fin_Id ;
	private long A168Fin_Id ;
	private long Z287FinCCC_ParId ;
	private long A287FinCCC_ParId ;
	private long Z169Fin_TrnId ;
	private long A169Fin_TrnId ;
	private long Z2238Fin_ParId ;
	private long A2238Fin_ParId ;
	private java.math.BigDecimal Z1506FinCCC_Valor ;
	private java.math.BigDecimal A1506FinCCC_Valor ;
	private java.math.BigDecimal Z2112FinCCC_Bonus ;
	private java.math.BigDecimal A2112FinCCC_Bonus ;
	private String scmdbuf ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	/**
	 * Current operation: "INS", "UPD", "DLT", or "DSP" during a read; sMode33 holds the outer mode
	 * while "DSP" is in force.
	 */
	private String Gx_mode ;
	private String AV17Pgmname ;
	private String sMode33 ;
	private String[] GXv_char5 ;
	private java.util.Date Z1679Fin_TrnInicio ;
	private java.util.Date A1679Fin_TrnInicio ;
	private boolean Z2967Fin_LanctoCompleto ;
	private boolean A2967Fin_LanctoCompleto ;
	private boolean Z2869FinCCC_Estrangeiro ;
	private boolean A2869FinCCC_Estrangeiro ;
	private boolean Z2974Fin_MeiComplemento ;
	private boolean A2974Fin_MeiComplemento ;
	/**
	 * Null flags for the nullable columns. They are read from the cursors and sent to the SDT as
	 * _N bytes; the Bonus flag also goes to cursors 10 and 11 just ahead of its value.
	 */
	private boolean n1679Fin_TrnInicio ;
	private boolean n1690Fin_TrnSituacao ;
	private boolean n2278Fin_TrnTransmissao ;
	private boolean n1656Fin_MeiTipo ;
	private boolean n2974Fin_MeiComplemento ;
	private boolean n1753CCC_Validade ;
	private boolean n2112FinCCC_Bonus ;
	private boolean n1658FinCCC_ParChave ;
	private boolean n1660FinCCC_RazaoSocial ;
	private boolean n1661FinCCC_TipoPessoa ;
	private boolean n2869FinCCC_Estrangeiro ;
	private boolean n1662FinCCC_ParSobrenome ;
	private boolean n1663FinCCC_Documento ;
	private boolean n2238Fin_ParId ;
	/**
	 * True when cursor 0's row is missing or a text or decimal column differs from its Z snapshot.
	 */
	private boolean Gx_longc ;
	private boolean GXt_boolean2 ;
	/**
	 * One-element array through which validaassinatura returns its verdict; GXv_char5 and
	 * GXv_SdtContext1 serve the same out-parameter role for assinadados and loadcontext.
	 */
	private boolean[] GXv_boolean3 ;
	/**
	 * Key and value columns joined at fixed widths; O2111 holds the string as loaded, for
	 * signature validation.
	 */
	private String A2111FinCCC_DadosAssinados ;
	private String O2111FinCCC_DadosAssinados ;
	private String Z2113FinCCC_Assinatura ;
	private String A2113FinCCC_Assinatura ;
	private String Z1505FinCCC_Tipo ;
	private String A1505FinCCC_Tipo ;
	private String Z288FinCCC_Complemento ;
	private String A288FinCCC_Complemento ;
	private String Z1659FinCCC_ParNome ;
	private String A1659FinCCC_ParNome ;
	private String Z207CCC_Lista ;
	private String A207CCC_Lista ;
	private String Z329CCC_Chave ;
	private String A329CCC_Chave ;
	private String Z1591Fin_Situacao ;
	private String A1591Fin_Situacao ;
	private String Z1597Fin_DebitoCredito ;
	private String A1597Fin_DebitoCredito ;
	private String Z1658FinCCC_ParChave ;
	private String A1658FinCCC_ParChave ;
	private String Z1660FinCCC_RazaoSocial ;
	private String A1660FinCCC_RazaoSocial ;
	private String Z1662FinCCC_ParSobrenome ;
	private String A1662FinCCC_ParSobrenome ;
	private String Z1663FinCCC_Documento ;
	private String A1663FinCCC_Documento ;
	private String Z1690Fin_TrnSituacao ;
	private String A1690Fin_TrnSituacao ;
	private String Z1656Fin_MeiTipo ;
	private String A1656Fin_MeiTipo ;
	/**
	 * Signature as loaded, or as the SDT's Z copy after RowToVars33; afterConfirm1533 checks it
	 * together with O2111.
	 */
	private String O2113FinCCC_Assinatura ;
	/**
	 * BackMsgLst keeps the caller's message list while LclMsgLst stands in for it during Load,
	 * LoadKey, Save and Check.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	/**
	 * The SDT this component reads from and writes to; SetSDT replaces it.
	 */
	private SdtFinanceiroCCC bcFinanceiroCCC ;
	/**
	 * Runs the numbered cursors; built in initialize with the buffer groups in cursor order.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers for cursor 7. Each BC-prefixed group below belongs to one cursor and is
	 * read straight after that cursor executes.
	 */
	private short[] BC00159_A170Fin_MeiId ;
	private short[] BC00159_A285FinCCC_Id ;
	private String[] BC00159_A2113FinCCC_Assinatura ;
	private java.util.Date[] BC00159_A1679Fin_TrnInicio ;
	private boolean[] BC00159_n1679Fin_TrnInicio ;
	private String[] BC00159_A1690Fin_TrnSituacao ;
	private boolean[] BC00159_n1690Fin_TrnSituacao ;
	private byte[] BC00159_A2278Fin_TrnTransmissao ;
	private boolean[] BC00159_n2278Fin_TrnTransmissao ;
	private String[] BC00159_A1591Fin_Situacao ;
	private String[] BC00159_A1597Fin_DebitoCredito ;
	private String[] BC00159_A1656Fin_MeiTipo ;
	private boolean[] BC00159_n1656Fin_MeiTipo ;
	private boolean[] BC00159_A2974Fin_MeiComplemento ;
	private boolean[] BC00159_n2974Fin_MeiComplemento ;
	private boolean[] BC00159_A2967Fin_LanctoCompleto ;
	private String[] BC00159_A1505FinCCC_Tipo ;
	private String[] BC00159_A207CCC_Lista ;
	private String[] BC00159_A329CCC_Chave ;
	private short[] BC00159_A1753CCC_Validade ;
	private boolean[] BC00159_n1753CCC_Validade ;
	private java.math.BigDecimal[] BC00159_A1506FinCCC_Valor ;
	private java.math.BigDecimal[] BC00159_A2112FinCCC_Bonus ;
	private boolean[] BC00159_n2112FinCCC_Bonus ;
	private String[] BC00159_A288FinCCC_Complemento ;
	private String[] BC00159_A1658FinCCC_ParChave ;
	private boolean[] BC00159_n1658FinCCC_ParChave ;
	private String[] BC00159_A1660FinCCC_RazaoSocial ;
	private boolean[] BC00159_n1660FinCCC_RazaoSocial ;
	private byte[] BC00159_A1661FinCCC_TipoPessoa ;
	private boolean[] BC00159_n1661FinCCC_TipoPessoa ;
	private boolean[] BC00159_A2869FinCCC_Estrangeiro ;
	private boolean[] BC00159_n2869FinCCC_Estrangeiro ;
	private String[] BC00159_A1662FinCCC_ParSobrenome ;
	private boolean[] BC00159_n1662FinCCC_ParSobrenome ;
	private String[] BC00159_A1663FinCCC_Documento ;
	private boolean[] BC00159_n1663FinCCC_Documento ;
	private short[] BC00159_A286CCC_Id ;
	private long[] BC00159_A168Fin_Id ;
	private long[] BC00159_A287FinCCC_ParId ;
	private long[] BC00159_A169Fin_TrnId ;
	private long[] BC00159_A2238Fin_ParId ;
	private boolean[] BC00159_n2238Fin_ParId ;
	private short[] BC00155_A170Fin_MeiId ;
	private String[] BC00155_A1591Fin_Situacao ;
	private String[] BC00155_A1597Fin_DebitoCredito ;
	private boolean[] BC00155_A2967Fin_LanctoCompleto ;
	private long[] BC00155_A169Fin_TrnId ;
	private String[] BC00158_A1656Fin_MeiTipo ;
	private boolean[] BC00158_n1656Fin_MeiTipo ;
	private boolean[] BC00158_A2974Fin_MeiComplemento ;
	private boolean[] BC00158_n2974Fin_MeiComplemento ;
	private java.util.Date[] BC00157_A1679Fin_TrnInicio ;
	private boolean[] BC00157_n1679Fin_TrnInicio ;
	private String[] BC00157_A1690Fin_TrnSituacao ;
	private boolean[] BC00157_n1690Fin_TrnSituacao ;
	private byte[] BC00157_A2278Fin_TrnTransmissao ;
	private boolean[] BC00157_n2278Fin_TrnTransmissao ;
	private long[] BC00157_A2238Fin_ParId ;
	private boolean[] BC00157_n2238Fin_ParId ;
	private long[] BC001510_A168Fin_Id ;
	private String[] BC00154_A207CCC_Lista ;
	private String[] BC00154_A329CCC_Chave ;
	private short[] BC00154_A1753CCC_Validade ;
	private boolean[] BC00154_n1753CCC_Validade ;
	private String[] BC00156_A1658FinCCC_ParChave ;
	private boolean[] BC00156_n1658FinCCC_ParChave ;
	private String[] BC00156_A1660FinCCC_RazaoSocial ;
	private boolean[] BC00156_n1660FinCCC_RazaoSocial ;
	private byte[] BC00156_A1661FinCCC_TipoPessoa ;
	private boolean[] BC00156_n1661FinCCC_TipoPessoa ;
	private boolean[] BC00156_A2869FinCCC_Estrangeiro ;
	private boolean[] BC00156_n2869FinCCC_Estrangeiro ;
	private String[] BC00156_A1662FinCCC_ParSobrenome ;
	private boolean[] BC00156_n1662FinCCC_ParSobrenome ;
	private String[] BC00156_A1663FinCCC_Documento ;
	private boolean[] BC00156_n1663FinCCC_Documento ;
	private long[] BC001511_A168Fin_Id ;
	private short[] BC001511_A285FinCCC_Id ;
	private short[] BC00153_A285FinCCC_Id ;
	private String[] BC00153_A2113FinCCC_Assinatura ;
	private String[] BC00153_A1505FinCCC_Tipo ;
	private java.math.BigDecimal[] BC00153_A1506FinCCC_Valor ;
	private java.math.BigDecimal[] BC00153_A2112FinCCC_Bonus ;
	private boolean[] BC00153_n2112FinCCC_Bonus ;
	private String[] BC00153_A288FinCCC_Complemento ;
	private short[] BC00153_A286CCC_Id ;
	private long[] BC00153_A168Fin_Id ;
	private long[] BC00153_A287FinCCC_ParId ;
	private short[] BC00152_A285FinCCC_Id ;
	private String[] BC00152_A2113FinCCC_Assinatura ;
	private String[] BC00152_A1505FinCCC_Tipo ;
	private java.math.BigDecimal[] BC00152_A1506FinCCC_Valor ;
	private java.math.BigDecimal[] BC00152_A2112FinCCC_Bonus ;
	private boolean[] BC00152_n2112FinCCC_Bonus ;
	private String[] BC00152_A288FinCCC_Complemento ;
	private short[] BC00152_A286CCC_Id ;
	private long[] BC00152_A168Fin_Id ;
	private long[] BC00152_A287FinCCC_ParId ;
	private short[] BC001515_A170Fin_MeiId ;
	private String[] BC001515_A1591Fin_Situacao ;
	private String[] BC001515_A1597Fin_DebitoCredito ;
	private boolean[] BC001515_A2967Fin_LanctoCompleto ;
	private long[] BC001515_A169Fin_TrnId ;
	private String[] BC001516_A1656Fin_MeiTipo ;
	private boolean[] BC001516_n1656Fin_MeiTipo ;
	private boolean[] BC001516_A2974Fin_MeiComplemento ;
	private boolean[] BC001516_n2974Fin_MeiComplemento ;
	private java.util.Date[] BC001517_A1679Fin_TrnInicio ;
	private boolean[] BC001517_n1679Fin_TrnInicio ;
	private String[] BC001517_A1690Fin_TrnSituacao ;
	private boolean[] BC001517_n1690Fin_TrnSituacao ;
	private byte[] BC001517_A2278Fin_TrnTransmissao ;
	private boolean[] BC001517_n2278Fin_TrnTransmissao ;
	private long[] BC001517_A2238Fin_ParId ;
	private boolean[] BC001517_n2238Fin_ParId ;
	private String[] BC001518_A207CCC_Lista ;
	private String[] BC001518_A329CCC_Chave ;
	private short[] BC001518_A1753CCC_Validade ;
	private boolean[] BC001518_n1753CCC_Validade ;
	private String[] BC001519_A1658FinCCC_ParChave ;
	private boolean[] BC001519_n1658FinCCC_ParChave ;
	private String[] BC001519_A1660FinCCC_RazaoSocial ;
	private boolean[] BC001519_n1660FinCCC_RazaoSocial ;
	private byte[] BC001519_A1661FinCCC_TipoPessoa ;
	private boolean[] BC001519_n1661FinCCC_TipoPessoa ;
	private boolean[] BC001519_A2869FinCCC_Estrangeiro ;
	private boolean[] BC001519_n2869FinCCC_Estrangeiro ;
	private String[] BC001519_A1662FinCCC_ParSobrenome ;
	private boolean[] BC001519_n1662FinCCC_ParSobrenome ;
	private String[] BC001519_A1663FinCCC_Documento ;
	private boolean[] BC001519_n1663FinCCC_Documento ;
	private short[] BC001520_A170Fin_MeiId ;
	private short[] BC001520_A285FinCCC_Id ;
	private String[] BC001520_A2113FinCCC_Assinatura ;
	private java.util.Date[] BC001520_A1679Fin_TrnInicio ;
	private boolean[] BC001520_n1679Fin_TrnInicio ;
	private String[] BC001520_A1690Fin_TrnSituacao ;
	private boolean[] BC001520_n1690Fin_TrnSituacao ;
	private byte[] BC001520_A2278Fin_TrnTransmissao ;
	private boolean[] BC001520_n2278Fin_TrnTransmissao ;
	private String[] BC001520_A1591Fin_Situacao ;
	private String[] BC001520_A1597Fin_DebitoCredito ;
	private String[] BC001520_A1656Fin_MeiTipo ;
	private boolean[] BC001520_n1656Fin_MeiTipo ;
	private boolean[] BC001520_A2974Fin_MeiComplemento ;
	private boolean[] BC001520_n2974Fin_MeiComplemento ;
	private boolean[] BC001520_A2967Fin_LanctoCompleto ;
	private String[] BC001520_A1505FinCCC_Tipo ;
	private String[] BC001520_A207CCC_Lista ;
	private String[] BC001520_A329CCC_Chave ;
	private short[] BC001520_A1753CCC_Validade ;
	private boolean[] BC001520_n1753CCC_Validade ;
	private java.math.BigDecimal[] BC001520_A1506FinCCC_Valor ;
	private java.math.BigDecimal[] BC001520_A2112FinCCC_Bonus ;
	private boolean[] BC001520_n2112FinCCC_Bonus ;
	private String[] BC001520_A288FinCCC_Complemento ;
	private String[] BC001520_A1658FinCCC_ParChave ;
	private boolean[] BC001520_n1658FinCCC_ParChave ;
	private String[] BC001520_A1660FinCCC_RazaoSocial ;
	private boolean[] BC001520_n1660FinCCC_RazaoSocial ;
	private byte[] BC001520_A1661FinCCC_TipoPessoa ;
	private boolean[] BC001520_n1661FinCCC_TipoPessoa ;
	private boolean[] BC001520_A2869FinCCC_Estrangeiro ;
	private boolean[] BC001520_n2869FinCCC_Estrangeiro ;
	private String[] BC001520_A1662FinCCC_ParSobrenome ;
	private boolean[] BC001520_n1662FinCCC_ParSobrenome ;
	private String[] BC001520_A1663FinCCC_Documento ;
	private boolean[] BC001520_n1663FinCCC_Documento ;
	private short[] BC001520_A286CCC_Id ;
	private long[] BC001520_A168Fin_Id ;
	private long[] BC001520_A287FinCCC_ParId ;
	private long[] BC001520_A169Fin_TrnId ;
	private long[] BC001520_A2238Fin_ParId ;
	private boolean[] BC001520_n2238Fin_ParId ;
	/**
	 * Context from loadcontext, refreshed by the Start event; it supplies the Criptografia value
	 * for signing and the ids the consumer rule compares.
	 */
	private SdtContext AV15Context ;
	private SdtContext[] GXv_SdtContext1 ;
}
