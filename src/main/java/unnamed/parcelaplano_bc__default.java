/*
 * Holds the SQL of the ParcelaPlano business component and moves values between those statements
 * and Object[] buffers: getCursors builds the statements, setParameters binds a cursor's
 * placeholders from its buffer, and getResults copies a fetched row into the one-element arrays of
 * its buffer. The three methods share nothing but the cursor number, which is the index into the
 * array getCursors returns. Cursors 6, 8 and 9 write and have no case in getResults, and cursor 7
 * takes no parameter and has no case in setParameters.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of parcelaplano_bc, in the order it numbers them.
 */
final class parcelaplano_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in this array is the number both switches below use, so inserting
    * or removing an entry anywhere but the end renumbers every later cursor and breaks both
    * switches.
    */
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF ParcelaPlano on the first read keeps the row locked until the transaction
      // ends, which the second, otherwise identical read does not. Cursor 4 looks for another row
      // of the same plan with the same number of installments, leaving out the row's own key: with
      // row 10 of plan 3 holding 6 installments, checking row 10 with 6 finds nothing, while
      // checking row 12 with 6 finds row 10. The INSERT leaves ParPla_Id out, and cursor 7 reads
      // the current value of the sequence ParPla_Id, which PostgreSQL gives only after a nextval
      // on it in the same session.
      return new Cursor[] {
          new ForEachCursor("BC00182", "SELECT ParPla_Id, ParPla_Parcelas, ParPla_DAV, ParPla_Fator, ParPla_FatorId, Pla_Id FROM ParcelaPlano WHERE ParPla_Id = ?  FOR UPDATE OF ParcelaPlano",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00183", "SELECT ParPla_Id, ParPla_Parcelas, ParPla_DAV, ParPla_Fator, ParPla_FatorId, Pla_Id FROM ParcelaPlano WHERE ParPla_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00184", "SELECT Pla_VendaMaxima, Pla_VendaMinima, Pla_ParcelaMinima FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00185", "SELECT TM1.ParPla_Id, TM1.ParPla_Parcelas, TM1.ParPla_DAV, TM1.ParPla_Fator, TM1.ParPla_FatorId, T2.Pla_VendaMaxima, T2.Pla_VendaMinima, T2.Pla_ParcelaMinima, TM1.Pla_Id FROM ParcelaPlano TM1 INNER JOIN Plano T2 ON T2.Pla_Id = TM1.Pla_Id WHERE TM1.ParPla_Id = ? ORDER BY TM1.ParPla_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00186", "SELECT Pla_Id FROM ParcelaPlano WHERE (Pla_Id = ? AND ParPla_Parcelas = ?) AND (Not ( ParPla_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00187", "SELECT ParPla_Id FROM ParcelaPlano WHERE ParPla_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00188", "SAVEPOINT gxupdate;INSERT INTO ParcelaPlano(ParPla_Parcelas, ParPla_DAV, ParPla_Fator, ParPla_FatorId, Pla_Id) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC00188", "SELECT currval('ParPla_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001810", "SAVEPOINT gxupdate;UPDATE ParcelaPlano SET ParPla_Parcelas=?, ParPla_DAV=?, ParPla_Fator=?, ParPla_FatorId=?, Pla_Id=?  WHERE ParPla_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001811", "SAVEPOINT gxupdate;DELETE FROM ParcelaPlano  WHERE ParPla_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001812", "SELECT Pla_VendaMaxima, Pla_VendaMinima, Pla_ParcelaMinima FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001813", "SELECT TM1.ParPla_Id, TM1.ParPla_Parcelas, TM1.ParPla_DAV, TM1.ParPla_Fator, TM1.ParPla_FatorId, T2.Pla_VendaMaxima, T2.Pla_VendaMinima, T2.Pla_ParcelaMinima, TM1.Pla_Id FROM ParcelaPlano TM1 INNER JOIN Plano T2 ON T2.Pla_Id = TM1.Pla_Id WHERE TM1.ParPla_Id = ? ORDER BY TM1.ParPla_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each slot of buf is a one-element array the caller holds and reads after the call; a cursor
    * with no case here leaves buf as it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // A nullable column takes two slots, its value and then the flag from wasNull read right
         // after it, so ParPla_Fator fills slots 3 and 4 and ParPla_FatorId fills 5 and 6; a line
         // moved between a read and its wasNull would flag the wrong column.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(6);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(6);
            return;
         // wasNull is asked once, after the third column, so only Pla_ParcelaMinima gets a null
         // flag.
         case 2 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Slots 0 to 6 match cursor 0; the plan's limits follow at 7 to 9 with the flag of the
         // last one at 10, which moves Pla_Id from slot 7 to slot 11.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(9);
            return;
         // A row here means another row of the plan already uses that number of installments; only
         // its Pla_Id is kept.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursors 10 and 11 run the same SQL as 2 and 3 and fill buf the same way.
         case 10 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(9);
            return;
      }
   }

   /**
    * Numbers arrive boxed and are narrowed with shortValue or longValue, so a value past the short
    * range wraps instead of failing: 40000 binds as -25536.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Here each null flag comes before its value, the reverse of getResults: slot 2 flags
         // ParPla_Fator in slot 3 and slot 4 flags ParPla_FatorId in slot 5, and a true flag binds
         // SQL NULL and ignores the value. The statement sits inside SAVEPOINT gxupdate, which in
         // PostgreSQL lets a failed statement be rolled back alone without aborting the whole
         // transaction.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(3, (BigDecimal) buf[3], 2);
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(4, ((Number) buf[5]).shortValue());
            }
            stmt.setShort(5, ((Number) buf[6]).shortValue());
            return;
         // Slots 0 to 6 are laid out as for the INSERT, and slot 7, the key, goes to the WHERE
         // placeholder that follows the SET list.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(3, (BigDecimal) buf[3], 2);
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(4, ((Number) buf[5]).shortValue());
            }
            stmt.setShort(5, ((Number) buf[6]).shortValue());
            stmt.setLong(6, ((Number) buf[7]).longValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
