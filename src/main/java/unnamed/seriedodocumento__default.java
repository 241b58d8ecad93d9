/*
 * Holds the three cursors that seriedodocumento opens by index. Each reads one text column into
 * the one-element buffer registered for that index, and each takes a single id parameter.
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
 * Cursor 0 the series of a transaction's coupon, 1 the series of its document, 2 the code of a
 * series.
 */
final class seriedodocumento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each query wraps the column in COALESCE, so a null series arrives as an empty string,
      // while the inner joins return no row when the coupon or series is missing. The document
      // cursor takes the transaction's lowest Doc_Id; for example, documents 7 and 9 yield the
      // series of 7.
      return new Cursor[] {
       new ForEachCursor("PSERDOC1", "SELECT COALESCE(C.Cup_Serie, '') FROM Transacao T INNER JOIN Cupom C ON C.Cup_Id = T.Trn_CupId WHERE T.Trn_Id = ? ",false, 16, false, this,1,0,false ) ,
       new ForEachCursor("PSERDOC2", "SELECT COALESCE(S.Ser_Codigo, '') FROM Documento D INNER JOIN Serie S ON S.Ser_Id = D.Ser_Id WHERE D.Doc_TrnId = ? ORDER BY D.Doc_Id LIMIT 1",false, 16, false, this,1,0,false ) ,
       new ForEachCursor("PSERDOC3", "SELECT COALESCE(Ser_Codigo, '') FROM Serie WHERE Ser_Id = ? ",false, 16, false, this,1,0,false )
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
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               return;
            case 2 :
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
               // Cursors 0 and 1 bind a transaction id as a long, and cursor 2 binds a series id
               // as a short.
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               return;
            case 1 :
               stmt.setLong(1, ((Number)parms[0]).longValue()) ;
               return;
            case 2 :
               stmt.setShort(1, ((Number)parms[0]).shortValue()) ;
               return;
      }
   }
}
