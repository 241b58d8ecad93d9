/*
 * Defines the single query behind the export: Recebimento joined to Transacao on Trn_Id, filtered
 * by Rec_FilId and ordered by it. setParameters binds the id before the query runs, and getResults
 * copies one fetched row into the procedure's buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class exportfilialrecebimentowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors() {
		// The position in this array is the cursor number that the procedure passes to execute,
		// readNext and close, so this query is cursor 0.
		return new Cursor[] {

				new ForEachCursor(
						"P00112",
						"SELECT T1.Rec_FilId, T1.Rec_Id, T1.Rec_Documento, T1.Rec_Tipo, T1.Trn_Id, T2.Trn_Inicio, T1.Rec_Chave, T1.Rec_Parcela, T1.Rec_Vencimento, T1.Rec_Observacao, T1.Rec_ValorOriginal, T1.Rec_Desconto, T1.Rec_Multa, T1.Rec_Juros, T1.Rec_ValorRecebido, T1.Rec_SaldoDevedor FROM (Recebimento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Trn_Id) WHERE T1.Rec_FilId = ? ORDER BY T1.Rec_FilId ",
						false, 16, false, this, 100, 0, false) };
	}

	/**
	 * Column i+1 goes into buf[i]. Money columns are read with scale 2, Trn_Inicio as a datetime,
	 * Rec_Vencimento as a date and Rec_Observacao as long text. Any other cursor number leaves the
	 * buffers untouched.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((short[]) buf[0])[0] = rslt.getShort(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((byte[]) buf[3])[0] = rslt.getByte(4);
			((long[]) buf[4])[0] = rslt.getLong(5);
			((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
			((String[]) buf[6])[0] = rslt.getVarchar(7);
			((String[]) buf[7])[0] = rslt.getVarchar(8);
			((Date[]) buf[8])[0] = rslt.getGXDate(9);
			((String[]) buf[9])[0] = rslt.getLongVarchar(10);
			((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
			((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
			((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13, 2);
			((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14, 2);
			((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15, 2);
			((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16, 2);
			return;
		default:
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			// Binds the id to the single placeholder; reading it through Number accepts the boxed
			// Short that the procedure passes.
			stmt.setShort(1, ((Number) buf[0]).shortValue());
			return;
		default:
			return;
		}
	}

}
