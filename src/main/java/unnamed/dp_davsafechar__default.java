/*
 * Defines the data access for one forward-only cursor over Transacao. The cursor selects rows
 * whose type is neither 50 nor 60, whose situation is 'F' and whose replication flag is 1, ordered
 * by Trn_Id. A data store provider drives it: getCursors supplies the statement, and getResults
 * unpacks each fetched row into slot 0 of caller-supplied buffers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class dp_davsafechar__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

   public Cursor[] getCursors( )
   {
      return new Cursor[] 
     {
        new ForEachCursor("P00402", "SELECT Trn_Tipo, Trn_TransmissaoReplicagem, Trn_Situacao, Trn_Id FROM Transacao WHERE (Trn_Tipo <> 50) AND (Trn_Tipo <> 60) AND (Trn_Situacao = ( 'F')) AND (Trn_TransmissaoReplicagem = 1) ORDER BY Trn_Id ",false, 16, false, this,100,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Buffer indexes follow the SELECT column order (type, replication flag, situation,
           // id), so each buffer must be an array of the matching type.
           case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((byte[]) buf[1])[0] = rslt.getByte(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((long[]) buf[3])[0] = rslt.getLong(4);
                return;
           default :
                return;
     }
  }

  /**
   * The statement has no parameters, so nothing is bound.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
  }

}
