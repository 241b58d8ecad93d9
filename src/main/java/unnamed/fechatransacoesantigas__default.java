/*
 * Supplies the single query that lists the ids of open transactions started before a given
 * instant, leaving out those of one fiscal day, and binds its three values.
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
import java.util.Date;

/**
 * Cursors of fechatransacoesantigas.
 */
final class fechatransacoesantigas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // COALESCE maps a missing day to 0, so with day 12 a transaction with no day is still
      // listed. With day 0, the day test is dropped.
      return new Cursor[] {
          new ForEachCursor("P00FA2", "SELECT Trn_Id FROM Transacao WHERE Trn_Aberta = 'A' AND Trn_Inicio < ? AND (? = 0 OR COALESCE(Trn_DiaId, 0) <> ?) ORDER BY Trn_Id",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // buf[0] is the cutoff instant; buf[1] and buf[2] must both hold the day id.
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
      }
   }
}
