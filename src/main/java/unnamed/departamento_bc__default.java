/*
 * Binds the department record's SQL to the data-store runtime. getCursors defines twelve
 * statements, and getResults and setParameters both switch on a statement's position in that
 * array. In getResults each buf slot is a one-element array that receives a column of the current
 * row. In setParameters buf holds boxed values in the order of the statement's question marks. The
 * write statements only take values and the currval query only returns one, so each switch skips
 * the positions it has no work for.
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
 * Cursors of departamento_bc, in the order it numbers them.
 */
final class departamento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions: 0 reads a department with FOR UPDATE, which in PostgreSQL holds the row lock until
    * the transaction ends; 1 and 2 read it without a lock; 3 looks for another department with the
    * same Dep_Chave; 4 checks the id exists; 5, 7 and 8 insert, update and delete; 6 reads the
    * sequence value; 9 and 10 probe Produto and Promocao for a row naming the department; 11 reads
    * it again. Reordering this array shifts every case number below.
    */
   public Cursor[] getCursors( )
   {
      // The insert leaves out Dep_Id. Position 6 then reads currval('Dep_Id'), which returns only
      // a value this session has already drawn from that sequence, so it has to follow the insert
      // on the same connection. Each write sits between SAVEPOINT gxupdate and RELEASE SAVEPOINT
      // gxupdate, so that one statement can be rolled back alone without ending the enclosing
      // transaction.
      return new Cursor[] {
          new ForEachCursor("BC00222", "SELECT Dep_Id, Dep_InclusoEm, Dep_AlteradoEm, Dep_Lista, Dep_Assinatura, Dep_Chave, Dep_Nome, Dep_Ativo FROM Departamento WHERE Dep_Id = ?  FOR UPDATE OF Departamento",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00223", "SELECT Dep_Id, Dep_InclusoEm, Dep_AlteradoEm, Dep_Lista, Dep_Assinatura, Dep_Chave, Dep_Nome, Dep_Ativo FROM Departamento WHERE Dep_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00224", "SELECT TM1.Dep_Id, TM1.Dep_InclusoEm, TM1.Dep_AlteradoEm, TM1.Dep_Lista, TM1.Dep_Assinatura, TM1.Dep_Chave, TM1.Dep_Nome, TM1.Dep_Ativo FROM Departamento TM1 WHERE TM1.Dep_Id = ? ORDER BY TM1.Dep_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00225", "SELECT Dep_Chave FROM Departamento WHERE (Dep_Chave = ?) AND (Not ( Dep_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00226", "SELECT Dep_Id FROM Departamento WHERE Dep_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00227", "SAVEPOINT gxupdate;INSERT INTO Departamento(Dep_InclusoEm, Dep_AlteradoEm, Dep_Lista, Dep_Assinatura, Dep_Chave, Dep_Nome, Dep_Ativo) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC00228", "SELECT currval('Dep_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00229", "SAVEPOINT gxupdate;UPDATE Departamento SET Dep_InclusoEm=?, Dep_AlteradoEm=?, Dep_Lista=?, Dep_Assinatura=?, Dep_Chave=?, Dep_Nome=?, Dep_Ativo=?  WHERE Dep_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002210", "SAVEPOINT gxupdate;DELETE FROM Departamento  WHERE Dep_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002211", "SELECT Pro_Id FROM Produto WHERE Pro_DepId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002212", "SELECT Promo_Id FROM Promocao WHERE Promo_DepId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002213", "SELECT TM1.Dep_Id, TM1.Dep_InclusoEm, TM1.Dep_AlteradoEm, TM1.Dep_Lista, TM1.Dep_Assinatura, TM1.Dep_Chave, TM1.Dep_Nome, TM1.Dep_Ativo FROM Departamento TM1 WHERE TM1.Dep_Id = ? ORDER BY TM1.Dep_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the buffers, column n into buf[n-1]. Positions 0, 1, 2 and 11
    * share one layout: Dep_Id as a short, two timestamps, four strings, then Dep_Ativo. Positions
    * 5, 7 and 8 have no case and leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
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
         // Only the matching key comes back; any row here means another department already uses
         // this Dep_Chave.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Produto and Promocao ids come back as long; LIMIT 1 returns at most one of them.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 11 :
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
    * Dep_Id is always bound through Number.shortValue, which keeps only the low 16 bits, so ids
    * have to fit in a short (at most 32767).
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
         // The key is bound first and the department's own id second, which leaves the record
         // being saved out of the match. For example, saving Dep_Id 3 with key "A" finds a row
         // only if some other department also has "A".
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Insert: the seven values follow the INSERT column list. Widths 80, 50, 20 and 64 go to
         // Dep_Lista, Dep_Assinatura, Dep_Chave and Dep_Nome, and Dep_Chave's 20 matches the
         // duplicate check.
         case 5 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 80, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 64, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            return;
         // Same seven values in the same order, then Dep_Id as the eighth for the WHERE clause.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 80, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 64, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            return;
         // Delete, both reference probes and the last read each bind only Dep_Id.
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
      }
   }

}
