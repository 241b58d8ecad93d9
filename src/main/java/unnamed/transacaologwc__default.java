/*
 * Holds the two Log queries of transacaologwc: cursor 0 pages through the log rows of one
 * transaction and cursor 1 counts them, so a page and the total can be shown together.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of transacaologwc, in the order it numbers them.
 */
final class transacaologwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor numbers follow the array order, and transacaologwc uses that order to pick them.
    */
   public Cursor[] getCursors( )
   {
      // OFFSET skips rows of the transaction ordered by Log_Id. The page size is tested and then
      // used as LIMIT, and a size of 0 or less becomes 1e9, in effect no limit. For offset 20 and
      // size 10, rows 21 to 30 come back.
      return new Cursor[] {
          new ForEachCursor("H002F2", "SELECT Log_Assinatura, Log_Id, Log_Trace, Log_Nivel, Log_Tempo, Log_Mensagem, Log_Quantidade, Log_OperacaoId, Log_Operacao, Log_TrnId, Log_DataHora FROM Log WHERE Log_TrnId = ? ORDER BY Log_TrnId, Log_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H002F3", "SELECT COUNT(*) FROM Log WHERE Log_TrnId = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Eleven columns fill twelve slots because Log_Trace is followed by its null flag in
         // buf[3]. From Log_Nivel on, the slot number equals the column number, e.g. Log_DataHora,
         // column 11, goes to buf[11]. Log_Tempo keeps scale 4.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5,4);
            ((String[]) buf[6])[0] = rslt.getLongVarchar(6);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(11);
            return;
         // COUNT(*) always yields one row, 0 for a transaction with no log.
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
         // Marker 1 is the transaction id, 2 the offset, 3 the size tested against 0 and 4 the
         // size used as limit, taken from buf[0] to buf[3].
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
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
