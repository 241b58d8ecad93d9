/*
 * Adds up the financial entries for one AV8CaiId/AV9MeiId pair and counts how many were included.
 * privateExecute runs cursor P00GP2, which returns only entries whose situation is 'N' and whose
 * transaction's situation is not 'C'. For each row it works out a credit total and adds that total
 * plus the row's withdrawal amount, skipping rows where the means type is "V" and the first
 * installment is not positive. The sum and the count are written to the caller's arrays only in
 * cleanup. initialize must run first, because it builds pr_default and the one-element holder
 * arrays that the data store helper fills for each row.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

public final class lancamentosdomeio extends GXProcedure {
	public lancamentosdomeio(int remoteHandle) {
		super(remoteHandle, new ModelContext(lancamentosdomeio.class), "");
	}

	public lancamentosdomeio(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the entry count directly and passes the sum back through aP2[0], so aP2 must have at
	 * least one element; aP3 is a private array here.
	 */
	public long executeUdp(long aP0, short aP1, BigDecimal[] aP2) {
		this.AV8CaiId = aP0;
		this.AV9MeiId = aP1;
		this.aP2 = aP2;
		this.aP3 = new long[] { 0 };
		initialize();
		privateExecute();
		return aP3[0];
	}

	/**
	 * Both outputs go back through the caller's arrays: the sum in aP2[0] and the count in aP3[0].
	 */
	public void execute(long aP0, short aP1, BigDecimal[] aP2, long[] aP3) {
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(long aP0, short aP1, BigDecimal[] aP2, long[] aP3) {
		this.AV8CaiId = aP0;
		this.AV9MeiId = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The accumulators are reset on every run, so reusing an instance does not carry totals
		// over from an earlier call.
		AV11ValorLancado = DecimalUtil.doubleToDec(0);
		AV10QtdLancamentos = 0;
		/* Using cursor P00GP2 */
		pr_default.execute(0, new Object[] { Short.valueOf(AV9MeiId), Long.valueOf(AV8CaiId) });
		// Each readNext overwrites the P00GP2_ holder arrays with the next row, so values are
		// copied into the A fields before the cursor advances.
		while ((pr_default.getStatus(0) != Cursor.EOF)) {
			A169Fin_TrnId = P00GP2_A169Fin_TrnId[0];
			A1690Fin_TrnSituacao = P00GP2_A1690Fin_TrnSituacao[0];
			n1690Fin_TrnSituacao = P00GP2_n1690Fin_TrnSituacao[0];
			A1591Fin_Situacao = P00GP2_A1591Fin_Situacao[0];
			A175Fin_TrnCaiId = P00GP2_A175Fin_TrnCaiId[0];
			n175Fin_TrnCaiId = P00GP2_n175Fin_TrnCaiId[0];
			A170Fin_MeiId = P00GP2_A170Fin_MeiId[0];
			A1656Fin_MeiTipo = P00GP2_A1656Fin_MeiTipo[0];
			n1656Fin_MeiTipo = P00GP2_n1656Fin_MeiTipo[0];
			A2094Fin_ValorSaque = P00GP2_A2094Fin_ValorSaque[0];
			n2094Fin_ValorSaque = P00GP2_n2094Fin_ValorSaque[0];
			A1595Fin_ValorParcelas = P00GP2_A1595Fin_ValorParcelas[0];
			A1594Fin_QtdParcelas = P00GP2_A1594Fin_QtdParcelas[0];
			A1593Fin_ValorPrimeira = P00GP2_A1593Fin_ValorPrimeira[0];
			A1597Fin_DebitoCredito = P00GP2_A1597Fin_DebitoCredito[0];
			A168Fin_Id = P00GP2_A168Fin_Id[0];
			A1690Fin_TrnSituacao = P00GP2_A1690Fin_TrnSituacao[0];
			n1690Fin_TrnSituacao = P00GP2_n1690Fin_TrnSituacao[0];
			A1656Fin_MeiTipo = P00GP2_A1656Fin_MeiTipo[0];
			n1656Fin_MeiTipo = P00GP2_n1656Fin_MeiTipo[0];
			// Only an exact "C" yields a total. For example, first 100.00, quantity 3 and
			// installment 50.00 give 100.00 + 3 × 50.00 = 250.00; any other code gives 0.
			A1596Fin_ValorTotal = (GXutil.strcmp(A1597Fin_DebitoCredito, "C") == 0
					? A1593Fin_ValorPrimeira.add(
							DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply(A1595Fin_ValorParcelas))
					: DecimalUtil.doubleToDec(0));
			// A row is skipped only when its type is "V" and its first installment is 0 or below.
			// A "V" row with a first installment of 10.00 is still counted, as is every row of any
			// other type.
			if (!(GXutil.strcmp(A1656Fin_MeiTipo, "V") == 0) || (A1593Fin_ValorPrimeira.doubleValue() > 0)) {
				// The withdrawal amount is added even when the total is 0, so a non-credit row
				// adds only its withdrawal value.
				AV11ValorLancado = AV11ValorLancado.add(A1596Fin_ValorTotal.add(A2094Fin_ValorSaque));
				AV10QtdLancamentos = AV10QtdLancamentos + 1;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup() {
		// If the cursor returned no rows, the caller receives a sum of 0 and a count of 0.
		this.aP2[0] = lancamentosdomeio.this.AV11ValorLancado;
		this.aP3[0] = lancamentosdomeio.this.AV10QtdLancamentos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * The order of the holder arrays passed to DataStoreProvider defines the buf indexes that
	 * getResults writes to, so the two lists must change together.
	 */
	public void initialize() {
		AV11ValorLancado = DecimalUtil.ZERO;
		scmdbuf = "";
		P00GP2_A169Fin_TrnId = new long[1];
		P00GP2_A1690Fin_TrnSituacao = new String[] { "" };
		P00GP2_n1690Fin_TrnSituacao = new boolean[] { false };
		P00GP2_A1591Fin_Situacao = new String[] { "" };
		P00GP2_A175Fin_TrnCaiId = new long[1];
		P00GP2_n175Fin_TrnCaiId = new boolean[] { false };
		P00GP2_A170Fin_MeiId = new short[1];
		P00GP2_A1656Fin_MeiTipo = new String[] { "" };
		P00GP2_n1656Fin_MeiTipo = new boolean[] { false };
		P00GP2_A2094Fin_ValorSaque = new BigDecimal[] { DecimalUtil.ZERO };
		P00GP2_n2094Fin_ValorSaque = new boolean[] { false };
		P00GP2_A1595Fin_ValorParcelas = new BigDecimal[] { DecimalUtil.ZERO };
		P00GP2_A1594Fin_QtdParcelas = new short[1];
		P00GP2_A1593Fin_ValorPrimeira = new BigDecimal[] { DecimalUtil.ZERO };
		P00GP2_A1597Fin_DebitoCredito = new String[] { "" };
		P00GP2_A168Fin_Id = new long[1];
		A1690Fin_TrnSituacao = "";
		A1591Fin_Situacao = "";
		A1656Fin_MeiTipo = "";
		A2094Fin_ValorSaque = DecimalUtil.ZERO;
		A1595Fin_ValorParcelas = DecimalUtil.ZERO;
		A1593Fin_ValorPrimeira = DecimalUtil.ZERO;
		A1597Fin_DebitoCredito = "";
		A1596Fin_ValorTotal = DecimalUtil.ZERO;
		pr_default = new DataStoreProvider(context, remoteHandle, new lancamentosdomeio__default(),
				new Object[] { new Object[] { P00GP2_A169Fin_TrnId, P00GP2_A1690Fin_TrnSituacao,
						P00GP2_n1690Fin_TrnSituacao, P00GP2_A1591Fin_Situacao, P00GP2_A175Fin_TrnCaiId,
						P00GP2_n175Fin_TrnCaiId, P00GP2_A170Fin_MeiId, P00GP2_A1656Fin_MeiTipo,
						P00GP2_n1656Fin_MeiTipo, P00GP2_A2094Fin_ValorSaque, P00GP2_n2094Fin_ValorSaque,
						P00GP2_A1595Fin_ValorParcelas, P00GP2_A1594Fin_QtdParcelas, P00GP2_A1593Fin_ValorPrimeira,
						P00GP2_A1597Fin_DebitoCredito, P00GP2_A168Fin_Id } });
		Gx_err = (short) (0);
	}

	private short AV9MeiId;
	private short A170Fin_MeiId;
	private short A1594Fin_QtdParcelas;
	private short Gx_err;
	private long AV8CaiId;
	private long AV10QtdLancamentos;
	private long A169Fin_TrnId;
	private long A175Fin_TrnCaiId;
	private long A168Fin_Id;
	private BigDecimal AV11ValorLancado;
	private BigDecimal A2094Fin_ValorSaque;
	private BigDecimal A1595Fin_ValorParcelas;
	private BigDecimal A1593Fin_ValorPrimeira;
	private BigDecimal A1596Fin_ValorTotal;
	private String scmdbuf;
	private boolean n1690Fin_TrnSituacao;
	private boolean n175Fin_TrnCaiId;
	private boolean n1656Fin_MeiTipo;
	private boolean n2094Fin_ValorSaque;
	private String A1690Fin_TrnSituacao;
	private String A1591Fin_Situacao;
	private String A1656Fin_MeiTipo;
	private String A1597Fin_DebitoCredito;
	private BigDecimal[] aP2;
	private long[] aP3;
	private IDataStoreProvider pr_default;
	private long[] P00GP2_A169Fin_TrnId;
	private String[] P00GP2_A1690Fin_TrnSituacao;
	private boolean[] P00GP2_n1690Fin_TrnSituacao;
	private String[] P00GP2_A1591Fin_Situacao;
	private long[] P00GP2_A175Fin_TrnCaiId;
	private boolean[] P00GP2_n175Fin_TrnCaiId;
	private short[] P00GP2_A170Fin_MeiId;
	private String[] P00GP2_A1656Fin_MeiTipo;
	private boolean[] P00GP2_n1656Fin_MeiTipo;
	private BigDecimal[] P00GP2_A2094Fin_ValorSaque;
	private boolean[] P00GP2_n2094Fin_ValorSaque;
	private BigDecimal[] P00GP2_A1595Fin_ValorParcelas;
	private short[] P00GP2_A1594Fin_QtdParcelas;
	private BigDecimal[] P00GP2_A1593Fin_ValorPrimeira;
	private String[] P00GP2_A1597Fin_DebitoCredito;
	private long[] P00GP2_A168Fin_Id;
}
