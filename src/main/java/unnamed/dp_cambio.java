/*
 * Looks up the Cambio row for one date and currency id, copies its date and value into an
 * SdtSdt_Cambio, and sets its ok flag from a check by validaassinatura over a string built from
 * the row's fields. Both entry points store their arguments in fields, call initialize to build
 * fresh buffers and the data store, then call privateExecute, whose cleanup writes the result into
 * element 0 of the caller's array. dp_cambio__default fills the shared result buffers on each
 * fetch. When no row matches, the result is the fresh SdtSdt_Cambio from initialize with none of
 * its fields set here.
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

public final class dp_cambio extends GXProcedure {
	public dp_cambio(int remoteHandle) {
		super(remoteHandle, new ModelContext(dp_cambio.class), "");
	}

	public dp_cambio(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Wraps the array-based call: it creates a one-element array so cleanup has a slot to write
	 * into, then returns that element.
	 */
	public SdtSdt_Cambio executeUdp(String aP0, short aP1, Date aP2,
			String aP3) {
		this.chaveCriptografia = aP0;
		this.moeId = aP1;
		this.data = aP2;
		this.origem = aP3;
		this.cambios = new SdtSdt_Cambio[] { new SdtSdt_Cambio() };
		initialize();
		privateExecute();
		return this.cambios[0];
	}

	/**
	 * aP4 acts as an output, and cleanup stores the result in aP4[0], so it must be non-null with
	 * at least one element.
	 */
	public void execute(String aP0, short aP1, Date aP2, String aP3,
			SdtSdt_Cambio[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(String aP0, short aP1, Date aP2, String aP3,
			SdtSdt_Cambio[] aP4) {
		this.chaveCriptografia = aP0;
		this.moeId = aP1;
		this.data = aP2;
		this.origem = aP3;
		this.cambios = aP4;
		// initialize must run before privateExecute, because it creates sdtCambio, the result
		// buffers and the data store that privateExecute reads.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Parameters go in the order that dp_cambio__default.setParameters binds them: the date
		// first, then the currency id.
		this.dataStore.execute(0, new Object[] { this.data,
				Short.valueOf(this.moeId) });
		while (this.dataStore.getStatus(0) != Cursor.EOF) {
			// Each fetch overwrites element 0 of the shared buffers, so the current row is always
			// read from index 0.
			this.camAssinatura = this.resultCamAssinatura[0];
			this.camAlteradoEm = this.resultCamAlteradoEm[0];
			this.camInclusoEm = this.resultCamInclusoEm[0];
			this.camValor = this.resultCamValor[0];
			this.camData = this.resultCamData[0];
			this.rowMoeId = this.resultMoeId[0];
			this.camId = this.resultCamId[0];
			// Builds the text whose signature is checked: the id at width 10, the currency id at
			// width 4, the date, the value with two decimals, then the inclusion and change
			// timestamps. Changing any width or format changes the string passed to
			// validaassinatura.
			this.camDadosAssinados = GXutil.str(this.camId, 10, 0)
					+ GXutil.str(this.rowMoeId, 4, 0)
					+ this.localUtil.dtoc(this.camData, 5, "/")
					+ GXutil.str(this.camValor, 14, 2)
					+ this.localUtil.ttoc(this.camInclusoEm, 10, 8, 0, 3, "/",
							":", " ")
					+ this.localUtil.ttoc(this.camAlteradoEm, 10, 8, 0, 3, "/",
							":", " ");

			this.sdtCambio.setgxTv_SdtSdt_Cambio_Cam_data(this.camData);

			this.sdtCambio.setgxTv_SdtSdt_Cambio_Cam_valor(this.camValor);

			// The holder starts at false, so ok stays false unless validaassinatura sets it.
			this.ok = false;
			this.okHolder[0] = this.ok;
			new validaassinatura(this.remoteHandle, this.context).execute(
					this.chaveCriptografia, this.camDadosAssinados,
					this.camAssinatura, this.okHolder);
			this.ok = this.okHolder[0];

			this.sdtCambio.setgxTv_SdtSdt_Cambio_Ok(this.ok);

			this.sdtCambio.setgxTv_SdtSdt_Cambio_Origem(this.origem);
			// Only the first matching row is used
			if (true) {
				break;
			}
		}
		// Reached after the first row or at end of data, and the cursor is closed before cleanup
		// hands over the result.
		this.dataStore.close(0);
		cleanup();
	}

	protected void cleanup() {
		// Copies the result into the caller's slot; when no row matched, this is the empty object
		// made in initialize.
		this.cambios[0] = this.sdtCambio;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.sdtCambio = new SdtSdt_Cambio(this.remoteHandle, this.context);
		this.cmdBuffer = "";

		this.resultCamAssinatura = new String[] { "" };
		this.resultCamAlteradoEm = new Date[] { GXutil.nullDate() };
		this.resultCamInclusoEm = new Date[] { GXutil.nullDate() };
		this.resultCamValor = new BigDecimal[] { DecimalUtil.ZERO };
		this.resultCamData = new Date[] { GXutil.nullDate() };
		this.resultMoeId = new short[1];
		this.resultCamId = new long[1];

		this.camAssinatura = "";
		this.camAlteradoEm = GXutil.resetTime(GXutil.nullDate());
		this.camInclusoEm = GXutil.resetTime(GXutil.nullDate());
		this.camValor = DecimalUtil.ZERO;
		this.camData = GXutil.nullDate();
		this.camDadosAssinados = "";
		this.okHolder = new boolean[1];
		// The buffer order here must match the slots that dp_cambio__default.getResults writes:
		// signature at 0 through id at 6.
		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle,
				new dp_cambio__default(),
				new Object[] { new Object[] { this.resultCamAssinatura,
						this.resultCamAlteradoEm, this.resultCamInclusoEm,
						this.resultCamValor, this.resultCamData,
						this.resultMoeId, this.resultCamId } });

		this.err = 0;
	}

	private short moeId;
	private short rowMoeId;
	private short err;
	private long camId;
	private BigDecimal camValor;
	private String cmdBuffer;
	private Date camAlteradoEm;
	private Date camInclusoEm;
	private Date data;
	private Date camData;
	private boolean ok;
	private boolean[] okHolder;
	private String camDadosAssinados;
	private String chaveCriptografia;
	private String origem;
	private String camAssinatura;
	private SdtSdt_Cambio[] cambios;
	private IDataStoreProvider dataStore;
	private String[] resultCamAssinatura;
	private Date[] resultCamAlteradoEm;
	private Date[] resultCamInclusoEm;
	private BigDecimal[] resultCamValor;
	private Date[] resultCamData;
	private short[] resultMoeId;
	private long[] resultCamId;
	private SdtSdt_Cambio sdtCambio;
}
