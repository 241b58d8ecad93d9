/*
 * Defines nine statements on PlanoCartao: a delete of every row with a given PlaId, locked lookups
 * by PlaId and by CarId plus PlaId, an update of Credito, Debito, Ativo and AlteradoEm by Id, an
 * insert, a read of the PlaCar_Id sequence, and two identical updates that rewrite Assinatura by
 * Id. The cursor number is the array position, and both switches depend on it. No column here is
 * read or bound as nullable, so buf carries no null flags.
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
 * Cursors of importaplanocartao, in the order it numbers them.
 */
final class importaplanocartao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 runs without a savepoint, unlike the updates and the insert, and removes all
    * matching rows at once. Cursors 1 and 7 return the same nine columns, and cursors 2 and 8
    * carry the same UPDATE, so each pair shares one buffer layout.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("P00A72", "DELETE FROM PlanoCartao  WHERE PlaCar_PlaId = ?", 80)
         ,new ForEachCursor("P00A73", "SELECT PlaCar_Assinatura, PlaCar_AlteradoEm, PlaCar_InclusoEm, PlaCar_Ativo, PlaCar_Debito, PlaCar_Credito, PlaCar_CarId, PlaCar_PlaId, PlaCar_Id FROM PlanoCartao WHERE PlaCar_PlaId = ? ORDER BY PlaCar_PlaId  FOR UPDATE OF PlanoCartao",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00A74", "SAVEPOINT gxupdate;UPDATE PlanoCartao SET PlaCar_Assinatura=?  WHERE PlaCar_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00A75", "SELECT PlaCar_CarId, PlaCar_PlaId, PlaCar_Credito, PlaCar_Debito, PlaCar_Ativo, PlaCar_AlteradoEm, PlaCar_Id FROM PlanoCartao WHERE PlaCar_CarId = ? and PlaCar_PlaId = ? ORDER BY PlaCar_CarId, PlaCar_PlaId  FOR UPDATE OF PlanoCartao",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00A76", "SAVEPOINT gxupdate;UPDATE PlanoCartao SET PlaCar_Credito=?, PlaCar_Debito=?, PlaCar_Ativo=?, PlaCar_AlteradoEm=?  WHERE PlaCar_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00A77", "SAVEPOINT gxupdate;INSERT INTO PlanoCartao(PlaCar_PlaId, PlaCar_CarId, PlaCar_Credito, PlaCar_Debito, PlaCar_Ativo, PlaCar_InclusoEm, PlaCar_AlteradoEm, PlaCar_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00A78", "SELECT currval('PlaCar_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00A79", "SELECT PlaCar_Assinatura, PlaCar_AlteradoEm, PlaCar_InclusoEm, PlaCar_Ativo, PlaCar_Debito, PlaCar_Credito, PlaCar_CarId, PlaCar_PlaId, PlaCar_Id FROM PlanoCartao WHERE PlaCar_CarId = ? and PlaCar_PlaId = ? ORDER BY PlaCar_CarId, PlaCar_PlaId  FOR UPDATE OF PlanoCartao",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00A710", "SAVEPOINT gxupdate;UPDATE PlanoCartao SET PlaCar_Assinatura=?  WHERE PlaCar_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Cursors 0, 2, 4, 5 and 8 return no rows and have no case. Cursors 1 and 7 fill slots 0 to 8
    * identically: Assinatura, the two dates, Ativo, Debito, Credito, the short CarId and PlaId,
    * and the long Id.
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
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            return;
         // Slots 0 and 1 are CarId then PlaId, in SELECT order. Slot 6 holds the row Id, the value
         // cursor 4's WHERE clause matches.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            return;
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            return;
      }
   }

   /**
    * Values are cast straight from buf with no null flags, so a null slot throws
    * NullPointerException on unboxing. Short keys keep only their low 16 bits, so a PlaId of 70000
    * becomes 4464.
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
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Slots 0 to 2 are Credito, Debito and Ativo in SET order, slot 3 is AlteradoEm and slot
         // 4 is the row Id.
         case 4 :
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
            stmt.setDateTime(4, (Date) buf[3], false);
            stmt.setLong(5, ((Number) buf[4]).longValue());
            return;
         // The INSERT lists PlaId before CarId, so slot 0 is PlaId here while cursors 3 and 7 take
         // CarId first. Assinatura is not bound because the SQL inserts an empty string literal.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setDateTime(6, (Date) buf[5], false);
            stmt.setDateTime(7, (Date) buf[6], false);
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
