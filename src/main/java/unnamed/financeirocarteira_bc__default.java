/*
 * Holds the SQL and the bind and fetch mappings for FinanceiroCarteira rows keyed by Fin_Id and
 * FinCar_Id. These cover plain and locking reads, an existence check, insert, update and delete,
 * and single-row lookups of the related Financeiro, Transacao, Meio and Portador rows. A cursor's
 * position in the getCursors array is the number both switches use, so the three methods must stay
 * in step. The Financeiro, Transacao and Meio lookups appear several times at different positions,
 * each copy with its own case in both switches. Cursors 13 to 15 change data and return no rows,
 * so getResults has no case for them.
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
 * Cursors of financeirocarteira_bc, in the order it numbers them.
 */
final class financeirocarteira_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers run from 0 to 26 in array order. Several SQL texts repeat word for word, so a
    * lookup is told apart only by its position.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0, 1 and 11 share the same SELECT text and getResults layout. Cursor 12 adds FOR
      // UPDATE OF FinanceiroCarteira, which locks the fetched row until the surrounding
      // transaction ends. Cursors 6 and 20 name FinCar_Id before Fin_Id in their WHERE clause, the
      // reverse of the key-only cursors. Cursor 10 returns only the key columns, so it tells
      // whether a row exists and nothing more. Cursors 13 to 15 each run their INSERT, UPDATE or
      // DELETE between SAVEPOINT gxupdate and its RELEASE.
      return new Cursor[] {
          new ForEachCursor("BC001O2", "SELECT FinCar_Id, FinCar_Assinatura, FinCar_Vencimento, FinCar_Valor, Por_Id, Fin_Id FROM FinanceiroCarteira WHERE Fin_Id = ? AND FinCar_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O3", "SELECT FinCar_Id, FinCar_Assinatura, FinCar_Vencimento, FinCar_Valor, Por_Id, Fin_Id FROM FinanceiroCarteira WHERE Fin_Id = ? AND FinCar_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O4", "SELECT Por_Chave, Por_Lista FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O5", "SELECT Fin_TrnId, Fin_MeiId, Fin_DataPrimeira, Fin_Situacao FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O6", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O7", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O8", "SELECT T2.Fin_TrnId, T2.Fin_MeiId, TM1.FinCar_Id, TM1.FinCar_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Mei_Tipo AS Fin_MeiTipo, T2.Fin_DataPrimeira, T2.Fin_Situacao, TM1.FinCar_Vencimento, TM1.FinCar_Valor, T5.Por_Chave, T5.Por_Lista, TM1.Por_Id, TM1.Fin_Id FROM ((((FinanceiroCarteira TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN Portador T5 ON T5.Por_Id = TM1.Por_Id) WHERE TM1.FinCar_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinCar_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001O9", "SELECT Fin_TrnId, Fin_MeiId, Fin_DataPrimeira, Fin_Situacao FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O10", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O11", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O12", "SELECT Fin_Id, FinCar_Id FROM FinanceiroCarteira WHERE Fin_Id = ? AND FinCar_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O13", "SELECT FinCar_Id, FinCar_Assinatura, FinCar_Vencimento, FinCar_Valor, Por_Id, Fin_Id FROM FinanceiroCarteira WHERE Fin_Id = ? AND FinCar_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O14", "SELECT FinCar_Id, FinCar_Assinatura, FinCar_Vencimento, FinCar_Valor, Por_Id, Fin_Id FROM FinanceiroCarteira WHERE Fin_Id = ? AND FinCar_Id = ?  FOR UPDATE OF FinanceiroCarteira",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001O15", "SAVEPOINT gxupdate;INSERT INTO FinanceiroCarteira(FinCar_Id, FinCar_Assinatura, FinCar_Vencimento, FinCar_Valor, Por_Id, Fin_Id) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001O16", "SAVEPOINT gxupdate;UPDATE FinanceiroCarteira SET FinCar_Assinatura=?, FinCar_Vencimento=?, FinCar_Valor=?, Por_Id=?  WHERE Fin_Id = ? AND FinCar_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001O17", "SAVEPOINT gxupdate;DELETE FROM FinanceiroCarteira  WHERE Fin_Id = ? AND FinCar_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001O18", "SELECT Fin_TrnId, Fin_MeiId, Fin_DataPrimeira, Fin_Situacao FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O19", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O20", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O21", "SELECT Por_Chave, Por_Lista FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O22", "SELECT T2.Fin_TrnId, T2.Fin_MeiId, TM1.FinCar_Id, TM1.FinCar_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Mei_Tipo AS Fin_MeiTipo, T2.Fin_DataPrimeira, T2.Fin_Situacao, TM1.FinCar_Vencimento, TM1.FinCar_Valor, T5.Por_Chave, T5.Por_Lista, TM1.Por_Id, TM1.Fin_Id FROM ((((FinanceiroCarteira TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN Portador T5 ON T5.Por_Id = TM1.Por_Id) WHERE TM1.FinCar_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinCar_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001O23", "SELECT Fin_TrnId, Fin_MeiId, Fin_DataPrimeira, Fin_Situacao FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O24", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O25", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O26", "SELECT Fin_TrnId, Fin_MeiId, Fin_DataPrimeira, Fin_Situacao FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O27", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001O28", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Fills buf from the current row of the given cursor, one single-element array per slot. A
    * null-flag slot follows each nullable column right away, because wasNull describes only the
    * column read just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 13, 14 and 15 have no case, so those numbers, and any number outside 0 to 26,
      // leave buf unchanged.
      switch ( cursor )
      {
         // Slot order equals SELECT order: FinCar_Id as a short, FinCar_Assinatura,
         // FinCar_Vencimento as a date, FinCar_Valor at scale 2, Por_Id as a short and Fin_Id as a
         // long.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // The Portador lookup reads Por_Chave and Por_Lista without null flags, unlike the
         // Transacao and Meio lookups.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Fin_TrnId is read as a long and Fin_MeiId as a short, the same types setParameters uses
         // to key the Transacao and Meio lookups.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            return;
         // Both Transacao columns are treated as nullable: Trn_Inicio is read as a date-time with
         // its flag in buf[1], and Trn_Situacao has its flag in buf[3].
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
         // The joined row has 15 columns in 18 slots, with flags after Fin_TrnInicio,
         // Fin_TrnSituacao and Fin_MeiTipo. From column 8 on, each column sits in the slot
         // numbered column plus 2, so column 11, FinCar_Valor, lands in buf[13].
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
            ((Date[]) buf[10])[0] = rslt.getGXDate(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((Date[]) buf[12])[0] = rslt.getGXDate(10);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,2);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((String[]) buf[15])[0] = rslt.getVarchar(13);
            ((short[]) buf[16])[0] = rslt.getShort(14);
            ((long[]) buf[17])[0] = rslt.getLong(15);
            return;
         // A second Financeiro lookup with the same four-slot layout as cursor 3.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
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
         // The existence check fills only Fin_Id as a long and FinCar_Id as a short.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // Same layout as cursors 0, 1 and 11; the row read here is the one locked by FOR UPDATE.
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // From here the cases repeat the Financeiro, Transacao, Meio, Portador and join layouts
         // above for cursors 16 to 26. A column change in any of those SELECTs therefore needs the
         // case at that cursor's own position changed as well.
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            return;
         case 17 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 18 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 19 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // The second copy of the joined read, with the same 18-slot layout as cursor 6.
         case 20 :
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
            ((Date[]) buf[10])[0] = rslt.getGXDate(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((Date[]) buf[12])[0] = rslt.getGXDate(10);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,2);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((String[]) buf[15])[0] = rslt.getVarchar(13);
            ((short[]) buf[16])[0] = rslt.getShort(14);
            ((long[]) buf[17])[0] = rslt.getLong(15);
            return;
         case 21 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            return;
         case 22 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 23 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 24 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            return;
         case 25 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 26 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds buf values to the chosen cursor's '?' markers in order, converting through Number so
    * any boxed numeric type works. shortValue keeps only the low 16 bits, so an id of 40000 would
    * be bound as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key order matches the WHERE clause: Fin_Id as a long first, FinCar_Id as a short
         // second.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The Portador key is a short, bound the same way for cursor 19.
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
         // The join filters on FinCar_Id before Fin_Id, so here buf[0] is the short FinCar_Id and
         // buf[1] the long Fin_Id, swapped relative to cursors 0 and 1.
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
         // Cursor 10's buf must hold Fin_Id and then FinCar_Id, the same order as cursors 0, 1, 11
         // and 12.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The insert binds six values in column order: FinCar_Id, FinCar_Assinatura with length
         // 50, FinCar_Vencimento as a date, FinCar_Valor at scale 2, Por_Id and Fin_Id. The
         // String, Date and BigDecimal slots are cast directly, so each must already hold that
         // type or a ClassCastException is thrown.
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setVarchar(2, (String) buf[1], 50, false);
            stmt.setDate(3, (Date) buf[2]);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            return;
         // The update binds the four SET values first and the keys last, so buf[4] is Fin_Id and
         // buf[5] is FinCar_Id, unlike the insert, where FinCar_Id comes first.
         case 14 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setDate(2, (Date) buf[1]);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setShort(6, ((Number) buf[5]).shortValue());
            return;
         // The delete needs only the key pair, Fin_Id then FinCar_Id.
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 18 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 19 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Same swapped key order as cursor 6: FinCar_Id as a short, then Fin_Id as a long.
         case 20 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 21 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 22 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 23 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 24 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 25 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The last Meio lookup, keyed by a short Mei_Id like cursors 5, 9, 18 and 23.
         case 26 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
