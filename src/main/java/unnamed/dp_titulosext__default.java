/*
 * Supplies one cursor over the FinanceiroTitulo rows of a given Fin_Id. setParameters binds that
 * id as a long. getResults copies the eight selected columns by position into the buffers
 * registered by dp_titulosext.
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
 * Data-store helper for dp_titulosext: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_titulosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN on Portador keeps slips that have no bearer. Because the WHERE clause fixes
      // Fin_Id, the ORDER BY puts rows in FinTit_Id order.
      return new Cursor[] {
      new ForEachCursor("P00FT2", "SELECT T1.Fin_Id, T1.FinTit_Id, T1.FinTit_Vencimento, T1.FinTit_Valor, T1.FinTit_NossoNumero, T1.Por_Id, T1.FinTit_Assinatura, T2.Por_Chave FROM (FinanceiroTitulo T1 LEFT JOIN Portador T2 ON T2.Por_Id = T1.Por_Id) WHERE (T1.Fin_Id = ?) ORDER BY T1.Fin_Id, T1.FinTit_Id",false, 16, false, this,100,0,false )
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
            // The due date is read with getGXDate and the value with scale 2; column n lands in
            // buf[n-1].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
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
               // Any Number is accepted and widened to long; anything else raises
               // ClassCastException.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
