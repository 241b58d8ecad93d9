/*
 * Reads one cash register's transactions from Transacao a page at a time, and counts them. The
 * framework calls setParameters to bind a statement's placeholders and getResults for each fetched
 * row. Both switch on the statement's position in the array from getCursors: 0 is the paged query
 * and 1 is the count.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class caixatransmissaowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 orders by Trn_CaiId and then Trn_Id, so pages do not overlap. When the page size
      // placeholder is not positive, the LIMIT becomes the fixed 1e9, so offset 20 with size 0
      // returns every row from the 21st on.
      return new Cursor[] {
          new ForEachCursor("H00252", "SELECT Trn_CaiId, Trn_ErroDeRetaguarda, Trn_Tipo, Trn_Situacao, Trn_TransmissaoFisco, Trn_Id FROM Transacao WHERE Trn_CaiId = ? ORDER BY Trn_CaiId, Trn_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00253", "SELECT COUNT(*) FROM Transacao WHERE Trn_CaiId = ? ",false, 16, false, this,1,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots do not match column numbers. Slots 1 and 3 hold the wasNull flags read
            // just after Trn_CaiId and Trn_ErroDeRetaguarda, so Trn_Tipo (column 3) lands in slot
            // 4 and Trn_Id (column 6) lands in slot 7.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getLongVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((byte[]) buf[6])[0] = rslt.getByte(5);
               ((long[]) buf[7])[0] = rslt.getLong(6);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf
                               ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1,((Number) buf[0]).longValue() );
               // Placeholders 2 to 4 are the offset, the size tested by the CASE and the size it
               // returns. With buf[1]=20 and buf[2]=buf[3]=10, rows 21 to 30 come back.
               stmt.setInt(2,((Number) buf[1]).intValue());
               stmt.setInt(3,((Number) buf[2]).intValue());
               stmt.setInt(4,((Number) buf[3]).intValue());
               return;
            case 1 :
               stmt.setLong(1,((Number) buf[0]).longValue() );
               return;
      }
   }

}
