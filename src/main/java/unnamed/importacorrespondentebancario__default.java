/*
 * Supplies the SQL and the column-to-buffer mapping for six cursors over the
 * CorrespondenteBancario table. Each cursor is numbered by its position in the array from
 * getCursors: a locking select by key (0), an update by id (1), an insert (2), a read of the
 * CorBan_Id sequence (3), a second locking select by key (4) and an update of CorBan_Assinatura
 * (5). setParameters copies values from the caller's buffer into the statement placeholders, and
 * getResults copies one fetched row into one-element arrays in the buffer; both switch on that
 * same cursor number. Nullable columns travel with a boolean flag beside the value, which shifts
 * buffer indexes away from column numbers.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of importacorrespondentebancario, in the order it numbers them.
 */
final class importacorrespondentebancario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array position is the cursor number every other method switches on, so reordering or
    * inserting an entry renumbers the cases in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Both selects lock the matched rows with FOR UPDATE until the transaction ends, and each
      // write runs between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate in one statement
      // string. The currval of cursor 3 returns the value the CorBan_Id sequence last gave in the
      // same session, so it has a value only after that sequence has advanced there.
      return new Cursor[] {
          new ForEachCursor("P00BE2", "SELECT CorBan_Chave, CorBan_Nome, CorBan_Estornavel, CorBan_Tipo, CorBan_OnLine, CorBan_FormatoDigitacao, CorBan_FormatoBarras, CorBan_Ativo, CorBan_AlteradoEm, CorBan_Lista, CorBan_Id FROM CorrespondenteBancario WHERE CorBan_Chave = ? ORDER BY CorBan_Chave  FOR UPDATE OF CorrespondenteBancario",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00BE3", "SAVEPOINT gxupdate;UPDATE CorrespondenteBancario SET CorBan_Nome=?, CorBan_Estornavel=?, CorBan_Tipo=?, CorBan_OnLine=?, CorBan_FormatoDigitacao=?, CorBan_FormatoBarras=?, CorBan_Ativo=?, CorBan_AlteradoEm=?, CorBan_Lista=?  WHERE CorBan_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BE4", "SAVEPOINT gxupdate;INSERT INTO CorrespondenteBancario(CorBan_Chave, CorBan_Nome, CorBan_Lista, CorBan_Estornavel, CorBan_Tipo, CorBan_OnLine, CorBan_FormatoDigitacao, CorBan_FormatoBarras, CorBan_Ativo, CorBan_InclusoEm, CorBan_AlteradoEm, CorBan_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BE5", "SELECT currval('CorBan_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BE6", "SELECT CorBan_Assinatura, CorBan_OnLine, CorBan_FormatoBarras, CorBan_FormatoDigitacao, CorBan_Tipo, CorBan_AlteradoEm, CorBan_InclusoEm, CorBan_Ativo, CorBan_Estornavel, CorBan_Lista, CorBan_Chave, CorBan_Id FROM CorrespondenteBancario WHERE CorBan_Chave = ? ORDER BY CorBan_Chave  FOR UPDATE OF CorrespondenteBancario",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00BE7", "SAVEPOINT gxupdate;UPDATE CorrespondenteBancario SET CorBan_Assinatura=?  WHERE CorBan_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Only the selecting cursors 0, 3 and 4 have a case. Each line fills slot 0 of the typed array
    * at the given buf index, so the caller must pass arrays of exactly the cast element type or a
    * ClassCastException follows. Each wasNull flag is read right after its column, so it reports
    * on that column only.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Worked mapping: columns 1 to 5 land in buf[0] to buf[4]. After CorBan_OnLine its flag
         // takes buf[5], so column 6 goes to buf[6] with flag buf[7], column 7 goes to buf[8] with
         // flag buf[9], and column 11, CorBan_Id, ends at buf[13].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(9);
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((short[]) buf[13])[0] = rslt.getShort(11);
            return;
         // The sequence value is read as a short, the same type cursor 1 binds for CorBan_Id.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Same table as cursor 0 but with a different column order, leading with
         // CorBan_Assinatura and adding CorBan_InclusoEm, so its buffer layout is its own: the id
         // arrives in buf[14].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((short[]) buf[14])[0] = rslt.getShort(12);
            return;
      }
   }

   /**
    * Binds placeholders in the order they appear in the SQL; cursor 3 takes no parameters and has
    * no case. For a nullable column a Boolean flag comes first in buf and the value right after;
    * when the flag is true the column gets SQL NULL of the given type and the value slot is not
    * read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Parameters follow the SET list, then the WHERE id. buf[0] to buf[2] hold the first
         // three values, then flag/value pairs buf[3]/buf[4], buf[5]/buf[6] and buf[7]/buf[8] feed
         // placeholders 4 to 6, so placeholder 10, the id, reads buf[12].
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(4, ((Boolean) buf[4]).booleanValue());
            }
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[6], 200, false);
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[8], 200, false);
            }
            stmt.setBoolean(7, ((Boolean) buf[9]).booleanValue());
            stmt.setDateTime(8, (Date) buf[10], false);
            stmt.setVarchar(9, (String) buf[11], 55, false);
            stmt.setShort(10, ((Number) buf[12]).shortValue());
            return;
         // Eleven placeholders match the INSERT column list, because CorBan_Assinatura is given as
         // a literal in the SQL and is not bound. The three nullable pairs sit at buf[5]/buf[6],
         // buf[7]/buf[8] and buf[9]/buf[10], which moves CorBan_Ativo to buf[11] and the two
         // timestamps to buf[12] and buf[13].
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 6 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(6, ((Boolean) buf[6]).booleanValue());
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[8], 200, false);
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String) buf[10], 200, false);
            }
            stmt.setBoolean(9, ((Boolean) buf[11]).booleanValue());
            stmt.setDateTime(10, (Date) buf[12], false);
            stmt.setDateTime(11, (Date) buf[13], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Binds CorBan_Assinatura with length 50 and the row id as a short, the type cursor 4
         // returns in buf[14].
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
