/*
 * Maps the database work for Classe1 records onto numbered cursors. getCursors builds an array
 * whose positions, 0 to 13, are the numbers that getResults and setParameters switch on.
 * setParameters reads bind values from a caller's Object[] buffer in statement order. getResults
 * writes each fetched column into element 0 of a typed array in the matching buffer slot. Inserts
 * leave Cl1_Id to the database and read it back through the currval cursor.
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

final  class classe1_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * A cursor's position here is its number in the other two methods, so inserting or moving an
   * entry shifts every later case. Cursors 0 and 6 add FOR UPDATE, which locks the fetched row
   * until the transaction ends, and each write statement is wrapped in the gxupdate savepoint.
   * Cursor 8 reads currval of the Cl1_Id sequence, which PostgreSQL answers only after the same
   * session has drawn a value, so it must follow the insert at 7 on the same connection.
   */
  public Cursor[] getCursors( )
  {
	return new Cursor[] {
	new ForEachCursor("BC001Y2", "SELECT Cl1_Id, Cl1_InclusaEm, Cl1_AlteradaEm, Cl1_Lista, Cl1_Assinatura, Cl1_Chave, Cl1_Nome, Cl1_Ativa FROM Classe1 WHERE Cl1_Id = ?  FOR UPDATE OF Classe1",true, 0, false, this,1,0,false ),
	new ForEachCursor("BC001Y3", "SELECT Cl1_Id, Cl1_InclusaEm, Cl1_AlteradaEm, Cl1_Lista, Cl1_Assinatura, Cl1_Chave, Cl1_Nome, Cl1_Ativa FROM Classe1 WHERE Cl1_Id = ? ",true, 0, false, this,1,0,false ),
	new ForEachCursor("BC001Y4", "SELECT TM1.Cl1_Id, TM1.Cl1_InclusaEm, TM1.Cl1_AlteradaEm, TM1.Cl1_Lista, TM1.Cl1_Assinatura, TM1.Cl1_Chave, TM1.Cl1_Nome, TM1.Cl1_Ativa FROM Classe1 TM1 WHERE TM1.Cl1_Id = ? ORDER BY TM1.Cl1_Id ",true, 0, false, this,100,0,false ),
	new ForEachCursor("BC001Y5", "SELECT Cl1_Chave FROM Classe1 WHERE (Cl1_Chave = ?) AND (Not ( Cl1_Id = ?)) ",true, 0, false, this,1,0,false ),
	new ForEachCursor("BC001Y6", "SELECT Cl1_Id FROM Classe1 WHERE Cl1_Id = ? ",true, 0, false, this,1,0,false ),
	new ForEachCursor("BC001Y7", "SELECT Cl1_Id, Cl1_InclusaEm, Cl1_AlteradaEm, Cl1_Lista, Cl1_Assinatura, Cl1_Chave, Cl1_Nome, Cl1_Ativa FROM Classe1 WHERE Cl1_Id = ? ",true, 0, false, this,1,0,false ),
	new ForEachCursor("BC001Y8", "SELECT Cl1_Id, Cl1_InclusaEm, Cl1_AlteradaEm, Cl1_Lista, Cl1_Assinatura, Cl1_Chave, Cl1_Nome, Cl1_Ativa FROM Classe1 WHERE Cl1_Id = ?  FOR UPDATE OF Classe1",true, 0, false, this,1,0,false ),
	new UpdateCursor("BC001Y9", "SAVEPOINT gxupdate;INSERT INTO Classe1(Cl1_InclusaEm, Cl1_AlteradaEm, Cl1_Lista, Cl1_Assinatura, Cl1_Chave, Cl1_Nome, Cl1_Ativa) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
	,new ForEachCursor("BC001Y10", "SELECT currval('Cl1_Id') ",true, 0, false, this,1,0,false ),
	new UpdateCursor("BC001Y11", "SAVEPOINT gxupdate;UPDATE Classe1 SET Cl1_InclusaEm=?, Cl1_AlteradaEm=?, Cl1_Lista=?, Cl1_Assinatura=?, Cl1_Chave=?, Cl1_Nome=?, Cl1_Ativa=?  WHERE Cl1_Id = ?;RELEASE SAVEPOINT gxupdate",64)
	,new UpdateCursor("BC001Y12", "SAVEPOINT gxupdate;DELETE FROM Classe1  WHERE Cl1_Id = ?;RELEASE SAVEPOINT gxupdate",64)
	,new ForEachCursor("BC001Y13", "SELECT Pro_Id FROM Produto WHERE Pro_Cl1Id = ?  LIMIT 1",true, 0, false, this,1,0,true ),
	new ForEachCursor("BC001Y14", "SELECT Promo_Id FROM Promocao WHERE Promo_Cl1Id = ?  LIMIT 1",true, 0, false, this,1,0,true ),
	new ForEachCursor("BC001Y15", "SELECT TM1.Cl1_Id, TM1.Cl1_InclusaEm, TM1.Cl1_AlteradaEm, TM1.Cl1_Lista, TM1.Cl1_Assinatura, TM1.Cl1_Chave, TM1.Cl1_Nome, TM1.Cl1_Ativa FROM Classe1 TM1 WHERE TM1.Cl1_Id = ? ORDER BY TM1.Cl1_Id ",true, 0, false, this,100,0,false )
  };
 }

 /**
  * Column n of the 1-based getter lands in buf[n-1]. Cursors 7, 9 and 10, the write statements,
  * have no case here, so they leave the switch without touching buf. A slot holding the wrong
  * array type fails with ClassCastException.
  */
 public  void  getResults( int cursor ,  IFieldGetter getter , Object[] buf  ) throws SQLException
 {
	 switch ( cursor )
	 {
	  // Cursors 0, 1, 2, 5, 6 and 13 share this eight-column layout, so their buffers need
	  // short[], Date[], Date[], four String[] and boolean[] in that order.
	  case 0 :
	  ((short[]) buf[0])[0] = getter.getShort(1);
	  ((Date[]) buf[1])[0] = getter.getGXDateTime(2);
	  ((Date[]) buf[2])[0] = getter.getGXDateTime(3);
	  ((String[]) buf[3])[0] = getter.getVarchar(4);
	  ((String[]) buf[4])[0] = getter.getVarchar(5);
	  ((String[]) buf[5])[0] = getter.getVarchar(6);
	  ((String[]) buf[6])[0] = getter.getVarchar(7);
	  ((boolean[]) buf[7])[0] = getter.getBoolean(8);
	  return;
	  case 1 :
	  ((short[]) buf[0])[0] = getter.getShort(1);
	  ((Date[]) buf[1])[0] = getter.getGXDateTime(2);
	  ((Date[]) buf[2])[0] = getter.getGXDateTime(3);
	  ((String[]) buf[3])[0] = getter.getVarchar(4);
	  ((String[]) buf[4])[0] = getter.getVarchar(5);
	  ((String[]) buf[5])[0] = getter.getVarchar(6);
	  ((String[]) buf[6])[0] = getter.getVarchar(7);
	  ((boolean[]) buf[7])[0] = getter.getBoolean(8);
	  return;
	  case 2 :
	  ((short[]) buf[0])[0] = getter.getShort(1);
	  ((Date[]) buf[1])[0] = getter.getGXDateTime(2);
	  ((Date[]) buf[2])[0] = getter.getGXDateTime(3);
	  ((String[]) buf[3])[0] = getter.getVarchar(4);
	  ((String[]) buf[4])[0] = getter.getVarchar(5);
	  ((String[]) buf[5])[0] = getter.getVarchar(6);
	  ((String[]) buf[6])[0] = getter.getVarchar(7);
	  ((boolean[]) buf[7])[0] = getter.getBoolean(8);
	  return;
	  // Cursor 3 returns only Cl1_Chave, and any row means a different Id already holds that key.
	  case 3 :
	  ((String[]) buf[0])[0] = getter.getVarchar(1);
	  return;
	  case 4 :
	  ((short[]) buf[0])[0] = getter.getShort(1);
	  return;
	  case 5 :
	  ((short[]) buf[0])[0] = getter.getShort(1);
	  ((Date[]) buf[1])[0] = getter.getGXDateTime(2);
	  ((Date[]) buf[2])[0] = getter.getGXDateTime(3);
	  ((String[]) buf[3])[0] = getter.getVarchar(4);
	  ((String[]) buf[4])[0] = getter.getVarchar(5);
	  ((String[]) buf[5])[0] = getter.getVarchar(6);
	  ((String[]) buf[6])[0] = getter.getVarchar(7);
	  ((boolean[]) buf[7])[0] = getter.getBoolean(8);
	  return;
	  case 6 :
	  ((short[]) buf[0])[0] = getter.getShort(1);
	  ((Date[]) buf[1])[0] = getter.getGXDateTime(2);
	  ((Date[]) buf[2])[0] = getter.getGXDateTime(3);
	  ((String[]) buf[3])[0] = getter.getVarchar(4);
	  ((String[]) buf[4])[0] = getter.getVarchar(5);
	  ((String[]) buf[5])[0] = getter.getVarchar(6);
	  ((String[]) buf[6])[0] = getter.getVarchar(7);
	  ((boolean[]) buf[7])[0] = getter.getBoolean(8);
	  return;
	  case 8 :
	  ((short[]) buf[0])[0] = getter.getShort(1);
	  return;
	  // Cursors 11 and 12 fetch at most one row, and finding one shows that Produto or Promocao
	  // still refers to this Classe1 Id.
	  case 11 :
	  ((long[]) buf[0])[0] = getter.getLong(1);
	  return;
	  case 12 :
	  ((long[]) buf[0])[0] = getter.getLong(1);
	  return;
	  case 13 :
	  ((short[]) buf[0])[0] = getter.getShort(1);
	  ((Date[]) buf[1])[0] = getter.getGXDateTime(2);
	  ((Date[]) buf[2])[0] = getter.getGXDateTime(3);
	  ((String[]) buf[3])[0] = getter.getVarchar(4);
	  ((String[]) buf[4])[0] = getter.getVarchar(5);
	  ((String[]) buf[5])[0] = getter.getVarchar(6);
	  ((String[]) buf[6])[0] = getter.getVarchar(7);
	  ((boolean[]) buf[7])[0] = getter.getBoolean(8);
	  return;
	}
 }

 /**
  * Binds the ? markers in order from buf. Ids are narrowed with shortValue, so a Number outside
  * the short range wraps instead of failing: 40000 is bound as -25536. Cursor 8 has no case
  * because its query takes no parameters.
  */
 public  void  setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
 {
	 switch ( cursor )
	 {
	  case 0 :
	  stmt.setShort( 1, ((Number) buf[0]).shortValue() );
	  return;
	  case 1 :
	  stmt.setShort( 1, ((Number) buf[0]).shortValue() );
	  return;
	  case 2 :
	  stmt.setShort( 1, ((Number) buf[0]).shortValue() );
	  return;
	  case 3 :
	  // The key uses the same length, 20, as Cl1_Chave in the insert and update. The Id comes next
	  // so that a record is not counted as clashing with its own key.
	  stmt.setVarchar( 1, (String)buf[0], 20, false );
	  stmt.setShort( 2, ((Number) buf[1]).shortValue() );
	  return;
	  case 4 :
	  stmt.setShort( 1, ((Number) buf[0]).shortValue() );
	  return;
	  case 5 :
	  stmt.setShort( 1, ((Number) buf[0]).shortValue() );
	  return;
	  case 6 :
	  stmt.setShort( 1, ((Number) buf[0]).shortValue() );
	  return;
	  // The insert binds seven values in column order with no Id, and lengths 55, 50, 20 and 40 go
	  // to Lista, Assinatura, Chave and Nome.
	  case 7 :
	  stmt.setDateTime( 1, (Date)buf[0], false );
	  stmt.setDateTime( 2, (Date)buf[1], false );
	  stmt.setVarchar( 3, (String)buf[2], 55, false );
	  stmt.setVarchar( 4, (String)buf[3], 50, false );
	  stmt.setVarchar( 5, (String)buf[4], 20, false );
	  stmt.setVarchar( 6, (String)buf[5], 40, false );
	  stmt.setBoolean( 7, ((Boolean) buf[6]).booleanValue() );
	  return;
	  case 9 :
	  stmt.setDateTime( 1, (Date)buf[0], false );
	  stmt.setDateTime( 2, (Date)buf[1], false );
	  stmt.setVarchar( 3, (String)buf[2], 55, false );
	  stmt.setVarchar( 4, (String)buf[3], 50, false );
	  stmt.setVarchar( 5, (String)buf[4], 20, false );
	  stmt.setVarchar( 6, (String)buf[5], 40, false );
	  stmt.setBoolean( 7, ((Boolean) buf[6]).booleanValue() );
	  // The Id is the eighth value because the WHERE clause follows the seven SET assignments.
	  stmt.setShort( 8, ((Number) buf[7]).shortValue() );
	  return;
	  case 10 :
	  stmt.setShort( 1, ((Number) buf[0]).shortValue() );
	  return;
	  case 11 :
	  stmt.setShort( 1, ((Number) buf[0]).shortValue() );
	  return;
	  case 12 :
	  stmt.setShort( 1, ((Number) buf[0]).shortValue() );
	  return;
	  case 13 :
	  stmt.setShort( 1, ((Number) buf[0]).shortValue() );
	  return;
	}
 }

}
