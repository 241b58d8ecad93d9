/*
 * Supplies the single query that the export procedure runs as cursor 0, binds its one parameter,
 * and copies each fetched column into the caller's buffers by position.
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

final class exportcancelamentocancelamentoitemwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public exportcancelamentocancelamentoitemwc__default() {
    }

    public Cursor[] getCursors() {
        // Selects the items of one cancellation joined to their products. The single ? placeholder
        // is the cancellation id, and ordering is only by that same id.
        return new Cursor[]{new ForEachCursor("P00652", "SELECT T1.CanIte_ProId AS CanIte_ProId, T1.Can_Id, T1.CanIte_Id, T2.Pro_Chave AS CanIte_ProChave, T1.CanIte_Quantidade, T1.CanIte_Valor, T1.CanIte_DocItemId, T1.CanIte_Documento, T2.Pro_Nome AS CanIte_ProNome FROM (CancelamentoItem T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.CanIte_ProId) WHERE T1.Can_Id = ? ORDER BY T1.Can_Id ", false, 16, false, this, 100, 0, false)};
    }

    /**
     * Buffer indexes follow the array built in the procedure's initialize, and each getter call
     * must stay paired with the buffer at that position. wasNull, called right after a varchar
     * read, sets that column's null flag.
     */
    public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
        switch(cursor) {
            case 0:
                ((long[])buffers[0])[0] = getter.getLong(1);
                ((long[])buffers[1])[0] = getter.getLong(2);
                ((short[])buffers[2])[0] = getter.getShort(3);
                ((String[])buffers[3])[0] = getter.getVarchar(4);
                ((boolean[])buffers[4])[0] = getter.wasNull();
                ((BigDecimal[])buffers[5])[0] = getter.getBigDecimal(5, 4);
                ((BigDecimal[])buffers[6])[0] = getter.getBigDecimal(6, 2);
                ((long[])buffers[7])[0] = getter.getLong(7);
                ((int[])buffers[8])[0] = getter.getInt(8);
                ((String[])buffers[9])[0] = getter.getVarchar(9);
                ((boolean[])buffers[10])[0] = getter.wasNull();
            default:
        }
    }

    public void setParameters(int cursor, IFieldSetter setter, Object[] parms) throws SQLException {
        switch(cursor) {
            case 0:
                // Parameter 1 is the id, boxed as a Long by the caller and read back through
                // Number.
                setter.setLong(1, ((Number)parms[0]).longValue());
            default:
        }
    }
}
