/*
 * Holds the SQL for six cursors over the Classe1 table and moves values between holder arrays and
 * those statements. A cursor is chosen by its position in getCursors, and setParameters and
 * getResults switch on that same position to bind inputs and copy a fetched row.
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
import java.util.Date;

final  class importaclasse1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number used by the other two methods (0 is P00B02 through 5 is
    * P00B07), so reordering entries misroutes parameters and results. Cursors 0 and 4 lock the row
    * they read by key with FOR UPDATE. Each write runs inside savepoint gxupdate, which is
    * released after the statement. The insert stores an empty Cl1_Assinatura, and cursor 5 sets it
    * later by Cl1_Id.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00B02", "SELECT Cl1_Chave, Cl1_Nome, Cl1_Ativa, Cl1_AlteradaEm, Cl1_Lista, Cl1_Id FROM Classe1 WHERE Cl1_Chave = ( ?) ORDER BY Cl1_Chave  FOR UPDATE OF Classe1",true, 16,false, this,1,0,true )
      ,new UpdateCursor("P00B03", "SAVEPOINT gxupdate;UPDATE Classe1 SET Cl1_Nome=?, Cl1_Ativa=?, Cl1_AlteradaEm=?, Cl1_Lista=?  WHERE Cl1_Id = ?;RELEASE SAVEPOINT gxupdate",80)
      ,new UpdateCursor("P00B04", "SAVEPOINT gxupdate;INSERT INTO Classe1(Cl1_Chave, Cl1_Nome, Cl1_Lista, Cl1_Ativa, Cl1_InclusaEm, Cl1_AlteradaEm, Cl1_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate",80)
      ,new ForEachCursor("P00B05", "SELECT currval('Cl1_Id') ",false, 16,false, this,1,0,false )
      ,new ForEachCursor("P00B06", "SELECT Cl1_Assinatura, Cl1_AlteradaEm, Cl1_InclusaEm, Cl1_Ativa, Cl1_Lista, Cl1_Nome, Cl1_Chave, Cl1_Id FROM Classe1 WHERE Cl1_Chave = ( ?) ORDER BY Cl1_Chave  FOR UPDATE OF Classe1",true, 16,false, this,1,0,true )
      ,new UpdateCursor("P00B07", "SAVEPOINT gxupdate;UPDATE Classe1 SET Cl1_Assinatura=?  WHERE Cl1_Id = ?;RELEASE SAVEPOINT gxupdate",80)
      };
   }

   /**
    * Copies the current row into slot 0 of each holder array in buf, in SELECT column order; for
    * cursor 4, column 1 Cl1_Assinatura goes to buf[0] and column 8 Cl1_Id to buf[7]. Any cursor
    * without a case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  return;
            // currval gives the value last taken by nextval on that sequence in this session, and
            // it fails if none was taken there.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((short[]) buf[7])[0] = rslt.getShort(8);
                  return;
      }
   }

   /**
    * parms[i] fills marker i+1 of the chosen cursor. Cursor 3 has no markers and so no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setVarchar(1, (String)parms[0], 20);
                  return;
            // Cl1_Id sits in the WHERE clause after the four SET markers, so it comes last, from
            // parms[4].
            case 1 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setBoolean(2, ((Boolean)parms[1]).booleanValue());
                  stmt.setDateTime(3, (java.util.Date)parms[2], false);
                  stmt.setVarchar(4, (String)parms[3], 55, false);
                  stmt.setShort(5, ((Number) parms[4]).shortValue());
                  return;
            // Order follows the INSERT column list, so Lista is parms[2] and comes before Ativa in
            // parms[3].
            case 2 :
                  stmt.setVarchar(1, (String)parms[0], 20, false);
                  stmt.setVarchar(2, (String)parms[1], 40, false);
                  stmt.setVarchar(3, (String)parms[2], 55, false);
                  stmt.setBoolean(4, ((Boolean)parms[3]).booleanValue());
                  stmt.setDateTime(5, (java.util.Date)parms[4], false);
                  stmt.setDateTime(6, (java.util.Date)parms[5], false);
                  return;
            case 4 :
                  stmt.setVarchar(1, (String)parms[0], 20);
                  return;
            case 5 :
                  stmt.setVarchar(1, (String)parms[0], 50, false);
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
      }
   }

}
