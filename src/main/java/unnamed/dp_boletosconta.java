/*
 * Builds a bank-slip settings object (SdtSdt_Boleto) for one finance id and installment by reading
 * a single row through cursor 0 and copying its account columns into the object's bank-account
 * section. Callers use executeUdp to get the object back, or execute with a one-element array that
 * receives it. Both entry points store the three inputs in fields, call initialize to create a
 * fresh result object and the one-element fetch buffers bound to the data store, then run
 * privateExecute. privateExecute reads the row, fills the result, closes the cursor and calls
 * cleanup, which writes the result into the holder array, so the holder must be assigned before
 * privateExecute runs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 *
 * Procedure object with static reference on the interface and dynamic data access methods
 */
public final  class dp_boletosconta extends GXProcedure
{
	/**
	 * Creates a new ModelContext tied to this class, for callers that have no context of their
	 * own; the empty string is passed through to the GXProcedure constructor.
	 */
	public dp_boletosconta( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( dp_boletosconta.class ), "" );
	}

	/**
	 * Reuses the caller's ModelContext, so this procedure shares that caller's context rather than
	 * starting its own.
	 */
	public dp_boletosconta( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the filled object by handing privateExecute a fresh one-element holder. cleanup then
	 * replaces aP3[0] with the object built in initialize, so the instance allocated on the next
	 * lines is never the one returned. If no row matches, the result is still a new, default
	 * SdtSdt_Boleto rather than null.
	 */
	public SdtSdt_Boleto executeUdp( long aP0 ,
									 short aP1 ,
									 boolean aP2)
	{
		this.AV9FinId = aP0;
		this.AV10Parcela1 = aP1;
		this.AV11Imprimir = aP2;
		// The holder must exist before privateExecute, because cleanup writes into aP3[0] at the
		// end of the run.
		this.aP3 = new SdtSdt_Boleto[] {new SdtSdt_Boleto()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	/**
	 * Entry point for callers that pass their own holder: aP3 needs at least one slot, because
	 * cleanup stores the result in aP3[0]. Any object already in that slot is overwritten, not
	 * updated in place.
	 */
	public void execute( long aP0 ,
						 short aP1 ,
						 boolean aP2 ,
						 SdtSdt_Boleto[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Order matters here: inputs and holder first, then initialize, which resets every buffer and
	 * the result object, then privateExecute, which depends on both.
	 */
	private void execute_int( long aP0 ,
							  short aP1 ,
							  boolean aP2 ,
							  SdtSdt_Boleto[] aP3 )
	{
		AV9FinId = aP0;
		AV10Parcela1 = aP1;
		AV11Imprimir = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * Runs as the last step of privateExecute. It first publishes the result into the caller's
	 * holder, then calls CloseOpenCursors, which is empty here, and finally exitApplication.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = dp_boletosconta.this.Gxm1sdt_boleto;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Reads only the first row returned for (AV9FinId, AV10Parcela1); the cursor is never
	 * advanced, so any further matching rows are ignored. With no row, the result keeps the
	 * defaults set in initialize and none of the fixed flags below are set.
	 */
	private void privateExecute( )
	{
		/* Using cursor P004K2 */
		pr_default.execute(0, new Object[] {new Long(AV9FinId), new Short(AV10Parcela1)});
		// On success the data store has already written the row into the P004K2_ buffers at index
		// 0, and these copies move it into the scalar A and n fields.
		if ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A377Por_Id = P004K2_A377Por_Id[0] ;
			A462FinTit_Id = P004K2_A462FinTit_Id[0] ;
			A168Fin_Id = P004K2_A168Fin_Id[0] ;
			A3019Por_Banco = P004K2_A3019Por_Banco[0] ;
			n3019Por_Banco = P004K2_n3019Por_Banco[0] ;
			A3020Por_Agencia = P004K2_A3020Por_Agencia[0] ;
			n3020Por_Agencia = P004K2_n3020Por_Agencia[0] ;
			A3021Por_DigitoAgencia = P004K2_A3021Por_DigitoAgencia[0] ;
			n3021Por_DigitoAgencia = P004K2_n3021Por_DigitoAgencia[0] ;
			A3022Por_ContaCorrente = P004K2_A3022Por_ContaCorrente[0] ;
			n3022Por_ContaCorrente = P004K2_n3022Por_ContaCorrente[0] ;
			A3027Por_DigitoContaCorrente = P004K2_A3027Por_DigitoContaCorrente[0] ;
			n3027Por_DigitoContaCorrente = P004K2_n3027Por_DigitoContaCorrente[0] ;
			A3028Por_CodigoConvenio = P004K2_A3028Por_CodigoConvenio[0] ;
			n3028Por_CodigoConvenio = P004K2_n3028Por_CodigoConvenio[0] ;
			A3045Por_ApelidoCarteira = P004K2_A3045Por_ApelidoCarteira[0] ;
			n3045Por_ApelidoCarteira = P004K2_n3045Por_ApelidoCarteira[0] ;
			A3029Por_TipoDocumento = P004K2_A3029Por_TipoDocumento[0] ;
			n3029Por_TipoDocumento = P004K2_n3029Por_TipoDocumento[0] ;
			A3030Por_TipoCarteira = P004K2_A3030Por_TipoCarteira[0] ;
			n3030Por_TipoCarteira = P004K2_n3030Por_TipoCarteira[0] ;
			A3031Por_ResponabilidadeEmissao = P004K2_A3031Por_ResponabilidadeEmissao[0] ;
			n3031Por_ResponabilidadeEmissao = P004K2_n3031Por_ResponabilidadeEmissao[0] ;
			A3032Por_LocalPagamento = P004K2_A3032Por_LocalPagamento[0] ;
			n3032Por_LocalPagamento = P004K2_n3032Por_LocalPagamento[0] ;
			A3033Por_LayoutBoleto = P004K2_A3033Por_LayoutBoleto[0] ;
			n3033Por_LayoutBoleto = P004K2_n3033Por_LayoutBoleto[0] ;
			A3019Por_Banco = P004K2_A3019Por_Banco[0] ;
			n3019Por_Banco = P004K2_n3019Por_Banco[0] ;
			A3020Por_Agencia = P004K2_A3020Por_Agencia[0] ;
			n3020Por_Agencia = P004K2_n3020Por_Agencia[0] ;
			A3021Por_DigitoAgencia = P004K2_A3021Por_DigitoAgencia[0] ;
			n3021Por_DigitoAgencia = P004K2_n3021Por_DigitoAgencia[0] ;
			A3022Por_ContaCorrente = P004K2_A3022Por_ContaCorrente[0] ;
			n3022Por_ContaCorrente = P004K2_n3022Por_ContaCorrente[0] ;
			A3027Por_DigitoContaCorrente = P004K2_A3027Por_DigitoContaCorrente[0] ;
			n3027Por_DigitoContaCorrente = P004K2_n3027Por_DigitoContaCorrente[0] ;
			A3028Por_CodigoConvenio = P004K2_A3028Por_CodigoConvenio[0] ;
			n3028Por_CodigoConvenio = P004K2_n3028Por_CodigoConvenio[0] ;
			A3045Por_ApelidoCarteira = P004K2_A3045Por_ApelidoCarteira[0] ;
			n3045Por_ApelidoCarteira = P004K2_n3045Por_ApelidoCarteira[0] ;
			A3029Por_TipoDocumento = P004K2_A3029Por_TipoDocumento[0] ;
			n3029Por_TipoDocumento = P004K2_n3029Por_TipoDocumento[0] ;
			A3030Por_TipoCarteira = P004K2_A3030Por_TipoCarteira[0] ;
			n3030Por_TipoCarteira = P004K2_n3030Por_TipoCarteira[0] ;
			A3031Por_ResponabilidadeEmissao = P004K2_A3031Por_ResponabilidadeEmissao[0] ;
			n3031Por_ResponabilidadeEmissao = P004K2_n3031Por_ResponabilidadeEmissao[0] ;
			A3032Por_LocalPagamento = P004K2_A3032Por_LocalPagamento[0] ;
			n3032Por_LocalPagamento = P004K2_n3032Por_LocalPagamento[0] ;
			A3033Por_LayoutBoleto = P004K2_A3033Por_LayoutBoleto[0] ;
			n3033Por_LayoutBoleto = P004K2_n3033Por_LayoutBoleto[0] ;
			// The row's finance and title ids are compared with the values just copied from that
			// same row, so this test passes whenever the outer test did.
			if ( (pr_default.getStatus(0) != Cursor.EOF) && ( P004K2_A168Fin_Id[0] == A168Fin_Id ) && ( P004K2_A462FinTit_Id[0] == A462FinTit_Id ) )
			{
				A377Por_Id = P004K2_A377Por_Id[0] ;
				A3019Por_Banco = P004K2_A3019Por_Banco[0] ;
				n3019Por_Banco = P004K2_n3019Por_Banco[0] ;
				A3020Por_Agencia = P004K2_A3020Por_Agencia[0] ;
				n3020Por_Agencia = P004K2_n3020Por_Agencia[0] ;
				A3021Por_DigitoAgencia = P004K2_A3021Por_DigitoAgencia[0] ;
				n3021Por_DigitoAgencia = P004K2_n3021Por_DigitoAgencia[0] ;
				A3022Por_ContaCorrente = P004K2_A3022Por_ContaCorrente[0] ;
				n3022Por_ContaCorrente = P004K2_n3022Por_ContaCorrente[0] ;
				A3027Por_DigitoContaCorrente = P004K2_A3027Por_DigitoContaCorrente[0] ;
				n3027Por_DigitoContaCorrente = P004K2_n3027Por_DigitoContaCorrente[0] ;
				A3028Por_CodigoConvenio = P004K2_A3028Por_CodigoConvenio[0] ;
				n3028Por_CodigoConvenio = P004K2_n3028Por_CodigoConvenio[0] ;
				A3045Por_ApelidoCarteira = P004K2_A3045Por_ApelidoCarteira[0] ;
				n3045Por_ApelidoCarteira = P004K2_n3045Por_ApelidoCarteira[0] ;
				A3029Por_TipoDocumento = P004K2_A3029Por_TipoDocumento[0] ;
				n3029Por_TipoDocumento = P004K2_n3029Por_TipoDocumento[0] ;
				A3030Por_TipoCarteira = P004K2_A3030Por_TipoCarteira[0] ;
				n3030Por_TipoCarteira = P004K2_n3030Por_TipoCarteira[0] ;
				A3031Por_ResponabilidadeEmissao = P004K2_A3031Por_ResponabilidadeEmissao[0] ;
				n3031Por_ResponabilidadeEmissao = P004K2_n3031Por_ResponabilidadeEmissao[0] ;
				A3032Por_LocalPagamento = P004K2_A3032Por_LocalPagamento[0] ;
				n3032Por_LocalPagamento = P004K2_n3032Por_LocalPagamento[0] ;
				A3033Por_LayoutBoleto = P004K2_A3033Por_LayoutBoleto[0] ;
				n3033Por_LayoutBoleto = P004K2_n3033Por_LayoutBoleto[0] ;
				A3019Por_Banco = P004K2_A3019Por_Banco[0] ;
				n3019Por_Banco = P004K2_n3019Por_Banco[0] ;
				A3020Por_Agencia = P004K2_A3020Por_Agencia[0] ;
				n3020Por_Agencia = P004K2_n3020Por_Agencia[0] ;
				A3021Por_DigitoAgencia = P004K2_A3021Por_DigitoAgencia[0] ;
				n3021Por_DigitoAgencia = P004K2_n3021Por_DigitoAgencia[0] ;
				A3022Por_ContaCorrente = P004K2_A3022Por_ContaCorrente[0] ;
				n3022Por_ContaCorrente = P004K2_n3022Por_ContaCorrente[0] ;
				A3027Por_DigitoContaCorrente = P004K2_A3027Por_DigitoContaCorrente[0] ;
				n3027Por_DigitoContaCorrente = P004K2_n3027Por_DigitoContaCorrente[0] ;
				A3028Por_CodigoConvenio = P004K2_A3028Por_CodigoConvenio[0] ;
				n3028Por_CodigoConvenio = P004K2_n3028Por_CodigoConvenio[0] ;
				A3045Por_ApelidoCarteira = P004K2_A3045Por_ApelidoCarteira[0] ;
				n3045Por_ApelidoCarteira = P004K2_n3045Por_ApelidoCarteira[0] ;
				A3029Por_TipoDocumento = P004K2_A3029Por_TipoDocumento[0] ;
				n3029Por_TipoDocumento = P004K2_n3029Por_TipoDocumento[0] ;
				A3030Por_TipoCarteira = P004K2_A3030Por_TipoCarteira[0] ;
				n3030Por_TipoCarteira = P004K2_n3030Por_TipoCarteira[0] ;
				A3031Por_ResponabilidadeEmissao = P004K2_A3031Por_ResponabilidadeEmissao[0] ;
				n3031Por_ResponabilidadeEmissao = P004K2_n3031Por_ResponabilidadeEmissao[0] ;
				A3032Por_LocalPagamento = P004K2_A3032Por_LocalPagamento[0] ;
				n3032Por_LocalPagamento = P004K2_n3032Por_LocalPagamento[0] ;
				A3033Por_LayoutBoleto = P004K2_A3033Por_LayoutBoleto[0] ;
				n3033Por_LayoutBoleto = P004K2_n3033Por_LayoutBoleto[0] ;
				// The n null flags are not consulted when filling the result: each setter gets the
				// column's string exactly as it sits in the buffer.
				Gxm1sdt_boleto.getgxTv_SdtSdt_Boleto_Contabancaria().setgxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco( A3019Por_Banco );
				Gxm1sdt_boleto.getgxTv_SdtSdt_Boleto_Contabancaria().setgxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia( A3020Por_Agencia );
				Gxm1sdt_boleto.getgxTv_SdtSdt_Boleto_Contabancaria().setgxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia( A3021Por_DigitoAgencia );
				Gxm1sdt_boleto.getgxTv_SdtSdt_Boleto_Contabancaria().setgxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente( A3022Por_ContaCorrente );
				Gxm1sdt_boleto.getgxTv_SdtSdt_Boleto_Contabancaria().setgxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente( A3027Por_DigitoContaCorrente );
				Gxm1sdt_boleto.getgxTv_SdtSdt_Boleto_Contabancaria().setgxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio( A3028Por_CodigoConvenio );
				Gxm1sdt_boleto.getgxTv_SdtSdt_Boleto_Contabancaria().setgxTv_SdtSdt_Boleto_ContaBancaria_Carteira( A3045Por_ApelidoCarteira );
				Gxm1sdt_boleto.getgxTv_SdtSdt_Boleto_Contabancaria().setgxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento( A3029Por_TipoDocumento );
				Gxm1sdt_boleto.getgxTv_SdtSdt_Boleto_Contabancaria().setgxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira( A3030Por_TipoCarteira );
				Gxm1sdt_boleto.getgxTv_SdtSdt_Boleto_Contabancaria().setgxTv_SdtSdt_Boleto_ContaBancaria_Responemissao( A3031Por_ResponabilidadeEmissao );
				Gxm1sdt_boleto.getgxTv_SdtSdt_Boleto_Contabancaria().setgxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento( A3032Por_LocalPagamento );
				// Only the layout value "P" is remapped: for example "P" is stored as "C", while
				// "B" or an empty string pass through unchanged.
				Gxm1sdt_boleto.getgxTv_SdtSdt_Boleto_Contabancaria().setgxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto( GXutil.strcmp(A3033Por_LayoutBoleto, "P")==0 ? "C" : A3033Por_LayoutBoleto );
				// The custom file name is always cleared, so a row never supplies one.
				Gxm1sdt_boleto.getgxTv_SdtSdt_Boleto_Contabancaria().setgxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado( "" );
			}
			// These four settings are applied whenever a row exists: one title per page off, the
			// print flag as given by the caller, return-file compression off, and one copy per
			// title.
			Gxm1sdt_boleto.setgxTv_SdtSdt_Boleto_Geratituloporpagina( false );
			Gxm1sdt_boleto.setgxTv_SdtSdt_Boleto_Imprimir( AV11Imprimir );
			Gxm1sdt_boleto.setgxTv_SdtSdt_Boleto_Comprimirarquivoretorno( false );
			Gxm1sdt_boleto.setgxTv_SdtSdt_Boleto_Numeroviasportitulo( (short)(1) );
		}
		// The cursor is closed on both paths, with or without a row, before cleanup publishes the
		// result.
		pr_default.close(0);
		cleanup();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Prepares a clean run. It makes a new result object, fills each one-element buffer with an
	 * empty or false value, and creates the data store provider bound to those buffers. Because
	 * executeUdp and execute both call it before privateExecute, no value left over from an
	 * earlier call on the same instance can leak into the next result.
	 */
	public void initialize( )
	{
		// This is the object that cleanup eventually places in aP3[0]; replacing it on every run
		// means each call returns a distinct object.
		Gxm1sdt_boleto = new SdtSdt_Boleto(remoteHandle, context);
		scmdbuf = "";
		P004K2_A377Por_Id = new short[1] ;
		P004K2_A462FinTit_Id = new short[1] ;
		P004K2_A168Fin_Id = new long[1] ;
		P004K2_A3019Por_Banco = new String[] {""} ;
		P004K2_n3019Por_Banco = new boolean[] {false} ;
		P004K2_A3020Por_Agencia = new String[] {""} ;
		P004K2_n3020Por_Agencia = new boolean[] {false} ;
		P004K2_A3021Por_DigitoAgencia = new String[] {""} ;
		P004K2_n3021Por_DigitoAgencia = new boolean[] {false} ;
		P004K2_A3022Por_ContaCorrente = new String[] {""} ;
		P004K2_n3022Por_ContaCorrente = new boolean[] {false} ;
		P004K2_A3027Por_DigitoContaCorrente = new String[] {""} ;
		P004K2_n3027Por_DigitoContaCorrente = new boolean[] {false} ;
		P004K2_A3028Por_CodigoConvenio = new String[] {""} ;
		P004K2_n3028Por_CodigoConvenio = new boolean[] {false} ;
		P004K2_A3045Por_ApelidoCarteira = new String[] {""} ;
		P004K2_n3045Por_ApelidoCarteira = new boolean[] {false} ;
		P004K2_A3029Por_TipoDocumento = new String[] {""} ;
		P004K2_n3029Por_TipoDocumento = new boolean[] {false} ;
		P004K2_A3030Por_TipoCarteira = new String[] {""} ;
		P004K2_n3030Por_TipoCarteira = new boolean[] {false} ;
		P004K2_A3031Por_ResponabilidadeEmissao = new String[] {""} ;
		P004K2_n3031Por_ResponabilidadeEmissao = new boolean[] {false} ;
		P004K2_A3032Por_LocalPagamento = new String[] {""} ;
		P004K2_n3032Por_LocalPagamento = new boolean[] {false} ;
		P004K2_A3033Por_LayoutBoleto = new String[] {""} ;
		P004K2_n3033Por_LayoutBoleto = new boolean[] {false} ;
		A3019Por_Banco = "";
		A3020Por_Agencia = "";
		A3021Por_DigitoAgencia = "";
		A3022Por_ContaCorrente = "";
		A3027Por_DigitoContaCorrente = "";
		A3028Por_CodigoConvenio = "";
		A3045Por_ApelidoCarteira = "";
		A3029Por_TipoDocumento = "";
		A3030Por_TipoCarteira = "";
		A3031Por_ResponabilidadeEmissao = "";
		A3032Por_LocalPagamento = "";
		A3033Por_LayoutBoleto = "";
		// The data store fills buffers by position, so this array order must match the column
		// order of cursor 0. Moving one entry would put, for example, the agency value into the
		// bank field.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_boletosconta__default(),
				new Object[] {
						new Object[] {
								P004K2_A377Por_Id, P004K2_A462FinTit_Id, P004K2_A168Fin_Id, P004K2_A3019Por_Banco, P004K2_n3019Por_Banco, P004K2_A3020Por_Agencia, P004K2_n3020Por_Agencia, P004K2_A3021Por_DigitoAgencia, P004K2_n3021Por_DigitoAgencia, P004K2_A3022Por_ContaCorrente,
								P004K2_n3022Por_ContaCorrente, P004K2_A3027Por_DigitoContaCorrente, P004K2_n3027Por_DigitoContaCorrente, P004K2_A3028Por_CodigoConvenio, P004K2_n3028Por_CodigoConvenio, P004K2_A3045Por_ApelidoCarteira, P004K2_n3045Por_ApelidoCarteira, P004K2_A3029Por_TipoDocumento, P004K2_n3029Por_TipoDocumento, P004K2_A3030Por_TipoCarteira,
								P004K2_n3030Por_TipoCarteira, P004K2_A3031Por_ResponabilidadeEmissao, P004K2_n3031Por_ResponabilidadeEmissao, P004K2_A3032Por_LocalPagamento, P004K2_n3032Por_LocalPagamento, P004K2_A3033Por_LayoutBoleto, P004K2_n3033Por_LayoutBoleto
						}
				}
		);
		Gx_err = (short)(0);
	}

	/**
	 * Key values copied from the fetched row; A168Fin_Id and A462FinTit_Id are what the inner row
	 * test compares.
	 */
	private short A377Por_Id ;
	private short A462FinTit_Id ;
	/**
	 * Installment number passed as the second parameter of cursor 0, together with AV9FinId.
	 */
	private short AV10Parcela1 ;
	private short Gx_err ;
	private long A168Fin_Id ;
	/**
	 * Finance id passed as the first parameter of cursor 0.
	 */
	private long AV9FinId ;
	private String scmdbuf ;
	/**
	 * Caller's print flag, copied into the result only when a row is found.
	 */
	private boolean AV11Imprimir ;
	/**
	 * Null indicators for the matching String columns, filled from the cursor but not read when
	 * building the result.
	 */
	private boolean n3019Por_Banco ;
	private boolean n3020Por_Agencia ;
	private boolean n3021Por_DigitoAgencia ;
	private boolean n3022Por_ContaCorrente ;
	private boolean n3027Por_DigitoContaCorrente ;
	private boolean n3028Por_CodigoConvenio ;
	private boolean n3045Por_ApelidoCarteira ;
	private boolean n3029Por_TipoDocumento ;
	private boolean n3030Por_TipoCarteira ;
	private boolean n3031Por_ResponabilidadeEmissao ;
	private boolean n3032Por_LocalPagamento ;
	private boolean n3033Por_LayoutBoleto ;
	/**
	 * Account columns copied from the row and passed straight to the result setters, with the
	 * layout value remapped first.
	 */
	private String A3019Por_Banco ;
	private String A3020Por_Agencia ;
	private String A3021Por_DigitoAgencia ;
	private String A3022Por_ContaCorrente ;
	private String A3027Por_DigitoContaCorrente ;
	private String A3028Por_CodigoConvenio ;
	private String A3045Por_ApelidoCarteira ;
	private String A3029Por_TipoDocumento ;
	private String A3030Por_TipoCarteira ;
	private String A3031Por_ResponabilidadeEmissao ;
	private String A3032Por_LocalPagamento ;
	private String A3033Por_LayoutBoleto ;
	/**
	 * Caller-owned holder whose slot 0 receives the result in cleanup.
	 */
	private SdtSdt_Boleto[] aP3 ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element fetch buffers written by the data store on each read; only index 0 is ever used.
	 */
	private short[] P004K2_A377Por_Id ;
	private short[] P004K2_A462FinTit_Id ;
	private long[] P004K2_A168Fin_Id ;
	private String[] P004K2_A3019Por_Banco ;
	private boolean[] P004K2_n3019Por_Banco ;
	private String[] P004K2_A3020Por_Agencia ;
	private boolean[] P004K2_n3020Por_Agencia ;
	private String[] P004K2_A3021Por_DigitoAgencia ;
	private boolean[] P004K2_n3021Por_DigitoAgencia ;
	private String[] P004K2_A3022Por_ContaCorrente ;
	private boolean[] P004K2_n3022Por_ContaCorrente ;
	private String[] P004K2_A3027Por_DigitoContaCorrente ;
	private boolean[] P004K2_n3027Por_DigitoContaCorrente ;
	private String[] P004K2_A3028Por_CodigoConvenio ;
	private boolean[] P004K2_n3028Por_CodigoConvenio ;
	private String[] P004K2_A3045Por_ApelidoCarteira ;
	private boolean[] P004K2_n3045Por_ApelidoCarteira ;
	private String[] P004K2_A3029Por_TipoDocumento ;
	private boolean[] P004K2_n3029Por_TipoDocumento ;
	private String[] P004K2_A3030Por_TipoCarteira ;
	private boolean[] P004K2_n3030Por_TipoCarteira ;
	private String[] P004K2_A3031Por_ResponabilidadeEmissao ;
	private boolean[] P004K2_n3031Por_ResponabilidadeEmissao ;
	private String[] P004K2_A3032Por_LocalPagamento ;
	private boolean[] P004K2_n3032Por_LocalPagamento ;
	private String[] P004K2_A3033Por_LayoutBoleto ;
	private boolean[] P004K2_n3033Por_LayoutBoleto ;
	/**
	 * Result under construction, recreated by initialize on every call and published through
	 * aP3[0].
	 */
	private SdtSdt_Boleto Gxm1sdt_boleto ;
}
