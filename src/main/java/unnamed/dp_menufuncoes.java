/*
 * Builds a fixed set of menu-function entries and hands it back to the caller. Each entry carries
 * a numeric Tipo code, a Grupo number and, on some entries, Ecf and Notaoucupom flags set to true.
 * Callers enter through executeUdp, which returns the collection, or through execute, which writes
 * it into slot 0 of an array they supply. Both store the regime byte, call initialize to create a
 * fresh output collection, then run privateExecute, which adds every entry and ends in cleanup to
 * publish the result. The regime byte is the only input that changes the output: a value of 3
 * leaves out one entry.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final class dp_menufuncoes extends GXProcedure {
	/**
	 * Builds its own ModelContext for this class, for callers that have no context to share; the
	 * handle is passed on to every entry and to the collection.
	 */
	public dp_menufuncoes(int remoteHandle) {
		super(remoteHandle, new ModelContext(dp_menufuncoes.class), "");
	}

	/**
	 * Reuses the caller's context, so the entries are built in the same context as the code that
	 * invoked this procedure.
	 */
	public dp_menufuncoes(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Creates a private one-slot holder and fills it through the same
	 * initialize-then-privateExecute path as execute, then returns slot 0. Example: regime 1
	 * yields 45 entries and regime 3 yields 44, since only the 801 entry depends on it.
	 */
	public GxObjectCollection executeUdp(byte pAV5RegimeFiscal) {
		AV5RegimeFiscal = pAV5RegimeFiscal;
		aP1 = new GxObjectCollection[] { new GxObjectCollection() };
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * Out-parameter form: aP1 must be a non-null array with at least one slot, because cleanup
	 * stores the collection in aP1[0].
	 */
	public void execute(byte pAV5RegimeFiscal, GxObjectCollection[] aP1) {
		executeInt(pAV5RegimeFiscal, aP1);
	}

	private void executeInt(byte pAV5RegimeFiscal, GxObjectCollection[] aP1) {
		AV5RegimeFiscal = pAV5RegimeFiscal;
		// The caller's array is kept in a field, because cleanup, not this method, writes the
		// result into it.
		this.aP1 = aP1;
		// initialize must run before privateExecute: it creates colOut, so a fresh collection is
		// made on every call and entries from an earlier run are not carried over.
		initialize();
		privateExecute();
	}

	/**
	 * Each block follows the same pattern: it creates a new entry, passes it to add with a
	 * position argument of 0, and only then sets Tipo, Grupo and any flags. Most blocks are
	 * unconditional, so the content is fixed apart from the regime check. Codes run in families by
	 * hundreds, and each Grupo matches its family, except 299, which stays in Grupo 2.
	 */
	private void privateExecute() {
		// A new object is needed for every entry, because reusing one instance would give the
		// collection the same object many times.
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (200));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (2));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (201));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (2));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (202));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (2));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (203));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (2));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (204));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (2));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		// Only entry in Grupo 7; it is added between 204 and 299 rather than after the Grupo 2
		// codes, so the sequence of add calls is not in numeric order.
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (700));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (7));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		// Tipo 299 belongs to Grupo 2 and has no flags.
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (299));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (2));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		// Grupo 3 runs from 300 to 313 and ends with 380; every code from 300 to 313 sets Ecf.
		// Only 300, 301, 310 and 380 also set Notaoucupom.
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (300));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Notaoucupom(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (301));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Notaoucupom(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (302));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (303));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (304));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (305));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (306));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (307));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (308));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (309));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (310));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Notaoucupom(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (311));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (312));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (313));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		// Tipo 380 sets Notaoucupom without Ecf, the only entry with that combination.
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (380));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (3));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Notaoucupom(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		// Grupo 4 covers 400 to 407, all with Ecf; only 400 also sets Notaoucupom.
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (400));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (4));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Notaoucupom(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (401));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (4));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (402));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (4));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (403));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (4));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (404));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (4));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (405));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (4));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (406));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (4));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (407));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (4));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		// The single conditional entry: Tipo 801 in Grupo 8 is added for every regime value except
		// 3. With regime 3 the Grupo 8 block starts at 802, and the total drops from 45 to 44.
		if (AV5RegimeFiscal != 3) {
			sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
			colOut.add(sdtMenuFuncoes, 0);
			sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (801));
			sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		}
		// The remaining Grupo 8 entries are unconditional. The codes skip 805 and jump to 850, 880
		// to 883 and 891 to 893; of these, only 802, 806, 807 and 899 set Ecf.
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (802));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (803));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (804));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (806));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (807));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (850));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (880));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (881));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (882));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (883));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (891));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (892));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (893));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		colOut.add(sdtMenuFuncoes, 0);
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Tipo((short) (899));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Grupo((byte) (8));
		sdtMenuFuncoes.setgxTv_SdtSdt_MenuFuncoes_Ecf(true);
		// cleanup has to be the last step, because it hands over colOut; anything added after it
		// would not be part of the published result.
		cleanup();
	}

	/**
	 * Stores the finished collection in slot 0 of whichever holder array the entry point set up.
	 * It then calls CloseOpenCursors and exitApplication, in that order.
	 */
	protected void cleanup() {
		aP1[0] = colOut;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Left empty, because this procedure opens no cursors.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Public and called by both entry points before each run, so every call starts with a new,
	 * empty colOut and Err reset to 0.
	 */
	public void initialize() {
		// Creates a typed collection for SdtSdt_MenuFuncoes elements, with a type name and a
		// further name string, bound to the same remote handle as the entries.
		colOut = new GxObjectCollection(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
		sdtMenuFuncoes = new SdtSdt_MenuFuncoes(remoteHandle, context);
		Err = 0;
	}

	/**
	 * Regime byte from the caller; the only place it is read is the comparison with 3 that
	 * controls the 801 entry.
	 */
	private byte AV5RegimeFiscal;
	private short Err;
	/**
	 * Output collection built during a run; it is replaced by initialize on every call.
	 */
	private GxObjectCollection colOut;
	/**
	 * Holder array for the result: either the caller's array or the one made by executeUdp. Slot 0
	 * is filled in cleanup.
	 */
	private GxObjectCollection[] aP1;
	/**
	 * Working reference to the entry being filled in; it is pointed at a new object before each
	 * add.
	 */
	private SdtSdt_MenuFuncoes sdtMenuFuncoes;
}
