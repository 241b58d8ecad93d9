/*
 * Holds the SQL for maintaining rows of the Cambio table, an amount for a date and a currency id,
 * joined to Moeda for the currency's key and symbol. Callers refer to statements by their position
 * in the array from getCursors. setParameters binds a statement's placeholders from buf, and
 * getResults copies one fetched row into the one-element arrays in buf; both switch on that
 * position. Positions 9, 11 and 12 are the insert, update and delete, which return no rows and so
 * have no case in getResults.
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

final  class cambio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position 0 locks the row with FOR UPDATE NOWAIT, so it fails at once instead of waiting
      // when another transaction holds the row; position 1 reads the same row unlocked. Position 4
      // returns a row only when a different Cam_Id already has the same Cam_Data and Moe_Id.
      // Positions 7 and 8 find the next higher and next lower id. Each write runs between
      // SAVEPOINT gxupdate and its RELEASE. currval('Cam_Id') at position 10 gives the inserted id
      // only in the same session, after the insert.
      return new Cursor[] {
          new ForEachCursor("T001J2", "SELECT Cam_Id, Cam_InclusoEm, Cam_AlteradoEm, Cam_Data, Cam_Valor, Cam_Assinatura, Moe_Id FROM Cambio WHERE Cam_Id = ?  FOR UPDATE OF Cambio NOWAIT",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001J3", "SELECT Cam_Id, Cam_InclusoEm, Cam_AlteradoEm, Cam_Data, Cam_Valor, Cam_Assinatura, Moe_Id FROM Cambio WHERE Cam_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001J4", "SELECT Moe_Chave, Moe_Simbolo FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001J5", "SELECT TM1.Cam_Id, TM1.Cam_InclusoEm, TM1.Cam_AlteradoEm, T2.Moe_Chave, T2.Moe_Simbolo, TM1.Cam_Data, TM1.Cam_Valor, TM1.Cam_Assinatura, TM1.Moe_Id FROM (Cambio TM1 INNER JOIN Moeda T2 ON T2.Moe_Id = TM1.Moe_Id) WHERE TM1.Cam_Id = ? ORDER BY TM1.Cam_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("T001J6", "SELECT Cam_Data FROM Cambio WHERE (Cam_Data = ? AND Moe_Id = ?) AND (Not ( Cam_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001J7", "SELECT Moe_Chave, Moe_Simbolo FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001J8", "SELECT Cam_Id FROM Cambio WHERE Cam_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001J9", "SELECT Cam_Id FROM Cambio WHERE ( Cam_Id > ?) ORDER BY Cam_Id  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("T001J10", "SELECT Cam_Id FROM Cambio WHERE ( Cam_Id < ?) ORDER BY Cam_Id DESC  LIMIT 1",true, 0, false, this,1,0,true )
         ,new UpdateCursor("T001J11", "SAVEPOINT gxupdate;INSERT INTO Cambio(Cam_InclusoEm, Cam_AlteradoEm, Cam_Data, Cam_Valor, Cam_Assinatura, Moe_Id) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("T001J12", "SELECT currval('Cam_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("T001J13", "SAVEPOINT gxupdate;UPDATE Cambio SET Cam_InclusoEm=?, Cam_AlteradoEm=?, Cam_Data=?, Cam_Valor=?, Cam_Assinatura=?, Moe_Id=?  WHERE Cam_Id = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new UpdateCursor("T001J14", "SAVEPOINT gxupdate;DELETE FROM Cambio  WHERE Cam_Id = ?;RELEASE SAVEPOINT gxupdate",64)
         ,new ForEachCursor("T001J15", "SELECT Moe_Chave, Moe_Simbolo FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("T001J16", "SELECT Cam_Id FROM Cambio ORDER BY Cam_Id ",true, 0, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Positions 0 and 1 fill the same seven slots in column order, with Cam_Valor read at
            // scale 2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((Date[]) buf[3])[0] = rslt.getGXDate(4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // The joined read puts Moe_Chave and Moe_Simbolo in slots 3 and 4, between the Cambio
            // timestamps and Cam_Data, so its slots do not line up with those of positions 0 and
            // 1.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               return;
            case 4 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 7 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Position 10 yields one column, the value currval returns for the insert just made.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Uses the same two slots as positions 2 and 5, since all three run the same Moeda
            // query.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               return;
            // Position 14 lists every Cam_Id in order; it has no placeholder, so it has no case in
            // setParameters.
            case 14 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                               ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1,((Number) buf[0]).longValue() );
               return;
            case 1 :
               stmt.setLong(1,((Number) buf[0]).longValue() );
               return;
            case 2 :
               // Moe_Id is bound as a short here and in positions 4, 5, 9, 11 and 13, matching how
               // getResults reads it.
               stmt.setShort(1,((Number) buf[0]).shortValue() );
               return;
            case 3 :
               stmt.setLong(1,((Number) buf[0]).longValue() );
               return;
            // Placeholders are bound in the order the SQL uses them: the date and currency to
            // match, then the row's own id. That id is excluded so a row being updated does not
            // clash with itself.
            case 4 :
               stmt.setDate(1, (Date)buf[0]);
               stmt.setShort(2,((Number) buf[1]).shortValue());
               stmt.setLong(3,((Number) buf[2]).longValue() );
               return;
            case 5 :
               stmt.setShort(1,((Number) buf[0]).shortValue() );
               return;
            case 6 :
               stmt.setLong(1,((Number) buf[0]).longValue() );
               return;
            case 7 :
               stmt.setLong(1,((Number) buf[0]).longValue() );
               return;
            case 8 :
               stmt.setLong(1,((Number) buf[0]).longValue() );
               return;
            // The insert's placeholders follow its column list: both timestamps, the date, the
            // amount at scale 2, Cam_Assinatura capped at 50 characters, and Moe_Id. Cam_Id is not
            // bound; the new value is read back with position 10.
            case 9 :
               stmt.setDateTime(1, (Date)buf[0], false);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setDate(3, (Date)buf[2]);
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
               stmt.setVarchar(5, (String)buf[4], 50, false);
               stmt.setShort(6,((Number) buf[5]).shortValue());
               return;
            // The update binds the same six values in the same order as the insert, then Cam_Id as
            // placeholder 7 for the WHERE clause. Both cases must stay in step with the column
            // lists in their SQL.
            case 11 :
               stmt.setDateTime(1, (Date)buf[0], false);
               stmt.setDateTime(2, (Date)buf[1], false);
               stmt.setDate(3, (Date)buf[2]);
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
               stmt.setVarchar(5, (String)buf[4], 50, false);
               stmt.setShort(6,((Number) buf[5]).shortValue());
               stmt.setLong(7,((Number) buf[6]).longValue() );
               return;
            // The delete binds only the id.
            case 12 :
               stmt.setLong(1,((Number) buf[0]).longValue() );
               return;
            case 13 :
               stmt.setShort(1,((Number) buf[0]).shortValue() );
               return;
      }
   }

}
