/*
 * Holds the SQL for Categoria3 and moves values between statements and the caller's buffers.
 * getCursors defines the statements, each identified by its array position. setParameters and
 * getResults switch on that number to bind buf values to placeholders and to copy a fetched row
 * back into buf. Compared with the Categoria2 helper the list is two entries shorter and cursor 0
 * is the locking read, so the numbers shift: insert is 5, currval 6, update 7, delete 8, reference
 * checks 9 to 11 and the ordered read 12.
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
 * Cursors of categoria3_bc, in the order it numbers them.
 */
final class categoria3_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Inserting or removing an entry moves every later number, so both switch statements must be
    * renumbered in step.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 5 omits Ct3_Id from the insert, and cursor 6 reads currval of the Ct3_Id sequence.
      // PostgreSQL allows currval only after nextval in the same session, so 6 must run on the
      // same connection after 5. Cursor 0 holds its row with FOR UPDATE until the transaction
      // ends.
      return new Cursor[] {
          new ForEachCursor("BC001V2", "SELECT Ct3_Id, Ct3_InclusaEm, Ct3_AlteradaEm, Ct3_Lista, Ct3_Assinatura, Ct3_Chave, Ct3_Nome, Ct3_Ativa FROM Categoria3 WHERE Ct3_Id = ?  FOR UPDATE OF Categoria3",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001V3", "SELECT Ct3_Id, Ct3_InclusaEm, Ct3_AlteradaEm, Ct3_Lista, Ct3_Assinatura, Ct3_Chave, Ct3_Nome, Ct3_Ativa FROM Categoria3 WHERE Ct3_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001V4", "SELECT TM1.Ct3_Id, TM1.Ct3_InclusaEm, TM1.Ct3_AlteradaEm, TM1.Ct3_Lista, TM1.Ct3_Assinatura, TM1.Ct3_Chave, TM1.Ct3_Nome, TM1.Ct3_Ativa FROM Categoria3 TM1 WHERE TM1.Ct3_Id = ? ORDER BY TM1.Ct3_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001V5", "SELECT Ct3_Chave FROM Categoria3 WHERE (Ct3_Chave = ?) AND (Not ( Ct3_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001V6", "SELECT Ct3_Id FROM Categoria3 WHERE Ct3_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001V7", "SAVEPOINT gxupdate;INSERT INTO Categoria3(Ct3_InclusaEm, Ct3_AlteradaEm, Ct3_Lista, Ct3_Assinatura, Ct3_Chave, Ct3_Nome, Ct3_Ativa) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001V8", "SELECT currval('Ct3_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001V9", "SAVEPOINT gxupdate;UPDATE Categoria3 SET Ct3_InclusaEm=?, Ct3_AlteradaEm=?, Ct3_Lista=?, Ct3_Assinatura=?, Ct3_Chave=?, Ct3_Nome=?, Ct3_Ativa=?  WHERE Ct3_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001V10", "SAVEPOINT gxupdate;DELETE FROM Categoria3  WHERE Ct3_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001V11", "SELECT Pla_Id FROM Plano WHERE Pla_Ct3Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001V12", "SELECT Par_Id FROM Participante WHERE Par_Ct3Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001V13", "SELECT TabPre_Id FROM TabelaPreco WHERE TabPre_Ct3Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001V14", "SELECT TM1.Ct3_Id, TM1.Ct3_InclusaEm, TM1.Ct3_AlteradaEm, TM1.Ct3_Lista, TM1.Ct3_Assinatura, TM1.Ct3_Chave, TM1.Ct3_Nome, TM1.Ct3_Ativa FROM Categoria3 TM1 WHERE TM1.Ct3_Id = ? ORDER BY TM1.Ct3_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each buf[i] is a one-element array typed to match column i+1. Cases exist only for cursors
    * that return rows, so 5, 7 and 8 fall through without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2 and 12 read all eight columns in select-list order.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         // Any row from cursor 3 means another Categoria3 row already uses the key.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 6 gives the sequence value produced by the preceding insert.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Participante's id comes back as a long, so buf[0] must be a long[] for cursor 10.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 11 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
      }
   }

   /**
    * Placeholders are bound in SQL order from buf[0] upward. Ids are narrowed with shortValue, so
    * a Number of 40000 binds as -25536, and a null entry throws when unboxed. Cursor 6 has no case
    * because it takes no placeholder.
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
         // The key is bound with length 20 and the row's own id second, so the NOT condition keeps
         // a row from clashing with itself.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Seven insert values in column-list order; the lengths 55, 50, 20 and 40 go with Lista,
         // Assinatura, Chave and Nome.
         case 5 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            return;
         // The update adds the id as placeholder 8 for its WHERE clause, so buf has eight entries
         // here, one more than for the insert.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            return;
         // The delete and the reference checks 9 to 11 each take only the category id.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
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
      }
   }

}
