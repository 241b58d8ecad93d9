/*
 * Reads the first ValeGas row of a transaction and copies it into an SdtExt_ValeGas, including the
 * linked correspondent key. It then rebuilds the text that was signed and passes it, the stored
 * signature and the caller's key to validaassinatura. The verdict is stored as Assinaturaok.
 * initialize must run before privateExecute, because it creates the buffers and pr_default that
 * cursor P001F2 fills. cleanup then places the result in the caller's slot. If the transaction has
 * no row, the result keeps the defaults of a fresh SdtExt_ValeGas.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class dp_valegasext extends GXProcedure
{
	public dp_valegasext( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(dp_valegasext.class), "" );
	}

	public dp_valegasext( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 is the key passed to validaassinatura and aP1 the transaction id that filters cursor
	 * P001F2.
	 */
	public SdtExt_ValeGas executeUdp( String aP0 ,
									  long aP1 )
	{
		this.AV5ChaveCriptografia = aP0;
		this.AV6TrnId = aP1;
		this.aP2 = new SdtExt_ValeGas[] {new SdtExt_ValeGas() };
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * The result goes into aP2[0] during cleanup, so aP2 needs at least one slot.
	 */
	public void execute( String aP0 ,
						 long aP1 ,
						 SdtExt_ValeGas[] aP2 )
	{
		dp_valegasext.this.AV5ChaveCriptografia = aP0;
		dp_valegasext.this.AV6TrnId = aP1;
		dp_valegasext.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P001F2 */
		pr_default.execute(0, new Object[] {new Long(AV6TrnId)});
		// An if, not a loop, is used, so only the first row returned for the transaction is used.
		if ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A2845Gas_CorrespondenteChave = P001F2_A2845Gas_CorrespondenteChave[0] ;
			n2845Gas_CorrespondenteChave = P001F2_n2845Gas_CorrespondenteChave[0] ;
			A2530Gas_Assinatura = P001F2_A2530Gas_Assinatura[0] ;
			// When the row has no correspondent, the null flag is set and the id is read as 0.
			A195Gas_CorrespondenteId = P001F2_A195Gas_CorrespondenteId[0] ;
			n195Gas_CorrespondenteId = P001F2_n195Gas_CorrespondenteId[0] ;
			A2529Gas_Numero = P001F2_A2529Gas_Numero[0] ;
			A107Trn_Id = P001F2_A107Trn_Id[0] ;
			A2527Gas_Valor = P001F2_A2527Gas_Valor[0] ;
			A2526Gas_Produto = P001F2_A2526Gas_Produto[0] ;
			A2525Gas_Operadora = P001F2_A2525Gas_Operadora[0] ;
			A194Gas_Id = P001F2_A194Gas_Id[0] ;
			A2845Gas_CorrespondenteChave = P001F2_A2845Gas_CorrespondenteChave[0] ;
			n2845Gas_CorrespondenteChave = P001F2_n2845Gas_CorrespondenteChave[0] ;
			// The signed text must be rebuilt byte for byte, or a valid signature will not match.
			// Id, value and transaction use GXutil.str with fixed length and decimals (10/0, 14/2,
			// 10/0). The correspondent id adds str(...,4,0) only when it is nonzero. Example:
			// correspondent 0 adds nothing after Gas_Numero, while correspondent 5 appends
			// str(5,4,0).
			A2528Gas_DadosAssinados = GXutil.str( A194Gas_Id, 10, 0) + A2525Gas_Operadora + A2526Gas_Produto + GXutil.str( A2527Gas_Valor, 14, 2) + GXutil.str( A107Trn_Id, 10, 0) + A2529Gas_Numero + (0==A195Gas_CorrespondenteId ? "" : GXutil.str( A195Gas_CorrespondenteId, 4, 0));
			Gxm1ext_valegas.setgxTv_SdtExt_ValeGas_Operadora( A2525Gas_Operadora );
			Gxm1ext_valegas.setgxTv_SdtExt_ValeGas_Correspondente( A2845Gas_CorrespondenteChave );
			Gxm1ext_valegas.setgxTv_SdtExt_ValeGas_Produto( A2526Gas_Produto );
			Gxm1ext_valegas.setgxTv_SdtExt_ValeGas_Numero( A2529Gas_Numero );
			Gxm1ext_valegas.setgxTv_SdtExt_ValeGas_Valor( A2527Gas_Valor );
			// The output slot is reset before each call, so a value left by an earlier call cannot
			// be reported as this row's result.
			GXv_boolean2[0] = false ;
			// GXv_boolean2 is the one-slot output through which validaassinatura returns whether
			// the signature matches the key.
			new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2528Gas_DadosAssinados, A2530Gas_Assinatura, GXv_boolean2) ;
			Gxm1ext_valegas.setgxTv_SdtExt_ValeGas_Assinaturaok( GXv_boolean2[0] );
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is published for both entry points, including when no row was found.
		this.aP2[0] = dp_valegasext.this.Gxm1ext_valegas;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gxm1ext_valegas = new SdtExt_ValeGas(remoteHandle, context);
		scmdbuf = "";
		P001F2_A2845Gas_CorrespondenteChave = new String[] {""} ;
		P001F2_n2845Gas_CorrespondenteChave = new boolean[] {false} ;
		P001F2_A2530Gas_Assinatura = new String[] {""} ;
		P001F2_A195Gas_CorrespondenteId = new short[1] ;
		P001F2_n195Gas_CorrespondenteId = new boolean[] {false} ;
		P001F2_A2529Gas_Numero = new String[] {""} ;
		P001F2_A107Trn_Id = new long[1] ;
		P001F2_A2527Gas_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P001F2_A2526Gas_Produto = new String[] {""} ;
		P001F2_A2525Gas_Operadora = new String[] {""} ;
		P001F2_A194Gas_Id = new long[1] ;
		A2845Gas_CorrespondenteChave = "";
		A2530Gas_Assinatura = "";
		A2529Gas_Numero = "";
		A2527Gas_Valor = DecimalUtil.ZERO;
		A2526Gas_Produto = "";
		A2525Gas_Operadora = "";
		A2528Gas_DadosAssinados = "";
		GXv_boolean2 = new boolean[1] ;
		// The eleven buffers must keep the order in which dp_valegasext__default.getResults writes
		// buf[0] to buf[10].
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_valegasext__default(),
			new Object[] {
				new Object[] {
				P001F2_A2845Gas_CorrespondenteChave, P001F2_n2845Gas_CorrespondenteChave, P001F2_A2530Gas_Assinatura, P001F2_A195Gas_CorrespondenteId, P001F2_n195Gas_CorrespondenteId, P001F2_A2529Gas_Numero, P001F2_A107Trn_Id, P001F2_A2527Gas_Valor, P001F2_A2526Gas_Produto, P001F2_A2525Gas_Operadora,
				P001F2_A194Gas_Id
				}
			}
		);
		Gx_err = 0 ;
	}

	private short A195Gas_CorrespondenteId ;
	private short Gx_err ;
	private long AV6TrnId ;
	private long A107Trn_Id ;
	private long A194Gas_Id ;
	private java.math.BigDecimal A2527Gas_Valor ;
	private String scmdbuf ;
	private boolean n2845Gas_CorrespondenteChave ;
	private boolean n195Gas_CorrespondenteId ;
	private boolean[] GXv_boolean2 ;
	/**
	 * Text checked against Gas_Assinatura, derived from the row fields in privateExecute.
	 */
	private String A2528Gas_DadosAssinados ;
	/**
	 * Key supplied by the caller and passed unchanged to validaassinatura.
	 */
	private String AV5ChaveCriptografia ;
	private String A2845Gas_CorrespondenteChave ;
	private String A2530Gas_Assinatura ;
	private String A2529Gas_Numero ;
	private String A2526Gas_Produto ;
	private String A2525Gas_Operadora ;
	private SdtExt_ValeGas[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P001F2_A2845Gas_CorrespondenteChave ;
	private boolean[] P001F2_n2845Gas_CorrespondenteChave ;
	private String[] P001F2_A2530Gas_Assinatura ;
	private short[] P001F2_A195Gas_CorrespondenteId ;
	private boolean[] P001F2_n195Gas_CorrespondenteId ;
	private String[] P001F2_A2529Gas_Numero ;
	private long[] P001F2_A107Trn_Id ;
	private java.math.BigDecimal[] P001F2_A2527Gas_Valor ;
	private String[] P001F2_A2526Gas_Produto ;
	private String[] P001F2_A2525Gas_Operadora ;
	private long[] P001F2_A194Gas_Id ;
	private SdtExt_ValeGas Gxm1ext_valegas ;
}
