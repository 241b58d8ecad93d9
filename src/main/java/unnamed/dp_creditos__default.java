/*
 * Supplies the single query behind dp_creditos. It selects the credits whose Cre_Documento equals
 * the bound text, each with the start time of its transaction and the Usu_Lista of that
 * transaction's user. setParameters binds the document as the only parameter, and getResults
 * copies the 9 columns of each row into 13 buffer slots.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper for dp_creditos: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_creditos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are LEFT, so a credit without a transaction or user still appears, with
      // Cre_SolicitadoEm and Cre_Solicitante null. Rows come with the latest Cre_RespostaEm first,
      // and Cre_Id DESC orders credits that share the same answer time.
      return new Cursor[] {
      new ForEachCursor("P00CR2", "SELECT T1.Cre_Id, T1.Cre_Documento, T1.Cre_Codigo, T1.Cre_ValorSolicitado, T1.Cre_ValorConcedido, T1.Cre_RespostaEm, T1.Cre_Validade, T2.Trn_Inicio AS Cre_SolicitadoEm, T3.Usu_Lista AS Cre_Solicitante FROM ((Credito T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Cre_TrnId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId) WHERE (T1.Cre_Documento = ( ?)) ORDER BY T1.Cre_RespostaEm DESC, T1.Cre_Id DESC",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Buffer slots follow the column order of the SELECT; each wasNull reads the column fetched
    * just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1, 2, 4, 8 and 9 have no null flag. For example, a null Cre_Codigo sets
            // buf[3] to true, while buf[2] keeps whatever getVarchar returned.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4, 2) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 2) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(6) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(7) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(8) ;
               ((String[]) buf[12])[0] = rslt.getVarchar(9) ;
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
               // parms[0] is the document string that dp_creditos passes to pr_default.execute,
               // bound as a varchar to the only placeholder.
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
      }
   }

}
