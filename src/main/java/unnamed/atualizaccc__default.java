/*
 * Defines the two update cursors used by atualizaccc, which calls them by index. Index 0 sets
 * ParCCC_Atualizando to TRUE and index 1 sets it to FALSE, each for the row whose ParCCC_ParId
 * matches. setParameters binds the participant id from parms[0] as a long to the single
 * placeholder.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class atualizaccc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00I82", "UPDATE ParticipanteCCC SET ParCCC_Atualizando=TRUE  WHERE ParCCC_ParId = ?", 80)
      ,new UpdateCursor("P00I83", "UPDATE ParticipanteCCC SET ParCCC_Atualizando=FALSE  WHERE ParCCC_ParId = ?", 80)
      };
   }

   /**
    * Left empty, because neither cursor returns rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The caller passes a Long, read here through Number and bound to placeholder 1.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
