/*
 * Supplies the single cursor P003I2 that exportwwplano reads: it builds the SELECT over Plano,
 * binds the optional filters and copies each row into the caller's buffers. conditional_P003I2
 * returns the SQL and a three-slot skip array. setParameters binds only the filters whose flag is
 * 0, in the order the clauses were appended.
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

final class exportwwplano__default extends DataStoreHelperBase
		implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {

				new ForEachCursor("P003I2", "scmdbuf", false, 16, false, this,
						100, 0, false) };
	}

	/**
	 * The fixed WHERE (Pla_Id <> 1) lets every optional clause start with and. Example: Apelido
	 * "AB%", Chave "" and Ativo false give WHERE (Pla_Id <> 1) and (Pla_Apelido like UPPER(?))
	 * ORDER BY Pla_Apelido, with skip flags {0,1,1}.
	 */
	protected Object[] conditional_P003I2(ModelContext context,
			int remoteHandle, HttpContext httpContext, String AV16Pla_Apelido, String AV17Pla_Chave, boolean AV18Pla_Ativo, String AV19WWPlanoDS_3_Pla_apelido, String AV20WWPlanoDS_4_Pla_chave, boolean AV21WWPlanoDS_5_Pla_ativo, short AV22WWPlanoDS_6_Pla_id) {
		String scmdbuf = "";
		// Flags set to 1 mark parameters left out of the WHERE clause
		byte[] skipParameter = new byte[3];
		Object[] result = new Object[2];
		String statement = scmdbuf;
		statement = new StringBuilder()
				.append(statement)
				.append("SELECT Pla_Id, Pla_Ativo, Pla_Chave, Pla_Apelido, Pla_ValidoNaFilial, Pla_UsaDebitoEmConta,")
				.toString();
		statement = statement
				+ " Pla_InstrucaoProtesto, Pla_DescontoSobrePromocao FROM Plano";
		statement = statement + " WHERE (Pla_Id <> 1)";
		if (GXutil.strcmp("", AV16Pla_Apelido) != 0) {
			// The bound value is uppercased but the column is not, and any wildcard must already
			// be part of the value.
			scmdbuf = scmdbuf + " and (Pla_Apelido like UPPER(?))";
		} else {
			skipParameter[0] = 1;
		}

		if (GXutil.strcmp("", AV17Pla_Chave) != 0) {
			scmdbuf = scmdbuf + " and (Pla_Chave like ?)";
		} else {
			skipParameter[1] = 1;
		}

		// Only true filters by Pla_Ativo, so false lists both active and inactive rows.
		if (!(false == AV18Pla_Ativo)) {
			scmdbuf = scmdbuf + " and (Pla_Ativo = ?)";
		} else {
			skipParameter[2] = 1;
		}

		statement = statement + scmdbuf;
		statement = statement + " ORDER BY Pla_Apelido";
		result[0] = statement;
		result[1] = skipParameter;

		return result;
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context,
			int remoteHandle, HttpContext httpContext, Object[] parms) {
		switch (cursor) {
		case 0:
			return conditional_P003I2(context, remoteHandle, httpContext,
					(String) parms[0], (String) parms[1],
					((Boolean) parms[2]).booleanValue(),
					(String) parms[3], (String) parms[4],
					((Boolean) parms[5]).booleanValue(),
					((Number) parms[6]).shortValue());
		}

		return super.getDynamicStatement(cursor, context, remoteHandle,
				httpContext, parms);
	}

	/**
	 * Columns 7 and 8 may be NULL, so each is followed by a wasNull flag, in buf[7] and buf[9].
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf)
			throws SQLException {
		switch (cursor) {
		case 0:
			((short[]) buf[0])[0] = rslt.getShort(1);
			((boolean[]) buf[1])[0] = rslt.getBoolean(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((boolean[]) buf[4])[0] = rslt.getBoolean(5);
			((boolean[]) buf[5])[0] = rslt.getBoolean(6);
			((byte[]) buf[6])[0] = rslt.getByte(7);
			((boolean[]) buf[7])[0] = rslt.wasNull();
			((boolean[]) buf[8])[0] = rslt.getBoolean(8);
			((boolean[]) buf[9])[0] = rslt.wasNull();
			return;
		}

	}

	/**
	 * Flags come from parms[0] to parms[2] and values from parms[3] to parms[5]. paramIndex counts
	 * bound placeholders, so with flags {0,1,0} Apelido binds at 1 and Ativo at 2.
	 */
	public void setParameters(int cursor, IFieldSetter stmt,
			Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			short paramIndex = 0;
			if (((Number) parms[0]).byteValue() == 0) {
				paramIndex = (short) (paramIndex + 1);
				stmt.setVarchar(paramIndex, (String) parms[3], 15);
			}
			if (((Number) parms[1]).byteValue() == 0) {
				paramIndex = (short) (paramIndex + 1);
				stmt.setVarchar(paramIndex, (String) parms[4], 20);
			}
			if (((Number) parms[2]).byteValue() == 0) {
				paramIndex = (short) (paramIndex + 1);
				stmt.setBoolean(paramIndex, ((Boolean) parms[5]).booleanValue());
			}
			return;
		}

	}
}
