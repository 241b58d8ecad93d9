/*
 * Holds the SQL statements of the FinanceiroMoeda business component and moves values between
 * caller buffers and those statements. An array position in getCursors is the cursor number that
 * getResults and setParameters both switch on, so all three must change together. setParameters
 * binds a caller's Object[] to the ? markers before a statement runs, and getResults copies one
 * fetched row back into single-element arrays. The reads cover the currency row itself, lookups of
 * the linked Financeiro, Transacao, Meio and Moeda rows, and a four-way join. The writes are one
 * insert, one update and one delete.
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
 * Cursors of financeiromoeda_bc, in the order it numbers them.
 */
final class financeiromoeda_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions run from 0 for BC002C2 to 28 for BC002C30, so a cursor's number is its label suffix
    * minus two; BC002C17, the insert, is cursor 15.
    */
   public Cursor[] getCursors( )
   {
      // Several statements repeat word for word under different labels: the Financeiro, Transacao
      // and Meio lookups appear five times each and the Moeda lookup three times. Each copy keeps
      // its own position, so removing or reordering one shifts the number of every later cursor.
      return new Cursor[] {
          new ForEachCursor("BC002C2", "SELECT FinMoe_Id, FinMoe_Assinatura, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor, Moe_Id, Fin_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C3", "SELECT FinMoe_Id, FinMoe_Assinatura, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor, Moe_Id, Fin_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C4", "SELECT Moe_Lista, Moe_Chave FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C5", "SELECT Fin_TrnId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C6", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C7", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C8", "SELECT T2.Fin_TrnId, T2.Fin_MeiId, TM1.FinMoe_Id, TM1.FinMoe_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Mei_Tipo AS Fin_MeiTipo, T5.Moe_Lista, T5.Moe_Chave, TM1.FinMoe_ValorOriginal, TM1.FinMoe_Cotacao, TM1.FinMoe_Valor, TM1.Moe_Id, TM1.Fin_Id FROM ((((FinanceiroMoeda TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN Moeda T5 ON T5.Moe_Id = TM1.Moe_Id) WHERE TM1.FinMoe_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinMoe_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002C9", "SELECT Fin_TrnId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C10", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C11", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C12", "SELECT Fin_Id FROM FinanceiroMoeda WHERE (Fin_Id = ? AND Fin_Id = ?) AND (Not ( FinMoe_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C13", "SELECT Moe_Lista, Moe_Chave FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C14", "SELECT Fin_Id, FinMoe_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C15", "SELECT FinMoe_Id, FinMoe_Assinatura, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor, Moe_Id, Fin_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C16", "SELECT FinMoe_Id, FinMoe_Assinatura, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor, Moe_Id, Fin_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ?  FOR UPDATE OF FinanceiroMoeda",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002C17", "SAVEPOINT gxupdate;INSERT INTO FinanceiroMoeda(FinMoe_Id, FinMoe_Assinatura, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor, Moe_Id, Fin_Id) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002C18", "SAVEPOINT gxupdate;UPDATE FinanceiroMoeda SET FinMoe_Assinatura=?, FinMoe_ValorOriginal=?, FinMoe_Cotacao=?, FinMoe_Valor=?, Moe_Id=?  WHERE Fin_Id = ? AND FinMoe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002C19", "SAVEPOINT gxupdate;DELETE FROM FinanceiroMoeda  WHERE Fin_Id = ? AND FinMoe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002C20", "SELECT Fin_TrnId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C21", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C22", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C23", "SELECT Moe_Lista, Moe_Chave FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C24", "SELECT T2.Fin_TrnId, T2.Fin_MeiId, TM1.FinMoe_Id, TM1.FinMoe_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Mei_Tipo AS Fin_MeiTipo, T5.Moe_Lista, T5.Moe_Chave, TM1.FinMoe_ValorOriginal, TM1.FinMoe_Cotacao, TM1.FinMoe_Valor, TM1.Moe_Id, TM1.Fin_Id FROM ((((FinanceiroMoeda TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN Moeda T5 ON T5.Moe_Id = TM1.Moe_Id) WHERE TM1.FinMoe_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinMoe_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002C25", "SELECT Fin_TrnId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C26", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C27", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C28", "SELECT Fin_TrnId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C29", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002C30", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Writes only element 0 of each buf entry, where each entry is a one-element array of the
    * column's Java type. An entry of the wrong array type fails with ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The insert, update and delete (15 to 17) have no case, and neither has any number outside
      // 0 to 28. For those the switch matches nothing and the buffers stay unchanged.
      switch ( cursor )
      {
         // Cursors 0, 1, 13 and 14 return the full FinanceiroMoeda row, with columns 1 to 7 going
         // into buf[0] to buf[6] in select order. The three amounts are read with a scale argument
         // of 2.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            return;
         // Cursor 1 runs the same statement as cursor 0 and fills the same buffer layout.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            return;
         // In the Moeda lookup, Moe_Lista and Moe_Chave are read without null flags, unlike the
         // Transacao and Meio columns.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // The Financeiro lookup yields the transaction id as a long and the Meio id as a short.
         // These are the keys that the Transacao and Meio lookups take as their only parameter.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Each nullable column is followed at once by wasNull, which, as in JDBC, refers to the
         // column just read. Reading another column first would record the flag of the wrong one.
         // Here buf[1] flags Trn_Inicio and buf[3] flags Trn_Situacao.
         case 4 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // In the join row, buffer positions run ahead of column numbers because each of the three
         // nullable columns takes an extra flag slot. Column 5 lands in buf[4] with its flag in
         // buf[5], column 6 in buf[6], column 7 in buf[8], column 8 in buf[10], and the last
         // column, 14, in buf[16].
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,2);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,2);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,2);
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((long[]) buf[16])[0] = rslt.getLong(14);
            return;
         // The Financeiro lookups at 7, 18, 23 and 26 fill the same long-then-short pair as case
         // 3.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 8 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Only Fin_Id is read back from this cursor; its three parameters are bound in
         // setParameters case 10.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Reads back only the two key columns: Fin_Id as a long and FinMoe_Id as a short.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 13 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            return;
         // Has the same columns as cursor 13, but the statement carries FOR UPDATE OF
         // FinanceiroMoeda, so the fetched row stays locked until the enclosing transaction ends.
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            return;
         // Case numbers jump from 14 to 18 here. Cursors 18 to 28 repeat the lookup layouts above
         // for their duplicate statements.
         case 18 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 19 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 20 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 21 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Uses the same layout as case 6, including the three null flags that push columns 10 to
         // 14 into buf[12] through buf[16].
         case 22 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,2);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,2);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,2);
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((long[]) buf[16])[0] = rslt.getLong(14);
            return;
         case 23 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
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
            return;
         case 26 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 27 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // This last Meio lookup has the same layout as cases 5, 9, 20 and 25.
         case 28 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds buf to the ? markers in order. Each key can arrive as any Number and is narrowed with
    * shortValue or longValue, so a short key outside its range wraps: 40000 binds as -25536. A
    * null key entry throws NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Unlike getResults, every cursor from 0 to 28 has a case here, since each statement has at
      // least one marker. A number outside that range binds nothing.
      switch ( cursor )
      {
         // Parameter order follows the WHERE clause: Fin_Id as a long first, then FinMoe_Id as a
         // short.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Moe_Id binds as a short, the same type the insert and update write into the
         // FinanceiroMoeda row.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The join's WHERE tests FinMoe_Id before Fin_Id, so the order is the reverse of case 0.
         // The caller must put the short FinMoe_Id in buf[0] and the long Fin_Id in buf[1].
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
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
         // Fin_Id is bound at markers 1 and 2 from two separate entries, buf[0] and buf[1]. Marker
         // 3 is the FinMoe_Id that the NOT clause excludes.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The statement behind this cursor locks what it reads, yet it binds the same two keys as
         // the plain reads at 0 and 13.
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The insert binds all seven columns in column-list order, FinMoe_Id first and Fin_Id
         // last. The statement runs between SAVEPOINT gxupdate and its release, inside the
         // enclosing transaction.
         case 15 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setVarchar(2, (String) buf[1], 50, false);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 2);
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            stmt.setLong(7, ((Number) buf[6]).longValue());
            return;
         // The update binds the five SET values first and then the WHERE keys Fin_Id and
         // FinMoe_Id. So the key entries sit at buf[5] and buf[6] instead of at the front as in
         // the reads.
         case 16 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setBigDecimal(2, (BigDecimal) buf[1], 2);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            return;
         // The delete takes the same two keys, in the same order, as read cursors 0 and 12.
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Apart from the join at 22, cursors 18 to 28 each bind one key, typed to match the
         // looked-up table's id: long for Financeiro and Transacao, short for Meio and Moeda.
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
         // The second join binds short then long, as in case 6.
         case 22 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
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
         // This final Meio lookup binds the same short id as cases 5, 9, 20 and 25.
         case 28 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
