/*
 * Defines the single SQL cursor used to look up RecebimentoTerceiro rows by barcode whose joined
 * Transacao does not have situation 'C', ordered by barcode. setParameters binds the barcode and
 * getResults copies each row into the caller's buffers; only cursor index 0 is handled.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class validarecebimentoterceiro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
 return new Cursor[] {
 new ForEachCursor("P00ER2", "SELECT T1.Trn_Id, T2.Trn_Situacao, T1.RecTer_Barras, T1.RecTer_Id FROM (RecebimentoTerceiro T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Trn_Id) WHERE (T1.RecTer_Barras = ( ?)) AND (T2.Trn_Situacao <> ( 'C')) ORDER BY T1.RecTer_Barras ",false, 16, false, this,100,0,false )
 };
 }

 public void getResults( int cursor ,
 IFieldGetter rslt ,
 Object[] buf )
 throws SQLException
 {
 switch ( cursor )
 {
 // Buffers are one-slot arrays filled in select order: Trn_Id, Trn_Situacao, RecTer_Barras,
 // RecTer_Id.
 case 0 :
 ((long[]) buf[0])[0] = rslt.getLong(1);
 ((String[]) buf[1])[0] = rslt.getVarchar(2);
 ((String[]) buf[2])[0] = rslt.getVarchar(3);
 ((long[]) buf[3])[0] = rslt.getLong(4);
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
 case 0 :
 // The only parameter is the barcode compared with RecTer_Barras.
 stmt.setLongVarchar(1, (String)parms[0]);
 return;
 }
 }

}
