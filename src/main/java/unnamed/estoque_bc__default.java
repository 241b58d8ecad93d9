/*
 * Maps the Estoque table's SQL for the estoque_bc business component. getCursors lists the
 * statements by index, setParameters binds each statement's inputs from buf, and getResults copies
 * a fetched row into the one-element arrays in buf. The three methods share only the cursor index,
 * so a statement's position in the array, its placeholders and its column order must stay in step
 * across all three. The row statements read the same eight columns, Est_Id first and
 * Est_Assinatura last, into buf slots 0 to 7.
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

/**
 * Cursors of estoque_bc, in the order it numbers them.
 */
final class estoque_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 locks the row with FOR UPDATE, while 1 reads it without a lock. Index 3 looks for
    * another row with the same Est_Chave. Index 5 inserts without Est_Id, and 6 then reads the
    * sequence value. Indexes 7 and 8 update and delete by Est_Id. Indexes 9 to 12 stop at the
    * first row of MotivoDevolucao, Saldo, DocumentoItem or ECF that points at the record, which
    * tells whether it is still referenced.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC001K2", "SELECT Est_Id, Est_InclusoEm, Est_AlteradoEm, Est_Lista, Est_Chave, Est_Nome, Est_Ativo, Est_Assinatura FROM Estoque WHERE Est_Id = ?  FOR UPDATE OF Estoque",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001K3", "SELECT Est_Id, Est_InclusoEm, Est_AlteradoEm, Est_Lista, Est_Chave, Est_Nome, Est_Ativo, Est_Assinatura FROM Estoque WHERE Est_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001K4", "SELECT TM1.Est_Id, TM1.Est_InclusoEm, TM1.Est_AlteradoEm, TM1.Est_Lista, TM1.Est_Chave, TM1.Est_Nome, TM1.Est_Ativo, TM1.Est_Assinatura FROM Estoque TM1 WHERE TM1.Est_Id = ? ORDER BY TM1.Est_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001K5", "SELECT Est_Chave FROM Estoque WHERE (Est_Chave = ?) AND (Not ( Est_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001K6", "SELECT Est_Id FROM Estoque WHERE Est_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001K7", "SAVEPOINT gxupdate;INSERT INTO Estoque(Est_InclusoEm, Est_AlteradoEm, Est_Lista, Est_Chave, Est_Nome, Est_Ativo, Est_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001K7", "SELECT currval('Est_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001K9", "SAVEPOINT gxupdate;UPDATE Estoque SET Est_InclusoEm=?, Est_AlteradoEm=?, Est_Lista=?, Est_Chave=?, Est_Nome=?, Est_Ativo=?, Est_Assinatura=?  WHERE Est_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001K10", "SAVEPOINT gxupdate;DELETE FROM Estoque  WHERE Est_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001K11", "SELECT MotDev_Id FROM MotivoDevolucao WHERE MotDev_EstId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001K12", "SELECT Sal_Id FROM Saldo WHERE Sal_EstId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001K13", "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE DocIte_EstId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001K14", "SELECT ECF_Id FROM ECF WHERE ECF_EstId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001K15", "SELECT TM1.Est_Id, TM1.Est_InclusoEm, TM1.Est_AlteradoEm, TM1.Est_Lista, TM1.Est_Chave, TM1.Est_Nome, TM1.Est_Ativo, TM1.Est_Assinatura FROM Estoque TM1 WHERE TM1.Est_Id = ? ORDER BY TM1.Est_Id ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The update cursors 5, 7 and 8 return no rows, so they have no case here. Every other index
      // writes its columns into buf in select order, slot n taking column n+1.
      switch ( cursor )
      {
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            return;
         // Only Est_Chave is read. A found row means the key is already used by a record with a
         // different Est_Id.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // currval reads the current value of the sequence named Est_Id. PostgreSQL gives it a
         // value only after that sequence was used in the same session, so this cursor must follow
         // the insert of cursor 5.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursors 9 to 12 read key columns with different types: MotDev_Id as short, Sal_Id and
         // Doc_Id as long, and DocIte_Id as short.
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 13 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            return;
      }
   }

   /**
    * Every cursor but 6, whose currval query has no placeholder, binds its inputs here. The Est_Id
    * key is bound with setShort, so it may arrive as any Number and is narrowed with shortValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The key comes first, then the Est_Id to exclude, matching the WHERE order. With key
         // "A1" and id 5, the query finds rows keyed "A1" whose Est_Id is not 5.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The insert binds the seven columns of its column list. The numbers 55, 20, 40 and 50
         // are the varchar lengths of Est_Lista, Est_Chave, Est_Nome and Est_Assinatura, and
         // buf[5] must be a Boolean for the cast.
         case 5 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 20, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setVarchar(7, (String) buf[6], 50, false);
            return;
         // These are the same seven values as the insert, then Est_Id in slot 7 for the WHERE, so
         // buf for an update holds eight entries.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 20, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setVarchar(7, (String) buf[6], 50, false);
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursors 9 to 12 each bind the estoque id to their own foreign key column.
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
