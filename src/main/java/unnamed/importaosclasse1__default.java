/*
 * Holds the SQL and the column bindings for six numbered cursors on table OsClasse1. Cursors 0 and
 * 4 read a row by key, 1 rewrites a row by Id, 2 inserts a new row, 3 reads the Id the insert
 * drew, and 5 stores a signature by Id. setParameters binds the inputs for a cursor by its number.
 * getResults copies one fetched row into element 0 of each caller-supplied array, in the same
 * order as the SELECT columns. The position of each cursor in the array is the number callers
 * pass, so reordering the array would break every caller.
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

final
class importaosclasse1__default
   extends DataStoreHelperBase
   implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each write runs between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, so the
      // savepoint covers only that one statement. In PostgreSQL, currval in cursor 3 works only
      // after the session has drawn a value from sequence OSCl1_Id, so it must run after the
      // insert in cursor 2.
      return new Cursor[] {
       new ForEachCursor("P00TA2", "SELECT OSCl1_Chave, OSCl1_Nome, OSCl1_Ativo, OSCl1_PedeAutorizacao, OSCl1_HoraPadrao, OSCl1_Origem, OSCl1_AlteradoEm, OSCl1_Lista, OSCl1_Id FROM OsClasse1 WHERE OSCl1_Chave = ( ?) ORDER BY OSCl1_Chave  FOR UPDATE OF OsClasse1",true, 16, false, this,1, 0,true )
      ,new UpdateCursor("P00TA3", "SAVEPOINT gxupdate;UPDATE OsClasse1 SET OSCl1_Nome=?, OSCl1_Ativo=?, OSCl1_PedeAutorizacao=?, OSCl1_HoraPadrao=?, OSCl1_Origem=?, OSCl1_AlteradoEm=?, OSCl1_Lista=?  WHERE OSCl1_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new UpdateCursor("P00TA4", "SAVEPOINT gxupdate;INSERT INTO OsClasse1(OSCl1_Chave, OSCl1_Nome, OSCl1_Lista, OSCl1_Ativo, OSCl1_PedeAutorizacao, OSCl1_HoraPadrao, OSCl1_Origem, OSCl1_InclusoEm, OSCl1_AlteradoEm, OSCl1_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00TA5", "SELECT currval('OSCl1_Id') ", false, 16, false, this,1, 0,false )
      ,new ForEachCursor("P00TA6", "SELECT OSCl1_Assinatura, OSCl1_AlteradoEm, OSCl1_InclusoEm, OSCl1_Origem, OSCl1_HoraPadrao, OSCl1_PedeAutorizacao, OSCl1_Ativo, OSCl1_Nome, OSCl1_Chave, OSCl1_Id FROM OsClasse1 WHERE OSCl1_Chave = ( ?) ORDER BY OSCl1_Chave  FOR UPDATE OF OsClasse1",true, 16, false, this,1, 0,true )
      ,new UpdateCursor("P00TA7", "SAVEPOINT gxupdate;UPDATE OsClasse1 SET OSCl1_Assinatura=?  WHERE OSCl1_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
                          throws SQLException
  {
     // Cursors 1, 2 and 5 return no rows, so they have no case here, and any other number leaves
     // buf untouched.
     switch ( cursor )
     {
           // Columns 1 to 9 go to buf[0] to buf[8], and OSCl1_Id is read as a short.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
              ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
              ((String[]) buf[4])[0] = rslt.getVarchar(5);
              ((String[]) buf[5])[0] = rslt.getVarchar(6);
              ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
              ((String[]) buf[7])[0] = rslt.getVarchar(8);
              ((short[]) buf[8])[0] = rslt.getShort(9);
              return;
           // Only one column, the sequence value, which becomes the Id of the new row.
           case 3 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              return;
           // The column order is the reverse of cursor 0's, starting with OSCl1_Assinatura, so the
           // buffer order differs from cursor 0's as well.
           case 4 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
              ((String[]) buf[3])[0] = rslt.getVarchar(4);
              ((String[]) buf[4])[0] = rslt.getVarchar(5);
              ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
              ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
              ((String[]) buf[7])[0] = rslt.getVarchar(8);
              ((String[]) buf[8])[0] = rslt.getVarchar(9);
              ((short[]) buf[9])[0] = rslt.getShort(10);
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
                             throws SQLException
  {
     switch ( cursor )
     {
           // Binds only the key for the WHERE clause, with length 20.
           case 0 :
              stmt.setVarchar(1, (String)parms[0], 20);
              return;
           // Binds in the order of the SET list, with the Id last for the WHERE clause. The string
           // lengths are 40, 15, 1 and 55.
           case 1 :
              stmt.setVarchar(1, (String)parms[0], 40, false);
              stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
              stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
              stmt.setVarchar(4, (String)parms[3], 15, false);
              stmt.setVarchar(5, (String)parms[4], 1, false);
              stmt.setDateTime(6, (java.util.Date)parms[5], false );
              stmt.setVarchar(7, (String)parms[6], 55, false);
              stmt.setShort(8, ((Number) parms[7]).shortValue());
              return;
           // Nine placeholders take nine values. The tenth column, OSCl1_Assinatura, is the
           // literal '' in the SQL, so a new row starts unsigned.
           case 2 :
              stmt.setVarchar(1, (String)parms[0], 20, false);
              stmt.setVarchar(2, (String)parms[1], 40, false);
              stmt.setVarchar(3, (String)parms[2], 55, false);
              stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
              stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
              stmt.setVarchar(6, (String)parms[5], 15, false);
              stmt.setVarchar(7, (String)parms[6], 1, false);
              stmt.setDateTime(8, (java.util.Date)parms[7], false );
              stmt.setDateTime(9, (java.util.Date)parms[8], false );
              return;
           // Uses the same key binding as cursor 0.
           case 4 :
              stmt.setVarchar(1, (String)parms[0], 20);
              return;
           // Binds the signature with length 50, then the Id of the row to sign.
           case 5 :
              stmt.setVarchar(1, (String)parms[0], 50, false);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              return;
     }
  }

}
