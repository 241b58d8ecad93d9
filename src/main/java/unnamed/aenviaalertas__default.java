/*
 * Declares three database cursors over the Ambiente table and maps their columns and parameters to
 * single-element arrays supplied by the caller, selected by cursor index. Cursor 0 reads
 * Amb_EnvioDeAlertas and Amb_Id for every row in Amb_Id order. Cursor 1 reads the same columns
 * plus Amb_UltimoEnvioDeAlertas and locks the rows it reads. Cursor 2 updates those two columns
 * for one Amb_Id inside a savepoint. getResults serves the two read cursors, and setParameters
 * binds values only for the update cursor.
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
import java.util.Date;

final  class aenviaalertas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00M72", "SELECT Amb_EnvioDeAlertas, Amb_Id FROM Ambiente ORDER BY Amb_Id ",false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00M73", "SELECT Amb_UltimoEnvioDeAlertas, Amb_EnvioDeAlertas, Amb_Id FROM Ambiente ORDER BY Amb_Id  FOR UPDATE OF Ambiente",true, 16, false, this,1,0,false )
       ,new UpdateCursor("P00M74", "SAVEPOINT gxupdate;UPDATE Ambiente SET Amb_UltimoEnvioDeAlertas=?, Amb_EnvioDeAlertas=?  WHERE Amb_Id = ?;RELEASE SAVEPOINT gxupdate",80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer layout: slot 0 gets the flag, slot 1 records whether the flag column was SQL
            // NULL, and slot 2 gets the id.
            case 0 :
               ((long[]) buf[0])[0] =  getter.getLong(1) ;
               ((boolean[]) buf[1])[0] =  getter.wasNull( );
               ((long[]) buf[2])[0] =  getter.getLong(2) ;
               return;
            // Each nullable column gets a companion null-indicator slot, so the id lands in slot 4
            // rather than slot 2.
            case 1 :
               ((Date[]) buf[0])[0] =  getter.getGXDateTime(1) ;
               ((boolean[]) buf[1])[0] =  getter.wasNull( );
               ((long[]) buf[2])[0] =  getter.getLong(2) ;
               ((boolean[]) buf[3])[0] =  getter.wasNull( );
               ((long[]) buf[4])[0] =  getter.getLong(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter setter ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf alternates null flag and value for each nullable column: a true flag in slot 0
            // binds NULL and ignores slot 1, and slots 2 and 3 work the same way.
            case 2 :
               if ( (Boolean) buf[0] )
               {
                  setter.setNull( 1 , Types.TIMESTAMP );
               }
               else
               {
                  setter.setDateTime( 1 , (java.util.Date)buf[1] , false );
               }
               if ( (Boolean) buf[2] )
               {
                  setter.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  setter.setLong( 2 , ((Number) buf[3]).longValue() );
               }
               // The WHERE id has no null flag, so slot 4 must always hold a Number.
               setter.setLong( 3 , ((Number) buf[4]).longValue() );
               return;
      }
   }

}
