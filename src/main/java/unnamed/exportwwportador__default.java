/*
 * Supplies the SQL and parameter handling for statement 0 of exportwwportador: a query on Portador
 * built at run time, whose WHERE clause gains a name, key or active condition only when that
 * filter is set. conditional_P004K2 returns the SQL text together with a three-entry flag array in
 * which 1 marks an omitted condition. setParameters binds values only for the conditions that were
 * kept, and getResults copies each row's seven columns plus a null flag into the caller's
 * one-element buffers.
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

final class exportwwportador__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    /**
     * Example: nome "Banco", chave "" and ativo true yield WHERE (Por_Id <> 1) and (Por_Nome like
     * UPPER(?)) and (Por_Ativo = ?) ORDER BY Por_Nome, with flags {0,1,0}.
     */
    protected Object[] conditional_P004K2(final ModelContext context, final int statement,
            final HttpContext httpContext, final String nome, final String chave,
            final boolean ativo, final String porNome, final String porChave, final boolean porAtivo, final short id) {
        String clause = "";
        final byte[] nullFlags = new byte[3];
        final Object[] result = new Object[2];
        final String baseSql = new StringBuilder()
                .append("SELECT Por_Id, Por_Ativo, Por_Chave, Por_Nome, Por_Tipo, Por_GeraTituloBancario,")
                .append(" Por_EspecieCobranca FROM Portador")
                .toString();
        // The row with Por_Id 1 is always excluded, whatever the filters.
        String whereSql = baseSql +  " WHERE (Por_Id <> 1)";
        // Decided on the raw filter received through dynParam, not on the LIKE pattern, so an
        // empty name drops the condition instead of matching "%".
        if (GXutil.strcmp("", nome) != 0) {
            // UPPER is applied to the bound pattern only, not to the Por_Name column.
            clause = clause + " and (Por_Nome like UPPER(?))";
        } else {
            nullFlags[0] = (byte) 1;
        }
        if (GXutil.strcmp("", chave) != 0) {
            clause = clause + " and (Por_Chave like ?)";
        } else {
            nullFlags[1] = (byte) 1;
        }
        // False leaves the active flag unfiltered rather than requiring inactive rows.
        if (false != ativo) {
            clause = clause + " and (Por_Ativo = ?)";
        } else {
            nullFlags[2] = (byte) 1;
        }
        whereSql += clause;
        result[0] = whereSql + " ORDER BY Por_Nome";
        result[1] = nullFlags;
        return result;
    }

    @Override
    public Object[] getDynamicStatement(final int statement, final ModelContext context,
            final int variant, final HttpContext httpContext,
            final Object[] values) {
        switch (statement) {
        case 0:
            // The value positions follow the array built by dynParam in the procedure: name, key,
            // active, then the current-row fields.
            return this.conditional_P004K2(context, variant, httpContext,
                    (String) values[0], (String) values[1], ((Boolean) values[2]).booleanValue(),
                    (String) values[3], (String) values[4], ((Boolean) values[5]).booleanValue(), ((Number) values[6]).shortValue());
        default:
            return super.getDynamicStatement(statement, context, variant, httpContext, values);
        }
    }

    @Override
    public Cursor[] getCursors() {
        // Declares the single cursor, statement 0, that all of the procedure's dataStore calls
        // use.
        return new Cursor[] { new ForEachCursor("P004K2", "scmdbuf", false, 16, false, this, 100, 0, false)};
    }

    @Override
    public void getResults(final int statement, final IFieldGetter getter, final Object[] results) throws SQLException {
        switch (statement) {
        // Column positions 1 to 7 follow the SELECT list. wasNull is called right after reading
        // column 7, so the last flag reports whether Por_EspecieCobranca was NULL.
        case 0:
            ((short[]) results[0])[0] = getter.getShort(1);
            ((boolean[]) results[1])[0] = getter.getBoolean(2);
            ((String[]) results[2])[0] = getter.getVarchar(3);
            ((String[]) results[3])[0] = getter.getVarchar(4);
            ((String[]) results[4])[0] = getter.getVarchar(5);
            ((boolean[]) results[5])[0] = getter.getBoolean(6);
            ((String[]) results[6])[0] = getter.getVarchar(7);
            ((boolean[]) results[7])[0] = getter.wasNull();
            return;
        default:
            break;
        }
    }

    @Override
    public void setParameters(final int statement, final IFieldSetter setter, final Object[] values) throws SQLException {
        switch (statement) {
        case 0:
            // values[0] to values[2] are read as the omit flags and values[3] to values[5] as the
            // values to bind. index counts only bound markers, so positions stay contiguous: flags
            // {1,0,0} bind the key at 1 and the active flag at 2.
            short index = 0;
            if (((Number) values[0]).byteValue() == 0) {
                ++index;
                setter.setVarchar(index, (String) values[3], 40);
            }
            if (((Number) values[1]).byteValue() == 0) {
                ++index;
                setter.setVarchar(index, (String) values[4], 20);
            }
            if (((Number) values[2]).byteValue() == 0) {
                setter.setBoolean((short) (index + 1), ((Boolean) values[5]).booleanValue());
            }
            return;
        default:
            break;
        }
    }
}
