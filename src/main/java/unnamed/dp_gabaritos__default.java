/*
 * Declares the one fixed query for dp_gabaritos: the active Gabarito rows ordered by Gab_Id, with
 * no placeholders. setParameters therefore binds nothing, and getResults copies the twelve
 * selected columns into the caller's buffers by position.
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
 * Data-store helper for dp_gabaritos: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_gabaritos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Inactive rows are filtered out in SQL, and the ORDER BY fixes the order of the collection
    * that dp_gabaritos builds.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00GB2", "SELECT Gab_Id, Gab_Nome, Gab_Chave, Gab_TamanhoMinimo, Gab_TamanhoMaximo, Gab_TamanhoPrefixo, Gab_Estrutura, Gab_Lista, Gab_Ativo, Gab_InclusoEm, Gab_AlteradoEm, Gab_Assinatura FROM Gabarito WHERE (Gab_Ativo = TRUE) ORDER BY Gab_Id",false, 16, false, this,100,0,false )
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
            // No column here is followed by wasNull, so no null flags are produced. Both dates are
            // read as date-times, which keeps the time part that dp_gabaritos includes in the
            // signed string.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((short[]) buf[4])[0] = rslt.getShort(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10) ;
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11) ;
               ((String[]) buf[11])[0] = rslt.getVarchar(12) ;
               return;
      }
   }

   /**
    * Cursor 0 has no placeholders, so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               return;
      }
   }

}
