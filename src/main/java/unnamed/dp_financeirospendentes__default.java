/*
 * Supplies cursor 0 for dp_financeirospendentes. It builds the SQL text at run time, binds its
 * parameters and unpacks each result row into the caller's buffers. getDynamicStatement forwards
 * the dynamic values to conditional_P002H2, which returns the statement plus one skip flag per
 * optional filter. setParameters uses those flags to bind only the placeholders that were emitted,
 * and getResults copies the 15 selected columns into the buffer arrays in a fixed order.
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

final class dp_financeirospendentes__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    /**
     * A value of 0 for AV5CaiId or AV6TrnId drops that filter and sets its byte in GXv_int189 to
     * 1, so its parameter is skipped when binding. Example: AV5CaiId = 7 and AV6TrnId = 0 give
     * WHERE (T2.Fin_TrnCaiId = ?) and (Not T1.FinPen_Resolvido) with flags {0, 1}. Both ids 0 give
     * no WHERE at all.
     */
    protected Object[] conditional_P002H2(ModelContext context, int remoteHandle, HttpContext httpContext, long AV5CaiId, long AV6TrnId, long A175Fin_TrnCaiId, long A169Fin_TrnId, boolean A197FinPen_Resolvido) {
        String scmdbuf = "";
        byte[] GXv_int189 = new byte[2];
        Object[] GXv_Object190 = new Object[2];
        String sWhereString = "";
        // The INNER JOINs keep only pending rows that have a Financeiro record, a Meio and a
        // Transacao. The LEFT JOIN to Cupom keeps rows without a Cupom, and those rows get a null
        // Fin_TrnNumero.
        scmdbuf = new StringBuilder().append("SELECT T4.Trn_CupId AS Fin_TrnCupId, T2.Fin_MeiId AS Fin_MeiId, T1.")
                .append("FinPen_Resolvido, T2.Fin_TrnId AS Fin_TrnId, T2.Fin_TrnCaiId AS Fin_TrnCaiId, T1.Fin_Id, T1.Fin")
                .append("Pen_Id, T5.Cup_Numero AS Fin_TrnNumero, T4.Trn_Tipo AS Fin_TrnTipo, T4.Trn_Inicio AS Fin_TrnIni")
                .append("cio, T4.Trn_Situacao AS Fin_TrnSituacao, T3.Mei_Tipo AS Fin_MeiTipo, T1.FinPen_Valor, T4.Trn_P")
                .append("arId AS Fin_ParId, T1.FinPen_Assinatura FROM ((((FinanceiroPendencia T1 INNER JOIN Financeiro T2")
                .append(" ON T2.Fin_Id = T1.Fin_Id) INNER JOIN Meio T3 ON T3.Mei_Id = T2.Fin_MeiId) INNER JOIN Transacao")
                .append(" T4 ON T4.Trn_Id = T2.Fin_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId)").toString();
        if (!(0 == AV5CaiId)) {
            // Checking whether sWhereString is still empty decides between a leading " and" and a
            // bare clause, so the clauses join correctly in any combination.
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = new StringBuilder().append(sWhereString).append(" and (T2.Fin_TrnCaiId = ?)").toString();
            } else {
                sWhereString = new StringBuilder().append(sWhereString).append(" (T2.Fin_TrnCaiId = ?)").toString();
            }
        } else {
            GXv_int189[0] = (byte) (1);
        }
        if (!(0 == AV6TrnId)) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = new StringBuilder().append(sWhereString).append(" and (T2.Fin_TrnId = ?)").toString();
            } else {
                sWhereString = new StringBuilder().append(sWhereString).append(" (T2.Fin_TrnId = ?)").toString();
            }
        } else {
            GXv_int189[1] = (byte) (1);
        }
        // The unresolved-only condition depends on the cashier id alone, so a query by transaction
        // id only also returns resolved items.
        if (!(0 == AV5CaiId)) {
            if (GXutil.strcmp("", sWhereString) != 0) {
                sWhereString = new StringBuilder().append(sWhereString).append(" and (Not T1.FinPen_Resolvido)").toString();
            } else {
                sWhereString = new StringBuilder().append(sWhereString).append(" (Not T1.FinPen_Resolvido)").toString();
            }
        }
        if (GXutil.strcmp("", sWhereString) != 0) {
            scmdbuf = new StringBuilder().append(scmdbuf).append(" WHERE").append(sWhereString).toString();
        }
        // Sorting by Fin_Id, then FinPen_Id, fixes the row order the caller sees.
        scmdbuf = new StringBuilder().append(scmdbuf).append(" ORDER BY T1.Fin_Id, T1.FinPen_Id").toString();
        // Index 0 carries the SQL text and index 1 the skip flags, in placeholder order.
        GXv_Object190[0] = scmdbuf;
        GXv_Object190[1] = GXv_int189;
        return GXv_Object190;
    }

    public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynParms) {
        switch (cursor) {
            case 0:
                // Cursor 0 reads five positional values from dynParms; any other cursor number
                // falls back to the base class.
                return conditional_P002H2(context, remoteHandle, httpContext, ((Number) dynParms[0]).longValue(), ((Number) dynParms[1]).longValue(), ((Number) dynParms[2]).longValue(), ((Number) dynParms[3]).longValue(), ((Boolean) dynParms[4]).booleanValue());
        }
        return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynParms);
    }

    public Cursor[] getCursors() {
        return new Cursor[]{new ForEachCursor("P002H2", "scmdbuf", false, 16, false, this, 100, 0, false)};
    }

    /**
     * Column numbers follow the SELECT list. Each wasNull reads the null state of the column
     * fetched just before it, so it must stay directly after that getter.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((short[]) buf[2])[0] = rslt.getShort(2);
                ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
                ((long[]) buf[4])[0] = rslt.getLong(4);
                ((long[]) buf[5])[0] = rslt.getLong(5);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((long[]) buf[7])[0] = rslt.getLong(6);
                ((short[]) buf[8])[0] = rslt.getShort(7);
                ((int[]) buf[9])[0] = rslt.getInt(8);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((short[]) buf[11])[0] = rslt.getShort(9);
                ((boolean[]) buf[12])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(10);
                ((boolean[]) buf[14])[0] = rslt.wasNull();
                ((String[]) buf[15])[0] = rslt.getVarchar(11);
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                ((String[]) buf[17])[0] = rslt.getVarchar(12);
                ((boolean[]) buf[18])[0] = rslt.wasNull();
                ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(13, 2);
                ((long[]) buf[20])[0] = rslt.getLong(14);
                ((boolean[]) buf[21])[0] = rslt.wasNull();
                ((String[]) buf[22])[0] = rslt.getVarchar(15);
                return;
        }
    }

    /**
     * Entries 0 and 1 of parms are read as the skip flags, and entries 2 and 3 as the cashier and
     * transaction values.
     */
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0:
                // idx advances only for values that are bound, so the placeholders stay numbered
                // 1, 2 in the order they were emitted. With flags {0, 1} and cashier id 7, only
                // placeholder 1 is bound, to 7.
                short idx = 0;
                if (((Number) parms[0]).byteValue() == 0) {
                    stmt.setLong(++idx, ((Number) parms[2]).longValue());
                }
                if (((Number) parms[1]).byteValue() == 0) {
                    stmt.setLong(++idx, ((Number) parms[3]).longValue());
                }
                return;
        }
    }
}
