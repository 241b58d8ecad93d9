/*
 * Supplies the SQL, the parameter binding and the row reading of cursor 0 for
 * dp_recargatelefoneext; its provider calls setParameters before running the query and getResults
 * for each fetched row.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper for dp_recargatelefoneext: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_recargatelefoneext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps a top-up that has no matching correspondent. ORDER BY RecTel_Id makes
      // the first row the one with the lowest id, which is the only row the procedure reads.
      return new Cursor[] {
      new ForEachCursor("P00RT2", "SELECT T1.RecTel_Id, T1.RecTel_Operadora, T1.RecTel_DDD, T1.RecTel_Telefone, T1.Trn_Id, T1.RecTel_Valor, T1.RecTel_CorrespondenteId, T1.RecTel_Assinatura, T2.CorBan_Chave FROM (RecargaTelefones T1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.RecTel_CorrespondenteId) WHERE (T1.Trn_Id = ?) ORDER BY T1.RecTel_Id",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Buffer slots follow the column order of the SELECT; each wasNull reads the column fetched
    * just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      // Any cursor index other than 0 falls through and leaves the buffers untouched.
      switch ( cursor )
      {
            // Column n of the SELECT goes to buf[n-1]; for example, column 9, CorBan_Chave, fills
            // buf[8]. getBigDecimal(6, 2) reads the value with 2 decimals.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2) ;
               ((short[]) buf[6])[0] = rslt.getShort(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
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
               // parms[0] is the Long built from trnId in readP00RT2, and it binds the single ? in
               // the WHERE clause.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
