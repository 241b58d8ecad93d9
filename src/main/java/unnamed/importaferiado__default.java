/*
 * Holds the SQL statements and bindings for a holiday import on the Feriado table, numbered by
 * position in getCursors. The list first deactivates every holiday and signs each row. It then
 * looks a holiday up by Fer_Chave, updates or inserts it, reads back the current Fer_Id sequence
 * value, and signs the row again. getResults fills caller-owned one-element arrays from the
 * current row, and setParameters binds buf values to placeholders.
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
 * Cursors of importaferiado, in the order it numbers them.
 */
final class importaferiado__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index to cursor: 0 sets Fer_Ativo false on every row (no WHERE), 1 walks all rows by Fer_Id
    * with locks, 2 writes Fer_Assinatura, 3 finds by Fer_Chave, 4 updates, 5 inserts with
    * Fer_Assinatura as a literal empty string, 6 reads currval('Fer_Id'), 7 rereads by Fer_Chave,
    * 8 writes Fer_Assinatura.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00B52", "UPDATE Feriado SET Fer_Ativo = FALSE", 80)
         ,new ForEachCursor("P00B53", "SELECT Fer_Assinatura, Fer_FilId, Fer_InclusoEm, Fer_AlteradoEm, Fer_Ativo, Fer_Ano, Fer_Mes, Fer_Dia, Fer_Chave, Fer_Motivo, Fer_Id FROM Feriado ORDER BY Fer_Id  FOR UPDATE OF Feriado",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00B54", "SAVEPOINT gxupdate;UPDATE Feriado SET Fer_Assinatura=?  WHERE Fer_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00B55", "SELECT Fer_Chave, Fer_Motivo, Fer_Ativo, Fer_Dia, Fer_Mes, Fer_Ano, Fer_FilId, Fer_AlteradoEm, Fer_Lista, Fer_Id FROM Feriado WHERE Fer_Chave = ? ORDER BY Fer_Chave  FOR UPDATE OF Feriado",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00B56", "SAVEPOINT gxupdate;UPDATE Feriado SET Fer_Motivo=?, Fer_Ativo=?, Fer_Dia=?, Fer_Mes=?, Fer_Ano=?, Fer_FilId=?, Fer_AlteradoEm=?, Fer_Lista=?  WHERE Fer_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00B57", "SAVEPOINT gxupdate;INSERT INTO Feriado(Fer_Motivo, Fer_Chave, Fer_Lista, Fer_Dia, Fer_Mes, Fer_Ano, Fer_FilId, Fer_Ativo, Fer_AlteradoEm, Fer_InclusoEm, Fer_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00B58", "SELECT currval('Fer_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B59", "SELECT Fer_Assinatura, Fer_FilId, Fer_InclusoEm, Fer_AlteradoEm, Fer_Ativo, Fer_Ano, Fer_Mes, Fer_Dia, Fer_Chave, Fer_Motivo, Fer_Id FROM Feriado WHERE Fer_Chave = ? ORDER BY Fer_Chave  FOR UPDATE OF Feriado",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00B510", "SAVEPOINT gxupdate;UPDATE Feriado SET Fer_Assinatura=?  WHERE Fer_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Column numbers follow each SELECT list. Fer_Dia and Fer_Mes are read as byte, and wasNull()
    * right after a getter fills an extra slot, so buf indexes run ahead of column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 0, 2, 4, 5 and 8 return no rows and have no case.
      switch ( cursor )
      {
         // 11 columns fill 13 slots. Fer_FilId (column 2 to buf[1], flag buf[2]) and Fer_Ano
         // (column 6 to buf[6], flag buf[7]) are nullable. Case 7 uses this same layout because
         // its SELECT list is identical.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((byte[]) buf[8])[0] = rslt.getByte(7);
            ((byte[]) buf[9])[0] = rslt.getByte(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((short[]) buf[12])[0] = rslt.getShort(11);
            return;
         // Cursor 3 lists Fer_Ano before Fer_FilId, so here their values land in buf[5] and
         // buf[7], with flags in buf[6] and buf[8].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((byte[]) buf[4])[0] = rslt.getByte(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((short[]) buf[11])[0] = rslt.getShort(10);
            return;
         // In PostgreSQL, currval returns the value nextval most recently produced for that
         // sequence in this session and fails if none was produced. The result is read as a short.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((byte[]) buf[8])[0] = rslt.getByte(7);
            ((byte[]) buf[9])[0] = rslt.getByte(8);
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((short[]) buf[12])[0] = rslt.getShort(11);
            return;
      }
   }

   /**
    * A nullable placeholder takes a Boolean flag slot followed by its value slot, and a true flag
    * binds a typed NULL without reading the value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Case 8 binds the same way: the 50-long Fer_Assinatura, then the Fer_Id key.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // byteValue narrows Fer_Dia and Fer_Mes, so 200 would become -56. Fer_Ano (flag buf[4],
         // value buf[5]) and Fer_FilId (flag buf[6], value buf[7]) may be NULL, and Fer_Id in
         // buf[10] ends the list as the WHERE key.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(5, ((Number) buf[5]).shortValue());
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(6, ((Number) buf[7]).shortValue());
            }
            stmt.setDateTime(7, (Date) buf[8], false);
            stmt.setVarchar(8, (String) buf[9], 55, false);
            stmt.setShort(9, ((Number) buf[10]).shortValue());
            return;
         // The INSERT binds 10 values and no Fer_Id. Fer_Assinatura is a literal in the SQL, not a
         // placeholder. The flags at buf[5] and buf[7] shift the trailing Fer_Ativo,
         // Fer_AlteradoEm and Fer_InclusoEm to buf[9], buf[10] and buf[11].
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setByte(4, ((Number) buf[3]).byteValue());
            stmt.setByte(5, ((Number) buf[4]).byteValue());
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(6, ((Number) buf[6]).shortValue());
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(7, ((Number) buf[8]).shortValue());
            }
            stmt.setBoolean(8, ((Boolean) buf[9]).booleanValue());
            stmt.setDateTime(9, (Date) buf[10], false);
            stmt.setDateTime(10, (Date) buf[11], false);
            return;
         // Cursor 7 is looked up by the same key as cursor 3.
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
