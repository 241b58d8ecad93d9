/*
 * Loads the cancellations tied to one document and checks each one's stored signature. executeUdp
 * and execute store the key and the document, run initialize to build the row buffers, the result
 * collection and the data store, and then run privateExecute. That loop reads cursor 0 row by row
 * and rebuilds the signed text from the row's fields. For each row it adds a new
 * SdtSdt_Cancelamento to the collection, copies selected fields into it and records the verdict of
 * validaassinatura in its Ok field. cleanup finally hands the collection back through aP2[0].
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
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_cancelamentosdodocumento extends GXProcedure
{
	public dp_cancelamentosdodocumento( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( dp_cancelamentosdodocumento.class ), "" );
	}

	public dp_cancelamentosdodocumento( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies its own one-slot out array, which cleanup fills, so the collection can be returned
	 * directly.
	 */
	public  GxObjectCollection executeUdp( String aP0 ,
			String aP1 )
	{
		dp_cancelamentosdodocumento.this.chaveCriptografia = aP0;
		dp_cancelamentosdodocumento.this.documento = aP1;
		dp_cancelamentosdodocumento.this.aP2 = new GxObjectCollection [] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	/**
	 * The result arrives in aP2[0], so the caller must pass an array with at least one element;
	 * otherwise the assignment in cleanup throws.
	 */
	public void execute( String aP0 ,
			String aP1 ,
			GxObjectCollection [] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
			String aP1 ,
			GxObjectCollection [] aP2 )
	{
		dp_cancelamentosdodocumento.this.chaveCriptografia = aP0;
		dp_cancelamentosdodocumento.this.documento = aP1;
		dp_cancelamentosdodocumento.this.aP2 = aP2;
		// initialize must run first. It creates pr_default and the buffers privateExecute reads,
		// plus a fresh collection, so a second call on the same instance does not keep earlier
		// items.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Runs cursor 0 with the document as its only parameter. Each fetch overwrites slot 0 of
		// every P002K2_ buffer, and the loop stops when getStatus reports EOF, so a document with
		// no rows yields an empty collection.
		pr_default.execute(0, new Object[] {documento});
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Copies the current row out of the buffers; each n-prefixed flag records whether that
			// column was null.
			A1502Can_TrnValor = P002K2_A1502Can_TrnValor[0];
			n1502Can_TrnValor = P002K2_n1502Can_TrnValor[0];
			A1994Can_Assinatura = P002K2_A1994Can_Assinatura[0];
			A358Can_Id = P002K2_A358Can_Id[0];
			A3357Can_EndId = P002K2_A3357Can_EndId[0];
			n3357Can_EndId = P002K2_n3357Can_EndId[0];
			A3356Can_ParId = P002K2_A3356Can_ParId[0];
			n3356Can_ParId = P002K2_n3356Can_ParId[0];
			A3207Can_RegistradoEm = P002K2_A3207Can_RegistradoEm[0];
			n3207Can_RegistradoEm = P002K2_n3207Can_RegistradoEm[0];
			A3206Can_Protocolo = P002K2_A3206Can_Protocolo[0];
			n3206Can_Protocolo = P002K2_n3206Can_Protocolo[0];
			A1993Can_Sefaz = P002K2_A1993Can_Sefaz[0];
			A1992Can_DDD = P002K2_A1992Can_DDD[0];
			n1992Can_DDD = P002K2_n1992Can_DDD[0];
			A1991Can_Telefone = P002K2_A1991Can_Telefone[0];
			n1991Can_Telefone = P002K2_n1991Can_Telefone[0];
			A1990Can_eMail = P002K2_A1990Can_eMail[0];
			n1990Can_eMail = P002K2_n1990Can_eMail[0];
			A1989Can_Valor = P002K2_A1989Can_Valor[0];
			A1988Can_Observacao = P002K2_A1988Can_Observacao[0];
			n1988Can_Observacao = P002K2_n1988Can_Observacao[0];
			A1987Can_Multa = P002K2_A1987Can_Multa[0];
			n1987Can_Multa = P002K2_n1987Can_Multa[0];
			A299MotDev_Id = P002K2_A299MotDev_Id[0];
			n299MotDev_Id = P002K2_n299MotDev_Id[0];
			A1691Can_NomeDoParticipante = P002K2_A1691Can_NomeDoParticipante[0];
			n1691Can_NomeDoParticipante = P002K2_n1691Can_NomeDoParticipante[0];
			A437Can_DocumentoDoParticipante = P002K2_A437Can_DocumentoDoParticipante[0];
			n437Can_DocumentoDoParticipante = P002K2_n437Can_DocumentoDoParticipante[0];
			A1692Can_Situacao = P002K2_A1692Can_Situacao[0];
			A436Can_TrnId = P002K2_A436Can_TrnId[0];
			n436Can_TrnId = P002K2_n436Can_TrnId[0];
			A107Trn_Id = P002K2_A107Trn_Id[0];
			A1502Can_TrnValor = P002K2_A1502Can_TrnValor[0];
			// Field order and formatting in the concatenation below fix the exact text passed for
			// verification, so any change alters it for every row. Zero Can_TrnId, MotDev_Id and
			// Can_Multa add nothing, and empty optional strings add nothing. Can_Observacao,
			// Can_Valor (length 14, 2 decimals), Can_Sefaz, Can_Protocolo, the timestamp,
			// Can_ParId and Can_EndId are always appended. For example, a row with Can_TrnId 0
			// goes straight from the Trn_Id text to Can_Situacao.
			n1502Can_TrnValor = P002K2_n1502Can_TrnValor[0];
			/* Concatenates the fields covered by the cancellation signature */
			A1986Can_DadosAssinados = GXutil.str( A107Trn_Id, 10, 0) + ((0==A436Can_TrnId) ? "" : GXutil.str( A436Can_TrnId, 10, 0)) + A1692Can_Situacao + ((GXutil.strcmp("", A437Can_DocumentoDoParticipante)==0) ? "" : A437Can_DocumentoDoParticipante) + ((GXutil.strcmp("", A1691Can_NomeDoParticipante)==0) ? "" : A1691Can_NomeDoParticipante) + ((0==A299MotDev_Id) ? "" : GXutil.str( A299MotDev_Id, 4, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1987Can_Multa)==0) ? "" : GXutil.str( A1987Can_Multa, 14, 2)) + A1988Can_Observacao + GXutil.str( A1989Can_Valor, 14, 2) + ((GXutil.strcmp("", A1990Can_eMail)==0) ? "" : A1990Can_eMail) + ((GXutil.strcmp("", A1991Can_Telefone)==0) ? "" : A1991Can_Telefone) + ((GXutil.strcmp("", A1992Can_DDD)==0) ? "" : A1992Can_DDD) + A1993Can_Sefaz + A3206Can_Protocolo + localUtil.ttoc( A3207Can_RegistradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3356Can_ParId, 10, 0) + GXutil.str( A3357Can_EndId, 4, 0);
			// A new SdtSdt_Cancelamento is created and added for each fetched row, so the
			// collection ends with one entry per row.
			AV14SDTCancelamentosdoDocumento = new SdtSdt_Cancelamento(remoteHandle, context);
			AV13SDTCancelamentos.add(AV14SDTCancelamentosdoDocumento, 0);
			AV14SDTCancelamentosdoDocumento.setgxTv_SdtSdt_Cancelamento_Can_id( A358Can_Id );
			AV14SDTCancelamentosdoDocumento.setgxTv_SdtSdt_Cancelamento_Trn_id( A107Trn_Id );
			AV14SDTCancelamentosdoDocumento.setgxTv_SdtSdt_Cancelamento_Can_trnid( A436Can_TrnId );
			AV14SDTCancelamentosdoDocumento.setgxTv_SdtSdt_Cancelamento_Can_trnvalor( A1502Can_TrnValor );
			AV14SDTCancelamentosdoDocumento.setgxTv_SdtSdt_Cancelamento_Can_nomedoparticipante( A1691Can_NomeDoParticipante );
			AV14SDTCancelamentosdoDocumento.setgxTv_SdtSdt_Cancelamento_Can_documentodoparticipante( A437Can_DocumentoDoParticipante );
			AV14SDTCancelamentosdoDocumento.setgxTv_SdtSdt_Cancelamento_Can_ddd( A1992Can_DDD );
			AV14SDTCancelamentosdoDocumento.setgxTv_SdtSdt_Cancelamento_Can_telefone( A1991Can_Telefone );
			AV14SDTCancelamentosdoDocumento.setgxTv_SdtSdt_Cancelamento_Can_email( A1990Can_eMail );
			/* Checks the stored signature against the signed data */
			AV15Ok = false;
			// Ok is reset to false for each row and passed through the one-element GXv_boolean2 as
			// an out parameter. This way one row's result cannot carry into the next if the callee
			// leaves the slot unchanged.
			GXv_boolean2[0] = AV15Ok;
			// The inputs are the key, the rebuilt text and the signature read from the row;
			// Can_Assinatura itself is not part of the signed text.
			new validaassinatura(remoteHandle, context).execute( chaveCriptografia, A1986Can_DadosAssinados, A1994Can_Assinatura, GXv_boolean2) ;
			AV15Ok = GXv_boolean2[0];
			AV14SDTCancelamentosdoDocumento.setgxTv_SdtSdt_Cancelamento_Ok( AV15Ok );
			// Advances the cursor, refilling the buffers for the next pass.
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup publishes the result.
		pr_default.close(0);
		this.cleanup();
	}

	/**
	 * Publishes the collection through the caller's out slot and then ends the procedure with
	 * exitApplication. Within this class it is called only at the end of privateExecute.
	 */
	protected void cleanup( )
	{
		this.aP2[0] = dp_cancelamentosdodocumento.this.AV13SDTCancelamentos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all state for one run. Buffers start at zero, empty string or the null date, so every
	 * field reads as empty before the first fetch.
	 */
	public void initialize( )
	{
		// A new, empty collection of SdtSdt_Cancelamento items for each run.
		AV13SDTCancelamentos = new  GxObjectCollection (SdtSdt_Cancelamento.class, "Sdt_Cancelamento", "TotallCheckOut4g", remoteHandle);
		scmdbuf = "";
		P002K2_A1502Can_TrnValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		P002K2_n1502Can_TrnValor = new boolean[] {false} ;
		P002K2_A1994Can_Assinatura = new String[] {""} ;
		P002K2_A358Can_Id = new long[1] ;
		P002K2_A3357Can_EndId = new short[1] ;
		P002K2_n3357Can_EndId = new boolean[] {false} ;
		P002K2_A3356Can_ParId = new long[1] ;
		P002K2_n3356Can_ParId = new boolean[] {false} ;
		P002K2_A3207Can_RegistradoEm = new Date[] {GXutil.nullDate()} ;
		P002K2_n3207Can_RegistradoEm = new boolean[] {false} ;
		P002K2_A3206Can_Protocolo = new String[] {""} ;
		P002K2_n3206Can_Protocolo = new boolean[] {false} ;
		P002K2_A1993Can_Sefaz = new String[] {""} ;
		P002K2_A1992Can_DDD = new String[] {""} ;
		P002K2_n1992Can_DDD = new boolean[] {false} ;
		P002K2_A1991Can_Telefone = new String[] {""} ;
		P002K2_n1991Can_Telefone = new boolean[] {false} ;
		P002K2_A1990Can_eMail = new String[] {""} ;
		P002K2_n1990Can_eMail = new boolean[] {false} ;
		P002K2_A1989Can_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
		P002K2_A1988Can_Observacao = new String[] {""} ;
		P002K2_n1988Can_Observacao = new boolean[] {false} ;
		P002K2_A1987Can_Multa = new BigDecimal[] {DecimalUtil.ZERO} ;
		P002K2_n1987Can_Multa = new boolean[] {false} ;
		P002K2_A299MotDev_Id = new short[1] ;
		P002K2_n299MotDev_Id = new boolean[] {false} ;
		P002K2_A1691Can_NomeDoParticipante = new String[] {""} ;
		P002K2_n1691Can_NomeDoParticipante = new boolean[] {false} ;
		P002K2_A437Can_DocumentoDoParticipante = new String[] {""} ;
		P002K2_n437Can_DocumentoDoParticipante = new boolean[] {false} ;
		P002K2_A1692Can_Situacao = new String[] {""} ;
		P002K2_A436Can_TrnId = new long[1] ;
		P002K2_n436Can_TrnId = new boolean[] {false} ;
		P002K2_A107Trn_Id = new long[1] ;
		A1502Can_TrnValor = DecimalUtil.ZERO;
		A1994Can_Assinatura = "";
		A3207Can_RegistradoEm = GXutil.resetTime( GXutil.nullDate() );
		A3206Can_Protocolo = "";
		A1993Can_Sefaz = "";
		A1992Can_DDD = "";
		A1991Can_Telefone = "";
		A1990Can_eMail = "";
		A1989Can_Valor = DecimalUtil.ZERO;
		A1988Can_Observacao = "";
		A1987Can_Multa = DecimalUtil.ZERO;
		A1691Can_NomeDoParticipante = "";
		A437Can_DocumentoDoParticipante = "";
		A1692Can_Situacao = "";
		A1986Can_DadosAssinados = "";
		AV14SDTCancelamentosdoDocumento = new SdtSdt_Cancelamento(remoteHandle, context);
		GXv_boolean2 = new boolean[1] ;
		// The order of the nested array is the buffer layout that the data store helper fills by
		// index (buf[i][0]). It must match that helper's result mapping column for column, null
		// flags included.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_cancelamentosdodocumento__default(),
			new Object[] {
				 new Object[] {
				P002K2_A1502Can_TrnValor, P002K2_n1502Can_TrnValor, P002K2_A1994Can_Assinatura, P002K2_A358Can_Id, P002K2_A3357Can_EndId, P002K2_n3357Can_EndId, P002K2_A3356Can_ParId, P002K2_n3356Can_ParId, P002K2_A3207Can_RegistradoEm, P002K2_n3207Can_RegistradoEm,
				P002K2_A3206Can_Protocolo, P002K2_n3206Can_Protocolo, P002K2_A1993Can_Sefaz, P002K2_A1992Can_DDD, P002K2_n1992Can_DDD, P002K2_A1991Can_Telefone, P002K2_n1991Can_Telefone, P002K2_A1990Can_eMail, P002K2_n1990Can_eMail, P002K2_A1989Can_Valor,
				P002K2_A1988Can_Observacao, P002K2_n1988Can_Observacao, P002K2_A1987Can_Multa, P002K2_n1987Can_Multa, P002K2_A299MotDev_Id, P002K2_n299MotDev_Id, P002K2_A1691Can_NomeDoParticipante, P002K2_n1691Can_NomeDoParticipante, P002K2_A437Can_DocumentoDoParticipante, P002K2_n437Can_DocumentoDoParticipante,
				P002K2_A1692Can_Situacao, P002K2_A436Can_TrnId, P002K2_n436Can_TrnId, P002K2_A107Trn_Id
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short A3357Can_EndId ;
	private short A299MotDev_Id ;
	private long A358Can_Id ;
	private long A3356Can_ParId ;
	private long A436Can_TrnId ;
	private long A107Trn_Id ;
	private BigDecimal A1502Can_TrnValor ;
	private BigDecimal A1989Can_Valor ;
	private BigDecimal A1987Can_Multa ;
	private String scmdbuf ;
	private Date A3207Can_RegistradoEm ;
	/**
	 * Each n-prefixed boolean is true when the matching column was null in the current row.
	 */
	private boolean n1502Can_TrnValor ;
	private boolean n3357Can_EndId ;
	private boolean n3356Can_ParId ;
	private boolean n3207Can_RegistradoEm ;
	private boolean n3206Can_Protocolo ;
	private boolean n1992Can_DDD ;
	private boolean n1991Can_Telefone ;
	private boolean n1990Can_eMail ;
	private boolean n1988Can_Observacao ;
	private boolean n1987Can_Multa ;
	private boolean n299MotDev_Id ;
	private boolean n1691Can_NomeDoParticipante ;
	private boolean n437Can_DocumentoDoParticipante ;
	private boolean n436Can_TrnId ;
	private boolean AV15Ok ;
	/**
	 * One-element holder that receives the result of validaassinatura.
	 */
	private boolean[] GXv_boolean2 ;
	private String A1988Can_Observacao ;
	/**
	 * Text rebuilt for each row from its fields and checked against A1994Can_Assinatura.
	 */
	private String A1986Can_DadosAssinados ;
	/**
	 * Key passed unchanged to validaassinatura for every row.
	 */
	private String chaveCriptografia ;
	/**
	 * The only value bound as a parameter to cursor 0.
	 */
	private String documento ;
	private String A1994Can_Assinatura ;
	private String A3206Can_Protocolo ;
	private String A1993Can_Sefaz ;
	private String A1992Can_DDD ;
	private String A1991Can_Telefone ;
	private String A1990Can_eMail ;
	private String A1691Can_NomeDoParticipante ;
	private String A437Can_DocumentoDoParticipante ;
	private String A1692Can_Situacao ;
	/**
	 * The caller's out slot; element 0 receives the collection in cleanup.
	 */
	private GxObjectCollection []aP2 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Single-slot row buffers shared with the data store; each fetch overwrites element 0.
	 */
	private BigDecimal[] P002K2_A1502Can_TrnValor ;
	private boolean[] P002K2_n1502Can_TrnValor ;
	private String[] P002K2_A1994Can_Assinatura ;
	private long[] P002K2_A358Can_Id ;
	private short[] P002K2_A3357Can_EndId ;
	private boolean[] P002K2_n3357Can_EndId ;
	private long[] P002K2_A3356Can_ParId ;
	private boolean[] P002K2_n3356Can_ParId ;
	private Date[] P002K2_A3207Can_RegistradoEm ;
	private boolean[] P002K2_n3207Can_RegistradoEm ;
	private String[] P002K2_A3206Can_Protocolo ;
	private boolean[] P002K2_n3206Can_Protocolo ;
	private String[] P002K2_A1993Can_Sefaz ;
	private String[] P002K2_A1992Can_DDD ;
	private boolean[] P002K2_n1992Can_DDD ;
	private String[] P002K2_A1991Can_Telefone ;
	private boolean[] P002K2_n1991Can_Telefone ;
	private String[] P002K2_A1990Can_eMail ;
	private boolean[] P002K2_n1990Can_eMail ;
	private BigDecimal[] P002K2_A1989Can_Valor ;
	private String[] P002K2_A1988Can_Observacao ;
	private boolean[] P002K2_n1988Can_Observacao ;
	private BigDecimal[] P002K2_A1987Can_Multa ;
	private boolean[] P002K2_n1987Can_Multa ;
	private short[] P002K2_A299MotDev_Id ;
	private boolean[] P002K2_n299MotDev_Id ;
	private String[] P002K2_A1691Can_NomeDoParticipante ;
	private boolean[] P002K2_n1691Can_NomeDoParticipante ;
	private String[] P002K2_A437Can_DocumentoDoParticipante ;
	private boolean[] P002K2_n437Can_DocumentoDoParticipante ;
	private String[] P002K2_A1692Can_Situacao ;
	private long[] P002K2_A436Can_TrnId ;
	private boolean[] P002K2_n436Can_TrnId ;
	private long[] P002K2_A107Trn_Id ;
	/**
	 * Result collection, created in initialize and returned through aP2[0].
	 */
	private GxObjectCollection AV13SDTCancelamentos ;
	/**
	 * Item being filled for the current row.
	 */
	private SdtSdt_Cancelamento AV14SDTCancelamentosdoDocumento ;
}
