/*
 * Defines the SQL statements for the EAN table and its Produto lookups, and moves Java values into
 * and out of them by cursor index. getCursors builds the array, and each position in it is the
 * index that setParameters and getResults switch on, so reordering it breaks both switches.
 * setParameters binds keys or row values before a statement runs. getResults copies each fetched
 * row into single-element arrays passed in args, which act as output slots. Cursor 9 reads
 * currval('EAN_Id'), which PostgreSQL only answers after the sequence has advanced in the same
 * session, so it belongs after the insert at 8.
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

final  class ean__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
public Cursor[] getCursors( )
{
// Cursor 0 locks the row with FOR UPDATE NOWAIT, so it fails at once if another transaction holds
// the row, while cursor 1 reads the same columns without locking. Cursors 6 and 7 step to the
// neighbouring key: with ids 3, 5 and 9 and a parameter of 5, cursor 6 returns 9 and cursor 7
// returns 3. Each update cursor wraps its statement in SAVEPOINT gxupdate, so a failed statement
// can be rolled back to that savepoint.
return new Cursor[] {
 new ForEachCursor("T001D2", "SELECT EAN_Id, EAN_InclusoEm, EAN_AlteradoEm, EAN_Chave, EAN_Codigo, EAN_UsaNaVenda, EAN_Uso, EAN_Ativo, EAN_Assinatura, EAN_ProId FROM EAN WHERE EAN_Id = ?  FOR UPDATE OF EAN NOWAIT", true, 0, false, this,1,0,false )
, new ForEachCursor("T001D3", "SELECT EAN_Id, EAN_InclusoEm, EAN_AlteradoEm, EAN_Chave, EAN_Codigo, EAN_UsaNaVenda, EAN_Uso, EAN_Ativo, EAN_Assinatura, EAN_ProId FROM EAN WHERE EAN_Id = ? ", true, 0, false, this,1,0,false )
, new ForEachCursor("T001D4", "SELECT Pro_Referencia AS EAN_Referencia, Pro_Nome AS EAN_Produto, Pro_Chave AS EAN_ProChave FROM Produto WHERE Pro_Id = ? ", true, 0, false, this,1,0,false )
, new ForEachCursor("T001D5", "SELECT TM1.EAN_Id, TM1.EAN_InclusoEm, TM1.EAN_AlteradoEm, TM1.EAN_Chave, T2.Pro_Referencia AS EAN_Referencia, T2.Pro_Nome AS EAN_Produto, T2.Pro_Chave AS EAN_ProChave, TM1.EAN_Codigo, TM1.EAN_UsaNaVenda, TM1.EAN_Uso, TM1.EAN_Ativo, TM1.EAN_Assinatura, TM1.EAN_ProId AS EAN_ProId FROM (EAN TM1 INNER JOIN Produto T2 ON T2.Pro_Id = TM1.EAN_ProId) WHERE TM1.EAN_Id = ? ORDER BY TM1.EAN_Id ", true, 0, false, this,100,0,false )
, new ForEachCursor("T001D6", "SELECT Pro_Referencia AS EAN_Referencia, Pro_Nome AS EAN_Produto, Pro_Chave AS EAN_ProChave FROM Produto WHERE Pro_Id = ? ", true, 0, false, this,1,0,false )
, new ForEachCursor("T001D7", "SELECT EAN_Id FROM EAN WHERE EAN_Id = ? ", true, 0, false, this,1,0,false )
, new ForEachCursor("T001D8", "SELECT EAN_Id FROM EAN WHERE ( EAN_Id > ?) ORDER BY EAN_Id  LIMIT 1",true, 0, false, this,1,0,true )
, new ForEachCursor("T001D9", "SELECT EAN_Id FROM EAN WHERE ( EAN_Id < ?) ORDER BY EAN_Id DESC  LIMIT 1",true, 0, false, this,1,0,true )
, new UpdateCursor("T001D10", "SAVEPOINT gxupdate;INSERT INTO EAN(EAN_InclusoEm, EAN_AlteradoEm, EAN_Chave, EAN_Codigo, EAN_UsaNaVenda, EAN_Uso, EAN_Ativo, EAN_Assinatura, EAN_ProId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
, new ForEachCursor("T001D11", "SELECT currval('EAN_Id') ", true, 0, false, this,1,0,false )
, new UpdateCursor("T001D12", "SAVEPOINT gxupdate;UPDATE EAN SET EAN_InclusoEm=?, EAN_AlteradoEm=?, EAN_Chave=?, EAN_Codigo=?, EAN_UsaNaVenda=?, EAN_Uso=?, EAN_Ativo=?, EAN_Assinatura=?, EAN_ProId=?  WHERE EAN_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
, new UpdateCursor("T001D13", "SAVEPOINT gxupdate;DELETE FROM EAN  WHERE EAN_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
, new ForEachCursor("T001D14", "SELECT Pro_Referencia AS EAN_Referencia, Pro_Nome AS EAN_Produto, Pro_Chave AS EAN_ProChave FROM Produto WHERE Pro_Id = ? ", true, 0, false, this,1,0,false )
, new ForEachCursor("T001D15", "SELECT EAN_Id FROM EAN ORDER BY EAN_Id ", true, 0, false, this,100,0,false )
 };
}

/**
 * Column numbers are 1-based, as in JDBC. Each args element is an array whose slot 0 receives one
 * column, so the caller must pass arrays of the matching type in this exact order.
 */
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] args ) throws SQLException
{
switch ( cursor )
{
// Cursors 0 and 1 return the same ten EAN columns in the same order, so their mappings are
// identical.
case 0 :
((long[]) args[0])[0] = rslt.getLong(1);
((Date[]) args[1])[0] = rslt.getGXDateTime(2);
((Date[]) args[2])[0] = rslt.getGXDateTime(3);
((String[]) args[3])[0] = rslt.getVarchar(4);
((String[]) args[4])[0] = rslt.getVarchar(5);
((boolean[]) args[5])[0] = rslt.getBoolean(6);
((String[]) args[6])[0] = rslt.getVarchar(7);
((boolean[]) args[7])[0] = rslt.getBoolean(8);
((String[]) args[8])[0] = rslt.getVarchar(9);
((long[]) args[9])[0] = rslt.getLong(10);
break;
case 1 :
((long[]) args[0])[0] = rslt.getLong(1);
((Date[]) args[1])[0] = rslt.getGXDateTime(2);
((Date[]) args[2])[0] = rslt.getGXDateTime(3);
((String[]) args[3])[0] = rslt.getVarchar(4);
((String[]) args[4])[0] = rslt.getVarchar(5);
((boolean[]) args[5])[0] = rslt.getBoolean(6);
((String[]) args[6])[0] = rslt.getVarchar(7);
((boolean[]) args[7])[0] = rslt.getBoolean(8);
((String[]) args[8])[0] = rslt.getVarchar(9);
((long[]) args[9])[0] = rslt.getLong(10);
break;
// The Produto columns can be null. wasNull reports on the column read just before it, so each flag
// must come right after its getVarchar. For example, if Pro_Nome is NULL, args[3][0] becomes true.
case 2 :
((String[]) args[0])[0] = rslt.getVarchar(1);
((boolean[]) args[1])[0] = rslt.wasNull();
((String[]) args[2])[0] = rslt.getVarchar(2);
((boolean[]) args[3])[0] = rslt.wasNull();
((String[]) args[4])[0] = rslt.getVarchar(3);
((boolean[]) args[5])[0] = rslt.wasNull();
break;
// Only columns 5 to 7, which come from the joined Produto row, carry null flags, so the args index
// runs ahead of the column number. Column 8, EAN_Codigo, lands in args[10], and column 13 lands in
// args[15].
case 3 :
((long[]) args[0])[0] = rslt.getLong(1);
((Date[]) args[1])[0] = rslt.getGXDateTime(2);
((Date[]) args[2])[0] = rslt.getGXDateTime(3);
((String[]) args[3])[0] = rslt.getVarchar(4);
((String[]) args[4])[0] = rslt.getVarchar(5);
((boolean[]) args[5])[0] = rslt.wasNull();
((String[]) args[6])[0] = rslt.getVarchar(6);
((boolean[]) args[7])[0] = rslt.wasNull();
((String[]) args[8])[0] = rslt.getVarchar(7);
((boolean[]) args[9])[0] = rslt.wasNull();
((String[]) args[10])[0] = rslt.getVarchar(8);
((boolean[]) args[11])[0] = rslt.getBoolean(9);
((String[]) args[12])[0] = rslt.getVarchar(10);
((boolean[]) args[13])[0] = rslt.getBoolean(11);
((String[]) args[14])[0] = rslt.getVarchar(12);
((long[]) args[15])[0] = rslt.getLong(13);
break;
// Same Produto lookup and null-flag layout as cursor 2.
case 4 :
((String[]) args[0])[0] = rslt.getVarchar(1);
((boolean[]) args[1])[0] = rslt.wasNull();
((String[]) args[2])[0] = rslt.getVarchar(2);
((boolean[]) args[3])[0] = rslt.wasNull();
((String[]) args[4])[0] = rslt.getVarchar(3);
((boolean[]) args[5])[0] = rslt.wasNull();
break;
// Cursors 5, 6 and 7 each return a single EAN_Id: an existence check, the next key and the
// previous key.
case 5 :
((long[]) args[0])[0] = rslt.getLong(1);
break;
case 6 :
((long[]) args[0])[0] = rslt.getLong(1);
break;
case 7 :
((long[]) args[0])[0] = rslt.getLong(1);
break;
// Cursor 9 yields the sequence value just used by the insert.
case 9 :
((long[]) args[0])[0] = rslt.getLong(1);
break;
// Same Produto layout as cursors 2 and 4.
case 12 :
((String[]) args[0])[0] = rslt.getVarchar(1);
((boolean[]) args[1])[0] = rslt.wasNull();
((String[]) args[2])[0] = rslt.getVarchar(2);
((boolean[]) args[3])[0] = rslt.wasNull();
((String[]) args[4])[0] = rslt.getVarchar(3);
((boolean[]) args[5])[0] = rslt.wasNull();
break;
// Cursor 13 lists every EAN_Id in ascending order.
case 13 :
((long[]) args[0])[0] = rslt.getLong(1);
break;
}
}

