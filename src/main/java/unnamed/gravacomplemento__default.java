/*
 * Supplies an empty cursor list to its procedure. The two switch statements have no cases, so no
 * index reads results or binds parameters, and no buffer is changed.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravacomplemento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

         public  Cursor[] getCursors( )
      {
         // A zero-length array, not null, so code that walks the cursors finds nothing to open or
         // close.
         return new Cursor[0];
      }

      public  void getResults( int i ,
                               IFieldGetter rslt ,
                               Object[] buf )  throws SQLException
      {
         switch ( i )
         {
      }
   }

      public  void setParameters( int i ,
                                  IFieldSetter stmt ,
                                  Object[] buf )  throws SQLException
      {
         switch ( i )
         {
      }
   }
}
