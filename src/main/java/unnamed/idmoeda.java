/*
 * Returns the Moeda id stored under a key through a one-element long array, or 1 when the key has
 * no row. The id is fetched as a short and widened to long. initialize must precede
 * privateExecute, which reads only the first row before cleanup publishes the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idmoeda extends GXProcedure {
	public idmoeda(int remoteHandle) {
		super(remoteHandle, new ModelContext(idmoeda.class), "");
	}

	public idmoeda(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the id directly from an array it allocates itself.
	 */
	public long executeUdp(String aP0) {
		AV8Chave = aP0;
		aP1 = new long[] { 0L };
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute(String aP0, long[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(String aP0, long[] aP1) {
		AV8Chave = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV12GXLvl1 = (byte) (0);
		/* Using cursor P00A02 */
		pr_default.execute(0, new Object[] { AV8Chave });
		// Only the first fetched row is used, since no readNext call follows.
		if ((pr_default.getStatus(0) != Cursor.EOF)) {
			A364Moe_Chave = P00A02_A364Moe_Chave[0];
			A363Moe_Id = P00A02_A363Moe_Id[0];
			AV12GXLvl1 = (byte) (1);
			// Widening from short to long keeps the value unchanged.
			AV9Id = (long) (A363Moe_Id);
		}
		pr_default.close(0);
		if (AV12GXLvl1 == 0) {
			// Fallback id when the key is not found.
			AV9Id = 1;
		}
		cleanup();
	}

	protected void cleanup() {
		aP1[0] = this.AV9Id;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		scmdbuf = "";
		P00A02_A364Moe_Chave = new String[] { "" };
		// Short buffer matches the getShort read in getResults.
		P00A02_A363Moe_Id = new short[1];
		A364Moe_Chave = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new idmoeda__default(),
				new Object[] { new Object[] { P00A02_A364Moe_Chave, P00A02_A363Moe_Id } });
		Gx_err = (short) (0);
	}

	private byte AV12GXLvl1;
	private short A363Moe_Id;
	private short Gx_err;
	private long AV9Id;
	private String scmdbuf;
	private String AV8Chave;
	private String A364Moe_Chave;
	private long[] aP1;
	private IDataStoreProvider pr_default;
	private String[] P00A02_A364Moe_Chave;
	private short[] P00A02_A363Moe_Id;
}
