/*
 * Holds the SQL statements and bindings for a loyalty-program import on the Fidelizacao table,
 * numbered by position in getCursors. The sequence deactivates and signs every row, finds a record
 * by Fid_Chave, updates or inserts it, reads the current Fid_Id sequence value, and signs it. It
 * then looks for the first active row other than Fid_Id 0, sets the active flag of row 0 from a
 * bound Boolean, and signs every row again. getResults and setParameters move values between the
 * statements and caller-owned buf slots.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of importafidelizacao, in the order it numbers them.
 */
final class importafidelizacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index to cursor: 0 deactivates all rows, 1 walks all rows, 2 signs one, 3 finds by Fid_Chave,
    * 4 updates, 5 inserts, 6 reads currval('Fid_Id'), 7 rereads by key, 8 signs, 9 returns at most
    * one active row with Fid_Id other than 0 (lowest Fid_Id first), 10 sets Fid_Ativa on row 0, 11
    * walks all rows again, and 12 signs. Cursors 4 and 5 carry the same name string.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00AX2", "UPDATE Fidelizacao SET Fid_Ativa = FALSE", 80)
         ,new ForEachCursor("P00AX3", "SELECT Fid_Assinatura, Fid_AlteradaEm, Fid_InclusaEm, Fid_Ativa, Fid_LinkImagem, Fid_Percentual, Fid_Lista, Fid_Nome, Fid_Chave, Fid_Id FROM Fidelizacao ORDER BY Fid_Id  FOR UPDATE OF Fidelizacao",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AX4", "SAVEPOINT gxupdate;UPDATE Fidelizacao SET Fid_Assinatura=?  WHERE Fid_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AX5", "SELECT Fid_Chave, Fid_Nome, Fid_Ativa, Fid_Percentual, Fid_LinkImagem, Fid_Classe, Fid_AlteradaEm, Fid_Lista, Fid_Id FROM Fidelizacao WHERE Fid_Chave = ? ORDER BY Fid_Chave  FOR UPDATE OF Fidelizacao",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AX6", "SAVEPOINT gxupdate;UPDATE Fidelizacao SET Fid_Nome=?, Fid_Ativa=?, Fid_Percentual=?, Fid_LinkImagem=?, Fid_Classe=?, Fid_AlteradaEm=?, Fid_Lista=?  WHERE Fid_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00AX6", "SAVEPOINT gxupdate;INSERT INTO Fidelizacao(Fid_Chave, Fid_Nome, Fid_Lista, Fid_Percentual, Fid_LinkImagem, Fid_Classe, Fid_Ativa, Fid_InclusaEm, Fid_AlteradaEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AX8", "SELECT currval('Fid_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00AX9", "SELECT Fid_Assinatura, Fid_AlteradaEm, Fid_InclusaEm, Fid_Ativa, Fid_LinkImagem, Fid_Percentual, Fid_Lista, Fid_Nome, Fid_Chave, Fid_Id FROM Fidelizacao WHERE Fid_Chave = ? ORDER BY Fid_Chave  FOR UPDATE OF Fidelizacao",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AX10", "SAVEPOINT gxupdate;UPDATE Fidelizacao SET Fid_Assinatura=?  WHERE Fid_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AX11", "SELECT Fid_Nome, Fid_Chave, Fid_Id FROM Fidelizacao WHERE Fid_Ativa AND Fid_Id <> 0 ORDER BY Fid_Id  LIMIT 1",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AX12", "UPDATE Fidelizacao SET Fid_Ativa = ?  WHERE Fid_Id = 0", 80)
         ,new ForEachCursor("P00AX13", "SELECT Fid_Assinatura, Fid_AlteradaEm, Fid_InclusaEm, Fid_Ativa, Fid_LinkImagem, Fid_Percentual, Fid_Lista, Fid_Nome, Fid_Chave, Fid_Id FROM Fidelizacao ORDER BY Fid_Id  FOR UPDATE OF Fidelizacao",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AX14", "SAVEPOINT gxupdate;UPDATE Fidelizacao SET Fid_Assinatura=?  WHERE Fid_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Cases 1, 7 and 11 share one layout because their SELECT lists match: 10 columns and no null
    * flags. Fid_Percentual is read through getBigDecimal with 4 as its second argument, the same 4
    * that cases 4 and 5 pass when writing it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            return;
         // Only Fid_Classe is nullable here (column 6 to buf[5], flag buf[6]). That single flag
         // shifts the rest, so Fid_Id, column 9, lands in buf[9].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            return;
         // currval gives the value nextval last produced for Fid_Id in this session, or fails if
         // there is none. The result is read into a short.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            return;
         // The LIMIT 1 means this case fills buf at most once per run of cursor 9. If no active
         // row other than 0 exists, no row is read.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            return;
      }
   }

   /**
    * A true Boolean flag binds a typed NULL and skips the value slot that follows it.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Fid_Classe uses flag buf[4] and value buf[5]. Fid_Id is the WHERE key in buf[8], after
         // the 55-long Fid_Lista.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 4);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[5], 40, false);
            }
            stmt.setDateTime(6, (Date) buf[6], false);
            stmt.setVarchar(7, (String) buf[7], 55, false);
            stmt.setShort(8, ((Number) buf[8]).shortValue());
            return;
         // The INSERT has no Fid_Id or Fid_Assinatura column. The Fid_Classe flag at buf[5] moves
         // Fid_Ativa, Fid_InclusaEm and Fid_AlteradaEm to buf[7], buf[8] and buf[9].
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 4);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[6], 40, false);
            }
            stmt.setBoolean(7, ((Boolean) buf[7]).booleanValue());
            stmt.setDateTime(8, (Date) buf[8], false);
            stmt.setDateTime(9, (Date) buf[9], false);
            return;
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // This is the new Fid_Ativa for the row whose Fid_Id is 0, which the SQL fixes as a
         // literal.
         case 10 :
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            return;
         // Cases 2 and 8 bind the same way: the 50-long Fid_Assinatura, then the Fid_Id key.
         case 12 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
