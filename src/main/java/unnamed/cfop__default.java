/*
 * Defines fourteen SQL statements, most of them on the CFOP table, and gives each one a cursor
 * number. It binds each statement's parameters and copies fetched columns back into arrays the
 * caller supplies. getCursors fixes the number of each statement, and setParameters and getResults
 * are then called with that same number, so all three must stay aligned position by position.
 * Inputs arrive as boxed Numbers, Strings, Booleans and Dates in an Object[]. Results are written
 * into element 0 of typed one-element arrays. The insert leaves CFOP_Id out, and a separate
 * currval query reads the generated key afterwards, so that query must follow the insert on the
 * same database session.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

// ── Row mapper ────────────────────────────────────────────────────────────
final class cfop__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    /**
     * Builds a new array on every call. An entry's position in the array, not its T003xx name, is
     * the cursor number that the two switch methods receive. For example, the insert sits at 7,
     * its key readback at 8 and the update at 9. Inserting, removing or reordering an entry shifts
     * every later number. The setParameters and getResults cases would then bind or read the wrong
     * slots, typically failing with a ClassCastException on the first mismatched cast.
     */
    public Cursor[] getCursors() {
        // Positions 0–2 read a whole row by key, and 0 also locks it: in PostgreSQL, FOR UPDATE
        // NOWAIT fails at once if another transaction holds the row instead of waiting. Positions
        // 3 and 13 look for another row with the same CFOP_Chave. Position 4 tests whether a key
        // exists, and 5 and 6 find the next and previous key. Positions 7, 9 and 10 write, each
        // between SAVEPOINT and RELEASE SAVEPOINT as one multi-statement text. Position 8 reads
        // the sequence, 11 probes ImpostoUF, and 12 lists every key.
        return new Cursor[]{
                new ForEachCursor(
                        "T00322",
                        "SELECT CFOP_Id, CFOP_Chave, CFOP_Descricao, CFOP_DemCompraCF, CFOP_ForCompraCF, CFOP_DemCompraRevenda, CFOP_ForCompraRevenda, CFOP_DemDevolucaoCompraCF, CFOP_ForDevolucaoCompraCF, CFOP_DemDevolucaoCompraRevenda, CFOP_ForDevolucaoCompraRevenda, CFOP_DemVendaCF, CFOP_ForVendaCF, CFOP_DemVendaRevenda, CFOP_ForVendaRevenda, CFOP_DemDevolucaoVendaCF, CFOP_ForDevolucaoVendaCF, CFOP_DemDevolucaoVendaRevenda, CFOP_ForDevolucaoVendaRevenda, CFOP_DemEntradaTransferenciaCF, CFOP_ForEntradaTransferenciaCF, CFOP_DemEntradaTransferenciaRevenda, CFOP_ForEntradaTransferenciaRevenda, CFOP_DemConsumoInternoCF, CFOP_ForConsumoInternoCF, CFOP_DemConsumoInternoRevenda, CFOP_ForConsumoInternoRevenda, CFOP_DemSaidaTransferenciaCF, CFOP_ForSaidaTransferenciaCF, CFOP_DemSaidaTransferenciaRevenda, CFOP_ForSaidaTransferenciaRevenda, CFOP_InclusaEm, CFOP_AlteradaEm, CFOP_Assinatura FROM CFOP WHERE CFOP_Id = ?  FOR UPDATE OF CFOP NOWAIT",
                        true, 0, false, this, 1, 0, false),
                new ForEachCursor(
                        "T00323",
                        "SELECT CFOP_Id, CFOP_Chave, CFOP_Descricao, CFOP_DemCompraCF, CFOP_ForCompraCF, CFOP_DemCompraRevenda, CFOP_ForCompraRevenda, CFOP_DemDevolucaoCompraCF, CFOP_ForDevolucaoCompraCF, CFOP_DemDevolucaoCompraRevenda, CFOP_ForDevolucaoCompraRevenda, CFOP_DemVendaCF, CFOP_ForVendaCF, CFOP_DemVendaRevenda, CFOP_ForVendaRevenda, CFOP_DemDevolucaoVendaCF, CFOP_ForDevolucaoVendaCF, CFOP_DemDevolucaoVendaRevenda, CFOP_ForDevolucaoVendaRevenda, CFOP_DemEntradaTransferenciaCF, CFOP_ForEntradaTransferenciaCF, CFOP_DemEntradaTransferenciaRevenda, CFOP_ForEntradaTransferenciaRevenda, CFOP_DemConsumoInternoCF, CFOP_ForConsumoInternoCF, CFOP_DemConsumoInternoRevenda, CFOP_ForConsumoInternoRevenda, CFOP_DemSaidaTransferenciaCF, CFOP_ForSaidaTransferenciaCF, CFOP_DemSaidaTransferenciaRevenda, CFOP_ForSaidaTransferenciaRevenda, CFOP_InclusaEm, CFOP_AlteradaEm, CFOP_Assinatura FROM CFOP WHERE CFOP_Id = ? ",
                        true, 0, false, this, 1, 0, false),
                new ForEachCursor(
                        "T00324",
                        "SELECT TM1.CFOP_Id, TM1.CFOP_Chave, TM1.CFOP_Descricao, TM1.CFOP_DemCompraCF, TM1.CFOP_ForCompraCF, TM1.CFOP_DemCompraRevenda, TM1.CFOP_ForCompraRevenda, TM1.CFOP_DemDevolucaoCompraCF, TM1.CFOP_ForDevolucaoCompraCF, TM1.CFOP_DemDevolucaoCompraRevenda, TM1.CFOP_ForDevolucaoCompraRevenda, TM1.CFOP_DemVendaCF, TM1.CFOP_ForVendaCF, TM1.CFOP_DemVendaRevenda, TM1.CFOP_ForVendaRevenda, TM1.CFOP_DemDevolucaoVendaCF, TM1.CFOP_ForDevolucaoVendaCF, TM1.CFOP_DemDevolucaoVendaRevenda, TM1.CFOP_ForDevolucaoVendaRevenda, TM1.CFOP_DemEntradaTransferenciaCF, TM1.CFOP_ForEntradaTransferenciaCF, TM1.CFOP_DemEntradaTransferenciaRevenda, TM1.CFOP_ForEntradaTransferenciaRevenda, TM1.CFOP_DemConsumoInternoCF, TM1.CFOP_ForConsumoInternoCF, TM1.CFOP_DemConsumoInternoRevenda, TM1.CFOP_ForConsumoInternoRevenda, TM1.CFOP_DemSaidaTransferenciaCF, TM1.CFOP_ForSaidaTransferenciaCF, TM1.CFOP_DemSaidaTransferenciaRevenda, TM1.CFOP_ForSaidaTransferenciaRevenda, TM1.CFOP_InclusaEm, TM1.CFOP_AlteradaEm, TM1.CFOP_Assinatura FROM CFOP TM1 WHERE TM1.CFOP_Id = ? ORDER BY TM1.CFOP_Id ",
                        true, 0, false, this, 100, 0, false),
                new ForEachCursor("T00325", "SELECT CFOP_Chave FROM CFOP WHERE (CFOP_Chave = ?) AND (Not ( CFOP_Id = ?)) ", true, 0, false, this, 1, 0, false),
                new ForEachCursor("T00326", "SELECT CFOP_Id FROM CFOP WHERE CFOP_Id = ? ", true, 0, false, this, 1, 0, false),
                new ForEachCursor("T00327", "SELECT CFOP_Id FROM CFOP WHERE ( CFOP_Id > ?) ORDER BY CFOP_Id  LIMIT 1", true, 0, false, this, 1, 0, true),
                new ForEachCursor("T00328", "SELECT CFOP_Id FROM CFOP WHERE ( CFOP_Id < ?) ORDER BY CFOP_Id DESC  LIMIT 1", true, 0, false, this, 1, 0, true),
                new UpdateCursor(
                        "T00329",
                        "SAVEPOINT gxupdate;INSERT INTO CFOP(CFOP_Chave, CFOP_Descricao, CFOP_DemCompraCF, CFOP_ForCompraCF, CFOP_DemCompraRevenda, CFOP_ForCompraRevenda, CFOP_DemDevolucaoCompraCF, CFOP_ForDevolucaoCompraCF, CFOP_DemDevolucaoCompraRevenda, CFOP_ForDevolucaoCompraRevenda, CFOP_DemVendaCF, CFOP_ForVendaCF, CFOP_DemVendaRevenda, CFOP_ForVendaRevenda, CFOP_DemDevolucaoVendaCF, CFOP_ForDevolucaoVendaCF, CFOP_DemDevolucaoVendaRevenda, CFOP_ForDevolucaoVendaRevenda, CFOP_DemEntradaTransferenciaCF, CFOP_ForEntradaTransferenciaCF, CFOP_DemEntradaTransferenciaRevenda, CFOP_ForEntradaTransferenciaRevenda, CFOP_DemConsumoInternoCF, CFOP_ForConsumoInternoCF, CFOP_DemConsumoInternoRevenda, CFOP_ForConsumoInternoRevenda, CFOP_DemSaidaTransferenciaCF, CFOP_ForSaidaTransferenciaCF, CFOP_DemSaidaTransferenciaRevenda, CFOP_ForSaidaTransferenciaRevenda, CFOP_InclusaEm, CFOP_AlteradaEm, CFOP_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",
                        64),
                new ForEachCursor("T003210", "SELECT currval('CFOP_Id') ", true, 0, false, this, 1, 0, false),
                new UpdateCursor(
                        "T003211",
                        "SAVEPOINT gxupdate;UPDATE CFOP SET CFOP_Chave=?, CFOP_Descricao=?, CFOP_DemCompraCF=?, CFOP_ForCompraCF=?, CFOP_DemCompraRevenda=?, CFOP_ForCompraRevenda=?, CFOP_DemDevolucaoCompraCF=?, CFOP_ForDevolucaoCompraCF=?, CFOP_DemDevolucaoCompraRevenda=?, CFOP_ForDevolucaoCompraRevenda=?, CFOP_DemVendaCF=?, CFOP_ForVendaCF=?, CFOP_DemVendaRevenda=?, CFOP_ForVendaRevenda=?, CFOP_DemDevolucaoVendaCF=?, CFOP_ForDevolucaoVendaCF=?, CFOP_DemDevolucaoVendaRevenda=?, CFOP_ForDevolucaoVendaRevenda=?, CFOP_DemEntradaTransferenciaCF=?, CFOP_ForEntradaTransferenciaCF=?, CFOP_DemEntradaTransferenciaRevenda=?, CFOP_ForEntradaTransferenciaRevenda=?, CFOP_DemConsumoInternoCF=?, CFOP_ForConsumoInternoCF=?, CFOP_DemConsumoInternoRevenda=?, CFOP_ForConsumoInternoRevenda=?, CFOP_DemSaidaTransferenciaCF=?, CFOP_ForSaidaTransferenciaCF=?, CFOP_DemSaidaTransferenciaRevenda=?, CFOP_ForSaidaTransferenciaRevenda=?, CFOP_InclusaEm=?, CFOP_AlteradaEm=?, CFOP_Assinatura=?  WHERE CFOP_Id = ?;RELEASE SAVEPOINT gxupdate",
                        64),
                new UpdateCursor(
                        "T003212",
                        "SAVEPOINT gxupdate;DELETE FROM CFOP  WHERE CFOP_Id = ?;RELEASE SAVEPOINT gxupdate", 64),
                new ForEachCursor("T003213", "SELECT IUF_Id FROM ImpostoUF WHERE IUF_CFOPId = ?  LIMIT 1", true, 0, false, this, 1, 0, true),
                new ForEachCursor("T003214", "SELECT CFOP_Id FROM CFOP ORDER BY CFOP_Id ", true, 0, false, this, 100, 0, false),
                new ForEachCursor("T003215", "SELECT CFOP_Chave FROM CFOP WHERE (CFOP_Chave = ?) AND (Not ( CFOP_Id = ?)) ", true, 0, false, this, 1, 0, false)
        };
    }

    /**
     * Copies the current row of cursor number cursor out of getter into values. Each slot must
     * already hold a one-element array of the exact type cast here, because the result is written
     * to index 0. A wrong array type throws ClassCastException, and an empty array throws
     * ArrayIndexOutOfBoundsException. Getter columns are 1-based, while values slots are 0-based,
     * and full-row cases interleave extra flag slots, so the two counts drift apart.
     */
    public void getResults(int cursor, IFieldGetter getter, Object[] values) throws SQLException {
        // A cursor number outside 0–13 matches no case and returns without touching values. Cases
        // 7, 9 and 10 (insert, update, delete) return at once, because those statements produce no
        // rows to read.
        switch (cursor) {
            // Full-row layout shared by cases 0–2. Slot 0 is the short key, and slots 1 and 2 are
            // CFOP_Chave and CFOP_Descricao. Each nullable column c from 4 to 31 then fills slot
            // 2c-5 with its text and slot 2c-4 with the wasNull() result read right after it. For
            // example, column 4 goes to slots 3 and 4, and column 31 goes to slots 57 and 58.
            // Columns 32–34 land in slots 59–61, with no flags. The caller therefore needs 62
            // arrays.
            case 0: 
                ((short[]) values[0])[0] = getter.getShort(1);
                ((String[]) values[1])[0] = getter.getVarchar(2);
                ((String[]) values[2])[0] = getter.getVarchar(3);
                ((String[]) values[3])[0] = getter.getVarchar(4);
                ((boolean[]) values[4])[0] = getter.wasNull();
                ((String[]) values[5])[0] = getter.getVarchar(5);
                ((boolean[]) values[6])[0] = getter.wasNull();
                ((String[]) values[7])[0] = getter.getVarchar(6);
                ((boolean[]) values[8])[0] = getter.wasNull();
                ((String[]) values[9])[0] = getter.getVarchar(7);
                ((boolean[]) values[10])[0] = getter.wasNull();
                ((String[]) values[11])[0] = getter.getVarchar(8);
                ((boolean[]) values[12])[0] = getter.wasNull();
                ((String[]) values[13])[0] = getter.getVarchar(9);
                ((boolean[]) values[14])[0] = getter.wasNull();
                ((String[]) values[15])[0] = getter.getVarchar(10);
                ((boolean[]) values[16])[0] = getter.wasNull();
                ((String[]) values[17])[0] = getter.getVarchar(11);
                ((boolean[]) values[18])[0] = getter.wasNull();
                ((String[]) values[19])[0] = getter.getVarchar(12);
                ((boolean[]) values[20])[0] = getter.wasNull();
                ((String[]) values[21])[0] = getter.getVarchar(13);
                ((boolean[]) values[22])[0] = getter.wasNull();
                ((String[]) values[23])[0] = getter.getVarchar(14);
                ((boolean[]) values[24])[0] = getter.wasNull();
                ((String[]) values[25])[0] = getter.getVarchar(15);
                ((boolean[]) values[26])[0] = getter.wasNull();
                ((String[]) values[27])[0] = getter.getVarchar(16);
                ((boolean[]) values[28])[0] = getter.wasNull();
                ((String[]) values[29])[0] = getter.getVarchar(17);
                ((boolean[]) values[30])[0] = getter.wasNull();
                ((String[]) values[31])[0] = getter.getVarchar(18);
                ((boolean[]) values[32])[0] = getter.wasNull();
                ((String[]) values[33])[0] = getter.getVarchar(19);
                ((boolean[]) values[34])[0] = getter.wasNull();
                ((String[]) values[35])[0] = getter.getVarchar(20);
                ((boolean[]) values[36])[0] = getter.wasNull();
                ((String[]) values[37])[0] = getter.getVarchar(21);
                ((boolean[]) values[38])[0] = getter.wasNull();
                ((String[]) values[39])[0] = getter.getVarchar(22);
                ((boolean[]) values[40])[0] = getter.wasNull();
                ((String[]) values[41])[0] = getter.getVarchar(23);
                ((boolean[]) values[42])[0] = getter.wasNull();
                ((String[]) values[43])[0] = getter.getVarchar(24);
                ((boolean[]) values[44])[0] = getter.wasNull();
                ((String[]) values[45])[0] = getter.getVarchar(25);
                ((boolean[]) values[46])[0] = getter.wasNull();
                ((String[]) values[47])[0] = getter.getVarchar(26);
                ((boolean[]) values[48])[0] = getter.wasNull();
                ((String[]) values[49])[0] = getter.getVarchar(27);
                ((boolean[]) values[50])[0] = getter.wasNull();
                ((String[]) values[51])[0] = getter.getVarchar(28);
                ((boolean[]) values[52])[0] = getter.wasNull();
                ((String[]) values[53])[0] = getter.getVarchar(29);
                ((boolean[]) values[54])[0] = getter.wasNull();
                ((String[]) values[55])[0] = getter.getVarchar(30);
                ((boolean[]) values[56])[0] = getter.wasNull();
                ((String[]) values[57])[0] = getter.getVarchar(31);
                ((boolean[]) values[58])[0] = getter.wasNull();
                ((Date[]) values[59])[0] = getter.getGXDateTime(32);
                ((Date[]) values[60])[0] = getter.getGXDateTime(33);
                ((String[]) values[61])[0] = getter.getVarchar(34);
                // The wasNull() call must stay directly after the getVarchar it refers to; placing
                // another read between them would report on the wrong column.
                return;
            // Same 62-slot layout as case 0, for the same column list read without the row lock.
            // Keeping the three full-row cases identical lets one set of caller arrays serve all
            // three statements.
            case 1: 
                ((short[]) values[0])[0] = getter.getShort(1);
                ((String[]) values[1])[0] = getter.getVarchar(2);
                ((String[]) values[2])[0] = getter.getVarchar(3);
                ((String[]) values[3])[0] = getter.getVarchar(4);
                ((boolean[]) values[4])[0] = getter.wasNull();
                ((String[]) values[5])[0] = getter.getVarchar(5);
                ((boolean[]) values[6])[0] = getter.wasNull();
                ((String[]) values[7])[0] = getter.getVarchar(6);
                ((boolean[]) values[8])[0] = getter.wasNull();
                ((String[]) values[9])[0] = getter.getVarchar(7);
                ((boolean[]) values[10])[0] = getter.wasNull();
                ((String[]) values[11])[0] = getter.getVarchar(8);
                ((boolean[]) values[12])[0] = getter.wasNull();
                ((String[]) values[13])[0] = getter.getVarchar(9);
                ((boolean[]) values[14])[0] = getter.wasNull();
                ((String[]) values[15])[0] = getter.getVarchar(10);
                ((boolean[]) values[16])[0] = getter.wasNull();
                ((String[]) values[17])[0] = getter.getVarchar(11);
                ((boolean[]) values[18])[0] = getter.wasNull();
                ((String[]) values[19])[0] = getter.getVarchar(12);
                ((boolean[]) values[20])[0] = getter.wasNull();
                ((String[]) values[21])[0] = getter.getVarchar(13);
                ((boolean[]) values[22])[0] = getter.wasNull();
                ((String[]) values[23])[0] = getter.getVarchar(14);
                ((boolean[]) values[24])[0] = getter.wasNull();
                ((String[]) values[25])[0] = getter.getVarchar(15);
                ((boolean[]) values[26])[0] = getter.wasNull();
                ((String[]) values[27])[0] = getter.getVarchar(16);
                ((boolean[]) values[28])[0] = getter.wasNull();
                ((String[]) values[29])[0] = getter.getVarchar(17);
                ((boolean[]) values[30])[0] = getter.wasNull();
                ((String[]) values[31])[0] = getter.getVarchar(18);
                ((boolean[]) values[32])[0] = getter.wasNull();
                ((String[]) values[33])[0] = getter.getVarchar(19);
                ((boolean[]) values[34])[0] = getter.wasNull();
                ((String[]) values[35])[0] = getter.getVarchar(20);
                ((boolean[]) values[36])[0] = getter.wasNull();
                ((String[]) values[37])[0] = getter.getVarchar(21);
                ((boolean[]) values[38])[0] = getter.wasNull();
                ((String[]) values[39])[0] = getter.getVarchar(22);
                ((boolean[]) values[40])[0] = getter.wasNull();
                ((String[]) values[41])[0] = getter.getVarchar(23);
                ((boolean[]) values[42])[0] = getter.wasNull();
                ((String[]) values[43])[0] = getter.getVarchar(24);
                ((boolean[]) values[44])[0] = getter.wasNull();
                ((String[]) values[45])[0] = getter.getVarchar(25);
                ((boolean[]) values[46])[0] = getter.wasNull();
                ((String[]) values[47])[0] = getter.getVarchar(26);
                ((boolean[]) values[48])[0] = getter.wasNull();
                ((String[]) values[49])[0] = getter.getVarchar(27);
                ((boolean[]) values[50])[0] = getter.wasNull();
                ((String[]) values[51])[0] = getter.getVarchar(28);
                ((boolean[]) values[52])[0] = getter.wasNull();
                ((String[]) values[53])[0] = getter.getVarchar(29);
                ((boolean[]) values[54])[0] = getter.wasNull();
                ((String[]) values[55])[0] = getter.getVarchar(30);
                ((boolean[]) values[56])[0] = getter.wasNull();
                ((String[]) values[57])[0] = getter.getVarchar(31);
                ((boolean[]) values[58])[0] = getter.wasNull();
                ((Date[]) values[59])[0] = getter.getGXDateTime(32);
                ((Date[]) values[60])[0] = getter.getGXDateTime(33);
                ((String[]) values[61])[0] = getter.getVarchar(34);
                return;
            // Third copy of the 62-slot layout. It serves the aliased select ordered by CFOP_Id,
            // which still filters on a single key.
            case 2: 
                ((short[]) values[0])[0] = getter.getShort(1);
                ((String[]) values[1])[0] = getter.getVarchar(2);
                ((String[]) values[2])[0] = getter.getVarchar(3);
                ((String[]) values[3])[0] = getter.getVarchar(4);
                ((boolean[]) values[4])[0] = getter.wasNull();
                ((String[]) values[5])[0] = getter.getVarchar(5);
                ((boolean[]) values[6])[0] = getter.wasNull();
                ((String[]) values[7])[0] = getter.getVarchar(6);
                ((boolean[]) values[8])[0] = getter.wasNull();
                ((String[]) values[9])[0] = getter.getVarchar(7);
                ((boolean[]) values[10])[0] = getter.wasNull();
                ((String[]) values[11])[0] = getter.getVarchar(8);
                ((boolean[]) values[12])[0] = getter.wasNull();
                ((String[]) values[13])[0] = getter.getVarchar(9);
                ((boolean[]) values[14])[0] = getter.wasNull();
                ((String[]) values[15])[0] = getter.getVarchar(10);
                ((boolean[]) values[16])[0] = getter.wasNull();
                ((String[]) values[17])[0] = getter.getVarchar(11);
                ((boolean[]) values[18])[0] = getter.wasNull();
                ((String[]) values[19])[0] = getter.getVarchar(12);
                ((boolean[]) values[20])[0] = getter.wasNull();
                ((String[]) values[21])[0] = getter.getVarchar(13);
                ((boolean[]) values[22])[0] = getter.wasNull();
                ((String[]) values[23])[0] = getter.getVarchar(14);
                ((boolean[]) values[24])[0] = getter.wasNull();
                ((String[]) values[25])[0] = getter.getVarchar(15);
                ((boolean[]) values[26])[0] = getter.wasNull();
                ((String[]) values[27])[0] = getter.getVarchar(16);
                ((boolean[]) values[28])[0] = getter.wasNull();
                ((String[]) values[29])[0] = getter.getVarchar(17);
                ((boolean[]) values[30])[0] = getter.wasNull();
                ((String[]) values[31])[0] = getter.getVarchar(18);
                ((boolean[]) values[32])[0] = getter.wasNull();
                ((String[]) values[33])[0] = getter.getVarchar(19);
                ((boolean[]) values[34])[0] = getter.wasNull();
                ((String[]) values[35])[0] = getter.getVarchar(20);
                ((boolean[]) values[36])[0] = getter.wasNull();
                ((String[]) values[37])[0] = getter.getVarchar(21);
                ((boolean[]) values[38])[0] = getter.wasNull();
                ((String[]) values[39])[0] = getter.getVarchar(22);
                ((boolean[]) values[40])[0] = getter.wasNull();
                ((String[]) values[41])[0] = getter.getVarchar(23);
                ((boolean[]) values[42])[0] = getter.wasNull();
                ((String[]) values[43])[0] = getter.getVarchar(24);
                ((boolean[]) values[44])[0] = getter.wasNull();
                ((String[]) values[45])[0] = getter.getVarchar(25);
                ((boolean[]) values[46])[0] = getter.wasNull();
                ((String[]) values[47])[0] = getter.getVarchar(26);
                ((boolean[]) values[48])[0] = getter.wasNull();
                ((String[]) values[49])[0] = getter.getVarchar(27);
                ((boolean[]) values[50])[0] = getter.wasNull();
                ((String[]) values[51])[0] = getter.getVarchar(28);
                ((boolean[]) values[52])[0] = getter.wasNull();
                ((String[]) values[53])[0] = getter.getVarchar(29);
                ((boolean[]) values[54])[0] = getter.wasNull();
                ((String[]) values[55])[0] = getter.getVarchar(30);
                ((boolean[]) values[56])[0] = getter.wasNull();
                ((String[]) values[57])[0] = getter.getVarchar(31);
                ((boolean[]) values[58])[0] = getter.wasNull();
                ((Date[]) values[59])[0] = getter.getGXDateTime(32);
                ((Date[]) values[60])[0] = getter.getGXDateTime(33);
                ((String[]) values[61])[0] = getter.getVarchar(34);
                return;
            // Duplicate-key probe. Only whether a row comes back matters; the returned CFOP_Chave
            // always equals the bound one. For example, binding "5102" with key 7 returns a row
            // only when some key other than 7 already carries "5102".
            case 3: 
                ((String[]) values[0])[0] = getter.getVarchar(1);
                return;
            // Existence probe. A row comes back only if the bound key is present, and its short
            // CFOP_Id is copied into slot 0.
            case 4: 
                ((short[]) values[0])[0] = getter.getShort(1);
                return;
            // Next key. With keys 3, 5 and 9 stored, binding 5 returns 9, while binding 9 returns
            // no row because of the > filter and LIMIT 1.
            case 5: 
                ((short[]) values[0])[0] = getter.getShort(1);
                return;
            // Previous key. With keys 3, 5 and 9, binding 5 returns 3 through the descending
            // order, and binding 3 returns no row.
            case 6: 
                ((short[]) values[0])[0] = getter.getShort(1);
                return;
            // The insert yields no result columns, so there is nothing to read.
            case 7: 
                return;
            // Reads the key produced for the preceding insert through currval, narrowed to short
            // like every other CFOP_Id here. PostgreSQL raises an error for currval if nextval has
            // not yet run for that sequence in the current session.
            case 8: 
                ((short[]) values[0])[0] = getter.getShort(1);
                return;
            // The update statement returns no columns.
            case 9: 
                return;
            // The delete statement returns no columns.
            case 10: 
                return;
            // Reads IUF_Id as a long, unlike the short CFOP keys. Any returned row shows that at
            // least one ImpostoUF row points at the bound CFOP_Id, and LIMIT 1 stops the scan
            // after the first match.
            case 11: 
                ((long[]) values[0])[0] = getter.getLong(1);
                return;
            // Called once per fetched row of the unfiltered key list, in ascending CFOP_Id order,
            // overwriting slot 0 each time.
            case 12: 
                ((short[]) values[0])[0] = getter.getShort(1);
                return;
            // Same single-column read as case 3, for the second copy of the duplicate-key query.
            case 13: 
                ((String[]) values[0])[0] = getter.getVarchar(1);
                // Without a default branch, an unknown cursor number here is ignored rather than
                // reported.
                return;
        }
    }

    /**
     * Binds the inputs for cursor number cursor, using 1-based parameter positions that follow the
     * ? marks of the matching SQL text. Inputs are plain boxed values, not arrays. A key that is
     * not a Number throws ClassCastException, and a null key throws NullPointerException at
     * shortValue(). As with getResults, an unknown cursor number binds nothing.
     */
    public void setParameters(int cursor, IFieldSetter setter, Object[] values) throws SQLException {
        switch (cursor) {
            // shortValue() narrows silently, without a range check. For example, an Integer 40000
            // binds as -25536, so keys beyond the short range reach the query as a different key.
            case 0: 
                setter.setShort(1, ((Number) values[0]).shortValue());
                return;
            // Same single-key binding for the unlocked full-row select.
            case 1: 
                setter.setShort(1, ((Number) values[0]).shortValue());
                return;
            // Same single-key binding for the ordered full-row select.
            case 2: 
                setter.setShort(1, ((Number) values[0]).shortValue());
                return;
            // Binds the candidate CFOP_Chave first and the key to exclude second, matching
            // "CFOP_Chave = ?" before "Not (CFOP_Id = ?)".
            case 3: 
                // CFOP_Chave is passed with length 20, the same length the insert and update use
                // for this column.
                setter.setVarchar(1, (String) values[0], 20, false);
                setter.setShort(2, ((Number) values[1]).shortValue());
                return;
            // Key to test for existence.
            case 4: 
                setter.setShort(1, ((Number) values[0]).shortValue());
                return;
            // Starting key for the next-key search; the key itself is excluded by the >
            // comparison.
            case 5: 
                setter.setShort(1, ((Number) values[0]).shortValue());
                return;
            // Starting key for the previous-key search; the key itself is excluded by the <
            // comparison.
            case 6: 
                setter.setShort(1, ((Number) values[0]).shortValue());
                return;
            // Insert binding takes 61 slots for 33 parameters. Slots 0 and 1 hold CFOP_Chave and
            // CFOP_Descricao. Each nullable parameter p from 3 to 30 takes its flag from slot 2p-4
            // and its text from slot 2p-3. Slots 58–60 feed the two dates and CFOP_Assinatura.
            // Flags here come before their text, the reverse of the read layout in getResults.
            case 7: 
                // CFOP_Descricao follows with length 40. Neither of the first two parameters has a
                // null flag, so both are always bound as text.
                setter.setVarchar(1, (String) values[0], 20, false);
                setter.setVarchar(2, (String) values[1], 40, false);
                // A true flag binds SQL NULL and leaves slot 3 unread, so that text may be null or
                // stale. A false flag binds the text instead.
                if (((Boolean) values[2]).booleanValue()) {
                    setter.setNull(3, Types.VARCHAR);
                } else {
                    // Nullable columns go through the three-argument setVarchar with length 3. The
                    // pattern repeats unchanged through parameter 30, reading the text from slot
                    // 57.
                    setter.setVarchar(3, (String) values[3], 3);
                }
                if (((Boolean) values[4]).booleanValue()) {
                    setter.setNull(4, Types.VARCHAR);
                } else {
                    setter.setVarchar(4, (String) values[5], 3);
                }
                if (((Boolean) values[6]).booleanValue()) {
                    setter.setNull(5, Types.VARCHAR);
                } else {
                    setter.setVarchar(5, (String) values[7], 3);
                }
                if (((Boolean) values[8]).booleanValue()) {
                    setter.setNull(6, Types.VARCHAR);
                } else {
                    setter.setVarchar(6, (String) values[9], 3);
                }
                if (((Boolean) values[10]).booleanValue()) {
                    setter.setNull(7, Types.VARCHAR);
                } else {
                    setter.setVarchar(7, (String) values[11], 3);
                }
                if (((Boolean) values[12]).booleanValue()) {
                    setter.setNull(8, Types.VARCHAR);
                } else {
                    setter.setVarchar(8, (String) values[13], 3);
                }
                if (((Boolean) values[14]).booleanValue()) {
                    setter.setNull(9, Types.VARCHAR);
                } else {
                    setter.setVarchar(9, (String) values[15], 3);
                }
                if (((Boolean) values[16]).booleanValue()) {
                    setter.setNull(10, Types.VARCHAR);
                } else {
                    setter.setVarchar(10, (String) values[17], 3);
                }
                if (((Boolean) values[18]).booleanValue()) {
                    setter.setNull(11, Types.VARCHAR);
                } else {
                    setter.setVarchar(11, (String) values[19], 3);
                }
                if (((Boolean) values[20]).booleanValue()) {
                    setter.setNull(12, Types.VARCHAR);
                } else {
                    setter.setVarchar(12, (String) values[21], 3);
                }
                if (((Boolean) values[22]).booleanValue()) {
                    setter.setNull(13, Types.VARCHAR);
                } else {
                    setter.setVarchar(13, (String) values[23], 3);
                }
                if (((Boolean) values[24]).booleanValue()) {
                    setter.setNull(14, Types.VARCHAR);
                } else {
                    setter.setVarchar(14, (String) values[25], 3);
                }
                if (((Boolean) values[26]).booleanValue()) {
                    setter.setNull(15, Types.VARCHAR);
                } else {
                    setter.setVarchar(15, (String) values[27], 3);
                }
                if (((Boolean) values[28]).booleanValue()) {
                    setter.setNull(16, Types.VARCHAR);
                } else {
                    setter.setVarchar(16, (String) values[29], 3);
                }
                if (((Boolean) values[30]).booleanValue()) {
                    setter.setNull(17, Types.VARCHAR);
                } else {
                    setter.setVarchar(17, (String) values[31], 3);
                }
                if (((Boolean) values[32]).booleanValue()) {
                    setter.setNull(18, Types.VARCHAR);
                } else {
                    setter.setVarchar(18, (String) values[33], 3);
                }
                if (((Boolean) values[34]).booleanValue()) {
                    setter.setNull(19, Types.VARCHAR);
                } else {
                    setter.setVarchar(19, (String) values[35], 3);
                }
                if (((Boolean) values[36]).booleanValue()) {
                    setter.setNull(20, Types.VARCHAR);
                } else {
                    setter.setVarchar(20, (String) values[37], 3);
                }
                if (((Boolean) values[38]).booleanValue()) {
                    setter.setNull(21, Types.VARCHAR);
                } else {
                    setter.setVarchar(21, (String) values[39], 3);
                }
                if (((Boolean) values[40]).booleanValue()) {
                    setter.setNull(22, Types.VARCHAR);
                } else {
                    setter.setVarchar(22, (String) values[41], 3);
                }
                if (((Boolean) values[42]).booleanValue()) {
                    setter.setNull(23, Types.VARCHAR);
                } else {
                    setter.setVarchar(23, (String) values[43], 3);
                }
                if (((Boolean) values[44]).booleanValue()) {
                    setter.setNull(24, Types.VARCHAR);
                } else {
                    setter.setVarchar(24, (String) values[45], 3);
                }
                if (((Boolean) values[46]).booleanValue()) {
                    setter.setNull(25, Types.VARCHAR);
                } else {
                    setter.setVarchar(25, (String) values[47], 3);
                }
                if (((Boolean) values[48]).booleanValue()) {
                    setter.setNull(26, Types.VARCHAR);
                } else {
                    setter.setVarchar(26, (String) values[49], 3);
                }
                if (((Boolean) values[50]).booleanValue()) {
                    setter.setNull(27, Types.VARCHAR);
                } else {
                    setter.setVarchar(27, (String) values[51], 3);
                }
                if (((Boolean) values[52]).booleanValue()) {
                    setter.setNull(28, Types.VARCHAR);
                } else {
                    setter.setVarchar(28, (String) values[53], 3);
                }
                if (((Boolean) values[54]).booleanValue()) {
                    setter.setNull(29, Types.VARCHAR);
                } else {
                    setter.setVarchar(29, (String) values[55], 3);
                }
                if (((Boolean) values[56]).booleanValue()) {
                    setter.setNull(30, Types.VARCHAR);
                } else {
                    setter.setVarchar(30, (String) values[57], 3);
                }
                // The two timestamps have no null flag, so slots 58 and 59 are always passed
                // straight to setDateTime.
                setter.setDateTime(31, (Date) values[58], false);
                setter.setDateTime(32, (Date) values[59], false);
                // CFOP_Assinatura is bound with length 50 from slot 60, the last insert slot;
                // CFOP_Id is not among the parameters.
                setter.setVarchar(33, (String) values[60], 50, false);
                return;
            // currval takes no parameters, so nothing is bound; it depends only on the session
            // having run the preceding insert.
            case 8: 
                return;
            // The update uses the same first 61 slots as the insert, with the same
            // flag-before-text pairs and lengths. It adds the key in slot 61 as parameter 34 for
            // the WHERE clause, so one values array built for an insert needs only that extra slot
            // to drive an update.
            case 9: 
                setter.setVarchar(1, (String) values[0], 20, false);
                setter.setVarchar(2, (String) values[1], 40, false);
                // Same rule as the insert: a true flag sends NULL and skips the text slot that
                // follows it.
                if (((Boolean) values[2]).booleanValue()) {
                    setter.setNull(3, Types.VARCHAR);
                } else {
                    setter.setVarchar(3, (String) values[3], 3);
                }
                if (((Boolean) values[4]).booleanValue()) {
                    setter.setNull(4, Types.VARCHAR);
                } else {
                    setter.setVarchar(4, (String) values[5], 3);
                }
                if (((Boolean) values[6]).booleanValue()) {
                    setter.setNull(5, Types.VARCHAR);
                } else {
                    setter.setVarchar(5, (String) values[7], 3);
                }
                if (((Boolean) values[8]).booleanValue()) {
                    setter.setNull(6, Types.VARCHAR);
                } else {
                    setter.setVarchar(6, (String) values[9], 3);
                }
                if (((Boolean) values[10]).booleanValue()) {
                    setter.setNull(7, Types.VARCHAR);
                } else {
                    setter.setVarchar(7, (String) values[11], 3);
                }
                if (((Boolean) values[12]).booleanValue()) {
                    setter.setNull(8, Types.VARCHAR);
                } else {
                    setter.setVarchar(8, (String) values[13], 3);
                }
                if (((Boolean) values[14]).booleanValue()) {
                    setter.setNull(9, Types.VARCHAR);
                } else {
                    setter.setVarchar(9, (String) values[15], 3);
                }
                if (((Boolean) values[16]).booleanValue()) {
                    setter.setNull(10, Types.VARCHAR);
                } else {
                    setter.setVarchar(10, (String) values[17], 3);
                }
                if (((Boolean) values[18]).booleanValue()) {
                    setter.setNull(11, Types.VARCHAR);
                } else {
                    setter.setVarchar(11, (String) values[19], 3);
                }
                if (((Boolean) values[20]).booleanValue()) {
                    setter.setNull(12, Types.VARCHAR);
                } else {
                    setter.setVarchar(12, (String) values[21], 3);
                }
                if (((Boolean) values[22]).booleanValue()) {
                    setter.setNull(13, Types.VARCHAR);
                } else {
                    setter.setVarchar(13, (String) values[23], 3);
                }
                if (((Boolean) values[24]).booleanValue()) {
                    setter.setNull(14, Types.VARCHAR);
                } else {
                    setter.setVarchar(14, (String) values[25], 3);
                }
                if (((Boolean) values[26]).booleanValue()) {
                    setter.setNull(15, Types.VARCHAR);
                } else {
                    setter.setVarchar(15, (String) values[27], 3);
                }
                if (((Boolean) values[28]).booleanValue()) {
                    setter.setNull(16, Types.VARCHAR);
                } else {
                    setter.setVarchar(16, (String) values[29], 3);
                }
                if (((Boolean) values[30]).booleanValue()) {
                    setter.setNull(17, Types.VARCHAR);
                } else {
                    setter.setVarchar(17, (String) values[31], 3);
                }
                if (((Boolean) values[32]).booleanValue()) {
                    setter.setNull(18, Types.VARCHAR);
                } else {
                    setter.setVarchar(18, (String) values[33], 3);
                }
                if (((Boolean) values[34]).booleanValue()) {
                    setter.setNull(19, Types.VARCHAR);
                } else {
                    setter.setVarchar(19, (String) values[35], 3);
                }
                if (((Boolean) values[36]).booleanValue()) {
                    setter.setNull(20, Types.VARCHAR);
                } else {
                    setter.setVarchar(20, (String) values[37], 3);
                }
                if (((Boolean) values[38]).booleanValue()) {
                    setter.setNull(21, Types.VARCHAR);
                } else {
                    setter.setVarchar(21, (String) values[39], 3);
                }
                if (((Boolean) values[40]).booleanValue()) {
                    setter.setNull(22, Types.VARCHAR);
                } else {
                    setter.setVarchar(22, (String) values[41], 3);
                }
                if (((Boolean) values[42]).booleanValue()) {
                    setter.setNull(23, Types.VARCHAR);
                } else {
                    setter.setVarchar(23, (String) values[43], 3);
                }
                if (((Boolean) values[44]).booleanValue()) {
                    setter.setNull(24, Types.VARCHAR);
                } else {
                    setter.setVarchar(24, (String) values[45], 3);
                }
                if (((Boolean) values[46]).booleanValue()) {
                    setter.setNull(25, Types.VARCHAR);
                } else {
                    setter.setVarchar(25, (String) values[47], 3);
                }
                if (((Boolean) values[48]).booleanValue()) {
                    setter.setNull(26, Types.VARCHAR);
                } else {
                    setter.setVarchar(26, (String) values[49], 3);
                }
                if (((Boolean) values[50]).booleanValue()) {
                    setter.setNull(27, Types.VARCHAR);
                } else {
                    setter.setVarchar(27, (String) values[51], 3);
                }
                if (((Boolean) values[52]).booleanValue()) {
                    setter.setNull(28, Types.VARCHAR);
                } else {
                    setter.setVarchar(28, (String) values[53], 3);
                }
                if (((Boolean) values[54]).booleanValue()) {
                    setter.setNull(29, Types.VARCHAR);
                } else {
                    setter.setVarchar(29, (String) values[55], 3);
                }
                if (((Boolean) values[56]).booleanValue()) {
                    setter.setNull(30, Types.VARCHAR);
                } else {
                    setter.setVarchar(30, (String) values[57], 3);
                }
                // The timestamps are bound as given; the update writes whatever the caller
                // supplies for both of them.
                setter.setDateTime(31, (Date) values[58], false);
                setter.setDateTime(32, (Date) values[59], false);
                setter.setVarchar(33, (String) values[60], 50, false);
                // The key is bound last because the WHERE clause follows all 33 SET assignments in
                // the statement text.
                setter.setShort(34, ((Number) values[61]).shortValue());
                return;
            // Key of the row to delete. The savepoint wrapper in the statement text does not
            // change the binding.
            case 10: 
                setter.setShort(1, ((Number) values[0]).shortValue());
                return;
            // Binds the CFOP key that ImpostoUF rows are matched against through IUF_CFOPId.
            case 11: 
                setter.setShort(1, ((Number) values[0]).shortValue());
                return;
            // The full key listing has no ? marks, so nothing is bound.
            case 12: 
                return;
            // Same two parameters as case 3, in the same order: candidate CFOP_Chave, then the key
            // to exclude.
            case 13: 
                // Length 20 again keeps this check consistent with how CFOP_Chave is written by
                // the insert and update.
                setter.setVarchar(1, (String) values[0], 20, false);
                setter.setShort(2, ((Number) values[1]).shortValue());
                // Without a default branch, an unknown cursor number leaves all parameters
                // unbound.
                return;
        }
    }

}
