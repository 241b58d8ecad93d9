/*
 * Looks up a Financeira id from a key string and a card number and hands it back through a
 * one-element long array. Both entry points store the inputs, call initialize to build the row
 * buffers and data store, then privateExecute, which runs the dynamic cursor and copies each
 * fetched row out of those buffers. cleanup publishes the id, so initialize must run before
 * privateExecute on every call.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idfinanceira extends GXProcedure {
	public idfinanceira(int remoteHandle) {
		super(remoteHandle, new ModelContext(idfinanceira.class), "");
	}

	public idfinanceira(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own output array, so the id comes back as the return value instead of through
	 * a parameter.
	 */
	public long executeUdp(String aP0, short aP1) {
		AV8Chave = aP0;
		AV10CartaoId = aP1;
		aP2 = new long[] { 0L };
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute(String aP0, short aP1, long[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(String aP0, short aP1, long[] aP2) {
		AV8Chave = aP0;
		AV10CartaoId = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// With both inputs blank no query runs and the result is 0; when only one is blank, the
		// query filters by the other one alone.
		if ((GXutil.strcmp("", AV8Chave) == 0) && (0 == AV10CartaoId)) {
			AV9Id = 0;
		} else {
			// Found flag: stays 0 unless the loop below fetches at least one row.
			AV13GXLvl5 = (byte) (0);
			/* Using cursor P00Q42 */
			pr_default.dynParam(0,
					new Object[] { new Object[] { AV8Chave, new Short(AV10CartaoId), A2938Financ_Chave,
							new Short(A2947Financ_CarId) }, new int[] { 7, 2, 7, 2 } });
			// dynParam hands conditional_P00Q42 the values that decide which WHERE clauses exist;
			// execute then supplies the key and card for binding.
			pr_default.execute(0, new Object[] { AV8Chave, new Short(AV10CartaoId) });
			// Rows arrive ordered by Financ_Id and each one overwrites AV9Id, so the largest
			// matching id wins: ids 3 and 7 give 7.
			while ((pr_default.getStatus(0) != Cursor.EOF)) {
				A2947Financ_CarId = P00Q42_A2947Financ_CarId[0];
				A2938Financ_Chave = P00Q42_A2938Financ_Chave[0];
				A2937Financ_Id = P00Q42_A2937Financ_Id[0];
				AV13GXLvl5 = (byte) (1);
				AV9Id = (long) (A2937Financ_Id);

				pr_default.readNext(0);
			}
			pr_default.close(0);
			if (AV13GXLvl5 == 0) {
				AV9Id = 0;
			}
		}
		cleanup();
	}

	protected void cleanup() {
		// Fills the array from execute or executeUdp before cursors close and the procedure exits.
		aP2[0] = this.AV9Id;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		scmdbuf = "";
		A2938Financ_Chave = "";
		// Each buffer holds one element that is refilled per fetched row; their order must match
		// the column order in getResults.
		P00Q42_A2947Financ_CarId = new short[1];
		P00Q42_A2938Financ_Chave = new String[] { "" };
		P00Q42_A2937Financ_Id = new short[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new idfinanceira__default(),
				new Object[] {
						new Object[] { P00Q42_A2947Financ_CarId, P00Q42_A2938Financ_Chave, P00Q42_A2937Financ_Id } });
		Gx_err = (short) (0);
	}

	private byte AV13GXLvl5;
	private short AV10CartaoId;
	private short A2947Financ_CarId;
	private short A2937Financ_Id;
	private short Gx_err;
	private long AV9Id;
	private String scmdbuf;
	private String AV8Chave;
	private String A2938Financ_Chave;
	private long[] aP2;
	private IDataStoreProvider pr_default;
	private short[] P00Q42_A2947Financ_CarId;
	private String[] P00Q42_A2938Financ_Chave;
	private short[] P00Q42_A2937Financ_Id;
}
