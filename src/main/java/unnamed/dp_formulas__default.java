/*
 * Declares the four read-only queries used by `dp_formulas` and moves values between JDBC and that
 * class's buffers. `getCursors` gives the SQL for each cursor index, `setParameters` binds
 * arguments for the one query that has placeholders, and `getResults` copies the current row into
 * the single-slot arrays, together with null flags for the nullable validation columns.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class dp_formulas__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    /**
     * Array position is the cursor number used in `pr_default.execute`: 0 reads SQL, 1 reads
     * ContaCorrente with two bound ids excluded, 2 and 3 read Adicional for different column sets.
     */
    public Cursor[] getCursors() {
        return new Cursor[]{
                new ForEachCursor("P004O2", "SELECT SQL_Chave, SQL_Ativo, SQL_Expressao, SQL_Validacao, SQL_EmValidacao, SQL_Id FROM SQL ORDER BY SQL_Chave ",
                        false, 16, false, this, 100, 0, false),
                new ForEachCursor("P004O3", "SELECT CCC_Id, CCC_Chave, CCC_Ativa, CCC_FormatoPromissoria, CCC_FormatoValidacao, CCC_FormatoEmValidacao, CCC_Nome FROM ContaCorrente WHERE (CCC_Id <> 1) AND (CCC_Id <> ?) AND (CCC_Id <> ?) ORDER BY CCC_Nome ",
                        false, 16, false, this, 100, 0, false),
                new ForEachCursor("P004O4", "SELECT Adc_Id, Adc_Chave, Adc_Ativo, Adc_FormulaDoNumero, Adc_FormulaValidacao, Adc_FormulaEmValidacao, Adc_Nome FROM Adicional WHERE Adc_Id <> 1 ORDER BY Adc_Nome ",
                        false, 16, false, this, 100, 0, false),
                new ForEachCursor("P004O5", "SELECT Adc_Id, Adc_Chave, Adc_Ativo, Adc_FormatoImpressao, Adc_FormatoValidacao, Adc_FormatoEmValidacao, Adc_Nome FROM Adicional WHERE Adc_Id <> 1 ORDER BY Adc_Nome ",
                        false, 16, false, this, 100, 0, false)
        };
    }

    /**
     * Buffer indices do not equal column numbers: after each nullable validation column a
     * `wasNull` flag takes the next slot, so e.g. for cursor 0 column 5 lands in `buf[5]` while
     * column 6 lands in `buf[7]`.
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            // Each `wasNull` call reports on the read just before it, so the null flags must stay
            // directly after the reads they describe.
            case 0:
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
                ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((short[]) buf[7])[0] = rslt.getShort(6);
                return;
            // Cursors 1 to 3 share one layout: an id first, a key, an active flag, two long texts,
            // the in-validation flag and the name last, in column order 1 to 7.
            case 1:
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
                ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((String[]) buf[8])[0] = rslt.getVarchar(7);
                return;
            case 2:
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
                ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((String[]) buf[8])[0] = rslt.getVarchar(7);
                return;
            case 3:
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
                ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((String[]) buf[8])[0] = rslt.getVarchar(7);
        }
    }

    /**
     * Only cursor 1 takes parameters; any other cursor number binds nothing.
     */
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            case 1:
                // Values arrive as boxed Short from `privateExecute`, and reading them through
                // `Number.shortValue` binds both ids as short placeholders.
                stmt.setShort(1, ((Number) parms[0]).shortValue());
                stmt.setShort(2, ((Number) parms[1]).shortValue());
        }
    }
}
