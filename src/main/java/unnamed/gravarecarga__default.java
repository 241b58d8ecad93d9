/*
 * Data-store helper for the recharge procedure that declares no cursors. getCursors returns an
 * empty array and both hooks are empty, so that procedure reaches the database only through what
 * it calls.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravarecarga__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
  return new Cursor[0] ;
 }

 public  void getResults( int cursor ,
 IFieldGetter rslt ,
 Object[] buf ) throws SQLException
 {
 }

 public  void setParameters( int cursor ,
 IFieldSetter stmt ,
 Object[] buf ) throws SQLException
 {
 }

}
