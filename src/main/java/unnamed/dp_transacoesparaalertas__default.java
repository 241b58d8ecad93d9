/*
 * Defines the unparameterised query behind the alert list: id, type, situation, back-office error
 * and start of each transaction whose Trn_TransmissaoRetaguarda is 1 or 2, ordered by Trn_Id. Each
 * row is copied into seven one-element buffers.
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
 * Data-store helper for dp_transacoesparaalertas: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_transacoesparaalertas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00TA3", "SELECT Trn_Id, Trn_Tipo, Trn_Situacao, Trn_ErroDeRetaguarda, Trn_Inicio FROM Transacao WHERE (Trn_TransmissaoRetaguarda IN (1, 2)) ORDER BY Trn_Id",false, 16, false, this,100,0,false )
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
            // Slots 4 and 6 hold the null flags of Trn_ErroDeRetaguarda and Trn_Inicio, so seven
            // buffers serve five columns.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getLongVarchar(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull() ;
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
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
            // The query has no placeholders, so nothing is bound.
            case 0 :
               return;
      }
   }

}
