/*
 * Holds the single SQL cursor that dp_ean runs, binds its one code parameter, and copies each
 * fetched column into the provider's buffers.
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
 * Data-store helper for dp_ean: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_ean__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOIN keeps EANs without a product, giving a null Pro_Chave. ORDER BY EAN_Id makes
      // the first row the one with the lowest id when codes repeat.
      return new Cursor[] {
      new ForEachCursor("P00EA2", "SELECT T1.EAN_Id, T1.EAN_Chave, T1.EAN_ProId, T1.EAN_Codigo, T1.EAN_UsaNaVenda, T1.EAN_Uso, T1.EAN_Ativo, T1.EAN_InclusoEm, T1.EAN_AlteradoEm, T1.EAN_Assinatura, T2.Pro_Chave FROM (EAN T1 LEFT JOIN Produto T2 ON T2.Pro_Id = T1.EAN_ProId) WHERE (T1.EAN_Codigo = ( ?)) ORDER BY T1.EAN_Id",false, 16, false, this,1,0,false )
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
      // Only cursor 0 exists; any other number leaves the buffers untouched.
      switch ( cursor )
      {
            // Worked mapping: Pro_Chave, column 11 of the SELECT, lands in buf[10], and buf[11]
            // records whether that column was null.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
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
               // Binds the code as a varchar of declared length 40 to the single placeholder of
               // the WHERE clause.
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
      }
   }

}
