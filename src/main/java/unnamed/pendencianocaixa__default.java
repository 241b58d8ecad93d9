/*
 * Holds one SQL query that finds every pending point among a transaction's Financeiro entries and
 * returns only the first. Each UNION ALL branch tags its matching rows with a fixed code, except
 * the TEF branch, which picks its code from the situação parameter. ORDER BY code then Fin_Id with
 * LIMIT 1 keeps the lowest pair, so (2, 12) wins over (6, 5).
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Single cursor: the first pending point among the entries of a transaction.
 */
final class pendencianocaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The transaction id is bound five times and situação four times, once per placeholder in
      // text order. The TEF branch has no Fin_Situacao filter and only takes rows with
      // TEF_Situacao 'S'. For 'A' it keeps finalised rows as code 3, for 'C' or 'H' every such row
      // as code 4, and for any other letter only unfinalised rows as code 5.
      return new Cursor[] {
       new ForEachCursor("PPENCAI1", "SELECT P.Codigo, P.Fin_Id FROM (SELECT 1 AS Codigo, F.Fin_Id FROM Financeiro F WHERE F.Fin_TrnId = ? AND F.Fin_Situacao <> 'C' AND NOT COALESCE(F.Fin_LanctoCompleto, FALSE) UNION ALL SELECT 2, F.Fin_Id FROM Financeiro F INNER JOIN FinanceiroCheque C ON C.Fin_Id = F.Fin_Id WHERE F.Fin_TrnId = ? AND F.Fin_Situacao <> 'C' AND C.FinChe_Situacao = 'I' UNION ALL SELECT CASE WHEN ? = 'A' THEN 3 WHEN ? IN ('C', 'H') THEN 4 ELSE 5 END, F.Fin_Id FROM Financeiro F INNER JOIN TEF T ON T.Fin_Id = F.Fin_Id WHERE F.Fin_TrnId = ? AND T.TEF_Situacao = 'S' AND ((? = 'A' AND T.TEF_Finalizado) OR (? IN ('C', 'H')) OR (? NOT IN ('A', 'C', 'H') AND NOT T.TEF_Finalizado)) UNION ALL SELECT 6, F.Fin_Id FROM Financeiro F INNER JOIN FinanceiroCartaoManual M ON M.Fin_Id = F.Fin_Id WHERE F.Fin_TrnId = ? AND F.Fin_Situacao <> 'C' AND COALESCE(M.FinMan_Autorizacao, '') = '' UNION ALL SELECT 7, F.Fin_Id FROM Financeiro F INNER JOIN Meio M ON M.Mei_Id = F.Fin_MeiId WHERE F.Fin_TrnId = ? AND F.Fin_Situacao <> 'C' AND M.Mei_Complemento AND NOT EXISTS (SELECT 1 FROM FinanceiroOutros O WHERE O.Fin_Id = F.Fin_Id) AND NOT EXISTS (SELECT 1 FROM FinanceiroCCC X WHERE X.Fin_Id = F.Fin_Id)) P ORDER BY P.Codigo, P.Fin_Id LIMIT 1",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Code and Fin_Id of the single row. When nothing is pending the cursor is at EOF, and
            // pendencianocaixa keeps its 0 and 0.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               stmt.setLong(2, ((Number)parms[1]).longValue()) ;
               // situação is passed with length 1 at each of its four places; pendencianocaixa
               // trims it before binding.
               stmt.setVarchar(3, (String)parms[2], 1) ;
               stmt.setVarchar(4, (String)parms[3], 1) ;
               stmt.setLong(5, ((Number)parms[4]).longValue()) ;
               stmt.setVarchar(6, (String)parms[5], 1) ;
               stmt.setVarchar(7, (String)parms[6], 1) ;
               stmt.setVarchar(8, (String)parms[7], 1) ;
               stmt.setLong(9, ((Number)parms[8]).longValue()) ;
               stmt.setLong(10, ((Number)parms[9]).longValue()) ;
               return;
      }
   }
}
