/*
 * Provides the empty data-store helper for gravaautorizacoes: it declares no cursors, so
 * getResults and setParameters have no cases and do nothing for any index.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravaautorizacoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The empty array means the procedure issues no direct SQL; its writes go through
    * SdtAutorizacao.Save.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter DataStoreUtil ,
                           Object[] buf)
                           throws SQLException
   {
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter DataStoreUtil ,
                              Object[] buf)
                              throws SQLException
   {
      switch ( cursor )
      {
      }
   }

}
