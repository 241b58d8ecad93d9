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
 * Data-store helper for dp_bonus: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_bonus__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Trn_Bonus <> 0 makes a transaction without bonus return no row. The left join keeps the
      // row when no participant matches.
      return new Cursor[] {
      new ForEachCursor("P00BN2", "SELECT T1.Trn_Bonus, T2.Par_Chave FROM (Transacao T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Trn_ParId) WHERE (T1.Trn_Id = ?) and (T1.Trn_Bonus <> 0)",false, 16, false, this,1,0,false )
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
            // buf[0] holds the signed bonus, whose sign the caller turns into "C" or "D". buf[1]
            // holds the participant key. Neither has a null flag.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
               // The only placeholder is Trn_Id.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
