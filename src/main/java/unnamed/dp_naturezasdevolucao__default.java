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
 * Data-store helper for dp_naturezasdevolucao: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_naturezasdevolucao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0, P00ND2, lists the natures that are both active and flagged to return a link,
    * ordered by Nat_Id. It takes no parameters.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00ND2", "SELECT Nat_Id, Nat_Chave FROM Natureza WHERE (Nat_DevolveVinculo) and (Nat_Ativa) ORDER BY Nat_Id",false, 16, false, this,100,0,false )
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
            // Neither column is checked for null; the SELECT order fixes the slot order.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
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
               // Nothing to bind, since the statement has no placeholders.
               return;
      }
   }

}
