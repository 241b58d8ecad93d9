/*
 * Defines two SQL cursors over Transacao rows that share one Trn_PorId value: index 0 reads a page
 * of rows ordered by Trn_Id, and index 1 counts all matching rows. The position of each cursor in
 * getCursors is the index that getResults and setParameters switch on. setParameters binds a
 * cursor's inputs from the caller's parms array, and getResults copies each fetched row into the
 * caller's buf slots.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class portadortransmissaowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 skips the second parameter's count of rows; when the third parameter is positive
      // the fourth is the page size, otherwise the cap is 1e9. For example, parms (5, 20, 10, 10)
      // returns rows 21 to 30 of holder 5, while (5, 20, 0, 0) returns every row after the first
      // 20.
      return new Cursor[] {
          new ForEachCursor("H00F22", "SELECT Trn_PorId, Trn_Busca, Trn_CupId, Trn_ErroDeRetaguarda, Trn_Tipo, Trn_Aberta, Trn_Situacao, Trn_TransmissaoReplicagem, Trn_TransmissaoRetaguarda, Trn_TransmissaoFisco, Trn_Id FROM Transacao WHERE Trn_PorId = ? ORDER BY Trn_PorId, Trn_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00F23", "SELECT COUNT(*) FROM Transacao WHERE Trn_PorId = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each nullable column is followed by its wasNull flag in the next buf slot. wasNull
            // must run right after its getter because it reports only the last column read.
            // Columns 5 and 8 to 11 get no flag, so cursor 0 fills 16 slots for 11 columns.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getLongVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getLongVarchar(4) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((short[]) buf[8])[0] = rslt.getShort(5) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7) ;
               ((byte[]) buf[12])[0] = rslt.getByte(8) ;
               ((byte[]) buf[13])[0] = rslt.getByte(9) ;
               ((byte[]) buf[14])[0] = rslt.getByte(10) ;
               ((long[]) buf[15])[0] = rslt.getLong(11) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the Trn_PorId filter, narrowed to short whatever numeric type the
               // caller passes.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               // parms[1] fills OFFSET, parms[2] fills the CASE test and parms[3] fills the LIMIT
               // value, in that order.
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
