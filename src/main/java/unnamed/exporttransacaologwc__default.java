/*
 * Defines the one query of exporttransacaologwc, which returns the log lines of a transaction, and
 * copies each row into the eight buffers that class creates, in the same order.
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
 * Single cursor of the export: the log lines of one transaction, in id order.
 */
final class exporttransacaologwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The filter fixes Log_TrnId, so the ORDER BY lists the lines by ascending Log_Id.
      return new Cursor[] {
          new ForEachCursor("P00H135", "SELECT Log_Id, Log_DataHora, Log_Operacao, Log_Quantidade, Log_OperacaoId, Log_Mensagem, Log_Tempo, Log_Nivel FROM Log WHERE Log_TrnId = ? ORDER BY Log_TrnId, Log_Id",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // No null flags are kept, so slot n holds column n+1. Log_Mensagem is read as a long
         // varchar, and Log_Tempo uses scale 4.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((short[]) buf[2])[0] = rslt.getShort(3) ;
            ((long[]) buf[3])[0] = rslt.getLong(4) ;
            ((long[]) buf[4])[0] = rslt.getLong(5) ;
            ((String[]) buf[5])[0] = rslt.getLongVarchar(6) ;
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4) ;
            ((byte[]) buf[7])[0] = rslt.getByte(8) ;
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
            // buf[0] is the Long that exporttransacaologwc builds from filtro.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }
}
