/*
 * Loads one service-order record by its document id and turns it into a new SdtExt_OS, with a
 * barcode string added. A call to execute or executeUdp stores the inputs in fields, then
 * initialize builds the result object, the one-element row buffers and the data-store provider
 * that shares those buffers. Then privateExecute runs cursor 0, copies the buffered columns into
 * fields and from there into the result. It then chains barrasdeprevenda and mascaradebarras to
 * produce the barcode. cleanup writes the result into the caller's output array, so a missing
 * record still yields an empty SdtExt_OS rather than nothing.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.db.Cursor;

public final class dp_osgerada extends GXProcedure {
	/**
	 * Creates a ModelContext keyed to this class, for callers that have no context of their own.
	 */
	public dp_osgerada(int remoteHandle) {
		super(remoteHandle, new ModelContext(dp_osgerada.class), "");
	}

	/**
	 * Reuses the caller's context, so the nested procedures started in privateExecute run under
	 * that same context.
	 */
	public dp_osgerada(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Supplies a fresh one-element output array with a placeholder SdtExt_OS and returns whatever
	 * cleanup stored in slot 0. That is either the filled object, or an empty one when no row
	 * matched aP0.
	 */
	public SdtExt_OS executeUdp(long aP0, String aP1, short aP2,
			SdtSdt_Geral aP3) {
		execute(aP0, aP1, aP2, aP3, new SdtExt_OS[] {
			new SdtExt_OS()
		});
		return this.outputs[0];
	}

	/**
	 * aP4 is kept by reference and its slot 0 is overwritten in cleanup, so the caller reads the
	 * result from the array it passed in. The other arguments are read only inside privateExecute.
	 */
	public void execute(long aP0, String aP1, short aP2, SdtSdt_Geral aP3,
			SdtExt_OS[] aP4) {
		dp_osgerada.this.docId = aP0;
		dp_osgerada.this.chaveFilial = aP1;
		dp_osgerada.this.colunas = aP2;
		dp_osgerada.this.nomes = aP3;
		dp_osgerada.this.outputs = aP4;
		// initialize must run before privateExecute, because it creates the data store and the row
		// buffers the query writes into. Running it on every call also replaces extOs, so a second
		// call never returns values left over from the first.
		initialize();
		privateExecute();
	}

	/**
	 * Fetches at most one row. A document id with no matching row skips all mapping and barcode
	 * work, but still closes the cursor and publishes the empty result.
	 */
	private void privateExecute() {
		// The document id is the only parameter passed to cursor 0. The cursor delivers its
		// columns into the rs arrays registered in initialize, not as a return value.
		this.dataStore.execute(0, new Object[] {
			Long.valueOf(this.docId)
		});
		// status 101 means the cursor returned no row
		if (this.dataStore.getStatus(0) != Cursor.EOF) {
			// Copies slot 0 of each shared buffer into a scalar field. The buffers are reused by
			// the provider, so only these copies are read below.
			this.docOsResponsavelId = this.rsDocOsResponsavelId[0];
			this.nullDocOsResponsavelId = this.rsNullDocOsResponsavelId[0];
			this.docOsSituacaoId = this.rsDocOsSituacaoId[0];
			this.nullDocOsSituacaoId = this.rsNullDocOsSituacaoId[0];
			this.docOsClasse2Id = this.rsDocOsClasse2Id[0];
			this.nullDocOsClasse2Id = this.rsNullDocOsClasse2Id[0];
			this.docOsClasse1Id = this.rsDocOsClasse1Id[0];
			this.nullDocOsClasse1Id = this.rsNullDocOsClasse1Id[0];
			this.docRecordId = this.rsDocRecordId[0];
			this.docOsMarca = this.rsDocOsMarca[0];
			this.nullDocOsMarca = this.rsNullDocOsMarca[0];
			this.docOsModelo = this.rsDocOsModelo[0];
			this.nullDocOsModelo = this.rsNullDocOsModelo[0];
			this.docOsNumeroDeSerie = this.rsDocOsNumeroDeSerie[0];
			this.nullDocOsNumeroDeSerie = this.rsNullDocOsNumeroDeSerie[0];
			this.docOsAcessorios = this.rsDocOsAcessorios[0];
			this.nullDocOsAcessorios = this.rsNullDocOsAcessorios[0];
			this.docOsSolicitacao = this.rsDocOsSolicitacao[0];
			this.nullDocOsSolicitacao = this.rsNullDocOsSolicitacao[0];
			this.docOsSolucao = this.rsDocOsSolucao[0];
			this.nullDocOsSolucao = this.rsNullDocOsSolucao[0];
			this.docOsEmGarantia = this.rsDocOsEmGarantia[0];
			this.nullDocOsEmGarantia = this.rsNullDocOsEmGarantia[0];
			this.docOsPrevisaoDeConclusao = this.rsDocOsPrevisaoDeConclusao[0];
			this.nullDocOsPrevisaoDeConclusao = this.rsNullDocOsPrevisaoDeConclusao[0];
			this.docOsSituacao = this.rsDocOsSituacao[0];
			this.nullDocOsSituacao = this.rsNullDocOsSituacao[0];
			this.docOsSituacaoChave = this.rsDocOsSituacaoChave[0];
			this.nullDocOsSituacaoChave = this.rsNullDocOsSituacaoChave[0];
			this.docOsClasse1 = this.rsDocOsClasse1[0];
			this.nullDocOsClasse1 = this.rsNullDocOsClasse1[0];
			this.docOsClasse2 = this.rsDocOsClasse2[0];
			this.nullDocOsClasse2 = this.rsNullDocOsClasse2[0];
			this.docOsClasse1Chave = this.rsDocOsClasse1Chave[0];
			this.nullDocOsClasse1Chave = this.rsNullDocOsClasse1Chave[0];
			this.docOsClasse2Chave = this.rsDocOsClasse2Chave[0];
			this.nullDocOsClasse2Chave = this.rsNullDocOsClasse2Chave[0];
			this.docOsResponsavel = this.rsDocOsResponsavel[0];
			this.nullDocOsResponsavel = this.rsNullDocOsResponsavel[0];
			this.docOsResponsavelChave = this.rsDocOsResponsavelChave[0];
			this.nullDocOsResponsavelChave = this.rsNullDocOsResponsavelChave[0];
			this.docOsPrioridade = this.rsDocOsPrioridade[0];
			this.nullDocOsPrioridade = this.rsNullDocOsPrioridade[0];
			this.docTrnId = this.rsDocTrnId[0];
			this.nullDocTrnId = this.rsNullDocTrnId[0];
			this.docOsResponsavel = this.rsDocOsResponsavel[0];
			this.nullDocOsResponsavel = this.rsNullDocOsResponsavel[0];
			this.docOsResponsavelChave = this.rsDocOsResponsavelChave[0];
			this.nullDocOsResponsavelChave = this.rsNullDocOsResponsavelChave[0];
			this.docOsSituacao = this.rsDocOsSituacao[0];
			this.nullDocOsSituacao = this.rsNullDocOsSituacao[0];
			this.docOsSituacaoChave = this.rsDocOsSituacaoChave[0];
			this.nullDocOsSituacaoChave = this.rsNullDocOsSituacaoChave[0];
			this.docOsClasse2 = this.rsDocOsClasse2[0];
			this.nullDocOsClasse2 = this.rsNullDocOsClasse2[0];
			this.docOsClasse2Chave = this.rsDocOsClasse2Chave[0];
			this.nullDocOsClasse2Chave = this.rsNullDocOsClasse2Chave[0];
			this.docOsClasse1 = this.rsDocOsClasse1[0];
			this.nullDocOsClasse1 = this.rsNullDocOsClasse1[0];
			this.docOsClasse1Chave = this.rsDocOsClasse1Chave[0];
			this.nullDocOsClasse1Chave = this.rsNullDocOsClasse1Chave[0];
			// Maps the row's text, flag, date and priority columns straight onto the result. The
			// null indicators copied above are not consulted here, so a null column arrives as
			// whatever the buffer holds.
			this.extOs.setgxTv_SdtExt_OS_Marca(this.docOsMarca);
			this.extOs.setgxTv_SdtExt_OS_Modelo(this.docOsModelo);
			this.extOs.setgxTv_SdtExt_OS_Numerodeserie(this.docOsNumeroDeSerie);
			this.extOs.setgxTv_SdtExt_OS_Acessorios(this.docOsAcessorios);
			this.extOs.setgxTv_SdtExt_OS_Solicitacao(this.docOsSolicitacao);
			this.extOs.setgxTv_SdtExt_OS_Solucao(this.docOsSolucao);
			this.extOs.setgxTv_SdtExt_OS_Garantia(this.docOsEmGarantia);
			this.extOs.setgxTv_SdtExt_OS_Previsaodeconclusao(this.docOsPrevisaoDeConclusao);
			this.extOs.setgxTv_SdtExt_OS_Situacao(this.docOsSituacao);
			this.extOs.setgxTv_SdtExt_OS_Situacaochave(this.docOsSituacaoChave);
			this.extOs.setgxTv_SdtExt_OS_Classe1(this.docOsClasse1);
			this.extOs.setgxTv_SdtExt_OS_Classe2(this.docOsClasse2);
			this.extOs.setgxTv_SdtExt_OS_Classe1chave(this.docOsClasse1Chave);
			this.extOs.setgxTv_SdtExt_OS_Classe2chave(this.docOsClasse2Chave);
			// The two class names come from the caller's nomes object, not from the database. A
			// null nomes, or a null OS part inside it, therefore fails here, but only when a row
			// was found.
			this.extOs.setgxTv_SdtExt_OS_Nomeclasse1(this.nomes.getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Classe1());
			this.extOs.setgxTv_SdtExt_OS_Nomeclasse2(this.nomes.getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Classe2());
			this.extOs.setgxTv_SdtExt_OS_Responsavel(this.docOsResponsavel);
			this.extOs.setgxTv_SdtExt_OS_Responsavelchave(this.docOsResponsavelChave);
			this.extOs.setgxTv_SdtExt_OS_Prioridade(this.docOsPrioridade);
			// Both barcode values are reset before each use, so nothing from an earlier call can
			// leak into this call's output slots.
			this.barrasResult = "";
			this.barrasKey = "";
			// Seeds the out-parameter slot before the call, so barrasdeprevenda starts from an
			// empty key rather than a null one.
			this.barrasKeyOut[0] = this.barrasKey;
			// Builds the key input as "6" followed by the transaction id formatted to width 10
			// with no decimals and left-trimmed. For example, docTrnId 1234 gives "      1234",
			// then "1234", so the input is "61234". That input goes to barrasdeprevenda with the
			// branch key and the constant 9.
			new barrasdeprevenda(this.remoteHandle, this.context).execute("6" + GXutil.ltrim(GXutil.str(this.docTrnId, 10, 0)), this.chaveFilial, (byte) 9, this.barrasKeyOut);
			// Reads the key back from the out slot. It must happen before the next call, which
			// takes the key as its first argument.
			this.barrasKey = this.barrasKeyOut[0];
			this.barrasResultOut[0] = this.barrasResult;
			// Formats the key using the column count and the company key from nomes, writing the
			// finished barcode into barrasResultOut.
			new mascaradebarras(this.remoteHandle, this.context).execute(this.barrasKey, this.colunas, this.nomes.getgxTv_SdtSdt_Geral_Empresachave(), this.barrasResultOut);
			this.barrasResult = this.barrasResultOut[0];
			this.extOs.setgxTv_SdtExt_OS_Barras(this.barrasResult);
		}
		// Closes cursor 0 on both paths, with or without a row, before cleanup publishes the
		// result.
		this.dataStore.close(0);
		cleanup();
	}

	/**
	 * Publishes the result before exitApplication, so the caller's array holds extOs even though
	 * this instance then ends its run.
	 */
	protected void cleanup() {
		this.outputs[0] = this.extOs;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every field and buffer to empty defaults, so each execute starts from a clean state.
	 */
	public void initialize() {
		this.extOs = new SdtExt_OS(this.remoteHandle, this.context);
		this.sqlBuffer = "";
		// Each rs array has exactly one element because the query reads a single row; slot 0 is
		// the only one privateExecute reads.
		this.rsDocOsResponsavelId = new long[1];
		this.rsNullDocOsResponsavelId = new boolean[] { false };
		this.rsDocOsSituacaoId = new short[1];
		this.rsNullDocOsSituacaoId = new boolean[] { false };
		this.rsDocOsClasse2Id = new short[1];
		this.rsNullDocOsClasse2Id = new boolean[] { false };
		this.rsDocOsClasse1Id = new short[1];
		this.rsNullDocOsClasse1Id = new boolean[] { false };
		this.rsDocRecordId = new long[1];
		this.rsDocOsMarca = new String[] { "" };
		this.rsNullDocOsMarca = new boolean[] { false };
		this.rsDocOsModelo = new String[] { "" };
		this.rsNullDocOsModelo = new boolean[] { false };
		this.rsDocOsNumeroDeSerie = new String[] { "" };
		this.rsNullDocOsNumeroDeSerie = new boolean[] { false };
		this.rsDocOsAcessorios = new String[] { "" };
		this.rsNullDocOsAcessorios = new boolean[] { false };
		this.rsDocOsSolicitacao = new String[] { "" };
		this.rsNullDocOsSolicitacao = new boolean[] { false };
		this.rsDocOsSolucao = new String[] { "" };
		this.rsNullDocOsSolucao = new boolean[] { false };
		this.rsDocOsEmGarantia = new boolean[] { false };
		this.rsNullDocOsEmGarantia = new boolean[] { false };
		// The date buffer starts at GXutil.nullDate(), the GeneXus empty date, instead of a Java
		// null.
		this.rsDocOsPrevisaoDeConclusao = new Date[] { GXutil.nullDate() };
		this.rsNullDocOsPrevisaoDeConclusao = new boolean[] { false };
		this.rsDocOsSituacao = new String[] { "" };
		this.rsNullDocOsSituacao = new boolean[] { false };
		this.rsDocOsSituacaoChave = new String[] { "" };
		this.rsNullDocOsSituacaoChave = new boolean[] { false };
		this.rsDocOsClasse1 = new String[] { "" };
		this.rsNullDocOsClasse1 = new boolean[] { false };
		this.rsDocOsClasse2 = new String[] { "" };
		this.rsNullDocOsClasse2 = new boolean[] { false };
		this.rsDocOsClasse1Chave = new String[] { "" };
		this.rsNullDocOsClasse1Chave = new boolean[] { false };
		this.rsDocOsClasse2Chave = new String[] { "" };
		this.rsNullDocOsClasse2Chave = new boolean[] { false };
		this.rsDocOsResponsavel = new String[] { "" };
		this.rsNullDocOsResponsavel = new boolean[] { false };
		this.rsDocOsResponsavelChave = new String[] { "" };
		this.rsNullDocOsResponsavelChave = new boolean[] { false };
		this.rsDocOsPrioridade = new byte[1];
		this.rsNullDocOsPrioridade = new boolean[] { false };
		this.rsDocTrnId = new long[1];
		this.rsNullDocTrnId = new boolean[] { false };
		this.docOsMarca = "";
		this.docOsModelo = "";
		this.docOsNumeroDeSerie = "";
		this.docOsAcessorios = "";
		this.docOsSolicitacao = "";
		this.docOsSolucao = "";
		// resetTime clears the time part, so the date field holds a date-only empty value until a
		// row overwrites it.
		this.docOsPrevisaoDeConclusao = GXutil.resetTime(GXutil.nullDate());
		this.docOsSituacao = "";
		this.docOsSituacaoChave = "";
		this.docOsClasse1 = "";
		this.docOsClasse2 = "";
		this.docOsClasse1Chave = "";
		this.docOsClasse2Chave = "";
		this.docOsResponsavel = "";
		this.docOsResponsavelChave = "";
		this.barrasResult = "";
		this.barrasKey = "";
		// Single-slot holders for the two called procedures' output arguments; privateExecute
		// fills them.
		this.barrasKeyOut = new String[1];
		this.barrasResultOut = new String[1];
		// The provider receives the same array objects as the fields, so anything cursor 0 writes
		// is visible through the rs fields. Each buffer is followed by its null flag where one
		// exists (rsDocRecordId has none). Reordering this list changes which field receives which
		// column.
		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new dp_osgerada__default(), new Object[][] {
			new Object[] {
				this.rsDocOsResponsavelId,
				this.rsNullDocOsResponsavelId,
				this.rsDocOsSituacaoId,
				this.rsNullDocOsSituacaoId,
				this.rsDocOsClasse2Id,
				this.rsNullDocOsClasse2Id,
				this.rsDocOsClasse1Id,
				this.rsNullDocOsClasse1Id,
				this.rsDocRecordId,
				this.rsDocOsMarca,
				this.rsNullDocOsMarca,
				this.rsDocOsModelo,
				this.rsNullDocOsModelo,
				this.rsDocOsNumeroDeSerie,
				this.rsNullDocOsNumeroDeSerie,
				this.rsDocOsAcessorios,
				this.rsNullDocOsAcessorios,
				this.rsDocOsSolicitacao,
				this.rsNullDocOsSolicitacao,
				this.rsDocOsSolucao,
				this.rsNullDocOsSolucao,
				this.rsDocOsEmGarantia,
				this.rsNullDocOsEmGarantia,
				this.rsDocOsPrevisaoDeConclusao,
				this.rsNullDocOsPrevisaoDeConclusao,
				this.rsDocOsSituacao,
				this.rsNullDocOsSituacao,
				this.rsDocOsSituacaoChave,
				this.rsNullDocOsSituacaoChave,
				this.rsDocOsClasse1,
				this.rsNullDocOsClasse1,
				this.rsDocOsClasse2,
				this.rsNullDocOsClasse2,
				this.rsDocOsClasse1Chave,
				this.rsNullDocOsClasse1Chave,
				this.rsDocOsClasse2Chave,
				this.rsNullDocOsClasse2Chave,
				this.rsDocOsResponsavel,
				this.rsNullDocOsResponsavel,
				this.rsDocOsResponsavelChave,
				this.rsNullDocOsResponsavelChave,
				this.rsDocOsPrioridade,
				this.rsNullDocOsPrioridade,
				this.rsDocTrnId,
				this.rsNullDocTrnId
			}
		});
		this.errorCode = 0;
	}

	private byte docOsPrioridade;
	private short colunas;
	private short docOsSituacaoId;
	private short docOsClasse2Id;
	private short docOsClasse1Id;
	private short errorCode;
	/**
	 * The document id bound as the sole query parameter.
	 */
	private long docId;
	private long docOsResponsavelId;
	private long docRecordId;
	private long docTrnId;
	private String sqlBuffer;
	private String barrasResult;
	private String barrasKey;
	/**
	 * Shared with barrasdeprevenda as its output argument and read back right after the call.
	 */
	private String[] barrasKeyOut;
	private String[] barrasResultOut;
	private Date docOsPrevisaoDeConclusao;
	private boolean nullDocOsResponsavelId;
	private boolean nullDocOsSituacaoId;
	private boolean nullDocOsClasse2Id;
	private boolean nullDocOsClasse1Id;
	private boolean nullDocOsMarca;
	private boolean nullDocOsModelo;
	private boolean nullDocOsNumeroDeSerie;
	private boolean nullDocOsAcessorios;
	private boolean nullDocOsSolicitacao;
	private boolean nullDocOsSolucao;
	private boolean docOsEmGarantia;
	private boolean nullDocOsEmGarantia;
	private boolean nullDocOsPrevisaoDeConclusao;
	private boolean nullDocOsSituacao;
	private boolean nullDocOsSituacaoChave;
	private boolean nullDocOsClasse1;
	private boolean nullDocOsClasse2;
	private boolean nullDocOsClasse1Chave;
	private boolean nullDocOsClasse2Chave;
	private boolean nullDocOsResponsavel;
	private boolean nullDocOsResponsavelChave;
	private boolean nullDocOsPrioridade;
	private boolean nullDocTrnId;
	private String docOsSolicitacao;
	private String docOsSolucao;
	private String chaveFilial;
	private String docOsMarca;
	private String docOsModelo;
	private String docOsNumeroDeSerie;
	private String docOsAcessorios;
	private String docOsSituacao;
	private String docOsSituacaoChave;
	private String docOsClasse1;
	private String docOsClasse2;
	private String docOsClasse1Chave;
	private String docOsClasse2Chave;
	private String docOsResponsavel;
	private String docOsResponsavelChave;
	/**
	 * The caller's array, not a copy; cleanup writes into its slot 0.
	 */
	private SdtExt_OS[] outputs;
	/**
	 * Created anew by each initialize; privateExecute both runs and closes cursor 0 through it.
	 */
	private IDataStoreProvider dataStore;
	private long[] rsDocOsResponsavelId;
	private boolean[] rsNullDocOsResponsavelId;
	private short[] rsDocOsSituacaoId;
	private boolean[] rsNullDocOsSituacaoId;
	private short[] rsDocOsClasse2Id;
	private boolean[] rsNullDocOsClasse2Id;
	private short[] rsDocOsClasse1Id;
	private boolean[] rsNullDocOsClasse1Id;
	private long[] rsDocRecordId;
	private String[] rsDocOsMarca;
	private boolean[] rsNullDocOsMarca;
	private String[] rsDocOsModelo;
	private boolean[] rsNullDocOsModelo;
	private String[] rsDocOsNumeroDeSerie;
	private boolean[] rsNullDocOsNumeroDeSerie;
	private String[] rsDocOsAcessorios;
	private boolean[] rsNullDocOsAcessorios;
	private String[] rsDocOsSolicitacao;
	private boolean[] rsNullDocOsSolicitacao;
	private String[] rsDocOsSolucao;
	private boolean[] rsNullDocOsSolucao;
	private boolean[] rsDocOsEmGarantia;
	private boolean[] rsNullDocOsEmGarantia;
	private Date[] rsDocOsPrevisaoDeConclusao;
	private boolean[] rsNullDocOsPrevisaoDeConclusao;
	private String[] rsDocOsSituacao;
	private boolean[] rsNullDocOsSituacao;
	private String[] rsDocOsSituacaoChave;
	private boolean[] rsNullDocOsSituacaoChave;
	private String[] rsDocOsClasse1;
	private boolean[] rsNullDocOsClasse1;
	private String[] rsDocOsClasse2;
	private boolean[] rsNullDocOsClasse2;
	private String[] rsDocOsClasse1Chave;
	private boolean[] rsNullDocOsClasse1Chave;
	private String[] rsDocOsClasse2Chave;
	private boolean[] rsNullDocOsClasse2Chave;
	private String[] rsDocOsResponsavel;
	private boolean[] rsNullDocOsResponsavel;
	private String[] rsDocOsResponsavelChave;
	private boolean[] rsNullDocOsResponsavelChave;
	private byte[] rsDocOsPrioridade;
	private boolean[] rsNullDocOsPrioridade;
	private long[] rsDocTrnId;
	private boolean[] rsNullDocTrnId;
	/**
	 * Supplies the two class display names and the company key; read only when a row exists.
	 */
	private SdtSdt_Geral nomes;
	/**
	 * The object handed back to the caller; it stays empty when the query finds no row.
	 */
	private SdtExt_OS extOs;
}
