/*
 * Supplies the SQL that reads, locks, key-checks, inserts, updates and deletes Categoria1 rows,
 * plus three lookups in Plano, Participante and TabelaPreco for a row pointing at a category.
 * getResults and setParameters switch on the cursor's index in getCursors, so the three must
 * change together. None of the eight Categoria1 columns is read with a null flag, so result slot n
 * always takes column n+1. Ct1_Id is read and bound as a short throughout.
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
 * Cursors of categoria1_bc, in the order it numbers them.
 */
final class categoria1_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 locks the row with FOR UPDATE OF Categoria1 until the transaction ends, and index 1
    * reads it without a lock. Indices 2 and 12 read the same columns through the TM1 alias with
    * ordering.
    */
   public Cursor[] getCursors( )
   {
      // The insert (5) leaves Ct1_Id out, and index 6 then reads currval('Ct1_Id'). In PostgreSQL
      // that is the value the sequence last gave out in this session, so it must run after the
      // insert on the same connection. Each write runs between SAVEPOINT gxupdate and its release.
      // Indices 9 to 11 stop at the first referencing row with LIMIT 1.
      return new Cursor[] {
          new ForEachCursor("BC001T2", "SELECT Ct1_Id, Ct1_InclusaEm, Ct1_AlteradaEm, Ct1_Lista, Ct1_Assinatura, Ct1_Chave, Ct1_Nome, Ct1_Ativa FROM Categoria1 WHERE Ct1_Id = ?  FOR UPDATE OF Categoria1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001T3", "SELECT Ct1_Id, Ct1_InclusaEm, Ct1_AlteradaEm, Ct1_Lista, Ct1_Assinatura, Ct1_Chave, Ct1_Nome, Ct1_Ativa FROM Categoria1 WHERE Ct1_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001T4", "SELECT TM1.Ct1_Id, TM1.Ct1_InclusaEm, TM1.Ct1_AlteradaEm, TM1.Ct1_Lista, TM1.Ct1_Assinatura, TM1.Ct1_Chave, TM1.Ct1_Nome, TM1.Ct1_Ativa FROM Categoria1 TM1 WHERE TM1.Ct1_Id = ? ORDER BY TM1.Ct1_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001T5", "SELECT Ct1_Chave FROM Categoria1 WHERE (Ct1_Chave = ?) AND (Not ( Ct1_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001T6", "SELECT Ct1_Id FROM Categoria1 WHERE Ct1_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001T7", "SAVEPOINT gxupdate;INSERT INTO Categoria1(Ct1_InclusaEm, Ct1_AlteradaEm, Ct1_Lista, Ct1_Assinatura, Ct1_Chave, Ct1_Nome, Ct1_Ativa) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001T8", "SELECT currval('Ct1_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001T9", "SAVEPOINT gxupdate;UPDATE Categoria1 SET Ct1_InclusaEm=?, Ct1_AlteradaEm=?, Ct1_Lista=?, Ct1_Assinatura=?, Ct1_Chave=?, Ct1_Nome=?, Ct1_Ativa=?  WHERE Ct1_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001T10", "SAVEPOINT gxupdate;DELETE FROM Categoria1  WHERE Ct1_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001T11", "SELECT Pla_Id FROM Plano WHERE Pla_Ct1Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001T12", "SELECT Par_Id FROM Participante WHERE Par_Ct1Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001T13", "SELECT TabPre_Id FROM TabelaPreco WHERE TabPre_Ct1Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001T14", "SELECT TM1.Ct1_Id, TM1.Ct1_InclusaEm, TM1.Ct1_AlteradaEm, TM1.Ct1_Lista, TM1.Ct1_Assinatura, TM1.Ct1_Chave, TM1.Ct1_Nome, TM1.Ct1_Ativa FROM Categoria1 TM1 WHERE TM1.Ct1_Id = ? ORDER BY TM1.Ct1_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each slot is a one-element array whose type must match its getter, or the cast fails with
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Eight columns into eight slots: the id as a short, two timestamps, four texts and
         // Ct1_Ativa as a boolean.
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
         // Same layout as case 0, read from the statement without the lock.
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
         // Same layout again; case 12 repeats it for the second aliased read.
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
         // A row here means another category already has the key.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The id the insert just assigned in this session.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Pla_Id and TabPre_Id are read as shorts but Par_Id as a long, so the caller's buffers
         // for indices 9 to 11 must follow those types.
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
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
    * Values arrive boxed: ids as any Number narrowed with shortValue, Ct1_Ativa as a Boolean and
    * timestamps as Date. A null id or flag fails on unboxing.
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
         // The key is bound as varchar with length 20, next to the id to exclude, so a category
         // saved again under its own key finds no clash.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Seven placeholders, one per slot: two timestamps, then texts bound at lengths 55, 50,
         // 20 and 40 for Lista, Assinatura, Chave and Nome, then Ct1_Ativa.
         case 5 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            return;
         // Same seven bindings as the insert, plus Ct1_Id for the WHERE as placeholder 8 from slot
         // 7.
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
         // The delete and the lookups at indices 9 to 11 each take only the category id.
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