/**
 * The update cursors 8, 10 and 11 return no rows, so they have no case in getResults. Cursors 9
 * and 13 take no parameters, so they have no case here.
 */
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] args ) throws SQLException
{
switch ( cursor )
{
case 0 :
// Casting to Number lets the caller pass any boxed numeric key, such as Integer or Long.
stmt.setLong( 1, ((Number) args[0]).longValue() );
break;
case 1 :
stmt.setLong( 1, ((Number) args[0]).longValue() );
break;
case 2 :
stmt.setLong( 1, ((Number) args[0]).longValue() );
break;
case 3 :
stmt.setLong( 1, ((Number) args[0]).longValue() );
break;
case 4 :
stmt.setLong( 1, ((Number) args[0]).longValue() );
break;
case 5 :
stmt.setLong( 1, ((Number) args[0]).longValue() );
break;
case 6 :
stmt.setLong( 1, ((Number) args[0]).longValue() );
break;
case 7 :
stmt.setLong( 1, ((Number) args[0]).longValue() );
break;
// The nine bindings follow the column order of the INSERT. EAN_Id is not bound because the
// database generates it.
case 8 :
stmt.setDateTime( 1, (Date)args[0], false );
stmt.setDateTime( 2, (Date)args[1], false );
stmt.setVarchar( 3, (String)args[2], 20, false );
stmt.setVarchar( 4, (String)args[3], 20, false );
stmt.setBoolean( 5, ((Boolean) args[4]).booleanValue() );
stmt.setVarchar( 6, (String)args[5], 15, false );
stmt.setBoolean( 7, ((Boolean) args[6]).booleanValue() );
stmt.setVarchar( 8, (String)args[7], 50, false );
stmt.setLong( 9, ((Number) args[8]).longValue() );
break;
// The same nine values as the insert are bound, and the key goes tenth to fill the WHERE EAN_Id
// placeholder.
case 10 :
stmt.setDateTime( 1, (Date)args[0], false );
stmt.setDateTime( 2, (Date)args[1], false );
stmt.setVarchar( 3, (String)args[2], 20, false );
stmt.setVarchar( 4, (String)args[3], 20, false );
stmt.setBoolean( 5, ((Boolean) args[4]).booleanValue() );
stmt.setVarchar( 6, (String)args[5], 15, false );
stmt.setBoolean( 7, ((Boolean) args[6]).booleanValue() );
stmt.setVarchar( 8, (String)args[7], 50, false );
stmt.setLong( 9, ((Number) args[8]).longValue() );
stmt.setLong( 10, ((Number) args[9]).longValue() );
break;
// Binds the EAN_Id of the row to delete.
case 11 :
stmt.setLong( 1, ((Number) args[0]).longValue() );
break;
// Binds the Pro_Id for the Produto lookup.
case 12 :
stmt.setLong( 1, ((Number) args[0]).longValue() );
break;
}
}

}
