/*
 * Supplies the SQL and column binding for twenty-two cursors on the MovimentoCaixa table and on
 * the SangriaReforco, Moeda and Transacao rows it refers to through SanRef_Id, Moe_Id and Trn_Id.
 * Callers name a cursor by its index in the array from getCursors, bind its parameters with
 * setParameters, and then copy each fetched row into their buffer with getResults under the same
 * index. getResults stores a null flag beside three MovimentoCaixa columns and beside one column
 * each of SangriaReforco and Transacao. The write cursors take an {isNull, value} pair for those
 * three movement columns. The indices, the SQL column order and the buffer slots must change
 * together.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of movimentocaixa_bc, in the order it numbers them.
 */
final class movimentocaixa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Each entry's position is the cursor number the two switches
    * dispatch on, so moving an entry breaks every case after it.
    */
   public Cursor[] getCursors( )
   {
      // Indices 0, 1 and 12 read one movement by MovCai_Id, and 13 does the same with FOR UPDATE
      // OF to lock it. Indices 2, 8 and 19 read SangriaReforco, 3, 10 and 20 read Moeda, and 4, 7
      // and 18 read Transacao by key. Indices 5 and 21 join all four tables. Index 6 looks for
      // another movement with the same Trn_Id, and 9 for one with the same MovCai_Documento and
      // MovCai_Uso. Index 11 only tests that a key exists. Indices 14, 16 and 17 insert, update
      // and delete inside a savepoint gxupdate that is released afterwards.
      return new Cursor[] {
          new ForEachCursor("BC001I2", "SELECT MovCai_Id, MovCai_Uso, MovCai_Assinatura, MovCai_Documento, MovCai_Identificada, MovCai_Valor, MovCai_ValorOriginal, MovCai_Identificacao, MovCai_Historico, MovCai_OffLine, SanRef_Id, Moe_Id, Trn_Id FROM MovimentoCaixa WHERE MovCai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I3", "SELECT MovCai_Id, MovCai_Uso, MovCai_Assinatura, MovCai_Documento, MovCai_Identificada, MovCai_Valor, MovCai_ValorOriginal, MovCai_Identificacao, MovCai_Historico, MovCai_OffLine, SanRef_Id, Moe_Id, Trn_Id FROM MovimentoCaixa WHERE MovCai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I4", "SELECT SanRef_Chave, SanRef_Uso, SanRef_CodigoMenu, SanRef_Nome, SanRef_Lista, SanRef_PedeHistorico FROM SangriaReforco WHERE SanRef_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I5", "SELECT Moe_Chave, Moe_Simbolo FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I6", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo, Trn_CaiId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I7", "SELECT TM1.MovCai_Id, TM1.MovCai_Uso, TM1.MovCai_Assinatura, TM1.MovCai_Documento, T2.Trn_Inicio, T2.Trn_Situacao, T2.Trn_Tipo, T3.SanRef_Chave, T3.SanRef_Uso, T3.SanRef_CodigoMenu, T3.SanRef_Nome, T3.SanRef_Lista, T3.SanRef_PedeHistorico, TM1.MovCai_Identificada, TM1.MovCai_Valor, TM1.MovCai_ValorOriginal, TM1.MovCai_Identificacao, TM1.MovCai_Historico, TM1.MovCai_OffLine, T4.Moe_Chave, T4.Moe_Simbolo, TM1.SanRef_Id, TM1.Moe_Id, TM1.Trn_Id, T2.Trn_CaiId FROM (((MovimentoCaixa TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Trn_Id) INNER JOIN SangriaReforco T3 ON T3.SanRef_Id = TM1.SanRef_Id) INNER JOIN Moeda T4 ON T4.Moe_Id = TM1.Moe_Id) WHERE TM1.MovCai_Id = ? ORDER BY TM1.MovCai_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001I8", "SELECT Trn_Id FROM MovimentoCaixa WHERE (Trn_Id = ?) AND (Not ( MovCai_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I9", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo, Trn_CaiId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I10", "SELECT SanRef_Chave, SanRef_Uso, SanRef_CodigoMenu, SanRef_Nome, SanRef_Lista, SanRef_PedeHistorico FROM SangriaReforco WHERE SanRef_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I11", "SELECT MovCai_Documento FROM MovimentoCaixa WHERE (MovCai_Documento = ? AND MovCai_Uso = ?) AND (Not ( MovCai_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I12", "SELECT Moe_Chave, Moe_Simbolo FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I13", "SELECT MovCai_Id FROM MovimentoCaixa WHERE MovCai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I14", "SELECT MovCai_Id, MovCai_Uso, MovCai_Assinatura, MovCai_Documento, MovCai_Identificada, MovCai_Valor, MovCai_ValorOriginal, MovCai_Identificacao, MovCai_Historico, MovCai_OffLine, SanRef_Id, Moe_Id, Trn_Id FROM MovimentoCaixa WHERE MovCai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I15", "SELECT MovCai_Id, MovCai_Uso, MovCai_Assinatura, MovCai_Documento, MovCai_Identificada, MovCai_Valor, MovCai_ValorOriginal, MovCai_Identificacao, MovCai_Historico, MovCai_OffLine, SanRef_Id, Moe_Id, Trn_Id FROM MovimentoCaixa WHERE MovCai_Id = ?  FOR UPDATE OF MovimentoCaixa",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001I16", "SAVEPOINT gxupdate;INSERT INTO MovimentoCaixa(MovCai_Uso, MovCai_Assinatura, MovCai_Documento, MovCai_Identificada, MovCai_Valor, MovCai_ValorOriginal, MovCai_Identificacao, MovCai_Historico, MovCai_OffLine, SanRef_Id, Moe_Id, Trn_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001I17", "SELECT currval('MovCai_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001I18", "SAVEPOINT gxupdate;UPDATE MovimentoCaixa SET MovCai_Uso=?, MovCai_Assinatura=?, MovCai_Documento=?, MovCai_Identificada=?, MovCai_Valor=?, MovCai_ValorOriginal=?, MovCai_Identificacao=?, MovCai_Historico=?, MovCai_OffLine=?, SanRef_Id=?, Moe_Id=?, Trn_Id=?  WHERE MovCai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001I19", "SAVEPOINT gxupdate;DELETE FROM MovimentoCaixa  WHERE MovCai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001I20", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo, Trn_CaiId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I21", "SELECT SanRef_Chave, SanRef_Uso, SanRef_CodigoMenu, SanRef_Nome, SanRef_Lista, SanRef_PedeHistorico FROM SangriaReforco WHERE SanRef_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I22", "SELECT Moe_Chave, Moe_Simbolo FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001I23", "SELECT TM1.MovCai_Id, TM1.MovCai_Uso, TM1.MovCai_Assinatura, TM1.MovCai_Documento, T2.Trn_Inicio, T2.Trn_Situacao, T2.Trn_Tipo, T3.SanRef_Chave, T3.SanRef_Uso, T3.SanRef_CodigoMenu, T3.SanRef_Nome, T3.SanRef_Lista, T3.SanRef_PedeHistorico, TM1.MovCai_Identificada, TM1.MovCai_Valor, TM1.MovCai_ValorOriginal, TM1.MovCai_Identificacao, TM1.MovCai_Historico, TM1.MovCai_OffLine, T4.Moe_Chave, T4.Moe_Simbolo, TM1.SanRef_Id, TM1.Moe_Id, TM1.Trn_Id, T2.Trn_CaiId FROM (((MovimentoCaixa TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Trn_Id) INNER JOIN SangriaReforco T3 ON T3.SanRef_Id = TM1.SanRef_Id) INNER JOIN Moeda T4 ON T4.Moe_Id = TM1.Moe_Id) WHERE TM1.MovCai_Id = ? ORDER BY TM1.MovCai_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the fetched row of the given cursor into buf, whose slots are one-element typed
    * arrays. Slot numbers run ahead of column numbers, because each nullable column is followed by
    * a slot holding rslt.wasNull(). That flag reports only the most recent read, so it must be
    * taken right after the column it describes. The write cursors 14, 16 and 17 return no rows and
    * have no case, and unknown numbers do nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Movement row, shared by cases 1 and 12: 13 columns fill 16 slots. Uso (column 2) is
         // read as a byte, with its null flag in buf[2]. Documento (column 4) lands in buf[4],
         // with its flag in buf[5]. Identificada (column 5) goes to buf[6], with its flag in
         // buf[7]. From there each slot is the column number plus 2, so Trn_Id in column 13
         // reaches buf[15]. Valor and ValorOriginal are scale-2 decimals.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,2);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((short[]) buf[13])[0] = rslt.getShort(11);
            ((short[]) buf[14])[0] = rslt.getShort(12);
            ((long[]) buf[15])[0] = rslt.getLong(13);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,2);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((short[]) buf[13])[0] = rslt.getShort(11);
            ((short[]) buf[14])[0] = rslt.getShort(12);
            ((long[]) buf[15])[0] = rslt.getLong(13);
            return;
         // SangriaReforco row, also used by cases 8 and 19. Columns 1 to 3 fill buf[0] to buf[2],
         // and the null flag of SanRef_CodigoMenu takes buf[3]. Columns 4 to 6 therefore land in
         // buf[4] to buf[6].
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            return;
         // Moeda row, also used by cases 10 and 20: two text columns with no null flags.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Transacao row, also used by cases 7 and 18. Trn_Inicio comes back as a date-time, and
         // Trn_CaiId in column 4 is a long whose null flag follows in buf[4].
         case 4 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // Joined row of cursors 5 and 21: 25 columns fill 30 slots. The three nullable movement
         // columns each add a flag, and so do SanRef_CodigoMenu (column 10) and Trn_CaiId (column
         // 25). For example, Moe_Simbolo in column 21 lands in buf[24] rather than buf[20], and
         // the flag for Trn_CaiId closes the buffer at buf[29]. The joins are inner, so a movement
         // with no matching Transacao, SangriaReforco or Moeda yields no row at all.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((short[]) buf[8])[0] = rslt.getShort(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((byte[]) buf[10])[0] = rslt.getByte(9);
            ((byte[]) buf[11])[0] = rslt.getByte(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16,2);
            ((String[]) buf[20])[0] = rslt.getVarchar(17);
            ((String[]) buf[21])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(19);
            ((String[]) buf[23])[0] = rslt.getVarchar(20);
            ((String[]) buf[24])[0] = rslt.getVarchar(21);
            ((short[]) buf[25])[0] = rslt.getShort(22);
            ((short[]) buf[26])[0] = rslt.getShort(23);
            ((long[]) buf[27])[0] = rslt.getLong(24);
            ((long[]) buf[28])[0] = rslt.getLong(25);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            return;
         // Trn_Id of another movement that uses the same transaction; a fetched row means that
         // Trn_Id is already in use.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Transacao lookup with the same layout as case 4.
         case 7 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            return;
         // Reads back the MovCai_Documento of a clashing movement, together with its null flag.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Existence check on the movement key.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,2);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((short[]) buf[13])[0] = rslt.getShort(11);
            ((short[]) buf[14])[0] = rslt.getShort(12);
            ((long[]) buf[15])[0] = rslt.getLong(13);
            return;
         // Locked read with the same layout as case 0; the row stays locked until the transaction
         // ends.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,2);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((short[]) buf[13])[0] = rslt.getShort(11);
            ((short[]) buf[14])[0] = rslt.getShort(12);
            ((long[]) buf[15])[0] = rslt.getLong(13);
            return;
         // Holds the value from currval. It is valid only after cursor 14 has inserted in the same
         // session, because currval returns the value this session last drew from that sequence
         // and raises an error if it drew none.
         case 15 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 18 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         case 19 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            return;
         case 20 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         case 21 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((short[]) buf[8])[0] = rslt.getShort(7);
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((byte[]) buf[10])[0] = rslt.getByte(9);
            ((byte[]) buf[11])[0] = rslt.getByte(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16,2);
            ((String[]) buf[20])[0] = rslt.getVarchar(17);
            ((String[]) buf[21])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(19);
            ((String[]) buf[23])[0] = rslt.getVarchar(20);
            ((String[]) buf[24])[0] = rslt.getVarchar(21);
            ((short[]) buf[25])[0] = rslt.getShort(22);
            ((short[]) buf[26])[0] = rslt.getShort(23);
            ((long[]) buf[27])[0] = rslt.getLong(24);
            ((long[]) buf[28])[0] = rslt.getLong(25);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds a cursor's parameters from buf in parameter order. MovCai_Id and Trn_Id are bound as
    * longs, and SanRef_Id and Moe_Id as shorts, matching the widths getResults reads them with.
    * Cursor 15 takes no parameters and has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Single key: buf[0] holds the MovCai_Id, and any Number is accepted and converted with
         // longValue.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            // SanRef_Id is narrowed with shortValue, so a value above 32767 wraps: 32768 becomes
            // -32768.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds the transaction key first and the movement's own key second, so the movement
         // being saved never counts as its own duplicate.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // buf holds {documentIsNull, document, usoIsNull, uso, movementId}. A null Documento is
         // bound as SQL NULL, and NULL = NULL is not true in SQL, so the query then finds no row
         // and a movement without a document never clashes. The same holds for a null Uso.
         case 9 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 20, false);
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(2, ((Number) buf[3]).byteValue());
            }
            stmt.setLong(3, ((Number) buf[4]).longValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Insert values: each nullable column arrives as an {isNull, value} pair. Uso uses buf[0]
         // and buf[1], Documento buf[3] and buf[4], and Identificada buf[5] and buf[6]. In all,
         // fifteen slots bind twelve parameters, ending with Trn_Id from buf[14].
         case 14 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(1, ((Number) buf[1]).byteValue());
            }
            // Assinatura is bound with length 50 and cannot be passed as null here. Identificacao
            // and Historico below use the lengths 8 and 30.
            stmt.setVarchar(2, (String) buf[2], 50, false);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[4], 20, false);
            }
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               // A null Identificada is bound with type BIT, while the null numeric Uso uses
               // NUMERIC.
               stmt.setNull( 4 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(4, ((Boolean) buf[6]).booleanValue());
            }
            stmt.setBigDecimal(5, (BigDecimal) buf[7], 2);
            stmt.setBigDecimal(6, (BigDecimal) buf[8], 2);
            stmt.setVarchar(7, (String) buf[9], 8, false);
            stmt.setVarchar(8, (String) buf[10], 30, false);
            stmt.setBoolean(9, ((Boolean) buf[11]).booleanValue());
            stmt.setShort(10, ((Number) buf[12]).shortValue());
            stmt.setShort(11, ((Number) buf[13]).shortValue());
            stmt.setLong(12, ((Number) buf[14]).longValue());
            return;
         // The update binds the same twelve SET values from buf[0] to buf[14] as the insert. It
         // then binds the WHERE MovCai_Id from buf[15], which has no null flag.
         case 16 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(1, ((Number) buf[1]).byteValue());
            }
            stmt.setVarchar(2, (String) buf[2], 50, false);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[4], 20, false);
            }
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(4, ((Boolean) buf[6]).booleanValue());
            }
            stmt.setBigDecimal(5, (BigDecimal) buf[7], 2);
            stmt.setBigDecimal(6, (BigDecimal) buf[8], 2);
            stmt.setVarchar(7, (String) buf[9], 8, false);
            stmt.setVarchar(8, (String) buf[10], 30, false);
            stmt.setBoolean(9, ((Boolean) buf[11]).booleanValue());
            stmt.setShort(10, ((Number) buf[12]).shortValue());
            stmt.setShort(11, ((Number) buf[13]).shortValue());
            stmt.setLong(12, ((Number) buf[14]).longValue());
            stmt.setLong(13, ((Number) buf[15]).longValue());
            return;
         // The delete and the lookups of cursors 18 to 21 each bind a single key.
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 18 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 19 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 20 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 21 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
