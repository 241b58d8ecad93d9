/*
 * Supplies the single parameterised SELECT that dp_fidelizacao runs by id, binds the id to it, and
 * copies the seven columns into the caller's buffers.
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

final class dp_fidelizacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public Cursor[] getCursors() {
        // Filters on Fid_Id only; Fid_Ativa is read but not filtered on, so inactive entries are
        // returned too.
        return new Cursor[]{new ForEachCursor("P000P2", "SELECT Fid_Id, Fid_Chave, Fid_Nome, Fid_Percentual, Fid_LinkImagem, Fid_Classe, Fid_Ativa FROM Fidelizacao WHERE Fid_Id = ? ORDER BY Fid_Id ", false, 16, false, this, 1, 0, true) };
    }

    /**
     * Eight buffers for seven columns: index 6 is the wasNull flag for Fid_Classe, so it must stay
     * directly after the Fid_Classe read.
     */
    public void getResults(int cursor, IFieldGetter getter, Object[] values) throws SQLException {
        switch ( cursor ) {
            case 0:
                ((short[]) values[0])[0] = getter.getShort(1);
                ((String[]) values[1])[0] = getter.getVarchar(2);
                ((String[]) values[2])[0] = getter.getVarchar(3);
                ((BigDecimal[]) values[3])[0] = getter.getBigDecimal(4,4);
                ((String[]) values[4])[0] = getter.getVarchar(5);
                ((String[]) values[5])[0] = getter.getVarchar(6);
                ((boolean[]) values[6])[0] = getter.wasNull();
                ((boolean[]) values[7])[0] = getter.getBoolean(7);
                break;

         }
    }

    public void setParameters(int cursor, IFieldSetter setter, Object[] values) throws SQLException {
        switch ( cursor ) {
            case 0:
                // values[0] is the boxed id and fills the single placeholder.
                setter.setShort(1, ((Number) values[0]).shortValue() );
                break;
        }
    }
}
