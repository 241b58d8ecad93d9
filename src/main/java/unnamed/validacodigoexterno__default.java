/*
 * Holds the one query that checks whether an external code is already taken by another item.
 * setParameters binds the code, the document id and the item id in that order, and getResults
 * stores the count in buf[0]. Items whose situation is null are counted, because COALESCE turns
 * null into an empty string, which differs from 'C'.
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
 * Single cursor: counts the other items with an external code.
 */
final class validacodigoexterno__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("PVALCOD1", "SELECT COUNT(*) FROM DocumentoItem WHERE DocIte_CodigoExterno = ? AND NOT (Doc_Id = ? AND DocIte_Id = ?) AND COALESCE(DocIte_Situacao, '') <> 'C' ",false, 16, false, this,1,0,false )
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
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
               // Example: code "A1" for item 3 of document 10 counts every other item carrying
               // "A1", including item 3 of other documents. A result of 0 means no other item uses
               // the code.
               stmt.setVarchar(1, (String)parms[0], 40) ;
               stmt.setLong(2, ((Number)parms[1]).longValue()) ;
               stmt.setShort(3, ((Number)parms[2]).shortValue()) ;
               return;
      }
   }
}
