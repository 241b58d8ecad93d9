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
 * Data-store helper for dp_senhaext: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_senhaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * One cursor, P00SN2: the Senha rows of one transaction (Trn_Id) in Sen_Id order. Its index 0
    * is the cursor number matched by the switches below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00SN2", "SELECT Sen_Id, Sen_Atual, Sen_Nova, Trn_Id, Sen_Assinatura FROM Senha WHERE (Trn_Id = ?) ORDER BY Sen_Id",false, 16, false, this,1,0,false )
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
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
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
               // The only parameter is the Trn_Id for the single ?. Any Number is accepted and
               // narrowed to long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
