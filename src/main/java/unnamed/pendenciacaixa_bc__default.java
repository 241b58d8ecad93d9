/*
 * Defines, for the PendenciaCaixa record, the SQL statements and how values move between them and
 * the caller's buffers. The index of a statement in getCursors is the cursor number that
 * getResults and setParameters switch on, so the three methods change together. setParameters
 * binds keys or column values from an Object array before a cursor runs. getResults copies a
 * fetched row into one-element arrays and puts a boolean slot after each column it checks with
 * wasNull.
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

/**
 * Cursors of pendenciacaixa_bc, in the order it numbers them.
 */
final class pendenciacaixa_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. Inserting or removing an entry shifts every later cursor
    * number in both switches.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads the record by PenCai_Id and locks it with FOR UPDATE until the database
      // transaction ends, and 1 reads it unlocked. Cursors 2 to 5 each fetch one linked value, 6
      // loads the record with all of them in one join, 7 checks the key, 8 inserts, 9 reads the
      // new key, 10 updates and 11 deletes. Cursors 12 to 16 repeat 2, 5, 3, 4 and 6. Each write
      // runs inside the savepoint gxupdate, which is released once the statement succeeds.
      return new Cursor[] {
          new ForEachCursor("BC000P2", "SELECT PenCai_Id, PenCai_Assinatura, PenCai_Solucao, PenCai_FinId, PenCai_FinPenId, PenCai_TrnId FROM PendenciaCaixa WHERE PenCai_Id = ?  FOR UPDATE OF PendenciaCaixa",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P3", "SELECT PenCai_Id, PenCai_Assinatura, PenCai_Solucao, PenCai_FinId, PenCai_FinPenId, PenCai_TrnId FROM PendenciaCaixa WHERE PenCai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P4", "SELECT Fin_TrnId AS PenCai_TrnOrigemId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P5", "SELECT FinPen_Valor AS PenCai_FinValor FROM FinanceiroPendencia WHERE Fin_Id = ? AND FinPen_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P6", "SELECT Trn_Tipo AS PenCai_TrnTipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P7", "SELECT Trn_Tipo AS PenCai_TrnOrigemTipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P8", "SELECT TM1.PenCai_Id, TM1.PenCai_Assinatura, T3.Trn_Tipo AS PenCai_TrnOrigemTipo, T4.FinPen_Valor AS PenCai_FinValor, T5.Trn_Tipo AS PenCai_TrnTipo, TM1.PenCai_Solucao, TM1.PenCai_FinId, TM1.PenCai_FinPenId, TM1.PenCai_TrnId, T2.Fin_TrnId AS PenCai_TrnOrigemId FROM ((((PendenciaCaixa TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.PenCai_FinId) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN FinanceiroPendencia T4 ON T4.Fin_Id = TM1.PenCai_FinId AND T4.FinPen_Id = TM1.PenCai_FinPenId) INNER JOIN Transacao T5 ON T5.Trn_Id = TM1.PenCai_TrnId) WHERE TM1.PenCai_Id = ? ORDER BY TM1.PenCai_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000P9", "SELECT PenCai_Id FROM PendenciaCaixa WHERE PenCai_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000P10", "SAVEPOINT gxupdate;INSERT INTO PendenciaCaixa(PenCai_Assinatura, PenCai_Solucao, PenCai_FinId, PenCai_FinPenId, PenCai_TrnId) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000P11", "SELECT currval('PenCai_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000P12", "SAVEPOINT gxupdate;UPDATE PendenciaCaixa SET PenCai_Assinatura=?, PenCai_Solucao=?, PenCai_FinId=?, PenCai_FinPenId=?, PenCai_TrnId=?  WHERE PenCai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000P13", "SAVEPOINT gxupdate;DELETE FROM PendenciaCaixa  WHERE PenCai_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000P14", "SELECT Fin_TrnId AS PenCai_TrnOrigemId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P15", "SELECT Trn_Tipo AS PenCai_TrnOrigemTipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P16", "SELECT FinPen_Valor AS PenCai_FinValor FROM FinanceiroPendencia WHERE Fin_Id = ? AND FinPen_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P17", "SELECT Trn_Tipo AS PenCai_TrnTipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000P18", "SELECT TM1.PenCai_Id, TM1.PenCai_Assinatura, T3.Trn_Tipo AS PenCai_TrnOrigemTipo, T4.FinPen_Valor AS PenCai_FinValor, T5.Trn_Tipo AS PenCai_TrnTipo, TM1.PenCai_Solucao, TM1.PenCai_FinId, TM1.PenCai_FinPenId, TM1.PenCai_TrnId, T2.Fin_TrnId AS PenCai_TrnOrigemId FROM ((((PendenciaCaixa TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.PenCai_FinId) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN FinanceiroPendencia T4 ON T4.Fin_Id = TM1.PenCai_FinId AND T4.FinPen_Id = TM1.PenCai_FinPenId) INNER JOIN Transacao T5 ON T5.Trn_Id = TM1.PenCai_TrnId) WHERE TM1.PenCai_Id = ? ORDER BY TM1.PenCai_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each buf element is a one-element array of the column's Java type, written at index 0. The
    * writes 8, 10 and 11 fetch no row and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // PenCai_FinPenId is read as a short, the type that setParameters case 3 binds for
         // FinPen_Id. None of these six columns gets a null flag.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // Same slots as cursor 0, which differs only by its lock.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // Only the flag in buf[1] tells a NULL Fin_TrnId from a stored id, so the wasNull call
         // must follow the getLong it refers to.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 3 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursors 4 and 5 read Trn_Tipo into the same slots. Only the cursor number tells the
         // record's own transaction from its origin's.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Fourteen slots in SELECT order, which differs from cursor 0; a flag follows the origin
         // type, the value, the type and the origin id. Financeiro, FinanceiroPendencia and the
         // record's Transacao are inner joins, so a record missing any of them returns no row. The
         // origin Transacao is a left join, so its type is null when Fin_TrnId is null or matches
         // nothing.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((long[]) buf[9])[0] = rslt.getLong(7);
            ((short[]) buf[10])[0] = rslt.getShort(8);
            ((long[]) buf[11])[0] = rslt.getLong(9);
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // currval gives the value this PostgreSQL session last drew from the sequence PenCai_Id.
         // It therefore belongs after the insert of cursor 8, whose column list leaves PenCai_Id
         // out.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cases 12 to 16 copy the layouts of 2, 5, 3, 4 and 6, so a change to one must also go to
         // its twin.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 13 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 14 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 15 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((short[]) buf[6])[0] = rslt.getShort(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((long[]) buf[9])[0] = rslt.getLong(7);
            ((short[]) buf[10])[0] = rslt.getShort(8);
            ((long[]) buf[11])[0] = rslt.getLong(9);
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds by position from buf: keys arrive as Number and text as String, and another element
    * type throws at the cast. Cursor 9 takes no parameters and has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            // The FinanceiroPendencia key has two parts; for example, buf {5L, (short) 2} selects
            // Fin_Id 5, FinPen_Id 2.
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 5 :
            // buf[0] is a Boolean null flag and buf[1] is the origin transaction id. With the flag
            // true, the id is not read and NULL is bound; since Trn_Id = NULL is never true, the
            // cursor returns no row.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 8 :
            // The five values follow the INSERT column order, with 50 and 40 as the length
            // arguments of the two text columns. PenCai_Id is not bound.
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            return;
         case 10 :
            // Same five values as the insert, then the key in buf[5] for the WHERE clause. A key
            // that matches no row changes nothing.
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            stmt.setLong(6, ((Number) buf[5]).longValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 13 :
            // Same null handling as case 5.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            // Same two-part key as case 3.
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
