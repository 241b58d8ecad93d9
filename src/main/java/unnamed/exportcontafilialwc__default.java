/*
 * Supplies the single SQL cursor the export uses, plus the code that binds its parameter and
 * unpacks each fetched row. The query selects every Filial whose Fil_CtaOutrosId equals the bound
 * value. It left-joins the participant, address, city, federal unit and deposit branch, so a
 * branch with no match in those tables is still returned, with nulls in the joined columns.
 * getResults copies the columns into the buffer array the data-store provider passes in, whose
 * layout is fixed in exportcontafilialwc.initialize.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class exportcontafilialwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    public Cursor[] getCursors() {
        // Cursor index 0 is the one exportcontafilialwc executes and reads; its sixteen selected
        // columns are read as columns 1 to 16 in getResults.
        return new Cursor[]{new ForEachCursor("P000O2", "SELECT T1.Fil_ParId AS Fil_ParId, T1.Fil_EndId AS Fil_EndId, T3.End_CidId AS Fil_CidId, T4.Cid_UFId AS Fil_UfId, T1.Fil_DepositoId AS Fil_DepositoId, T1.Fil_CtaOutrosId, T1.Fil_Id, T1.Fil_Apelido, T1.Fil_Chave, T5.Uf_Lista AS Fil_UF, T1.Fil_Ativa, T1.Fil_IPServidorTEF, T1.Fil_CodigoDaLojaNoTEF, T6.Fil_Lista AS Fil_Deposito, T2.Par_Documento AS Fil_ParDocumento, T3.End_Documento AS Fil_EndDocumento FROM (((((Filial T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Fil_ParId) LEFT JOIN Endereco T3 ON T3.Par_Id = T1.Fil_ParId AND T3.End_Id = T1.Fil_EndId) LEFT JOIN Cidade T4 ON T4.Cid_Id = T3.End_CidId) LEFT JOIN UnidadeFederativa T5 ON T5.Uf_Id = T4.Cid_UFId) LEFT JOIN Filial T6 ON T6.Fil_Id = T1.Fil_DepositoId) WHERE T1.Fil_CtaOutrosId = ? ORDER BY T1.Fil_CtaOutrosId ", false, 16, false, this, 100, 0, false)};
    }

    /**
     * Reads the current row column by column. Each nullable column's wasNull is taken right after
     * its getter, so buffer indexes run ahead of column numbers; for example, column 8,
     * Fil_Apelido, lands in buf[12].
     */
    public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
        switch (cursor) {
            case 0:
                ((long[])buf[0])[0] = rslt.getLong(1);
                ((boolean[])buf[1])[0] = rslt.wasNull();
                ((short[])buf[2])[0] = rslt.getShort(2);
                ((boolean[])buf[3])[0] = rslt.wasNull();
                ((long[])buf[4])[0] = rslt.getLong(3);
                ((boolean[])buf[5])[0] = rslt.wasNull();
                ((short[])buf[6])[0] = rslt.getShort(4);
                ((boolean[])buf[7])[0] = rslt.wasNull();
                ((short[])buf[8])[0] = rslt.getShort(5);
                ((boolean[])buf[9])[0] = rslt.wasNull();
                ((short[])buf[10])[0] = rslt.getShort(6);
                ((short[])buf[11])[0] = rslt.getShort(7);
                ((String[])buf[12])[0] = rslt.getVarchar(8);
                ((String[])buf[13])[0] = rslt.getVarchar(9);
                ((String[])buf[14])[0] = rslt.getVarchar(10);
                ((boolean[])buf[15])[0] = rslt.wasNull();
                ((boolean[])buf[16])[0] = rslt.getBoolean(11);
                ((String[])buf[17])[0] = rslt.getVarchar(12);
                ((boolean[])buf[18])[0] = rslt.wasNull();
                ((String[])buf[19])[0] = rslt.getVarchar(13);
                ((boolean[])buf[20])[0] = rslt.wasNull();
                ((String[])buf[21])[0] = rslt.getVarchar(14);
                ((boolean[])buf[22])[0] = rslt.wasNull();
                ((String[])buf[23])[0] = rslt.getVarchar(15);
                ((boolean[])buf[24])[0] = rslt.wasNull();
                ((String[])buf[25])[0] = rslt.getVarchar(16);
                ((boolean[])buf[26])[0] = rslt.wasNull();
        }

    }

    /**
     * Binds the filter as a short to the single ? placeholder; parms is the Object array passed to
     * execute.
     */
    public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0:
                stmt.setShort(1, ((Number)parms[0]).shortValue());
        }

    }
}
