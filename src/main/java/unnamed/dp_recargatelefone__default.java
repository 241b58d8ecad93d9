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
 * Data-store helper for dp_recargatelefone: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_recargatelefone__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of a cursor in this array is the cursor number passed to execute, getResults and
    * setParameters, so the cursor here is 0.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00RG2", "SELECT RecTel_Id, RecTel_Operadora, RecTel_Valor FROM RecargaTelefones WHERE (Trn_Id = ?) ORDER BY RecTel_Id",false, 16, false, this,1,0,false )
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
            // Column 3 is read with scale 2, so valor always carries two decimal places.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2) ;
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
               // parms[0] is the Long boxed from trnId. Casting through Number also accepts any
               // other numeric box.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
