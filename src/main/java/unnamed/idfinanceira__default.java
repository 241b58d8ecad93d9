/*
 * Supplies the SQL and binding logic for the Financeira lookup cursor. conditional_P00Q42 builds
 * the query text at run time, together with a two-entry flag array marking which optional filters
 * were left out. setParameters reads those flags back to bind only the placeholders that exist,
 * and getResults copies each row into the buffers owned by the procedure.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final class idfinanceira__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	protected Object[] conditional_P00Q42(ModelContext context, int remoteHandle, HttpContext httpContext,
			String AV8Chave, short AV10CartaoId, String A2938Financ_Chave, short A2947Financ_CarId) {
		String sWhereString = "";
		// Entry 0 covers the key filter and entry 1 the card filter; a 1 means that clause was
		// omitted and its value must not be bound.
		byte[] GXv_int15 = new byte[2];
		Object[] GXv_Object16 = new Object[2];
		String scmdbuf;
		scmdbuf = "SELECT Financ_CarId, Financ_Chave, Financ_Id FROM Financeira";
		if (!(GXutil.strcmp("", AV8Chave) == 0)) {
			sWhereString += " and (Financ_Chave = ( ?))";
		} else {
			GXv_int15[0] = (byte) (1);
		}
		if (!(0 == AV10CartaoId)) {
			sWhereString += " and (Financ_CarId = ?)";
		} else {
			GXv_int15[1] = (byte) (1);
		}
		// The fixed condition is always present, so every optional clause can start with " and".
		// Example: key "" and card 5 give "... WHERE (Financ_Chave <> ( '0')) and (Financ_CarId =
		// ?) ORDER BY Financ_Id" with flags [1, 0].
		scmdbuf += " WHERE (Financ_Chave <> ( '0'))" + sWhereString;
		scmdbuf += " ORDER BY Financ_Id";
		GXv_Object16[0] = scmdbuf;
		GXv_Object16[1] = GXv_int15;
		return GXv_Object16;
	}

	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext,
			Object[] dynConstraints) {
		switch (cursor) {
		case 0:
			// Casts the four dynParam values in the order the procedure passed them: key, card,
			// then the two row fields.
			return conditional_P00Q42(context, remoteHandle, httpContext, (String) dynConstraints[0],
					((Number) dynConstraints[1]).shortValue(), (String) dynConstraints[2],
					((Number) dynConstraints[3]).shortValue());
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors() {
		return new Cursor[] { new ForEachCursor("P00Q42", "scmdbuf", false, 16, false, this, 100, 0, false) };
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((short[]) buf[0])[0] = rslt.getShort(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			short sIdx = 1;
			// parms[0] and parms[1] are read as the omission flags, parms[2] and parms[3] as the
			// key and card values.
			if (((Number) parms[0]).byteValue() == 0) {
				stmt.setVarchar(sIdx, (String) parms[2], 20);
				// sIdx advances only after the key is bound, so when the key clause is omitted the
				// card binds to placeholder 1, as in the example above.
				sIdx++;
			}
			if (((Number) parms[1]).byteValue() == 0) {
				stmt.setShort(sIdx, ((Number) parms[3]).shortValue());
			}
			return;
		}
	}
}
