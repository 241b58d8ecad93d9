/*
 * Builds one SdtExt_AberturaDeCaixa record from the rows that cursor 0 returns for a CaiId value,
 * given an encryption key, that id and a base id offset. privateExecute fetches each row into the
 * P001A2 buffer arrays and copies them into the A-prefixed fields. It then fills the shared
 * Gxm1ext_aberturadecaixa object, calling datadocaixa for the start and end dates and
 * validaassinatura to check the stored signature against text built from the row. cleanup hands
 * that object to element 0 of aP3. initialize must run before privateExecute, because it creates
 * the buffers, the output object and the data store.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class dp_aberturadecaixa extends GXProcedure
{
	public dp_aberturadecaixa( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(dp_aberturadecaixa.class), "");
	}

	public dp_aberturadecaixa( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-element output array and returns that element once privateExecute,
	 * through cleanup, has stored the record there.
	 */
	public  SdtExt_AberturaDeCaixa executeUdp( String aP0 ,
			long aP1 ,
			long aP2 )
	{
		dp_aberturadecaixa.this.AV6ChaveCriptografia = aP0;
		dp_aberturadecaixa.this.AV5CaiId = aP1;
		dp_aberturadecaixa.this.AV7InicialId = aP2;
		dp_aberturadecaixa.this.aP3 = new SdtExt_AberturaDeCaixa[] {new SdtExt_AberturaDeCaixa()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	/**
	 * The caller supplies aP3, which must be a non-null array of length at least one, because
	 * cleanup writes the result into aP3[0].
	 */
	public void execute( String aP0 ,
			long aP1 ,
			long aP2 ,
			SdtExt_AberturaDeCaixa[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			long aP1 ,
			long aP2 ,
			SdtExt_AberturaDeCaixa[] aP3 )
	{
		dp_aberturadecaixa.this.AV6ChaveCriptografia = aP0;
		dp_aberturadecaixa.this.AV5CaiId = aP1;
		dp_aberturadecaixa.this.AV7InicialId = aP2;
		dp_aberturadecaixa.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * Opens cursor 0 with AV5CaiId as its only parameter and walks it until EOF. Each row
	 * overwrites the same output object, so with several rows the last one wins, and with none the
	 * caller receives the empty object created in initialize.
	 */
	private void privateExecute( )
	{
		/* Using cursor P001A2 */
		pr_default.execute(0, new Object[] {new Long(AV5CaiId)});
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Copies the fetched row from element 0 of each buffer array into working fields; the
			// n-prefixed flags carry the null indicator the data store set for each nullable
			// column.
			A155Trn_DiaId = P001A2_A155Trn_DiaId[0];
			n155Trn_DiaId = P001A2_n155Trn_DiaId[0];
			A107Trn_Id = P001A2_A107Trn_Id[0];
			A1626Trn_COO = P001A2_A1626Trn_COO[0];
			n1626Trn_COO = P001A2_n1626Trn_COO[0];
			A1627Trn_CRO = P001A2_A1627Trn_CRO[0];
			n1627Trn_CRO = P001A2_n1627Trn_CRO[0];
			A2221Trn_DataFiscal = P001A2_A2221Trn_DataFiscal[0];
			n2221Trn_DataFiscal = P001A2_n2221Trn_DataFiscal[0];
			A2166Trn_Assinatura = P001A2_A2166Trn_Assinatura[0];
			A2165Trn_ResumoDeCaixa = P001A2_A2165Trn_ResumoDeCaixa[0];
			A164Trn_UniNegId = P001A2_A164Trn_UniNegId[0];
			n164Trn_UniNegId = P001A2_n164Trn_UniNegId[0];
			A2164Trn_Bonus = P001A2_A2164Trn_Bonus[0];
			n2164Trn_Bonus = P001A2_n2164Trn_Bonus[0];
			A163Trn_VinculoId = P001A2_A163Trn_VinculoId[0];
			n163Trn_VinculoId = P001A2_n163Trn_VinculoId[0];
			A156Trn_PorId = P001A2_A156Trn_PorId[0];
			n156Trn_PorId = P001A2_n156Trn_PorId[0];
			A2163Trn_RegimeFiscal = P001A2_A2163Trn_RegimeFiscal[0];
			A2162Trn_MotivoFechamento = P001A2_A2162Trn_MotivoFechamento[0];
			A2161Trn_EcfAtivo = P001A2_A2161Trn_EcfAtivo[0];
			A2160Trn_Instalacao = P001A2_A2160Trn_Instalacao[0];
			A154Trn_CupId = P001A2_A154Trn_CupId[0];
			n154Trn_CupId = P001A2_n154Trn_CupId[0];
			A2159Trn_VersaoSistema = P001A2_A2159Trn_VersaoSistema[0];
			A1284Trn_Observacao = P001A2_A1284Trn_Observacao[0];
			n1284Trn_Observacao = P001A2_n1284Trn_Observacao[0];
			A160Trn_Aberta = P001A2_A160Trn_Aberta[0];
			n160Trn_Aberta = P001A2_n160Trn_Aberta[0];
			A165Trn_Situacao = P001A2_A165Trn_Situacao[0];
			A161Trn_Tipo = P001A2_A161Trn_Tipo[0];
			A1497Trn_Valor = P001A2_A1497Trn_Valor[0];
			A150Trn_ParId = P001A2_A150Trn_ParId[0];
			n150Trn_ParId = P001A2_n150Trn_ParId[0];
			A151Trn_UsuId = P001A2_A151Trn_UsuId[0];
			A152Trn_CaiId = P001A2_A152Trn_CaiId[0];
			n152Trn_CaiId = P001A2_n152Trn_CaiId[0];
			A158Trn_Fim = P001A2_A158Trn_Fim[0];
			A157Trn_Inicio = P001A2_A157Trn_Inicio[0];
			A153Trn_AnteriorId = P001A2_A153Trn_AnteriorId[0];
			A2221Trn_DataFiscal = P001A2_A2221Trn_DataFiscal[0];
			n2221Trn_DataFiscal = P001A2_n2221Trn_DataFiscal[0];
			A1626Trn_COO = P001A2_A1626Trn_COO[0];
			n1626Trn_COO = P001A2_n1626Trn_COO[0];
			A1627Trn_CRO = P001A2_A1627Trn_CRO[0];
			n1627Trn_CRO = P001A2_n1627Trn_CRO[0];
			// Concatenates the row fields in a fixed order, with fixed widths and decimals, into
			// the text whose signature is checked below. GXutil.str right-aligns numbers, so an
			// AnteriorId of 12 at width 10 becomes eight spaces followed by 12, and a Valor of 5
			// at width 14 with 2 decimals becomes 5.00 padded to 14 characters. Changing any
			// field, order, width or date format changes this text and so the outcome of
			// validaassinatura.
			A2158Trn_DadosAssinados = GXutil.str( A153Trn_AnteriorId, 10, 0) + localUtil.ttoc( A157Trn_Inicio, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A158Trn_Fim, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A152Trn_CaiId, 10, 0) + GXutil.str( A151Trn_UsuId, 10, 0) + GXutil.str( A150Trn_ParId, 10, 0) + GXutil.str( A1497Trn_Valor, 14, 2) + GXutil.str( A161Trn_Tipo, 3, 0) + A165Trn_Situacao + A160Trn_Aberta + A1284Trn_Observacao + A2159Trn_VersaoSistema + GXutil.str( A154Trn_CupId, 10, 0) + GXutil.str( A2160Trn_Instalacao, 4, 0) + GXutil.booltostr( A2161Trn_EcfAtivo) + GXutil.str( A2162Trn_MotivoFechamento, 2, 0) + GXutil.str( A2163Trn_RegimeFiscal, 1, 0) + GXutil.str( A156Trn_PorId, 4, 0) + GXutil.str( A163Trn_VinculoId, 10, 0) + GXutil.str( A2164Trn_Bonus, 6, 0) + GXutil.str( A164Trn_UniNegId, 4, 0) + A2165Trn_ResumoDeCaixa;
			Gxm1ext_aberturadecaixa.setgxTv_SdtExt_AberturaDeCaixa_Id( A107Trn_Id );
			Gxm1ext_aberturadecaixa.setgxTv_SdtExt_AberturaDeCaixa_Coo( A1626Trn_COO );
			Gxm1ext_aberturadecaixa.setgxTv_SdtExt_AberturaDeCaixa_Cro( A1627Trn_CRO );
			// The server-side id is the row id shifted by the caller's base: an InicialId of 1000
			// and a Trn_Id of 42 give 1042.
			Gxm1ext_aberturadecaixa.setgxTv_SdtExt_AberturaDeCaixa_Idnoservidor( AV7InicialId + A107Trn_Id );
			// The one-element array is reset to the empty date before each datadocaixa call, so
			// the Fim call cannot start from the Inicio result; datadocaixa receives the fiscal
			// date and the raw timestamp and writes its result into element 0.
			GXv_dtime2[0] = GXutil.resetTime( GXutil.nullDate() ) ;
			new datadocaixa(remoteHandle, context).execute( A2221Trn_DataFiscal , A157Trn_Inicio , GXv_dtime2 ) ;
			Gxm1ext_aberturadecaixa.setgxTv_SdtExt_AberturaDeCaixa_Inicio( GXv_dtime2[0] );
			GXv_dtime2[0] = GXutil.resetTime( GXutil.nullDate() ) ;
			new datadocaixa(remoteHandle, context).execute( A2221Trn_DataFiscal , A158Trn_Fim , GXv_dtime2 ) ;
			Gxm1ext_aberturadecaixa.setgxTv_SdtExt_AberturaDeCaixa_Fim( GXv_dtime2[0] );
			// Both markers become slashes only in the output, so a<LF>b becomes a/b; the signed
			// text built above keeps the raw observation.
			Gxm1ext_aberturadecaixa.setgxTv_SdtExt_AberturaDeCaixa_Observacao( GXutil.strReplace( GXutil.strReplace( A1284Trn_Observacao, "<EXTRA>", "/"), "<LF>", "/") );
			// Starts from false, so the flag stored as Assinaturaok is false unless
			// validaassinatura sets it after checking A2166Trn_Assinatura against the built text
			// with the given key.
			GXv_boolean4[0] = false ;
			new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia , A2158Trn_DadosAssinados , A2166Trn_Assinatura , GXv_boolean4) ;
			Gxm1ext_aberturadecaixa.setgxTv_SdtExt_AberturaDeCaixa_Assinaturaok( GXv_boolean4[0] );
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup, which publishes the output object to aP3[0].
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Because the result is published here rather than in the loop, callers see the record only
	 * after the whole cursor has been read.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = Gxm1ext_aberturadecaixa;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new output object on each run means a reused instance does not carry the previous
		// record forward.
		Gxm1ext_aberturadecaixa = new SdtExt_AberturaDeCaixa(remoteHandle, context);
		scmdbuf = "" ;
		P001A2_A155Trn_DiaId = new long[1] ;
		P001A2_n155Trn_DiaId = new boolean[] {false} ;
		P001A2_A107Trn_Id = new long[1] ;
		P001A2_A1626Trn_COO = new int[1] ;
		P001A2_n1626Trn_COO = new boolean[] {false} ;
		P001A2_A1627Trn_CRO = new short[1] ;
		P001A2_n1627Trn_CRO = new boolean[] {false} ;
		P001A2_A2221Trn_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
		P001A2_n2221Trn_DataFiscal = new boolean[] {false} ;
		P001A2_A2166Trn_Assinatura = new String[] {""} ;
		P001A2_A2165Trn_ResumoDeCaixa = new String[] {""} ;
		P001A2_A164Trn_UniNegId = new short[1] ;
		P001A2_n164Trn_UniNegId = new boolean[] {false} ;
		P001A2_A2164Trn_Bonus = new int[1] ;
		P001A2_n2164Trn_Bonus = new boolean[] {false} ;
		P001A2_A163Trn_VinculoId = new long[1] ;
		P001A2_n163Trn_VinculoId = new boolean[] {false} ;
		P001A2_A156Trn_PorId = new short[1] ;
		P001A2_n156Trn_PorId = new boolean[] {false} ;
		P001A2_A2163Trn_RegimeFiscal = new byte[1] ;
		P001A2_A2162Trn_MotivoFechamento = new byte[1] ;
		P001A2_A2161Trn_EcfAtivo = new boolean[] {false} ;
		P001A2_A2160Trn_Instalacao = new short[1] ;
		P001A2_A154Trn_CupId = new long[1] ;
		P001A2_n154Trn_CupId = new boolean[] {false} ;
		P001A2_A2159Trn_VersaoSistema = new String[] {""} ;
		P001A2_A1284Trn_Observacao = new String[] {""} ;
		P001A2_n1284Trn_Observacao = new boolean[] {false} ;
		P001A2_A160Trn_Aberta = new String[] {""} ;
		P001A2_n160Trn_Aberta = new boolean[] {false} ;
		P001A2_A165Trn_Situacao = new String[] {""} ;
		P001A2_A161Trn_Tipo = new short[1] ;
		P001A2_A1497Trn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P001A2_A150Trn_ParId = new long[1] ;
		P001A2_n150Trn_ParId = new boolean[] {false} ;
		P001A2_A151Trn_UsuId = new long[1] ;
		P001A2_A152Trn_CaiId = new long[1] ;
		P001A2_n152Trn_CaiId = new boolean[] {false} ;
		P001A2_A158Trn_Fim = new java.util.Date[] {GXutil.nullDate()} ;
		P001A2_A157Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
		P001A2_A153Trn_AnteriorId = new long[1] ;
		A2221Trn_DataFiscal = GXutil.nullDate() ;
		A2166Trn_Assinatura = "" ;
		A2165Trn_ResumoDeCaixa = "" ;
		A2159Trn_VersaoSistema = "" ;
		A1284Trn_Observacao = "" ;
		A160Trn_Aberta = "" ;
		A165Trn_Situacao = "" ;
		A1497Trn_Valor = DecimalUtil.ZERO ;
		A158Trn_Fim = GXutil.resetTime( GXutil.nullDate() );
		A157Trn_Inicio = GXutil.resetTime( GXutil.nullDate() );
		A2158Trn_DadosAssinados = "" ;
		GXv_dtime2 = new java.util.Date[1] ;
		GXv_boolean4 = new boolean[1] ;
		// The data store is bound to the buffer arrays for cursor 0 by position. Each fetch
		// refreshes element 0 of every array, which is why the loop reads index 0 right after
		// execute and readNext.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_aberturadecaixa__default(),
				new Object[] {
						new Object[] {
								P001A2_A155Trn_DiaId, P001A2_n155Trn_DiaId, P001A2_A107Trn_Id, P001A2_A1626Trn_COO, P001A2_n1626Trn_COO, P001A2_A1627Trn_CRO, P001A2_n1627Trn_CRO, P001A2_A2221Trn_DataFiscal, P001A2_n2221Trn_DataFiscal, P001A2_A2166Trn_Assinatura,
								P001A2_A2165Trn_ResumoDeCaixa, P001A2_A164Trn_UniNegId, P001A2_n164Trn_UniNegId, P001A2_A2164Trn_Bonus, P001A2_n2164Trn_Bonus, P001A2_A163Trn_VinculoId, P001A2_n163Trn_VinculoId, P001A2_A156Trn_PorId, P001A2_n156Trn_PorId, P001A2_A2163Trn_RegimeFiscal,
								P001A2_A2162Trn_MotivoFechamento, P001A2_A2161Trn_EcfAtivo, P001A2_A2160Trn_Instalacao, P001A2_A154Trn_CupId, P001A2_n154Trn_CupId, P001A2_A2159Trn_VersaoSistema, P001A2_A1284Trn_Observacao, P001A2_n1284Trn_Observacao, P001A2_A160Trn_Aberta, P001A2_n160Trn_Aberta,
								P001A2_A165Trn_Situacao, P001A2_A161Trn_Tipo, P001A2_A1497Trn_Valor, P001A2_A150Trn_ParId, P001A2_n150Trn_ParId, P001A2_A151Trn_UsuId, P001A2_A152Trn_CaiId, P001A2_n152Trn_CaiId, P001A2_A158Trn_Fim, P001A2_A157Trn_Inicio,
								P001A2_A153Trn_AnteriorId
						}
				}
				);
		Gx_err = (short)(0) ;
	}

	private byte A2163Trn_RegimeFiscal ;
	private byte A2162Trn_MotivoFechamento ;
	private short A1627Trn_CRO ;
	private short A164Trn_UniNegId ;
	private short A156Trn_PorId ;
	private short A2160Trn_Instalacao ;
	private short A161Trn_Tipo ;
	private short Gx_err ;
	private int A1626Trn_COO ;
	private int A2164Trn_Bonus ;
	/**
	 * Sole parameter passed to cursor 0.
	 */
	private long AV5CaiId ;
	/**
	 * Base offset added to each Trn_Id to form the server-side id.
	 */
	private long AV7InicialId ;
	private long A155Trn_DiaId ;
	private long A107Trn_Id ;
	private long A163Trn_VinculoId ;
	private long A154Trn_CupId ;
	private long A150Trn_ParId ;
	private long A151Trn_UsuId ;
	private long A152Trn_CaiId ;
	private long A153Trn_AnteriorId ;
	private java.math.BigDecimal A1497Trn_Valor ;
	private String scmdbuf ;
	private java.util.Date A158Trn_Fim ;
	private java.util.Date A157Trn_Inicio ;
	/**
	 * One-element out-parameter holder shared by both datadocaixa calls.
	 */
	private java.util.Date[] GXv_dtime2 ;
	private java.util.Date A2221Trn_DataFiscal ;
	private boolean n155Trn_DiaId ;
	private boolean n1626Trn_COO ;
	private boolean n1627Trn_CRO ;
	private boolean n2221Trn_DataFiscal ;
	private boolean n164Trn_UniNegId ;
	private boolean n2164Trn_Bonus ;
	private boolean n163Trn_VinculoId ;
	private boolean n156Trn_PorId ;
	private boolean A2161Trn_EcfAtivo ;
	private boolean n154Trn_CupId ;
	private boolean n1284Trn_Observacao ;
	private boolean n160Trn_Aberta ;
	private boolean n150Trn_ParId ;
	private boolean n152Trn_CaiId ;
	/**
	 * One-element out-parameter holder that receives validaassinatura's result.
	 */
	private boolean[] GXv_boolean4 ;
	private String A1284Trn_Observacao ;
	/**
	 * Rebuilt for every row and passed to validaassinatura; it is never stored in the output
	 * record.
	 */
	private String A2158Trn_DadosAssinados ;
	/**
	 * Key passed unchanged to validaassinatura for each row.
	 */
	private String AV6ChaveCriptografia ;
	private String A2166Trn_Assinatura ;
	private String A2165Trn_ResumoDeCaixa ;
	private String A2159Trn_VersaoSistema ;
	private String A160Trn_Aberta ;
	private String A165Trn_Situacao ;
	/**
	 * Output array of the caller; cleanup stores the finished record in element 0.
	 */
	private SdtExt_AberturaDeCaixa[] aP3 ;
	private IDataStoreProvider pr_default ;
	private long[] P001A2_A155Trn_DiaId ;
	private boolean[] P001A2_n155Trn_DiaId ;
	private long[] P001A2_A107Trn_Id ;
	private int[] P001A2_A1626Trn_COO ;
	private boolean[] P001A2_n1626Trn_COO ;
	private short[] P001A2_A1627Trn_CRO ;
	private boolean[] P001A2_n1627Trn_CRO ;
	private java.util.Date[] P001A2_A2221Trn_DataFiscal ;
	private boolean[] P001A2_n2221Trn_DataFiscal ;
	private String[] P001A2_A2166Trn_Assinatura ;
	private String[] P001A2_A2165Trn_ResumoDeCaixa ;
	private short[] P001A2_A164Trn_UniNegId ;
	private boolean[] P001A2_n164Trn_UniNegId ;
	private int[] P001A2_A2164Trn_Bonus ;
	private boolean[] P001A2_n2164Trn_Bonus ;
	private long[] P001A2_A163Trn_VinculoId ;
	private boolean[] P001A2_n163Trn_VinculoId ;
	private short[] P001A2_A156Trn_PorId ;
	private boolean[] P001A2_n156Trn_PorId ;
	private byte[] P001A2_A2163Trn_RegimeFiscal ;
	private byte[] P001A2_A2162Trn_MotivoFechamento ;
	private boolean[] P001A2_A2161Trn_EcfAtivo ;
	private short[] P001A2_A2160Trn_Instalacao ;
	private long[] P001A2_A154Trn_CupId ;
	private boolean[] P001A2_n154Trn_CupId ;
	private String[] P001A2_A2159Trn_VersaoSistema ;
	private String[] P001A2_A1284Trn_Observacao ;
	private boolean[] P001A2_n1284Trn_Observacao ;
	private String[] P001A2_A160Trn_Aberta ;
	private boolean[] P001A2_n160Trn_Aberta ;
	private String[] P001A2_A165Trn_Situacao ;
	private short[] P001A2_A161Trn_Tipo ;
	private java.math.BigDecimal[] P001A2_A1497Trn_Valor ;
	private long[] P001A2_A150Trn_ParId ;
	private boolean[] P001A2_n150Trn_ParId ;
	private long[] P001A2_A151Trn_UsuId ;
	private long[] P001A2_A152Trn_CaiId ;
	private boolean[] P001A2_n152Trn_CaiId ;
	private java.util.Date[] P001A2_A158Trn_Fim ;
	private java.util.Date[] P001A2_A157Trn_Inicio ;
	private long[] P001A2_A153Trn_AnteriorId ;
	/**
	 * Output record shared across loop iterations and handed to aP3 in cleanup.
	 */
	private SdtExt_AberturaDeCaixa Gxm1ext_aberturadecaixa ;
}
