/*
 * Loads the manual card payment rows for one financial id and turns them into a single
 * SdtExt_FinanceiroCartaoManual result. Either entry point stores the key and the id, and then
 * four steps run in order. initialize creates the row buffers and the data store. privateExecute
 * walks cursor 0 and fills the result. cleanup hands the result back through the one-slot aP2
 * array. For each row, the stored card text goes through decriptografa with the key and then
 * through numerodocartao with "-". The FinMan_Parcelas text is handed to parcelasfromjson to fill
 * a collection. The stored signature is then checked by validaassinatura against a text built from
 * the row's fields. Every row writes into the same result object, so when several rows match, the
 * last row's values are returned.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_cartaomanualext extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class; the other constructor runs inside a context the
	 * caller already has.
	 */
	public dp_cartaomanualext( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( dp_cartaomanualext.class ), "" );
	}

	public dp_cartaomanualext( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the result directly rather than through a caller array. The object created for aP2
	 * below is replaced in cleanup, so with no matching rows the caller gets the empty object made
	 * in initialize.
	 */
	public SdtExt_FinanceiroCartaoManual executeUdp( String aP0 ,
													 long aP1 )
	{
		dp_cartaomanualext.this.AV15chave_criptografia = aP0;
		dp_cartaomanualext.this.finIdParametro = aP1;
		// This gives executeUdp its own one-slot output array.
		this.aP2 = new SdtExt_FinanceiroCartaoManual[] {new SdtExt_FinanceiroCartaoManual()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * The caller supplies a one-slot array; after the call, slot 0 holds the result object and
	 * anything it held before is overwritten.
	 */
	public void execute( String aP0 ,
						 long aP1 ,
						 SdtExt_FinanceiroCartaoManual[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  long aP1 ,
							  SdtExt_FinanceiroCartaoManual[] aP2 )
	{
		dp_cartaomanualext.this.AV15chave_criptografia = aP0;
		dp_cartaomanualext.this.finIdParametro = aP1;
		dp_cartaomanualext.this.aP2 = aP2;
		// initialize must run before privateExecute, because it creates the buffers the cursor
		// writes into and the data store that privateExecute queries.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P001P2 */
		pr_default.execute(0, new Object[] {new Long(finIdParametro)});
		// Runs once per matching row; with no rows the body is skipped and the result keeps the
		// empty values set in initialize.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Copies the buffered row into working fields; the n-prefixed flags carry the SQL NULL
			// state read for the nullable columns.
			A54Car_PorId = P001P2_A54Car_PorId[0];
			A55Car_Lista = P001P2_A55Car_Lista[0];
			A56Car_Chave = P001P2_A56Car_Chave[0];
			A61Car_PorChave = P001P2_A61Car_PorChave[0];
			n61Car_PorChave = P001P2_n61Car_PorChave[0];
			A57Car_DocumentoCredenciadora = P001P2_A57Car_DocumentoCredenciadora[0];
			n57Car_DocumentoCredenciadora = P001P2_n57Car_DocumentoCredenciadora[0];
			A58Car_CodigoCredenciadora = P001P2_A58Car_CodigoCredenciadora[0];
			n58Car_CodigoCredenciadora = P001P2_n58Car_CodigoCredenciadora[0];
			A28FinMan_Assinatura = P001P2_A28FinMan_Assinatura[0];
			A29FinMan_Parcelas = P001P2_A29FinMan_Parcelas[0];
			n29FinMan_Parcelas = P001P2_n29FinMan_Parcelas[0];
			A30FinMan_Cartao = P001P2_A30FinMan_Cartao[0];
			n30FinMan_Cartao = P001P2_n30FinMan_Cartao[0];
			A32FinMan_AnoValidade = P001P2_A32FinMan_AnoValidade[0];
			n32FinMan_AnoValidade = P001P2_n32FinMan_AnoValidade[0];
			A33FinMan_MesValidade = P001P2_A33FinMan_MesValidade[0];
			n33FinMan_MesValidade = P001P2_n33FinMan_MesValidade[0];
			A34FinMan_NSU = P001P2_A34FinMan_NSU[0];
			n34FinMan_NSU = P001P2_n34FinMan_NSU[0];
			A35Car_Id = P001P2_A35Car_Id[0];
			A38FinMan_Valor = P001P2_A38FinMan_Valor[0];
			A39FinMan_Autorizacao = P001P2_A39FinMan_Autorizacao[0];
			A50FinMan_Id = P001P2_A50FinMan_Id[0];
			A51Fin_Id = P001P2_A51Fin_Id[0];
			A54Car_PorId = P001P2_A54Car_PorId[0];
			A55Car_Lista = P001P2_A55Car_Lista[0];
			A56Car_Chave = P001P2_A56Car_Chave[0];
			A57Car_DocumentoCredenciadora = P001P2_A57Car_DocumentoCredenciadora[0];
			n57Car_DocumentoCredenciadora = P001P2_n57Car_DocumentoCredenciadora[0];
			A58Car_CodigoCredenciadora = P001P2_A58Car_CodigoCredenciadora[0];
			n58Car_CodigoCredenciadora = P001P2_n58Car_CodigoCredenciadora[0];
			A61Car_PorChave = P001P2_A61Car_PorChave[0];
			n61Car_PorChave = P001P2_n61Car_PorChave[0];
			// Builds the text the signature is checked against. It starts with Fin_Id as 10
			// characters, FinMan_Id as 4, the authorization, the value as 14 characters with 2
			// decimals and Car_Id as 4. It then adds the NSU, the month and the year as 2
			// characters each, the stored card text (not the decrypted one) and the raw
			// FinMan_Parcelas text. Empty strings and a zero month or year add nothing, so month 0
			// with year 27 contributes only the year field. Widths and order must match the text
			// that was signed.
			AV20Dados_assinados =(GXutil.str( A51Fin_Id, 10, 0)+GXutil.str( A50FinMan_Id, 4, 0))+A39FinMan_Autorizacao+GXutil.str( A38FinMan_Valor, 14, 2)+GXutil.str( A35Car_Id, 4, 0)+(GXutil.strcmp("", A34FinMan_NSU)==0 ? "" : A34FinMan_NSU)+(0==A33FinMan_MesValidade ? "" : GXutil.str( A33FinMan_MesValidade, 2, 0))+(0==A32FinMan_AnoValidade ? "" : GXutil.str( A32FinMan_AnoValidade, 2, 0))+(GXutil.strcmp("", A30FinMan_Cartao)==0 ? "" : A30FinMan_Cartao)+(GXutil.strcmp("", A29FinMan_Parcelas)==0 ? "" : A29FinMan_Parcelas);
			Ext_FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Bandeira( A55Car_Lista );
			AV11numero_cartao = "";
			AV12cartao_decifrado = "";
			// decriptografa gets the stored card text and the caller's key; its output comes back
			// through the one-slot GXv_char3 array.
			GXv_char3[0] = AV12cartao_decifrado;
			(new decriptografa(remoteHandle, context)).execute( A30FinMan_Cartao, AV15chave_criptografia, GXv_char3) ;
			AV12cartao_decifrado = GXv_char3[0];
			GXv_char4[0] = AV11numero_cartao;
			(new numerodocartao(remoteHandle, context)).execute( AV12cartao_decifrado, "-", GXv_char4) ;
			AV11numero_cartao = GXv_char4[0];
			Ext_FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Cartao( AV11numero_cartao );
			// A zero year or month is reported as 99 in the result, while the signed text built
			// above leaves it out entirely.
			Ext_FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Anovalidade( (0==A32FinMan_AnoValidade) ? (byte)(99) : A32FinMan_AnoValidade );
			Ext_FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade( (0==A33FinMan_MesValidade) ? (byte)(99) : A33FinMan_MesValidade );
			Ext_FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Autorizacao( A39FinMan_Autorizacao );
			Ext_FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Nsu( A34FinMan_NSU );
			Ext_FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Valor( A38FinMan_Valor );
			Ext_FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Cartaochave( A56Car_Chave );
			Ext_FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Portadorchave( A61Car_PorChave );
			// A new collection per row keeps an earlier row's entries out of the list that
			// parcelasfromjson fills from the FinMan_Parcelas text.
			AV17parcelas = new GxObjectCollection();
			GXv_objcol_SdtExt_ParcelaTEF2[0] = AV17parcelas;
			(new parcelasfromjson(remoteHandle, context)).execute( A29FinMan_Parcelas, GXv_objcol_SdtExt_ParcelaTEF2) ;
			AV17parcelas = GXv_objcol_SdtExt_ParcelaTEF2[0];
			Ext_FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Parcelas( AV17parcelas );
			Ext_FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora( A57Car_DocumentoCredenciadora );
			Ext_FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora( A58Car_CodigoCredenciadora );
			// Starts as false and is read back from the one-slot GXv_boolean3 array.
			// validaassinatura checks FinMan_Assinatura against the built text with the same key
			// used for decryption.
			AV16assinaturaok = false;
			GXv_boolean3[0] = AV16assinaturaok;
			(new validaassinatura(remoteHandle, context)).execute( AV15chave_criptografia, AV20Dados_assinados, A28FinMan_Assinatura, GXv_boolean3) ;
			AV16assinaturaok = GXv_boolean3[0];
			Ext_FinanceiroCartaoManual.setgxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok( AV16assinaturaok );
			// Advances cursor 0; the loop test then reads its status again.
			pr_default.readNext(0);
		}
		// Closes cursor 0 before cleanup publishes the result.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the object filled in the loop, replacing whatever the output array held.
		aP2[0] = Ext_FinanceiroCartaoManual ;
	  
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The result object is created here, so each run starts from an empty one.
		Ext_FinanceiroCartaoManual = new SdtExt_FinanceiroCartaoManual(remoteHandle, context);
		sqlBuffer = "" ;
		// One-element buffers that cursor 0 overwrites on each fetched row; the n-prefixed arrays
		// hold the null flags.
		P001P2_A54Car_PorId = new short[1] ;
		P001P2_A55Car_Lista = new String[] {""} ;
		P001P2_A56Car_Chave = new String[] {""} ;
		P001P2_A61Car_PorChave = new String[] {""} ;
		P001P2_n61Car_PorChave = new boolean[] {false} ;
		P001P2_A57Car_DocumentoCredenciadora = new String[] {""} ;
		P001P2_n57Car_DocumentoCredenciadora = new boolean[] {false} ;
		P001P2_A58Car_CodigoCredenciadora = new String[] {""} ;
		P001P2_n58Car_CodigoCredenciadora = new boolean[] {false} ;
		P001P2_A28FinMan_Assinatura = new String[] {""} ;
		P001P2_A29FinMan_Parcelas = new String[] {""} ;
		P001P2_n29FinMan_Parcelas = new boolean[] {false} ;
		P001P2_A30FinMan_Cartao = new String[] {""} ;
		P001P2_n30FinMan_Cartao = new boolean[] {false} ;
		P001P2_A32FinMan_AnoValidade = new byte[1] ;
		P001P2_n32FinMan_AnoValidade = new boolean[] {false} ;
		P001P2_A33FinMan_MesValidade = new byte[1] ;
		P001P2_n33FinMan_MesValidade = new boolean[] {false} ;
		P001P2_A34FinMan_NSU = new String[] {""} ;
		P001P2_n34FinMan_NSU = new boolean[] {false} ;
		P001P2_A35Car_Id = new short[1] ;
		P001P2_A38FinMan_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P001P2_A39FinMan_Autorizacao = new String[] {""} ;
		P001P2_A50FinMan_Id = new short[1] ;
		P001P2_A51Fin_Id = new long[1] ;
		A55Car_Lista = "";
		A56Car_Chave = "";
		A61Car_PorChave = "";
		A57Car_DocumentoCredenciadora = "";
		A58Car_CodigoCredenciadora = "";
		A28FinMan_Assinatura = "";
		A29FinMan_Parcelas = "";
		A30FinMan_Cartao = "";
		A34FinMan_NSU = "";
		A38FinMan_Valor = DecimalUtil.ZERO;
		A39FinMan_Autorizacao = "";
		AV20Dados_assinados = "";
		AV11numero_cartao = "";
		AV12cartao_decifrado = "";
		GXv_char3 = new String[1] ;
		GXv_char4 = new String[1] ;
		AV17parcelas = new GxObjectCollection(SdtExt_ParcelaTEF.class, "Ext_ParcelaTEF", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtExt_ParcelaTEF2 = new GxObjectCollection[1] ;
		GXv_boolean3 = new boolean[1] ;
		// The buffer order in this array is the buf index order that the helper's getResults
		// writes to, so adding or moving a column means changing both in step.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_cartaomanualext__default(),
			new Object[][] {
				new Object[] {
				P001P2_A54Car_PorId, P001P2_A55Car_Lista, P001P2_A56Car_Chave, P001P2_A61Car_PorChave, P001P2_n61Car_PorChave, P001P2_A57Car_DocumentoCredenciadora, P001P2_n57Car_DocumentoCredenciadora, P001P2_A58Car_CodigoCredenciadora, P001P2_n58Car_CodigoCredenciadora, P001P2_A28FinMan_Assinatura,
				P001P2_A29FinMan_Parcelas, P001P2_n29FinMan_Parcelas, P001P2_A30FinMan_Cartao, P001P2_n30FinMan_Cartao, P001P2_A32FinMan_AnoValidade, P001P2_n32FinMan_AnoValidade, P001P2_A33FinMan_MesValidade, P001P2_n33FinMan_MesValidade, P001P2_A34FinMan_NSU, P001P2_n34FinMan_NSU,
				P001P2_A35Car_Id, P001P2_A38FinMan_Valor, P001P2_A39FinMan_Autorizacao, P001P2_A50FinMan_Id, P001P2_A51Fin_Id
				}
			}
		);

		erro = (short)(0) ;
	}

	private byte A32FinMan_AnoValidade ;
	private byte A33FinMan_MesValidade ;
	private short A54Car_PorId ;
	private short A35Car_Id ;
	private short A50FinMan_Id ;
	private short erro ;
	/**
	 * Financial id used as the only filter of cursor 0.
	 */
	private long finIdParametro ;
	private long A51Fin_Id ;
	private java.math.BigDecimal A38FinMan_Valor ;
	private String sqlBuffer ;
	private String A55Car_Lista ;
	private String A56Car_Chave ;
	private String A61Car_PorChave ;
	private String A58Car_CodigoCredenciadora ;
	private String A28FinMan_Assinatura ;
	private String A29FinMan_Parcelas ;
	private String A30FinMan_Cartao ;
	private String A34FinMan_NSU ;
	private String A39FinMan_Autorizacao ;
	private String AV11numero_cartao ;
	private String AV12cartao_decifrado ;
	/**
	 * One-slot holders through which the called procedures return their string outputs.
	 */
	private String[] GXv_char3 ;
	private String[] GXv_char4 ;
	private boolean n61Car_PorChave ;
	private boolean n57Car_DocumentoCredenciadora ;
	private boolean n58Car_CodigoCredenciadora ;
	private boolean n29FinMan_Parcelas ;
	private boolean n30FinMan_Cartao ;
	private boolean n32FinMan_AnoValidade ;
	private boolean n33FinMan_MesValidade ;
	private boolean n34FinMan_NSU ;
	private boolean AV16assinaturaok ;
	private boolean[] GXv_boolean3 ;
	/**
	 * Key supplied by the caller, used both to decrypt the card text and to check the signature.
	 */
	private String AV15chave_criptografia ;
	private String AV20Dados_assinados ;
	private String A57Car_DocumentoCredenciadora ;
	private SdtExt_FinanceiroCartaoManual Ext_FinanceiroCartaoManual ;
	private IDataStoreProvider pr_default ;
	private short[] P001P2_A54Car_PorId ;
	private String[] P001P2_A55Car_Lista ;
	private String[] P001P2_A56Car_Chave ;
	private String[] P001P2_A61Car_PorChave ;
	private boolean[] P001P2_n61Car_PorChave ;
	private String[] P001P2_A57Car_DocumentoCredenciadora ;
	private boolean[] P001P2_n57Car_DocumentoCredenciadora ;
	private String[] P001P2_A58Car_CodigoCredenciadora ;
	private boolean[] P001P2_n58Car_CodigoCredenciadora ;
	private String[] P001P2_A28FinMan_Assinatura ;
	private String[] P001P2_A29FinMan_Parcelas ;
	private boolean[] P001P2_n29FinMan_Parcelas ;
	private String[] P001P2_A30FinMan_Cartao ;
	private boolean[] P001P2_n30FinMan_Cartao ;
	private byte[] P001P2_A32FinMan_AnoValidade ;
	private boolean[] P001P2_n32FinMan_AnoValidade ;
	private byte[] P001P2_A33FinMan_MesValidade ;
	private boolean[] P001P2_n33FinMan_MesValidade ;
	private String[] P001P2_A34FinMan_NSU ;
	private boolean[] P001P2_n34FinMan_NSU ;
	private short[] P001P2_A35Car_Id ;
	private java.math.BigDecimal[] P001P2_A38FinMan_Valor ;
	private String[] P001P2_A39FinMan_Autorizacao ;
	private short[] P001P2_A50FinMan_Id ;
	private long[] P001P2_A51Fin_Id ;
	/**
	 * Output slot: executeUdp creates its own, while execute uses the caller's array.
	 */
	private SdtExt_FinanceiroCartaoManual[] aP2 ;
	private GxObjectCollection AV17parcelas ;
	private GxObjectCollection[] GXv_objcol_SdtExt_ParcelaTEF2 ;
}
