/*
 * Finds the Fornecedor id whose linked Participante carries a given key and returns it through a
 * one-element long array. initialize builds the buffers and data store, privateExecute walks the
 * cursor, and cleanup writes the result into the caller's array. When no row matches, the result
 * is 1 rather than 0.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idfornecedor extends GXProcedure {
	public idfornecedor(int remoteHandle) {
		super(remoteHandle, new ModelContext(idfornecedor.class), "");
	}

	public idfornecedor(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Uses an internally allocated array and returns its single element directly.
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
		// Found flag: remains 0 if the cursor yields no row.
		AV12GXLvl1 = (byte) (0);
		/* Using cursor P00DV2 */
		pr_default.execute(0, new Object[] { AV8Chave });
		// Every matching row overwrites AV9Id and rows come ordered by For_Id, so when several
		// suppliers share the participant key the highest For_Id is returned.
		while ((pr_default.getStatus(0) != Cursor.EOF)) {
			A389For_ParId = P00DV2_A389For_ParId[0];
			A1159For_ParChave = P00DV2_A1159For_ParChave[0];
			// Records whether Par_Chave came back null, as captured by getResults.
			n1159For_ParChave = P00DV2_n1159For_ParChave[0];
			A388For_Id = P00DV2_A388For_Id[0];
			A1159For_ParChave = P00DV2_A1159For_ParChave[0];
			n1159For_ParChave = P00DV2_n1159For_ParChave[0];
			AV12GXLvl1 = (byte) (1);
			AV9Id = A388For_Id;

			pr_default.readNext(0);
		}
		pr_default.close(0);
		if (AV12GXLvl1 == 0) {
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
		P00DV2_A389For_ParId = new long[1];
		P00DV2_A1159For_ParChave = new String[] { "" };
		// The null-flag buffer sits between key and id so that its position lines up with buf[2]
		// in getResults.
		P00DV2_n1159For_ParChave = new boolean[] { false };
		P00DV2_A388For_Id = new long[1];
		A1159For_ParChave = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new idfornecedor__default(),
				new Object[] {
						new Object[] { P00DV2_A389For_ParId, P00DV2_A1159For_ParChave, P00DV2_n1159For_ParChave,
								P00DV2_A388For_Id } });
		Gx_err = (short) (0);
	}

	private byte AV12GXLvl1;
	private short Gx_err;
	private long AV9Id;
	private long A389For_ParId;
	private long A388For_Id;
	private String scmdbuf;
	private boolean n1159For_ParChave;
	private String AV8Chave;
	private String A1159For_ParChave;
	private long[] aP1;
	private IDataStoreProvider pr_default;
	private long[] P00DV2_A389For_ParId;
	private String[] P00DV2_A1159For_ParChave;
	private boolean[] P00DV2_n1159For_ParChave;
	private long[] P00DV2_A388For_Id;
}
