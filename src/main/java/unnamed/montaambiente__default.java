/*
 * Describes the database access for a procedure: a single cursor, P00EZ3, reads the largest
 * AliVal_Fim in AliquotaValidade, and getResults copies that value into the caller's buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class montaambiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00EZ3", "SELECT COALESCE( T1.GXC1, DATE '00010101') AS GXC1 FROM (SELECT MAX(AliVal_Fim) AS GXC1 FROM AliquotaValidade ) T1 ", false, 16, false, this, 1, 0, false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                          )throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((Date[])buf[0])[0] = rslt.getGXDate(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf
                            ) throws SQLException
   {
   }
}
