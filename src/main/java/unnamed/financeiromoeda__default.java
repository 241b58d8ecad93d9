/*
 * Holds the SQL for reading and writing FinanceiroMoeda rows and for looking up the Moeda,
 * Financeiro, Transacao and Meio rows they point to. The array position of each statement in
 * getCursors is the cursor number that getResults and setParameters switch on. Before a statement
 * runs, setParameters binds its placeholders from parms. After each fetched row, getResults copies
 * the columns into one-element typed arrays in buf. Both methods cast the Object slots blindly, so
 * for each cursor the caller's arrays must match the types and order of that cursor's case, or a
 * ClassCastException follows.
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
 * Rows are keyed by the pair Fin_Id (bound as long) and FinMoe_Id (bound as short), as the UPDATE
 * and DELETE WHERE clauses show.
 */
final class financeiromoeda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call; no cursor is cached here.
    */
   public Cursor[] getCursors( )
   {
      // Indexes 0 to 14 and 18 to 23 are queries; 15, 16 and 17 are the INSERT, UPDATE and DELETE.
      // Index 0 locks the row with NOWAIT, so it fails at once instead of waiting when another
      // transaction holds the lock, while index 1 reads without locking. Each write is wrapped in
      // the savepoint gxupdate, giving the surrounding transaction a point to roll back to if that
      // one statement fails. Adding, removing or reordering entries shifts every later case number
      // in both switches below.
      return new Cursor[] {
          new ForEachCursor("T002C2", "SELECT FinMoe_Id, FinMoe_Assinatura, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor, Moe_Id, Fin_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ?  FOR UPDATE OF FinanceiroMoeda NOWAIT",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C3", "SELECT FinMoe_Id, FinMoe_Assinatura, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor, Moe_Id, Fin_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C4", "SELECT Moe_Lista, Moe_Chave FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C5", "SELECT Fin_TrnId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C6", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C7", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C8", "SELECT T3.Fin_TrnId AS Fin_TrnId, T3.Fin_MeiId AS Fin_MeiId, TM1.FinMoe_Id, TM1.FinMoe_Assinatura, T4.Trn_Inicio AS Fin_TrnInicio, T4.Trn_Situacao AS Fin_TrnSituacao, T5.Mei_Tipo AS Fin_MeiTipo, T2.Moe_Lista, T2.Moe_Chave, TM1.FinMoe_ValorOriginal, TM1.FinMoe_Cotacao, TM1.FinMoe_Valor, TM1.Moe_Id, TM1.Fin_Id FROM ((((FinanceiroMoeda TM1 INNER JOIN Moeda T2 ON T2.Moe_Id = TM1.Moe_Id) INNER JOIN Financeiro T3 ON T3.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T4 ON T4.Trn_Id = T3.Fin_TrnId) INNER JOIN Meio T5 ON T5.Mei_Id = T3.Fin_MeiId) WHERE TM1.FinMoe_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinMoe_Id ",true, 0, false, this,100, 0, false )
         ,new ForEachCursor("T002C9", "SELECT Fin_Id FROM FinanceiroMoeda WHERE (Fin_Id = ?) AND (Not ( Fin_Id = ? and FinMoe_Id = ?)) ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C10", "SELECT Fin_TrnId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C11", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C12", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C13", "SELECT Moe_Lista, Moe_Chave FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C14", "SELECT Fin_Id, FinMoe_Id FROM FinanceiroMoeda WHERE Fin_Id = ? AND FinMoe_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C15", "SELECT FinMoe_Id, Fin_Id FROM FinanceiroMoeda WHERE ( FinMoe_Id > ? or FinMoe_Id = ? and Fin_Id > ?) ORDER BY Fin_Id, FinMoe_Id  LIMIT 1",true, 0, false, this,1, 0, true )
         ,new ForEachCursor("T002C16", "SELECT FinMoe_Id, Fin_Id FROM FinanceiroMoeda WHERE ( FinMoe_Id < ? or FinMoe_Id = ? and Fin_Id < ?) ORDER BY Fin_Id DESC, FinMoe_Id DESC  LIMIT 1",true, 0, false, this,1, 0, true )
         ,new UpdateCursor("T002C17", "SAVEPOINT gxupdate;INSERT INTO FinanceiroMoeda(FinMoe_Id, FinMoe_Assinatura, FinMoe_ValorOriginal, FinMoe_Cotacao, FinMoe_Valor, Moe_Id, Fin_Id) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T002C18", "SAVEPOINT gxupdate;UPDATE FinanceiroMoeda SET FinMoe_Assinatura=?, FinMoe_ValorOriginal=?, FinMoe_Cotacao=?, FinMoe_Valor=?, Moe_Id=?  WHERE Fin_Id = ? AND FinMoe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("T002C19", "SAVEPOINT gxupdate;DELETE FROM FinanceiroMoeda  WHERE Fin_Id = ? AND FinMoe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("T002C20", "SELECT Fin_TrnId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C21", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C22", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C23", "SELECT Moe_Lista, Moe_Chave FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1, 0, false )
         ,new ForEachCursor("T002C24", "SELECT Fin_Id, FinMoe_Id FROM FinanceiroMoeda ORDER BY Fin_Id, FinMoe_Id ",true, 0, false, this,100, 0, false )
         ,new ForEachCursor("T002C25", "SELECT Fin_Id FROM FinanceiroMoeda WHERE (Fin_Id = ?) AND (Not ( Fin_Id = ? and FinMoe_Id = ?)) ",true, 0, false, this,1, 0, false )
      };
   }

   /**
    * Fills buf from the current row of the cursor numbered cursor; each buf slot is an array whose
    * element 0 receives one column, in SELECT-list order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 15, 16 and 17 have no case because they return no rows; any other unlisted number
      // leaves buf untouched.
      switch ( cursor )
      {
            // Full row of index 0: key parts, signature text, the three amounts read as BigDecimal
            // with scale argument 2, Moe_Id as short and Fin_Id as long.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
                  ((short[]) buf[5])[0] = rslt.getShort(6) ;
                  ((long[]) buf[6])[0] = rslt.getLong(7) ;
                  break;
            // Same layout as case 0 because index 1 selects the same columns, only without the
            // lock.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2) ;
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2) ;
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
                  ((short[]) buf[5])[0] = rslt.getShort(6) ;
                  ((long[]) buf[6])[0] = rslt.getLong(7) ;
                  break;
            // Moeda lookup; neither column gets a null flag, so a NULL arrives as whatever
            // getVarchar returns.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  break;
            // Financeiro lookup giving the Transacao id (long) and Meio id (short) used to drive
            // cursors 4 and 5.
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
            // Each wasNull call reports on the read just before it, so each flag must come
            // directly after its getter; moving a flag after the next getter would make it
            // describe the wrong column.
            case 4 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  break;
            // Meio lookup with a null flag for Mei_Tipo.
            case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  break;
            // Joined row of index 6. The three null flags push buffer positions ahead of column
            // numbers: column 5 goes to buf[4] with its flag in buf[5], column 6 to buf[6] and
            // flag buf[7], column 7 to buf[8] and flag buf[9], so from column 8 on, buf index
            // equals column number plus 2, ending with column 14 (Fin_Id) in buf[16].
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  ((short[]) buf[2])[0] = rslt.getShort(3) ;
                  ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                  ((String[]) buf[6])[0] = rslt.getVarchar(6) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                  ((String[]) buf[8])[0] = rslt.getVarchar(7) ;
                  ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                  ((String[]) buf[10])[0] = rslt.getVarchar(8) ;
                  ((String[]) buf[11])[0] = rslt.getVarchar(9) ;
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(10,2) ;
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11,2) ;
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,2) ;
                  ((short[]) buf[15])[0] = rslt.getShort(13) ;
                  ((long[]) buf[16])[0] = rslt.getLong(14) ;
                  break;
            // Returns the Fin_Id of another row with the same Fin_Id but a different key; the
            // caller needs only whether a row came back.
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
            // Same Financeiro lookup as case 3, for a second group of lookups.
            case 8 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
            // Same Transacao layout and flag order as case 4.
            case 9 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  break;
            // Same Meio layout as case 5.
            case 10 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  break;
            // Same Moeda layout as case 2.
            case 11 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  break;
            // Existence check on the full key; the row echoes Fin_Id as long and FinMoe_Id as
            // short.
            case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
            // The SELECT lists FinMoe_Id before Fin_Id, so the short comes first here, the reverse
            // of case 12.
            case 13 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  break;
            // Same column order as case 13, for the descending query with LIMIT 1.
            case 14 :
                  ((short[]) buf[0])[0] = rslt.getShort(1) ;
                  ((long[]) buf[1])[0] = rslt.getLong(2) ;
                  break;
            // Case numbers jump from 14 to 18 because the three write cursors sit in between.
            case 18 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
            // Third copy of the Transacao layout.
            case 19 :
                  ((Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                  break;
            // Third copy of the Meio layout.
            case 20 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull() ;
                  break;
            // Third copy of the Moeda layout.
            case 21 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  break;
            // Full scan of all keys in Fin_Id then FinMoe_Id order; it has no placeholders, so
            // setParameters has no case 22.
            case 22 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  ((short[]) buf[1])[0] = rslt.getShort(2) ;
                  break;
            // Same query and layout as case 7.
            case 23 :
                  ((long[]) buf[0])[0] = rslt.getLong(1) ;
                  break;
      }
   }

   /**
    * Binds the parameters of the cursor numbered cursor from parms in placeholder order. Numeric
    * slots are read through Number, so any boxed numeric type is accepted and narrowed by
    * longValue or shortValue; a value above 32767 silently wraps when bound as short.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Unlisted numbers, such as 22, bind nothing.
      switch ( cursor )
      {
            // The WHERE clause tests Fin_Id before FinMoe_Id, so parms[0] is the long and parms[1]
            // the short.
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  break;
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  break;
            // The single Moe_Id placeholder, bound as short.
            case 2 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            case 3 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  break;
            case 4 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  break;
            case 5 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            // This query tests FinMoe_Id before Fin_Id, so the short comes first, unlike cases 0
            // and 1.
            case 6 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  break;
            // Fills the three placeholders of the exclusion query: the Fin_Id to match, then
            // Fin_Id and FinMoe_Id of the key to leave out.
            case 7 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  break;
            case 8 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  break;
            case 9 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  break;
            case 10 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            case 11 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            case 12 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  break;
            // With parms (3, 3, 10) the query matches rows with FinMoe_Id greater than 3, or
            // FinMoe_Id equal to 3 and Fin_Id greater than 10, and returns the first of them in
            // Fin_Id, FinMoe_Id order; parms[0] and parms[1] normally carry the same value.
            case 13 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  break;
            // Same binding as case 13, with the comparisons reversed and descending order in the
            // query.
            case 14 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  break;
            // The seven slots follow the INSERT column list, from FinMoe_Id through Fin_Id.
            case 15 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  // The signature text is bound with a length of 50.
                  stmt.setVarchar(2, (String)parms[1], 50, false);
                  // The amounts are cast straight to BigDecimal with scale argument 2, matching
                  // the scale used when getResults reads them back.
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
                  stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
                  stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
                  stmt.setShort(6, ((Number) parms[5]).shortValue());
                  stmt.setLong(7, ((Number) parms[6]).longValue());
                  break;
            // In the UPDATE, the SET values come first, and the key follows in WHERE order.
            case 16 :
                  stmt.setVarchar(1, (String)parms[0], 50, false);
                  stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
                  stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
                  stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  stmt.setLong(6, ((Number) parms[5]).longValue());
                  // FinMoe_Id comes last here, while it comes first in the INSERT of case 15.
                  stmt.setShort(7, ((Number) parms[6]).shortValue());
                  break;
            // The DELETE key is bound in the same order as in cases 0 and 1.
            case 17 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  break;
            case 18 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  break;
            case 19 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  break;
            case 20 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            case 21 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  break;
            // Same three bindings as case 7, for the second copy of the exclusion query.
            case 23 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  stmt.setShort(3, ((Number) parms[2]).shortValue());
                  break;
      }
   }

}
