/*
 * Supplies the nine SQL queries, plus the logic to bind their parameter and read their result, for
 * the entry-amount lookup procedure. getCursors lists the queries in index order 0 to 8.
 * setParameters binds the entry id to each query's single placeholder. getResults copies the first
 * column of a fetched row into element 0 of the one-element buffer registered for that cursor.
 * Five queries read a single column from a matching row and four wrap a SUM over all of the
 * entry's rows, and each wraps its value in COALESCE so a NULL arrives as zero.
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

final  class valorlanctofinanceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index the procedure passes to execute. The single-value
      // queries return one row per matching record, and the procedure reads only the first, so
      // several matching records are not added together. The SUM queries return one row even with
      // no match; for example, title rows of 10.00, 20.00 and 5.50 give 35.50, and no rows give 0.
      return new Cursor[] {
       new ForEachCursor("P00063", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT FinMoe_Valor AS GXC1, Fin_Id FROM FinanceiroMoeda WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00065", "SELECT COALESCE( T1.GXC2, 0) AS GXC2 FROM (SELECT FinOut_Valor AS GXC2, Fin_Id FROM FinanceiroOutros WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00067", "SELECT COALESCE( T1.GXC3, 0) AS GXC3 FROM (SELECT FinCCC_Valor AS GXC3, Fin_Id FROM FinanceiroCCC WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00069", "SELECT COALESCE( T1.GXC4, 0) AS GXC4 FROM (SELECT SUM(FinCar_Valor) AS GXC4 FROM FinanceiroCarteira WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P000611", "SELECT COALESCE( T1.GXC5, 0) AS GXC5 FROM (SELECT SUM(FinTit_Valor) AS GXC5 FROM FinanceiroTitulo WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P000613", "SELECT COALESCE( T1.GXC6, 0) AS GXC6 FROM (SELECT SUM(FinPen_Valor) AS GXC6 FROM FinanceiroPendencia WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P000615", "SELECT COALESCE( T1.GXC7, 0) AS GXC7 FROM (SELECT SUM(FinChe_Valor) AS GXC7 FROM FinanceiroCheque WHERE (Fin_Id = ?) AND (FinChe_Situacao = ( 'D')) ) T1 ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P000617", "SELECT COALESCE( T1.GXC8, 0) AS GXC8 FROM (SELECT FinMan_Valor AS GXC8, Fin_Id FROM FinanceiroCartaoManual WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P000619", "SELECT COALESCE( T1.GXC9, 0) AS GXC9 FROM (SELECT TEF_Valor AS GXC9, Fin_Id FROM TEF WHERE Fin_Id = ? ) T1 ", false, 16, false, this,1,0,false )
      };
   }

   /**
    * Each case reads column 1, the COALESCE result, as a BigDecimal; buf is the buffer list
    * registered for that cursor, so buf[0] is the one-element array the procedure reads after
    * execute.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      // A cursor index outside 0 to 8 matches no case and leaves the buffer unchanged.
      switch ( cursor )
      {
            case 0 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
                  return;
            case 1 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
                  return;
            case 2 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
                  return;
            case 3 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
                  return;
            case 4 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
                  return;
            case 5 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
                  return;
            case 6 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
                  return;
            case 7 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
                  return;
            case 8 :
                  ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
                  return;
      }
   }

   /**
    * buf is the parameter array passed with execute, holding the entry id as a Long; the cast goes
    * through Number before longValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf) throws SQLException
   {
      // Every query has the id as its only placeholder, so each case binds position 1 the same
      // way; an index outside 0 to 8 binds nothing.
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
                  return;
            case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 5 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 6 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
