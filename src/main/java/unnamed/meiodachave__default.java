/*
 * Supplies meiodachave's data store provider with its seven SQL statements, chosen by the cursor
 * number meiodachave uses, and with the code that binds each statement's parameters and copies its
 * result. Every statement returns a single short id, so one result case and two binding shapes
 * cover all seven.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of meiodachave: 0 to 5 the type id of a key in the table of each means type (the tables
 * of chavedomeio, in its order), 6 the means of a type and type id.
 */
final class meiodachave__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number meiodachave picks from the means type, so the entries
      // must stay in this order. Each query sorts by id, so when a key repeats, the row read first
      // is the one with the lowest id.
      return new Cursor[] {
          new ForEachCursor("P00MC2", "SELECT Por_Id FROM Portador WHERE Por_Chave = ? ORDER BY Por_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00MC3", "SELECT Moe_Id FROM Moeda WHERE Moe_Chave = ? ORDER BY Moe_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00MC4", "SELECT CCC_Id FROM ContaCorrente WHERE CCC_Chave = ? ORDER BY CCC_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00MC5", "SELECT Car_Id FROM Cartao WHERE Car_Chave = ? ORDER BY Car_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00MC6", "SELECT Financ_Id FROM Financeira WHERE Financ_Chave = ? ORDER BY Financ_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00MC7", "SELECT OutMei_Id FROM OutrosMeios WHERE OutMei_Chave = ? ORDER BY OutMei_Id ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00MC8", "SELECT Mei_Id FROM Meio WHERE Mei_Tipo = ? and Mei_TipoId = ? ORDER BY Mei_Id ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Every cursor reads one short id into its only buffer.
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 2 :
         case 3 :
         case 4 :
         case 5 :
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursors 0 to 5 take the trimmed key as their only parameter; cursor 6 takes the means type
      // and then the type id, in placeholder order.
      switch ( cursor )
      {
         case 0 :
         case 1 :
         case 2 :
         case 3 :
         case 4 :
         case 5 :
            stmt.setVarchar(1, (String) parms[0], 20);
            return;
         case 6 :
            stmt.setVarchar(1, (String) parms[0], 40);
            // meiodachave passes the type id boxed as a Short; casting to Number first keeps this
            // working for any numeric box.
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            return;
      }
   }
}
