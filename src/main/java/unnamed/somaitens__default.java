/*
 * Describes every SQL statement run against the SomaItens table, whose rows are keyed by
 * Soma_DocId and Soma_Parcela and carry a two-decimal Soma_ValorTotal, and moves values in and out
 * of them. getCursors builds an array whose positions are the cursor numbers that getResults and
 * setParameters switch on. Each case must therefore match the placeholders and selected columns of
 * the statement at the same index. Reads cover a locked fetch, plain and ordered fetches, an
 * existence check and next/previous key lookups. Writes cover insert, update and delete, and the
 * last cursor lists all keys in order.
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

final class somaitens__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Inserting or reordering entries shifts the cursor numbers, so the case labels below would
    * have to be renumbered to match.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("T003F2", "SELECT Soma_DocId, Soma_Parcela, Soma_ValorTotal FROM SomaItens WHERE Soma_DocId = ? AND Soma_Parcela = ?  FOR UPDATE OF SomaItens NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T003F3", "SELECT Soma_DocId, Soma_Parcela, Soma_ValorTotal FROM SomaItens WHERE Soma_DocId = ? AND Soma_Parcela = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T003F4", "SELECT TM1.Soma_DocId, TM1.Soma_Parcela, TM1.Soma_ValorTotal FROM SomaItens TM1 WHERE TM1.Soma_DocId = ? and TM1.Soma_Parcela = ? ORDER BY TM1.Soma_DocId, TM1.Soma_Parcela ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T003F5", "SELECT Soma_DocId, Soma_Parcela FROM SomaItens WHERE Soma_DocId = ? AND Soma_Parcela = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T003F6", "SELECT Soma_DocId, Soma_Parcela FROM SomaItens WHERE ( Soma_DocId > ? or Soma_DocId = ? and Soma_Parcela > ?) ORDER BY Soma_DocId, Soma_Parcela  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T003F7", "SELECT Soma_DocId, Soma_Parcela FROM SomaItens WHERE ( Soma_DocId < ? or Soma_DocId = ? and Soma_Parcela < ?) ORDER BY Soma_DocId DESC, Soma_Parcela DESC  LIMIT 1",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T003F8", "SAVEPOINT gxupdate;INSERT INTO SomaItens(Soma_DocId, Soma_Parcela, Soma_ValorTotal) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate",64 )
         ,new UpdateCursor("T003F9", "SAVEPOINT gxupdate;UPDATE SomaItens SET Soma_ValorTotal=?  WHERE Soma_DocId = ? AND Soma_Parcela = ?;RELEASE SAVEPOINT gxupdate",64 )
         ,new UpdateCursor("T003F10", "SAVEPOINT gxupdate;DELETE FROM SomaItens  WHERE Soma_DocId = ? AND Soma_Parcela = ?;RELEASE SAVEPOINT gxupdate",64 )
         ,new ForEachCursor("T003F11", "SELECT Soma_DocId, Soma_Parcela FROM SomaItens ORDER BY Soma_DocId, Soma_Parcela ",true, 0, false, this,100,0,false )
       };
   }

   /**
    * Copies the current row into the one-element arrays in buf, whose positions follow the SELECT
    * column order; callers read each value back from index 0.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
 throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 2 select all three columns, and the amount is read with scale 2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
               return;
            // Cursors 3 to 5 and 9 select only the key columns, so buf[2] is left unchanged; the
            // write cursors 6 to 8 return no rows and have no case here.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 9 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
      }
   }

   /**
    * Binds parms in placeholder order. The Number casts accept any boxed numeric type, and
    * shortValue narrows Soma_Parcela to the range of short.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
 throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // The next/previous cursors take three values, DocId, DocId again and Parcela,
            // matching their three placeholders.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 2);
               return;
            // The new amount comes first because the SET placeholder precedes the WHERE key
            // placeholders in the UPDATE text.
            case 7 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 2);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
