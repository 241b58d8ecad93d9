/*
 * Supplies the SQL for FinanceiroOutros records and maps each statement's parameters and result
 * columns by cursor index. getCursors builds a fixed array of 29 cursors, and the cursor argument
 * of getResults and setParameters is a position in that array. setParameters binds values from buf
 * to a statement's markers before it runs. getResults copies a fetched row into one-element typed
 * arrays held in buf. The three methods must stay aligned by index: inserting or reordering a
 * cursor shifts every later case in both switches.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of financeirooutros_bc, in the order it numbers them.
 */
final class financeirooutros_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Positions 0 to 28 are the cursor numbers used by the two
    * switches, so each BC002F label runs one ahead of its index: BC002F2 is cursor 0 and BC002F30
    * is cursor 28.
    */
   public Cursor[] getCursors( )
   {
      // Several queries repeat under separate indexes. Financeiro by Fin_Id is at 3, 7, 18, 23 and
      // 26, Transacao at 4, 8, 19, 24 and 27, and Meio at 5, 9, 20, 25 and 28. OutrosMeios is at
      // 2, 11 and 21, and the keyed FinanceiroOutros select at 0, 1 and 13. Cursor 14 adds FOR
      // UPDATE to lock the row it reads. Cursors 15 to 17 wrap their single write between
      // SAVEPOINT gxupdate and its release.
      return new Cursor[] {
          new ForEachCursor("BC002F2", "SELECT FinOut_Id, FinOut_Assinatura, FinOut_Valor, FinOut_Documento, OutMei_Id, Fin_Id FROM FinanceiroOutros WHERE Fin_Id = ? AND FinOut_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F3", "SELECT FinOut_Id, FinOut_Assinatura, FinOut_Valor, FinOut_Documento, OutMei_Id, Fin_Id FROM FinanceiroOutros WHERE Fin_Id = ? AND FinOut_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F4", "SELECT OutMei_Chave, OutMei_Lista FROM OutrosMeios WHERE OutMei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F5", "SELECT Fin_TrnId, Fin_MeiId, Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F6", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F7", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F8", "SELECT T2.Fin_TrnId, T2.Fin_MeiId, TM1.FinOut_Id, TM1.FinOut_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Mei_Tipo AS Fin_MeiTipo, T4.Mei_Complemento AS Fin_MeiComplemento, T2.Fin_LanctoCompleto, T5.OutMei_Chave, T5.OutMei_Lista, TM1.FinOut_Valor, TM1.FinOut_Documento, TM1.OutMei_Id, TM1.Fin_Id FROM ((((FinanceiroOutros TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN OutrosMeios T5 ON T5.OutMei_Id = TM1.OutMei_Id) WHERE TM1.FinOut_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinOut_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002F9", "SELECT Fin_TrnId, Fin_MeiId, Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F10", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F11", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F12", "SELECT Fin_Id FROM FinanceiroOutros WHERE (Fin_Id = ? AND Fin_Id = ?) AND (Not ( FinOut_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F13", "SELECT OutMei_Chave, OutMei_Lista FROM OutrosMeios WHERE OutMei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F14", "SELECT Fin_Id, FinOut_Id FROM FinanceiroOutros WHERE Fin_Id = ? AND FinOut_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F15", "SELECT FinOut_Id, FinOut_Assinatura, FinOut_Valor, FinOut_Documento, OutMei_Id, Fin_Id FROM FinanceiroOutros WHERE Fin_Id = ? AND FinOut_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F16", "SELECT FinOut_Id, FinOut_Assinatura, FinOut_Valor, FinOut_Documento, OutMei_Id, Fin_Id FROM FinanceiroOutros WHERE Fin_Id = ? AND FinOut_Id = ?  FOR UPDATE OF FinanceiroOutros",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002F17", "SAVEPOINT gxupdate;INSERT INTO FinanceiroOutros(FinOut_Id, FinOut_Assinatura, FinOut_Valor, FinOut_Documento, OutMei_Id, Fin_Id) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002F18", "SAVEPOINT gxupdate;UPDATE FinanceiroOutros SET FinOut_Assinatura=?, FinOut_Valor=?, FinOut_Documento=?, OutMei_Id=?  WHERE Fin_Id = ? AND FinOut_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002F19", "SAVEPOINT gxupdate;DELETE FROM FinanceiroOutros  WHERE Fin_Id = ? AND FinOut_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002F20", "SELECT Fin_TrnId, Fin_MeiId, Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F21", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F22", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F23", "SELECT OutMei_Chave, OutMei_Lista FROM OutrosMeios WHERE OutMei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F24", "SELECT T2.Fin_TrnId, T2.Fin_MeiId, TM1.FinOut_Id, TM1.FinOut_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Mei_Tipo AS Fin_MeiTipo, T4.Mei_Complemento AS Fin_MeiComplemento, T2.Fin_LanctoCompleto, T5.OutMei_Chave, T5.OutMei_Lista, TM1.FinOut_Valor, TM1.FinOut_Documento, TM1.OutMei_Id, TM1.Fin_Id FROM ((((FinanceiroOutros TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN OutrosMeios T5 ON T5.OutMei_Id = TM1.OutMei_Id) WHERE TM1.FinOut_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinOut_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002F25", "SELECT Fin_TrnId, Fin_MeiId, Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F26", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F27", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F28", "SELECT Fin_TrnId, Fin_MeiId, Fin_LanctoCompleto FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F29", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002F30", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row into buf, one typed single-element array per slot; each cast must
    * match the array the caller allocated or a ClassCastException follows. Nullable Transacao and
    * Meio columns get an extra boolean slot set from wasNull straight after the read it describes,
    * so slot numbers and column numbers drift apart. Moving a read between a getter and its
    * wasNull would attach the flag to the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cases with identical bodies serve cursors with identical SQL; if a query's column list
      // changes, every copy of that query needs its case changed too.
      switch ( cursor )
      {
         // Keyed FinanceiroOutros row: FinOut_Id, FinOut_Assinatura, FinOut_Valor,
         // FinOut_Documento, OutMei_Id as a short and Fin_Id, each column n going to buf[n-1].
         // FinOut_Valor is read with the same argument 2 that setParameters uses when writing it.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // Cursor 1 runs the same query as cursor 0 and fills buf identically.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // OutrosMeios lookup: OutMei_Chave and OutMei_Lista, with no null flags.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Financeiro lookup: Fin_TrnId comes back as a long, the type the Transacao lookup binds
         // its key with. Fin_MeiId comes back as a short, matching the Meio lookup's key.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            return;
         // Transacao lookup: buf[0] and buf[2] hold Trn_Inicio and Trn_Situacao, and buf[1] and
         // buf[3] tell whether each was NULL. When a column is NULL, its value slot holds whatever
         // the getter returned, so readers need the flag.
         case 4 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Meio lookup in the same four-slot pattern: Mei_Tipo as text and Mei_Complemento as a
         // boolean, each followed by its null flag.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Joined row: 15 columns fill 19 slots because four of them carry a null flag. Column 5,
         // Trn_Inicio, goes to buf[4] and its flag to buf[5], which pushes column 6 to buf[6].
         // Column 9, Fin_LanctoCompleto, lands in buf[12], and the last column, Fin_Id, in
         // buf[18]. Because the joins are inner, a row whose Financeiro, Transacao, Meio or
         // OutrosMeios row is absent is not returned.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((String[]) buf[14])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,2);
            ((String[]) buf[16])[0] = rslt.getVarchar(13);
            ((short[]) buf[17])[0] = rslt.getShort(14);
            ((long[]) buf[18])[0] = rslt.getLong(15);
            return;
         // Cursors 7, 18, 23 and 26 repeat the Financeiro layout of cursor 3.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            return;
         // Cursors 8, 19, 24 and 27 repeat the Transacao layout of cursor 4, flags included.
         case 8 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Cursors 9, 20, 25 and 28 repeat the Meio layout of cursor 5.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // BC002F12 selects only Fin_Id. A fetched row shows that the same Fin_Id has at least one
         // FinanceiroOutros row with a different FinOut_Id.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursors 11 and 21 repeat the OutrosMeios layout of cursor 2.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Key-only read: buf[0] is Fin_Id and buf[1] is FinOut_Id, in select order.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Same query and layout as cursor 0.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // Same columns as cursor 0. Its FOR UPDATE OF FinanceiroOutros keeps the row locked until
         // the transaction ends, so other transactions cannot change it in between.
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // Indexes 15 to 17 have no case because the insert, update and delete return no rows;
         // cursor 18 is a Financeiro lookup again.
         case 18 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            return;
         // Transacao lookup again, with the value and flag slots as in cursor 4.
         case 19 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 20 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 21 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Cursor 22 is the same join as cursor 6, with the same 19-slot layout, so buf[18] again
         // receives Fin_Id.
         case 22 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((boolean[]) buf[12])[0] = rslt.getBoolean(9);
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((String[]) buf[14])[0] = rslt.getVarchar(11);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,2);
            ((String[]) buf[16])[0] = rslt.getVarchar(13);
            ((short[]) buf[17])[0] = rslt.getShort(14);
            ((long[]) buf[18])[0] = rslt.getLong(15);
            return;
         // Financeiro lookup again, as in cursor 3.
         case 23 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            return;
         case 24 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 25 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 26 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            return;
         // Transacao lookup again; the last case below is Meio.
         case 27 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 28 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds buf values to the cursor's ? markers in marker order, which is not always the order the
    * columns are named. Keys arrive as any Number and are narrowed with longValue or shortValue,
    * so an out-of-range value is truncated rather than rejected: 70000 passed for a short binds as
    * 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] is Fin_Id and buf[1] is FinOut_Id, matching WHERE Fin_Id = ? AND FinOut_Id = ?.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Same binding as cursor 0, since the SQL is the same.
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // OutMei_Id is bound as a short, the type getResults reads it with.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Trn_Id is bound as a long, so a Fin_TrnId read with getLong can be passed back
         // unchanged.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Mei_Id is bound as a short, the type Fin_MeiId is read with.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The join's WHERE names FinOut_Id first, so here buf[0] is FinOut_Id and buf[1] is
         // Fin_Id, the reverse of cursor 0. Swapping them would look up the wrong pair of keys.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Three markers: buf[0] and buf[1] both bind Fin_Id because the query compares it twice,
         // and buf[2] is the FinOut_Id to exclude. Passing 10, 10, 3 finds rows of Fin_Id 10 other
         // than FinOut_Id 3; two different values in the first two slots can match nothing.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Key-only read, binding Fin_Id then FinOut_Id.
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Locking read, keys in the same order as cursor 0.
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Insert: the six values follow the VALUES column list, so buf[0] is FinOut_Id and buf[5]
         // is Fin_Id, unlike the selects where Fin_Id comes first. FinOut_Valor is bound with the
         // argument 2 that getResults also uses.
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            // The 50, 14 and false arguments recur in the update of cursor 16; keeping them
            // identical makes both writes bind the text columns alike.
            stmt.setVarchar(2, (String) buf[1], 50, false);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            stmt.setVarchar(4, (String) buf[3], 14, false);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            return;
         // Update: the four SET values come first, then the WHERE keys, so buf[4] is Fin_Id and
         // buf[5] is FinOut_Id. This statement never changes the key columns themselves.
         case 16 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setBigDecimal(2, (BigDecimal) buf[1], 2);
            stmt.setVarchar(3, (String) buf[2], 14, false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            return;
         // Delete binds Fin_Id then FinOut_Id, as in its WHERE clause.
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Cursors 18 to 21 repeat the lookups of 3, 4, 5 and 2 in that order, with long keys for
         // Financeiro and Transacao and short keys for Meio and OutrosMeios.
         case 18 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 19 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 20 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 21 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Second join, with the same reversed order as cursor 6: FinOut_Id first, then Fin_Id.
         case 22 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Cursors 23 to 25 and 26 to 28 each repeat the Financeiro, Transacao and Meio lookups,
         // binding long, long and short.
         case 23 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 24 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 25 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 26 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 27 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Every index from 0 to 28 has a case here, the writes included; any other value binds
         // nothing.
         case 28 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
