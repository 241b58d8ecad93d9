/*
 * Holds the SQL for loading, locking, checking, inserting, updating and deleting TipoDeEndereco
 * rows keyed by a short TipEnd_Id, plus a query on Endereco for addresses whose End_TipoId is the
 * given type. The four full-row reads share one buffer layout in which slot i holds column i+1,
 * and none of the ten columns carries a wasNull flag. An insert is followed by the currval read to
 * learn the new key.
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
 * Cursors of tipodeendereco_bc, in the order it numbers them.
 */
final class tipodeendereco_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // BC00352 adds FOR UPDATE OF TipoDeEndereco, which in PostgreSQL locks the row until the
      // transaction ends, so concurrent writers wait. BC00353 reads the same columns without a
      // lock, and BC003511 repeats BC00354 exactly. BC00357 reads currval of the TipEnd_Id
      // sequence, which is only valid after a value was drawn in the same session, so it must
      // follow the insert on one connection.
      return new Cursor[] {
          new ForEachCursor("BC00352", "SELECT TipEnd_Id, TipEnd_InclusoEm, TipEnd_AlteradoEm, TipEnd_Lista, TipEnd_Assinatura, TipEnd_Chave, TipEnd_Nome, TipEnd_AceitaDuplicidade, TipEnd_Uso, TipEnd_Ativo FROM TipoDeEndereco WHERE TipEnd_Id = ?  FOR UPDATE OF TipoDeEndereco",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00353", "SELECT TipEnd_Id, TipEnd_InclusoEm, TipEnd_AlteradoEm, TipEnd_Lista, TipEnd_Assinatura, TipEnd_Chave, TipEnd_Nome, TipEnd_AceitaDuplicidade, TipEnd_Uso, TipEnd_Ativo FROM TipoDeEndereco WHERE TipEnd_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00354", "SELECT TM1.TipEnd_Id, TM1.TipEnd_InclusoEm, TM1.TipEnd_AlteradoEm, TM1.TipEnd_Lista, TM1.TipEnd_Assinatura, TM1.TipEnd_Chave, TM1.TipEnd_Nome, TM1.TipEnd_AceitaDuplicidade, TM1.TipEnd_Uso, TM1.TipEnd_Ativo FROM TipoDeEndereco TM1 WHERE TM1.TipEnd_Id = ? ORDER BY TM1.TipEnd_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00355", "SELECT TipEnd_Id FROM TipoDeEndereco WHERE TipEnd_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00356", "SAVEPOINT gxupdate;INSERT INTO TipoDeEndereco(TipEnd_InclusoEm, TipEnd_AlteradoEm, TipEnd_Lista, TipEnd_Assinatura, TipEnd_Chave, TipEnd_Nome, TipEnd_AceitaDuplicidade, TipEnd_Uso, TipEnd_Ativo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC00357", "SELECT currval('TipEnd_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00358", "SAVEPOINT gxupdate;UPDATE TipoDeEndereco SET TipEnd_InclusoEm=?, TipEnd_AlteradoEm=?, TipEnd_Lista=?, TipEnd_Assinatura=?, TipEnd_Chave=?, TipEnd_Nome=?, TipEnd_AceitaDuplicidade=?, TipEnd_Uso=?, TipEnd_Ativo=?  WHERE TipEnd_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC00359", "SAVEPOINT gxupdate;DELETE FROM TipoDeEndereco  WHERE TipEnd_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC003510", "SELECT Par_Id, End_Id FROM Endereco WHERE End_TipoId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC003511", "SELECT TM1.TipEnd_Id, TM1.TipEnd_InclusoEm, TM1.TipEnd_AlteradoEm, TM1.TipEnd_Lista, TM1.TipEnd_Assinatura, TM1.TipEnd_Chave, TM1.TipEnd_Nome, TM1.TipEnd_AceitaDuplicidade, TM1.TipEnd_Uso, TM1.TipEnd_Ativo FROM TipoDeEndereco TM1 WHERE TM1.TipEnd_Id = ? ORDER BY TM1.TipEnd_Id ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 2 and 9 are identical because all four queries select the same ten columns
         // in the same order. A change to one SELECT list has to be mirrored in all four branches.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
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
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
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
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            return;
         // Cases 3 and 5 return only the short key: either the key that was found or the one just
         // generated.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 8 reads Par_Id as a long and End_Id as a short. A row here means at least one
         // address uses the type.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 to 3 bind the same single key and differ only in their SQL.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Placeholders follow the INSERT column list, so buf[i] fills parameter i+1. TipEnd_Id is
         // left out of the INSERT and read back through cursor 5.
         case 4 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            // The numbers after each string are the lengths given for TipEnd_Lista (55),
            // TipEnd_Assinatura (50), TipEnd_Chave (20), TipEnd_Nome (40) and TipEnd_Uso (40).
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setVarchar(8, (String) buf[7], 40, false);
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            return;
         // The update binds the same nine values in the same slots as the insert, and adds the key
         // in buf[9] as parameter 10 for the WHERE clause.
         case 6 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setVarchar(8, (String) buf[7], 40, false);
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            return;
         // Cursors 7, 8 and 9 each take just the short key in buf[0]. As with the others,
         // shortValue narrows any Number passed in to the range -32768 to 32767.
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
