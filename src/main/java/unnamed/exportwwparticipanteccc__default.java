/*
 * Builds the query behind one cursor, P003C2, over ParticipanteCCC joined to Participante and
 * ContaCorrente, and moves its parameters and rows. getDynamicStatement passes the cursor's
 * parameters to conditional_P003C2, which returns the SELECT text and a five-slot skip array
 * marking the optional filters left out. setParameters then uses those flags to bind only the
 * placeholders present, in the order the clauses were appended. getResults copies each fetched row
 * into one-element arrays, with a null flag after several columns.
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

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class exportwwparticipanteccc__default extends DataStoreHelperBase
		implements ILocalDataStoreHelper {
	/**
	 * Only one cursor exists, at index 0, which is the case that getDynamicStatement, getResults
	 * and setParameters each handle.
	 */
	public Cursor[] getCursors() {
		return new Cursor[] {

				new ForEachCursor("P003C2", "scmdbuf", false, 16, false, this,
						100, 0, false) };
	}

	/**
	 * A string filter is added when its value is non-empty, the ParCCC_CCCId filter when the id is
	 * not 1, and the Ativo filter only when the flag is true, and each skipped filter sets its
	 * slot to 1. Example: RazaoSocial "ACME", NomeFantasia "", Documento "12", CCCId 1 and Ativo
	 * true give a WHERE with the RazaoSocial, Documento and Ativo clauses joined by and, and skip
	 * flags {0,1,0,1,0}.
	 */
	protected Object[] conditional_P003C2(ModelContext context,
			int remoteHandle, HttpContext httpContext, String AV25ParCCC_RazaoSocial, String AV26ParCCC_NomeFantasia, String AV27ParCCC_Documento, short AV28ParCCC_CCCId, boolean AV29ParCCC_Ativo, String AV30WWParticipanteCCCDS_3_Parccc_razaosocial, String AV31WWParticipanteCCCDS_4_Parccc_nomefantasia, String AV32WWParticipanteCCCDS_5_Parccc_documento, short AV33WWParticipanteCCCDS_6_Parccc_cccid, boolean AV34WWParticipanteCCCDS_7_Parccc_ativo) {
		// scmdbuf collects only the WHERE conditions, and each one gets a leading and only when
		// scmdbuf already holds a clause, so the first condition has none.
		String scmdbuf = "";
		// Flags set to 1 mark parameters left out of the WHERE clause
		byte[] skipParameter = new byte[5];
		Object[] result = new Object[2];
		String statement = scmdbuf;
		statement = new StringBuilder()
				.append(statement)
				.append("SELECT T1.ParCCC_ParId AS ParCCC_ParId, T1.ParCCC_Ativo, T1.ParCCC_CCCId AS ParCCC_CCCId,")
				.toString();
		statement = statement
				+ " T2.Par_Documento AS ParCCC_Documento, T2.Par_NomeFantasia AS ParCCC_NomeFantasia,";
		statement = statement
				+ " T2.Par_RazaoSocial AS ParCCC_RazaoSocial, T1.ParCCC_Id, T3.CCC_Lista AS ParCCC_CCC,";
		statement = statement
				+ " T1.ParCCC_Observacao, T1.ParCCC_Limite, T1.ParCCC_Saldo, T1.ParCCC_AtualizadoEm,";
		statement = statement
				+ " T1.ParCCC_Atualizando FROM ((ParticipanteCCC T1 INNER JOIN Participante T2 ON T2.Par_Id";
		statement = statement + " = T1.ParCCC_ParId) INNER JOIN ContaCorrente T3 ON T3.CCC_Id = T1.ParCCC_CCCId)";
		// Name filters match anywhere in the column, because the bound value is uppercased in SQL
		// and wrapped in % on both sides, while the column is compared as stored.
		if (GXutil.strcmp("", AV25ParCCC_RazaoSocial) != 0) {
			if (GXutil.strcmp("", scmdbuf) != 0) {
				scmdbuf = scmdbuf
						+ " and (T2.Par_RazaoSocial like '%' || UPPER(?) || '%')";
			} else {
				scmdbuf = scmdbuf
						+ " (T2.Par_RazaoSocial like '%' || UPPER(?) || '%')";
			}
		} else {
			skipParameter[0] = 1;
		}

		if (GXutil.strcmp("", AV26ParCCC_NomeFantasia) != 0) {
			if (GXutil.strcmp("", scmdbuf) != 0) {
				scmdbuf = scmdbuf
						+ " and (T2.Par_NomeFantasia like '%' || UPPER(?) || '%')";
			} else {
				scmdbuf = scmdbuf
						+ " (T2.Par_NomeFantasia like '%' || UPPER(?) || '%')";
			}
		} else {
			skipParameter[1] = 1;
		}

		// Documento is compared with like against the bound value as given, with no added % and no
		// uppercasing.
		if (GXutil.strcmp("", AV27ParCCC_Documento) != 0) {
			if (GXutil.strcmp("", scmdbuf) != 0) {
				scmdbuf = scmdbuf + " and (T2.Par_Documento like ?)";
			} else {
				scmdbuf = scmdbuf + " (T2.Par_Documento like ?)";
			}
		} else {
			skipParameter[2] = 1;
		}

		// An id of exactly 1 means no account filter, and any other value, 0 included, adds an
		// equality clause.
		if (!(AV28ParCCC_CCCId == 1)) {
			if (GXutil.strcmp("", scmdbuf) != 0) {
				scmdbuf = scmdbuf + " and (T1.ParCCC_CCCId = ?)";
			} else {
				scmdbuf = scmdbuf + " (T1.ParCCC_CCCId = ?)";
			}
		} else {
			skipParameter[3] = 1;
		}

		// Only true adds the Ativo clause, so false returns both active and inactive rows.
		if (!(false == AV29ParCCC_Ativo)) {
			if (GXutil.strcmp("", scmdbuf) != 0) {
				scmdbuf = scmdbuf + " and (T1.ParCCC_Ativo = ?)";
			} else {
				scmdbuf = scmdbuf + " (T1.ParCCC_Ativo = ?)";
			}
		} else {
			skipParameter[4] = 1;
		}

		// With every filter skipped, scmdbuf stays empty and no WHERE is emitted, so every joined
		// row is returned.
		if (GXutil.strcmp("", scmdbuf) != 0) {
			statement = statement + " WHERE" + scmdbuf;
		}

		statement = statement + " ORDER BY T1.ParCCC_CCCId";
		result[0] = statement;
		result[1] = skipParameter;

		return result;
	}

	/**
	 * parms holds ten values that are cast in place, and the first five are the ones that decide
	 * the clauses. A value of another type throws ClassCastException, and other cursor numbers go
	 * to the base class.
	 */
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context,
			int remoteHandle, HttpContext httpContext, Object[] parms) {
		switch (cursor) {
		case 0:

			return conditional_P003C2(context, remoteHandle, httpContext,
					(String) parms[0], (String) parms[1], (String) parms[2],
					((Number) parms[3]).shortValue(),
					((Boolean) parms[4]).booleanValue(),
					(String) parms[5], (String) parms[6], (String) parms[7],
					((Number) parms[8]).shortValue(),
					((Boolean) parms[9]).booleanValue());
		}
		return super.getDynamicStatement(cursor, context, remoteHandle,
				httpContext, parms);
	}

	/**
	 * Fills buf in column order, and each wasNull call right after a read records whether that
	 * column was SQL NULL, so a flag slot must stay directly after its value. Columns 1, 2, 3, 7
	 * and 10 have no flag, so buf indexes run ahead of column numbers: column 13 lands in buf[19]
	 * with its flag in buf[20].
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:

			((long[]) buf[0])[0] = rslt.getLong(1);
			((boolean[]) buf[1])[0] = rslt.getBoolean(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((boolean[]) buf[4])[0] = rslt.wasNull();
			((String[]) buf[5])[0] = rslt.getVarchar(5);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((String[]) buf[7])[0] = rslt.getVarchar(6);
			((boolean[]) buf[8])[0] = rslt.wasNull();
			((long[]) buf[9])[0] = rslt.getLong(7);
			((String[]) buf[10])[0] = rslt.getVarchar(8);
			((boolean[]) buf[11])[0] = rslt.wasNull();
			((String[]) buf[12])[0] = rslt.getVarchar(9);
			((boolean[]) buf[13])[0] = rslt.wasNull();
			((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10, 2);
			((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11, 2);
			((boolean[]) buf[16])[0] = rslt.wasNull();
			((Date[]) buf[17])[0] = rslt.getGXDateTime(12);
			((boolean[]) buf[18])[0] = rslt.wasNull();
			((boolean[]) buf[19])[0] = rslt.getBoolean(13);
			((boolean[]) buf[20])[0] = rslt.wasNull();

			return;
		}
	}

	/**
	 * Flags are read from parms[0] to parms[4] and values from parms[5] to parms[9], and
	 * paramIndex counts only bound placeholders. With flags {0,1,0,1,0}, RazaoSocial binds at 1,
	 * Documento at 2 and Ativo at 3. The checks must keep the clause order of conditional_P003C2,
	 * or values land on the wrong placeholder.
	 */
	public void setParameters(int cursor, IFieldSetter stmt,
			Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:

			short paramIndex = 0;
			if (((Number) parms[0]).byteValue() == 0) {
				paramIndex = (short) (paramIndex + 1);
				stmt.setVarchar(paramIndex, (String) parms[5], 64);
			}
			if (((Number) parms[1]).byteValue() == 0) {
				paramIndex = (short) (paramIndex + 1);
				stmt.setVarchar(paramIndex, (String) parms[6], 30);
			}
			if (((Number) parms[2]).byteValue() == 0) {
				paramIndex = (short) (paramIndex + 1);
				stmt.setVarchar(paramIndex, (String) parms[7], 14);
			}
			if (((Number) parms[3]).byteValue() == 0) {
				paramIndex = (short) (paramIndex + 1);
				stmt.setShort(paramIndex, ((Number) parms[8]).shortValue());
			}
			if (((Number) parms[4]).byteValue() == 0) {
				paramIndex = (short) (paramIndex + 1);
				stmt.setBoolean(paramIndex, ((Boolean) parms[9]).booleanValue());
			}

			return;
		}
	}
}
