/*
 * Defines cursor P000M2, which selects ECF rows by ECF_CtaChequeTrocoId with no join, and the
 * callbacks that bind its parameter and unpack its rows. getResults writes the seven columns into
 * the caller's single-element arrays in SELECT-list order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportcontaecf4wc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P000M2", "SELECT ECF_CtaChequeTrocoId, ECF_Id, ECF_Numero, ECF_Chave, ECF_NumeroSerie, ECF_NivelLog, ECF_ItemEmUnicaLinha FROM ECF WHERE ECF_CtaChequeTrocoId = ? ORDER BY ECF_CtaChequeTrocoId ",false, 16,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 7 map to buf[0] to buf[6]; reordering the SELECT list requires changing
            // both this mapping and the buffer array the procedure passes.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((byte[]) buf[5])[0] = rslt.getByte(6) ;
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] is read through Number and narrowed to short for the single placeholder.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
      }
   }

}
