/*
 * Supplies the SQL statements for the Tmp_CEP table and moves values between them and the caller's
 * buffers. getCursors fixes each statement's index, and getResults and setParameters switch on
 * that same index, so reordering the array without editing both switches binds the wrong columns.
 * Reads write into one-element typed arrays held in buf; writes take values from buf, where each
 * nullable text column comes as a boolean null flag followed by its value. A new row's key is not
 * sent on insert but read back afterwards through cursor 3.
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

/**
 * Cursors of tmp_cep_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, the rest look up the
 * references.
 */
final class tmp_cep_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0, 1 and 3 return rows and have getResults cases; 2, 4 and 5 change data and have
      // only setParameters cases. Each change runs between SAVEPOINT gxupdate and its RELEASE,
      // giving a point the statement can be rolled back to without ending the outer transaction.
      // Cursor 3 reads currval of the TmpCEP_Id sequence, which PostgreSQL answers only after the
      // same session has drawn a value, so it belongs right after the insert on the same
      // connection.
      return new Cursor[] {
          new ForEachCursor("BC0TC0", "SELECT TM1.TmpCEP_Id, TM1.TmpCEP_CEP, TM1.TmpCEP_Logradouro, TM1.TmpCEP_Complemento, TM1.TmpCEP_Endereco, TM1.TmpCEP_Bairro, TM1.TmpCEP_TipoLogradouro, TM1.TmpCEP_CidChave FROM Tmp_CEP TM1 WHERE TM1.TmpCEP_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TC1", "SELECT TmpCEP_Id FROM Tmp_CEP WHERE TmpCEP_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0TC2", "SAVEPOINT gxupdate;INSERT INTO Tmp_CEP(TmpCEP_CEP, TmpCEP_Logradouro, TmpCEP_Complemento, TmpCEP_Endereco, TmpCEP_Bairro, TmpCEP_TipoLogradouro, TmpCEP_CidChave) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0TC3", "SELECT currval('TmpCEP_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0TC4", "SAVEPOINT gxupdate;UPDATE Tmp_CEP SET TmpCEP_CEP=?, TmpCEP_Logradouro=?, TmpCEP_Complemento=?, TmpCEP_Endereco=?, TmpCEP_Bairro=?, TmpCEP_TipoLogradouro=?, TmpCEP_CidChave=?  WHERE TmpCEP_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0TC5", "SAVEPOINT gxupdate;DELETE FROM Tmp_CEP  WHERE TmpCEP_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * The caller allocates each buf slot as a one-element array of the type cast here; a slot of
    * another type throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // TmpCEP_Id goes to buf[0]; each text column k from 2 to 8 goes to buf[2k-3] with its
         // null flag in buf[2k-2], e.g. column 8, TmpCEP_CidChave, fills buf[13] and buf[14]. Each
         // wasNull must follow its own getVarchar, since JDBC reports only on the last column
         // read.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            return;
         // Cursor 1 reads just the key, so a fetched row only shows that the id exists.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The key just generated by the insert of cursor 2.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // longValue accepts any Number in buf[0], so a boxed int or long key binds alike.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Parameter p takes its null flag from buf[2p-2] and its value from buf[2p-1], in the
         // INSERT's column order; e.g. parameter 7 checks buf[12] and binds buf[13]. A true flag
         // binds SQL NULL typed as VARCHAR and leaves the value slot unread.
         case 2 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 5, false);
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String) buf[3], 3, false);
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[5], 60, false);
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[7], 60, false);
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[9], 40, false);
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[11], 8, false);
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[13], 20, false);
            }
            return;
         // Same fourteen slots in the same order as the insert, plus the key in buf[14] for the
         // WHERE clause, so one buffer layout serves both writes.
         case 4 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 5, false);
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String) buf[3], 3, false);
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[5], 60, false);
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[7], 60, false);
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[9], 40, false);
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[11], 8, false);
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[13], 20, false);
            }
            stmt.setLong(8, ((Number) buf[14]).longValue());
            return;
         // Delete binds only the row's key.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
