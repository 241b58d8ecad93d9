/*
 * Defines the SQL statements that read and write NossoNumero rows and look up Portador rows, and
 * moves values between those statements and the caller's buffers. getCursors fixes each
 * statement's index. getResults and setParameters switch on that same index, so the three lists
 * must keep the same order. Parameters arrive in buf in placeholder order, and results go back
 * into one-element typed arrays in column order. Inserts leave NosNum_Id to the database, and the
 * value it gets is read back with currval.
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

final  class nossonumero__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The statements use PostgreSQL forms such as FOR UPDATE NOWAIT, LIMIT, currval and SAVEPOINT.
    */
   public Cursor [] getCursors( )
   {
      // Index 0 locks the row it reads, and NOWAIT makes it fail at once instead of waiting when
      // another session holds that row; index 1 reads the same columns without a lock. Indexes 10,
      // 12 and 13 wrap their INSERT, UPDATE or DELETE between SAVEPOINT gxupdate and RELEASE
      // SAVEPOINT gxupdate. Index 11 must follow index 10 in the same session, because currval
      // returns the value that the NosNum_Id sequence last gave that session.
      return new Cursor [] {
       new ForEachCursor("T003C2", "SELECT NosNum_Id, NosNum_InclusoEm, NosNum_Numero, NosNum_Assinatura, NosNum_PortadorId FROM NossoNumero WHERE NosNum_Id = ?  FOR UPDATE OF NossoNumero NOWAIT", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003C3", "SELECT NosNum_Id, NosNum_InclusoEm, NosNum_Numero, NosNum_Assinatura, NosNum_PortadorId FROM NossoNumero WHERE NosNum_Id = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003C4", "SELECT Por_Id AS NosNum_PortadorId FROM Portador WHERE Por_Id = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003C5", "SELECT Por_Id, Por_Nome FROM Portador ORDER BY Por_Nome ", true, 0, false, this,0,0,false )
      ,new ForEachCursor("T003C6", "SELECT TM1.NosNum_Id, TM1.NosNum_InclusoEm, TM1.NosNum_Numero, TM1.NosNum_Assinatura, TM1.NosNum_PortadorId AS NosNum_PortadorId FROM NossoNumero TM1 WHERE TM1.NosNum_Id = ? ORDER BY TM1.NosNum_Id ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("T003C7", "SELECT NosNum_PortadorId FROM NossoNumero WHERE (NosNum_PortadorId = ? AND NosNum_Numero = ?) AND (Not ( NosNum_Id = ?)) ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003C8", "SELECT Por_Id AS NosNum_PortadorId FROM Portador WHERE Por_Id = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003C9", "SELECT NosNum_Id FROM NossoNumero WHERE NosNum_Id = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003C10", "SELECT NosNum_Id FROM NossoNumero WHERE ( NosNum_Id > ?) ORDER BY NosNum_Id  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T003C11", "SELECT NosNum_Id FROM NossoNumero WHERE ( NosNum_Id < ?) ORDER BY NosNum_Id DESC  LIMIT 1",true, 0, false, this,1,0,true )
      ,new UpdateCursor("T003C12", "SAVEPOINT gxupdate;INSERT INTO NossoNumero(NosNum_InclusoEm, NosNum_Numero, NosNum_Assinatura, NosNum_PortadorId) VALUES(?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
      ,new ForEachCursor("T003C13", "SELECT currval('NosNum_Id') ", true, 0, false, this,1,0,false )
      ,new UpdateCursor("T003C14", "SAVEPOINT gxupdate;UPDATE NossoNumero SET NosNum_InclusoEm=?, NosNum_Numero=?, NosNum_Assinatura=?, NosNum_PortadorId=?  WHERE NosNum_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      ,new UpdateCursor("T003C15", "SAVEPOINT gxupdate;DELETE FROM NossoNumero  WHERE NosNum_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      ,new ForEachCursor("T003C16", "SELECT NosNum_Id FROM NossoNumero ORDER BY NosNum_Id ", true, 0, false, this,100,0,false )
      ,new ForEachCursor("T003C17", "SELECT Por_Id, Por_Nome FROM Portador ORDER BY Por_Nome ", true, 0, false, this,0,0,false )
      ,new ForEachCursor("T003C18", "SELECT Por_Id, Por_Nome FROM Portador ORDER BY Por_Nome ", true, 0, false, this,0,0,false )
      ,new ForEachCursor("T003C19", "SELECT Por_Id AS NosNum_PortadorId FROM Portador WHERE Por_Id = ? ", true, 0, false, this,1,0,false )
      ,new ForEachCursor("T003C20", "SELECT NosNum_PortadorId FROM NossoNumero WHERE (NosNum_PortadorId = ? AND NosNum_Numero = ?) AND (Not ( NosNum_Id = ?)) ", true, 0, false, this,1,0,false )
     };
   }

   /**
    * Only the SELECT statements have cases here, because the write statements 10, 12 and 13 return
    * no rows. An index without a case leaves buf untouched. Each buf slot must be a one-element
    * array of the type its cast expects, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column order for the full-row reads 0, 1 and 4 is NosNum_Id as long,
            // NosNum_InclusoEm as a date-time, NosNum_Numero, NosNum_Assinatura, and
            // NosNum_PortadorId as short.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
            // The lookups 2, 6 and 17 return only Por_Id, and they return no row when the given id
            // has no Portador.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // The Portador lists 3, 15 and 16 return Por_Id and Por_Nome ordered by Por_Nome.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  return;
            // A row here means another NossoNumero row already has the same NosNum_PortadorId and
            // NosNum_Numero; index 18 reads the same way.
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            // Returns the id only when a row with that NosNum_Id exists.
            case 7 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Indexes 8 and 9 return the nearest NosNum_Id above or below the given one, and they
            // return no row past either end.
            case 8 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 9 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Returns the NosNum_Id that the last insert through index 10 received.
            case 11 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Lists every NosNum_Id in ascending order.
            case 14 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            case 15 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            case 16 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  return;
            case 17 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
            case 18 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   /**
    * Placeholders are bound in the order they appear in the SQL text. Numeric values may be any
    * Number and are narrowed with longValue or shortValue, so a Long of 40000 would be bound as
    * the short -25536. Indexes 3, 11, 14, 15 and 16 take no parameters and have no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the id for the locked read.
            case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 2 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 4 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            // NosNum_Numero is bound as varchar 20, and the third value is the current row's id.
            // The NOT clause excludes that id, so a row never conflicts with itself on update.
            case 5 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setVarchar(2, (String)buf[1], 20, false);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  return;
            case 6 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            case 7 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 8 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            case 9 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            // Values follow the INSERT column list: NosNum_InclusoEm, NosNum_Numero up to 20,
            // NosNum_Assinatura up to 50, and NosNum_PortadorId. No id is bound because the
            // database assigns it.
            case 10 :
                  stmt.setDateTime(1, (java.util.Date)buf[0], false);
                  stmt.setVarchar(2, (String)buf[1], 20, false);
                  stmt.setVarchar(3, (String)buf[2], 50, false);
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  return;
            // Binds the same four values as the insert, plus the id of the row to change as the
            // fifth placeholder, in the WHERE clause.
            case 12 :
                  stmt.setDateTime(1, (java.util.Date)buf[0], false);
                  stmt.setVarchar(2, (String)buf[1], 20, false);
                  stmt.setVarchar(3, (String)buf[2], 50, false);
                  stmt.setShort(4, ((Number) buf[3]).shortValue());
                  stmt.setLong(5, ((Number) buf[4]).longValue());
                  return;
            // The DELETE binds only the id of the row to remove.
            case 13 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
            // Binds the Por_Id to look up.
            case 17 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
            // Binds the same way as index 5, whose query text is identical.
            case 18 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  stmt.setVarchar(2, (String)buf[1], 20, false);
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  return;
      }
   }

}
