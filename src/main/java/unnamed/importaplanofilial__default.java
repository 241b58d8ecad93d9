/*
 * Defines nine statements on PlanoFilial: a bulk update setting Ativo to FALSE for every row of a
 * PlaId, locked lookups by PlaId and by FilId plus PlaId, an update of a row's Ativo, AlteradoEm
 * and UniNegId by Id, an insert that stores an empty Assinatura, a read of the PlaFil_Id sequence,
 * and two identical updates of Assinatura by Id. getResults and setParameters both switch on each
 * cursor's position in getCursors. No column here uses a null flag, so each buf slot maps to one
 * column or placeholder.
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
 * Cursors of importaplanofilial, in the order it numbers them.
 */
final class importaplanofilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 runs without a savepoint. Cursors 1 and 7 return the same columns, and cursors 2 and
    * 8 carry the same UPDATE. Chave is read in cursors 1 and 7, but no statement here writes it.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("IMPORTAP2", "UPDATE PlanoFilial SET PlaFil_Ativo = FALSE  WHERE PlaFil_PlaId = ?", 80)
         ,new ForEachCursor("IMPORTAP3", "SELECT PlaFil_Assinatura, PlaFil_AlteradoEm, PlaFil_InclusoEm, PlaFil_Ativo, PlaFil_Chave, PlaFil_UniNegId, PlaFil_FilId, PlaFil_PlaId, PlaFil_Id FROM PlanoFilial WHERE PlaFil_PlaId = ? ORDER BY PlaFil_PlaId  FOR UPDATE OF PlanoFilial",false, 16, false, this,100,0,false )
         ,new UpdateCursor("IMPORTAP4", "SAVEPOINT gxupdate;UPDATE PlanoFilial SET PlaFil_Assinatura=?  WHERE PlaFil_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("IMPORTAP5", "SELECT PlaFil_FilId, PlaFil_PlaId, PlaFil_Ativo, PlaFil_AlteradoEm, PlaFil_UniNegId, PlaFil_Id FROM PlanoFilial WHERE PlaFil_FilId = ? and PlaFil_PlaId = ? ORDER BY PlaFil_FilId, PlaFil_PlaId  FOR UPDATE OF PlanoFilial",false, 16, false, this,100,0,false )
         ,new UpdateCursor("IMPORTAP6", "SAVEPOINT gxupdate;UPDATE PlanoFilial SET PlaFil_Ativo=?, PlaFil_AlteradoEm=?, PlaFil_UniNegId=?  WHERE PlaFil_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("IMPORTAP7", "SAVEPOINT gxupdate;INSERT INTO PlanoFilial(PlaFil_PlaId, PlaFil_FilId, PlaFil_UniNegId, PlaFil_Ativo, PlaFil_InclusoEm, PlaFil_AlteradoEm, PlaFil_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("IMPORTAP8", "SELECT currval('PlaFil_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAP9", "SELECT PlaFil_Assinatura, PlaFil_AlteradoEm, PlaFil_InclusoEm, PlaFil_Ativo, PlaFil_Chave, PlaFil_UniNegId, PlaFil_FilId, PlaFil_PlaId, PlaFil_Id FROM PlanoFilial WHERE PlaFil_FilId = ? and PlaFil_PlaId = ? ORDER BY PlaFil_FilId, PlaFil_PlaId  FOR UPDATE OF PlanoFilial",false, 16, false, this,100,0,false )
         ,new UpdateCursor("IMPORTAP10", "SAVEPOINT gxupdate;UPDATE PlanoFilial SET PlaFil_Assinatura=?  WHERE PlaFil_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Cursors 0, 2, 4, 5 and 8 return no rows and have no case. A cursor number without a case
    * leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots 0 to 8 hold Assinatura, the two dates, Ativo and Chave, then the short UniNegId,
         // FilId and PlaId, and the long Id.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            return;
         // FilId then PlaId go in slots 0 and 1. Slots 2 to 4 hold Ativo, AlteradoEm and UniNegId,
         // the fields cursor 4 rewrites, and slot 5 holds the Id.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            return;
      }
   }

   /**
    * Values are unboxed from buf without null checks, so a null slot throws NullPointerException.
    * Short ids keep only their low 16 bits, so a FilId of 65537 is bound as 1.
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
         // Follows SET order: Ativo, AlteradoEm, UniNegId, then the row Id in slot 3.
         case 4 :
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            return;
         // The INSERT takes PlaId before FilId, the reverse of cursors 3 and 7, with UniNegId in
         // slot 2.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setDateTime(5, (Date) buf[4], false);
            stmt.setDateTime(6, (Date) buf[5], false);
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
