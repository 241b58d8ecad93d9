/*
 * Supplies the SQL and the row mapping for the single cursor used by dp_contacorrenteext.
 * getDynamicStatement builds the query text at run time, adding a WHERE condition only for each
 * filter that is set and returning flags for those left out; setParameters later uses the same
 * flags to bind just the placeholders present. getResults copies each row's fifteen columns into
 * eighteen buffer slots, three of them null flags.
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

final class dp_contacorrenteext__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    protected Object[] conditional_P00182(ModelContext context, int remoteHandle, HttpContext httpContext, long finId, long trnId, String debitoCredito, long rowFinId, long rowTrnId, String rowDebitoCredito, short finCccId) {
        String whereConditions = "";
        // One flag per optional filter, in order Fin_Id, Fin_TrnId, Fin_DebitoCredito; 1 means its
        // condition and placeholder were left out.
        byte[] skippedParams = new byte[3];
        Object[] statement = new Object[2];
        // FinCCC_Id = 1 applies whatever the filters are, and the inner joins drop entries lacking
        // a matching participant, account or financial record.
        String baseQuery = "SELECT T4.Fin_DebitoCredito, T4.Fin_TrnId, T3.CCC_Lista, T3.CCC_Chave, T2.Par_Chave AS FinCCC_ParChave, T2.Par_Documento AS FinCCC_Documento, T1.FinCCC_Assinatura, T1.FinCCC_Bonus, T1.FinCCC_ParId AS FinCCC_ParId, T1.FinCCC_Complemento, T1.FinCCC_Valor, T1.CCC_Id, T1.FinCCC_Tipo, T1.FinCCC_Id, T1.Fin_Id FROM (((FinanceiroCCC T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.FinCCC_ParId) INNER JOIN ContaCorrente T3 ON T3.CCC_Id = T1.CCC_Id) INNER JOIN Financeiro T4 ON T4.Fin_Id = T1.Fin_Id) WHERE (T1.FinCCC_Id = 1)";
        // Each filter is only applied when its value is set; otherwise its parameter is flagged as skipped
        if (0 != finId) {
            whereConditions = whereConditions + " and (T1.Fin_Id = ?)";
        } else {
            skippedParams[0] = 1;
        }
        if (0 != trnId) {
            whereConditions = whereConditions + " and (T4.Fin_TrnId = ?)";
        } else {
            skippedParams[1] = 1;
        }
        // An empty string counts as unset, so an empty argument matches any Fin_DebitoCredito
        // value.
        if (GXutil.strcmp("", debitoCredito) != 0) {
            whereConditions = whereConditions + " and (T4.Fin_DebitoCredito = ( ?))";
        } else {
            skippedParams[2] = 1;
        }
        // The ordering decides which row is read last, and therefore whose values the caller's
        // single output object ends with.
        statement[0] = baseQuery + whereConditions + " ORDER BY T1.Fin_Id, T1.FinCCC_Id";
        // The flags travel with the text so setParameters can skip the same placeholders.
        statement[1] = skippedParams;
        return statement;
    }

    @Override
    public Object[] getDynamicStatement(int cursor, ModelContext modelContext, int remoteHandle, HttpContext httpContext, Object[] dynConstraints) {
        switch (cursor) {
            case 0:
                // Unboxes the values in the order dynParam sent them; only the first three change
                // the SQL.
                return conditional_P00182(modelContext, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue(), (String) dynConstraints[2], ((Number) dynConstraints[3]).longValue(), ((Number) dynConstraints[4]).longValue(), (String) dynConstraints[5], ((Number) dynConstraints[6]).shortValue());
            default:
                return super.getDynamicStatement(cursor, modelContext, remoteHandle, httpContext, dynConstraints);
        }
    }

    public Cursor[] getCursors() {
        return new Cursor[]{new ForEachCursor("P00182", "scmdbuf", false, 16, false, this, 100, 0, false)};
    }

    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            // Column numbers follow the SELECT list. wasNull reports on the getter just before it,
            // so each null flag for participant key, document and bonus must sit directly after
            // its read.
            case 0:
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((String[]) buf[3])[0] = rslt.getVarchar(4);
                ((String[]) buf[4])[0] = rslt.getVarchar(5);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((String[]) buf[6])[0] = rslt.getVarchar(6);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((String[]) buf[8])[0] = rslt.getVarchar(7);
                ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8, 2);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((long[]) buf[11])[0] = rslt.getLong(9);
                ((String[]) buf[12])[0] = rslt.getVarchar(10);
                ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11, 2);
                ((short[]) buf[14])[0] = rslt.getShort(12);
                ((String[]) buf[15])[0] = rslt.getVarchar(13);
                ((short[]) buf[16])[0] = rslt.getShort(14);
                ((long[]) buf[17])[0] = rslt.getLong(15);
                return;
            default:
                return;
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0:
                // Holds the last placeholder number used, so each bound value lands on the next ?
                // present. For finId 0, trnId 7, debitoCredito "C" the flags are {1,0,0}: the
                // first block is skipped, trnId binds to placeholder 1 and "C" to placeholder 2.
                short paramIndex = 0;
                // parms[0] to parms[2] are the skip flags and parms[3] to parms[5] the values
                // given to execute; a flag of 0 means that placeholder is in the text.
                if (((Number) parms[0]).byteValue() == 0) {
                    paramIndex = 0 + 1;
                    stmt.setLong(paramIndex, ((Number) parms[3]).longValue());
                }
                if (((Number) parms[1]).byteValue() == 0) {
                    paramIndex = (short) (paramIndex + 1);
                    stmt.setLong(paramIndex, ((Number) parms[4]).longValue());
                }
                if (((Number) parms[2]).byteValue() == 0) {
                    stmt.setVarchar((short) (paramIndex + 1), (String) parms[5], 1);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
