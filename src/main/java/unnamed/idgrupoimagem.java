/*
 * Returns the GrupoImagem id stored under a key as a short, through a one-element array, or 1 when
 * no row has that key. initialize must run first to create the buffers and data store;
 * privateExecute reads only the first fetched row and cleanup hands the result back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class idgrupoimagem extends GXProcedure {
	public idgrupoimagem(int remoteHandle) {
		super(remoteHandle, new ModelContext(idgrupoimagem.class), "");
	}

	public idgrupoimagem(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the id directly, using an array it allocates itself.
	 */
	public short executeUdp(String aP0) {
		AV10Chave = aP0;
		aP1 = new short[] { 0 };
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute(String aP0, short[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(String aP0, short[] aP1) {
		AV10Chave = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		AV13GXLvl1 = (byte) (0);
		/* Using cursor P00AD2 */
		pr_default.execute(0, new Object[] { AV10Chave });
		// A single if with no readNext, so only the first row is used and any further rows with
		// the same key are ignored.
		if ((pr_default.getStatus(0) != Cursor.EOF)) {
			A465GruImg_Chave = P00AD2_A465GruImg_Chave[0];
			A463GruImg_Id = P00AD2_A463GruImg_Id[0];
			AV13GXLvl1 = (byte) (1);
			AV8Id = A463GruImg_Id;
		}
		pr_default.close(0);
		if (AV13GXLvl1 == 0) {
			// Default when the key is not found.
			AV8Id = (short) (1);
		}
		cleanup();
	}

	protected void cleanup() {
		aP1[0] = this.AV8Id;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		scmdbuf = "";
		P00AD2_A465GruImg_Chave = new String[] { "" };
		// Buffer order must match the column order in getResults: key first, id second.
		P00AD2_A463GruImg_Id = new short[1];
		A465GruImg_Chave = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new idgrupoimagem__default(),
				new Object[] { new Object[] { P00AD2_A465GruImg_Chave, P00AD2_A463GruImg_Id } });
		Gx_err = (short) (0);
	}

	private byte AV13GXLvl1;
	private short AV8Id;
	private short A463GruImg_Id;
	private short Gx_err;
	private String scmdbuf;
	private String AV10Chave;
	private String A465GruImg_Chave;
	private short[] aP1;
	private IDataStoreProvider pr_default;
	private String[] P00AD2_A465GruImg_Chave;
	private short[] P00AD2_A463GruImg_Id;
}
