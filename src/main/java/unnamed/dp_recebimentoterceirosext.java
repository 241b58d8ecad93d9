/*
 * Loads the third-party receipt row for one transaction id and copies its barcode, correspondent
 * key, due date, amounts and observation into a fresh result object. It also checks the row's
 * stored signature against a string rebuilt from those same fields. Both entry points store the
 * key and id, call initialize to build empty buffers and the data store provider, and then call
 * privateExecute. privateExecute runs cursor 0 of the companion helper class; that cursor fills
 * the one-element P001D2 arrays, which are then copied into the A fields. cleanup hands the result
 * object to the caller through aP2[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

public final  class dp_recebimentoterceirosext extends GXProcedure
{
	public dp_recebimentoterceirosext( int remoteHandle ) {
		super(remoteHandle, new ModelContext(dp_recebimentoterceirosext.class), "");
	}

	public dp_recebimentoterceirosext( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * The placeholder object placed in the new one-element array is replaced by cleanup with the
	 * object built in initialize, and that object is returned.
	 */
	public SdtExt_RecebimentoTerceiro executeUdp( String aP0 ,
			long aP1 )
	{
		this.AV5ChaveCriptografia = aP0;
		this.AV6TrnId = aP1;
		aP2 = new SdtExt_RecebimentoTerceiro[] {new SdtExt_RecebimentoTerceiro()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * On return the caller's aP2[0] holds a new result object. If no row matches the transaction
	 * id, that object keeps the state initialize gave it and its signature flag is never set.
	 */
	public void execute( String aP0 ,
			long aP1 ,
			SdtExt_RecebimentoTerceiro[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * The order matters: initialize must run before privateExecute, because it creates both the
	 * buffers the cursor writes into and the provider that runs the cursor.
	 */
	private void execute_int( String aP0 ,
			long aP1 ,
			SdtExt_RecebimentoTerceiro[] aP2 )
	{
		this.AV5ChaveCriptografia = aP0;
		this.AV6TrnId = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P001D2 */
		pr_default.execute(0, new Object[] {new Long(AV6TrnId), });
		// Only the first fetched row is read, because this is an if and not a loop, so any later
		// rows for the same transaction are ignored.
		if ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A490CorBan_Chave = P001D2_A490CorBan_Chave[0] ;
			A2198RecTer_Assinatura = P001D2_A2198RecTer_Assinatura[0] ;
			A2992RecTer_Observacao = P001D2_A2992RecTer_Observacao[0] ;
			n2992RecTer_Observacao = P001D2_n2992RecTer_Observacao[0] ;
			A2196RecTer_ValorCobrado = P001D2_A2196RecTer_ValorCobrado[0] ;
			A2195RecTer_Acrescimos = P001D2_A2195RecTer_Acrescimos[0] ;
			A2194RecTer_JurosMultas = P001D2_A2194RecTer_JurosMultas[0] ;
			A2193RecTer_Deducoes = P001D2_A2193RecTer_Deducoes[0] ;
			A2192RecTer_ValorDesconto = P001D2_A2192RecTer_ValorDesconto[0] ;
			A2191RecTer_ValorDocumento = P001D2_A2191RecTer_ValorDocumento[0] ;
			A2190RecTer_Vencimento = P001D2_A2190RecTer_Vencimento[0] ;
			n2190RecTer_Vencimento = P001D2_n2190RecTer_Vencimento[0] ;
			A107Trn_Id = P001D2_A107Trn_Id[0] ;
			A489CorBan_Id = P001D2_A489CorBan_Id[0] ;
			A493RecTer_Barras = P001D2_A493RecTer_Barras[0] ;
			A492RecTer_Id = P001D2_A492RecTer_Id[0] ;
			A490CorBan_Chave = P001D2_A490CorBan_Chave[0] ;
			// Rebuilds the text the stored signature covers, in a fixed field order. The helper
			// str pads each number to a fixed width, so CorBan_Id 7 gives "   7" and an amount of
			// 150.5 gives "        150.50" (14 characters). A null due date adds nothing;
			// otherwise the date is formatted with "/". Changing the order, widths or date format
			// changes this string, and with it whether the stored signatures verify.
			A2197RecTer_DadosAssinados = A493RecTer_Barras + GXutil.str( A489CorBan_Id, 4, 0) + GXutil.str( A107Trn_Id, 10, 0) + (GXutil.dateCompare(GXutil.nullDate(), A2190RecTer_Vencimento) ? "" : localUtil.dtoc( A2190RecTer_Vencimento, 5, "/")) + GXutil.str( A2191RecTer_ValorDocumento, 14, 2) + GXutil.str( A2192RecTer_ValorDesconto, 14, 2) + GXutil.str( A2193RecTer_Deducoes, 14, 2) + GXutil.str( A2194RecTer_JurosMultas, 14, 2) + GXutil.str( A2195RecTer_Acrescimos, 14, 2) + GXutil.str( A2196RecTer_ValorCobrado, 14, 2) + A2992RecTer_Observacao;
			Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Barras( A493RecTer_Barras );
			Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave( A490CorBan_Chave );
			Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Vencimento( A2190RecTer_Vencimento );
			Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Valordocumento( A2191RecTer_ValorDocumento );
			Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Valordesconto( A2192RecTer_ValorDesconto );
			Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Deducoes( A2193RecTer_Deducoes );
			Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Jurosmultas( A2194RecTer_JurosMultas );
			Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Acrescimos( A2195RecTer_Acrescimos );
			Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado( A2196RecTer_ValorCobrado );
			Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Observacao( A2992RecTer_Observacao );
			// Starts the out flag as false. Whatever validaassinatura leaves in slot 0 then
			// becomes Assinaturaok.
			GXv_boolean2[0] = false ;
			new unnamed.validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2197RecTer_DadosAssinados, A2198RecTer_Assinatura, GXv_boolean2) ;
			Gxm1ext_recebimentoterceiro.setgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok( GXv_boolean2[0] );
		}
		// The cursor is closed whether or not a row was found.
		pr_default.close(0);
		this.cleanup();
	}

	/**
	 * Publishes the result into the caller's holder before ending the procedure. This must run
	 * after privateExecute has finished filling the object.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = Gxm1ext_recebimentoterceiro;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Left empty; privateExecute already closes its only cursor.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on every call, so each execution starts from a new result object and zeroed buffers
	 * instead of reusing values from an earlier call.
	 */
	public void initialize( )
	{
		Gxm1ext_recebimentoterceiro = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
		scmdbuf = "";
		P001D2_A490CorBan_Chave = new String[] {""} ;
		P001D2_A2198RecTer_Assinatura = new String[] {""} ;
		P001D2_A2992RecTer_Observacao = new String[] {""} ;
		P001D2_n2992RecTer_Observacao = new boolean[] {false} ;
		P001D2_A2196RecTer_ValorCobrado = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001D2_A2195RecTer_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001D2_A2194RecTer_JurosMultas = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001D2_A2193RecTer_Deducoes = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001D2_A2192RecTer_ValorDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001D2_A2191RecTer_ValorDocumento = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001D2_A2190RecTer_Vencimento = new Date[] {GXutil.nullDate()} ;
		P001D2_n2190RecTer_Vencimento = new boolean[] {false} ;
		P001D2_A107Trn_Id = new long[1] ;
		P001D2_A489CorBan_Id = new short[1] ;
		P001D2_A493RecTer_Barras = new String[] {""} ;
		P001D2_A492RecTer_Id = new long[1] ;
		A490CorBan_Chave = "";
		A2198RecTer_Assinatura = "";
		A2992RecTer_Observacao = "";
		A2196RecTer_ValorCobrado = DecimalUtil.ZERO;
		A2195RecTer_Acrescimos = DecimalUtil.ZERO;
		A2194RecTer_JurosMultas = DecimalUtil.ZERO;
		A2193RecTer_Deducoes = DecimalUtil.ZERO;
		A2192RecTer_ValorDesconto = DecimalUtil.ZERO;
		A2191RecTer_ValorDocumento = DecimalUtil.ZERO;
		A2190RecTer_Vencimento = GXutil.nullDate();
		A493RecTer_Barras = "";
		A2197RecTer_DadosAssinados = "";
		GXv_boolean2 = new boolean [1] ;
		// The nested array lists the buffers in exactly the order of the buf indexes the helper's
		// getResults writes to. Reordering one side without the other puts column values into the
		// wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.dp_recebimentoterceirosext__default(),
				new Object[] {
						new Object[] {
						P001D2_A490CorBan_Chave, P001D2_A2198RecTer_Assinatura, P001D2_A2992RecTer_Observacao, P001D2_n2992RecTer_Observacao, P001D2_A2196RecTer_ValorCobrado, P001D2_A2195RecTer_Acrescimos, P001D2_A2194RecTer_JurosMultas, P001D2_A2193RecTer_Deducoes, P001D2_A2192RecTer_ValorDesconto, P001D2_A2191RecTer_ValorDocumento,
						P001D2_A2190RecTer_Vencimento, P001D2_n2190RecTer_Vencimento, P001D2_A107Trn_Id, P001D2_A489CorBan_Id, P001D2_A493RecTer_Barras, P001D2_A492RecTer_Id
						}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short A489CorBan_Id ;
	private short Gx_err ;
	private long AV6TrnId ;
	private long A107Trn_Id ;
	private long A492RecTer_Id ;
	private BigDecimal A2196RecTer_ValorCobrado ;
	private BigDecimal A2195RecTer_Acrescimos ;
	private BigDecimal A2194RecTer_JurosMultas ;
	private BigDecimal A2193RecTer_Deducoes ;
	private BigDecimal A2192RecTer_ValorDesconto ;
	private BigDecimal A2191RecTer_ValorDocumento ;
	private String scmdbuf ;
	private Date A2190RecTer_Vencimento ;
	private boolean n2992RecTer_Observacao ;
	private boolean n2190RecTer_Vencimento ;
	/**
	 * One-element holder used as the out parameter of validaassinatura.
	 */
	private boolean[] GXv_boolean2 ;
	/**
	 * The derived string that the signature is checked against. It is rebuilt for each fetched row
	 * and never read from the database.
	 */
	private String A2197RecTer_DadosAssinados ;
	private String AV5ChaveCriptografia ;
	private String A490CorBan_Chave ;
	private String A2198RecTer_Assinatura ;
	private String A2992RecTer_Observacao ;
	private String A493RecTer_Barras ;
	/**
	 * The caller's output holder; cleanup writes the result object into slot 0.
	 */
	private SdtExt_RecebimentoTerceiro[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P001D2_A490CorBan_Chave ;
	private String[] P001D2_A2198RecTer_Assinatura ;
	private String[] P001D2_A2992RecTer_Observacao ;
	private boolean[] P001D2_n2992RecTer_Observacao ;
	private BigDecimal[] P001D2_A2196RecTer_ValorCobrado ;
	private BigDecimal[] P001D2_A2195RecTer_Acrescimos ;
	private BigDecimal[] P001D2_A2194RecTer_JurosMultas ;
	private BigDecimal[] P001D2_A2193RecTer_Deducoes ;
	private BigDecimal[] P001D2_A2192RecTer_ValorDesconto ;
	private BigDecimal[] P001D2_A2191RecTer_ValorDocumento ;
	private Date[] P001D2_A2190RecTer_Vencimento ;
	private boolean[] P001D2_n2190RecTer_Vencimento ;
	private long[] P001D2_A107Trn_Id ;
	private short[] P001D2_A489CorBan_Id ;
	private String[] P001D2_A493RecTer_Barras ;
	private long[] P001D2_A492RecTer_Id ;
	private SdtExt_RecebimentoTerceiro Gxm1ext_recebimentoterceiro ;
}
