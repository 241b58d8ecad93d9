/*
 * Holds the single query behind vendedores: the display names of the users linked to a document as
 * sellers, in the order of their DocumentoVendedor rows. setParameters binds the document id as a
 * long, and getResults puts each name in buf[0].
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
 * Single cursor: the sellers of a document.
 */
final class vendedores__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE gives Usu_Apelido when Usu_Lista is null, and an empty string when both are. The
      // INNER JOIN drops seller rows whose user does not exist.
      return new Cursor[] {
       new ForEachCursor("PVENDED1", "SELECT COALESCE(U.Usu_Lista, U.Usu_Apelido, '') FROM DocumentoVendedor D INNER JOIN Usuario U ON U.Usu_Id = D.DocVdd_VddId WHERE D.Doc_Id = ? ORDER BY D.DocVdd_Id ",false, 16, false, this,1,0,false )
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
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               return;
      }
   }
}
