/*
 * Supplies maiorparceladoplano's two statements. Each takes the plan id as its only parameter and
 * fills the single buffer registered under its cursor number.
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
 * Cursor 0 the highest installment count among the plan rows, cursor 1 the plan maximum.
 */
final class maiorparceladoplano__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 always yields one row, because COALESCE turns the MAX of no rows into 0. Cursor 1
      // yields no row for a plan id that does not exist, which is the case the caller's EOF check
      // covers.
      return new Cursor[] {
       new ForEachCursor("PMAIPAR1", "SELECT COALESCE(MAX(ParPla_Parcelas), 0) FROM ParcelaPlano WHERE Pla_Id = ? ",false, 16, false, this,1,0,false ) ,
       new ForEachCursor("PMAIPAR2", "SELECT Pla_QtdParcelasMaximo FROM Plano WHERE Pla_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
               // The plan id is bound as a short, the same width as the id the caller passes in.
               stmt.setShort(1, ((Number)parms[0]).shortValue()) ;
               return;
            case 1 :
               stmt.setShort(1, ((Number)parms[0]).shortValue()) ;
               return;
      }
   }
}
