/*
 * Defines the one SQL cursor used by dp_feriados, together with the code that binds its parameters
 * and copies its columns into the caller's one-element buffers. The data store calls setParameters
 * when cursor 0 executes and calls getResults for each row read. The index layout of values in
 * both methods must match the arrays that dp_feriados registers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Implementacion de los cursores.
 */
final class dp_feriados__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    /**
     * Getter de los cursores disponibles.
     * @return cursores.
     */
    public Cursor[] getCursors() {
        // Returns active holidays on the given day and month whose year equals the argument or is
        // 0, and whose branch equals the argument or is 0. A year of 0 therefore matches every
        // year, and a branch of 0 matches every branch. For example, day 25, month 12, year 7 and
        // branch 3 also pick up a row stored with year 0 and branch 0.
        return new Cursor[]{new ForEachCursor("P003I2", "SELECT Fer_Assinatura, Fer_FilId, Fer_InclusoEm, Fer_AlteradoEm, Fer_Ativo, Fer_Ano, Fer_Mes, Fer_Dia, Fer_Chave, Fer_Motivo, Fer_Id FROM Feriado WHERE (Fer_Dia = ? and Fer_Mes = ?) AND (( Fer_Ano = ? or (Fer_Ano = 0))) AND (( Fer_FilId = ? or (Fer_FilId = 0))) AND (Fer_Ativo = TRUE) ORDER BY Fer_Dia, Fer_Mes ", false, 16, false, this, 100, 0, false) };
    }

    /**
     * Copia las columnas leidas del cursor a los buffers.
     * @param cursor cursor.
     * @param getter IFieldGetter.
     * @param values valores.
     * @throws SQLException SQLException
     */
    public void getResults(int cursor, IFieldGetter getter, Object[] values) throws SQLException {
        // Column numbers are the 1-based SELECT positions. wasNull must be called right after the
        // read it refers to: index 2 flags a null Fer_FilId and index 7 a null Fer_Ano, so moving
        // either line breaks those flags.
        switch ( cursor ) {
            case 0:
                ((String[]) values[0])[0] = getter.getVarchar(1);
                ((short[]) values[1])[0] = getter.getShort(2);
                ((boolean[]) values[2])[0] = getter.wasNull();
                ((Date[]) values[3])[0] = getter.getGXDateTime(3);
                ((Date[]) values[4])[0] = getter.getGXDateTime(4);
                ((boolean[]) values[5])[0] = getter.getBoolean(5);
                ((short[]) values[6])[0] = getter.getShort(6);
                ((boolean[]) values[7])[0] = getter.wasNull();
                ((byte[]) values[8])[0] = getter.getByte(7);
                ((byte[]) values[9])[0] = getter.getByte(8);
                ((String[]) values[10])[0] = getter.getVarchar(9);
                ((String[]) values[11])[0] = getter.getVarchar(10);
                ((short[]) values[12])[0] = getter.getShort(11);
                break;
        }
    }

    /**
     * Asigna los parametros del cursor.
     * @param cursor cursor.
     * @param setter IFieldSetter.
     * @param values Object[].
     * @throws SQLException SQLException
     */
    public void setParameters(int cursor, IFieldSetter setter, Object[] values) throws SQLException {
        // values holds the boxed arguments from dp_feriados; casting through Number accepts any
        // boxed numeric type before narrowing to byte or short.
        switch ( cursor ) {
            case 0:
                setter.setByte(1, ((Number) values[0]).byteValue() );
                setter.setByte(2, ((Number) values[1]).byteValue() );
                setter.setShort(3, ((Number) values[2]).shortValue() );
                setter.setShort(4, ((Number) values[3]).shortValue() );
                break;
        }
    }

}
