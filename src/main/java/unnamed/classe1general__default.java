/*
 * Fetches one Classe1 row by Id through a single cursor, numbered 0, whose Id setParameters binds
 * as a short and whose six columns getResults copies into the buffer. The column order differs
 * from the other Classe1 helper: here buf[1] is Cl1_AlteradaEm and buf[2] is Cl1_InclusaEm, and
 * swapping them would silently exchange the two dates.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class classe1general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
	return new Cursor[] {
	new ForEachCursor("H00822", "SELECT Cl1_Id, Cl1_AlteradaEm, Cl1_InclusaEm, Cl1_Ativa, Cl1_Chave, Cl1_Nome FROM Classe1 WHERE Cl1_Id = ? ORDER BY Cl1_Id ",false, 16, false, this,1,0,true )
  };
 }

 public  void  getResults( int cursor ,  IFieldGetter getter , Object[] buf  ) throws SQLException
 {
	 switch ( cursor )
	 {
	  case 0 :
	  ((short[]) buf[0])[0] = getter.getShort(1);
	  ((Date[]) buf[1])[0] = getter.getGXDateTime(2);
	  ((Date[]) buf[2])[0] = getter.getGXDateTime(3);
	  ((boolean[]) buf[3])[0] = getter.getBoolean(4);
	  ((String[]) buf[4])[0] = getter.getVarchar(5);
	  ((String[]) buf[5])[0] = getter.getVarchar(6);
	  return;
	}
 }

 public  void  setParameters( int cursor ,  IFieldSetter stmt , Object[] buf ) throws SQLException
 {
	 switch ( cursor )
	 {
	  case 0 :
	  stmt.setShort( 1, ((Number) buf[0]).shortValue() );
	  return;
	}
 }

}
