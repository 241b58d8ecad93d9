/*
 * Holds the two fixed statements used by dp_pendenciaext. Cursor 0 reads every pendency row of one
 * entry, ordered by entry and pendency id, and cursor 1 reads the name and key of one account by
 * id. A cursor's number is its position in getCursors, the same number the caller passes to
 * execute and close. setParameters binds the single parameter of each cursor, and getResults
 * copies a fetched row into the caller's buffers.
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
 * Data-store helper for dp_pendenciaext: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_pendenciaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00PE2", "SELECT Fin_Id, FinPen_Id, FinPen_Valor, FinPen_Resolvido, FinPen_Assinatura FROM FinanceiroPendencia WHERE (Fin_Id = ?) ORDER BY Fin_Id, FinPen_Id",false, 16, false, this,1,0,false ) ,
      new ForEachCursor("P00PE3", "SELECT CCC_Lista, CCC_Chave FROM ContaCorrente WHERE (CCC_Id = ?)",false, 16, false, this,1,0,false )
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
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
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
               // Taken as a Number because the caller boxes finId as a Long; it binds to Fin_Id.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               // The account id arrives as a Short and binds to CCC_Id.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
