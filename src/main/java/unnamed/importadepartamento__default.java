/*
 * Defines the SQL cursors for the Departamento table and moves data between those statements and
 * the caller's buffers. The cursor array's order fixes each cursor's index, and both getResults
 * and setParameters switch on that same index. The statements are: a locking select by key, an
 * update by id, an insert, a read of the current Dep_Id sequence value, a second locking select
 * that also returns the signature, and an update that writes only the signature. getResults copies
 * one fetched row into single-element arrays. setParameters binds the values of parms in statement
 * order.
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

final  class importadepartamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each write is wrapped in SAVEPOINT gxupdate and RELEASE SAVEPOINT, so a failing statement can
    * be rolled back alone. The insert stores an empty Dep_Assinatura, which only the last cursor's
    * update fills in. FOR UPDATE on both selects locks the matched rows until the transaction
    * ends.
    */
   public  Cursor[]  getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AZ2", "SELECT Dep_Chave, Dep_Nome, Dep_Ativo, Dep_AlteradoEm, Dep_Lista, Dep_Id FROM Departamento WHERE Dep_Chave = ( ?) ORDER BY Dep_Chave  FOR UPDATE OF Departamento",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00AZ3", "SAVEPOINT gxupdate;UPDATE Departamento SET Dep_Nome=?, Dep_Ativo=?, Dep_AlteradoEm=?, Dep_Lista=?  WHERE Dep_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00AZ4", "SAVEPOINT gxupdate;INSERT INTO Departamento(Dep_Chave, Dep_Nome, Dep_Lista, Dep_Ativo, Dep_InclusoEm, Dep_AlteradoEm, Dep_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AZ5", "SELECT currval('Dep_Id') ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00AZ6", "SELECT Dep_Assinatura, Dep_AlteradoEm, Dep_InclusoEm, Dep_Ativo, Dep_Lista, Dep_Nome, Dep_Chave, Dep_Id FROM Departamento WHERE Dep_Chave = ( ?) ORDER BY Dep_Chave  FOR UPDATE OF Departamento",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00AZ7", "SAVEPOINT gxupdate;UPDATE Departamento SET Dep_Assinatura=?  WHERE Dep_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
       };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow the select list: key, name, active flag, change time, list, and
            // then Dep_Id as a short.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3) ;
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((short[]) buf[5])[0] = rslt.getShort(6) ;
               return;
            // The sequence value is read with getShort, so ids outside -32768..32767 cannot be
            // held here.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               return;
            // The column order differs from cursor 0: the signature comes first and Dep_Id last,
            // so the buffers must follow this select list.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((short[]) buf[7])[0] = rslt.getShort(8) ;
               return;
      }
   }

   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms ) throws SQLException
   {
      // Cursor 3 takes no parameters and so has no case. The length arguments are the column
      // widths passed to the setter.
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 1 :
               // The parameters follow the SET list and then the WHERE id: name, active, change
               // time, list, id.
               stmt.setVarchar(1, (String)parms[0], 64, false);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 80, false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 2 :
               // The order follows the INSERT column list (key, name, list, active, two
               // timestamps). The signature is not bound because the SQL writes it as a literal.
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setVarchar(2, (String)parms[1], 64, false);
               stmt.setVarchar(3, (String)parms[2], 80, false);
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               return;
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 5 :
               // Binds a signature of up to 50 characters, then the row id as a short.
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
