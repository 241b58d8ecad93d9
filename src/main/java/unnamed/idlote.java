/*
 * Returns the Lote id stored under a key through a one-element long array, or 1 when the key has
 * no row. initialize creates the buffers and data store, privateExecute copies the first fetched
 * row, and cleanup writes the result out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idlote extends GXProcedure {
	public idlote(int remoteHandle) {
		super(remoteHandle, new ModelContext(idlote.class), "");
	}

	public idlote(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own output array and returns its single element.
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
		/* Using cursor P00LJ2 */
		pr_default.execute(0, new Object[] { AV8Chave });
		// Only the first row is consumed; no readNext follows, so duplicates of the key have no
		// effect.
		if ((pr_default.getStatus(0) != Cursor.EOF)) {
			A293Lot_Chave = P00LJ2_A293Lot_Chave[0];
			A289Lot_Id = P00LJ2_A289Lot_Id[0];
			AV12GXLvl1 = (byte) (1);
			AV9Id = A289Lot_Id;
		}
		pr_default.close(0);
		if (AV12GXLvl1 == 0) {
			// Fallback id when no row matched.
			AV9Id = 1;
		}
		cleanup();
	}

	protected void cleanup() {
		// Writes the id into the caller's array before cursors close and the procedure exits.
		aP1[0] = this.AV9Id;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		scmdbuf = "";
		P00LJ2_A293Lot_Chave = new String[] { "" };
		// Buffer positions line up with buf[0] and buf[1] in getResults.
		P00LJ2_A289Lot_Id = new long[1];
		A293Lot_Chave = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new idlote__default(),
				new Object[] { new Object[] { P00LJ2_A293Lot_Chave, P00LJ2_A289Lot_Id } });
		Gx_err = (short) (0);
	}

	private byte AV12GXLvl1;
	private short Gx_err;
	private long AV9Id;
	private long A289Lot_Id;
	private String scmdbuf;
	private String AV8Chave;
	private String A293Lot_Chave;
	private long[] aP1;
	private IDataStoreProvider pr_default;
	private String[] P00LJ2_A293Lot_Chave;
	private long[] P00LJ2_A289Lot_Id;
}
