/*
 * Finds reprint records whose second-copy transaction id equals the given id. From each match it
 * fills a result object with the transaction id, financial id, action and e-mails, and checks the
 * record's stored signature against a string rebuilt from its fields. The query reads every
 * Impressao row in Imp_Id order, and the id match is tested here in Java. Calls follow the same
 * order as the receipt procedure: store the arguments, then initialize, then privateExecute, and
 * finally cleanup publishes the object through aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class dp_reimpressaoext extends GXProcedure
{
	public dp_reimpressaoext( int remoteHandle ) {
		super(remoteHandle, new ModelContext(dp_reimpressaoext.class), "");
	}

	public dp_reimpressaoext( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns a new result object. If no row has the given transaction id, that object stays in the state
	 * initialize() gave it.
	 */
	public SdtExt_Reimpressao executeUdp( String aP0 ,
			long aP1 )
	{
		this.AV5ChaveCriptografia = aP0;
		this.AV6TrnId = aP1;
		aP2 = new SdtExt_Reimpressao[] {new SdtExt_Reimpressao()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
			long aP1 ,
			SdtExt_Reimpressao[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
			long aP1 ,
			SdtExt_Reimpressao[] aP2 )
	{
		this.AV5ChaveCriptografia = aP0;
		this.AV6TrnId = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	/**
	 * Each row of the given transaction sets fields on the same single result object. What the caller
	 * receives is therefore whatever the last such row in Imp_Id order wrote.
	 */
	private void privateExecute( )
	{
		/* Using cursor P001G2 */
		pr_default.execute(0);
		// The loop walks the whole table, because the cursor has no WHERE clause.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A2414Imp_Assinatura = P001G2_A2414Imp_Assinatura[0] ;
			A2413Imp_AcaoDocumento = P001G2_A2413Imp_AcaoDocumento[0] ;
			A2412Imp_eMails = P001G2_A2412Imp_eMails[0] ;
			n2412Imp_eMails = P001G2_n2412Imp_eMails[0] ;
			A512Imp_FinId = P001G2_A512Imp_FinId[0] ;
			n512Imp_FinId = P001G2_n512Imp_FinId[0] ;
			A511Imp_TrnId = P001G2_A511Imp_TrnId[0] ;
			n511Imp_TrnId = P001G2_n511Imp_TrnId[0] ;
			A513Imp_Via2TrnId = P001G2_A513Imp_Via2TrnId[0] ;
			// Rows for other transactions are skipped. readNext must come before continue; without
			// it the status never changes and the loop never ends.
			if ( A513Imp_Via2TrnId != AV6TrnId )
			{
				pr_default.readNext(0);
				continue;
			}
			A510Imp_Id = P001G2_A510Imp_Id[0] ;
			// Signed text: the four ids, each padded to 10 characters (Imp_Id 42 gives "
			// 42"), followed by e-mails and action. Both of these add nothing when they are empty.
			// Changing the order or widths changes which stored signatures verify.
			A2411Imp_DadosAssinados = GXutil.str( A510Imp_Id, 10, 0) + GXutil.str( A513Imp_Via2TrnId, 10, 0) + GXutil.str( A511Imp_TrnId, 10, 0) + GXutil.str( A512Imp_FinId, 10, 0) + (GXutil.strcmp("", A2412Imp_eMails)==0 ? "" : A2412Imp_eMails) + (GXutil.strcmp("", A2413Imp_AcaoDocumento)==0 ? "" : A2413Imp_AcaoDocumento);
			Gxm1ext_reimpressao.setgxTv_SdtExt_Reimpressao_Transacaoid( A511Imp_TrnId );
			Gxm1ext_reimpressao.setgxTv_SdtExt_Reimpressao_Financeiroid( A512Imp_FinId );
			Gxm1ext_reimpressao.setgxTv_SdtExt_Reimpressao_Acao( A2413Imp_AcaoDocumento );
			Gxm1ext_reimpressao.setgxTv_SdtExt_Reimpressao_Emails( A2412Imp_eMails );
			// Reset for each matching row before validaassinatura writes its result into slot 0.
			GXv_boolean2[0] = false ;
			new unnamed.validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2411Imp_DadosAssinados, A2414Imp_Assinatura, GXv_boolean2) ;
			Gxm1ext_reimpressao.setgxTv_SdtExt_Reimpressao_Assinaturaok( GXv_boolean2[0] );
			// Advances the cursor for rows that matched; non-matching rows advance in the skip
			// branch above.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		this.cleanup();
	}

	/**
	 * Places the single result object into the caller's holder. Because every matching row wrote
	 * to that same object, only one object is returned.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = Gxm1ext_reimpressao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates a new result object and empty buffers on every call, so results from an earlier
	 * execution are not carried into the next.
	 */
	public void initialize( )
	{
		Gxm1ext_reimpressao = new SdtExt_Reimpressao(remoteHandle, context);
		scmdbuf = "";
		P001G2_A2414Imp_Assinatura = new String[] {""} ;
		P001G2_A2413Imp_AcaoDocumento = new String[] {""} ;
		P001G2_A2412Imp_eMails = new String[] {""} ;
		P001G2_n2412Imp_eMails = new boolean[] {false} ;
		P001G2_A512Imp_FinId = new long[1] ;
		P001G2_n512Imp_FinId = new boolean[] {false} ;
		P001G2_A511Imp_TrnId = new long[1] ;
		P001G2_n511Imp_TrnId = new boolean[] {false} ;
		P001G2_A513Imp_Via2TrnId = new long[1] ;
		P001G2_A510Imp_Id = new long[1] ;
		A2414Imp_Assinatura = "";
		A2413Imp_AcaoDocumento = "";
		A2412Imp_eMails = "";
		A2411Imp_DadosAssinados = "";
		GXv_boolean2 = new boolean [1] ;
		// The buffers are listed in the same order as the buf indexes in the helper's getResults;
		// the two must change together.
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.dp_reimpressaoext__default(),
				new Object[] {
						new Object[] {
						P001G2_A2414Imp_Assinatura, P001G2_A2413Imp_AcaoDocumento, P001G2_A2412Imp_eMails, P001G2_n2412Imp_eMails, P001G2_A512Imp_FinId, P001G2_n512Imp_FinId, P001G2_A511Imp_TrnId, P001G2_n511Imp_TrnId, P001G2_A513Imp_Via2TrnId, P001G2_A510Imp_Id
						}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV6TrnId ;
	private long A512Imp_FinId ;
	private long A511Imp_TrnId ;
	private long A513Imp_Via2TrnId ;
	private long A510Imp_Id ;
	private String scmdbuf ;
	private boolean n2412Imp_eMails ;
	private boolean n512Imp_FinId ;
	private boolean n511Imp_TrnId ;
	private boolean[] GXv_boolean2 ;
	private String A2412Imp_eMails ;
	private String A2411Imp_DadosAssinados ;
	private String AV5ChaveCriptografia ;
	private String A2414Imp_Assinatura ;
	private String A2413Imp_AcaoDocumento ;
	private SdtExt_Reimpressao[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P001G2_A2414Imp_Assinatura ;
	private String[] P001G2_A2413Imp_AcaoDocumento ;
	private String[] P001G2_A2412Imp_eMails ;
	private boolean[] P001G2_n2412Imp_eMails ;
	private long[] P001G2_A512Imp_FinId ;
	private boolean[] P001G2_n512Imp_FinId ;
	private long[] P001G2_A511Imp_TrnId ;
	private boolean[] P001G2_n511Imp_TrnId ;
	private long[] P001G2_A513Imp_Via2TrnId ;
	private long[] P001G2_A510Imp_Id ;
	private SdtExt_Reimpressao Gxm1ext_reimpressao ;
}
