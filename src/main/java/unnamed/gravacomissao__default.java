/*
 * Reads the highest DocVdd_Id stored in DocumentoVendedor for one Doc_Id, with COALESCE turning
 * "no rows" into 0, through the single cursor at index 0. setParameters binds the Doc_Id before
 * the query runs, and getResults then copies the result into the caller's buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gravacomissao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

         public  Cursor[] getCursors( )
      {
         return new Cursor[]   {
               new ForEachCursor("P00HO3", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT MAX(DocVdd_Id) AS GXC1 FROM DocumentoVendedor WHERE Doc_Id = ? ) T1 ", false, 16, false, this,1,0,false )
         };
      }

      public  void getResults( int i ,
                               IFieldGetter rslt ,
                               Object[] buf )  throws SQLException
      {
         switch ( i )
         {
                case 0 :
                   ((short[]) buf[0])[0] = rslt.getShort(1);
                   return;
      }
   }

      public  void setParameters( int i ,
                                  IFieldSetter stmt ,
                                  Object[] buf )  throws SQLException
      {
         switch ( i )
         {
                case 0 :
                   // Any Number subtype is accepted and bound as a long to the only placeholder.
                   stmt.setLong(1, ((Number) buf[0]).longValue());
                   return;
      }
   }
}
