/*
 * Supplies the two queries of usuariotransmissaowc over Transacao rows with a given Trn_UsuId:
 * cursor 0 returns one page ordered by Trn_Id, and cursor 1 counts all matching rows. getResults
 * and setParameters switch on the cursor's position in getCursors.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of usuariotransmissaowc, in the order it numbers them.
 */
final class usuariotransmissaowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // LIMIT falls back to 1e9, which in practice lifts the limit, when the third parameter is
      // zero or less; OFFSET still applies.
      return new Cursor[] {
          new ForEachCursor("H00EF2", "SELECT Trn_UsuId, Trn_CupId, Trn_ErroDeRetaguarda, Trn_Tipo, Trn_Aberta, Trn_Situacao, Trn_TransmissaoReplicagem, Trn_TransmissaoRetaguarda, Trn_TransmissaoFisco, Trn_Id FROM Transacao WHERE Trn_UsuId = ? ORDER BY Trn_UsuId, Trn_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00EF3", "SELECT COUNT(*) FROM Transacao WHERE Trn_UsuId = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Null flags follow columns 2, 3 and 5 only, so column 3, read as long text, lands in
         // buf[3] with its flag in buf[4], and columns 6 to 10 land in buf[8] to buf[12].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(6);
            ((byte[]) buf[9])[0] = rslt.getByte(7);
            ((byte[]) buf[10])[0] = rslt.getByte(8);
            ((byte[]) buf[11])[0] = rslt.getByte(9);
            ((long[]) buf[12])[0] = rslt.getLong(10);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            // Parameter 2 is the OFFSET; buf[2] only decides whether paging applies, and buf[3] is
            // the limit taken. The count cursor binds the Trn_UsuId alone.
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setInt(4, ((Number) buf[3]).intValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
