/*
 * Supplies the SQL for the two cursors of aprocessadigitacao2 and moves values between Java
 * objects and statements: setParameters binds the insert's values and getResults copies the
 * selected key into the caller's buffer. Cursor numbers 0 and 1 follow the array order in
 * getCursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final  class aprocessadigitacao2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 runs the insert inside a savepoint and always writes 0 to Ind_Comissao; cursor 1
      // reads currval of the Ind_Id sequence, the value last generated for it in the same
      // PostgreSQL session.
      return new Cursor[] {
          new UpdateCursor("P00PG2", "SAVEPOINT gxupdate;INSERT INTO Indicador(Ind_ParId, Ind_Nome, Ind_Ativo, Ind_InclusoEm, Ind_AlteradoEm, Ind_Busca, Ind_Assinatura, Ind_Comissao) VALUES(?, ?, ?, ?, ?, ?, ?, 0);RELEASE SAVEPOINT gxupdate", 80),
          new ForEachCursor("P00PG3", "SELECT currval('Ind_Id') ", false, 16, false, this,1, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 1 returns a row; its first column lands in buf[0][0], the long array
            // given for that cursor.
            case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] cursorParms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // cursorParms follows the array built in privateExecute: 0 parent id, 1 and 2 name
            // null flag and value, 3 active, 4 and 5 timestamps, 6 and 7 search null flag and
            // value, 8 signature.
            case 0 :
            stmt.setLong(1, ((Number) cursorParms[0]).longValue() );
            // A true null flag binds SQL NULL, otherwise the name is bound with length 64.
            if ( ((Boolean) cursorParms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)cursorParms[2], 64);
            }
            stmt.setBoolean(3, ((Boolean) cursorParms[3]).booleanValue());
            stmt.setDateTime(4, (java.util.Date)cursorParms[4], false);
            stmt.setDateTime(5, (java.util.Date)cursorParms[5], false);
            if ( ((Boolean) cursorParms[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(6, (String)cursorParms[7]);
            }
            // The signature has no null flag and is always bound as a value with length 50.
            stmt.setVarchar(7, (String)cursorParms[8], 50, false);
            return;
      }
   }

}
