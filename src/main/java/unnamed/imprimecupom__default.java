/*
 * Supplies the one query of imprimecupom: the series id, document id and series key of a
 * transaction's document, read into three one-cell buffers.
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
 * Cursor of imprimecupom: the series of the document of the operation (Ser_Id, Doc_Id, Ser_Chave),
 * first row only.
 */
final class imprimecupom__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // ORDER BY Doc_Id with LIMIT 1 picks the lowest-numbered document when the transaction has
      // several; with none, the cursor is at end of data.
      return new Cursor[] {
          new ForEachCursor("P00BZ2", "SELECT T1.Ser_Id, T1.Doc_Id, T2.Ser_Chave FROM (Documento T1 INNER JOIN Serie T2 ON T2.Ser_Id = T1.Ser_Id) WHERE T1.Doc_TrnId = ? ORDER BY T1.Doc_Id  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The buffers must be short, long and String arrays, in that order, to match the selected
         // columns, or the casts fail.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue()) ;
            return;
      }
   }

}
