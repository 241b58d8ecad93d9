/*
 * Supplies the data-store definition used by dp_motivodevolucao. It declares one cursor, P00452,
 * that selects the return reason with a given MotDev_Id, left-joined to Estoque to obtain the
 * stock key. It reads each fetched column into the caller's one-slot buffers. The id is bound as
 * the query's only parameter.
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

final class dp_motivodevolucao__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public dp_motivodevolucao__default() {
    }

    public Cursor[] getCursors() {
        // The LEFT JOIN keeps the reason even when it has no matching Estoque row. In that case
        // Est_Chave comes back null, which is why its nullity is captured separately.
        return new Cursor[]{new ForEachCursor("P00452", "SELECT T2.Est_Chave AS MotDev_EstChave, T1.MotDev_Assinatura, T1.MotDev_EstId AS MotDev_EstId, T1.MotDev_DiasParaDevolucaoDeICMS, T1.MotDev_AlteradoEm, T1.MotDev_InclusoEm, T1.MotDev_Ativo, T1.MotDev_ExigeMesmoCliente, T1.MotDev_Uso, T1.MotDev_LimiteDias, T1.MotDev_Multa, T1.MotDev_DevolveComissaoMontagem, T1.MotDev_DevolveComissao, T1.MotDev_Lista, T1.MotDev_Descricao, T1.MotDev_Chave, T1.MotDev_Id FROM (MotivoDevolucao T1 LEFT JOIN Estoque T2 ON T2.Est_Id = T1.MotDev_EstId) WHERE T1.MotDev_Id = ? ORDER BY T1.MotDev_Id ", false, 16, false, this, 1, 0, true)};
    }

    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch(cursor) {
            // Columns 1 to 17 go to buf indexes 0 to 18, with extra slots 1 and 4 taking wasNull
            // right after Est_Chave and MotDev_EstId are read. Inserting a column shifts every
            // later index on both sides.
            case 0:
                ((String[])buf[0])[0] = rslt.getVarchar(1);
                ((boolean[])buf[1])[0] = rslt.wasNull();
                ((String[])buf[2])[0] = rslt.getVarchar(2);
                ((short[])buf[3])[0] = rslt.getShort(3);
                ((boolean[])buf[4])[0] = rslt.wasNull();
                ((short[])buf[5])[0] = rslt.getShort(4);
                ((java.util.Date[])buf[6])[0] = rslt.getGXDateTime(5);
                ((java.util.Date[])buf[7])[0] = rslt.getGXDateTime(6);
                ((boolean[])buf[8])[0] = rslt.getBoolean(7);
                ((boolean[])buf[9])[0] = rslt.getBoolean(8);
                ((String[])buf[10])[0] = rslt.getVarchar(9);
                ((short[])buf[11])[0] = rslt.getShort(10);
                ((BigDecimal[])buf[12])[0] = rslt.getBigDecimal(11, 2);
                ((short[])buf[13])[0] = rslt.getShort(12);
                ((short[])buf[14])[0] = rslt.getShort(13);
                ((String[])buf[15])[0] = rslt.getVarchar(14);
                ((String[])buf[16])[0] = rslt.getVarchar(15);
                ((String[])buf[17])[0] = rslt.getVarchar(16);
                ((short[])buf[18])[0] = rslt.getShort(17);
            // Cursor numbers other than 0 are ignored.
            default:
        }
    }

    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch(cursor) {
            case 0:
                // Binds the requested id to the single ? placeholder in the WHERE clause.
                stmt.setShort(1, ((Number)parms[0]).shortValue());
            default:
        }
    }
}
