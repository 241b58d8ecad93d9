/*
 * Declares eleven SQL statements over the Transportadora and Participante tables and handles the
 * parameters and result columns of each one. getCursors builds the array. A cursor's position in
 * that array is the number that getResults and setParameters switch on, so reordering or inserting
 * entries shifts every case. setParameters fills the placeholders before a statement runs.
 * getResults copies the current row into one-element arrays held in buf. Most key parameters
 * arrive as a Boolean null flag followed by the value.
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

/**
 * Cursors of transportadora_bc, in the order it numbers them.
 */
final class transportadora_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the statements in a fixed order. Cursors 0 and 1 differ only by FOR UPDATE, which
    * locks the matched row. Cursors 3 and 10 share the same join text. Cursor 5 inserts without
    * Tra_Id, and cursor 6 then reads currval('Tra_Id'). In PostgreSQL that returns the value the
    * sequence last gave in this session, so it must run after the insert on the same connection.
    * Each write is wrapped in the gxupdate savepoint, and cursor 9 only tests whether any
    * Documento row refers to the id.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00192", "SELECT Tra_Id, Tra_InclusaEm, Tra_AlteradaEm, Tra_Assinatura, Tra_Ativa, Tra_ParId FROM Transportadora WHERE Tra_Id = ?  FOR UPDATE OF Transportadora",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00193", "SELECT Tra_Id, Tra_InclusaEm, Tra_AlteradaEm, Tra_Assinatura, Tra_Ativa, Tra_ParId FROM Transportadora WHERE Tra_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00194", "SELECT Par_RazaoSocial AS Tra_RazaoSocial, Par_NomeFantasia AS Tra_NomeFantasia, Par_Chave AS Tra_ParChave, Par_Documento AS Tra_Documento, Par_TipoPessoa AS Tra_TipoPessoa FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00195", "SELECT TM1.Tra_Id, TM1.Tra_InclusaEm, TM1.Tra_AlteradaEm, TM1.Tra_Assinatura, T2.Par_RazaoSocial AS Tra_RazaoSocial, T2.Par_NomeFantasia AS Tra_NomeFantasia, T2.Par_Chave AS Tra_ParChave, T2.Par_Documento AS Tra_Documento, T2.Par_TipoPessoa AS Tra_TipoPessoa, TM1.Tra_Ativa, TM1.Tra_ParId FROM Transportadora TM1 INNER JOIN Participante T2 ON T2.Par_Id = TM1.Tra_ParId WHERE TM1.Tra_Id = ? ORDER BY TM1.Tra_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00196", "SELECT Tra_Id FROM Transportadora WHERE Tra_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00197", "SAVEPOINT gxupdate;INSERT INTO Transportadora(Tra_InclusaEm, Tra_AlteradaEm, Tra_Assinatura, Tra_Ativa, Tra_ParId) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC00198", "SELECT currval('Tra_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00199", "SAVEPOINT gxupdate;UPDATE Transportadora SET Tra_InclusaEm=?, Tra_AlteradaEm=?, Tra_Assinatura=?, Tra_Ativa=?, Tra_ParId=?  WHERE Tra_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001910", "SAVEPOINT gxupdate;DELETE FROM Transportadora  WHERE Tra_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001911", "SELECT Doc_Id FROM Documento WHERE Tra_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001912", "SELECT TM1.Tra_Id, TM1.Tra_InclusaEm, TM1.Tra_AlteradaEm, TM1.Tra_Assinatura, T2.Par_RazaoSocial AS Tra_RazaoSocial, T2.Par_NomeFantasia AS Tra_NomeFantasia, T2.Par_Chave AS Tra_ParChave, T2.Par_Documento AS Tra_Documento, T2.Par_TipoPessoa AS Tra_TipoPessoa, TM1.Tra_Ativa, TM1.Tra_ParId FROM Transportadora TM1 INNER JOIN Participante T2 ON T2.Par_Id = TM1.Tra_ParId WHERE TM1.Tra_Id = ? ORDER BY TM1.Tra_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Handles only the cursors that return rows. Cursors 5, 7 and 8 are writes and have no case,
    * and an unknown number falls through the switch and does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each slot of buf is a one-element typed array, and the code writes into index 0. The slot
      // layout differs per cursor, so a caller must size buf to match the case it runs.
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // Every nullable Participante column is followed by a wasNull flag. wasNull reports on
         // the column read just before it, so each read and its flag must stay adjacent.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((byte[]) buf[8])[0] = rslt.getByte(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // Eleven columns fill sixteen slots because the five Participante columns each add a null
         // flag: 11 + 5 = 16. Tra_Ativa and Tra_ParId land in slots 14 and 15 here, unlike slots 4
         // and 5 for cursors 0 and 1.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((byte[]) buf[12])[0] = rslt.getByte(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(10);
            ((long[]) buf[15])[0] = rslt.getLong(11);
            return;
         // Cursors 4, 6 and 9 each read a single long. For cursor 9 any row at all means a
         // Documento still refers to the Transportadora.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 10 has the same column list and slot layout as cursor 3.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((byte[]) buf[12])[0] = rslt.getByte(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(10);
            ((long[]) buf[15])[0] = rslt.getLong(11);
            return;
      }
   }

   /**
    * Binds placeholders by one-based position. When a Boolean flag comes first, true sends SQL
    * NULL typed NUMERIC and the following slot is not read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Under SQL rules, comparing Tra_Id = NULL is never true, so a true flag here makes
            // the lookup return no rows.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 1 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 2 :
            // The Participante key has no null flag, so buf[0] must hold a Number.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 4 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // The five values follow the INSERT column order: two timestamps, the signature limited
         // to 50 characters, the active flag and the participant id. Tra_Id is not bound because
         // the database generates it.
         case 5 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            return;
         // The first five bindings match the insert. Placeholder 6 is the WHERE key, with its null
         // flag in buf[5] and its value in buf[6].
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setLong(5, ((Number) buf[4]).longValue());
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(6, ((Number) buf[6]).longValue());
            }
            return;
         // Delete key. A true flag binds NULL, which matches no row, so nothing is deleted.
         case 8 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // The key for the Documento reference check, bound the same way as the lookups above.
         case 9 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Cursor 10 binds its key exactly like cursor 3. There is no case for cursor 6, because
         // currval takes no parameters.
         case 10 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
      }
   }

}
