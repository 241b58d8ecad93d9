/*
 * Supplies one database cursor that returns the highest MaxPar_Parcela stored for a given
 * MaxPar_DocId. COALESCE turns the NULL that MAX yields for a document with no rows into 0.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class selecionaplano__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00NR3", "SELECT COALESCE( T1.GXC1, 0) AS GXC1 FROM (SELECT MAX(MaxPar_Parcela) AS GXC1 FROM MaximoParcelas WHERE MaxPar_DocId = ? ) T1 ",false, 16, false, this ,1,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The single result column is read as a short into the first slot of the caller's
            // short array.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // The document id from parms[0] is bound as a long to the only placeholder, in the
            // WHERE clause.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
