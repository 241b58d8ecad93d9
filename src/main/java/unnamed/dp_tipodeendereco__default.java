/*
 * Supplies one cursor that reads the TipoDeEndereco rows with a given TipEnd_Id. setParameters
 * binds that id as a short. getResults copies the ten selected columns, in SELECT order, into the
 * one-element buffers that dp_tipodeendereco registers.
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
 * Data-store helper for dp_tipodeendereco: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_tipodeendereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The query selects by TipEnd_Id only; its caller reads just the first row returned.
      return new Cursor[] {
      new ForEachCursor("P00TE2", "SELECT TipEnd_Id, TipEnd_Chave, TipEnd_Nome, TipEnd_AceitaDuplicidade, TipEnd_Uso, TipEnd_Lista, TipEnd_Ativo, TipEnd_InclusoEm, TipEnd_AlteradoEm, TipEnd_Assinatura FROM TipoDeEndereco WHERE (TipEnd_Id = ?)",false, 16, false, this,1,0,false )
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
      switch ( cursor )
      {
            // No wasNull is read here, so nothing records whether a column was null; column n goes
            // to buf[n-1].
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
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
               // shortValue narrows the Number to a short. dp_tipodeendereco passes a Short, so
               // the value is kept unchanged.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
