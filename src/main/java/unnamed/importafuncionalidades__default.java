/*
 * Holds the SQL and column mapping for a job over the Funcionalidade table. The job can clear
 * Fun_Ativa on all rows, scan by Fun_Id, fetch one locked row by Fun_Chave, update or insert a
 * row, read the new id from its sequence, and set Fun_Assinatura by id. getCursors fixes the
 * statement list, and getResults and setParameters take a zero-based index into it. The update and
 * insert write Fun_Interna, but none of the selects here return that column.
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
 * Cursors of importafuncionalidades, in the order it numbers them.
 */
final class importafuncionalidades__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // getResults and setParameters switch on positions in this array, so reordering entries
      // breaks both. Index 0 has no WHERE clause and sets Fun_Ativa to FALSE on every row. Each
      // update and insert is wrapped in SAVEPOINT gxupdate and its release, so in PostgreSQL a
      // failed statement can be rolled back to that point without aborting the surrounding
      // transaction.
      return new Cursor[] {
          new UpdateCursor("P00AO2", "UPDATE Funcionalidade SET Fun_Ativa = FALSE", 80)
         ,new ForEachCursor("P00AO3", "SELECT Fun_Assinatura, Fun_AlteradaEm, Fun_InclusaEm, Fun_Ativa, Fun_ValidaAte, Fun_ValidaDesde, Fun_Conteudo, Fun_Chave, Fun_Nome, Fun_Id FROM Funcionalidade ORDER BY Fun_Id  FOR UPDATE OF Funcionalidade",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00AO4", "SAVEPOINT gxupdate;UPDATE Funcionalidade SET Fun_Assinatura=?  WHERE Fun_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AO5", "SELECT Fun_Chave, Fun_Nome, Fun_Conteudo, Fun_ValidaDesde, Fun_ValidaAte, Fun_Ativa, Fun_AlteradaEm, Fun_Id FROM Funcionalidade WHERE Fun_Chave = ? ORDER BY Fun_Chave  FOR UPDATE OF Funcionalidade",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AO6", "SAVEPOINT gxupdate;UPDATE Funcionalidade SET Fun_Nome=?, Fun_Conteudo=?, Fun_ValidaDesde=?, Fun_ValidaAte=?, Fun_Ativa=?, Fun_AlteradaEm=?, Fun_Interna=?  WHERE Fun_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00AO7", "SAVEPOINT gxupdate;INSERT INTO Funcionalidade(Fun_Nome, Fun_Chave, Fun_Conteudo, Fun_ValidaDesde, Fun_ValidaAte, Fun_Ativa, Fun_InclusaEm, Fun_AlteradaEm, Fun_Interna, Fun_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AO8", "SELECT currval('Fun_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00AO9", "SELECT Fun_Assinatura, Fun_AlteradaEm, Fun_InclusaEm, Fun_Ativa, Fun_ValidaAte, Fun_ValidaDesde, Fun_Conteudo, Fun_Chave, Fun_Nome, Fun_Id FROM Funcionalidade WHERE Fun_Chave = ? ORDER BY Fun_Chave  FOR UPDATE OF Funcionalidade",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AO10", "SAVEPOINT gxupdate;UPDATE Funcionalidade SET Fun_Assinatura=?  WHERE Fun_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Each buf[i] must be a one-element array matching the Java type of select column i+1, because
    * element 0 receives that column. A mismatched array raises ClassCastException. Update indexes
    * have no case and leave buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Index 1 reads ten columns of the scan ordered by Fun_Id, and buf[9] receives the id as
         // a long.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((long[]) buf[9])[0] = rslt.getLong(10);
            return;
         // Index 3 returns eight columns for one key: buf[0] holds Fun_Chave and buf[7] holds
         // Fun_Id.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((long[]) buf[7])[0] = rslt.getLong(8);
            return;
         // Index 6 reads currval of Fun_Id. PostgreSQL rejects this if no value was drawn from
         // that sequence earlier in the session.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Index 7 fills the same ten slots as index 1, but for the row whose Fun_Chave matches.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((long[]) buf[9])[0] = rslt.getLong(10);
            return;
      }
   }

   /**
    * Parameter n is taken from buf[n-1]. Indexes 0, 1 and 6 have no markers and therefore no case.
    * A null in a boolean or numeric slot fails on unboxing with NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Index 4 binds Fun_Interna from buf[6], and the Fun_Id that selects the row comes from
         // buf[7].
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setDate(3, (Date) buf[2]);
            stmt.setDate(4, (Date) buf[3]);
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setDateTime(6, (Date) buf[5], false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setLong(8, ((Number) buf[7]).longValue());
            return;
         // Index 5 follows the INSERT column list: buf[1] is Fun_Chave, buf[6] and buf[7] are the
         // two timestamps, and buf[8] is Fun_Interna. Fun_Assinatura gets a literal and is only
         // set from a bound value by index 8.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setDate(4, (Date) buf[3]);
            stmt.setDate(5, (Date) buf[4]);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setDateTime(7, (Date) buf[6], false);
            stmt.setDateTime(8, (Date) buf[7], false);
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            return;
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
