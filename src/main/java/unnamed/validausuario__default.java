/*
 * Defines two count queries over the Usuario table as ForEachCursor entries and copies each
 * single-row result into the caller's int buffer. Cursor 0 counts rows with Usu_Id above 2, and
 * cursor 1 counts rows whose Usu_Apelido equals a fixed literal. COALESCE turns a missing count
 * into 0. Neither query has placeholders, so setParameters has nothing to bind.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validausuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[2];
      cursors[0] = new ForEachCursor("P00833", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT COUNT(*) AS GXC1 FROM Usuario WHERE Usu_Id > 2 ) T1 ", false, 16, false, this,1,0,false );
      cursors[1] = new ForEachCursor("P00835", "SELECT COALESCE( T1.GXC1, 0) AS GXC2 FROM (SELECT COUNT(*) AS GXC1 FROM Usuario WHERE Usu_Apelido = ( 'TOTALL') ) T1 ", false, 16, false, this,1,0,false );
      return cursors ;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Both queries return one integer column, so each case writes column 1 into slot 0 of the
      // int array held in buf[0]. Any other cursor index leaves the buffer unchanged.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
   }

}
